package com.cynetec.server.settings.property;

import org.immutables.value.Value;

/**
 * A whole-number setting; the source of {@link ImmutableIntProperty}. The defaults are those of an
 * unset field of the IntSetting message.
 */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class IntProperty {
  public abstract String namespace();

  public abstract String key();

  public abstract String uiName();

  public abstract String description();

  public abstract int defaultValue();

  public abstract int minValue();

  public abstract int maxValue();

  @Value.Default
  public int stepValue() {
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
}
