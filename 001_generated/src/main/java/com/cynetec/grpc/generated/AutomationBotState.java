/*
 * Holds one bot's automation state as an immutable protobuf message, together with the Builder
 * that assembles it and the parser that decodes it. The state covers its identity strings, goal
 * mode and pause flag, team role and objective, counters, optional progress details and a list of
 * queued targets. Data enters through the static parseFrom methods, which run the shared PARSER.
 * The PARSER fills a Builder via mergeFrom(CodedInputStream), and buildPartial then copies the
 * builder's fields into a new message. Outbound, writeTo and getSerializedSize walk the fields in
 * the same order with the same skip rules. Presence bits in bitField0_ decide which optional
 * fields count in serialization, equals and hashCode, and the builder and the message number those
 * bits differently.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Fields of an instance are assigned only by its own constructors and by Builder.buildPartial, so
 * once a build has finished it is read-only. The exceptions are lazy caches: the String/ByteString
 * form of each text field, the serialized size, the hash code and the initialization flag.
 */
public final class AutomationBotState extends GeneratedMessage implements AutomationBotStateOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Static initializers run in textual order, so this runtime check happens before
    // DEFAULT_INSTANCE and PARSER are created. If the protobuf runtime on the classpath rejects
    // the version recorded here, class initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationBotState");
  }

  // Use AutomationBotState.newBuilder() to construct.
  private AutomationBotState(GeneratedMessage.Builder<?> builder) {
    // The base class takes over the builder's unknown fields. Every declared field starts at its
    // initializer value until Builder.buildPartialRepeatedFields and buildPartial0 copy the
    // builder's values in.
    super(builder);
  }

  /**
   * This constructor is called only once, to create DEFAULT_INSTANCE. It sets each field to its
   * proto3 default so that the default message reads as empty text, zero enums and an empty list.
   */
  private AutomationBotState() {
    instanceId_ = "";
    botId_ = "";
    accountName_ = "";
    statusSummary_ = "";
    goalMode_ = 0;
    beatPhase_ = 0;
    currentAction_ = "";
    teamRole_ = 0;
    teamObjective_ = 0;
    dimension_ = "";
    lastRecoveryReason_ = "";
    // queuedTargets_ has no field initializer, so this assignment is what keeps
    // getQueuedTargetsCount and writeTo from meeting a null list on the default instance.
    queuedTargets_ = java.util.Collections.emptyList();
  }

  /**
   * The static descriptor comes from the Automation class that holds this message's schema.
   * hashCode also mixes it in, so two message types with identical field values still hash
   * differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Automation.internal_static_soulfire_v1_AutomationBotState_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Automation.internal_static_soulfire_v1_AutomationBotState_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessor table is set up lazily on first use, for both the message class and
    // its Builder, so that reflective get, set and has calls can find these fields by descriptor.
    return Automation.internal_static_soulfire_v1_AutomationBotState_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        AutomationBotState.class, Builder.class);
  }

  /**
   * This is the message-side presence mask, with one bit per optional field in declaration order:
   * 0x01 beat_phase, 0x02 current_action, 0x04 target, 0x08 dimension, 0x10 position, 0x20
   * last_recovery_reason, 0x40 last_progress_at and 0x80 settings. Fields without the optional
   * keyword carry no bit here.
   */
  private int bitField0_;
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";

  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // A ByteString from parsing is decoded once, and the String then replaces it in the field, so
    // repeated calls skip the UTF-8 decode.
    Object ref = instanceId_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }

  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String string) {
      // If the field currently holds a String, it is encoded to UTF-8 and the ByteString is cached
      // in its place. A later getInstanceId call will therefore decode it again.
      ByteString b = ByteString.copyFromUtf8(string);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object botId_ = "";

  /**
   * <code>string bot_id = 2;</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    // Decodes lazily and caches the String, exactly as getInstanceId does.
    Object ref = botId_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      botId_ = s;
      return s;
    }
  }

  /**
   * <code>string bot_id = 2;</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString getBotIdBytes() {
    // Encodes and caches the bytes form for field 2.
    Object ref = botId_;
    if (ref instanceof String string) {
      ByteString b = ByteString.copyFromUtf8(string);
      botId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object accountName_ = "";

  /**
   * <code>string account_name = 3;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    // Returns the cached String, decoding a parsed ByteString on first use.
    Object ref = accountName_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }

  /**
   * <code>string account_name = 3;</code>
   * @return The bytes for accountName.
   */
  @Override
  public ByteString getAccountNameBytes() {
    // Encodes and caches the UTF-8 bytes for field 3.
    Object ref = accountName_;
    if (ref instanceof String string) {
      ByteString b = ByteString.copyFromUtf8(string);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_SUMMARY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object statusSummary_ = "";

  /**
   * <code>string status_summary = 4;</code>
   * @return The statusSummary.
   */
  @Override
  public String getStatusSummary() {
    // Returns the cached String, decoding a parsed ByteString on first use.
    Object ref = statusSummary_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      statusSummary_ = s;
      return s;
    }
  }

  /**
   * <code>string status_summary = 4;</code>
   * @return The bytes for statusSummary.
   */
  @Override
  public ByteString getStatusSummaryBytes() {
    // Encodes and caches the UTF-8 bytes for field 4.
    Object ref = statusSummary_;
    if (ref instanceof String string) {
      ByteString b = ByteString.copyFromUtf8(string);
      statusSummary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOAL_MODE_FIELD_NUMBER = 5;
  /**
   * Stores the raw enum number as it came off the wire, so a number unknown to AutomationGoalMode
   * survives a round trip unchanged.
   */
  private int goalMode_ = 0;

  /**
   * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
   * @return The enum numeric value on the wire for goalMode.
   */
  @Override
  public int getGoalModeValue() {
    return goalMode_;
  }

  /**
   * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
   * @return The goalMode.
   */
  @Override
  public AutomationGoalMode getGoalMode() {
    // forNumber returns null for a number that has no constant. For example, a value 9 written by
    // a peer with a wider enum comes back as UNRECOGNIZED here, while getGoalModeValue still
    // returns 9.
    AutomationGoalMode result = AutomationGoalMode.forNumber(goalMode_);
    return result == null ? AutomationGoalMode.UNRECOGNIZED : result;
  }

  public static final int PAUSED_FIELD_NUMBER = 6;
  /**
   * This is an implicit-presence bool, so false and "never set" cannot be told apart on a built
   * message.
   */
  private boolean paused_ = false;

  /**
   * <code>bool paused = 6;</code>
   * @return The paused.
   */
  @Override
  public boolean getPaused() {
    return paused_;
  }

  public static final int BEAT_PHASE_FIELD_NUMBER = 7;
  /**
   * Raw wire number for an optional enum. Whether it was set is tracked separately by bit 0x01, so
   * an explicit 0 and an absent field are distinguishable.
   */
  private int beatPhase_ = 0;

  /**
   * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
   * @return Whether the beatPhase field is set.
   */
  @Override
  public boolean hasBeatPhase() {
    // Reads the message-side bit 0x01. The builder tracks this same field with bit 0x40.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
   * @return The enum numeric value on the wire for beatPhase.
   */
  @Override
  public int getBeatPhaseValue() {
    return beatPhase_;
  }

  /**
   * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
   * @return The beatPhase.
   */
  @Override
  public AutomationBeatPhase getBeatPhase() {
    // Maps the raw number to a constant, using UNRECOGNIZED for numbers that the enum does not
    // define.
    AutomationBeatPhase result = AutomationBeatPhase.forNumber(beatPhase_);
    return result == null ? AutomationBeatPhase.UNRECOGNIZED : result;
  }

  public static final int CURRENT_ACTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object currentAction_ = "";

  /**
   * <code>optional string current_action = 8;</code>
   * @return Whether the currentAction field is set.
   */
  @Override
  public boolean hasCurrentAction() {
    // True even when the stored text is empty, as long as the field was set explicitly.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string current_action = 8;</code>
   * @return The currentAction.
   */
  @Override
  public String getCurrentAction() {
    // Lazily decodes and caches the String form, as the other text getters do.
    Object ref = currentAction_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentAction_ = s;
      return s;
    }
  }

  /**
   * <code>optional string current_action = 8;</code>
   * @return The bytes for currentAction.
   */
  @Override
  public ByteString getCurrentActionBytes() {
    // Encodes and caches the UTF-8 bytes form.
    Object ref = currentAction_;
    if (ref instanceof String string) {
      ByteString b = ByteString.copyFromUtf8(string);
      currentAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 9;
  /**
   * Stays null when field 9 was never set; its presence is bit 0x04.
   */
  private AutomationRequirementTarget target_;

  /**
   * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Reads message-side bit 0x04. The builder's counterpart is 0x100.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
   * @return The target.
   */
  @Override
  public AutomationRequirementTarget getTarget() {
    // Never returns null: an absent target reads as the shared empty default instance. Callers
    // must use hasTarget to tell "absent" from "present but empty".
    return target_ == null ? AutomationRequirementTarget.getDefaultInstance() : target_;
  }

  /**
   * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
   */
  @Override
  public AutomationRequirementTargetOrBuilder getTargetOrBuilder() {
    // The message is its own read-only view, so the OrBuilder form returns the same object as
    // getTarget.
    return target_ == null ? AutomationRequirementTarget.getDefaultInstance() : target_;
  }

  public static final int TEAM_ROLE_FIELD_NUMBER = 10;
  /**
   * Implicit-presence enum stored as a raw number; 0 means unspecified and is not written.
   */
  private int teamRole_ = 0;

  /**
   * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
   * @return The enum numeric value on the wire for teamRole.
   */
  @Override
  public int getTeamRoleValue() {
    return teamRole_;
  }

  /**
   * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
   * @return The teamRole.
   */
  @Override
  public AutomationTeamRole getTeamRole() {
    // Unknown numbers map to UNRECOGNIZED, while getTeamRoleValue still returns the raw number.
    AutomationTeamRole result = AutomationTeamRole.forNumber(teamRole_);
    return result == null ? AutomationTeamRole.UNRECOGNIZED : result;
  }

  public static final int TEAM_OBJECTIVE_FIELD_NUMBER = 11;
  /**
   * Implicit-presence enum stored as a raw number, with 0 as the unspecified default.
   */
  private int teamObjective_ = 0;

  /**
   * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
   * @return The enum numeric value on the wire for teamObjective.
   */
  @Override
  public int getTeamObjectiveValue() {
    return teamObjective_;
  }

  /**
   * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
   * @return The teamObjective.
   */
  @Override
  public AutomationTeamObjective getTeamObjective() {
    // Unknown numbers map to UNRECOGNIZED rather than to null.
    AutomationTeamObjective result = AutomationTeamObjective.forNumber(teamObjective_);
    return result == null ? AutomationTeamObjective.UNRECOGNIZED : result;
  }

  public static final int DIMENSION_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object dimension_ = "";

  /**
   * <code>optional string dimension = 12;</code>
   * @return Whether the dimension field is set.
   */
  @Override
  public boolean hasDimension() {
    // Reads message-side bit 0x08. The builder uses 0x800 for this field.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional string dimension = 12;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // Decodes a parsed ByteString once and keeps the String.
    Object ref = dimension_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }

  /**
   * <code>optional string dimension = 12;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString getDimensionBytes() {
    // Encodes the String once and keeps the bytes.
    Object ref = dimension_;
    if (ref instanceof String string) {
      ByteString b = ByteString.copyFromUtf8(string);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 13;
  /**
   * Null when field 13 is absent; presence is bit 0x10.
   */
  private AutomationPosition position_;

  /**
   * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
   * @return Whether the position field is set.
   */
  @Override
  public boolean hasPosition() {
    // Reads message-side bit 0x10. The builder's bit is 0x1000.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
   * @return The position.
   */
  @Override
  public AutomationPosition getPosition() {
    // Substitutes the empty default instance for an absent position, so callers never receive
    // null.
    return position_ == null ? AutomationPosition.getDefaultInstance() : position_;
  }

  /**
   * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
   */
  @Override
  public AutomationPositionOrBuilder getPositionOrBuilder() {
    return position_ == null ? AutomationPosition.getDefaultInstance() : position_;
  }

  public static final int DEATH_COUNT_FIELD_NUMBER = 14;
  /**
   * Plain int32 counter with no presence tracking; zero is treated as unset and is not written.
   */
  private int deathCount_ = 0;

  /**
   * <code>int32 death_count = 14;</code>
   * @return The deathCount.
   */
  @Override
  public int getDeathCount() {
    return deathCount_;
  }

  public static final int TIMEOUT_COUNT_FIELD_NUMBER = 15;
  /**
   * Plain int32 counter; zero is skipped on the wire.
   */
  private int timeoutCount_ = 0;

  /**
   * <code>int32 timeout_count = 15;</code>
   * @return The timeoutCount.
   */
  @Override
  public int getTimeoutCount() {
    return timeoutCount_;
  }

  public static final int RECOVERY_COUNT_FIELD_NUMBER = 16;
  /**
   * Plain int32 counter; zero is skipped on the wire.
   */
  private int recoveryCount_ = 0;

  /**
   * <code>int32 recovery_count = 16;</code>
   * @return The recoveryCount.
   */
  @Override
  public int getRecoveryCount() {
    return recoveryCount_;
  }

  public static final int LAST_RECOVERY_REASON_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object lastRecoveryReason_ = "";

  /**
   * <code>optional string last_recovery_reason = 17;</code>
   * @return Whether the lastRecoveryReason field is set.
   */
  @Override
  public boolean hasLastRecoveryReason() {
    // Reads message-side bit 0x20. The builder uses 0x10000.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string last_recovery_reason = 17;</code>
   * @return The lastRecoveryReason.
   */
  @Override
  public String getLastRecoveryReason() {
    // Lazily decodes and caches the String form.
    Object ref = lastRecoveryReason_;
    if (ref instanceof String string) {
      return string;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastRecoveryReason_ = s;
      return s;
    }
  }

  /**
   * <code>optional string last_recovery_reason = 17;</code>
   * @return The bytes for lastRecoveryReason.
   */
  @Override
  public ByteString getLastRecoveryReasonBytes() {
    // Lazily encodes and caches the bytes form.
    Object ref = lastRecoveryReason_;
    if (ref instanceof String string) {
      ByteString b = ByteString.copyFromUtf8(string);
      lastRecoveryReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_PROGRESS_AT_FIELD_NUMBER = 18;
  /**
   * Null when field 18 is absent; presence is bit 0x40.
   */
  private Timestamp lastProgressAt_;

  /**
   * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
   * @return Whether the lastProgressAt field is set.
   */
  @Override
  public boolean hasLastProgressAt() {
    // Reads message-side bit 0x40. The builder's bit is 0x20000.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
   * @return The lastProgressAt.
   */
  @Override
  public Timestamp getLastProgressAt() {
    // An absent timestamp reads as the Timestamp default instance, which has zero seconds and zero
    // nanos.
    return lastProgressAt_ == null ? Timestamp.getDefaultInstance() : lastProgressAt_;
  }

  /**
   * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
   */
  @Override
  public TimestampOrBuilder getLastProgressAtOrBuilder() {
    return lastProgressAt_ == null ? Timestamp.getDefaultInstance() : lastProgressAt_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 19;
  /**
   * Null when field 19 is absent; presence is bit 0x80.
   */
  private AutomationBotSettings settings_;

  /**
   * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    // Reads message-side bit 0x80. The builder's bit is 0x40000.
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
   * @return The settings.
   */
  @Override
  public AutomationBotSettings getSettings() {
    // Falls back to the empty settings default instance rather than returning null.
    return settings_ == null ? AutomationBotSettings.getDefaultInstance() : settings_;
  }

  /**
   * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
   */
  @Override
  public AutomationBotSettingsOrBuilder getSettingsOrBuilder() {
    return settings_ == null ? AutomationBotSettings.getDefaultInstance() : settings_;
  }

  public static final int QUEUED_TARGETS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private List<AutomationRequirementTarget> queuedTargets_;

  /**
   * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
   */
  @Override
  public List<AutomationRequirementTarget> getQueuedTargetsList() {
    // Returns the stored list without copying. Every list the builder hands over is unmodifiable,
    // so callers cannot change this message through it.
    return queuedTargets_;
  }

  /**
   * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
   */
  @Override
  public List<? extends AutomationRequirementTargetOrBuilder>
      getQueuedTargetsOrBuilderList() {
    return queuedTargets_;
  }

  /**
   * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
   */
  @Override
  public int getQueuedTargetsCount() {
    return queuedTargets_.size();
  }

  /**
   * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
   */
  @Override
  public AutomationRequirementTarget getQueuedTargets(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as the underlying List
    // does.
    return queuedTargets_.get(index);
  }

  /**
   * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
   */
  @Override
  public AutomationRequirementTargetOrBuilder getQueuedTargetsOrBuilder(
      int index) {
    return queuedTargets_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the first check records 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Implicit-presence fields are written only when they differ from their default. An empty
    // string, enum 0, false and int 0 produce no bytes, so instance_id "" costs nothing while
    // "abc" costs 5 bytes (1 tag, 1 length, 3 data).
    if (!isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!isStringEmpty(botId_)) {
      GeneratedMessage.writeString(output, 2, botId_);
    }
    if (!isStringEmpty(accountName_)) {
      GeneratedMessage.writeString(output, 3, accountName_);
    }
    if (!isStringEmpty(statusSummary_)) {
      GeneratedMessage.writeString(output, 4, statusSummary_);
    }
    // Enum fields compare against the UNSPECIFIED constant's number, which is 0. Any other raw
    // value, including an unknown one, is written as is.
    if (goalMode_ != AutomationGoalMode.AUTOMATION_GOAL_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, goalMode_);
    }
    if (paused_ != false) {
      output.writeBool(6, paused_);
    }
    // Optional fields follow their presence bit instead of their value, so a beat_phase set
    // explicitly to 0 is still written and still reads back as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(7, beatPhase_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 8, currentAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getTarget is used rather than target_ so that a non-null message reaches writeMessage,
      // which writes a length prefix and then the nested bytes.
      output.writeMessage(9, getTarget());
    }
    if (teamRole_ != AutomationTeamRole.AUTOMATION_TEAM_ROLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, teamRole_);
    }
    if (teamObjective_ != AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, teamObjective_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 12, dimension_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(13, getPosition());
    }
    // Negative int32 values are sign-extended to a 10-byte varint on the wire. For example,
    // death_count -1 takes 11 bytes: 1 tag byte and 10 value bytes.
    if (deathCount_ != 0) {
      output.writeInt32(14, deathCount_);
    }
    if (timeoutCount_ != 0) {
      output.writeInt32(15, timeoutCount_);
    }
    if (recoveryCount_ != 0) {
      output.writeInt32(16, recoveryCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 17, lastRecoveryReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(18, getLastProgressAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(19, getSettings());
    }
    // Each queued target becomes its own field-20 record, in list order, and that order is
    // restored by parsing.
    for (int i = 0; i < queuedTargets_.size(); i++) {
      output.writeMessage(20, queuedTargets_.get(i));
    }
    // Unrecognized fields kept from parsing are written back last, so data from a wider schema
    // survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which this check treats as "not computed yet"; an instance
    // computes its size only once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly. A parent message sizes this one before writing
    // its length prefix, and any mismatch would corrupt that prefix.
    if (!isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!isStringEmpty(botId_)) {
      size += GeneratedMessage.computeStringSize(2, botId_);
    }
    if (!isStringEmpty(accountName_)) {
      size += GeneratedMessage.computeStringSize(3, accountName_);
    }
    if (!isStringEmpty(statusSummary_)) {
      size += GeneratedMessage.computeStringSize(4, statusSummary_);
    }
    if (goalMode_ != AutomationGoalMode.AUTOMATION_GOAL_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, goalMode_);
    }
    if (paused_ != false) {
      size += CodedOutputStream.computeBoolSize(6, paused_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(7, beatPhase_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(8, currentAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTarget());
    }
    if (teamRole_ != AutomationTeamRole.AUTOMATION_TEAM_ROLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, teamRole_);
    }
    if (teamObjective_ != AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, teamObjective_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(12, dimension_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getPosition());
    }
    if (deathCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, deathCount_);
    }
    if (timeoutCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, timeoutCount_);
    }
    if (recoveryCount_ != 0) {
      // Field 16 needs a two-byte tag because 16<<3 is 128, which exceeds one varint byte. For
      // example, recovery_count 3 sizes to 3 bytes.
      size += CodedOutputStream.computeInt32Size(16, recoveryCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(17, lastRecoveryReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getLastProgressAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getSettings());
    }
    for (int i = 0; i < queuedTargets_.size(); i++) {
      // Each element adds its own tag, its length prefix and its nested size.
      size += CodedOutputStream.computeMessageSize(20, queuedTargets_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The size can be cached because the message's fields do not change after building.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits comparisons of an instance with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutomationBotState other)) {
      // Objects of other types go to the base comparison rather than simply returning false.
      return super.equals(obj);
    }

    // Text is compared in decoded String form, so one side holding a ByteString and the other a
    // String still compare equal.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getBotId()
        .equals(other.getBotId())) return false;
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    if (!getStatusSummary()
        .equals(other.getStatusSummary())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (goalMode_ != other.goalMode_) return false;
    if (getPaused()
        != other.getPaused()) return false;
    // Presence is compared before the value. An explicit beat_phase of 0 is therefore not equal to
    // an absent beat_phase, although both read as 0.
    if (hasBeatPhase() != other.hasBeatPhase()) return false;
    if (hasBeatPhase()) {
      if (beatPhase_ != other.beatPhase_) return false;
    }
    if (hasCurrentAction() != other.hasCurrentAction()) return false;
    if (hasCurrentAction()) {
      if (!getCurrentAction()
          .equals(other.getCurrentAction())) return false;
    }
    // For nested messages, presence is checked first and then deep equality, so an absent target
    // differs from an explicitly set empty target.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (teamRole_ != other.teamRole_) return false;
    if (teamObjective_ != other.teamObjective_) return false;
    if (hasDimension() != other.hasDimension()) return false;
    if (hasDimension()) {
      if (!getDimension()
          .equals(other.getDimension())) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    if (getDeathCount()
        != other.getDeathCount()) return false;
    if (getTimeoutCount()
        != other.getTimeoutCount()) return false;
    if (getRecoveryCount()
        != other.getRecoveryCount()) return false;
    if (hasLastRecoveryReason() != other.hasLastRecoveryReason()) return false;
    if (hasLastRecoveryReason()) {
      if (!getLastRecoveryReason()
          .equals(other.getLastRecoveryReason())) return false;
    }
    if (hasLastProgressAt() != other.hasLastProgressAt()) return false;
    if (hasLastProgressAt()) {
      if (!getLastProgressAt()
          .equals(other.getLastProgressAt())) return false;
    }
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    // List equality compares element by element in order, so the same targets in a different order
    // make the messages unequal.
    if (!getQueuedTargetsList()
        .equals(other.getQueuedTargetsList())) return false;
    // Unknown fields take part, so two messages parsed from different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed; otherwise the cached value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as hash = 37*hash + fieldNumber, then hash = 53*hash + valueHash. For
    // instance_id this is hash = 37*hash + 1 followed by 53*hash + getInstanceId().hashCode().
    // Integer overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBotId().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + STATUS_SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getStatusSummary().hashCode();
    hash = (37 * hash) + GOAL_MODE_FIELD_NUMBER;
    // The raw enum number is used as its own hash, which stays consistent with equals comparing
    // raw numbers.
    hash = (53 * hash) + goalMode_;
    hash = (37 * hash) + PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPaused());
    // Optional fields contribute only when present, matching equals, which ignores the value of an
    // absent field.
    if (hasBeatPhase()) {
      hash = (37 * hash) + BEAT_PHASE_FIELD_NUMBER;
      hash = (53 * hash) + beatPhase_;
    }
    if (hasCurrentAction()) {
      hash = (37 * hash) + CURRENT_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAction().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    hash = (37 * hash) + TEAM_ROLE_FIELD_NUMBER;
    hash = (53 * hash) + teamRole_;
    hash = (37 * hash) + TEAM_OBJECTIVE_FIELD_NUMBER;
    hash = (53 * hash) + teamObjective_;
    if (hasDimension()) {
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDimension().hashCode();
    }
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    hash = (37 * hash) + DEATH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDeathCount();
    hash = (37 * hash) + TIMEOUT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutCount();
    hash = (37 * hash) + RECOVERY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRecoveryCount();
    if (hasLastRecoveryReason()) {
      hash = (37 * hash) + LAST_RECOVERY_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getLastRecoveryReason().hashCode();
    }
    if (hasLastProgressAt()) {
      hash = (37 * hash) + LAST_PROGRESS_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastProgressAt().hashCode();
    }
    if (hasSettings()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    // An empty list adds nothing. Equal messages always agree on emptiness, so the hash stays
    // consistent with equals.
    if (getQueuedTargetsCount() > 0) {
      hash = (37 * hash) + QUEUED_TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getQueuedTargetsList().hashCode();
    }
    // Unknown fields are folded in last with a different multiplier, matching their role in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AutomationBotState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER. Malformed input, or invalid UTF-8 in a text
    // field, surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static AutomationBotState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing. This message itself reads no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AutomationBotState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AutomationBotState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AutomationBotState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array is treated as one message; any trailing bytes would be parsed as further
    // fields of it.
    return PARSER.parseFrom(data);
  }

  public static AutomationBotState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AutomationBotState parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failing stream shows up as its
    // IOException rather than as a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AutomationBotState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AutomationBotState parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutomationBotState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AutomationBotState parseFrom(
      CodedInputStream input)
      throws IOException {
    // This form parses until the coded stream ends or reaches a zero tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AutomationBotState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this amounts to a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AutomationBotState prototype) {
    // Merging into an empty builder copies only the prototype's non-default values. The result
    // still equals the prototype, because the builder's defaults already match.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since it has nothing to copy; any other message is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable counterpart of the message that tracks which fields were touched. Singular message
   * fields and the repeated list each switch lazily between a plain value and a field builder.
   * Nested builders that have been handed out stay live until build copies them.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.AutomationBotState)
      AutomationBotStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Automation.internal_static_soulfire_v1_AutomationBotState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automation.internal_static_soulfire_v1_AutomationBotState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutomationBotState.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.AutomationBotState.newBuilder()
    private Builder() {
      // Normally no field builders are created up front; they appear only when a nested builder is
      // first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, every nested field is moved into a
      // field builder immediately. The later branches then always go through the builder paths.
      if (AutomationBotState.alwaysUseFieldBuilders) {
        internalGetTargetFieldBuilder();
        internalGetPositionFieldBuilder();
        internalGetLastProgressAtFieldBuilder();
        internalGetSettingsFieldBuilder();
        internalGetQueuedTargetsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; every field here then returns to its default.
      super.clear();
      // Zeroing the mask marks every field as untouched, so buildPartial0 will copy nothing and
      // the built message keeps its initializer defaults.
      bitField0_ = 0;
      instanceId_ = "";
      botId_ = "";
      accountName_ = "";
      statusSummary_ = "";
      goalMode_ = 0;
      paused_ = false;
      beatPhase_ = 0;
      currentAction_ = "";
      target_ = null;
      // Disposing detaches the nested builder from this parent, so edits made through a previously
      // returned nested builder no longer mark this builder as changed.
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      teamRole_ = 0;
      teamObjective_ = 0;
      dimension_ = "";
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      deathCount_ = 0;
      timeoutCount_ = 0;
      recoveryCount_ = 0;
      lastRecoveryReason_ = "";
      lastProgressAt_ = null;
      if (lastProgressAtBuilder_ != null) {
        lastProgressAtBuilder_.dispose();
        lastProgressAtBuilder_ = null;
      }
      settings_ = null;
      if (settingsBuilder_ != null) {
        settingsBuilder_.dispose();
        settingsBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared immutable emptyList. With one,
      // the field builder is kept and only emptied.
      if (queuedTargetsBuilder_ == null) {
        queuedTargets_ = java.util.Collections.emptyList();
      } else {
        queuedTargets_ = null;
        queuedTargetsBuilder_.clear();
      }
      // Clearing the mutability bit forces the next add to copy emptyList into a fresh ArrayList,
      // since emptyList itself rejects additions.
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Automation.internal_static_soulfire_v1_AutomationBotState_descriptor;
    }

    @Override
    public AutomationBotState getDefaultInstanceForType() {
      return AutomationBotState.getDefaultInstance();
    }

    @Override
    public AutomationBotState build() {
      // Builds first and checks afterwards. With no required fields isInitialized is always true
      // here, so this never throws.
      AutomationBotState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutomationBotState buildPartial() {
      // The repeated list is handled unconditionally because the message's queuedTargets_ has no
      // initializer. Skipping that step would leave the list null.
      AutomationBotState result = new AutomationBotState(this);
      buildPartialRepeatedFields(result);
      // With no builder bits set there is nothing to copy, and the result keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AutomationBotState result) {
      if (queuedTargetsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          // Freezing the list lets the message share it without copying. Dropping the mutability
          // bit makes the next builder edit copy the list first, so the built message never sees
          // later changes.
          queuedTargets_ = java.util.Collections.unmodifiableList(queuedTargets_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.queuedTargets_ = queuedTargets_;
      } else {
        // In field-builder mode the repeated builder produces its own immutable list of built
        // elements.
        result.queuedTargets_ = queuedTargetsBuilder_.build();
      }
    }

    private void buildPartial0(AutomationBotState result) {
      // The builder bits follow field numbers (field n at bit n-1), while the message keeps bits
      // only for optional fields. This method translates between the two layouts.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Implicit-presence fields are copied only if touched; untouched ones keep the default the
        // message was constructed with.
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.botId_ = botId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountName_ = accountName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.statusSummary_ = statusSummary_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.goalMode_ = goalMode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paused_ = paused_;
      }
      // Collects the message-side presence bits as the optional fields are copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.beatPhase_ = beatPhase_;
        // For example, builder bit 0x40 (beat_phase) becomes message bit 0x01, so hasBeatPhase on
        // the result mirrors the builder.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.currentAction_ = currentAction_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a nested builder exists, it holds the current value and target_ is null, so the value
        // is taken from the builder's build.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        // Builder bit 0x100 maps to message bit 0x04.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.teamRole_ = teamRole_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.teamObjective_ = teamObjective_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dimension_ = dimension_;
        // Builder bit 0x800 maps to message bit 0x08.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.position_ = positionBuilder_ == null
            ? position_
            : positionBuilder_.build();
        // Builder bit 0x1000 maps to message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.deathCount_ = deathCount_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.timeoutCount_ = timeoutCount_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.recoveryCount_ = recoveryCount_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastRecoveryReason_ = lastRecoveryReason_;
        // Builder bit 0x10000 maps to message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.lastProgressAt_ = lastProgressAtBuilder_ == null
            ? lastProgressAt_
            : lastProgressAtBuilder_.build();
        // Builder bit 0x20000 maps to message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.settings_ = settingsBuilder_ == null
            ? settings_
            : settingsBuilder_.build();
        // Builder bit 0x40000 maps to message bit 0x80.
        to_bitField0_ |= 0x00000080;
      }
      // The bits are ORed in rather than assigned, though a freshly constructed result starts at
      // zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof AutomationBotState) {
        return mergeFrom((AutomationBotState) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationBotState other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // marking the builder changed.
      if (other == AutomationBotState.getDefaultInstance()) return this;
      if (!other.getInstanceId().isEmpty()) {
        // The raw String or ByteString is copied as is, which avoids a decode. Empty source text
        // is skipped, so it never overwrites a value already here.
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBotId().isEmpty()) {
        botId_ = other.botId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStatusSummary().isEmpty()) {
        statusSummary_ = other.statusSummary_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Goes through the setter so that the presence bit (0x10) is set and parents are notified.
      // An unspecified (0) source value leaves the current one alone.
      if (other.goalMode_ != 0) {
        setGoalModeValue(other.getGoalModeValue());
      }
      // Only true is merged. A false in the source cannot reset a true already here.
      if (other.getPaused() != false) {
        setPaused(other.getPaused());
      }
      // Optional fields merge whenever the source has them set, so an explicit 0 in the source
      // does overwrite.
      if (other.hasBeatPhase()) {
        setBeatPhaseValue(other.getBeatPhaseValue());
      }
      if (other.hasCurrentAction()) {
        currentAction_ = other.currentAction_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTarget()) {
        // Nested messages merge field by field into any existing target rather than replacing it.
        mergeTarget(other.getTarget());
      }
      if (other.teamRole_ != 0) {
        setTeamRoleValue(other.getTeamRoleValue());
      }
      if (other.teamObjective_ != 0) {
        setTeamObjectiveValue(other.getTeamObjectiveValue());
      }
      if (other.hasDimension()) {
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasPosition()) {
        // Position merges into any existing value, as target does.
        mergePosition(other.getPosition());
      }
      if (other.getDeathCount() != 0) {
        setDeathCount(other.getDeathCount());
      }
      if (other.getTimeoutCount() != 0) {
        setTimeoutCount(other.getTimeoutCount());
      }
      if (other.getRecoveryCount() != 0) {
        setRecoveryCount(other.getRecoveryCount());
      }
      if (other.hasLastRecoveryReason()) {
        lastRecoveryReason_ = other.lastRecoveryReason_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasLastProgressAt()) {
        // An existing timestamp merges with the source's, so non-zero seconds or nanos from the
        // source overwrite the corresponding parts.
        mergeLastProgressAt(other.getLastProgressAt());
      }
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      // Source targets are appended after the ones already here, never replacing them.
      if (queuedTargetsBuilder_ == null) {
        if (!other.queuedTargets_.isEmpty()) {
          if (queuedTargets_.isEmpty()) {
            // When this list is empty, the source's immutable list is shared instead of copied.
            // Clearing the bit makes any later edit copy it first.
            queuedTargets_ = other.queuedTargets_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            // When both lists have elements, the list is made mutable first and then the source
            // elements are appended.
            ensureQueuedTargetsIsMutable();
            queuedTargets_.addAll(other.queuedTargets_);
          }
          onChanged();
        }
      } else {
        if (!other.queuedTargets_.isEmpty()) {
          // An empty field builder is dropped so that the source list can be shared cheaply. It is
          // recreated right away only under alwaysUseFieldBuilders.
          if (queuedTargetsBuilder_.isEmpty()) {
            queuedTargetsBuilder_.dispose();
            queuedTargetsBuilder_ = null;
            queuedTargets_ = other.queuedTargets_;
            bitField0_ = (bitField0_ & ~0x00080000);
            queuedTargetsBuilder_ =
              AutomationBotState.alwaysUseFieldBuilders
                 ? internalGetQueuedTargetsFieldBuilder() : null;
          } else {
            // The source elements are appended through the repeated field builder.
            queuedTargetsBuilder_.addAllMessages(other.queuedTargets_);
          }
        }
      }
      // Unknown fields from the source are merged too, so round-trip data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop. Every other tag packs
          // the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 in length-delimited form.
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so field 1 only
              // ever holds valid text.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the bot_id field.
            case 18: {
              botId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, the account_name field.
            case 26: {
              accountName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, the status_summary field.
            case 34: {
              statusSummary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = (5 << 3) | 0, a varint. readEnum keeps numbers the enum does not know, so they
            // round-trip.
            case 40: {
              goalMode_ = input.readEnum();
              // The bit is set even when 0 was sent, so buildPartial0 copies the 0 over the
              // default, with the same result.
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 = (6 << 3) | 0, the paused flag.
            case 48: {
              paused_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 56 = (7 << 3) | 0. The presence bit is set even for 0, so hasBeatPhase reports true
            // for an explicit 0 on the wire.
            case 56: {
              beatPhase_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 = (8 << 3) | 2, current_action.
            case 66: {
              currentAction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = (9 << 3) | 2. Reading into the existing nested builder means that a second
            // field-9 record merges into the first instead of replacing it.
            case 74: {
              input.readMessage(
                  internalGetTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 80 = (10 << 3) | 0, team_role.
            case 80: {
              teamRole_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 88 = (11 << 3) | 0, team_objective.
            case 88: {
              teamObjective_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 98 = (12 << 3) | 2, dimension.
            case 98: {
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 106 = (13 << 3) | 2. Repeated position records merge into one value.
            case 106: {
              input.readMessage(
                  internalGetPositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // 112 = (14 << 3) | 0. Values wider than 32 bits are truncated to int by readInt32.
            case 112: {
              deathCount_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 120 = (15 << 3) | 0, timeout_count.
            case 120: {
              timeoutCount_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = (16 << 3) | 0. This tag needs two varint bytes on the wire, but readTag
            // returns the plain int.
            case 128: {
              recoveryCount_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // 138 = (17 << 3) | 2, last_recovery_reason.
            case 138: {
              lastRecoveryReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // 146 = (18 << 3) | 2, a Timestamp that merges across repeated records.
            case 146: {
              input.readMessage(
                  internalGetLastProgressAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // 154 = (19 << 3) | 2, settings.
            case 154: {
              input.readMessage(
                  internalGetSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // 162 = (20 << 3) | 2. Each record is parsed as a complete target and appended, so the
            // list order follows the order in the input.
            case 162: {
              AutomationRequirementTarget m =
                  input.readMessage(
                      AutomationRequirementTarget.parser(),
                      extensionRegistry);
              if (queuedTargetsBuilder_ == null) {
                ensureQueuedTargetsIsMutable();
                queuedTargets_.add(m);
              } else {
                queuedTargetsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Unrecognized tags are kept as unknown fields. This includes a known number with an
            // unexpected wire type: tag 8, field 1 as a varint, lands here rather than in
            // instanceId_.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // loop.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is unwrapped, so stream failures propagate as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the failure counts as a change
        // to this builder and its parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for field 1 to 0x40000 for field 19. Bit
     * 0x80000 instead records that queuedTargets_ is a private mutable copy.
     */
    private int bitField0_;

    /**
     * The builder's text field is not volatile because a builder is not meant to be shared between
     * threads.
     */
    private Object instanceId_ = "";

    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      // Decodes a ByteString taken from parsing or merging, and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    public ByteString getInstanceIdBytes() {
      Object ref = instanceId_;
      // Encodes a String once and caches the bytes form.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Nulls are refused. Clearing the field goes through clearInstanceId instead.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Resets to the default instance's value, the empty string, and drops the bit so that
      // buildPartial0 skips the field.
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so only text that getBotId-style decoding can read
      // back is stored.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Text for field 2, held as a String or a ByteString.
     */
    private Object botId_ = "";

    /**
     * <code>string bot_id = 2;</code>
     * @return The botId.
     */
    public String getBotId() {
      Object ref = botId_;
      // Decodes and caches a ByteString value.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        botId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string bot_id = 2;</code>
     * @return The bytes for botId.
     */
    public ByteString getBotIdBytes() {
      Object ref = botId_;
      // Encodes and caches a String value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        botId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string bot_id = 2;</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      // Rejects null and sets builder bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      botId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string bot_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      // Restores "" and clears bit 0x2.
      botId_ = getDefaultInstance().getBotId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string bot_id = 2;</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before storing, and invalid bytes leave the field unchanged.
      checkByteStringIsUtf8(value);
      botId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Text for field 3, held as a String or a ByteString.
     */
    private Object accountName_ = "";

    /**
     * <code>string account_name = 3;</code>
     * @return The accountName.
     */
    public String getAccountName() {
      Object ref = accountName_;
      // Decodes and caches a ByteString value.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string account_name = 3;</code>
     * @return The bytes for accountName.
     */
    public ByteString getAccountNameBytes() {
      Object ref = accountName_;
      // Encodes and caches a String value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string account_name = 3;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      // Rejects null and sets builder bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      accountName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string account_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      // Restores "" and clears bit 0x4.
      accountName_ = getDefaultInstance().getAccountName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string account_name = 3;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted.
      checkByteStringIsUtf8(value);
      accountName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Text for field 4, held as a String or a ByteString.
     */
    private Object statusSummary_ = "";

    /**
     * <code>string status_summary = 4;</code>
     * @return The statusSummary.
     */
    public String getStatusSummary() {
      Object ref = statusSummary_;
      // Decodes and caches a ByteString value.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusSummary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string status_summary = 4;</code>
     * @return The bytes for statusSummary.
     */
    public ByteString getStatusSummaryBytes() {
      Object ref = statusSummary_;
      // Encodes and caches a String value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        statusSummary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string status_summary = 4;</code>
     * @param value The statusSummary to set.
     * @return This builder for chaining.
     */
    public Builder setStatusSummary(
        String value) {
      // Rejects null and sets builder bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      statusSummary_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string status_summary = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusSummary() {
      // Restores "" and clears bit 0x8.
      statusSummary_ = getDefaultInstance().getStatusSummary();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string status_summary = 4;</code>
     * @param value The bytes for statusSummary to set.
     * @return This builder for chaining.
     */
    public Builder setStatusSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted.
      checkByteStringIsUtf8(value);
      statusSummary_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; builder bit 0x10 tracks whether it was touched.
     */
    private int goalMode_ = 0;

    /**
     * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
     * @return The enum numeric value on the wire for goalMode.
     */
    @Override
    public int getGoalModeValue() {
      return goalMode_;
    }

    /**
     * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
     * @param value The enum numeric value on the wire for goalMode to set.
     * @return This builder for chaining.
     */
    public Builder setGoalModeValue(int value) {
      // Any int is accepted, including numbers the enum does not define. Those read back as
      // UNRECOGNIZED from getGoalMode.
      goalMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
     * @return The goalMode.
     */
    @Override
    public AutomationGoalMode getGoalMode() {
      AutomationGoalMode result = AutomationGoalMode.forNumber(goalMode_);
      // Maps an undefined number to UNRECOGNIZED instead of null.
      return result == null ? AutomationGoalMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
     * @param value The goalMode to set.
     * @return This builder for chaining.
     */
    public Builder setGoalMode(AutomationGoalMode value) {
      // Stores the constant's wire number, so later reads go through the same raw-number path as
      // parsed values.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      goalMode_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.soulfire.v1.AutomationGoalMode goal_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalMode() {
      // Returns to 0, the unspecified value, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000010);
      goalMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the flag; bit 0x20 marks it as touched.
     */
    private boolean paused_;

    /**
     * <code>bool paused = 6;</code>
     * @return The paused.
     */
    @Override
    public boolean getPaused() {
      return paused_;
    }

    /**
     * <code>bool paused = 6;</code>
     * @param value The paused to set.
     * @return This builder for chaining.
     */
    public Builder setPaused(boolean value) {

      // The touched bit is set even for false. buildPartial0 copies false, and writeTo still omits
      // it.
      paused_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>bool paused = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaused() {
      // Clears bit 0x20 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000020);
      paused_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number for the optional enum; builder bit 0x40 is its presence.
     */
    private int beatPhase_ = 0;

    /**
     * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
     * @return Whether the beatPhase field is set.
     */
    @Override
    public boolean hasBeatPhase() {
      // Uses builder bit 0x40, which becomes message bit 0x01 at build time.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
     * @return The enum numeric value on the wire for beatPhase.
     */
    @Override
    public int getBeatPhaseValue() {
      return beatPhase_;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
     * @param value The enum numeric value on the wire for beatPhase to set.
     * @return This builder for chaining.
     */
    public Builder setBeatPhaseValue(int value) {
      // Marks the field present even for 0, so the built message reports hasBeatPhase as true.
      beatPhase_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
     * @return The beatPhase.
     */
    @Override
    public AutomationBeatPhase getBeatPhase() {
      AutomationBeatPhase result = AutomationBeatPhase.forNumber(beatPhase_);
      // Undefined numbers read as UNRECOGNIZED.
      return result == null ? AutomationBeatPhase.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
     * @param value The beatPhase to set.
     * @return This builder for chaining.
     */
    public Builder setBeatPhase(AutomationBeatPhase value) {
      if (value == null) { throw new NullPointerException(); }
      // The bit is set before the value is stored; both happen before onChanged notifies any
      // parent.
      bitField0_ |= 0x00000040;
      beatPhase_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBeatPhase beat_phase = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeatPhase() {
      // Clearing the bit is what makes the field absent again; resetting to 0 alone would still
      // leave it present.
      bitField0_ = (bitField0_ & ~0x00000040);
      beatPhase_ = 0;
      onChanged();
      return this;
    }

    /**
     * Text for optional field 8; builder bit 0x80 is its presence.
     */
    private Object currentAction_ = "";

    /**
     * <code>optional string current_action = 8;</code>
     * @return Whether the currentAction field is set.
     */
    public boolean hasCurrentAction() {
      // Uses builder bit 0x80, which maps to message bit 0x02.
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string current_action = 8;</code>
     * @return The currentAction.
     */
    public String getCurrentAction() {
      Object ref = currentAction_;
      // Decodes and caches a ByteString value.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string current_action = 8;</code>
     * @return The bytes for currentAction.
     */
    public ByteString getCurrentActionBytes() {
      Object ref = currentAction_;
      // Encodes and caches a String value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        currentAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string current_action = 8;</code>
     * @param value The currentAction to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAction(
        String value) {
      // Even an empty string marks the field present, so it is written on the wire.
      if (value == null) { throw new NullPointerException(); }
      currentAction_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>optional string current_action = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAction() {
      // Restores "" and makes the field absent again.
      currentAction_ = getDefaultInstance().getCurrentAction();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <code>optional string current_action = 8;</code>
     * @param value The bytes for currentAction to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted.
      checkByteStringIsUtf8(value);
      currentAction_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * At most one of target_ and targetBuilder_ holds the value. Once the field builder exists,
     * target_ stays null and all reads go through the builder.
     */
    private AutomationRequirementTarget target_;
    private SingleFieldBuilder<
        AutomationRequirementTarget, AutomationRequirementTarget.Builder, AutomationRequirementTargetOrBuilder> targetBuilder_;

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Uses builder bit 0x100, which maps to message bit 0x04.
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     * @return The target.
     */
    public AutomationRequirementTarget getTarget() {
      // Reads from whichever of the two holders is active, returning the default instance if
      // neither has a value.
      if (targetBuilder_ == null) {
        return target_ == null ? AutomationRequirementTarget.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    public Builder setTarget(AutomationRequirementTarget value) {
      // The direct path rejects null here; the field-builder path hands the value to setMessage
      // instead.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    public Builder setTarget(
        AutomationRequirementTarget.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    public Builder mergeTarget(AutomationRequirementTarget value) {
      // Merges only when a real, non-default target is already present; otherwise the incoming
      // value simply replaces it.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          target_ != null &&
          target_ != AutomationRequirementTarget.getDefaultInstance()) {
          // getTargetBuilder moves the current value into a field builder, which then merges the
          // incoming fields.
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only while target_ holds the value; on the field-builder path
      // target_ is null.
      if (target_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    public Builder clearTarget() {
      // Drops the value and any nested builder, so an earlier returned nested builder no longer
      // affects this one.
      bitField0_ = (bitField0_ & ~0x00000100);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    public AutomationRequirementTarget.Builder getTargetBuilder() {
      // Asking for the builder marks the field present even if nothing is edited. The target then
      // builds and is written as an empty message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetTargetFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    public AutomationRequirementTargetOrBuilder getTargetOrBuilder() {
      // Returns a live view while a field builder exists, so it reflects later edits to the nested
      // builder.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            AutomationRequirementTarget.getDefaultInstance() : target_;
      }
    }

    /**
     * <code>optional .soulfire.v1.AutomationRequirementTarget target = 9;</code>
     */
    private SingleFieldBuilder<
        AutomationRequirementTarget, AutomationRequirementTarget.Builder, AutomationRequirementTargetOrBuilder>
        internalGetTargetFieldBuilder() {
      // The field builder starts from the current value and reports its changes to this builder as
      // parent.
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilder<>(
            getTarget(),
            getParentForChildren(),
            isClean());
        // target_ is nulled so that the field builder becomes the only holder of the value.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * Raw enum number; builder bit 0x200 tracks whether it was touched.
     */
    private int teamRole_ = 0;

    /**
     * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
     * @return The enum numeric value on the wire for teamRole.
     */
    @Override
    public int getTeamRoleValue() {
      return teamRole_;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
     * @param value The enum numeric value on the wire for teamRole to set.
     * @return This builder for chaining.
     */
    public Builder setTeamRoleValue(int value) {
      // Accepts any int, including undefined numbers.
      teamRole_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
     * @return The teamRole.
     */
    @Override
    public AutomationTeamRole getTeamRole() {
      AutomationTeamRole result = AutomationTeamRole.forNumber(teamRole_);
      // Undefined numbers read as UNRECOGNIZED.
      return result == null ? AutomationTeamRole.UNRECOGNIZED : result;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
     * @param value The teamRole to set.
     * @return This builder for chaining.
     */
    public Builder setTeamRole(AutomationTeamRole value) {
      // Rejects null and stores the constant's number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      teamRole_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamRole team_role = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamRole() {
      // Back to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000200);
      teamRole_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; builder bit 0x400 tracks whether it was touched.
     */
    private int teamObjective_ = 0;

    /**
     * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
     * @return The enum numeric value on the wire for teamObjective.
     */
    @Override
    public int getTeamObjectiveValue() {
      return teamObjective_;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
     * @param value The enum numeric value on the wire for teamObjective to set.
     * @return This builder for chaining.
     */
    public Builder setTeamObjectiveValue(int value) {
      // Accepts any int, including undefined numbers.
      teamObjective_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
     * @return The teamObjective.
     */
    @Override
    public AutomationTeamObjective getTeamObjective() {
      AutomationTeamObjective result = AutomationTeamObjective.forNumber(teamObjective_);
      // Undefined numbers read as UNRECOGNIZED.
      return result == null ? AutomationTeamObjective.UNRECOGNIZED : result;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
     * @param value The teamObjective to set.
     * @return This builder for chaining.
     */
    public Builder setTeamObjective(AutomationTeamObjective value) {
      // Rejects null and stores the constant's number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      teamObjective_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.soulfire.v1.AutomationTeamObjective team_objective = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamObjective() {
      // Back to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000400);
      teamObjective_ = 0;
      onChanged();
      return this;
    }

    /**
     * Text for optional field 12; builder bit 0x800 is its presence.
     */
    private Object dimension_ = "";

    /**
     * <code>optional string dimension = 12;</code>
     * @return Whether the dimension field is set.
     */
    public boolean hasDimension() {
      // Builder bit 0x800 maps to message bit 0x08.
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string dimension = 12;</code>
     * @return The dimension.
     */
    public String getDimension() {
      Object ref = dimension_;
      // Decodes and caches a ByteString value.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string dimension = 12;</code>
     * @return The bytes for dimension.
     */
    public ByteString getDimensionBytes() {
      Object ref = dimension_;
      // Encodes and caches a String value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string dimension = 12;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        String value) {
      // Even an empty value marks the field present.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>optional string dimension = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // Restores "" and clears presence.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * <code>optional string dimension = 12;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * As with target, either position_ or positionBuilder_ holds the value, never both.
     */
    private AutomationPosition position_;
    private SingleFieldBuilder<
        AutomationPosition, AutomationPosition.Builder, AutomationPositionOrBuilder> positionBuilder_;

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     * @return Whether the position field is set.
     */
    public boolean hasPosition() {
      // Builder bit 0x1000 maps to message bit 0x10.
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     * @return The position.
     */
    public AutomationPosition getPosition() {
      // Reads from the active holder, falling back to the default instance.
      if (positionBuilder_ == null) {
        return position_ == null ? AutomationPosition.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    public Builder setPosition(AutomationPosition value) {
      // The direct path rejects null; the field-builder path uses setMessage.
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
      } else {
        positionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    public Builder setPosition(
        AutomationPosition.Builder builderForValue) {
      if (positionBuilder_ == null) {
        // Snapshots the given builder at call time.
        position_ = builderForValue.build();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    public Builder mergePosition(AutomationPosition value) {
      if (positionBuilder_ == null) {
        // Merges into an existing non-default position, and otherwise replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
          position_ != null &&
          position_ != AutomationPosition.getDefaultInstance()) {
          getPositionBuilder().mergeFrom(value);
        } else {
          position_ = value;
        }
      } else {
        positionBuilder_.mergeFrom(value);
      }
      // Sets presence only while position_ holds the value.
      if (position_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    public Builder clearPosition() {
      // Drops the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    public AutomationPosition.Builder getPositionBuilder() {
      // Marks position present as soon as its builder is requested.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetPositionFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    public AutomationPositionOrBuilder getPositionOrBuilder() {
      // Live view while a field builder exists.
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
            AutomationPosition.getDefaultInstance() : position_;
      }
    }

    /**
     * <code>optional .soulfire.v1.AutomationPosition position = 13;</code>
     */
    private SingleFieldBuilder<
        AutomationPosition, AutomationPosition.Builder, AutomationPositionOrBuilder>
        internalGetPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        // The field builder is seeded with the current value and reports to this builder.
        positionBuilder_ = new SingleFieldBuilder<>(
            getPosition(),
            getParentForChildren(),
            isClean());
        // Nulled so that the field builder is the single holder.
        position_ = null;
      }
      return positionBuilder_;
    }

    /**
     * Counter for field 14; builder bit 0x2000 tracks whether it was touched.
     */
    private int deathCount_;

    /**
     * <code>int32 death_count = 14;</code>
     * @return The deathCount.
     */
    @Override
    public int getDeathCount() {
      return deathCount_;
    }

    /**
     * <code>int32 death_count = 14;</code>
     * @param value The deathCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeathCount(int value) {

      // Any int is accepted, negatives included; those cost 10 bytes each on the wire.
      deathCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>int32 death_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeathCount() {
      // Back to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00002000);
      deathCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Counter for field 15; builder bit 0x4000.
     */
    private int timeoutCount_;

    /**
     * <code>int32 timeout_count = 15;</code>
     * @return The timeoutCount.
     */
    @Override
    public int getTimeoutCount() {
      return timeoutCount_;
    }

    /**
     * <code>int32 timeout_count = 15;</code>
     * @param value The timeoutCount to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutCount(int value) {

      // Any int is accepted.
      timeoutCount_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>int32 timeout_count = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutCount() {
      // Back to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00004000);
      timeoutCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Counter for field 16; builder bit 0x8000.
     */
    private int recoveryCount_;

    /**
     * <code>int32 recovery_count = 16;</code>
     * @return The recoveryCount.
     */
    @Override
    public int getRecoveryCount() {
      return recoveryCount_;
    }

    /**
     * <code>int32 recovery_count = 16;</code>
     * @param value The recoveryCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecoveryCount(int value) {

      // Any int is accepted.
      recoveryCount_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>int32 recovery_count = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecoveryCount() {
      // Back to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00008000);
      recoveryCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Text for optional field 17; builder bit 0x10000 is its presence.
     */
    private Object lastRecoveryReason_ = "";

    /**
     * <code>optional string last_recovery_reason = 17;</code>
     * @return Whether the lastRecoveryReason field is set.
     */
    public boolean hasLastRecoveryReason() {
      // Builder bit 0x10000 maps to message bit 0x20.
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional string last_recovery_reason = 17;</code>
     * @return The lastRecoveryReason.
     */
    public String getLastRecoveryReason() {
      Object ref = lastRecoveryReason_;
      // Decodes and caches a ByteString value.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastRecoveryReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string last_recovery_reason = 17;</code>
     * @return The bytes for lastRecoveryReason.
     */
    public ByteString getLastRecoveryReasonBytes() {
      Object ref = lastRecoveryReason_;
      // Encodes and caches a String value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        lastRecoveryReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string last_recovery_reason = 17;</code>
     * @param value The lastRecoveryReason to set.
     * @return This builder for chaining.
     */
    public Builder setLastRecoveryReason(
        String value) {
      // Even an empty string marks the field present.
      if (value == null) { throw new NullPointerException(); }
      lastRecoveryReason_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * <code>optional string last_recovery_reason = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRecoveryReason() {
      // Restores "" and clears presence.
      lastRecoveryReason_ = getDefaultInstance().getLastRecoveryReason();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * <code>optional string last_recovery_reason = 17;</code>
     * @param value The bytes for lastRecoveryReason to set.
     * @return This builder for chaining.
     */
    public Builder setLastRecoveryReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted.
      checkByteStringIsUtf8(value);
      lastRecoveryReason_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Either lastProgressAt_ or lastProgressAtBuilder_ holds the Timestamp, never both.
     */
    private Timestamp lastProgressAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastProgressAtBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     * @return Whether the lastProgressAt field is set.
     */
    public boolean hasLastProgressAt() {
      // Builder bit 0x20000 maps to message bit 0x40.
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     * @return The lastProgressAt.
     */
    public Timestamp getLastProgressAt() {
      // Reads from the active holder, falling back to the zero Timestamp.
      if (lastProgressAtBuilder_ == null) {
        return lastProgressAt_ == null ? Timestamp.getDefaultInstance() : lastProgressAt_;
      } else {
        return lastProgressAtBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    public Builder setLastProgressAt(Timestamp value) {
      // The direct path rejects null; the field-builder path uses setMessage.
      if (lastProgressAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastProgressAt_ = value;
      } else {
        lastProgressAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    public Builder setLastProgressAt(
        Timestamp.Builder builderForValue) {
      if (lastProgressAtBuilder_ == null) {
        // Snapshots the given Timestamp builder at call time.
        lastProgressAt_ = builderForValue.build();
      } else {
        lastProgressAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    public Builder mergeLastProgressAt(Timestamp value) {
      if (lastProgressAtBuilder_ == null) {
        // An existing non-default timestamp is merged into, so non-zero seconds or nanos from the
        // source overwrite the matching parts.
        if (((bitField0_ & 0x00020000) != 0) &&
          lastProgressAt_ != null &&
          lastProgressAt_ != Timestamp.getDefaultInstance()) {
          getLastProgressAtBuilder().mergeFrom(value);
        } else {
          lastProgressAt_ = value;
        }
      } else {
        lastProgressAtBuilder_.mergeFrom(value);
      }
      // Sets presence only while lastProgressAt_ holds the value.
      if (lastProgressAt_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    public Builder clearLastProgressAt() {
      // Drops the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      lastProgressAt_ = null;
      if (lastProgressAtBuilder_ != null) {
        lastProgressAtBuilder_.dispose();
        lastProgressAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    public Timestamp.Builder getLastProgressAtBuilder() {
      // Requesting the builder marks the field present.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetLastProgressAtFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    public TimestampOrBuilder getLastProgressAtOrBuilder() {
      // Live view while a field builder exists.
      if (lastProgressAtBuilder_ != null) {
        return lastProgressAtBuilder_.getMessageOrBuilder();
      } else {
        return lastProgressAt_ == null ?
            Timestamp.getDefaultInstance() : lastProgressAt_;
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp last_progress_at = 18;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastProgressAtFieldBuilder() {
      if (lastProgressAtBuilder_ == null) {
        // The field builder is seeded from the current value and reports to this builder.
        lastProgressAtBuilder_ = new SingleFieldBuilder<>(
            getLastProgressAt(),
            getParentForChildren(),
            isClean());
        // Nulled so that the field builder is the single holder.
        lastProgressAt_ = null;
      }
      return lastProgressAtBuilder_;
    }

    /**
     * Either settings_ or settingsBuilder_ holds the value, never both.
     */
    private AutomationBotSettings settings_;
    private SingleFieldBuilder<
        AutomationBotSettings, AutomationBotSettings.Builder, AutomationBotSettingsOrBuilder> settingsBuilder_;

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     * @return Whether the settings field is set.
     */
    public boolean hasSettings() {
      // Builder bit 0x40000 maps to message bit 0x80.
      return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     * @return The settings.
     */
    public AutomationBotSettings getSettings() {
      // Reads from the active holder, falling back to the empty settings instance.
      if (settingsBuilder_ == null) {
        return settings_ == null ? AutomationBotSettings.getDefaultInstance() : settings_;
      } else {
        return settingsBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    public Builder setSettings(AutomationBotSettings value) {
      // The direct path rejects null; the field-builder path uses setMessage.
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settings_ = value;
      } else {
        settingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    public Builder setSettings(
        AutomationBotSettings.Builder builderForValue) {
      if (settingsBuilder_ == null) {
        // Snapshots the given builder at call time.
        settings_ = builderForValue.build();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    public Builder mergeSettings(AutomationBotSettings value) {
      if (settingsBuilder_ == null) {
        // Merges into existing non-default settings, and otherwise replaces them.
        if (((bitField0_ & 0x00040000) != 0) &&
          settings_ != null &&
          settings_ != AutomationBotSettings.getDefaultInstance()) {
          getSettingsBuilder().mergeFrom(value);
        } else {
          settings_ = value;
        }
      } else {
        settingsBuilder_.mergeFrom(value);
      }
      // Sets presence only while settings_ holds the value.
      if (settings_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    public Builder clearSettings() {
      // Drops the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      settings_ = null;
      if (settingsBuilder_ != null) {
        settingsBuilder_.dispose();
        settingsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    public AutomationBotSettings.Builder getSettingsBuilder() {
      // Requesting the builder marks the field present.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetSettingsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    public AutomationBotSettingsOrBuilder getSettingsOrBuilder() {
      // Live view while a field builder exists.
      if (settingsBuilder_ != null) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        return settings_ == null ?
            AutomationBotSettings.getDefaultInstance() : settings_;
      }
    }

    /**
     * <code>optional .soulfire.v1.AutomationBotSettings settings = 19;</code>
     */
    private SingleFieldBuilder<
        AutomationBotSettings, AutomationBotSettings.Builder, AutomationBotSettingsOrBuilder>
        internalGetSettingsFieldBuilder() {
      if (settingsBuilder_ == null) {
        // The field builder is seeded from the current value and reports to this builder.
        settingsBuilder_ = new SingleFieldBuilder<>(
            getSettings(),
            getParentForChildren(),
            isClean());
        // Nulled so that the field builder is the single holder.
        settings_ = null;
      }
      return settingsBuilder_;
    }

    /**
     * Starts as the shared immutable emptyList and is copied into an ArrayList only on the first
     * edit.
     */
    private List<AutomationRequirementTarget> queuedTargets_ =
      java.util.Collections.emptyList();
    private void ensureQueuedTargetsIsMutable() {
      // Copy-on-write guard: without bit 0x80000 the list may be emptyList, a frozen list handed
      // to a built message, or a list shared from another message. It is copied before any change.
      if (!((bitField0_ & 0x00080000) != 0)) {
        queuedTargets_ = new java.util.ArrayList<AutomationRequirementTarget>(queuedTargets_);
        bitField0_ |= 0x00080000;
      }
    }

    /**
     * Once created, this builder replaces queuedTargets_ as the holder of the list until clear or
     * a merge drops it.
     */
    private RepeatedFieldBuilder<
        AutomationRequirementTarget, AutomationRequirementTarget.Builder, AutomationRequirementTargetOrBuilder> queuedTargetsBuilder_;

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public List<AutomationRequirementTarget> getQueuedTargetsList() {
      if (queuedTargetsBuilder_ == null) {
        // Returns a read-only view of the list, so callers cannot edit it and skip the
        // copy-on-write guard.
        return java.util.Collections.unmodifiableList(queuedTargets_);
      } else {
        return queuedTargetsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public int getQueuedTargetsCount() {
      // Counts from whichever holder is active.
      if (queuedTargetsBuilder_ == null) {
        return queuedTargets_.size();
      } else {
        return queuedTargetsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public AutomationRequirementTarget getQueuedTargets(int index) {
      if (queuedTargetsBuilder_ == null) {
        return queuedTargets_.get(index);
      } else {
        return queuedTargetsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder setQueuedTargets(
        int index, AutomationRequirementTarget value) {
      // Null is rejected up front on the plain-list path; the list is made private before the
      // element is replaced.
      if (queuedTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueuedTargetsIsMutable();
        queuedTargets_.set(index, value);
        onChanged();
      } else {
        queuedTargetsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder setQueuedTargets(
        int index, AutomationRequirementTarget.Builder builderForValue) {
      if (queuedTargetsBuilder_ == null) {
        ensureQueuedTargetsIsMutable();
        // The given builder is built immediately, so the stored element is a snapshot.
        queuedTargets_.set(index, builderForValue.build());
        onChanged();
      } else {
        queuedTargetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder addQueuedTargets(AutomationRequirementTarget value) {
      if (queuedTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueuedTargetsIsMutable();
        // Appends at the end, after copying a shared list if needed.
        queuedTargets_.add(value);
        onChanged();
      } else {
        queuedTargetsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder addQueuedTargets(
        int index, AutomationRequirementTarget value) {
      if (queuedTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueuedTargetsIsMutable();
        // Inserts at the index; an index above the current size throws IndexOutOfBoundsException.
        queuedTargets_.add(index, value);
        onChanged();
      } else {
        queuedTargetsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder addQueuedTargets(
        AutomationRequirementTarget.Builder builderForValue) {
      if (queuedTargetsBuilder_ == null) {
        ensureQueuedTargetsIsMutable();
        queuedTargets_.add(builderForValue.build());
        onChanged();
      } else {
        queuedTargetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder addQueuedTargets(
        int index, AutomationRequirementTarget.Builder builderForValue) {
      if (queuedTargetsBuilder_ == null) {
        ensureQueuedTargetsIsMutable();
        queuedTargets_.add(index, builderForValue.build());
        onChanged();
      } else {
        queuedTargetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder addAllQueuedTargets(
        Iterable<? extends AutomationRequirementTarget> values) {
      if (queuedTargetsBuilder_ == null) {
        ensureQueuedTargetsIsMutable();
        // The library helper appends every value from the iterable to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queuedTargets_);
        onChanged();
      } else {
        queuedTargetsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder clearQueuedTargets() {
      if (queuedTargetsBuilder_ == null) {
        // Going back to emptyList and clearing the bit means the next add allocates a fresh
        // ArrayList.
        queuedTargets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        queuedTargetsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public Builder removeQueuedTargets(int index) {
      if (queuedTargetsBuilder_ == null) {
        ensureQueuedTargetsIsMutable();
        // Removal shifts later elements down; an out-of-range index throws.
        queuedTargets_.remove(index);
        onChanged();
      } else {
        queuedTargetsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public AutomationRequirementTarget.Builder getQueuedTargetsBuilder(
        int index) {
      // Moves the list into a repeated field builder for good, so that the returned element
      // builder stays linked to this builder.
      return internalGetQueuedTargetsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public AutomationRequirementTargetOrBuilder getQueuedTargetsOrBuilder(
        int index) {
      if (queuedTargetsBuilder_ == null) {
        return queuedTargets_.get(index);
      } else {
        return queuedTargetsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public List<? extends AutomationRequirementTargetOrBuilder>
        getQueuedTargetsOrBuilderList() {
      // Returns live element views in field-builder mode, and a read-only list of messages
      // otherwise.
      if (queuedTargetsBuilder_ != null) {
        return queuedTargetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queuedTargets_);
      }
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public AutomationRequirementTarget.Builder addQueuedTargetsBuilder() {
      // Appends a new empty target and returns its builder; edits made through it appear in the
      // next build.
      return internalGetQueuedTargetsFieldBuilder().addBuilder(
          AutomationRequirementTarget.getDefaultInstance());
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public AutomationRequirementTarget.Builder addQueuedTargetsBuilder(
        int index) {
      // Inserts a new empty target at the index and returns its builder.
      return internalGetQueuedTargetsFieldBuilder().addBuilder(
          index, AutomationRequirementTarget.getDefaultInstance());
    }

    /**
     * <code>repeated .soulfire.v1.AutomationRequirementTarget queued_targets = 20;</code>
     */
    public List<AutomationRequirementTarget.Builder>
        getQueuedTargetsBuilderList() {
      // Requesting builders for all elements also switches the list into field-builder mode.
      return internalGetQueuedTargetsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        AutomationRequirementTarget, AutomationRequirementTarget.Builder, AutomationRequirementTargetOrBuilder>
        internalGetQueuedTargetsFieldBuilder() {
      if (queuedTargetsBuilder_ == null) {
        // The mutability flag tells the repeated builder whether it already owns the list or must
        // copy it before making changes.
        queuedTargetsBuilder_ = new RepeatedFieldBuilder<>(
            queuedTargets_,
            ((bitField0_ & 0x00080000) != 0),
            getParentForChildren(),
            isClean());
        // queuedTargets_ is nulled so that the repeated builder is the only holder of the
        // elements.
        queuedTargets_ = null;
      }
      return queuedTargetsBuilder_;
    }
  }

  /**
   * Returns the shared empty message; mergeFrom compares against it by identity to skip work.
   */
  public static AutomationBotState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AutomationBotState DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so all fields hold their defaults and the list is
    // emptyList.
    DEFAULT_INSTANCE = new AutomationBotState();
  }

  /**
   * The single shared parser. It decodes into a fresh Builder and builds without checking required
   * fields, since this type has none.
   */
  private static final Parser<AutomationBotState> PARSER = new AbstractParser<AutomationBotState>() {
    @Override
    public AutomationBotState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // newBuilder starts from the default instance, so parsing begins from an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is rethrown as a protocol exception, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see one exception type,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would otherwise run.
      return builder.buildPartial();
    }
  };

  public static Parser<AutomationBotState> parser() {
    // The same PARSER instance is returned for static and instance access alike.
    return PARSER;
  }

  @Override
  public Parser<AutomationBotState> getParserForType() {
    // The instance-level route to PARSER, used when only a message object is at hand.
    return PARSER;
  }

  @Override
  public AutomationBotState getDefaultInstanceForType() {
    // Any instance reports the one shared default, which newBuilderForType and merges rely on.
    return DEFAULT_INSTANCE;
  }

}
