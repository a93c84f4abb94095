package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;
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
@Generated(from = "DoubleProperty", generator = "Immutables")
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
  private final @Nullable String format;
  private final String placeholder;

  private ImmutableDoubleProperty(Builder builder) {
    this.namespace = builder.namespace;
    this.key = builder.key;
    this.uiName = builder.uiName;
    this.description = builder.description;
    this.defaultValue = builder.defaultValue;
    this.minValue = builder.minValue;
    this.maxValue = builder.maxValue;
    this.stepValue = builder.stepValue;
    this.format = builder.format;
    this.placeholder = builder.placeholderIsSet()
        ? builder.placeholder
        : Objects.requireNonNull(super.placeholder(), "placeholder");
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
  public double defaultValue() {
    return defaultValue;
  }

  @Override
  public double minValue() {
    return minValue;
  }

  @Override
  public double maxValue() {
    return maxValue;
  }

  @Override
  public double stepValue() {
    return stepValue;
  }

  @Override
  public Optional<String> format() {
    return Optional.ofNullable(format);
  }

  @Override
  public String placeholder() {
    return placeholder;
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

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
        this.format,
        this.placeholder);
  }

  public final ImmutableDoubleProperty withFormat(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "format");
    if (Objects.equals(this.format, newValue)) return this;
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
        this.placeholder);
  }

  public final ImmutableDoubleProperty withFormat(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.format, value)) return this;
    return new ImmutableDoubleProperty(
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
        this.format,
        newValue);
  }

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
        && Objects.equals(format, another.format)
        && placeholder.equals(another.placeholder);
  }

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
    h += (h << 5) + Objects.hashCode(format);
    h += (h << 5) + placeholder.hashCode();
    return h;
  }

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
        .add("format", format)
        .add("placeholder", placeholder)
        .toString();
  }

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
        .format(instance.format())
        .placeholder(instance.placeholder())
        .build();
  }

  public static NamespaceBuildStage builder() {
    return new Builder();
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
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
    private double defaultValue;
    private double minValue;
    private double maxValue;
    private double stepValue;
    private @Nullable String format;
    private @Nullable String placeholder;

    private Builder() {
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder namespace(String namespace) {
      checkNotIsSet(namespaceIsSet(), "namespace");
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder uiName(String uiName) {
      checkNotIsSet(uiNameIsSet(), "uiName");
      this.uiName = Objects.requireNonNull(uiName, "uiName");
      initBits &= ~INIT_BIT_UI_NAME;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder description(String description) {
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder defaultValue(double defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = defaultValue;
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder minValue(double minValue) {
      checkNotIsSet(minValueIsSet(), "minValue");
      this.minValue = minValue;
      initBits &= ~INIT_BIT_MIN_VALUE;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder maxValue(double maxValue) {
      checkNotIsSet(maxValueIsSet(), "maxValue");
      this.maxValue = maxValue;
      initBits &= ~INIT_BIT_MAX_VALUE;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder stepValue(double stepValue) {
      checkNotIsSet(stepValueIsSet(), "stepValue");
      this.stepValue = stepValue;
      initBits &= ~INIT_BIT_STEP_VALUE;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder format(String format) {
      checkNotIsSet(formatIsSet(), "format");
      this.format = Objects.requireNonNull(format, "format");
      optBits |= OPT_BIT_FORMAT;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder format(Optional<String> format) {
      checkNotIsSet(formatIsSet(), "format");
      this.format = format.orElse(null);
      optBits |= OPT_BIT_FORMAT;
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder placeholder(String placeholder) {
      checkNotIsSet(placeholderIsSet(), "placeholder");
      this.placeholder = Objects.requireNonNull(placeholder, "placeholder");
      optBits |= OPT_BIT_PLACEHOLDER;
      return this;
    }

    @Override
    public ImmutableDoubleProperty build() {
      checkRequiredAttributes();
      return new ImmutableDoubleProperty(this);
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
      if (!stepValueIsSet()) attributes.add("stepValue");
      return "Cannot build DoubleProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface NamespaceBuildStage {
    KeyBuildStage namespace(String namespace);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface KeyBuildStage {
    UiNameBuildStage key(String key);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface UiNameBuildStage {
    DescriptionBuildStage uiName(String uiName);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface DescriptionBuildStage {
    DefaultValueBuildStage description(String description);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface DefaultValueBuildStage {
    MinValueBuildStage defaultValue(double defaultValue);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface MinValueBuildStage {
    MaxValueBuildStage minValue(double minValue);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface MaxValueBuildStage {
    StepValueBuildStage maxValue(double maxValue);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface StepValueBuildStage {
    BuildFinal stepValue(double stepValue);
  }

  @Generated(from = "DoubleProperty", generator = "Immutables")
  public interface BuildFinal {
    BuildFinal format(String format);
    BuildFinal format(Optional<String> format);
    BuildFinal placeholder(String placeholder);
    ImmutableDoubleProperty build();
  }
}
