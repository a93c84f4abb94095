package com.cynetec.server.settings.property;

import org.immutables.value.Value;

/**
 * One end of a {@link MinMaxProperty}; the source of {@link ImmutableMinMaxPropertyEntry}. The
 * default is that of an unset field of the MinMaxSetting.Entry message.
 */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class MinMaxPropertyEntry {
  public abstract String uiName();

  public abstract String description();

  public abstract int defaultValue();

  @Value.Default
  public String placeholder() {
    return "";
  }
}
