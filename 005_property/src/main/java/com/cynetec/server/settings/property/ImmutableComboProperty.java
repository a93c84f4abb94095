package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ComboProperty", generator = "Immutables")
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableComboProperty extends ComboProperty {
  private final String namespace;
  private final String key;
  private final String uiName;
  private final String description;
  private final ImmutableList<ComboOption> options;
  private final String defaultValue;

  private ImmutableComboProperty(String namespace, String key, String uiName, String description, ImmutableList<ComboOption> options, String defaultValue) {
    this.namespace = namespace;
    this.key = key;
    this.uiName = uiName;
    this.description = description;
    this.options = options;
    this.defaultValue = defaultValue;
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
   * @return The value of the {@code options} attribute
   */
  @Override
  public ImmutableList<ComboOption> options() {
    return options;
  }

  /**
   * @return The value of the {@code defaultValue} attribute
   */
  @Override
  public String defaultValue() {
    return defaultValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComboProperty#namespace() namespace} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComboProperty withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return validate(new ImmutableComboProperty(newValue, this.key, this.uiName, this.description, this.options, this.defaultValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComboProperty#key() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComboProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return validate(new ImmutableComboProperty(this.namespace, newValue, this.uiName, this.description, this.options, this.defaultValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComboProperty#uiName() uiName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComboProperty withUiName(String value) {
    String newValue = Objects.requireNonNull(value, "uiName");
    if (this.uiName.equals(newValue)) return this;
    return validate(new ImmutableComboProperty(this.namespace, this.key, newValue, this.description, this.options, this.defaultValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComboProperty#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComboProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return validate(new ImmutableComboProperty(this.namespace, this.key, this.uiName, newValue, this.options, this.defaultValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ComboProperty#options() options}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComboProperty withOptions(ComboOption... elements) {
    ImmutableList<ComboOption> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableComboProperty(this.namespace, this.key, this.uiName, this.description, newValue, this.defaultValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ComboProperty#options() options}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of options elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComboProperty withOptions(Iterable<? extends ComboOption> elements) {
    if (this.options == elements) return this;
    ImmutableList<ComboOption> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableComboProperty(this.namespace, this.key, this.uiName, this.description, newValue, this.defaultValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComboProperty#defaultValue() defaultValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComboProperty withDefaultValue(String value) {
    String newValue = Objects.requireNonNull(value, "defaultValue");
    if (this.defaultValue.equals(newValue)) return this;
    return validate(new ImmutableComboProperty(this.namespace, this.key, this.uiName, this.description, this.options, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComboProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComboProperty
        && equalTo(0, (ImmutableComboProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableComboProperty another) {
    return namespace.equals(another.namespace)
        && key.equals(another.key)
        && uiName.equals(another.uiName)
        && description.equals(another.description)
        && options.equals(another.options)
        && defaultValue.equals(another.defaultValue);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code uiName}, {@code description}, {@code options}, {@code defaultValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + uiName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + options.hashCode();
    h += (h << 5) + defaultValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ComboProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ComboProperty")
        .omitNullValues()
        .add("namespace", namespace)
        .add("key", key)
        .add("uiName", uiName)
        .add("description", description)
        .add("options", options)
        .add("defaultValue", defaultValue)
        .toString();
  }

  private static ImmutableComboProperty validate(ImmutableComboProperty instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ComboProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ComboProperty instance
   */
  public static ImmutableComboProperty copyOf(ComboProperty instance) {
    if (instance instanceof ImmutableComboProperty) {
      return (ImmutableComboProperty) instance;
    }
    return ((Builder) ImmutableComboProperty.builder())
        .namespace(instance.namespace())
        .key(instance.key())
        .uiName(instance.uiName())
        .description(instance.description())
        .addAllOptions(instance.options())
        .defaultValue(instance.defaultValue())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComboProperty ImmutableComboProperty}.
   * <pre>
   * ImmutableComboProperty.builder()
   *    .namespace(String) // required {@link ComboProperty#namespace() namespace}
   *    .key(String) // required {@link ComboProperty#key() key}
   *    .uiName(String) // required {@link ComboProperty#uiName() uiName}
   *    .description(String) // required {@link ComboProperty#description() description}
   *    .addOptions|addAllOptions(com.cynetec.server.settings.property.ComboProperty.ComboOption) // {@link ComboProperty#options() options} elements
   *    .defaultValue(String) // required {@link ComboProperty#defaultValue() defaultValue}
   *    .build();
   * </pre>
   * @return A new ImmutableComboProperty builder
   */
  public static NamespaceBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      implements NamespaceBuildStage, KeyBuildStage, UiNameBuildStage, DescriptionBuildStage, DefaultValueBuildStage, BuildFinal {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_UI_NAME = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private static final long INIT_BIT_DEFAULT_VALUE = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String uiName;
    private @Nullable String description;
    private final ImmutableList.Builder<ComboOption> options = ImmutableList.builder();
    private @Nullable String defaultValue;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ComboProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder namespace(String namespace) {
      checkNotIsSet(namespaceIsSet(), "namespace");
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    /**
     * Initializes the value for the {@link ComboProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link ComboProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder uiName(String uiName) {
      checkNotIsSet(uiNameIsSet(), "uiName");
      this.uiName = Objects.requireNonNull(uiName, "uiName");
      initBits &= ~INIT_BIT_UI_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ComboProperty#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Adds one element to {@link ComboProperty#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addOptions(ComboOption element) {
      this.options.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ComboProperty#options() options} list.
     * @param elements An array of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addOptions(ComboOption... elements) {
      this.options.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link ComboProperty#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addAllOptions(Iterable<? extends ComboOption> elements) {
      this.options.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ComboProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder defaultValue(String defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = Objects.requireNonNull(defaultValue, "defaultValue");
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableComboProperty ImmutableComboProperty}.
     * @return An immutable instance of ComboProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableComboProperty build() {
      checkRequiredAttributes();
      return ImmutableComboProperty.validate(new ImmutableComboProperty(namespace, key, uiName, description, options.build(), defaultValue));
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

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ComboProperty is strict, attribute is already set: ".concat(name));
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
      return "Cannot build ComboProperty, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  public interface NamespaceBuildStage {

    /**
     * Initializes the value for the {@link ComboProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    KeyBuildStage namespace(String namespace);
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  public interface KeyBuildStage {

    /**
     * Initializes the value for the {@link ComboProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    UiNameBuildStage key(String key);
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  public interface UiNameBuildStage {

    /**
     * Initializes the value for the {@link ComboProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for use in a chained invocation
     */
    DescriptionBuildStage uiName(String uiName);
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  public interface DescriptionBuildStage {

    /**
     * Initializes the value for the {@link ComboProperty#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    DefaultValueBuildStage description(String description);
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  public interface DefaultValueBuildStage {

    /**
     * Initializes the value for the {@link ComboProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal defaultValue(String defaultValue);
  }

  /**
   * Builds instances of type {@link ImmutableComboProperty ImmutableComboProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComboProperty", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Adds one element to {@link ComboProperty#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addOptions(ComboOption element);

    /**
     * Adds elements to {@link ComboProperty#options() options} list.
     * @param elements An array of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addOptions(ComboOption... elements);

    /**
     * Adds elements to {@link ComboProperty#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addAllOptions(Iterable<? extends ComboOption> elements);

    /**
     * Builds a new {@link ImmutableComboProperty ImmutableComboProperty}.
     * @return An immutable instance of ComboProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableComboProperty build();
  }
}
