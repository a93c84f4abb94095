/*
 * Checks the generated immutable property types used for settings. Each test first builds a
 * property with only its required attributes to see the defaults, then sets the optional ones to
 * see them kept. Further tests cover the strict builder, which refuses a second value for any
 * attribute, and the build error that names the missing required attributes. They also cover the
 * combo check that the default must be one of the option ids, which runs again on copies made with
 * with-methods.
 */
package com.cynetec.server.settings.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynetec.server.settings.property.ComboProperty.ComboOption;
import java.util.List;
import org.junit.jupiter.api.Test;

class PropertyTest {
  /**
   * Shared options with lowercase ids and capitalised display names, so the combo tests can tell
   * an id apart from a display name.
   */
  private static final ComboOption FAST = new ComboOption("fast", "Fast");
  private static final ComboOption SAFE = new ComboOption("safe", "Safe");

  @Test
  void intPropertyKeepsValuesAndAppliesDefaults() {
    ImmutableIntProperty plain = ImmutableIntProperty.builder()
        .namespace("bot").key("delay").uiName("Delay").description("Ticks between actions")
        .defaultValue(20).minValue(0).maxValue(100).build();
    assertEquals(List.of("bot", "delay", "Delay", "Ticks between actions"),
        List.of(plain.namespace(), plain.key(), plain.uiName(), plain.description()));
    // With no step given, stepValue defaults to 0, while the three bounds are kept as given.
    assertEquals(List.of(20, 0, 100, 0), List.of(plain.defaultValue(), plain.minValue(), plain.maxValue(), plain.stepValue()));
    assertEquals("", plain.placeholder());
    assertFalse(plain.thousandSeparator());

    ImmutableIntProperty set = ImmutableIntProperty.builder()
        .namespace("bot").key("delay").uiName("Delay").description("Ticks between actions")
        .defaultValue(20).minValue(0).maxValue(100)
        .stepValue(5).placeholder("ticks").thousandSeparator(true).build();
    assertEquals(5, set.stepValue());
    assertEquals("ticks", set.placeholder());
    assertTrue(set.thousandSeparator());
    // A copy with the step set to the value it already has must equal the original, so equality
    // compares attribute values.
    assertEquals(set, ImmutableIntProperty.copyOf(set).withStepValue(5));
  }

  @Test
  void doublePropertyKeepsValuesAndAppliesDefaults() {
    ImmutableDoubleProperty plain = ImmutableDoubleProperty.builder()
        .namespace("bot").key("reach").uiName("Reach").description("Block reach")
        .defaultValue(4.5).minValue(1).maxValue(6).build();
    // minValue(1) and maxValue(6) take ints that widen to 1.0 and 6.0, and the step defaults to
    // 0.0.
    assertEquals(List.of(4.5, 1.0, 6.0, 0.0), List.of(plain.defaultValue(), plain.minValue(), plain.maxValue(), plain.stepValue()));
    assertEquals("", plain.placeholder());
    assertFalse(plain.thousandSeparator());
    // The decimal scale defaults to 0 and is not fixed unless set.
    assertEquals(0, plain.decimalScale());
    assertFalse(plain.fixedDecimalScale());

    ImmutableDoubleProperty set = ImmutableDoubleProperty.builder()
        .namespace("bot").key("reach").uiName("Reach").description("Block reach")
        .defaultValue(4.5).minValue(1).maxValue(6)
        .stepValue(0.5).placeholder("blocks").thousandSeparator(true).decimalScale(2).fixedDecimalScale(true).build();
    assertEquals(0.5, set.stepValue());
    assertEquals("blocks", set.placeholder());
    assertTrue(set.thousandSeparator());
    assertEquals(2, set.decimalScale());
    assertTrue(set.fixedDecimalScale());
  }

  @Test
  void minMaxPropertyKeepsValuesAndAppliesDefaults() {
    ImmutableMinMaxPropertyEntry min = ImmutableMinMaxPropertyEntry.builder()
        .uiName("Min").description("Lowest").defaultValue(2).build();
    ImmutableMinMaxPropertyEntry max = ImmutableMinMaxPropertyEntry.builder()
        .uiName("Max").description("Highest").defaultValue(8).placeholder("most").build();
    // The range keeps its own bounds and step, while each entry carries its own default and
    // placeholder; uiName and description are set only on the entries.
    ImmutableMinMaxProperty range = ImmutableMinMaxProperty.builder()
        .namespace("bot").key("join-delay").minValue(0).maxValue(10).minEntry(min).maxEntry(max).build();
    assertEquals(List.of(0, 10, 0), List.of(range.minValue(), range.maxValue(), range.stepValue()));
    assertFalse(range.thousandSeparator());
    assertEquals(2, range.minEntry().defaultValue());
    // The min entry set no placeholder, so it falls back to the empty string, while the max entry
    // keeps most.
    assertEquals("", range.minEntry().placeholder());
    assertEquals("most", range.maxEntry().placeholder());

    ImmutableMinMaxProperty stepped = ImmutableMinMaxProperty.builder()
        .namespace("bot").key("join-delay").minValue(0).maxValue(10).minEntry(min).maxEntry(max)
        .stepValue(2).thousandSeparator(true).build();
    assertEquals(2, stepped.stepValue());
    assertTrue(stepped.thousandSeparator());
  }

  @Test
  void stringPropertiesKeepValuesAndApplyDefaults() {
    ImmutableStringProperty plain = ImmutableStringProperty.builder()
        .namespace("account").key("name").uiName("Name").description("Bot name").defaultValue("Bot%d").build();
    assertEquals("Bot%d", plain.defaultValue());
    assertFalse(plain.secret());
    assertFalse(plain.textarea());
    assertEquals("", plain.placeholder());

    ImmutableStringProperty secret = ImmutableStringProperty.builder()
        .namespace("account").key("token").uiName("Token").description("API token").defaultValue("")
        .secret(true).textarea(true).placeholder("paste here").build();
    assertTrue(secret.secret());
    assertTrue(secret.textarea());
    assertEquals("paste here", secret.placeholder());

    ImmutableStringListProperty list = ImmutableStringListProperty.builder()
        .namespace("chat").key("messages").uiName("Messages").description("Lines to send")
        .addDefaultValue("hello", "bye").build();
    assertEquals(List.of("hello", "bye"), list.defaultValue());
  }

  @Test
  void comboPropertyKeepsItsOptions() {
    ImmutableComboProperty combo = ImmutableComboProperty.builder()
        .namespace("bot").key("mode").uiName("Mode").description("Movement mode")
        .defaultValue("safe").addOptions(FAST, SAFE).build();
    // Options stay in the order in which they were added.
    assertEquals(List.of(FAST, SAFE), combo.options());
    assertEquals("safe", combo.defaultValue());
    // withDefaultValue returns a changed copy; fast passes the option check because it is an
    // option id.
    assertEquals("fast", combo.withDefaultValue("fast").defaultValue());
  }

  @Test
  void strictBuilderRefusesAnAttributeSetTwice() {
    // The cast reaches the builder class directly, where setting an attribute a second time
    // throws.
    ImmutableIntProperty.Builder builder = (ImmutableIntProperty.Builder) ImmutableIntProperty.builder();
    builder.namespace("bot").stepValue(1);
    assertThrows(IllegalStateException.class, () -> builder.namespace("other"));
    // A second stepValue is refused as well, so optional attributes follow the same once-only rule
    // as required ones.
    assertThrows(IllegalStateException.class, () -> builder.stepValue(2));
  }

  @Test
  void buildRefusesMissingRequiredAttributesAndNamesThem() {
    IllegalStateException intError = assertThrows(IllegalStateException.class,
        () -> ((ImmutableIntProperty.Builder) ImmutableIntProperty.builder()).namespace("bot").key("delay").build());
    // namespace and key were set, so the message lists the remaining required attributes in this
    // order.
    assertTrue(intError.getMessage().contains("[uiName, description, defaultValue, minValue, maxValue]"), intError.getMessage());

    IllegalStateException comboError = assertThrows(IllegalStateException.class,
        () -> ((ImmutableComboProperty.Builder) ImmutableComboProperty.builder()).namespace("bot").build());
    // Options do not appear among the missing attributes, while key, uiName, description and
    // defaultValue do.
    assertTrue(comboError.getMessage().contains("[key, uiName, description, defaultValue]"), comboError.getMessage());
  }

  @Test
  void comboRefusesADefaultThatIsNoOptionId() {
    // Fast is the display name of an option, not its id fast, so the default check fails at build.
    assertThrows(IllegalStateException.class, () -> ImmutableComboProperty.builder()
        .namespace("bot").key("mode").uiName("Mode").description("Movement mode")
        .defaultValue("Fast").addOptions(FAST, SAFE).build());

    ImmutableComboProperty combo = ImmutableComboProperty.builder()
        .namespace("bot").key("mode").uiName("Mode").description("Movement mode")
        .defaultValue("safe").addOptions(FAST, SAFE).build();
    // slow is no option id, so the copy is refused.
    assertThrows(IllegalStateException.class, () -> combo.withDefaultValue("slow"));
    // Keeping only FAST leaves the default safe without a matching option, so replacing the
    // options is refused too.
    assertThrows(IllegalStateException.class, () -> combo.withOptions(FAST));
  }
}
