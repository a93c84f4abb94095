package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
    from = "IntProperty",
    generator = "Immutables")
@Immutable
public final class ImmutableIntProperty extends IntProperty {
  private final String namespace;
  private final String key;
  private final String uiName;
  private final String description;
  private final int defaultValue;
  private final int minValue;
  private final int maxValue;
  private final int stepValue;
  private final @Nullable String format;
  private final String placeholder;

  private ImmutableIntProperty(Builder builder) {
    this.namespace = builder.namespace;
    this.key = builder.key;
    this.uiName = builder.uiName;
    this.description = builder.description;
    this.defaultValue = builder.defaultValue;
    this.minValue = builder.minValue;
    this.maxValue = builder.maxValue;
    this.stepValue = builder.stepValue;
    this.format = builder.format;
    // Falls back to the default placeholder of IntProperty when none was set
    this.placeholder = builder.placeholderIsSet()
        ? builder.placeholder
        : Objects.requireNonNull(super.placeholder(), "placeholder");
  }

  private ImmutableIntProperty(
      String namespace,
      String key,
      String uiName,
      String description,
      int defaultValue,
      int minValue,
      int maxValue,
      int stepValue,
      @Nullable String format,
      String placeholder) {
    this.namespace = namespace;
    this.key = key;
    this.uiName = uiName;
    this.description = description;
    this.defaultValue = defaultValue;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.stepValue = stepValue;
    this.format = format;
    this.placeholder = placeholder;
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public String namespace() {
    return namespace;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * @return The value of the {@code uiName} attribute
   */
  @Override
  public String uiName() {
    return uiName;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code defaultValue} attribute
   */
  @Override
  public int defaultValue() {
    return defaultValue;
  }

  /**
   * @return The value of the {@code minValue} attribute
   */
  @Override
  public int minValue() {
    return minValue;
  }

  /**
   * @return The value of the {@code maxValue} attribute
   */
  @Override
  public int maxValue() {
    return maxValue;
  }

  /**
   * @return The value of the {@code stepValue} attribute
   */
  @Override
  public int stepValue() {
    return stepValue;
  }

  /**
   * @return The value of the {@code format} attribute
   */
  @Override
  public Optional<String> format() {
    return Optional.ofNullable(format);
  }

  /**
   * @return The value of the {@code placeholder} attribute
   */
  @Override
  public String placeholder() {
    return placeholder;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#namespace() namespace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableIntProperty(
        newValue,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableIntProperty(
        this.namespace,
        newValue,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#uiName() uiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withUiName(String value) {
    String newValue = Objects.requireNonNull(value, "uiName");
    if (this.uiName.equals(newValue)) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        newValue,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        newValue,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#defaultValue() defaultValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withDefaultValue(int value) {
    if (this.defaultValue == value) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        value,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#minValue() minValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withMinValue(int value) {
    if (this.minValue == value) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        value,
        this.maxValue,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#maxValue() maxValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withMaxValue(int value) {
    if (this.maxValue == value) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        value,
        this.stepValue,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#stepValue() stepValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stepValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withStepValue(int value) {
    if (this.stepValue == value) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        value,
        this.format,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IntProperty#format() format} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for format
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntProperty withFormat(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "format");
    if (Objects.equals(this.format, newValue)) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        newValue,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link IntProperty#format() format} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for format
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntProperty withFormat(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.format, value)) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        value,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntProperty#placeholder() placeholder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for placeholder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntProperty withPlaceholder(String value) {
    String newValue = Objects.requireNonNull(value, "placeholder");
    if (this.placeholder.equals(newValue)) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntProperty
        && equalTo(0, (ImmutableIntProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableIntProperty another) {
    return namespace.equals(another.namespace)
        && key.equals(another.key)
        && uiName.equals(another.uiName)
        && description.equals(another.description)
        && defaultValue == another.defaultValue
        && minValue == another.minValue
        && maxValue == another.maxValue
        && stepValue == another.stepValue
        && Objects.equals(format, another.format)
        && placeholder.equals(another.placeholder);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code uiName}, {@code description}, {@code defaultValue}, {@code minValue}, {@code maxValue}, {@code stepValue}, etc.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + uiName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + defaultValue;
    h += (h << 5) + minValue;
    h += (h << 5) + maxValue;
    h += (h << 5) + stepValue;
    h += (h << 5) + Objects.hashCode(format);
    h += (h << 5) + placeholder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IntProperty")
        .omitNullValues()
        .add("namespace", namespace)
        .add("key", key)
        .add("uiName", uiName)
        .add("description", description)
        .add("defaultValue", defaultValue)
        .add("minValue", minValue)
        .add("maxValue", maxValue)
        .add("stepValue", stepValue)
        .add("format", format)
        .add("placeholder", placeholder)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IntProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntProperty instance
   */
  public static ImmutableIntProperty copyOf(IntProperty instance) {
    if (instance instanceof ImmutableIntProperty) {
      return (ImmutableIntProperty) instance;
    }
    return ImmutableIntProperty.builder()
        .namespace(instance.namespace())
        .key(instance.key())
        .uiName(instance.uiName())
        .description(instance.description())
        .defaultValue(instance.defaultValue())
        .minValue(instance.minValue())
        .maxValue(instance.maxValue())
        .stepValue(instance.stepValue())
        .format(instance.format())
        .placeholder(instance.placeholder())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIntProperty ImmutableIntProperty}.
   * <pre>
   * ImmutableIntProperty.builder()
   *    .namespace(String) // required {@link IntProperty#namespace() namespace}
   *    .key(String) // required {@link IntProperty#key() key}
   *    .uiName(String) // required {@link IntProperty#uiName() uiName}
   *    .description(String) // required {@link IntProperty#description() description}
   *    .defaultValue(int) // required {@link IntProperty#defaultValue() defaultValue}
   *    .minValue(int) // required {@link IntProperty#minValue() minValue}
   *    .maxValue(int) // required {@link IntProperty#maxValue() maxValue}
   *    .stepValue(int) // required {@link IntProperty#stepValue() stepValue}
   *    .format(String) // optional {@link IntProperty#format() format}
   *    .placeholder(String) // optional {@link IntProperty#placeholder() placeholder}
   *    .build();
   * </pre>
   * @return A new ImmutableIntProperty builder
   */
  public static NamespaceBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntProperty ImmutableIntProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NamespaceBuildStage, KeyBuildStage, UiNameBuildStage, DescriptionBuildStage, DefaultValueBuildStage, MinValueBuildStage, MaxValueBuildStage, StepValueBuildStage, BuildFinal {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_UI_NAME = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private static final long INIT_BIT_DEFAULT_VALUE = 0x10L;
    private static final long INIT_BIT_MIN_VALUE = 0x20L;
    private static final long INIT_BIT_MAX_VALUE = 0x40L;
    private static final long INIT_BIT_STEP_VALUE = 0x80L;
    private static final long OPT_BIT_FORMAT = 0x1L;
    private static final long OPT_BIT_PLACEHOLDER = 0x2L;
    private long initBits = 0xffL;
    private long optBits;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String uiName;
    private @Nullable String description;
    private int defaultValue;
    private int minValue;
    private int maxValue;
    private int stepValue;
    private @Nullable String format;
    private @Nullable String placeholder;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link IntProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder namespace(String namespace) {
      checkNotIsSet(namespaceIsSet(), "namespace");
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder uiName(String uiName) {
      checkNotIsSet(uiNameIsSet(), "uiName");
      this.uiName = Objects.requireNonNull(uiName, "uiName");
      initBits &= ~INIT_BIT_UI_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder description(String description) {
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder defaultValue(int defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = defaultValue;
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder minValue(int minValue) {
      checkNotIsSet(minValueIsSet(), "minValue");
      this.minValue = minValue;
      initBits &= ~INIT_BIT_MIN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#maxValue() maxValue} attribute.
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder maxValue(int maxValue) {
      checkNotIsSet(maxValueIsSet(), "maxValue");
      this.maxValue = maxValue;
      initBits &= ~INIT_BIT_MAX_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#stepValue() stepValue} attribute.
     * @param stepValue The value for stepValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder stepValue(int stepValue) {
      checkNotIsSet(stepValueIsSet(), "stepValue");
      this.stepValue = stepValue;
      initBits &= ~INIT_BIT_STEP_VALUE;
      return this;
    }

    /**
     * Initializes the optional value {@link IntProperty#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder format(String format) {
      checkNotIsSet(formatIsSet(), "format");
      this.format = Objects.requireNonNull(format, "format");
      optBits |= OPT_BIT_FORMAT;
      return this;
    }

    /**
     * Initializes the optional value {@link IntProperty#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder format(Optional<String> format) {
      checkNotIsSet(formatIsSet(), "format");
      this.format = format.orElse(null);
      optBits |= OPT_BIT_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link IntProperty#placeholder() placeholder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link IntProperty#placeholder() placeholder}.</em>
     * @param placeholder The value for placeholder 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder placeholder(String placeholder) {
      checkNotIsSet(placeholderIsSet(), "placeholder");
      this.placeholder = Objects.requireNonNull(placeholder, "placeholder");
      optBits |= OPT_BIT_PLACEHOLDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntProperty ImmutableIntProperty}.
     * @return An immutable instance of IntProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableIntProperty build() {
      checkRequiredAttributes();
      return new ImmutableIntProperty(this);
    }

    private boolean formatIsSet() {
      return (optBits & OPT_BIT_FORMAT) != 0;
    }

    private boolean placeholderIsSet() {
      return (optBits & OPT_BIT_PLACEHOLDER) != 0;
    }

    private boolean namespaceIsSet() {
      return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean keyIsSet() {
      return (initBits & INIT_BIT_KEY) == 0;
    }

    private boolean uiNameIsSet() {
      return (initBits & INIT_BIT_UI_NAME) == 0;
    }

    private boolean descriptionIsSet() {
      return (initBits & INIT_BIT_DESCRIPTION) == 0;
    }

    private boolean defaultValueIsSet() {
      return (initBits & INIT_BIT_DEFAULT_VALUE) == 0;
    }

    private boolean minValueIsSet() {
      return (initBits & INIT_BIT_MIN_VALUE) == 0;
    }

    private boolean maxValueIsSet() {
      return (initBits & INIT_BIT_MAX_VALUE) == 0;
    }

    private boolean stepValueIsSet() {
      return (initBits & INIT_BIT_STEP_VALUE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of IntProperty is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!namespaceIsSet()) attributes.add("namespace");
      if (!keyIsSet()) attributes.add("key");
      if (!uiNameIsSet()) attributes.add("uiName");
      if (!descriptionIsSet()) attributes.add("description");
      if (!defaultValueIsSet()) attributes.add("defaultValue");
      if (!minValueIsSet()) attributes.add("minValue");
      if (!maxValueIsSet()) attributes.add("maxValue");
      if (!stepValueIsSet()) attributes.add("stepValue");
      return "Cannot build IntProperty, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builder stage requiring namespace to be set.
   * @see IntProperty#namespace()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface NamespaceBuildStage {
    /**
     * Sets the value for the {@link IntProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace
     */
    KeyBuildStage namespace(String namespace);
  }

  /**
   * Builder stage requiring key to be set.
   * @see IntProperty#key()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface KeyBuildStage {
    /**
     * Sets the value for the {@link IntProperty#key() key} attribute.
     * @param key The value for key
     */
    UiNameBuildStage key(String key);
  }

  /**
   * Builder stage requiring uiName to be set.
   * @see IntProperty#uiName()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface UiNameBuildStage {
    /**
     * Sets the value for the {@link IntProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName
     */
    DescriptionBuildStage uiName(String uiName);
  }

  /**
   * Builder stage requiring description to be set.
   * @see IntProperty#description()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface DescriptionBuildStage {
    /**
     * Sets the value for the {@link IntProperty#description() description} attribute.
     * @param description The value for description
     */
    DefaultValueBuildStage description(String description);
  }

  /**
   * Builder stage requiring defaultValue to be set.
   * @see IntProperty#defaultValue()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface DefaultValueBuildStage {
    /**
     * Sets the value for the {@link IntProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue
     */
    MinValueBuildStage defaultValue(int defaultValue);
  }

  /**
   * Builder stage requiring minValue to be set.
   * @see IntProperty#minValue()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface MinValueBuildStage {
    /**
     * Sets the value for the {@link IntProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue
     */
    MaxValueBuildStage minValue(int minValue);
  }

  /**
   * Builder stage requiring maxValue to be set.
   * @see IntProperty#maxValue()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface MaxValueBuildStage {
    /**
     * Sets the value for the {@link IntProperty#maxValue() maxValue} attribute.
     * @param maxValue The value for maxValue
     */
    StepValueBuildStage maxValue(int maxValue);
  }

  /**
   * Builder stage requiring stepValue to be set.
   * @see IntProperty#stepValue()
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface StepValueBuildStage {
    /**
     * Sets the value for the {@link IntProperty#stepValue() stepValue} attribute.
     * @param stepValue The value for stepValue
     */
    BuildFinal stepValue(int stepValue);
  }

  /**
   * Final builder stage providing instantiation of the target immutable object
   * {@link #build()} and more optional attributes.
   */
  @Generated(
      from = "IntProperty",
      generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link IntProperty#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal format(String format);

    /**
     * Initializes the optional value {@link IntProperty#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal format(Optional<String> format);

    /**
     * Initializes the value for the {@link IntProperty#placeholder() placeholder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link IntProperty#placeholder() placeholder}.</em>
     * @param placeholder The value for placeholder
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal placeholder(String placeholder);

    /**
     * Builds a new {@link ImmutableIntProperty ImmutableIntProperty}.
     * @return An immutable instance of IntProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableIntProperty build();
  }
}
