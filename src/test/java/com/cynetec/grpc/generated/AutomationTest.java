/*
 * Checks that an AutomationTeamState survives a protobuf binary round trip and that optional
 * fields keep their presence. A field that was never set reads as absent after parsing. A field
 * set to its zero or empty value reads as present.
 */
package com.cynetec.grpc.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class AutomationTest {

  /**
   * Derives a bot from x. Even x is paused, the position is (x, 64, -x), and the progress time is
   * 1_800_000_000 + x seconds. Beat phase, current action and dimension stay unset.
   */
  private static AutomationBotState.Builder bot(String botId, int x) {
    return AutomationBotState.newBuilder()
        .setInstanceId("instance-1").setBotId(botId).setAccountName("Runner" + x)
        .setStatusSummary("gathering").setPaused(x % 2 == 0)
        .setTarget(AutomationRequirementTarget.newBuilder().setRequirement("ender_pearls").setCount(12))
        .addQueuedTargets(AutomationRequirementTarget.newBuilder().setRequirement("blaze_rods").setCount(6))
        .addQueuedTargets(AutomationRequirementTarget.newBuilder().setRequirement("beds").setCount(3))
        .setPosition(AutomationPosition.newBuilder().setX(x).setY(64).setZ(-x))
        .setLastProgressAt(Timestamp.newBuilder().setSeconds(1_800_000_000L + x).setNanos(500))
        .setDeathCount(x).setRecoveryCount(1);
  }

  @Test
  void teamStateRoundTripsAndKeepsPresence() throws Exception {
    AutomationTeamState team = AutomationTeamState.newBuilder()
        .setInstanceId("instance-1").setFriendlyName("Speedrun").setActiveBots(2)
        .setSettings(AutomationInstanceSettings.newBuilder().setTeamCollaboration(true).setMaxEndBots(2)
            .setTargetEnderPearls(12).setTargetBlazeRods(6))
        .addQuotas(AutomationResourceQuota.newBuilder().setRequirement("ender_pearls").setCollected(4).setTarget(12))
        .addQuotas(AutomationResourceQuota.newBuilder().setRequirement("blaze_rods").setCollected(6).setTarget(6))
        .addBots(bot("bot-a", 1))
        .addBots(bot("bot-b", 2).setBeatPhase(AutomationBeatPhase.AUTOMATION_BEAT_PHASE_UNSPECIFIED)
            .setCurrentAction("").setDimension("the_nether"))
        .build();

    // Equality after parsing shows that serialisation lost or changed no field.
    AutomationTeamState parsed = AutomationTeamState.parseFrom(team.toByteArray());

    assertEquals(team, parsed);
    assertEquals(12, parsed.getSettings().getTargetEnderPearls());
    assertEquals(2, parsed.getQuotasCount());
    AutomationBotState unset = parsed.getBots(0);
    // bot-a never set these optional fields, so they read as absent.
    assertFalse(unset.hasBeatPhase());
    assertFalse(unset.hasCurrentAction());
    assertFalse(unset.hasDimension());
    assertFalse(unset.hasSettings());
    // Message fields that bot-a set stay present.
    assertTrue(unset.hasTarget());
    assertTrue(unset.hasPosition());
    assertTrue(unset.hasLastProgressAt());
    // bot-a was built with x = 1, giving 1_800_000_000 + 1.
    assertEquals(1_800_000_001L, unset.getLastProgressAt().getSeconds());
    assertEquals(2, unset.getQueuedTargetsCount());
    // bot-b set its beat phase to the enum's zero value and its action to the empty string, yet
    // both read as present.
    AutomationBotState zero = parsed.getBots(1);
    assertTrue(zero.hasBeatPhase());
    assertEquals(AutomationBeatPhase.AUTOMATION_BEAT_PHASE_UNSPECIFIED, zero.getBeatPhase());
    assertTrue(zero.hasCurrentAction());
    assertEquals("", zero.getCurrentAction());
    assertTrue(zero.hasDimension());
    assertEquals("the_nether", zero.getDimension());
    // x = 2 gives z = -2, compared as a double.
    assertEquals(-2.0, zero.getPosition().getZ());
  }
}
