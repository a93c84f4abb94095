package com.cynetec.server.settings.property;

import org.immutables.value.Value;

/**
 * A decimal setting; the source of {@link ImmutableDoubleProperty}. The defaults are those of an
 * unset field of the DoubleSetting message.
 */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class DoubleProperty {
  public abstract String namespace();

  public abstract String key();

  public abstract String uiName();

  public abstract String description();

  public abstract double defaultValue();

  public abstract double minValue();

  public abstract double maxValue();

  @Value.Default
  public double stepValue() {
    return 0;
  }

  @Value.Default
  public String placeholder() {
    return "";
  }

  @Value.Default
  public boolean thousandSeparator() {
    return false;
  }

  @Value.Default
  public int decimalScale() {
    return 0;
  }

  @Value.Default
  public boolean fixedDecimalScale() {
    return false;
  }
}
