package com.cynetec.server.settings.property;

import org.immutables.value.Value;

/**
 * A setting that holds a range; the source of {@link ImmutableMinMaxProperty}. The defaults are those
 * of an unset field of the MinMaxSetting message.
 */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class MinMaxProperty {
  public abstract String namespace();

  public abstract String key();

  public abstract int minValue();

  public abstract int maxValue();

  @Value.Default
  public int stepValue() {
    return 0;
  }

  @Value.Default
  public boolean thousandSeparator() {
    return false;
  }

  public abstract MinMaxPropertyEntry minEntry();

  public abstract MinMaxPropertyEntry maxEntry();
}
