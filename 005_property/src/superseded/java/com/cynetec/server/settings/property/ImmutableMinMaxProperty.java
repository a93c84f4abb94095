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

@Generated(from = "MinMaxProperty", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMinMaxProperty extends MinMaxProperty {
  private final String namespace;
  private final String key;
  private final String minUiName;
  private final String maxUiName;
  private final String minDescription;
  private final String maxDescription;
  private final int minDefaultValue;
  private final int maxDefaultValue;
  private final int minValue;
  private final int maxValue;
  private final int stepValue;
  private final @Nullable String format;
  private final String minPlaceholder;
  private final String maxPlaceholder;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMinMaxProperty(ImmutableMinMaxProperty.Builder builder) {
    this.namespace = builder.namespace;
    this.key = builder.key;
    this.minUiName = builder.minUiName;
    this.maxUiName = builder.maxUiName;
    this.minDescription = builder.minDescription;
    this.maxDescription = builder.maxDescription;
    this.minDefaultValue = builder.minDefaultValue;
    this.maxDefaultValue = builder.maxDefaultValue;
    this.minValue = builder.minValue;
    this.maxValue = builder.maxValue;
    this.stepValue = builder.stepValue;
    this.format = builder.format;
    if (builder.minPlaceholderIsSet()) {
      initShim.minPlaceholder(builder.minPlaceholder);
    }
    if (builder.maxPlaceholderIsSet()) {
      initShim.maxPlaceholder(builder.maxPlaceholder);
    }
    this.minPlaceholder = initShim.minPlaceholder();
    this.maxPlaceholder = initShim.maxPlaceholder();
    this.initShim = null;
  }

  private ImmutableMinMaxProperty(
      String namespace,
      String key,
      String minUiName,
      String maxUiName,
      String minDescription,
      String maxDescription,
      int minDefaultValue,
      int maxDefaultValue,
      int minValue,
      int maxValue,
      int stepValue,
      @Nullable String format,
      String minPlaceholder,
      String maxPlaceholder) {
    this.namespace = namespace;
    this.key = key;
    this.minUiName = minUiName;
    this.maxUiName = maxUiName;
    this.minDescription = minDescription;
    this.maxDescription = maxDescription;
    this.minDefaultValue = minDefaultValue;
    this.maxDefaultValue = maxDefaultValue;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.stepValue = stepValue;
    this.format = format;
    this.minPlaceholder = minPlaceholder;
    this.maxPlaceholder = maxPlaceholder;
    this.initShim = null;
  }

  private transient volatile ImmutableMinMaxProperty.InitShim initShim = new ImmutableMinMaxProperty.InitShim();

  @Generated(from = "MinMaxProperty", generator = "Immutables")
  private final class InitShim {
    private byte minPlaceholderBuildStage = STAGE_UNINITIALIZED;
    private String minPlaceholder;

    String minPlaceholder() {
      if (minPlaceholderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minPlaceholderBuildStage == STAGE_UNINITIALIZED) {
        minPlaceholderBuildStage = STAGE_INITIALIZING;
        this.minPlaceholder = Objects.requireNonNull(ImmutableMinMaxProperty.super.minPlaceholder(), "minPlaceholder");
        minPlaceholderBuildStage = STAGE_INITIALIZED;
      }
      return this.minPlaceholder;
    }

    void minPlaceholder(String minPlaceholder) {
      this.minPlaceholder = minPlaceholder;
      minPlaceholderBuildStage = STAGE_INITIALIZED;
    }

    private byte maxPlaceholderBuildStage = STAGE_UNINITIALIZED;
    private String maxPlaceholder;

    String maxPlaceholder() {
      if (maxPlaceholderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxPlaceholderBuildStage == STAGE_UNINITIALIZED) {
        maxPlaceholderBuildStage = STAGE_INITIALIZING;
        this.maxPlaceholder = Objects.requireNonNull(ImmutableMinMaxProperty.super.maxPlaceholder(), "maxPlaceholder");
        maxPlaceholderBuildStage = STAGE_INITIALIZED;
      }
      return this.maxPlaceholder;
    }

    void maxPlaceholder(String maxPlaceholder) {
      this.maxPlaceholder = maxPlaceholder;
      maxPlaceholderBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (minPlaceholderBuildStage == STAGE_INITIALIZING) attributes.add("minPlaceholder");
      if (maxPlaceholderBuildStage == STAGE_INITIALIZING) attributes.add("maxPlaceholder");
      return "Cannot build MinMaxProperty, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code minUiName} attribute
   */
  @Override
  public String minUiName() {
    return minUiName;
  }

  /**
   * @return The value of the {@code maxUiName} attribute
   */
  @Override
  public String maxUiName() {
    return maxUiName;
  }

  /**
   * @return The value of the {@code minDescription} attribute
   */
  @Override
  public String minDescription() {
    return minDescription;
  }

  /**
   * @return The value of the {@code maxDescription} attribute
   */
  @Override
  public String maxDescription() {
    return maxDescription;
  }

  /**
   * @return The value of the {@code minDefaultValue} attribute
   */
  @Override
  public int minDefaultValue() {
    return minDefaultValue;
  }

  /**
   * @return The value of the {@code maxDefaultValue} attribute
   */
  @Override
  public int maxDefaultValue() {
    return maxDefaultValue;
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
   * @return The value of the {@code minPlaceholder} attribute
   */
  @Override
  public String minPlaceholder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.minPlaceholder()
        : this.minPlaceholder;
  }

  /**
   * @return The value of the {@code maxPlaceholder} attribute
   */
  @Override
  public String maxPlaceholder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxPlaceholder()
        : this.maxPlaceholder;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#namespace() namespace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withNamespace(String value) {
    if (this.namespace.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "namespace");
    return new ImmutableMinMaxProperty(
        newValue,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withKey(String value) {
    if (this.key.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "key");
    return new ImmutableMinMaxProperty(
        this.namespace,
        newValue,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minUiName() minUiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minUiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinUiName(String value) {
    if (this.minUiName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "minUiName");
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        newValue,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxUiName() maxUiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxUiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxUiName(String value) {
    if (this.maxUiName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "maxUiName");
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        newValue,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minDescription() minDescription} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinDescription(String value) {
    if (this.minDescription.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "minDescription");
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        newValue,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxDescription() maxDescription} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxDescription(String value) {
    if (this.maxDescription.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "maxDescription");
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        newValue,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minDefaultValue() minDefaultValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minDefaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinDefaultValue(int value) {
    if (this.minDefaultValue == value) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        value,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxDefaultValue() maxDefaultValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxDefaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxDefaultValue(int value) {
    if (this.maxDefaultValue == value) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        value,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minValue() minValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinValue(int value) {
    if (this.minValue == value) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        value,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxValue() maxValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxValue(int value) {
    if (this.maxValue == value) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        value,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#stepValue() stepValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stepValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withStepValue(int value) {
    if (this.stepValue == value) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        value,
        this.format,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MinMaxProperty#format() format} attribute.
   * @param value The value for format
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMinMaxProperty withFormat(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "format");
    if (Objects.equals(this.format, newValue)) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        newValue,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MinMaxProperty#format() format} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for format
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMinMaxProperty withFormat(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.format, value)) return this;
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        value,
        this.minPlaceholder,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minPlaceholder() minPlaceholder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minPlaceholder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinPlaceholder(String value) {
    if (this.minPlaceholder.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "minPlaceholder");
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        newValue,
        this.maxPlaceholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxPlaceholder() maxPlaceholder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxPlaceholder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxPlaceholder(String value) {
    if (this.maxPlaceholder.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "maxPlaceholder");
    return new ImmutableMinMaxProperty(
        this.namespace,
        this.key,
        this.minUiName,
        this.maxUiName,
        this.minDescription,
        this.maxDescription,
        this.minDefaultValue,
        this.maxDefaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.format,
        this.minPlaceholder,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMinMaxProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMinMaxProperty
        && equalTo(0, (ImmutableMinMaxProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableMinMaxProperty another) {
    return namespace.equals(another.namespace)
        && key.equals(another.key)
        && minUiName.equals(another.minUiName)
        && maxUiName.equals(another.maxUiName)
        && minDescription.equals(another.minDescription)
        && maxDescription.equals(another.maxDescription)
        && minDefaultValue == another.minDefaultValue
        && maxDefaultValue == another.maxDefaultValue
        && minValue == another.minValue
        && maxValue == another.maxValue
        && stepValue == another.stepValue
        && Objects.equals(format, another.format)
        && minPlaceholder.equals(another.minPlaceholder)
        && maxPlaceholder.equals(another.maxPlaceholder);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code minUiName}, {@code maxUiName}, {@code minDescription}, {@code maxDescription}, {@code minDefaultValue}, {@code maxDefaultValue}, {@code minValue}, {@code maxValue}, {@code stepValue}, {@code format}, {@code minPlaceholder}, {@code maxPlaceholder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + minUiName.hashCode();
    h += (h << 5) + maxUiName.hashCode();
    h += (h << 5) + minDescription.hashCode();
    h += (h << 5) + maxDescription.hashCode();
    h += (h << 5) + minDefaultValue;
    h += (h << 5) + maxDefaultValue;
    h += (h << 5) + minValue;
    h += (h << 5) + maxValue;
    h += (h << 5) + stepValue;
    h += (h << 5) + Objects.hashCode(format);
    h += (h << 5) + minPlaceholder.hashCode();
    h += (h << 5) + maxPlaceholder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MinMaxProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MinMaxProperty")
        .omitNullValues()
        .add("namespace", namespace)
        .add("key", key)
        .add("minUiName", minUiName)
        .add("maxUiName", maxUiName)
        .add("minDescription", minDescription)
        .add("maxDescription", maxDescription)
        .add("minDefaultValue", minDefaultValue)
        .add("maxDefaultValue", maxDefaultValue)
        .add("minValue", minValue)
        .add("maxValue", maxValue)
        .add("stepValue", stepValue)
        .add("format", format)
        .add("minPlaceholder", minPlaceholder)
        .add("maxPlaceholder", maxPlaceholder)
        .toString();
  }

  /**
   * Construct a new immutable {@code MinMaxProperty} instance.
   * @param instance The instance to copy
   * @return A copied immutable MinMaxProperty instance
   */
  public static ImmutableMinMaxProperty copyOf(MinMaxProperty instance) {
    if (instance instanceof ImmutableMinMaxProperty) {
      return (ImmutableMinMaxProperty) instance;
    }
    return ImmutableMinMaxProperty.builder()
        .namespace(instance.namespace())
        .key(instance.key())
        .minUiName(instance.minUiName())
        .maxUiName(instance.maxUiName())
        .minDescription(instance.minDescription())
        .maxDescription(instance.maxDescription())
        .minDefaultValue(instance.minDefaultValue())
        .maxDefaultValue(instance.maxDefaultValue())
        .minValue(instance.minValue())
        .maxValue(instance.maxValue())
        .stepValue(instance.stepValue())
        .format(instance.format())
        .minPlaceholder(instance.minPlaceholder())
        .maxPlaceholder(instance.maxPlaceholder())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
   * <pre>
   * ImmutableMinMaxProperty.builder()
   *    .namespace(String) // required {@link MinMaxProperty#namespace() namespace}
   *    .key(String) // required {@link MinMaxProperty#key() key}
   *    .minUiName(String) // required {@link MinMaxProperty#minUiName() minUiName}
   *    .maxUiName(String) // required {@link MinMaxProperty#maxUiName() maxUiName}
   *    .minDescription(String) // required {@link MinMaxProperty#minDescription() minDescription}
   *    .maxDescription(String) // required {@link MinMaxProperty#maxDescription() maxDescription}
   *    .minDefaultValue(int) // required {@link MinMaxProperty#minDefaultValue() minDefaultValue}
   *    .maxDefaultValue(int) // required {@link MinMaxProperty#maxDefaultValue() maxDefaultValue}
   *    .minValue(int) // required {@link MinMaxProperty#minValue() minValue}
   *    .maxValue(int) // required {@link MinMaxProperty#maxValue() maxValue}
   *    .stepValue(int) // required {@link MinMaxProperty#stepValue() stepValue}
   *    .format(String) // optional {@link MinMaxProperty#format() format}
   *    .minPlaceholder(String) // optional {@link MinMaxProperty#minPlaceholder() minPlaceholder}
   *    .maxPlaceholder(String) // optional {@link MinMaxProperty#maxPlaceholder() maxPlaceholder}
   *    .build();
   * </pre>
   * @return A new ImmutableMinMaxProperty builder
   */
  public static ImmutableMinMaxProperty.NamespaceBuildStage builder() {
    return new ImmutableMinMaxProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ImmutableMinMaxProperty.NamespaceBuildStage, ImmutableMinMaxProperty.KeyBuildStage, ImmutableMinMaxProperty.MinUiNameBuildStage, ImmutableMinMaxProperty.MaxUiNameBuildStage, ImmutableMinMaxProperty.MinDescriptionBuildStage, ImmutableMinMaxProperty.MaxDescriptionBuildStage, ImmutableMinMaxProperty.MinDefaultValueBuildStage, ImmutableMinMaxProperty.MaxDefaultValueBuildStage, ImmutableMinMaxProperty.MinValueBuildStage, ImmutableMinMaxProperty.MaxValueBuildStage, ImmutableMinMaxProperty.StepValueBuildStage, ImmutableMinMaxProperty.BuildFinal {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_MIN_UI_NAME = 0x4L;
    private static final long INIT_BIT_MAX_UI_NAME = 0x8L;
    private static final long INIT_BIT_MIN_DESCRIPTION = 0x10L;
    private static final long INIT_BIT_MAX_DESCRIPTION = 0x20L;
    private static final long INIT_BIT_MIN_DEFAULT_VALUE = 0x40L;
    private static final long INIT_BIT_MAX_DEFAULT_VALUE = 0x80L;
    private static final long INIT_BIT_MIN_VALUE = 0x100L;
    private static final long INIT_BIT_MAX_VALUE = 0x200L;
    private static final long INIT_BIT_STEP_VALUE = 0x400L;
    private static final long OPT_BIT_FORMAT = 0x1L;
    private static final long OPT_BIT_MIN_PLACEHOLDER = 0x2L;
    private static final long OPT_BIT_MAX_PLACEHOLDER = 0x4L;
    private long initBits = 0x7ffL;
    private long optBits;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String minUiName;
    private @Nullable String maxUiName;
    private @Nullable String minDescription;
    private @Nullable String maxDescription;
    private int minDefaultValue;
    private int maxDefaultValue;
    private int minValue;
    private int maxValue;
    private int stepValue;
    private @Nullable String format;
    private @Nullable String minPlaceholder;
    private @Nullable String maxPlaceholder;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#namespace() namespace} attribute.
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
     * Initializes the value for the {@link MinMaxProperty#key() key} attribute.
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
     * Initializes the value for the {@link MinMaxProperty#minUiName() minUiName} attribute.
     * @param minUiName The value for minUiName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder minUiName(String minUiName) {
      checkNotIsSet(minUiNameIsSet(), "minUiName");
      this.minUiName = Objects.requireNonNull(minUiName, "minUiName");
      initBits &= ~INIT_BIT_MIN_UI_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#maxUiName() maxUiName} attribute.
     * @param maxUiName The value for maxUiName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder maxUiName(String maxUiName) {
      checkNotIsSet(maxUiNameIsSet(), "maxUiName");
      this.maxUiName = Objects.requireNonNull(maxUiName, "maxUiName");
      initBits &= ~INIT_BIT_MAX_UI_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#minDescription() minDescription} attribute.
     * @param minDescription The value for minDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder minDescription(String minDescription) {
      checkNotIsSet(minDescriptionIsSet(), "minDescription");
      this.minDescription = Objects.requireNonNull(minDescription, "minDescription");
      initBits &= ~INIT_BIT_MIN_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#maxDescription() maxDescription} attribute.
     * @param maxDescription The value for maxDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder maxDescription(String maxDescription) {
      checkNotIsSet(maxDescriptionIsSet(), "maxDescription");
      this.maxDescription = Objects.requireNonNull(maxDescription, "maxDescription");
      initBits &= ~INIT_BIT_MAX_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#minDefaultValue() minDefaultValue} attribute.
     * @param minDefaultValue The value for minDefaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder minDefaultValue(int minDefaultValue) {
      checkNotIsSet(minDefaultValueIsSet(), "minDefaultValue");
      this.minDefaultValue = minDefaultValue;
      initBits &= ~INIT_BIT_MIN_DEFAULT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#maxDefaultValue() maxDefaultValue} attribute.
     * @param maxDefaultValue The value for maxDefaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder maxDefaultValue(int maxDefaultValue) {
      checkNotIsSet(maxDefaultValueIsSet(), "maxDefaultValue");
      this.maxDefaultValue = maxDefaultValue;
      initBits &= ~INIT_BIT_MAX_DEFAULT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#minValue() minValue} attribute.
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
     * Initializes the value for the {@link MinMaxProperty#maxValue() maxValue} attribute.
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
     * Initializes the value for the {@link MinMaxProperty#stepValue() stepValue} attribute.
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
     * Initializes the optional value {@link MinMaxProperty#format() format} to format.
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
     * Initializes the optional value {@link MinMaxProperty#format() format} to format.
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
     * Initializes the value for the {@link MinMaxProperty#minPlaceholder() minPlaceholder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MinMaxProperty#minPlaceholder() minPlaceholder}.</em>
     * @param minPlaceholder The value for minPlaceholder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder minPlaceholder(String minPlaceholder) {
      checkNotIsSet(minPlaceholderIsSet(), "minPlaceholder");
      this.minPlaceholder = Objects.requireNonNull(minPlaceholder, "minPlaceholder");
      optBits |= OPT_BIT_MIN_PLACEHOLDER;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#maxPlaceholder() maxPlaceholder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MinMaxProperty#maxPlaceholder() maxPlaceholder}.</em>
     * @param maxPlaceholder The value for maxPlaceholder
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder maxPlaceholder(String maxPlaceholder) {
      checkNotIsSet(maxPlaceholderIsSet(), "maxPlaceholder");
      this.maxPlaceholder = Objects.requireNonNull(maxPlaceholder, "maxPlaceholder");
      optBits |= OPT_BIT_MAX_PLACEHOLDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
     * @return An immutable instance of MinMaxProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableMinMaxProperty build() {
      checkRequiredAttributes();
      return new ImmutableMinMaxProperty(this);
    }

    private boolean formatIsSet() {
      return (optBits & OPT_BIT_FORMAT) != 0;
    }

    private boolean minPlaceholderIsSet() {
      return (optBits & OPT_BIT_MIN_PLACEHOLDER) != 0;
    }

    private boolean maxPlaceholderIsSet() {
      return (optBits & OPT_BIT_MAX_PLACEHOLDER) != 0;
    }

    private boolean namespaceIsSet() {
      return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean keyIsSet() {
      return (initBits & INIT_BIT_KEY) == 0;
    }

    private boolean minUiNameIsSet() {
      return (initBits & INIT_BIT_MIN_UI_NAME) == 0;
    }

    private boolean maxUiNameIsSet() {
      return (initBits & INIT_BIT_MAX_UI_NAME) == 0;
    }

    private boolean minDescriptionIsSet() {
      return (initBits & INIT_BIT_MIN_DESCRIPTION) == 0;
    }

    private boolean maxDescriptionIsSet() {
      return (initBits & INIT_BIT_MAX_DESCRIPTION) == 0;
    }

    private boolean minDefaultValueIsSet() {
      return (initBits & INIT_BIT_MIN_DEFAULT_VALUE) == 0;
    }

    private boolean maxDefaultValueIsSet() {
      return (initBits & INIT_BIT_MAX_DEFAULT_VALUE) == 0;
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
      if (isSet) throw new IllegalStateException("Builder of MinMaxProperty is strict, attribute is already set: ".concat(name));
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
      if (!minUiNameIsSet()) attributes.add("minUiName");
      if (!maxUiNameIsSet()) attributes.add("maxUiName");
      if (!minDescriptionIsSet()) attributes.add("minDescription");
      if (!maxDescriptionIsSet()) attributes.add("maxDescription");
      if (!minDefaultValueIsSet()) attributes.add("minDefaultValue");
      if (!maxDefaultValueIsSet()) attributes.add("maxDefaultValue");
      if (!minValueIsSet()) attributes.add("minValue");
      if (!maxValueIsSet()) attributes.add("maxValue");
      if (!stepValueIsSet()) attributes.add("stepValue");
      return "Cannot build MinMaxProperty, some of required attributes are not set " + attributes;
    }
  }

  /** Stage 1 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface NamespaceBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace
     * @return {@code this} builder for use in a chained invocation
     */
    KeyBuildStage namespace(String namespace);
  }

  /** Stage 2 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface KeyBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#key() key} attribute.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    MinUiNameBuildStage key(String key);
  }

  /** Stage 3 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MinUiNameBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#minUiName() minUiName} attribute.
     * @param minUiName The value for minUiName
     * @return {@code this} builder for use in a chained invocation
     */
    MaxUiNameBuildStage minUiName(String minUiName);
  }

  /** Stage 4 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MaxUiNameBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#maxUiName() maxUiName} attribute.
     * @param maxUiName The value for maxUiName
     * @return {@code this} builder for use in a chained invocation
     */
    MinDescriptionBuildStage maxUiName(String maxUiName);
  }

  /** Stage 5 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MinDescriptionBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#minDescription() minDescription} attribute.
     * @param minDescription The value for minDescription
     * @return {@code this} builder for use in a chained invocation
     */
    MaxDescriptionBuildStage minDescription(String minDescription);
  }

  /** Stage 6 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MaxDescriptionBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#maxDescription() maxDescription} attribute.
     * @param maxDescription The value for maxDescription
     * @return {@code this} builder for use in a chained invocation
     */
    MinDefaultValueBuildStage maxDescription(String maxDescription);
  }

  /** Stage 7 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MinDefaultValueBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#minDefaultValue() minDefaultValue} attribute.
     * @param minDefaultValue The value for minDefaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    MaxDefaultValueBuildStage minDefaultValue(int minDefaultValue);
  }

  /** Stage 8 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MaxDefaultValueBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#maxDefaultValue() maxDefaultValue} attribute.
     * @param maxDefaultValue The value for maxDefaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    MinValueBuildStage maxDefaultValue(int maxDefaultValue);
  }

  /** Stage 9 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MinValueBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue
     * @return {@code this} builder for use in a chained invocation
     */
    MaxValueBuildStage minValue(int minValue);
  }

  /** Stage 10 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface MaxValueBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#maxValue() maxValue} attribute.
     * @param maxValue The value for maxValue
     * @return {@code this} builder for use in a chained invocation
     */
    StepValueBuildStage maxValue(int maxValue);
  }

  /** Stage 11 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface StepValueBuildStage {

    /**
     * Initializes the value for the {@link MinMaxProperty#stepValue() stepValue} attribute.
     * @param stepValue The value for stepValue
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal stepValue(int stepValue);
  }

  /** Stage 12 of building {@link ImmutableMinMaxProperty ImmutableMinMaxProperty} instance. */
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Initializes the optional value {@link MinMaxProperty#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal format(String format);

    /**
     * Initializes the optional value {@link MinMaxProperty#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal format(Optional<String> format);

    /**
     * Initializes the value for the {@link MinMaxProperty#minPlaceholder() minPlaceholder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MinMaxProperty#minPlaceholder() minPlaceholder}.</em>
     * @param minPlaceholder The value for minPlaceholder
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal minPlaceholder(String minPlaceholder);

    /**
     * Initializes the value for the {@link MinMaxProperty#maxPlaceholder() maxPlaceholder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MinMaxProperty#maxPlaceholder() maxPlaceholder}.</em>
     * @param maxPlaceholder The value for maxPlaceholder
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal maxPlaceholder(String maxPlaceholder);

    /**
     * Builds a new {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
     * @return An immutable instance of MinMaxProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableMinMaxProperty build();
  }
}
