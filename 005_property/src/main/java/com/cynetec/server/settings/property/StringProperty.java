package com.cynetec.server.settings.property;

import org.immutables.value.Value;

/**
 * A text setting; the source of {@link ImmutableStringProperty}. The defaults are those of an unset
 * field of the StringSetting message.
 */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class StringProperty {
  public abstract String namespace();

  public abstract String key();

  public abstract String uiName();

  public abstract String description();

  public abstract String defaultValue();

  /** Whether the value is shown masked (StringSetting input type PASSWORD). */
  @Value.Default
  public boolean secret() {
    return false;
  }

  /** Whether the value is edited in a text area (StringSetting input type TEXTAREA). */
  @Value.Default
  public boolean textarea() {
    return false;
  }

  @Value.Default
  public String placeholder() {
    return "";
  }
}
