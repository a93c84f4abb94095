package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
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

@Generated(from = "DoubleProperty", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableDoubleProperty extends DoubleProperty {
  private final String namespace;
  private final String key;
  private final String uiName;
  private final String description;
  private final double defaultValue;
  private final double minValue;
  private final double maxValue;
  private final double stepValue;
  private final String placeholder;
  private final boolean thousandSeparator;
  private final int decimalScale;
  private final boolean fixedDecimalScale;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableDoubleProperty(Builder builder) {
    this.namespace = builder.namespace;
    this.key = builder.key;
    this.uiName = builder.uiName;
    this.description = builder.description;
    this.defaultValue = builder.defaultValue;
    this.minValue = builder.minValue;
    this.maxValue = builder.maxValue;
    if (builder.stepValueIsSet()) {
      initShim.stepValue(builder.stepValue);
    }
    if (builder.placeholderIsSet()) {
      initShim.placeholder(builder.placeholder);
    }
    if (builder.thousandSeparatorIsSet()) {
      initShim.thousandSeparator(builder.thousandSeparator);
    }
    if (builder.decimalScaleIsSet()) {
      initShim.decimalScale(builder.decimalScale);
    }
    if (builder.fixedDecimalScaleIsSet()) {
      initShim.fixedDecimalScale(builder.fixedDecimalScale);
    }
    this.stepValue = initShim.stepValue();
    this.placeholder = initShim.placeholder();
    this.thousandSeparator = initShim.thousandSeparator();
    this.decimalScale = initShim.decimalScale();
    this.fixedDecimalScale = initShim.fixedDecimalScale();
    this.initShim = null;
  }

  private ImmutableDoubleProperty(
      String namespace,
      String key,
      String uiName,
      String description,
      double defaultValue,
      double minValue,
      double maxValue,
      double stepValue,
      String placeholder,
      boolean thousandSeparator,
      int decimalScale,
      boolean fixedDecimalScale) {
    this.namespace = namespace;
    this.key = key;
    this.uiName = uiName;
    this.description = description;
    this.defaultValue = defaultValue;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.stepValue = stepValue;
    this.placeholder = placeholder;
    this.thousandSeparator = thousandSeparator;
    this.decimalScale = decimalScale;
    this.fixedDecimalScale = fixedDecimalScale;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DoubleProperty", generator = "Immutables")
  private final class InitShim {
    private byte stepValueBuildStage = STAGE_UNINITIALIZED;
    private double stepValue;

    double stepValue() {
      if (stepValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (stepValueBuildStage == STAGE_UNINITIALIZED) {
        stepValueBuildStage = STAGE_INITIALIZING;
        this.stepValue = ImmutableDoubleProperty.super.stepValue();
        stepValueBuildStage = STAGE_INITIALIZED;
      }
      return this.stepValue;
    }

    void stepValue(double stepValue) {
      this.stepValue = stepValue;
      stepValueBuildStage = STAGE_INITIALIZED;
    }

    private byte placeholderBuildStage = STAGE_UNINITIALIZED;
    private String placeholder;

    String placeholder() {
      if (placeholderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (placeholderBuildStage == STAGE_UNINITIALIZED) {
        placeholderBuildStage = STAGE_INITIALIZING;
        this.placeholder = Objects.requireNonNull(ImmutableDoubleProperty.super.placeholder(), "placeholder");
        placeholderBuildStage = STAGE_INITIALIZED;
      }
      return this.placeholder;
    }

    void placeholder(String placeholder) {
      this.placeholder = placeholder;
      placeholderBuildStage = STAGE_INITIALIZED;
    }

    private byte thousandSeparatorBuildStage = STAGE_UNINITIALIZED;
    private boolean thousandSeparator;

    boolean thousandSeparator() {
      if (thousandSeparatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (thousandSeparatorBuildStage == STAGE_UNINITIALIZED) {
        thousandSeparatorBuildStage = STAGE_INITIALIZING;
        this.thousandSeparator = ImmutableDoubleProperty.super.thousandSeparator();
        thousandSeparatorBuildStage = STAGE_INITIALIZED;
      }
      return this.thousandSeparator;
    }

    void thousandSeparator(boolean thousandSeparator) {
      this.thousandSeparator = thousandSeparator;
      thousandSeparatorBuildStage = STAGE_INITIALIZED;
    }

    private byte decimalScaleBuildStage = STAGE_UNINITIALIZED;
    private int decimalScale;

    int decimalScale() {
      if (decimalScaleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (decimalScaleBuildStage == STAGE_UNINITIALIZED) {
        decimalScaleBuildStage = STAGE_INITIALIZING;
        this.decimalScale = ImmutableDoubleProperty.super.decimalScale();
        decimalScaleBuildStage = STAGE_INITIALIZED;
      }
      return this.decimalScale;
    }

    void decimalScale(int decimalScale) {
      this.decimalScale = decimalScale;
      decimalScaleBuildStage = STAGE_INITIALIZED;
    }

    private byte fixedDecimalScaleBuildStage = STAGE_UNINITIALIZED;
    private boolean fixedDecimalScale;

    boolean fixedDecimalScale() {
      if (fixedDecimalScaleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fixedDecimalScaleBuildStage == STAGE_UNINITIALIZED) {
        fixedDecimalScaleBuildStage = STAGE_INITIALIZING;
        this.fixedDecimalScale = ImmutableDoubleProperty.super.fixedDecimalScale();
        fixedDecimalScaleBuildStage = STAGE_INITIALIZED;
      }
      return this.fixedDecimalScale;
    }

    void fixedDecimalScale(boolean fixedDecimalScale) {
      this.fixedDecimalScale = fixedDecimalScale;
      fixedDecimalScaleBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (stepValueBuildStage == STAGE_INITIALIZING) attributes.add("stepValue");
      if (placeholderBuildStage == STAGE_INITIALIZING) attributes.add("placeholder");
      if (thousandSeparatorBuildStage == STAGE_INITIALIZING) attributes.add("thousandSeparator");
      if (decimalScaleBuildStage == STAGE_INITIALIZING) attributes.add("decimalScale");
      if (fixedDecimalScaleBuildStage == STAGE_INITIALIZING) attributes.add("fixedDecimalScale");
      return "Cannot build DoubleProperty, attribute initializers form cycle " + attributes;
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
  public double defaultValue() {
    return defaultValue;
  }

  /**
   * @return The value of the {@code minValue} attribute
   */
  @Override
  public double minValue() {
    return minValue;
  }

  /**
   * @return The value of the {@code maxValue} attribute
   */
  @Override
  public double maxValue() {
    return maxValue;
  }

  /**
   * @return The value of the {@code stepValue} attribute
   */
  @Override
  public double stepValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.stepValue()
        : this.stepValue;
  }

  /**
   * @return The value of the {@code placeholder} attribute
   */
  @Override
  public String placeholder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.placeholder()
        : this.placeholder;
  }

  /**
   * @return The value of the {@code thousandSeparator} attribute
   */
  @Override
  public boolean thousandSeparator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.thousandSeparator()
        : this.thousandSeparator;
  }

  /**
   * @return The value of the {@code decimalScale} attribute
   */
  @Override
  public int decimalScale() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.decimalScale()
        : this.decimalScale;
  }

  /**
   * @return The value of the {@code fixedDecimalScale} attribute
   */
  @Override
  public boolean fixedDecimalScale() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fixedDecimalScale()
        : this.fixedDecimalScale;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#namespace() namespace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableDoubleProperty(
        newValue,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        newValue,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#uiName() uiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withUiName(String value) {
    String newValue = Objects.requireNonNull(value, "uiName");
    if (this.uiName.equals(newValue)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        newValue,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        newValue,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#defaultValue() defaultValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withDefaultValue(double value) {
    if (Double.doubleToLongBits(this.defaultValue) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        value,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#minValue() minValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withMinValue(double value) {
    if (Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        value,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#maxValue() maxValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withMaxValue(double value) {
    if (Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        value,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#stepValue() stepValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stepValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withStepValue(double value) {
    if (Double.doubleToLongBits(this.stepValue) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        value,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#placeholder() placeholder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for placeholder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withPlaceholder(String value) {
    String newValue = Objects.requireNonNull(value, "placeholder");
    if (this.placeholder.equals(newValue)) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        newValue,
        this.thousandSeparator,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#thousandSeparator() thousandSeparator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thousandSeparator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withThousandSeparator(boolean value) {
    if (this.thousandSeparator == value) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        value,
        this.decimalScale,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#decimalScale() decimalScale} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decimalScale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withDecimalScale(int value) {
    if (this.decimalScale == value) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        value,
        this.fixedDecimalScale);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DoubleProperty#fixedDecimalScale() fixedDecimalScale} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fixedDecimalScale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoubleProperty withFixedDecimalScale(boolean value) {
    if (this.fixedDecimalScale == value) return this;
    return new ImmutableDoubleProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        this.thousandSeparator,
        this.decimalScale,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDoubleProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDoubleProperty
        && equalTo(0, (ImmutableDoubleProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableDoubleProperty another) {
    return namespace.equals(another.namespace)
        && key.equals(another.key)
        && uiName.equals(another.uiName)
        && description.equals(another.description)
        && Double.doubleToLongBits(defaultValue) == Double.doubleToLongBits(another.defaultValue)
        && Double.doubleToLongBits(minValue) == Double.doubleToLongBits(another.minValue)
        && Double.doubleToLongBits(maxValue) == Double.doubleToLongBits(another.maxValue)
        && Double.doubleToLongBits(stepValue) == Double.doubleToLongBits(another.stepValue)
        && placeholder.equals(another.placeholder)
        && thousandSeparator == another.thousandSeparator
        && decimalScale == another.decimalScale
        && fixedDecimalScale == another.fixedDecimalScale;
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code uiName}, {@code description}, {@code defaultValue}, {@code minValue}, {@code maxValue}, {@code stepValue}, {@code placeholder}, {@code thousandSeparator}, {@code decimalScale}, {@code fixedDecimalScale}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + uiName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Doubles.hashCode(defaultValue);
    h += (h << 5) + Doubles.hashCode(minValue);
    h += (h << 5) + Doubles.hashCode(maxValue);
    h += (h << 5) + Doubles.hashCode(stepValue);
    h += (h << 5) + placeholder.hashCode();
    h += (h << 5) + Booleans.hashCode(thousandSeparator);
    h += (h << 5) + decimalScale;
    h += (h << 5) + Booleans.hashCode(fixedDecimalScale);
    return h;
  }

  /**
   * Prints the immutable value {@code DoubleProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DoubleProperty")
        .omitNullValues()
        .add("namespace", namespace)
        .add("key", key)
        .add("uiName", uiName)
        .add("description", description)
        .add("defaultValue", defaultValue)
        .add("minValue", minValue)
        .add("maxValue", maxValue)
        .add("stepValue", stepValue)
        .add("placeholder", placeholder)
        .add("thousandSeparator", thousandSeparator)
        .add("decimalScale", decimalScale)
        .add("fixedDecimalScale", fixedDecimalScale)
        .toString();
  }

  /**
   * Construct a new immutable {@code DoubleProperty} instance.
   * @param instance The instance to copy
   * @return A copied immutable DoubleProperty instance
   */
  public static ImmutableDoubleProperty copyOf(DoubleProperty instance) {
    if (instance instanceof ImmutableDoubleProperty) {
      return (ImmutableDoubleProperty) instance;
    }
    return ImmutableDoubleProperty.builder()
        .namespace(instance.namespace())
        .key(instance.key())
        .uiName(instance.uiName())
        .description(instance.description())
        .defaultValue(instance.defaultValue())
        .minValue(instance.minValue())
        .maxValue(instance.maxValue())
        .stepValue(instance.stepValue())
        .placeholder(instance.placeholder())
        .thousandSeparator(instance.thousandSeparator())
        .decimalScale(instance.decimalScale())
        .fixedDecimalScale(instance.fixedDecimalScale())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDoubleProperty ImmutableDoubleProperty}.
   * <pre>
   * ImmutableDoubleProperty.builder()
   *    .namespace(String) // required {@link DoubleProperty#namespace() namespace}
   *    .key(String) // required {@link DoubleProperty#key() key}
   *    .uiName(String) // required {@link DoubleProperty#uiName() uiName}
   *    .description(String) // required {@link DoubleProperty#description() description}
   *    .defaultValue(double) // required {@link DoubleProperty#defaultValue() defaultValue}
   *    .minValue(double) // required {@link DoubleProperty#minValue() minValue}
   *    .maxValue(double) // required {@link DoubleProperty#maxValue() maxValue}
   *    .stepValue(double) // optional {@link DoubleProperty#stepValue() stepValue}
   *    .placeholder(String) // optional {@link DoubleProperty#placeholder() placeholder}
   *    .thousandSeparator(boolean) // optional {@link DoubleProperty#thousandSeparator() thousandSeparator}
   *    .decimalScale(int) // optional {@link DoubleProperty#decimalScale() decimalScale}
   *    .fixedDecimalScale(boolean) // optional {@link DoubleProperty#fixedDecimalScale() fixedDecimalScale}
   *    .build();
   * </pre>
   * @return A new ImmutableDoubleProperty builder
   */
  public static NamespaceBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDoubleProperty ImmutableDoubleProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NamespaceBuildStage, KeyBuildStage, UiNameBuildStage, DescriptionBuildStage, DefaultValueBuildStage, MinValueBuildStage, MaxValueBuildStage, BuildFinal {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_UI_NAME = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private static final long INIT_BIT_DEFAULT_VALUE = 0x10L;
    private static final long INIT_BIT_MIN_VALUE = 0x20L;
    private static final long INIT_BIT_MAX_VALUE = 0x40L;
    private static final long OPT_BIT_STEP_VALUE = 0x1L;
    private static final long OPT_BIT_PLACEHOLDER = 0x2L;
    private static final long OPT_BIT_THOUSAND_SEPARATOR = 0x4L;
    private static final long OPT_BIT_DECIMAL_SCALE = 0x8L;
    private static final long OPT_BIT_FIXED_DECIMAL_SCALE = 0x10L;
    private long initBits = 0x7fL;
    private long optBits;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String uiName;
    private @Nullable String description;
    private double defaultValue;
    private double minValue;
    private double maxValue;
    private double stepValue;
    private @Nullable String placeholder;
    private boolean thousandSeparator;
    private int decimalScale;
    private boolean fixedDecimalScale;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link DoubleProperty#namespace() namespace} attribute.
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
     * Initializes the value for the {@link DoubleProperty#key() key} attribute.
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
     * Initializes the value for the {@link DoubleProperty#uiName() uiName} attribute.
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
     * Initializes the value for the {@link DoubleProperty#description() description} attribute.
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
     * Initializes the value for the {@link DoubleProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder defaultValue(double defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = defaultValue;
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link DoubleProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder minValue(double minValue) {
      checkNotIsSet(minValueIsSet(), "minValue");
      this.minValue = minValue;
      initBits &= ~INIT_BIT_MIN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link DoubleProperty#maxValue() maxValue} attribute.
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder maxValue(double maxValue) {
      checkNotIsSet(maxValueIsSet(), "maxValue");
      this.maxValue = maxValue;
      initBits &= ~INIT_BIT_MAX_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link DoubleProperty#stepValue() stepValue} attribute.
     * @param stepValue The value for stepValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder stepValue(double stepValue) {
      checkNotIsSet(stepValueIsSet(), "stepValue");
      this.stepValue = stepValue;
      optBits |= OPT_BIT_STEP_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link DoubleProperty#placeholder() placeholder} attribute.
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
     * Initializes the value for the {@link DoubleProperty#thousandSeparator() thousandSeparator} attribute.
     * @param thousandSeparator The value for thousandSeparator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder thousandSeparator(boolean thousandSeparator) {
      checkNotIsSet(thousandSeparatorIsSet(), "thousandSeparator");
      this.thousandSeparator = thousandSeparator;
      optBits |= OPT_BIT_THOUSAND_SEPARATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link DoubleProperty#decimalScale() decimalScale} attribute.
     * @param decimalScale The value for decimalScale
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder decimalScale(int decimalScale) {
      checkNotIsSet(decimalScaleIsSet(), "decimalScale");
      this.decimalScale = decimalScale;
      optBits |= OPT_BIT_DECIMAL_SCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link DoubleProperty#fixedDecimalScale() fixedDecimalScale} attribute.
     * @param fixedDecimalScale The value for fixedDecimalScale
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder fixedDecimalScale(boolean fixedDecimalScale) {
      checkNotIsSet(fixedDecimalScaleIsSet(), "fixedDecimalScale");
      this.fixedDecimalScale = fixedDecimalScale;
      optBits |= OPT_BIT_FIXED_DECIMAL_SCALE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDoubleProperty ImmutableDoubleProperty}.
     * @return An immutable instance of DoubleProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableDoubleProperty build() {
      checkRequiredAttributes();
      return new ImmutableDoubleProperty(this);
    }

    private boolean stepValueIsSet() {
      return (optBits & OPT_BIT_STEP_VALUE) != 0;
    }

    private boolean placeholderIsSet() {
      return (optBits & OPT_BIT_PLACEHOLDER) != 0;
    }

    private boolean thousandSeparatorIsSet() {
      return (optBits & OPT_BIT_THOUSAND_SEPARATOR) != 0;
    }

    private boolean decimalScaleIsSet() {
      return (optBits & OPT_BIT_DECIMAL_SCALE) != 0;
    }

    private boolean fixedDecimalScaleIsSet() {
      return (optBits & OPT_BIT_FIXED_DECIMAL_SCALE) != 0;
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

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DoubleProperty is strict, attribute is already set: ".concat(name));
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
      return "Cannot build DoubleProperty, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface NamespaceBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    KeyBuildStage namespace(String namespace);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface KeyBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    UiNameBuildStage key(String key);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface UiNameBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    DescriptionBuildStage uiName(String uiName);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface DescriptionBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    DefaultValueBuildStage description(String description);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface DefaultValueBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    MinValueBuildStage defaultValue(double defaultValue);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface MinValueBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#minValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    MaxValueBuildStage minValue(double minValue);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface MaxValueBuildStage {
    /**
     * Initializes the value for the {@link DoubleProperty#maxValue() maxValue} attribute.
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    BuildFinal maxValue(double maxValue);
  }

  /**
   * A minimal build stage builder of {@link ImmutableDoubleProperty}.
   */
  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link DoubleProperty#stepValue() stepValue} attribute.
     * @param stepValue The value for stepValue
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    BuildFinal stepValue(double stepValue);
    /**
     * Initializes the value for the {@link DoubleProperty#placeholder() placeholder} attribute.
     * @param placeholder The value for placeholder
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    BuildFinal placeholder(String placeholder);
    /**
     * Initializes the value for the {@link DoubleProperty#thousandSeparator() thousandSeparator} attribute.
     * @param thousandSeparator The value for thousandSeparator
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    BuildFinal thousandSeparator(boolean thousandSeparator);
    /**
     * Initializes the value for the {@link DoubleProperty#decimalScale() decimalScale} attribute.
     * @param decimalScale The value for decimalScale
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    BuildFinal decimalScale(int decimalScale);
    /**
     * Initializes the value for the {@link DoubleProperty#fixedDecimalScale() fixedDecimalScale} attribute.
     * @param fixedDecimalScale The value for fixedDecimalScale
     * @return {@code this} builder for use in a chained invocation
     * @return next builder stage
     */
    BuildFinal fixedDecimalScale(boolean fixedDecimalScale);
    /**
     * Builds a new {@link ImmutableDoubleProperty ImmutableDoubleProperty}.
     * @return An immutable instance of DoubleProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableDoubleProperty build();
  }
}
