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

@Generated(from = "StringListProperty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStringListProperty extends StringListProperty {
  private final String namespace;
  private final String key;
  private final String uiName;
  private final String description;
  private final ImmutableList<String> defaultValue;

  private ImmutableStringListProperty(
      String namespace,
      String key,
      String uiName,
      String description,
      ImmutableList<String> defaultValue) {
    this.namespace = namespace;
    this.key = key;
    this.uiName = uiName;
    this.description = description;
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

  @Override
  public ImmutableList<String> defaultValue() {
    return defaultValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringListProperty#namespace() namespace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringListProperty withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableStringListProperty(newValue, this.key, this.uiName, this.description, this.defaultValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringListProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringListProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableStringListProperty(this.namespace, newValue, this.uiName, this.description, this.defaultValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringListProperty#uiName() uiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringListProperty withUiName(String value) {
    String newValue = Objects.requireNonNull(value, "uiName");
    if (this.uiName.equals(newValue)) return this;
    return new ImmutableStringListProperty(this.namespace, this.key, newValue, this.description, this.defaultValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringListProperty#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringListProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableStringListProperty(this.namespace, this.key, this.uiName, newValue, this.defaultValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StringListProperty#defaultValue() defaultValue}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringListProperty withDefaultValue(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStringListProperty(this.namespace, this.key, this.uiName, this.description, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StringListProperty#defaultValue() defaultValue}.
   * A shallow reference equality check is used on unboxed value of {@code defaultValue} attribute to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of defaultValue elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringListProperty withDefaultValue(Iterable<String> elements) {
    if (this.defaultValue == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStringListProperty(this.namespace, this.key, this.uiName, this.description, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStringListProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStringListProperty
        && equalTo(0, (ImmutableStringListProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableStringListProperty another) {
    return namespace.equals(another.namespace)
        && key.equals(another.key)
        && uiName.equals(another.uiName)
        && description.equals(another.description)
        && defaultValue.equals(another.defaultValue);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code uiName}, {@code description}, {@code defaultValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + uiName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + defaultValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StringListProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StringListProperty")
        .omitNullValues()
        .add("namespace", namespace)
        .add("key", key)
        .add("uiName", uiName)
        .add("description", description)
        .add("defaultValue", defaultValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StringListProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StringListProperty instance
   */
  public static ImmutableStringListProperty copyOf(StringListProperty instance) {
    if (instance instanceof ImmutableStringListProperty) {
      return (ImmutableStringListProperty) instance;
    }
    return ImmutableStringListProperty.builder()
        .namespace(instance.namespace())
        .key(instance.key())
        .uiName(instance.uiName())
        .description(instance.description())
        .addAllDefaultValue(instance.defaultValue())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStringListProperty ImmutableStringListProperty}.
   * <pre>
   * ImmutableStringListProperty.builder()
   *    .namespace(String) // required {@link StringListProperty#namespace() namespace}
   *    .key(String) // required {@link StringListProperty#key() key}
   *    .uiName(String) // required {@link StringListProperty#uiName() uiName}
   *    .description(String) // required {@link StringListProperty#description() description}
   *    .addDefaultValue|addAllDefaultValue(String) // {@link StringListProperty#defaultValue() defaultValue} elements
   *    .build();
   * </pre>
   * @return A new ImmutableStringListProperty builder
   */
  public static ImmutableStringListProperty.NamespaceBuildStage builder() {
    return new ImmutableStringListProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStringListProperty ImmutableStringListProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StringListProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NamespaceBuildStage, KeyBuildStage, UiNameBuildStage, DescriptionBuildStage, BuildFinal {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_UI_NAME = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String uiName;
    private @Nullable String description;
    private ImmutableList.Builder<String> defaultValue;

    private Builder() {
      this.defaultValue = ImmutableList.builder();
    }

    /**
     * Initializes the value for the {@link StringListProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link StringListProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link StringListProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link StringListProperty#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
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
     * Adds one element to {@link StringListProperty#defaultValue() defaultValue} list.
     * @param element A defaultValue element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addDefaultValue(String element) {
      this.defaultValue.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StringListProperty#defaultValue() defaultValue} list.
     * @param elements An array of defaultValue elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addDefaultValue(String... elements) {
      this.defaultValue.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link StringListProperty#defaultValue() defaultValue} list.
     * @param elements An iterable of defaultValue elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addAllDefaultValue(Iterable<String> elements) {
      this.defaultValue.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStringListProperty ImmutableStringListProperty}.
     * @return An immutable instance of StringListProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableStringListProperty build() {
      checkRequiredAttributes();
      return new ImmutableStringListProperty(namespace, key, uiName, description, defaultValue.build());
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

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of StringListProperty is strict, attribute is already set: ".concat(name));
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
      return "Cannot build StringListProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "StringListProperty", generator = "Immutables")
  public interface NamespaceBuildStage {
    KeyBuildStage namespace(String namespace);
  }

  @Generated(from = "StringListProperty", generator = "Immutables")
  public interface KeyBuildStage {
    UiNameBuildStage key(String key);
  }

  @Generated(from = "StringListProperty", generator = "Immutables")
  public interface UiNameBuildStage {
    DescriptionBuildStage uiName(String uiName);
  }

  @Generated(from = "StringListProperty", generator = "Immutables")
  public interface DescriptionBuildStage {
    BuildFinal description(String description);
  }

  @Generated(from = "StringListProperty", generator = "Immutables")
  public interface BuildFinal {
    BuildFinal addDefaultValue(String element);
    BuildFinal addDefaultValue(String... elements);
    BuildFinal addAllDefaultValue(Iterable<String> elements);

    ImmutableStringListProperty build();
  }
}
