package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
        from = "MinMaxProperty",
        generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableMinMaxProperty extends MinMaxProperty {
  private final String namespace;
  private final String key;
  private final int minValue;
  private final int maxValue;
  private final int stepValue;
  private final boolean thousandSeparator;
  private final MinMaxPropertyEntry minEntry;
  private final MinMaxPropertyEntry maxEntry;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMinMaxProperty(Builder builder) {
    namespace = builder.namespace;
    key = builder.key;
    minValue = builder.minValue;
    maxValue = builder.maxValue;
    minEntry = builder.minEntry;
    maxEntry = builder.maxEntry;
    if (builder.stepValueIsSet()) {
      initShim.stepValue(builder.stepValue);
    }
    if (builder.thousandSeparatorIsSet()) {
      initShim.thousandSeparator(builder.thousandSeparator);
    }
    stepValue = initShim.stepValue();
    thousandSeparator = initShim.thousandSeparator();
    initShim = null;
  }

  private ImmutableMinMaxProperty(
      String namespace,
      String key,
      int minValue,
      int maxValue,
      int stepValue,
      boolean thousandSeparator,
      MinMaxPropertyEntry minEntry,
      MinMaxPropertyEntry maxEntry) {
    this.namespace = namespace;
    this.key = key;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.stepValue = stepValue;
    this.thousandSeparator = thousandSeparator;
    this.minEntry = minEntry;
    this.maxEntry = maxEntry;
    this.initShim = null;
  }

  // Resolves defaulted attributes during construction and detects initializer cycles.
  @Generated(from = "MinMaxProperty", generator = "Immutables")
  private final class InitShim {
    private byte stepValueBuildStage = STAGE_UNINITIALIZED;
    private int stepValue;

    int stepValue() {
      if (stepValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (stepValueBuildStage == STAGE_UNINITIALIZED) {
        stepValueBuildStage = STAGE_INITIALIZING;
        this.stepValue = ImmutableMinMaxProperty.super.stepValue();
        stepValueBuildStage = STAGE_INITIALIZED;
      }
      return this.stepValue;
    }

    void stepValue(int stepValue) {
      this.stepValue = stepValue;
      stepValueBuildStage = STAGE_INITIALIZED;
    }

    private byte thousandSeparatorBuildStage = STAGE_UNINITIALIZED;
    private boolean thousandSeparator;

    boolean thousandSeparator() {
      if (thousandSeparatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (thousandSeparatorBuildStage == STAGE_UNINITIALIZED) {
        thousandSeparatorBuildStage = STAGE_INITIALIZING;
        this.thousandSeparator = ImmutableMinMaxProperty.super.thousandSeparator();
        thousandSeparatorBuildStage = STAGE_INITIALIZED;
      }
      return this.thousandSeparator;
    }

    void thousandSeparator(boolean thousandSeparator) {
      this.thousandSeparator = thousandSeparator;
      thousandSeparatorBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (stepValueBuildStage == STAGE_INITIALIZING) attributes.add("stepValue");
      if (thousandSeparatorBuildStage == STAGE_INITIALIZING) attributes.add("thousandSeparator");
      return "Cannot build MinMaxProperty, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The namespace.
   * @return The namespace
   */
  @Override
  public String namespace() {
    return namespace;
  }

  /**
   * The key.
   * @return The key
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * The minimum value.
   * @return The min value
   */
  @Override
  public int minValue() {
    return minValue;
  }

  /**
   * The maximum value.
   * @return The max value
   */
  @Override
  public int maxValue() {
    return maxValue;
  }

  /**
   * The step value.
   * @return The step value
   */
  @Override
  public int stepValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.stepValue()
        : this.stepValue;
  }

  @Override
  public boolean thousandSeparator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.thousandSeparator()
        : this.thousandSeparator;
  }

  /**
   * The minimum entry.
   * @return The min entry
   */
  @Override
  public MinMaxPropertyEntry minEntry() {
    return minEntry;
  }

  /**
   * The maximum entry.
   * @return The max entry
   */
  @Override
  public MinMaxPropertyEntry maxEntry() {
    return maxEntry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#namespace() namespace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableMinMaxProperty(newValue, this.key, this.minValue, this.maxValue, this.stepValue, this.thousandSeparator, this.minEntry, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableMinMaxProperty(this.namespace, newValue, this.minValue, this.maxValue, this.stepValue, this.thousandSeparator, this.minEntry, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minValue() minValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinValue(int value) {
    if (this.minValue == value) return this;
    return new ImmutableMinMaxProperty(this.namespace, this.key, value, this.maxValue, this.stepValue, this.thousandSeparator, this.minEntry, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxValue() maxValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxValue(int value) {
    if (this.maxValue == value) return this;
    return new ImmutableMinMaxProperty(this.namespace, this.key, this.minValue, value, this.stepValue, this.thousandSeparator, this.minEntry, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#stepValue() stepValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stepValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withStepValue(int value) {
    if (this.stepValue == value) return this;
    return new ImmutableMinMaxProperty(this.namespace, this.key, this.minValue, this.maxValue, value, this.thousandSeparator, this.minEntry, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#thousandSeparator() thousandSeparator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thousandSeparator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withThousandSeparator(boolean value) {
    if (this.thousandSeparator == value) return this;
    return new ImmutableMinMaxProperty(this.namespace, this.key, this.minValue, this.maxValue, this.stepValue, value, this.minEntry, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#minEntry() minEntry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMinEntry(MinMaxPropertyEntry value) {
    if (this.minEntry == value) return this;
    MinMaxPropertyEntry newValue = Objects.requireNonNull(value, "minEntry");
    return new ImmutableMinMaxProperty(this.namespace, this.key, this.minValue, this.maxValue, this.stepValue, this.thousandSeparator, newValue, this.maxEntry);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMaxProperty#maxEntry() maxEntry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMaxProperty withMaxEntry(MinMaxPropertyEntry value) {
    if (this.maxEntry == value) return this;
    MinMaxPropertyEntry newValue = Objects.requireNonNull(value, "maxEntry");
    return new ImmutableMinMaxProperty(this.namespace, this.key, this.minValue, this.maxValue, this.stepValue, this.thousandSeparator, this.minEntry, newValue);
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
        && minValue == another.minValue
        && maxValue == another.maxValue
        && stepValue == another.stepValue
        && thousandSeparator == another.thousandSeparator
        && minEntry.equals(another.minEntry)
        && maxEntry.equals(another.maxEntry);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code minValue}, {@code maxValue}, {@code stepValue}, {@code thousandSeparator}, {@code minEntry}, {@code maxEntry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + minValue;
    h += (h << 5) + maxValue;
    h += (h << 5) + stepValue;
    h += (h << 5) + Booleans.hashCode(thousandSeparator);
    h += (h << 5) + minEntry.hashCode();
    h += (h << 5) + maxEntry.hashCode();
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
        .add("minValue", minValue)
        .add("maxValue", maxValue)
        .add("stepValue", stepValue)
        .add("thousandSeparator", thousandSeparator)
        .add("minEntry", minEntry)
        .add("maxEntry", maxEntry)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MinMaxProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinMaxProperty instance
   */
  public static ImmutableMinMaxProperty copyOf(MinMaxProperty instance) {
    if (instance instanceof ImmutableMinMaxProperty) {
      return (ImmutableMinMaxProperty) instance;
    }
    return ((Builder) ImmutableMinMaxProperty.builder())
        .namespace(instance.namespace())
        .key(instance.key())
        .minValue(instance.minValue())
        .maxValue(instance.maxValue())
        .stepValue(instance.stepValue())
        .thousandSeparator(instance.thousandSeparator())
        .minEntry(instance.minEntry())
        .maxEntry(instance.maxEntry())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
   * <pre>
   * ImmutableMinMaxProperty.builder()
   *    .namespace(String) // required {@link MinMaxProperty#namespace() namespace}
   *    .key(String) // required {@link MinMaxProperty#key() key}
   *    .minValue(int) // required {@link MinMaxProperty#minValue() minValue}
   *    .maxValue(int) // required {@link MinMaxProperty#maxValue() maxValue}
   *    .minEntry(com.cynetec.server.settings.property.MinMaxPropertyEntry) // required {@link MinMaxProperty#minEntry() minEntry}
   *    .maxEntry(com.cynetec.server.settings.property.MinMaxPropertyEntry) // required {@link MinMaxProperty#maxEntry() maxEntry}
   *    .stepValue(int) // optional {@link MinMaxProperty#stepValue() stepValue}
   *    .thousandSeparator(boolean) // optional {@link MinMaxProperty#thousandSeparator() thousandSeparator}
   *    .build();
   * </pre>
   * @return A new ImmutableMinMaxProperty builder
   */
  public static NamespaceBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "MinMaxProperty",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NamespaceBuildStage, KeyBuildStage, MinValueBuildStage, MaxValueBuildStage, MinEntryBuildStage, MaxEntryBuildStage, BuildFinal {
    private static final long OPT_BIT_STEP_VALUE = 0x1L;
    private static final long OPT_BIT_THOUSAND_SEPARATOR = 0x2L;
    private long optBits;

    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_MIN_VALUE = 0x4L;
    private static final long INIT_BIT_MAX_VALUE = 0x8L;
    private static final long INIT_BIT_MIN_ENTRY = 0x10L;
    private static final long INIT_BIT_MAX_ENTRY = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String namespace;
    private @Nullable String key;
    private int minValue;
    private int maxValue;
    private int stepValue;
    private boolean thousandSeparator;
    private @Nullable MinMaxPropertyEntry minEntry;
    private @Nullable MinMaxPropertyEntry maxEntry;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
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
    public final Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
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
    public final Builder stepValue(int stepValue) {
      checkNotIsSet(stepValueIsSet(), "stepValue");
      this.stepValue = stepValue;
      optBits |= OPT_BIT_STEP_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#thousandSeparator() thousandSeparator} attribute.
     * @param thousandSeparator The value for thousandSeparator 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder thousandSeparator(boolean thousandSeparator) {
      checkNotIsSet(thousandSeparatorIsSet(), "thousandSeparator");
      this.thousandSeparator = thousandSeparator;
      optBits |= OPT_BIT_THOUSAND_SEPARATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#minEntry() minEntry} attribute.
     * @param minEntry The value for minEntry 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder minEntry(MinMaxPropertyEntry minEntry) {
      checkNotIsSet(minEntryIsSet(), "minEntry");
      this.minEntry = Objects.requireNonNull(minEntry, "minEntry");
      initBits &= ~INIT_BIT_MIN_ENTRY;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMaxProperty#maxEntry() maxEntry} attribute.
     * @param maxEntry The value for maxEntry 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maxEntry(MinMaxPropertyEntry maxEntry) {
      checkNotIsSet(maxEntryIsSet(), "maxEntry");
      this.maxEntry = Objects.requireNonNull(maxEntry, "maxEntry");
      initBits &= ~INIT_BIT_MAX_ENTRY;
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

    private boolean stepValueIsSet() {
      return (optBits & OPT_BIT_STEP_VALUE) != 0;
    }

    private boolean thousandSeparatorIsSet() {
      return (optBits & OPT_BIT_THOUSAND_SEPARATOR) != 0;
    }

    private boolean namespaceIsSet() {
      return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean keyIsSet() {
      return (initBits & INIT_BIT_KEY) == 0;
    }

    private boolean minValueIsSet() {
      return (initBits & INIT_BIT_MIN_VALUE) == 0;
    }

    private boolean maxValueIsSet() {
      return (initBits & INIT_BIT_MAX_VALUE) == 0;
    }

    private boolean minEntryIsSet() {
      return (initBits & INIT_BIT_MIN_ENTRY) == 0;
    }

    private boolean maxEntryIsSet() {
      return (initBits & INIT_BIT_MAX_ENTRY) == 0;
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
      if (!minValueIsSet()) attributes.add("minValue");
      if (!maxValueIsSet()) attributes.add("maxValue");
      if (!minEntryIsSet()) attributes.add("minEntry");
      if (!maxEntryIsSet()) attributes.add("maxEntry");
      return "Cannot build MinMaxProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface NamespaceBuildStage {
    /**
     * Initializes the value for the {@link MinMaxProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace
     * @return {@code this} builder for use in a chained invocation
     */
    KeyBuildStage namespace(String namespace);
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface KeyBuildStage {
    /**
     * Initializes the value for the {@link MinMaxProperty#key() key} attribute.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    MinValueBuildStage key(String key);
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface MinValueBuildStage {
    /**
     * Initializes the value for the {@link MinMaxProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue
     * @return {@code this} builder for use in a chained invocation
     */
    MaxValueBuildStage minValue(int minValue);
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface MaxValueBuildStage {
    /**
     * Initializes the value for the {@link MinMaxProperty#maxValue() maxValue} attribute.
     * @param maxValue The value for maxValue
     * @return {@code this} builder for use in a chained invocation
     */
    MinEntryBuildStage maxValue(int maxValue);
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface MinEntryBuildStage {
    /**
     * Initializes the value for the {@link MinMaxProperty#minEntry() minEntry} attribute.
     * @param minEntry The value for minEntry
     * @return {@code this} builder for use in a chained invocation
     */
    MaxEntryBuildStage minEntry(MinMaxPropertyEntry minEntry);
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface MaxEntryBuildStage {
    /**
     * Initializes the value for the {@link MinMaxProperty#maxEntry() maxEntry} attribute.
     * @param maxEntry The value for maxEntry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal maxEntry(MinMaxPropertyEntry maxEntry);
  }

  @Generated(
          from = "MinMaxProperty",
          generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link MinMaxProperty#stepValue() stepValue} attribute.
     * @param stepValue The value for stepValue
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal stepValue(int stepValue);

    /**
     * Initializes the value for the {@link MinMaxProperty#thousandSeparator() thousandSeparator} attribute.
     * @param thousandSeparator The value for thousandSeparator
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal thousandSeparator(boolean thousandSeparator);

    /**
     * Builds a new {@link ImmutableMinMaxProperty ImmutableMinMaxProperty}.
     * @return An immutable instance of MinMaxProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableMinMaxProperty build();
  }
}
