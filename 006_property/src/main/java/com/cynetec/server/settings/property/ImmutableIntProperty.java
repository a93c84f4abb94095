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

@Generated(from = "IntProperty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableIntProperty extends IntProperty {
  private final String namespace;
  private final String key;
  private final String uiName;
  private final String description;
  private final int defaultValue;
  private final int minValue;
  private final int maxValue;
  private final int stepValue;
  private final String placeholder;
  private final boolean thousandSeparator;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableIntProperty(ImmutableIntProperty.Builder builder) {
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
    this.stepValue = initShim.stepValue();
    this.placeholder = initShim.placeholder();
    this.thousandSeparator = initShim.thousandSeparator();
    this.initShim = null;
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
      String placeholder,
      boolean thousandSeparator) {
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
    this.initShim = null;
  }

  private transient volatile ImmutableIntProperty.InitShim initShim = new ImmutableIntProperty.InitShim();

  @Generated(from = "IntProperty", generator = "Immutables")
  private final class InitShim {
    private byte stepValueBuildStage = STAGE_UNINITIALIZED;
    private int stepValue;

    int stepValue() {
      if (stepValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (stepValueBuildStage == STAGE_UNINITIALIZED) {
        stepValueBuildStage = STAGE_INITIALIZING;
        this.stepValue = ImmutableIntProperty.super.stepValue();
        stepValueBuildStage = STAGE_INITIALIZED;
      }
      return this.stepValue;
    }

    void stepValue(int stepValue) {
      this.stepValue = stepValue;
      stepValueBuildStage = STAGE_INITIALIZED;
    }

    private byte placeholderBuildStage = STAGE_UNINITIALIZED;
    private String placeholder;

    String placeholder() {
      if (placeholderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (placeholderBuildStage == STAGE_UNINITIALIZED) {
        placeholderBuildStage = STAGE_INITIALIZING;
        this.placeholder = Objects.requireNonNull(ImmutableIntProperty.super.placeholder(), "placeholder");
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
        this.thousandSeparator = ImmutableIntProperty.super.thousandSeparator();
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
      if (placeholderBuildStage == STAGE_INITIALIZING) attributes.add("placeholder");
      if (thousandSeparatorBuildStage == STAGE_INITIALIZING) attributes.add("thousandSeparator");
      return "Cannot build IntProperty, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  public String namespace() {
    return namespace;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String uiName() {
    return uiName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public int defaultValue() {
    return defaultValue;
  }

  @Override
  public int minValue() {
    return minValue;
  }

  @Override
  public int maxValue() {
    return maxValue;
  }

  @Override
  public int stepValue() {
    ImmutableIntProperty.InitShim shim = this.initShim;
    return shim != null ? shim.stepValue() : this.stepValue;
  }

  @Override
  public String placeholder() {
    ImmutableIntProperty.InitShim shim = this.initShim;
    return shim != null ? shim.placeholder() : this.placeholder;
  }

  @Override
  public boolean thousandSeparator() {
    ImmutableIntProperty.InitShim shim = this.initShim;
    return shim != null ? shim.thousandSeparator() : this.thousandSeparator;
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        this.placeholder,
        this.thousandSeparator);
  }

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
        newValue,
        this.thousandSeparator);
  }

  public final ImmutableIntProperty withThousandSeparator(boolean value) {
    if (this.thousandSeparator == value) return this;
    return new ImmutableIntProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.minValue,
        this.maxValue,
        this.stepValue,
        this.placeholder,
        value);
  }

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
        && placeholder.equals(another.placeholder)
        && thousandSeparator == another.thousandSeparator;
  }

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
    h += (h << 5) + placeholder.hashCode();
    h += (h << 5) + Booleans.hashCode(thousandSeparator);
    return h;
  }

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
        .add("placeholder", placeholder)
        .add("thousandSeparator", thousandSeparator)
        .toString();
  }

  @SuppressWarnings("Immutable")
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
        .placeholder(instance.placeholder())
        .thousandSeparator(instance.thousandSeparator())
        .build();
  }

  public static ImmutableIntProperty.NamespaceBuildStage builder() {
    return new ImmutableIntProperty.Builder();
  }

  @Generated(from = "IntProperty", generator = "Immutables")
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
    private long initBits = 0x7fL;
    private long optBits;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String uiName;
    private @Nullable String description;
    private int defaultValue;
    private int minValue;
    private int maxValue;
    private int stepValue;
    private @Nullable String placeholder;
    private boolean thousandSeparator;

    private Builder() {
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder namespace(String namespace) {
      checkNotIsSet(namespaceIsSet(), "namespace");
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder uiName(String uiName) {
      checkNotIsSet(uiNameIsSet(), "uiName");
      this.uiName = Objects.requireNonNull(uiName, "uiName");
      initBits &= ~INIT_BIT_UI_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder description(String description) {
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder defaultValue(int defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = defaultValue;
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder minValue(int minValue) {
      checkNotIsSet(minValueIsSet(), "minValue");
      this.minValue = minValue;
      initBits &= ~INIT_BIT_MIN_VALUE;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder maxValue(int maxValue) {
      checkNotIsSet(maxValueIsSet(), "maxValue");
      this.maxValue = maxValue;
      initBits &= ~INIT_BIT_MAX_VALUE;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder stepValue(int stepValue) {
      checkNotIsSet(stepValueIsSet(), "stepValue");
      this.stepValue = stepValue;
      optBits |= OPT_BIT_STEP_VALUE;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder placeholder(String placeholder) {
      checkNotIsSet(placeholderIsSet(), "placeholder");
      this.placeholder = Objects.requireNonNull(placeholder, "placeholder");
      optBits |= OPT_BIT_PLACEHOLDER;
      return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ImmutableIntProperty.Builder thousandSeparator(boolean thousandSeparator) {
      checkNotIsSet(thousandSeparatorIsSet(), "thousandSeparator");
      this.thousandSeparator = thousandSeparator;
      optBits |= OPT_BIT_THOUSAND_SEPARATOR;
      return this;
    }

    @Override
    public ImmutableIntProperty build() {
      checkRequiredAttributes();
      return new ImmutableIntProperty(this);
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
      if (isSet)
        throw new IllegalStateException("Builder of IntProperty is strict, attribute is already set: ".concat(name));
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
      return "Cannot build IntProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface NamespaceBuildStage {

    KeyBuildStage namespace(String namespace);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface KeyBuildStage {

    UiNameBuildStage key(String key);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface UiNameBuildStage {

    DescriptionBuildStage uiName(String uiName);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface DescriptionBuildStage {

    DefaultValueBuildStage description(String description);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface DefaultValueBuildStage {

    MinValueBuildStage defaultValue(int defaultValue);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface MinValueBuildStage {

    MaxValueBuildStage minValue(int minValue);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface MaxValueBuildStage {

    BuildFinal maxValue(int maxValue);
  }

  @Generated(from = "IntProperty", generator = "Immutables")
  public interface BuildFinal {
    BuildFinal stepValue(int stepValue);
    BuildFinal placeholder(String placeholder);
    BuildFinal thousandSeparator(boolean thousandSeparator);
    ImmutableIntProperty build();
  }
}
