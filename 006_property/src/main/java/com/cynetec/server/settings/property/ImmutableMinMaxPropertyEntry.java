package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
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

@Generated(
        from = "MinMaxPropertyEntry",
        generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableMinMaxPropertyEntry extends MinMaxPropertyEntry {
  private final String uiName;
  private final String description;
  private final int defaultValue;
  private final String placeholder;

  private ImmutableMinMaxPropertyEntry(Builder builder) {
    this.uiName = builder.uiName;
    this.description = builder.description;
    this.defaultValue = builder.defaultValue;
    // Falls back to the default placeholder when none was set on the builder
    this.placeholder = builder.placeholderIsSet()
        ? builder.placeholder
        : Objects.requireNonNull(super.placeholder(), "placeholder");
  }

  private ImmutableMinMaxPropertyEntry(
      String uiName,
      String description,
      int defaultValue,
      String placeholder) {
    this.uiName = uiName;
    this.description = description;
    this.defaultValue = defaultValue;
    this.placeholder = placeholder;
  }

  /**
   * The name of the entry.
   * @return The name
   */
  @Override
  public String uiName() {
    return uiName;
  }

  /**
   * The description of the entry.
   * @return The description
   */
  @Override
  public String description() {
    return description;
  }

  /**
   * The default value of the entry.
   * @return The default value
   */
  @Override
  public int defaultValue() {
    return defaultValue;
  }

  /**
   * The placeholder of the entry.
   * @return The placeholder
   */
  @Override
  public String placeholder() {
    return placeholder;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxPropertyEntry#uiName() uiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxPropertyEntry withUiName(String value) {
    String newValue = Objects.requireNonNull(value, "uiName");
    if (this.uiName.equals(newValue)) return this;
    return new ImmutableMinMaxPropertyEntry(newValue, this.description, this.defaultValue, this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxPropertyEntry#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxPropertyEntry withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableMinMaxPropertyEntry(this.uiName, newValue, this.defaultValue, this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxPropertyEntry#defaultValue() defaultValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxPropertyEntry withDefaultValue(int value) {
    if (this.defaultValue == value) return this;
    return new ImmutableMinMaxPropertyEntry(this.uiName, this.description, value, this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxPropertyEntry#placeholder() placeholder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for placeholder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxPropertyEntry withPlaceholder(String value) {
    String newValue = Objects.requireNonNull(value, "placeholder");
    if (this.placeholder.equals(newValue)) return this;
    return new ImmutableMinMaxPropertyEntry(this.uiName, this.description, this.defaultValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMinMaxPropertyEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMinMaxPropertyEntry
        && equalTo(0, (ImmutableMinMaxPropertyEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableMinMaxPropertyEntry another) {
    return uiName.equals(another.uiName)
        && description.equals(another.description)
        && defaultValue == another.defaultValue
        && placeholder.equals(another.placeholder);
  }

  /**
   * Computes a hash code from attributes: {@code uiName}, {@code description}, {@code defaultValue}, {@code placeholder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uiName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + defaultValue;
    h += (h << 5) + placeholder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MinMaxPropertyEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MinMaxPropertyEntry")
        .omitNullValues()
        .add("uiName", uiName)
        .add("description", description)
        .add("defaultValue", defaultValue)
        .add("placeholder", placeholder)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MinMaxPropertyEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinMaxPropertyEntry instance
   */
  public static ImmutableMinMaxPropertyEntry copyOf(MinMaxPropertyEntry instance) {
    if (instance instanceof ImmutableMinMaxPropertyEntry) {
      return (ImmutableMinMaxPropertyEntry) instance;
    }
    return ImmutableMinMaxPropertyEntry.builder()
        .uiName(instance.uiName())
        .description(instance.description())
        .defaultValue(instance.defaultValue())
        .placeholder(instance.placeholder())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMinMaxPropertyEntry ImmutableMinMaxPropertyEntry}.
   * <pre>
   * ImmutableMinMaxPropertyEntry.builder()
   *    .uiName(String) // required {@link MinMaxPropertyEntry#uiName() uiName}
   *    .description(String) // required {@link MinMaxPropertyEntry#description() description}
   *    .defaultValue(int) // required {@link MinMaxPropertyEntry#defaultValue() defaultValue}
   *    .placeholder(String) // optional {@link MinMaxPropertyEntry#placeholder() placeholder}
   *    .build();
   * </pre>
   * @return A new ImmutableMinMaxPropertyEntry builder
   */
  public static UiNameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMinMaxPropertyEntry ImmutableMinMaxPropertyEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
          from = "MinMaxPropertyEntry",
          generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements UiNameBuildStage, DescriptionBuildStage, DefaultValueBuildStage, BuildFinal {
    private static final long OPT_BIT_PLACEHOLDER = 0x1L;
    private long optBits;

    private static final long INIT_BIT_UI_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_DEFAULT_VALUE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String uiName;
    private @Nullable String description;
    private int defaultValue;
    private @Nullable String placeholder;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder uiName(String uiName) {
      checkNotIsSet(uiNameIsSet(), "uiName");
      this.uiName = Objects.requireNonNull(uiName, "uiName");
      initBits &= ~INIT_BIT_UI_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(String description) {
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder defaultValue(int defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = defaultValue;
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#placeholder() placeholder} attribute.
     * @param placeholder The value for placeholder 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder placeholder(String placeholder) {
      checkNotIsSet(placeholderIsSet(), "placeholder");
      this.placeholder = Objects.requireNonNull(placeholder, "placeholder");
      optBits |= OPT_BIT_PLACEHOLDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMinMaxPropertyEntry ImmutableMinMaxPropertyEntry}.
     * @return An immutable instance of MinMaxPropertyEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableMinMaxPropertyEntry build() {
      checkRequiredAttributes();
      return new ImmutableMinMaxPropertyEntry(this);
    }

    private boolean placeholderIsSet() {
      return (optBits & OPT_BIT_PLACEHOLDER) != 0;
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
      if (isSet) throw new IllegalStateException("Builder of MinMaxPropertyEntry is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!uiNameIsSet()) attributes.add("uiName");
      if (!descriptionIsSet()) attributes.add("description");
      if (!defaultValueIsSet()) attributes.add("defaultValue");
      return "Cannot build MinMaxPropertyEntry, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
          from = "MinMaxPropertyEntry",
          generator = "Immutables")
  public interface UiNameBuildStage {
    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#uiName() uiName} attribute.
     * @param uiName The value for uiName
     * @return {@code this} builder for use in a chained invocation
     */
    DescriptionBuildStage uiName(String uiName);
  }

  @Generated(
          from = "MinMaxPropertyEntry",
          generator = "Immutables")
  public interface DescriptionBuildStage {
    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    DefaultValueBuildStage description(String description);
  }

  @Generated(
          from = "MinMaxPropertyEntry",
          generator = "Immutables")
  public interface DefaultValueBuildStage {
    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal defaultValue(int defaultValue);
  }

  @Generated(
          from = "MinMaxPropertyEntry",
          generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link MinMaxPropertyEntry#placeholder() placeholder} attribute.
     * @param placeholder The value for placeholder
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal placeholder(String placeholder);

    /**
     * Builds a new {@link ImmutableMinMaxPropertyEntry ImmutableMinMaxPropertyEntry}.
     * @return An immutable instance of MinMaxPropertyEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableMinMaxPropertyEntry build();
  }
}
