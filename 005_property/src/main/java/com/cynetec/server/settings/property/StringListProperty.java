package com.cynetec.server.settings.property;

import java.util.List;

import org.immutables.value.Value;

/** A setting that holds a list of texts; the source of {@link ImmutableStringListProperty}. */
@Value.Immutable
@Value.Style(stagedBuilder = true, strictBuilder = true)
public abstract class StringListProperty {
  public abstract String namespace();

  public abstract String key();

  public abstract String uiName();

  public abstract String description();

  public abstract List<String> defaultValue();
}
