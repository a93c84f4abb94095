package com.cynetec.server.settings.property;

import com.google.common.base.Preconditions;

import java.util.List;

import org.immutables.value.Value;

/** A setting chosen from a fixed list of options; the source of {@link ImmutableComboProperty}. */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class ComboProperty {
  public abstract String namespace();

  public abstract String key();

  public abstract String uiName();

  public abstract String description();

  public abstract List<ComboOption> options();

  /** The id of the option chosen when none is set. */
  public abstract String defaultValue();

  /** Refuses a default value that is not the id of one of the options. */
  @Value.Check
  protected void check() {
    Preconditions.checkState(
        options().stream().anyMatch(option -> option.id().equals(defaultValue())),
        "Default value %s of %s.%s is not the id of one of its options",
        defaultValue(), namespace(), key());
  }

  /** One option of a combo: the id that is stored and the name that is shown. */
  public record ComboOption(String id, String displayName) {
  }
}
