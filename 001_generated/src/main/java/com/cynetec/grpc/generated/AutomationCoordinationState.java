/*
 * Immutable protobuf message holding one coordination snapshot: two strings, a nested settings
 * message, an enum objective, four int32 counters and four repeated message lists, with a mutable
 * Builder that assembles it. A Builder records which fields were touched in its own bitField0_,
 * and buildPartial copies those values into a fresh message whose only presence bit marks
 * settings. PARSER reads bytes by feeding a new Builder's stream mergeFrom and then building it.
 * writeTo and getSerializedSize emit the same fields in field-number order and skip default
 * values, so the two must always change together. The message memoizes its size, hash code and
 * initialization check because its field values are fixed once built.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code soulfire.v1.AutomationCoordinationState}
 */
public final class AutomationCoordinationState extends GeneratedMessage implements com.cynetec.grpc.generated.AutomationCoordinationStateOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: only 0x1 is used, set when settings was present in the
   * Builder. The Builder keeps a different, wider layout, and buildPartial0 translates between the
   * two.
   */
  private int bitField0_;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the one these accessors expect, so a mismatch fails immediately instead of
    // surfacing later as odd parse or serialization errors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "AutomationCoordinationState");
  }

  // Use AutomationCoordinationState.newBuilder() to construct.
  private AutomationCoordinationState(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the fields are filled in afterwards by
    // buildPartialRepeatedFields and buildPartial0, so the object is incomplete until those two
    // return.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE. It must set the four repeated lists because those
   * fields have no initializer; on the Builder path buildPartialRepeatedFields assigns them
   * instead.
   */
  private AutomationCoordinationState() {
    instanceId_ = "";
    friendlyName_ = "";
    objective_ = 0;
    sharedCounts_ = java.util.Collections.emptyList();
    sharedBlocks_ = java.util.Collections.emptyList();
    claims_ = java.util.Collections.emptyList();
    eyeSamples_ = java.util.Collections.emptyList();
  }

  /**
   * Shared by the message, the Builder and reflection-based code; the descriptor object itself is
   * held in Automation.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.cynetec.grpc.generated.Automation.internal_static_soulfire_v1_AutomationCoordinationState_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.cynetec.grpc.generated.Automation.internal_static_soulfire_v1_AutomationCoordinationState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return com.cynetec.grpc.generated.Automation.internal_static_soulfire_v1_AutomationCoordinationState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cynetec.grpc.generated.AutomationCoordinationState.class, com.cynetec.grpc.generated.AutomationCoordinationState.Builder.class);
  }

  /**
   * Field-number constants double as mixing inputs in hashCode, so changing one changes every hash
   * computed for this type.
   */
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  public String getInstanceId() {
    // Fast path for a value already held as a String; otherwise the bytes are decoded once and the
    // String replaces them, so later calls skip decoding.
    Object ref = instanceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getInstanceIdBytes() {
    // Mirror of getInstanceId: a String is encoded to UTF-8 once and the ByteString replaces it.
    // The field holds only one form at a time, so alternating calls to the two getters convert
    // back and forth each time.
    Object ref = instanceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRIENDLY_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object friendlyName_ = "";
  /**
   * <code>string friendly_name = 2;</code>
   * @return The friendlyName.
   */
  public String getFriendlyName() {
    // Same lazy String/ByteString caching as getInstanceId, applied to field 2.
    Object ref = friendlyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        friendlyName_ = s;
      return s;
      }
  }
  /**
   * <code>string friendly_name = 2;</code>
   * @return The bytes for friendlyName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFriendlyNameBytes() {
    // Encodes on demand and caches the bytes; serialization reads the raw field and accepts either
    // form.
    Object ref = friendlyName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      friendlyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SETTINGS_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; presence is read from bitField0_ rather than from this
   * reference.
   */
  private com.cynetec.grpc.generated.AutomationInstanceSettings settings_;
  /**
   * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    // The only way to tell an absent settings from a present but empty one, since getSettings
    // returns the default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
   * @return The settings.
   */
  @Override
  public com.cynetec.grpc.generated.AutomationInstanceSettings getSettings() {
    // Never returns null: an unset field yields the shared default instance, so callers that care
    // about absence must check hasSettings first.
    return settings_ == null ? com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance() : settings_;
  }
  /**
   * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationInstanceSettingsOrBuilder getSettingsOrBuilder() {
    return settings_ == null ? com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance() : settings_;
  }

  public static final int OBJECTIVE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw wire number rather than an enum constant, so a number this enum does not
   * know survives parsing and re-serialization unchanged.
   */
  private int objective_ = 0;
  /**
   * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
   * @return The enum numeric value on the wire for objective.
   */
  @Override public int getObjectiveValue() {
    return objective_;
  }
  /**
   * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
   * @return The objective.
   */
  @Override public com.cynetec.grpc.generated.AutomationTeamObjective getObjective() {
    // forNumber returns null for a number the enum lacks; that case maps to UNRECOGNIZED, while
    // getObjectiveValue still reports the exact stored number.
    com.cynetec.grpc.generated.AutomationTeamObjective result = com.cynetec.grpc.generated.AutomationTeamObjective.forNumber(objective_);
    return result == null ? com.cynetec.grpc.generated.AutomationTeamObjective.UNRECOGNIZED : result;
  }

  public static final int ACTIVE_BOTS_FIELD_NUMBER = 5;
  /**
   * Zero is the proto3 default: writeTo omits a zero counter, so zero and never-set cannot be told
   * apart after a round trip. The same holds for the other three int32 counters.
   */
  private int activeBots_ = 0;
  /**
   * <code>int32 active_bots = 5;</code>
   * @return The activeBots.
   */
  @Override
  public int getActiveBots() {
    return activeBots_;
  }

  public static final int SHARED_BLOCK_COUNT_FIELD_NUMBER = 6;
  private int sharedBlockCount_ = 0;
  /**
   * <code>int32 shared_block_count = 6;</code>
   * @return The sharedBlockCount.
   */
  @Override
  public int getSharedBlockCount() {
    return sharedBlockCount_;
  }

  public static final int CLAIM_COUNT_FIELD_NUMBER = 7;
  private int claimCount_ = 0;
  /**
   * <code>int32 claim_count = 7;</code>
   * @return The claimCount.
   */
  @Override
  public int getClaimCount() {
    return claimCount_;
  }

  public static final int EYE_SAMPLE_COUNT_FIELD_NUMBER = 8;
  private int eyeSampleCount_ = 0;
  /**
   * <code>int32 eye_sample_count = 8;</code>
   * @return The eyeSampleCount.
   */
  @Override
  public int getEyeSampleCount() {
    return eyeSampleCount_;
  }

  public static final int SHARED_COUNTS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<com.cynetec.grpc.generated.AutomationSharedRequirementCount> sharedCounts_;
  /**
   * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
   */
  @Override
  public List<com.cynetec.grpc.generated.AutomationSharedRequirementCount> getSharedCountsList() {
    return sharedCounts_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
   */
  @Override
  public List<? extends com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder> 
      getSharedCountsOrBuilderList() {
    return sharedCounts_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
   */
  @Override
  public int getSharedCountsCount() {
    // Count comes straight from the list, so it always agrees with getSharedCountsList.
    return sharedCounts_.size();
  }
  /**
   * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationSharedRequirementCount getSharedCounts(int index) {
    // Index must be in 0 to count minus 1; anything else throws IndexOutOfBoundsException from the
    // list.
    return sharedCounts_.get(index);
  }
  /**
   * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder getSharedCountsOrBuilder(
      int index) {
    return sharedCounts_.get(index);
  }

  public static final int SHARED_BLOCKS_FIELD_NUMBER = 10;
  /**
   * Same ownership rules as sharedCounts_: assigned by buildPartialRepeatedFields or, for the
   * default instance, set to the empty list by the no-argument constructor.
   */
  @SuppressWarnings("serial")
  private List<com.cynetec.grpc.generated.AutomationCoordinationSharedBlock> sharedBlocks_;
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
   */
  @Override
  public List<com.cynetec.grpc.generated.AutomationCoordinationSharedBlock> getSharedBlocksList() {
    return sharedBlocks_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
   */
  @Override
  public List<? extends com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder> 
      getSharedBlocksOrBuilderList() {
    return sharedBlocks_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
   */
  @Override
  public int getSharedBlocksCount() {
    return sharedBlocks_.size();
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationSharedBlock getSharedBlocks(int index) {
    return sharedBlocks_.get(index);
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder getSharedBlocksOrBuilder(
      int index) {
    // Returns the element itself; the OrBuilder view of a built message is the message.
    return sharedBlocks_.get(index);
  }

  public static final int CLAIMS_FIELD_NUMBER = 11;
  /**
   * Claim entries in wire order; field 11 appears once per element in the encoded form.
   */
  @SuppressWarnings("serial")
  private List<com.cynetec.grpc.generated.AutomationCoordinationClaim> claims_;
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
   */
  @Override
  public List<com.cynetec.grpc.generated.AutomationCoordinationClaim> getClaimsList() {
    return claims_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
   */
  @Override
  public List<? extends com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder> 
      getClaimsOrBuilderList() {
    return claims_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
   */
  @Override
  public int getClaimsCount() {
    return claims_.size();
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationClaim getClaims(int index) {
    return claims_.get(index);
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder getClaimsOrBuilder(
      int index) {
    return claims_.get(index);
  }

  public static final int EYE_SAMPLES_FIELD_NUMBER = 12;
  /**
   * Eye sample entries in wire order; field 12 appears once per element in the encoded form.
   */
  @SuppressWarnings("serial")
  private List<com.cynetec.grpc.generated.AutomationCoordinationEyeSample> eyeSamples_;
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
   */
  @Override
  public List<com.cynetec.grpc.generated.AutomationCoordinationEyeSample> getEyeSamplesList() {
    return eyeSamples_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
   */
  @Override
  public List<? extends com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder> 
      getEyeSamplesOrBuilderList() {
    return eyeSamples_;
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
   */
  @Override
  public int getEyeSamplesCount() {
    return eyeSamples_.size();
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationEyeSample getEyeSamples(int index) {
    return eyeSamples_.get(index);
  }
  /**
   * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
   */
  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder getEyeSamplesOrBuilder(
      int index) {
    return eyeSamples_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer when a previous call already decided it.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no fields that need checking, the first call records 1 and every later call hits the
    // fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 strings are written only when non-empty; isStringEmpty accepts both stored forms, so
    // no decoding happens just to test for emptiness.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(friendlyName_)) {
      GeneratedMessage.writeString(output, 2, friendlyName_);
    }
    // Written by presence bit, not by content: a settings value equal to its default instance
    // still produces a field-3 record with a zero-length body, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSettings());
    }
    // The unspecified constant's number is the default and is skipped; any other number, including
    // one the enum does not know, is written as-is.
    if (objective_ != com.cynetec.grpc.generated.AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, objective_);
    }
    // For example activeBots_ of 3 writes the tag byte 40 followed by the varint 3; a negative
    // value is sign-extended and takes a ten-byte varint.
    if (activeBots_ != 0) {
      output.writeInt32(5, activeBots_);
    }
    if (sharedBlockCount_ != 0) {
      output.writeInt32(6, sharedBlockCount_);
    }
    if (claimCount_ != 0) {
      output.writeInt32(7, claimCount_);
    }
    if (eyeSampleCount_ != 0) {
      output.writeInt32(8, eyeSampleCount_);
    }
    // Each element becomes its own length-delimited record tagged with field 9, in list order;
    // parsing appends them back in the same order.
    for (int i = 0; i < sharedCounts_.size(); i++) {
      output.writeMessage(9, sharedCounts_.get(i));
    }
    for (int i = 0; i < sharedBlocks_.size(); i++) {
      output.writeMessage(10, sharedBlocks_.get(i));
    }
    for (int i = 0; i < claims_.size(); i++) {
      output.writeMessage(11, claims_.get(i));
    }
    for (int i = 0; i < eyeSamples_.size(); i++) {
      output.writeMessage(12, eyeSamples_.get(i));
    }
    // Fields this class does not know, kept from parsing or merging, are written last so
    // round-tripping does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the computed total afterwards; caching is sound because
    // nothing here changes the encoded size after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo condition by condition: a containing message writes this number as the
    // length prefix, so any disagreement corrupts every byte that follows.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(friendlyName_)) {
      size += GeneratedMessage.computeStringSize(2, friendlyName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus length varint plus body; for an empty settings that is 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSettings());
    }
    if (objective_ != com.cynetec.grpc.generated.AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, objective_);
    }
    if (activeBots_ != 0) {
      // For example activeBots_ of 300 costs one tag byte plus a two-byte varint, 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, activeBots_);
    }
    if (sharedBlockCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, sharedBlockCount_);
    }
    if (claimCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, claimCount_);
    }
    if (eyeSampleCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, eyeSampleCount_);
    }
    // Per element: one tag byte, a varint holding the element's size, then the element itself, so
    // an element of 10 bytes costs 12.
    for (int i = 0; i < sharedCounts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, sharedCounts_.get(i));
    }
    for (int i = 0; i < sharedBlocks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, sharedBlocks_.get(i));
    }
    for (int i = 0; i < claims_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, claims_.get(i));
    }
    for (int i = 0; i < eyeSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, eyeSamples_.get(i));
    }
    // Unknown fields add their own stored size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a partly computed size is never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cynetec.grpc.generated.AutomationCoordinationState)) {
      // Other message types fall back to the inherited comparison.
      return super.equals(obj);
    }
    com.cynetec.grpc.generated.AutomationCoordinationState other = (com.cynetec.grpc.generated.AutomationCoordinationState) obj;

    // Compared through the getters, so a String on one side and a ByteString on the other still
    // match when they hold the same text.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getFriendlyName()
        .equals(other.getFriendlyName())) return false;
    // Presence must agree first: an absent settings and a present but empty one make the messages
    // unequal even though getSettings returns equal values.
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    // Raw numbers are compared, so two different unknown objective numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (objective_ != other.objective_) return false;
    if (getActiveBots()
        != other.getActiveBots()) return false;
    if (getSharedBlockCount()
        != other.getSharedBlockCount()) return false;
    if (getClaimCount()
        != other.getClaimCount()) return false;
    if (getEyeSampleCount()
        != other.getEyeSampleCount()) return false;
    // List equality is element-wise and order-sensitive, so the same entries in another order make
    // the messages unequal.
    if (!getSharedCountsList()
        .equals(other.getSharedCountsList())) return false;
    if (!getSharedBlocksList()
        .equals(other.getSharedBlocksList())) return false;
    if (!getClaimsList()
        .equals(other.getClaimsList())) return false;
    if (!getEyeSamplesList()
        .equals(other.getEyeSamplesList())) return false;
    // Unknown fields take part too, so messages that differ only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; any other value is returned at once.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the type's descriptor, then for each field multiplies by 37 and
    // adds the field number, then by 53 and adds the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + FRIENDLY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFriendlyName().hashCode();
    // Settings is mixed in only when present, matching equals, which also ignores its content when
    // absent.
    if (hasSettings()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    hash = (37 * hash) + OBJECTIVE_FIELD_NUMBER;
    // The raw number is used, consistent with equals comparing objective_ directly.
    hash = (53 * hash) + objective_;
    hash = (37 * hash) + ACTIVE_BOTS_FIELD_NUMBER;
    // Scalar counters are always mixed in, even at zero, because equals always compares them.
    hash = (53 * hash) + getActiveBots();
    hash = (37 * hash) + SHARED_BLOCK_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSharedBlockCount();
    hash = (37 * hash) + CLAIM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getClaimCount();
    hash = (37 * hash) + EYE_SAMPLE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getEyeSampleCount();
    // Empty lists are skipped; equal messages have equally empty lists, so equal messages still
    // get equal hashes.
    if (getSharedCountsCount() > 0) {
      hash = (37 * hash) + SHARED_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getSharedCountsList().hashCode();
    }
    if (getSharedBlocksCount() > 0) {
      hash = (37 * hash) + SHARED_BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getSharedBlocksList().hashCode();
    }
    if (getClaimsCount() > 0) {
      hash = (37 * hash) + CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getClaimsList().hashCode();
    }
    if (getEyeSamplesCount() > 0) {
      hash = (37 * hash) + EYE_SAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getEyeSamplesList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom and parseDelimitedFrom variants delegate to PARSER; the buffer and byte forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so read failures surface as plain IOException
    // instead of a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream; it returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets a caller reuse one stream and its
    // settings across several parses.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.AutomationCoordinationState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, which hits the fresh-Builder branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cynetec.grpc.generated.AutomationCoordinationState prototype) {
    // Only values that differ from their defaults are copied, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly; merging it would copy nothing anyway,
    // since mergeFrom returns early for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder bound to a parent reports its changes upward, so a parent holding it as a nested
    // field sees edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.AutomationCoordinationState}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.AutomationCoordinationState)
      com.cynetec.grpc.generated.AutomationCoordinationStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor; the Builder exposes it for
      // reflection on builders.
      return com.cynetec.grpc.generated.Automation.internal_static_soulfire_v1_AutomationCoordinationState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cynetec.grpc.generated.Automation.internal_static_soulfire_v1_AutomationCoordinationState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cynetec.grpc.generated.AutomationCoordinationState.class, com.cynetec.grpc.generated.AutomationCoordinationState.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.AutomationCoordinationState.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; the forced initialization only matters when
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, every message-typed field gets its field builder up front, so all
      // later reads and writes take the field-builder branches instead of the plain-reference
      // ones.
      if (com.cynetec.grpc.generated.AutomationCoordinationState.alwaysUseFieldBuilders) {
        internalGetSettingsFieldBuilder();
        internalGetSharedCountsFieldBuilder();
        internalGetSharedBlocksFieldBuilder();
        internalGetClaimsFieldBuilder();
        internalGetEyeSamplesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes all presence and ownership bits, keeping any
      // repeated field builders but emptying them.
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      friendlyName_ = "";
      settings_ = null;
      // The nested settings builder is disposed before being dropped, so it is detached from this
      // Builder.
      if (settingsBuilder_ != null) {
        settingsBuilder_.dispose();
        settingsBuilder_ = null;
      }
      objective_ = 0;
      activeBots_ = 0;
      sharedBlockCount_ = 0;
      claimCount_ = 0;
      eyeSampleCount_ = 0;
      // With a field builder present the list reference stays null and the builder is emptied in
      // place, keeping the rule that only one of the two holds a field's elements.
      if (sharedCountsBuilder_ == null) {
        sharedCounts_ = java.util.Collections.emptyList();
      } else {
        sharedCounts_ = null;
        sharedCountsBuilder_.clear();
      }
      // Clearing the ownership bit marks the shared empty list as not owned, so the first add
      // copies it instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (sharedBlocksBuilder_ == null) {
        sharedBlocks_ = java.util.Collections.emptyList();
      } else {
        sharedBlocks_ = null;
        sharedBlocksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (claimsBuilder_ == null) {
        claims_ = java.util.Collections.emptyList();
      } else {
        claims_ = null;
        claimsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (eyeSamplesBuilder_ == null) {
        eyeSamples_ = java.util.Collections.emptyList();
      } else {
        eyeSamples_ = null;
        eyeSamplesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cynetec.grpc.generated.Automation.internal_static_soulfire_v1_AutomationCoordinationState_descriptor;
    }

    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationState getDefaultInstanceForType() {
      return com.cynetec.grpc.generated.AutomationCoordinationState.getDefaultInstance();
    }

    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationState build() {
      com.cynetec.grpc.generated.AutomationCoordinationState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationState buildPartial() {
      // Uses the private constructor; the repeated lists must be assigned next because those
      // message fields have no initializer on this path.
      com.cynetec.grpc.generated.AutomationCoordinationState result = new com.cynetec.grpc.generated.AutomationCoordinationState(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bits remain after the repeated step: a Builder that only had an element
      // added has bitField0_ 0x100, which buildPartialRepeatedFields clears to 0, so the scalar
      // copy is skipped and the message's field defaults stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.cynetec.grpc.generated.AutomationCoordinationState result) {
      // Handles each repeated field in one of two modes: plain list or field builder. In plain
      // mode an owned list is frozen and handed to the message by reference.
      if (sharedCountsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          sharedCounts_ = java.util.Collections.unmodifiableList(sharedCounts_);
          // Clearing the ownership bit after freezing is what keeps the built message unchanged:
          // add a, build, then add b; the second add copies [a] into a new list [a, b], and the
          // message still holds [a].
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.sharedCounts_ = sharedCounts_;
      } else {
        // In field-builder mode the field builder produces the message's list itself.
        result.sharedCounts_ = sharedCountsBuilder_.build();
      }
      if (sharedBlocksBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // Same freeze-and-release step as for sharedCounts_; the built message and this Builder
          // then share one unmodifiable list until the Builder's next edit copies it.
          sharedBlocks_ = java.util.Collections.unmodifiableList(sharedBlocks_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.sharedBlocks_ = sharedBlocks_;
      } else {
        result.sharedBlocks_ = sharedBlocksBuilder_.build();
      }
      if (claimsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          // Same freeze-and-release step for claims_.
          claims_ = java.util.Collections.unmodifiableList(claims_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.claims_ = claims_;
      } else {
        result.claims_ = claimsBuilder_.build();
      }
      if (eyeSamplesBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          // Same freeze-and-release step for eyeSamples_.
          eyeSamples_ = java.util.Collections.unmodifiableList(eyeSamples_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.eyeSamples_ = eyeSamples_;
      } else {
        result.eyeSamples_ = eyeSamplesBuilder_.build();
      }
    }

    private void buildPartial0(com.cynetec.grpc.generated.AutomationCoordinationState result) {
      // Builder bits map to fields as 0x1 instanceId, 0x2 friendlyName, 0x4 settings, 0x8
      // objective, 0x10 to 0x80 the four counters; only touched fields are copied. For example
      // bits 0x14 copy settings and activeBots and set message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.friendlyName_ = friendlyName_;
      }
      // Collects the message's presence bits; settings is the only field that has one.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the field builder's result when one exists, otherwise the plain reference.
        result.settings_ = settingsBuilder_ == null
            ? settings_
            : settingsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.objective_ = objective_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activeBots_ = activeBots_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sharedBlockCount_ = sharedBlockCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.claimCount_ = claimCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.eyeSampleCount_ = eyeSampleCount_;
      }
      // ORed into the new message's bits, which are still zero at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; other types fall back to the inherited
      // merge.
      if (other instanceof com.cynetec.grpc.generated.AutomationCoordinationState) {
        return mergeFrom((com.cynetec.grpc.generated.AutomationCoordinationState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cynetec.grpc.generated.AutomationCoordinationState other) {
      // Merging the default instance copies nothing, so it returns without even signalling a
      // change.
      if (other == com.cynetec.grpc.generated.AutomationCoordinationState.getDefaultInstance()) return this;
      // Empty strings in other never overwrite a value here; the raw field is copied so its stored
      // form carries over without decoding.
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFriendlyName().isEmpty()) {
        friendlyName_ = other.friendlyName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Merges settings field by field into any existing value rather than replacing it.
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      // Compares the raw number to 0, the unspecified value, so an unknown number in other is
      // still copied.
      if (other.objective_ != 0) {
        setObjectiveValue(other.getObjectiveValue());
      }
      // A zero counter in other leaves this Builder's value alone; only clearActiveBots and its
      // siblings can reset a counter to zero.
      if (other.getActiveBots() != 0) {
        setActiveBots(other.getActiveBots());
      }
      if (other.getSharedBlockCount() != 0) {
        setSharedBlockCount(other.getSharedBlockCount());
      }
      if (other.getClaimCount() != 0) {
        setClaimCount(other.getClaimCount());
      }
      if (other.getEyeSampleCount() != 0) {
        setEyeSampleCount(other.getEyeSampleCount());
      }
      // Repeated fields append rather than replace: other's elements go after this Builder's, in
      // order.
      if (sharedCountsBuilder_ == null) {
        if (!other.sharedCounts_.isEmpty()) {
          // When this side is empty, other's immutable list is adopted by reference without
          // copying; clearing the ownership bit ensures the first later edit copies it.
          if (sharedCounts_.isEmpty()) {
            sharedCounts_ = other.sharedCounts_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            // Non-empty case: this list is copied if not owned, then extended, so [a] merged with
            // [b, c] gives [a, b, c].
            ensureSharedCountsIsMutable();
            sharedCounts_.addAll(other.sharedCounts_);
          }
          onChanged();
        }
      } else {
        if (!other.sharedCounts_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting other's list; it is recreated
          // only when alwaysUseFieldBuilders demands one.
          if (sharedCountsBuilder_.isEmpty()) {
            sharedCountsBuilder_.dispose();
            sharedCountsBuilder_ = null;
            sharedCounts_ = other.sharedCounts_;
            bitField0_ = (bitField0_ & ~0x00000100);
            sharedCountsBuilder_ = 
              com.cynetec.grpc.generated.AutomationCoordinationState.alwaysUseFieldBuilders ?
                 internalGetSharedCountsFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the new elements as appended messages.
            sharedCountsBuilder_.addAllMessages(other.sharedCounts_);
          }
        }
      }
      if (sharedBlocksBuilder_ == null) {
        if (!other.sharedBlocks_.isEmpty()) {
          // Same adopt-or-append rule for shared blocks; adopting avoids a copy when this Builder
          // had none.
          if (sharedBlocks_.isEmpty()) {
            sharedBlocks_ = other.sharedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSharedBlocksIsMutable();
            sharedBlocks_.addAll(other.sharedBlocks_);
          }
          onChanged();
        }
      } else {
        if (!other.sharedBlocks_.isEmpty()) {
          if (sharedBlocksBuilder_.isEmpty()) {
            sharedBlocksBuilder_.dispose();
            sharedBlocksBuilder_ = null;
            sharedBlocks_ = other.sharedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000200);
            sharedBlocksBuilder_ = 
              com.cynetec.grpc.generated.AutomationCoordinationState.alwaysUseFieldBuilders ?
                 internalGetSharedBlocksFieldBuilder() : null;
          } else {
            sharedBlocksBuilder_.addAllMessages(other.sharedBlocks_);
          }
        }
      }
      if (claimsBuilder_ == null) {
        if (!other.claims_.isEmpty()) {
          // Same adopt-or-append rule for claims.
          if (claims_.isEmpty()) {
            claims_ = other.claims_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureClaimsIsMutable();
            claims_.addAll(other.claims_);
          }
          onChanged();
        }
      } else {
        if (!other.claims_.isEmpty()) {
          if (claimsBuilder_.isEmpty()) {
            claimsBuilder_.dispose();
            claimsBuilder_ = null;
            claims_ = other.claims_;
            bitField0_ = (bitField0_ & ~0x00000400);
            claimsBuilder_ = 
              com.cynetec.grpc.generated.AutomationCoordinationState.alwaysUseFieldBuilders ?
                 internalGetClaimsFieldBuilder() : null;
          } else {
            claimsBuilder_.addAllMessages(other.claims_);
          }
        }
      }
      if (eyeSamplesBuilder_ == null) {
        if (!other.eyeSamples_.isEmpty()) {
          // Same adopt-or-append rule for eye samples.
          if (eyeSamples_.isEmpty()) {
            eyeSamples_ = other.eyeSamples_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureEyeSamplesIsMutable();
            eyeSamples_.addAll(other.eyeSamples_);
          }
          onChanged();
        }
      } else {
        if (!other.eyeSamples_.isEmpty()) {
          if (eyeSamplesBuilder_.isEmpty()) {
            eyeSamplesBuilder_.dispose();
            eyeSamplesBuilder_ = null;
            eyeSamples_ = other.eyeSamples_;
            bitField0_ = (bitField0_ & ~0x00000800);
            eyeSamplesBuilder_ = 
              com.cynetec.grpc.generated.AutomationCoordinationState.alwaysUseFieldBuilders ?
                 internalGetEyeSamplesFieldBuilder() : null;
          } else {
            eyeSamplesBuilder_.addAllMessages(other.eyeSamples_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the change even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here needs checking, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is the field
          // number shifted left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three, with wire type 2, length-delimited.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException
              // instead of storing replacement characters.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              friendlyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2. Reading into the nested builder merges, so a field 3
            // that appears twice combines both occurrences rather than keeping only the last.
            case 26: {
              input.readMessage(
                  internalGetSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0, a varint; the number is stored raw even when the
            // enum does not know it.
            case 32: {
              objective_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 is field 5, a varint; when the field repeats in the input the last occurrence
            // wins.
            case 40: {
              activeBots_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 is field 6, a varint, last occurrence wins.
            case 48: {
              sharedBlockCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 56 is field 7, a varint, last occurrence wins.
            case 56: {
              claimCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 64 is field 8, a varint, last occurrence wins.
            case 64: {
              eyeSampleCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 is field 9 with wire type 2; each occurrence is one complete element, appended in
            // input order.
            case 74: {
              com.cynetec.grpc.generated.AutomationSharedRequirementCount m =
                  input.readMessage(
                      com.cynetec.grpc.generated.AutomationSharedRequirementCount.parser(),
                      extensionRegistry);
              // The element goes into whichever holder is active: the owned plain list or the
              // field builder.
              if (sharedCountsBuilder_ == null) {
                ensureSharedCountsIsMutable();
                sharedCounts_.add(m);
              } else {
                sharedCountsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 82 is field 10 with wire type 2; each occurrence appends one element.
            case 82: {
              com.cynetec.grpc.generated.AutomationCoordinationSharedBlock m =
                  input.readMessage(
                      com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.parser(),
                      extensionRegistry);
              if (sharedBlocksBuilder_ == null) {
                ensureSharedBlocksIsMutable();
                sharedBlocks_.add(m);
              } else {
                sharedBlocksBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 90 is field 11 with wire type 2; each occurrence appends one element.
            case 90: {
              com.cynetec.grpc.generated.AutomationCoordinationClaim m =
                  input.readMessage(
                      com.cynetec.grpc.generated.AutomationCoordinationClaim.parser(),
                      extensionRegistry);
              if (claimsBuilder_ == null) {
                ensureClaimsIsMutable();
                claims_.add(m);
              } else {
                claimsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // 98 is field 12 with wire type 2; each occurrence appends one element.
            case 98: {
              com.cynetec.grpc.generated.AutomationCoordinationEyeSample m =
                  input.readMessage(
                      com.cynetec.grpc.generated.AutomationCoordinationEyeSample.parser(),
                      extensionRegistry);
              if (eyeSamplesBuilder_ == null) {
                ensureEyeSamplesIsMutable();
                eyeSamples_.add(m);
              } else {
                eyeSamplesBuilder_.addMessage(m);
              }
              break;
            } // case 98
            default: {
              // Unknown tags are kept as unknown fields; a false result means an end-group tag,
              // which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent Builder still learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x80 mark fields set or merged, in the order listed in buildPartial0; bits 0x100
     * to 0x800 mean this Builder owns a mutable copy of sharedCounts_, sharedBlocks_, claims_ and
     * eyeSamples_ respectively.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but without volatile.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      // Decodes a ByteString once and keeps the String for later reads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getInstanceIdBytes() {
      // Encodes a String once and keeps the bytes; the two getters swap the stored form as they
      // are called.
      Object ref = instanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo skips empty
      // strings, so the output matches an unset field.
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
      // Resets to the default instance's value and clears the bit, so buildPartial0 no longer
      // copies the field.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before anything is stored, leaving the field and its bit unchanged.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object friendlyName_ = "";
    /**
     * <code>string friendly_name = 2;</code>
     * @return The friendlyName.
     */
    public String getFriendlyName() {
      // Same lazy decoding as getInstanceId, for field 2.
      Object ref = friendlyName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        friendlyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string friendly_name = 2;</code>
     * @return The bytes for friendlyName.
     */
    public com.google.protobuf.ByteString
        getFriendlyNameBytes() {
      Object ref = friendlyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        friendlyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string friendly_name = 2;</code>
     * @param value The friendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setFriendlyName(
        String value) {
      // Null is rejected; any other string, including an empty one, is stored and marked set.
      if (value == null) { throw new NullPointerException(); }
      friendlyName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string friendly_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendlyName() {
      // Restores the default and clears bit 0x2.
      friendlyName_ = getDefaultInstance().getFriendlyName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string friendly_name = 2;</code>
     * @param value The bytes for friendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setFriendlyNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes before storing, like setInstanceIdBytes.
      checkByteStringIsUtf8(value);
      friendlyName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of settings_ and settingsBuilder_ holds the value: once the field builder
     * exists, settings_ is null and all access goes through the builder.
     */
    private com.cynetec.grpc.generated.AutomationInstanceSettings settings_;
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.AutomationInstanceSettings, com.cynetec.grpc.generated.AutomationInstanceSettings.Builder, com.cynetec.grpc.generated.AutomationInstanceSettingsOrBuilder> settingsBuilder_;
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     * @return Whether the settings field is set.
     */
    public boolean hasSettings() {
      // Builder-side presence uses bit 0x4, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     * @return The settings.
     */
    public com.cynetec.grpc.generated.AutomationInstanceSettings getSettings() {
      // Reads from whichever holder is active; an unset plain field yields the default instance,
      // never null.
      if (settingsBuilder_ == null) {
        return settings_ == null ? com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance() : settings_;
      } else {
        return settingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    public Builder setSettings(com.cynetec.grpc.generated.AutomationInstanceSettings value) {
      // Only the plain path checks for null here; the field-builder path hands the value straight
      // to the builder.
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settings_ = value;
      } else {
        settingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    public Builder setSettings(
        com.cynetec.grpc.generated.AutomationInstanceSettings.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not reach this field.
      if (settingsBuilder_ == null) {
        settings_ = builderForValue.build();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    public Builder mergeSettings(com.cynetec.grpc.generated.AutomationInstanceSettings value) {
      // When a non-default value is already present, the new one is merged into it through the
      // nested builder; otherwise the new value simply replaces the field.
      if (settingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          settings_ != null &&
          settings_ != com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance()) {
          getSettingsBuilder().mergeFrom(value);
        } else {
          settings_ = value;
        }
      } else {
        settingsBuilder_.mergeFrom(value);
      }
      // The presence bit is raised only when settings_ ended up non-null, which is the plain
      // replace path with a non-null value.
      if (settings_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    public Builder clearSettings() {
      // Clears presence and drops both holders, disposing the nested builder so it is detached
      // from this Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      settings_ = null;
      if (settingsBuilder_ != null) {
        settingsBuilder_.dispose();
        settingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    public com.cynetec.grpc.generated.AutomationInstanceSettings.Builder getSettingsBuilder() {
      // Marks the field present at once, even if the caller never edits the returned builder: the
      // built message then reports hasSettings true and writes an empty field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    public com.cynetec.grpc.generated.AutomationInstanceSettingsOrBuilder getSettingsOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits;
      // otherwise the plain value or the default instance.
      if (settingsBuilder_ != null) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        return settings_ == null ?
            com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance() : settings_;
      }
    }
    /**
     * <code>.soulfire.v1.AutomationInstanceSettings settings = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.AutomationInstanceSettings, com.cynetec.grpc.generated.AutomationInstanceSettings.Builder, com.cynetec.grpc.generated.AutomationInstanceSettingsOrBuilder> 
        internalGetSettingsFieldBuilder() {
      // Created on first need, seeded with the current value and this Builder's parent link so
      // nested edits mark this Builder changed.
      if (settingsBuilder_ == null) {
        settingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.AutomationInstanceSettings, com.cynetec.grpc.generated.AutomationInstanceSettings.Builder, com.cynetec.grpc.generated.AutomationInstanceSettingsOrBuilder>(
                getSettings(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference makes the field builder the single owner of the value.
        settings_ = null;
      }
      return settingsBuilder_;
    }

    /**
     * Raw enum number; 0 is the unspecified value.
     */
    private int objective_ = 0;
    /**
     * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
     * @return The enum numeric value on the wire for objective.
     */
    @Override public int getObjectiveValue() {
      return objective_;
    }
    /**
     * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
     * @param value The enum numeric value on the wire for objective to set.
     * @return This builder for chaining.
     */
    public Builder setObjectiveValue(int value) {
      // Accepts any number without checking it against the enum, which lets callers carry numbers
      // the enum lacks.
      objective_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
     * @return The objective.
     */
    @Override
    public com.cynetec.grpc.generated.AutomationTeamObjective getObjective() {
      // Unknown numbers read back as UNRECOGNIZED, matching the message's getter.
      com.cynetec.grpc.generated.AutomationTeamObjective result = com.cynetec.grpc.generated.AutomationTeamObjective.forNumber(objective_);
      return result == null ? com.cynetec.grpc.generated.AutomationTeamObjective.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
     * @param value The objective to set.
     * @return This builder for chaining.
     */
    public Builder setObjective(com.cynetec.grpc.generated.AutomationTeamObjective value) {
      // Null is rejected before the bit is raised, so a failed call leaves the Builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      objective_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationTeamObjective objective = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjective() {
      // Resets to 0, the unspecified number, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000008);
      objective_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; bit 0x10 tells buildPartial0 whether to copy it.
     */
    private int activeBots_ ;
    /**
     * <code>int32 active_bots = 5;</code>
     * @return The activeBots.
     */
    @Override
    public int getActiveBots() {
      return activeBots_;
    }
    /**
     * <code>int32 active_bots = 5;</code>
     * @param value The activeBots to set.
     * @return This builder for chaining.
     */
    public Builder setActiveBots(int value) {

      // No range check: negative values are stored and later encoded as ten-byte varints.
      activeBots_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_bots = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveBots() {
      // Clears bit 0x10 and restores 0, so the built message holds its default.
      bitField0_ = (bitField0_ & ~0x00000010);
      activeBots_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; bit 0x20 tells buildPartial0 whether to copy it.
     */
    private int sharedBlockCount_ ;
    /**
     * <code>int32 shared_block_count = 6;</code>
     * @return The sharedBlockCount.
     */
    @Override
    public int getSharedBlockCount() {
      return sharedBlockCount_;
    }
    /**
     * <code>int32 shared_block_count = 6;</code>
     * @param value The sharedBlockCount to set.
     * @return This builder for chaining.
     */
    public Builder setSharedBlockCount(int value) {

      // Any int is stored; the value is not compared with the length of the shared blocks list.
      sharedBlockCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shared_block_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedBlockCount() {
      // Clears bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      sharedBlockCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; bit 0x40 tells buildPartial0 whether to copy it.
     */
    private int claimCount_ ;
    /**
     * <code>int32 claim_count = 7;</code>
     * @return The claimCount.
     */
    @Override
    public int getClaimCount() {
      return claimCount_;
    }
    /**
     * <code>int32 claim_count = 7;</code>
     * @param value The claimCount to set.
     * @return This builder for chaining.
     */
    public Builder setClaimCount(int value) {

      // Any int is stored; the value is not compared with the length of the claims list.
      claimCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 claim_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaimCount() {
      // Clears bit 0x40 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      claimCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; bit 0x80 tells buildPartial0 whether to copy it.
     */
    private int eyeSampleCount_ ;
    /**
     * <code>int32 eye_sample_count = 8;</code>
     * @return The eyeSampleCount.
     */
    @Override
    public int getEyeSampleCount() {
      return eyeSampleCount_;
    }
    /**
     * <code>int32 eye_sample_count = 8;</code>
     * @param value The eyeSampleCount to set.
     * @return This builder for chaining.
     */
    public Builder setEyeSampleCount(int value) {

      // Any int is stored; the value is not compared with the length of the eye samples list.
      eyeSampleCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 eye_sample_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEyeSampleCount() {
      // Clears bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      eyeSampleCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, not owned (bit 0x100 clear), so nothing is
     * allocated until the first edit.
     */
    private List<com.cynetec.grpc.generated.AutomationSharedRequirementCount> sharedCounts_ =
      java.util.Collections.emptyList();
    private void ensureSharedCountsIsMutable() {
      // Copy-on-write: a list that is not owned, whether the shared empty list, one adopted from
      // another message, or one already handed to a built message, is copied before the first
      // change.
      if (!((bitField0_ & 0x00000100) != 0)) {
        sharedCounts_ = new ArrayList<com.cynetec.grpc.generated.AutomationSharedRequirementCount>(sharedCounts_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until a nested-builder accessor is used; once created it holds the elements and
     * sharedCounts_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationSharedRequirementCount, com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder, com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder> sharedCountsBuilder_;

    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    @Override
    public List<com.cynetec.grpc.generated.AutomationSharedRequirementCount> getSharedCountsList() {
      if (sharedCountsBuilder_ == null) {
        // An unmodifiable view of the current list: it follows later in-place edits, but not a
        // copy made by ensureSharedCountsIsMutable.
        return java.util.Collections.unmodifiableList(sharedCounts_);
      } else {
        return sharedCountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    @Override
    public int getSharedCountsCount() {
      // Counts from whichever holder is active, so it stays correct across the switch to
      // field-builder mode.
      if (sharedCountsBuilder_ == null) {
        return sharedCounts_.size();
      } else {
        return sharedCountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationSharedRequirementCount getSharedCounts(int index) {
      if (sharedCountsBuilder_ == null) {
        return sharedCounts_.get(index);
      } else {
        return sharedCountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder setSharedCounts(
        int index, com.cynetec.grpc.generated.AutomationSharedRequirementCount value) {
      // Replaces an existing element; the index must already exist, and null is rejected in
      // plain-list mode.
      if (sharedCountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedCountsIsMutable();
        sharedCounts_.set(index, value);
        onChanged();
      } else {
        sharedCountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder setSharedCounts(
        int index, com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder builderForValue) {
      // Builds the given builder now; later edits to it are not reflected in the stored element.
      if (sharedCountsBuilder_ == null) {
        ensureSharedCountsIsMutable();
        sharedCounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sharedCountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder addSharedCounts(com.cynetec.grpc.generated.AutomationSharedRequirementCount value) {
      // Appends after copying the list if it is not owned yet; null is rejected in plain-list
      // mode.
      if (sharedCountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedCountsIsMutable();
        sharedCounts_.add(value);
        onChanged();
      } else {
        sharedCountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder addSharedCounts(
        int index, com.cynetec.grpc.generated.AutomationSharedRequirementCount value) {
      // Inserts at an index from 0 to the current size inclusive, shifting later elements right.
      if (sharedCountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedCountsIsMutable();
        sharedCounts_.add(index, value);
        onChanged();
      } else {
        sharedCountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder addSharedCounts(
        com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder builderForValue) {
      if (sharedCountsBuilder_ == null) {
        ensureSharedCountsIsMutable();
        sharedCounts_.add(builderForValue.build());
        onChanged();
      } else {
        sharedCountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder addSharedCounts(
        int index, com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder builderForValue) {
      if (sharedCountsBuilder_ == null) {
        ensureSharedCountsIsMutable();
        sharedCounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sharedCountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder addAllSharedCounts(
        Iterable<? extends com.cynetec.grpc.generated.AutomationSharedRequirementCount> values) {
      // The library helper appends every element of the iterable into the owned list.
      if (sharedCountsBuilder_ == null) {
        ensureSharedCountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sharedCounts_);
        onChanged();
      } else {
        sharedCountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder clearSharedCounts() {
      // Plain mode swaps in the shared empty list and drops ownership; field-builder mode empties
      // the builder but keeps using it.
      if (sharedCountsBuilder_ == null) {
        sharedCounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        sharedCountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public Builder removeSharedCounts(int index) {
      // Removes the element at index, shifting later ones left; an unowned list is copied first.
      if (sharedCountsBuilder_ == null) {
        ensureSharedCountsIsMutable();
        sharedCounts_.remove(index);
        onChanged();
      } else {
        sharedCountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder getSharedCountsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this Builder's life, then
      // returns the nested builder for the element at index.
      return internalGetSharedCountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder getSharedCountsOrBuilder(
        int index) {
      // Reads from the active holder; in field-builder mode this may be a live builder rather than
      // a message.
      if (sharedCountsBuilder_ == null) {
        return sharedCounts_.get(index);  } else {
        return sharedCountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    @Override
    public List<? extends com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder> 
         getSharedCountsOrBuilderList() {
      // Field-builder mode returns views that may include live builders; plain mode returns an
      // unmodifiable view of the list.
      if (sharedCountsBuilder_ != null) {
        return sharedCountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sharedCounts_);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder addSharedCountsBuilder() {
      // Appends a new element seeded from the default instance and returns its builder; edits made
      // through it appear when this Builder is built.
      return internalGetSharedCountsFieldBuilder().addBuilder(
          com.cynetec.grpc.generated.AutomationSharedRequirementCount.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder addSharedCountsBuilder(
        int index) {
      // Same as the no-argument form but inserts at index, from 0 to the current size inclusive.
      return internalGetSharedCountsFieldBuilder().addBuilder(
          index, com.cynetec.grpc.generated.AutomationSharedRequirementCount.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationSharedRequirementCount shared_counts = 9;</code>
     */
    public List<com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder> 
         getSharedCountsBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return internalGetSharedCountsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationSharedRequirementCount, com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder, com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder> 
        internalGetSharedCountsFieldBuilder() {
      // Passes the list together with its ownership bit, so the field builder copies a list it
      // does not own before changing it, then drops the plain reference.
      if (sharedCountsBuilder_ == null) {
        sharedCountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.cynetec.grpc.generated.AutomationSharedRequirementCount, com.cynetec.grpc.generated.AutomationSharedRequirementCount.Builder, com.cynetec.grpc.generated.AutomationSharedRequirementCountOrBuilder>(
                sharedCounts_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        sharedCounts_ = null;
      }
      return sharedCountsBuilder_;
    }

    /**
     * Starts as the shared empty list and is not owned until bit 0x200 is set.
     */
    private List<com.cynetec.grpc.generated.AutomationCoordinationSharedBlock> sharedBlocks_ =
      java.util.Collections.emptyList();
    private void ensureSharedBlocksIsMutable() {
      // Copies a list this Builder does not own before the first edit and records ownership in bit
      // 0x200.
      if (!((bitField0_ & 0x00000200) != 0)) {
        sharedBlocks_ = new ArrayList<com.cynetec.grpc.generated.AutomationCoordinationSharedBlock>(sharedBlocks_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created it owns the shared block elements and sharedBlocks_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationCoordinationSharedBlock, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder, com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder> sharedBlocksBuilder_;

    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    @Override
    public List<com.cynetec.grpc.generated.AutomationCoordinationSharedBlock> getSharedBlocksList() {
      if (sharedBlocksBuilder_ == null) {
        // Unmodifiable view in plain mode, the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(sharedBlocks_);
      } else {
        return sharedBlocksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    @Override
    public int getSharedBlocksCount() {
      if (sharedBlocksBuilder_ == null) {
        return sharedBlocks_.size();
      } else {
        return sharedBlocksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationSharedBlock getSharedBlocks(int index) {
      if (sharedBlocksBuilder_ == null) {
        return sharedBlocks_.get(index);
      } else {
        return sharedBlocksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder setSharedBlocks(
        int index, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock value) {
      if (sharedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedBlocksIsMutable();
        // Replaces the element at an existing index after making the list owned.
        sharedBlocks_.set(index, value);
        onChanged();
      } else {
        sharedBlocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder setSharedBlocks(
        int index, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder builderForValue) {
      if (sharedBlocksBuilder_ == null) {
        ensureSharedBlocksIsMutable();
        sharedBlocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        sharedBlocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder addSharedBlocks(com.cynetec.grpc.generated.AutomationCoordinationSharedBlock value) {
      if (sharedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedBlocksIsMutable();
        // Appends one block; null is rejected only in plain-list mode.
        sharedBlocks_.add(value);
        onChanged();
      } else {
        sharedBlocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder addSharedBlocks(
        int index, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock value) {
      if (sharedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharedBlocksIsMutable();
        sharedBlocks_.add(index, value);
        onChanged();
      } else {
        sharedBlocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder addSharedBlocks(
        com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder builderForValue) {
      if (sharedBlocksBuilder_ == null) {
        ensureSharedBlocksIsMutable();
        sharedBlocks_.add(builderForValue.build());
        onChanged();
      } else {
        sharedBlocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder addSharedBlocks(
        int index, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder builderForValue) {
      if (sharedBlocksBuilder_ == null) {
        ensureSharedBlocksIsMutable();
        sharedBlocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        sharedBlocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder addAllSharedBlocks(
        Iterable<? extends com.cynetec.grpc.generated.AutomationCoordinationSharedBlock> values) {
      if (sharedBlocksBuilder_ == null) {
        ensureSharedBlocksIsMutable();
        // Appends every block from the iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sharedBlocks_);
        onChanged();
      } else {
        sharedBlocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder clearSharedBlocks() {
      if (sharedBlocksBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x200.
        sharedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        sharedBlocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public Builder removeSharedBlocks(int index) {
      if (sharedBlocksBuilder_ == null) {
        ensureSharedBlocksIsMutable();
        // Removes the block at index, shifting later ones left.
        sharedBlocks_.remove(index);
        onChanged();
      } else {
        sharedBlocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder getSharedBlocksBuilder(
        int index) {
      // Returns the nested builder for one block and leaves the field in field-builder mode.
      return internalGetSharedBlocksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder getSharedBlocksOrBuilder(
        int index) {
      if (sharedBlocksBuilder_ == null) {
        return sharedBlocks_.get(index);  } else {
        return sharedBlocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    @Override
    public List<? extends com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder> 
         getSharedBlocksOrBuilderList() {
      if (sharedBlocksBuilder_ != null) {
        return sharedBlocksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sharedBlocks_);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder addSharedBlocksBuilder() {
      // Appends a block seeded from the default instance and returns its editable builder.
      return internalGetSharedBlocksFieldBuilder().addBuilder(
          com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder addSharedBlocksBuilder(
        int index) {
      return internalGetSharedBlocksFieldBuilder().addBuilder(
          index, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationSharedBlock shared_blocks = 10;</code>
     */
    public List<com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder> 
         getSharedBlocksBuilderList() {
      return internalGetSharedBlocksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationCoordinationSharedBlock, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder, com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder> 
        internalGetSharedBlocksFieldBuilder() {
      if (sharedBlocksBuilder_ == null) {
        // Hands over the list and its ownership bit so the field builder knows whether it must
        // copy, then drops the plain reference.
        sharedBlocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.cynetec.grpc.generated.AutomationCoordinationSharedBlock, com.cynetec.grpc.generated.AutomationCoordinationSharedBlock.Builder, com.cynetec.grpc.generated.AutomationCoordinationSharedBlockOrBuilder>(
                sharedBlocks_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        sharedBlocks_ = null;
      }
      return sharedBlocksBuilder_;
    }

    /**
     * Starts as the shared empty list and is not owned until bit 0x400 is set.
     */
    private List<com.cynetec.grpc.generated.AutomationCoordinationClaim> claims_ =
      java.util.Collections.emptyList();
    private void ensureClaimsIsMutable() {
      // Copies a list this Builder does not own before the first edit and records ownership in bit
      // 0x400.
      if (!((bitField0_ & 0x00000400) != 0)) {
        claims_ = new ArrayList<com.cynetec.grpc.generated.AutomationCoordinationClaim>(claims_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created it owns the claim elements and claims_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationCoordinationClaim, com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder, com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder> claimsBuilder_;

    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    @Override
    public List<com.cynetec.grpc.generated.AutomationCoordinationClaim> getClaimsList() {
      if (claimsBuilder_ == null) {
        // Unmodifiable view in plain mode, the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(claims_);
      } else {
        return claimsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    @Override
    public int getClaimsCount() {
      if (claimsBuilder_ == null) {
        return claims_.size();
      } else {
        return claimsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationClaim getClaims(int index) {
      if (claimsBuilder_ == null) {
        return claims_.get(index);
      } else {
        return claimsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder setClaims(
        int index, com.cynetec.grpc.generated.AutomationCoordinationClaim value) {
      if (claimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimsIsMutable();
        // Replaces the claim at an existing index after making the list owned.
        claims_.set(index, value);
        onChanged();
      } else {
        claimsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder setClaims(
        int index, com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder builderForValue) {
      if (claimsBuilder_ == null) {
        ensureClaimsIsMutable();
        claims_.set(index, builderForValue.build());
        onChanged();
      } else {
        claimsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder addClaims(com.cynetec.grpc.generated.AutomationCoordinationClaim value) {
      if (claimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimsIsMutable();
        // Appends one claim; null is rejected only in plain-list mode.
        claims_.add(value);
        onChanged();
      } else {
        claimsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder addClaims(
        int index, com.cynetec.grpc.generated.AutomationCoordinationClaim value) {
      if (claimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimsIsMutable();
        // Inserts a claim at index, from 0 to the current size inclusive.
        claims_.add(index, value);
        onChanged();
      } else {
        claimsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder addClaims(
        com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder builderForValue) {
      if (claimsBuilder_ == null) {
        ensureClaimsIsMutable();
        claims_.add(builderForValue.build());
        onChanged();
      } else {
        claimsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder addClaims(
        int index, com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder builderForValue) {
      if (claimsBuilder_ == null) {
        ensureClaimsIsMutable();
        claims_.add(index, builderForValue.build());
        onChanged();
      } else {
        claimsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder addAllClaims(
        Iterable<? extends com.cynetec.grpc.generated.AutomationCoordinationClaim> values) {
      if (claimsBuilder_ == null) {
        ensureClaimsIsMutable();
        // Appends every claim from the iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, claims_);
        onChanged();
      } else {
        claimsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder clearClaims() {
      if (claimsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x400.
        claims_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        claimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public Builder removeClaims(int index) {
      if (claimsBuilder_ == null) {
        ensureClaimsIsMutable();
        // Removes the claim at index, shifting later ones left.
        claims_.remove(index);
        onChanged();
      } else {
        claimsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder getClaimsBuilder(
        int index) {
      // Returns the nested builder for one claim and leaves the field in field-builder mode.
      return internalGetClaimsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder getClaimsOrBuilder(
        int index) {
      if (claimsBuilder_ == null) {
        return claims_.get(index);  } else {
        return claimsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    @Override
    public List<? extends com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder> 
         getClaimsOrBuilderList() {
      if (claimsBuilder_ != null) {
        return claimsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(claims_);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder addClaimsBuilder() {
      // Appends a claim seeded from the default instance and returns its editable builder.
      return internalGetClaimsFieldBuilder().addBuilder(
          com.cynetec.grpc.generated.AutomationCoordinationClaim.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder addClaimsBuilder(
        int index) {
      return internalGetClaimsFieldBuilder().addBuilder(
          index, com.cynetec.grpc.generated.AutomationCoordinationClaim.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationClaim claims = 11;</code>
     */
    public List<com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder> 
         getClaimsBuilderList() {
      return internalGetClaimsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationCoordinationClaim, com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder, com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder> 
        internalGetClaimsFieldBuilder() {
      if (claimsBuilder_ == null) {
        // Hands over the list and its ownership bit so the field builder knows whether it must
        // copy, then drops the plain reference.
        claimsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.cynetec.grpc.generated.AutomationCoordinationClaim, com.cynetec.grpc.generated.AutomationCoordinationClaim.Builder, com.cynetec.grpc.generated.AutomationCoordinationClaimOrBuilder>(
                claims_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        claims_ = null;
      }
      return claimsBuilder_;
    }

    /**
     * Starts as the shared empty list and is not owned until bit 0x800 is set.
     */
    private List<com.cynetec.grpc.generated.AutomationCoordinationEyeSample> eyeSamples_ =
      java.util.Collections.emptyList();
    private void ensureEyeSamplesIsMutable() {
      // Copies a list this Builder does not own before the first edit and records ownership in bit
      // 0x800.
      if (!((bitField0_ & 0x00000800) != 0)) {
        eyeSamples_ = new ArrayList<com.cynetec.grpc.generated.AutomationCoordinationEyeSample>(eyeSamples_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once created it owns the eye sample elements and eyeSamples_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationCoordinationEyeSample, com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder, com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder> eyeSamplesBuilder_;

    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    @Override
    public List<com.cynetec.grpc.generated.AutomationCoordinationEyeSample> getEyeSamplesList() {
      if (eyeSamplesBuilder_ == null) {
        // Unmodifiable view in plain mode, the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(eyeSamples_);
      } else {
        return eyeSamplesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    @Override
    public int getEyeSamplesCount() {
      if (eyeSamplesBuilder_ == null) {
        return eyeSamples_.size();
      } else {
        return eyeSamplesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationEyeSample getEyeSamples(int index) {
      if (eyeSamplesBuilder_ == null) {
        return eyeSamples_.get(index);
      } else {
        return eyeSamplesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder setEyeSamples(
        int index, com.cynetec.grpc.generated.AutomationCoordinationEyeSample value) {
      if (eyeSamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEyeSamplesIsMutable();
        // Replaces the sample at an existing index after making the list owned.
        eyeSamples_.set(index, value);
        onChanged();
      } else {
        eyeSamplesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder setEyeSamples(
        int index, com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder builderForValue) {
      if (eyeSamplesBuilder_ == null) {
        ensureEyeSamplesIsMutable();
        eyeSamples_.set(index, builderForValue.build());
        onChanged();
      } else {
        eyeSamplesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder addEyeSamples(com.cynetec.grpc.generated.AutomationCoordinationEyeSample value) {
      if (eyeSamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEyeSamplesIsMutable();
        // Appends one sample; null is rejected only in plain-list mode.
        eyeSamples_.add(value);
        onChanged();
      } else {
        eyeSamplesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder addEyeSamples(
        int index, com.cynetec.grpc.generated.AutomationCoordinationEyeSample value) {
      if (eyeSamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEyeSamplesIsMutable();
        // Inserts a sample at index, from 0 to the current size inclusive.
        eyeSamples_.add(index, value);
        onChanged();
      } else {
        eyeSamplesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder addEyeSamples(
        com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder builderForValue) {
      if (eyeSamplesBuilder_ == null) {
        ensureEyeSamplesIsMutable();
        eyeSamples_.add(builderForValue.build());
        onChanged();
      } else {
        eyeSamplesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder addEyeSamples(
        int index, com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder builderForValue) {
      if (eyeSamplesBuilder_ == null) {
        ensureEyeSamplesIsMutable();
        eyeSamples_.add(index, builderForValue.build());
        onChanged();
      } else {
        eyeSamplesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder addAllEyeSamples(
        Iterable<? extends com.cynetec.grpc.generated.AutomationCoordinationEyeSample> values) {
      if (eyeSamplesBuilder_ == null) {
        ensureEyeSamplesIsMutable();
        // Appends every sample from the iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eyeSamples_);
        onChanged();
      } else {
        eyeSamplesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder clearEyeSamples() {
      if (eyeSamplesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x800.
        eyeSamples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        eyeSamplesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public Builder removeEyeSamples(int index) {
      if (eyeSamplesBuilder_ == null) {
        ensureEyeSamplesIsMutable();
        // Removes the sample at index, shifting later ones left.
        eyeSamples_.remove(index);
        onChanged();
      } else {
        eyeSamplesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder getEyeSamplesBuilder(
        int index) {
      // Returns the nested builder for one sample and leaves the field in field-builder mode.
      return internalGetEyeSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    @Override
    public com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder getEyeSamplesOrBuilder(
        int index) {
      if (eyeSamplesBuilder_ == null) {
        return eyeSamples_.get(index);  } else {
        return eyeSamplesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    @Override
    public List<? extends com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder> 
         getEyeSamplesOrBuilderList() {
      if (eyeSamplesBuilder_ != null) {
        return eyeSamplesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eyeSamples_);
      }
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder addEyeSamplesBuilder() {
      // Appends a sample seeded from the default instance and returns its editable builder.
      return internalGetEyeSamplesFieldBuilder().addBuilder(
          com.cynetec.grpc.generated.AutomationCoordinationEyeSample.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder addEyeSamplesBuilder(
        int index) {
      return internalGetEyeSamplesFieldBuilder().addBuilder(
          index, com.cynetec.grpc.generated.AutomationCoordinationEyeSample.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.AutomationCoordinationEyeSample eye_samples = 12;</code>
     */
    public List<com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder> 
         getEyeSamplesBuilderList() {
      return internalGetEyeSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.cynetec.grpc.generated.AutomationCoordinationEyeSample, com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder, com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder> 
        internalGetEyeSamplesFieldBuilder() {
      if (eyeSamplesBuilder_ == null) {
        // Hands over the list and its ownership bit so the field builder knows whether it must
        // copy, then drops the plain reference.
        eyeSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.cynetec.grpc.generated.AutomationCoordinationEyeSample, com.cynetec.grpc.generated.AutomationCoordinationEyeSample.Builder, com.cynetec.grpc.generated.AutomationCoordinationEyeSampleOrBuilder>(
                eyeSamples_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        eyeSamples_ = null;
      }
      return eyeSamplesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.AutomationCoordinationState)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.AutomationCoordinationState)
  private static final com.cynetec.grpc.generated.AutomationCoordinationState DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, getDefaultInstance and
    // the merge short-circuit all compare against or start from this object.
    DEFAULT_INSTANCE = new com.cynetec.grpc.generated.AutomationCoordinationState();
  }

  public static com.cynetec.grpc.generated.AutomationCoordinationState getDefaultInstance() {
    // Always the same object, which is why mergeFrom can detect it by reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging input into a fresh Builder and building without the initialization check.
   */
  private static final com.google.protobuf.Parser<AutomationCoordinationState>
      PARSER = new com.google.protobuf.AbstractParser<AutomationCoordinationState>() {
    @Override
    public AutomationCoordinationState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // All field decoding happens in the Builder's stream mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message read so far is attached to the exception, so callers can inspect
        // what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into the protocol exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here never fails anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AutomationCoordinationState> parser() {
    // Returns the shared, stateless parser; each parse creates its own Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AutomationCoordinationState> getParserForType() {
    // Same parser as parser(), reachable through an instance.
    return PARSER;
  }

  @Override
  public com.cynetec.grpc.generated.AutomationCoordinationState getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reachable through an instance.
    return DEFAULT_INSTANCE;
  }

}
