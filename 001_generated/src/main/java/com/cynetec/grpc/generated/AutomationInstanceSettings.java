/*
 * Holds one immutable set of thirteen instance-level automation settings (three enum selectors,
 * four flags and six integer counts) and converts it to and from the protobuf wire format. Values
 * are staged in the nested Builder, where each setter records a presence bit in bitField0_.
 * buildPartial copies only the flagged fields into a new message, and the other fields keep their
 * zero defaults. Serialization writes only non-default fields, in field-number order, followed by
 * any unknown fields kept from parsing. Parsing runs the other way: PARSER starts from an empty
 * Builder, reads tags until the input ends, and builds the result without an initialization check.
 */
package com.cynetec.grpc.generated;

/**
 * <pre>
 * Instance-level automation configuration
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.AutomationInstanceSettings}
 */
public final class AutomationInstanceSettings extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.AutomationInstanceSettings)
        AutomationInstanceSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks the protobuf runtime on the classpath against
      // the major, minor and patch numbers listed below. An incompatible runtime fails class
      // initialization before any instance can exist.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "AutomationInstanceSettings");
  }
  // Use AutomationInstanceSettings.newBuilder() to construct.
  private AutomationInstanceSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder here. Builder.buildPartial copies the flagged fields
    // into the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The three enum numbers are set to 0, the unspecified
   * value, which matches the field initializers.
   */
  private AutomationInstanceSettings() {
    preset_ = 0;
    rolePolicy_ = 0;
    objectiveOverride_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message schema held by the Automation holder class. Reflective access, such as
    // looking up a field by name, resolves fields through it.
    return Automation.internal_static_soulfire_v1_AutomationInstanceSettings_descriptor;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the shared accessor table to this class and its Builder, so reflective
    // field access can find the matching getters and setters.
    return Automation.internal_static_soulfire_v1_AutomationInstanceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutomationInstanceSettings.class, AutomationInstanceSettings.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Each number, multiplied by eight, forms the varint
   * tag that writeTo emits and the Builder's parse switch matches: field 1 becomes tag 8.
   */
  public static final int PRESET_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the enum constant. A number that has no
   * AutomationPreset constant therefore survives a parse and re-serialization unchanged.
   */
  private int preset_ = 0;
  /**
   * <pre>
   * Automation preset selector
   * </pre>
   *
   * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
   * @return The enum numeric value on the wire for preset.
   */
  @java.lang.Override public int getPresetValue() {
    return preset_;
  }
  /**
   * <pre>
   * Automation preset selector
   * </pre>
   *
   * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
   * @return The preset.
   */
  @java.lang.Override public com.cynetec.grpc.generated.AutomationPreset getPreset() {
    // forNumber yields null for a number with no constant, and this line maps that case to
    // UNRECOGNIZED. getPresetValue still returns the raw number, so callers that need the exact
    // value should read that instead.
    com.cynetec.grpc.generated.AutomationPreset result = com.cynetec.grpc.generated.AutomationPreset.forNumber(preset_);
    return result == null ? com.cynetec.grpc.generated.AutomationPreset.UNRECOGNIZED : result;
  }

  public static final int TEAM_COLLABORATION_FIELD_NUMBER = 2;
  /**
   * As with every scalar here, false is both the default and the value that writeTo omits. A
   * parsed message therefore cannot tell an explicit false from an absent field.
   */
  private boolean teamCollaboration_ = false;
  /**
   * <pre>
   * Team collaboration
   * </pre>
   *
   * <code>bool team_collaboration = 2;</code>
   * @return The teamCollaboration.
   */
  @java.lang.Override
  public boolean getTeamCollaboration() {
    return teamCollaboration_;
  }

  public static final int ROLE_POLICY_FIELD_NUMBER = 3;
  /**
   * Uses the same raw-number storage as preset_, with 0 as the unspecified value that writeTo
   * skips.
   */
  private int rolePolicy_ = 0;
  /**
   * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
   * @return The enum numeric value on the wire for rolePolicy.
   */
  @java.lang.Override public int getRolePolicyValue() {
    return rolePolicy_;
  }
  /**
   * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
   * @return The rolePolicy.
   */
  @java.lang.Override public com.cynetec.grpc.generated.AutomationRolePolicy getRolePolicy() {
    // Uses the same fallback as getPreset: an unknown stored number returns UNRECOGNIZED, never
    // null.
    com.cynetec.grpc.generated.AutomationRolePolicy result = com.cynetec.grpc.generated.AutomationRolePolicy.forNumber(rolePolicy_);
    return result == null ? com.cynetec.grpc.generated.AutomationRolePolicy.UNRECOGNIZED : result;
  }

  public static final int SHARED_END_ENTRY_FIELD_NUMBER = 4;
  private boolean sharedEndEntry_ = false;
  /**
   * <pre>
   * End collaboration settings
   * </pre>
   *
   * <code>bool shared_end_entry = 4;</code>
   * @return The sharedEndEntry.
   */
  @java.lang.Override
  public boolean getSharedEndEntry() {
    return sharedEndEntry_;
  }

  public static final int MAX_END_BOTS_FIELD_NUMBER = 5;
  /**
   * An int32 with no range check in this class. A negative value is stored and sent as-is and
   * costs ten varint bytes plus one tag byte on the wire.
   */
  private int maxEndBots_ = 0;
  /**
   * <code>int32 max_end_bots = 5;</code>
   * @return The maxEndBots.
   */
  @java.lang.Override
  public int getMaxEndBots() {
    return maxEndBots_;
  }

  public static final int SHARED_STRUCTURE_INTEL_FIELD_NUMBER = 6;
  /**
   * Like the other flags, its only wire form is the single byte 1 after its tag. A false value
   * adds nothing.
   */
  private boolean sharedStructureIntel_ = false;
  /**
   * <code>bool shared_structure_intel = 6;</code>
   * @return The sharedStructureIntel.
   */
  @java.lang.Override
  public boolean getSharedStructureIntel() {
    return sharedStructureIntel_;
  }

  public static final int SHARED_TARGET_CLAIMS_FIELD_NUMBER = 7;
  private boolean sharedTargetClaims_ = false;
  /**
   * <code>bool shared_target_claims = 7;</code>
   * @return The sharedTargetClaims.
   */
  @java.lang.Override
  public boolean getSharedTargetClaims() {
    return sharedTargetClaims_;
  }

  public static final int OBJECTIVE_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * An enum stored as a raw number. Because 0 is the unspecified value, it cannot be told apart
   * from "no override" once it is on the wire.
   */
  private int objectiveOverride_ = 0;
  /**
   * <pre>
   * Objective controls
   * </pre>
   *
   * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
   * @return The enum numeric value on the wire for objectiveOverride.
   */
  @java.lang.Override public int getObjectiveOverrideValue() {
    return objectiveOverride_;
  }
  /**
   * <pre>
   * Objective controls
   * </pre>
   *
   * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
   * @return The objectiveOverride.
   */
  @java.lang.Override public com.cynetec.grpc.generated.AutomationTeamObjective getObjectiveOverride() {
    // Unknown numbers map to UNRECOGNIZED here, matching the other two enum getters.
    com.cynetec.grpc.generated.AutomationTeamObjective result = com.cynetec.grpc.generated.AutomationTeamObjective.forNumber(objectiveOverride_);
    return result == null ? com.cynetec.grpc.generated.AutomationTeamObjective.UNRECOGNIZED : result;
  }

  public static final int TARGET_BLAZE_RODS_FIELD_NUMBER = 9;
  /**
   * The six int32 target counts that start here share one pattern. Each defaults to 0, is omitted
   * from the wire when 0, and is compared, hashed and merged field by field.
   */
  private int targetBlazeRods_ = 0;
  /**
   * <code>int32 target_blaze_rods = 9;</code>
   * @return The targetBlazeRods.
   */
  @java.lang.Override
  public int getTargetBlazeRods() {
    return targetBlazeRods_;
  }

  public static final int TARGET_ENDER_PEARLS_FIELD_NUMBER = 10;
  private int targetEnderPearls_ = 0;
  /**
   * <code>int32 target_ender_pearls = 10;</code>
   * @return The targetEnderPearls.
   */
  @java.lang.Override
  public int getTargetEnderPearls() {
    return targetEnderPearls_;
  }

  public static final int TARGET_ENDER_EYES_FIELD_NUMBER = 11;
  private int targetEnderEyes_ = 0;
  /**
   * <code>int32 target_ender_eyes = 11;</code>
   * @return The targetEnderEyes.
   */
  @java.lang.Override
  public int getTargetEnderEyes() {
    return targetEnderEyes_;
  }

  public static final int TARGET_ARROWS_FIELD_NUMBER = 12;
  private int targetArrows_ = 0;
  /**
   * <code>int32 target_arrows = 12;</code>
   * @return The targetArrows.
   */
  @java.lang.Override
  public int getTargetArrows() {
    return targetArrows_;
  }

  public static final int TARGET_BEDS_FIELD_NUMBER = 13;
  private int targetBeds_ = 0;
  /**
   * <code>int32 target_beds = 13;</code>
   * @return The targetBeds.
   */
  @java.lang.Override
  public int getTargetBeds() {
    return targetBeds_;
  }

  /**
   * A value of -1 means the check has not run yet and 1 means the message is initialized. The
   * class declares no required fields, so nothing needs checking.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call records 1, so later calls return from the cached byte at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, so an all-default message
    // writes nothing except its unknown fields. The conditions must stay identical to those in
    // computeSerializedSize_0.
    if (preset_ != com.cynetec.grpc.generated.AutomationPreset.AUTOMATION_PRESET_UNSPECIFIED.getNumber()) {
      // writeEnum writes the raw number, including a number that getPreset reports as
      // UNRECOGNIZED, so it round-trips.
      output.writeEnum(1, preset_);
    }
    if (teamCollaboration_ != false) {
      output.writeBool(2, teamCollaboration_);
    }
    if (rolePolicy_ != com.cynetec.grpc.generated.AutomationRolePolicy.AUTOMATION_ROLE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, rolePolicy_);
    }
    if (sharedEndEntry_ != false) {
      output.writeBool(4, sharedEndEntry_);
    }
    if (maxEndBots_ != 0) {
      // The tag for field 5 is 40, one byte. A value such as 5 adds one more byte, so this field
      // costs two bytes.
      output.writeInt32(5, maxEndBots_);
    }
    if (sharedStructureIntel_ != false) {
      output.writeBool(6, sharedStructureIntel_);
    }
    if (sharedTargetClaims_ != false) {
      output.writeBool(7, sharedTargetClaims_);
    }
    if (objectiveOverride_ != com.cynetec.grpc.generated.AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, objectiveOverride_);
    }
    if (targetBlazeRods_ != 0) {
      output.writeInt32(9, targetBlazeRods_);
    }
    if (targetEnderPearls_ != 0) {
      output.writeInt32(10, targetEnderPearls_);
    }
    if (targetEnderEyes_ != 0) {
      output.writeInt32(11, targetEnderEyes_);
    }
    if (targetArrows_ != 0) {
      output.writeInt32(12, targetArrows_);
    }
    if (targetBeds_ != 0) {
      output.writeInt32(13, targetBeds_);
    }
    // Unknown fields captured during parsing are appended after the known fields, so data this
    // class does not understand is passed on.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition. If a write condition changes in one place but not
   * here, getSerializedSize will disagree with the bytes actually written. Example: a message
   * whose only set values are maxEndBots_ = 5 and teamCollaboration_ = true sums to 4 bytes, 2 for
   * each field.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (preset_ != com.cynetec.grpc.generated.AutomationPreset.AUTOMATION_PRESET_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, preset_);
    }
    if (teamCollaboration_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, teamCollaboration_);
    }
    if (rolePolicy_ != com.cynetec.grpc.generated.AutomationRolePolicy.AUTOMATION_ROLE_POLICY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, rolePolicy_);
    }
    if (sharedEndEntry_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, sharedEndEntry_);
    }
    if (maxEndBots_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, maxEndBots_);
    }
    if (sharedStructureIntel_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, sharedStructureIntel_);
    }
    if (sharedTargetClaims_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, sharedTargetClaims_);
    }
    if (objectiveOverride_ != com.cynetec.grpc.generated.AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, objectiveOverride_);
    }
    if (targetBlazeRods_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, targetBlazeRods_);
    }
    if (targetEnderPearls_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, targetEnderPearls_);
    }
    if (targetEnderEyes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, targetEnderEyes_);
    }
    if (targetArrows_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, targetArrows_);
    }
    if (targetBeds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, targetBeds_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. A built message's fields do not
    // change, so the first result is cached and returned by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
      // The known fields and the unknown fields are sized separately, in the same split that
      // writeTo uses.
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base class equals instead of returning false
    // directly.
    if (!(obj instanceof com.cynetec.grpc.generated.AutomationInstanceSettings)) {
      return super.equals(obj);
    }
    com.cynetec.grpc.generated.AutomationInstanceSettings other = (com.cynetec.grpc.generated.AutomationInstanceSettings) obj;

    // Enums compare by raw number, so two messages holding the same unrecognized number are equal.
    if (preset_ != other.preset_) return false;
    if (getTeamCollaboration()
        != other.getTeamCollaboration()) return false;
    if (rolePolicy_ != other.rolePolicy_) return false;
    if (getSharedEndEntry()
        != other.getSharedEndEntry()) return false;
    if (getMaxEndBots()
        != other.getMaxEndBots()) return false;
    if (getSharedStructureIntel()
        != other.getSharedStructureIntel()) return false;
    if (getSharedTargetClaims()
        != other.getSharedTargetClaims()) return false;
    if (objectiveOverride_ != other.objectiveOverride_) return false;
    if (getTargetBlazeRods()
        != other.getTargetBlazeRods()) return false;
    if (getTargetEnderPearls()
        != other.getTargetEnderPearls()) return false;
    if (getTargetEnderEyes()
        != other.getTargetEnderEyes()) return false;
    if (getTargetArrows()
        != other.getTargetArrows()) return false;
    if (getTargetBeds()
        != other.getTargetBeds()) return false;
    // Unknown fields count too: two messages with equal known values differ if only one kept extra
    // unknown data from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks a hash that has not been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, multiplies by 19 and adds the descriptor's hash, so the first step gives 779
    // plus that hash. Each field then mixes in its number (multiplier 37) and its value
    // (multiplier 53), so the same value in two different fields moves the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRESET_FIELD_NUMBER;
    hash = (53 * hash) + preset_;
    hash = (37 * hash) + TEAM_COLLABORATION_FIELD_NUMBER;
    // Booleans go through hashBoolean, and enums use their raw numbers, consistent with how equals
    // compares them.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTeamCollaboration());
    hash = (37 * hash) + ROLE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + rolePolicy_;
    hash = (37 * hash) + SHARED_END_ENTRY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSharedEndEntry());
    hash = (37 * hash) + MAX_END_BOTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxEndBots();
    hash = (37 * hash) + SHARED_STRUCTURE_INTEL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSharedStructureIntel());
    hash = (37 * hash) + SHARED_TARGET_CLAIMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSharedTargetClaims());
    hash = (37 * hash) + OBJECTIVE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + objectiveOverride_;
    hash = (37 * hash) + TARGET_BLAZE_RODS_FIELD_NUMBER;
    hash = (53 * hash) + getTargetBlazeRods();
    hash = (37 * hash) + TARGET_ENDER_PEARLS_FIELD_NUMBER;
    hash = (53 * hash) + getTargetEnderPearls();
    hash = (37 * hash) + TARGET_ENDER_EYES_FIELD_NUMBER;
    hash = (53 * hash) + getTargetEnderEyes();
    hash = (37 * hash) + TARGET_ARROWS_FIELD_NUMBER;
    hash = (53 * hash) + getTargetArrows();
    hash = (37 * hash) + TARGET_BEDS_FIELD_NUMBER;
    hash = (53 * hash) + getTargetBeds();
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory variants report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException lets a read failure surface as a plain IOException rather
    // than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with a length prefix can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream that the caller owns and may keep using after this
    // call.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.AutomationInstanceSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns a fresh
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cynetec.grpc.generated.AutomationInstanceSettings prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom. Zero and
    // false values in the prototype are skipped, which leaves the same defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE avoids a merge that would copy nothing. Any other
    // message is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder nested inside another message's builder gets a parent, which it notifies through
    // onChanged when its values change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Instance-level automation configuration
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.AutomationInstanceSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.AutomationInstanceSettings)
      com.cynetec.grpc.generated.AutomationInstanceSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor the message class uses, so a builder and its messages describe
      // one schema.
      return Automation.internal_static_soulfire_v1_AutomationInstanceSettings_descriptor;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automation.internal_static_soulfire_v1_AutomationInstanceSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cynetec.grpc.generated.AutomationInstanceSettings.class, com.cynetec.grpc.generated.AutomationInstanceSettings.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.AutomationInstanceSettings.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here receives change notifications from this builder's setters.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit along with the values. A later buildPartial then copies nothing
      // and yields a message whose known fields match the default instance.
      super.clear();
      bitField0_ = 0;
      preset_ = 0;
      teamCollaboration_ = false;
      rolePolicy_ = 0;
      sharedEndEntry_ = false;
      maxEndBots_ = 0;
      sharedStructureIntel_ = false;
      sharedTargetClaims_ = false;
      objectiveOverride_ = 0;
      targetBlazeRods_ = 0;
      targetEnderPearls_ = 0;
      targetEnderEyes_ = 0;
      targetArrows_ = 0;
      targetBeds_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Automation.internal_static_soulfire_v1_AutomationInstanceSettings_descriptor;
    }

    @java.lang.Override
    public com.cynetec.grpc.generated.AutomationInstanceSettings getDefaultInstanceForType() {
      return com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.cynetec.grpc.generated.AutomationInstanceSettings build() {
      // isInitialized on the result returns true in every case, because the message declares no
      // required fields, so the exception branch is not reached with the code shown.
      com.cynetec.grpc.generated.AutomationInstanceSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cynetec.grpc.generated.AutomationInstanceSettings buildPartial() {
      // Creates the message through the private constructor and then copies the flagged fields.
      // Skipping buildPartial0 when no bit is set leaves a message with only default values.
      com.cynetec.grpc.generated.AutomationInstanceSettings result = new com.cynetec.grpc.generated.AutomationInstanceSettings(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set in bitField0_. The bits follow field order, from 0x1 for
     * field 1 up to 0x1000 for field 13. Example: after setTeamCollaboration(true) and
     * setTargetBeds(3), bitField0_ is 0x1002, and only those two fields are copied.
     */
    private void buildPartial0(com.cynetec.grpc.generated.AutomationInstanceSettings result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.preset_ = preset_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.teamCollaboration_ = teamCollaboration_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rolePolicy_ = rolePolicy_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sharedEndEntry_ = sharedEndEntry_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxEndBots_ = maxEndBots_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sharedStructureIntel_ = sharedStructureIntel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sharedTargetClaims_ = sharedTargetClaims_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.objectiveOverride_ = objectiveOverride_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.targetBlazeRods_ = targetBlazeRods_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.targetEnderPearls_ = targetEnderPearls_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.targetEnderEyes_ = targetEnderEyes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.targetArrows_ = targetArrows_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.targetBeds_ = targetBeds_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge. Any other Message goes to the base
      // class's reflective merge.
      if (other instanceof com.cynetec.grpc.generated.AutomationInstanceSettings) {
        return mergeFrom((com.cynetec.grpc.generated.AutomationInstanceSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cynetec.grpc.generated.AutomationInstanceSettings other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.cynetec.grpc.generated.AutomationInstanceSettings.getDefaultInstance()) return this;
      // Only non-default fields of other overwrite this builder, so a 0 or false in other cannot
      // reset a value already set here. Example: if this builder has maxEndBots 4 and other has 0,
      // the builder keeps 4.
      if (other.preset_ != 0) {
        setPresetValue(other.getPresetValue());
      }
      if (other.getTeamCollaboration() != false) {
        setTeamCollaboration(other.getTeamCollaboration());
      }
      if (other.rolePolicy_ != 0) {
        setRolePolicyValue(other.getRolePolicyValue());
      }
      if (other.getSharedEndEntry() != false) {
        setSharedEndEntry(other.getSharedEndEntry());
      }
      if (other.getMaxEndBots() != 0) {
        setMaxEndBots(other.getMaxEndBots());
      }
      if (other.getSharedStructureIntel() != false) {
        setSharedStructureIntel(other.getSharedStructureIntel());
      }
      if (other.getSharedTargetClaims() != false) {
        setSharedTargetClaims(other.getSharedTargetClaims());
      }
      if (other.objectiveOverride_ != 0) {
        setObjectiveOverrideValue(other.getObjectiveOverrideValue());
      }
      if (other.getTargetBlazeRods() != 0) {
        setTargetBlazeRods(other.getTargetBlazeRods());
      }
      if (other.getTargetEnderPearls() != 0) {
        setTargetEnderPearls(other.getTargetEnderPearls());
      }
      if (other.getTargetEnderEyes() != 0) {
        setTargetEnderEyes(other.getTargetEnderEyes());
      }
      if (other.getTargetArrows() != 0) {
        setTargetArrows(other.getTargetArrows());
      }
      if (other.getTargetBeds() != 0) {
        setTargetBeds(other.getTargetBeds());
      }
      // Unknown fields are merged rather than replaced. onChanged then notifies any parent once,
      // after all fields are copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message declares no extensions. Callers
      // without a registry can pass the library's empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag packs the
          // field number and the wire type: 104 is field 13 with wire type 0, because 13 times 8
          // plus 0 is 104.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number repeats in the stream, the later value overwrites the earlier
              // one, so the last occurrence wins. readEnum keeps numbers that have no constant.
              preset_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              teamCollaboration_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              rolePolicy_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sharedEndEntry_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readInt32 accepts the ten-byte varint form that negative int32 values use and
              // keeps the sign.
              maxEndBots_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              sharedStructureIntel_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              sharedTargetClaims_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              objectiveOverride_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              targetBlazeRods_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              targetEnderPearls_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              targetEnderEyes_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              targetArrows_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              targetBeds_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tags not listed, including a known field number sent with an unexpected wire type,
            // are stored as unknown fields. parseUnknownField returns false only for an end-group
            // tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException. Any
        // other parse error is rethrown as a parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder also learns about fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field. Setters and parsing set the bits, and clear methods remove
     * them. buildPartial0 reads the bits to decide which values to copy.
     */
    private int bitField0_;

    /**
     * The builder keeps its own copy of each field, starting at the same zero defaults as the
     * message. A value reaches a built message only when its bit is set.
     */
    private int preset_ = 0;
    /**
     * <pre>
     * Automation preset selector
     * </pre>
     *
     * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
     * @return The enum numeric value on the wire for preset.
     */
    @java.lang.Override public int getPresetValue() {
      return preset_;
    }
    /**
     * <pre>
     * Automation preset selector
     * </pre>
     *
     * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
     * @param value The enum numeric value on the wire for preset to set.
     * @return This builder for chaining.
     */
    public Builder setPresetValue(int value) {
      // Accepts any int without checking it against AutomationPreset. An unknown number is kept,
      // is written to the wire, and reads back as UNRECOGNIZED through getPreset.
      preset_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automation preset selector
     * </pre>
     *
     * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
     * @return The preset.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.AutomationPreset getPreset() {
      com.cynetec.grpc.generated.AutomationPreset result = com.cynetec.grpc.generated.AutomationPreset.forNumber(preset_);
      return result == null ? com.cynetec.grpc.generated.AutomationPreset.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Automation preset selector
     * </pre>
     *
     * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
     * @param value The preset to set.
     * @return This builder for chaining.
     */
    public Builder setPreset(com.cynetec.grpc.generated.AutomationPreset value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      preset_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Automation preset selector
     * </pre>
     *
     * <code>.soulfire.v1.AutomationPreset preset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreset() {
      // Clears the presence bit as well as the value, so buildPartial leaves the message's own
      // default in place instead of copying this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      preset_ = 0;
      onChanged();
      return this;
    }

    private boolean teamCollaboration_ ;
    /**
     * <pre>
     * Team collaboration
     * </pre>
     *
     * <code>bool team_collaboration = 2;</code>
     * @return The teamCollaboration.
     */
    @java.lang.Override
    public boolean getTeamCollaboration() {
      return teamCollaboration_;
    }
    /**
     * <pre>
     * Team collaboration
     * </pre>
     *
     * <code>bool team_collaboration = 2;</code>
     * @param value The teamCollaboration to set.
     * @return This builder for chaining.
     */
    public Builder setTeamCollaboration(boolean value) {

      // Setting false still sets the presence bit. buildPartial then copies false, which is the
      // same as the default, and writeTo omits it.
      teamCollaboration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Team collaboration
     * </pre>
     *
     * <code>bool team_collaboration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamCollaboration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      teamCollaboration_ = false;
      onChanged();
      return this;
    }

    private int rolePolicy_ = 0;
    /**
     * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
     * @return The enum numeric value on the wire for rolePolicy.
     */
    @java.lang.Override public int getRolePolicyValue() {
      return rolePolicy_;
    }
    /**
     * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
     * @param value The enum numeric value on the wire for rolePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setRolePolicyValue(int value) {
      // Stores the number unchecked, as setPresetValue does. getRolePolicy maps an unknown number
      // to UNRECOGNIZED.
      rolePolicy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
     * @return The rolePolicy.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.AutomationRolePolicy getRolePolicy() {
      com.cynetec.grpc.generated.AutomationRolePolicy result = com.cynetec.grpc.generated.AutomationRolePolicy.forNumber(rolePolicy_);
      return result == null ? com.cynetec.grpc.generated.AutomationRolePolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
     * @param value The rolePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setRolePolicy(com.cynetec.grpc.generated.AutomationRolePolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Here the bit is set before the value, the reverse of setRolePolicyValue. Both orders
      // complete before onChanged runs, so the result is the same.
      bitField0_ |= 0x00000004;
      rolePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationRolePolicy role_policy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRolePolicy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rolePolicy_ = 0;
      onChanged();
      return this;
    }

    private boolean sharedEndEntry_ ;
    /**
     * <pre>
     * End collaboration settings
     * </pre>
     *
     * <code>bool shared_end_entry = 4;</code>
     * @return The sharedEndEntry.
     */
    @java.lang.Override
    public boolean getSharedEndEntry() {
      return sharedEndEntry_;
    }
    /**
     * <pre>
     * End collaboration settings
     * </pre>
     *
     * <code>bool shared_end_entry = 4;</code>
     * @param value The sharedEndEntry to set.
     * @return This builder for chaining.
     */
    public Builder setSharedEndEntry(boolean value) {

      // Changes only this builder's copy. A message built earlier keeps the value it had.
      sharedEndEntry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End collaboration settings
     * </pre>
     *
     * <code>bool shared_end_entry = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedEndEntry() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sharedEndEntry_ = false;
      onChanged();
      return this;
    }

    private int maxEndBots_ ;
    /**
     * <code>int32 max_end_bots = 5;</code>
     * @return The maxEndBots.
     */
    @java.lang.Override
    public int getMaxEndBots() {
      return maxEndBots_;
    }
    /**
     * <code>int32 max_end_bots = 5;</code>
     * @param value The maxEndBots to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEndBots(int value) {

      // Stores any int, including zero or a negative number. Zero sets the bit but is still
      // omitted on the wire, so a reader sees the same value either way.
      maxEndBots_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_end_bots = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEndBots() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxEndBots_ = 0;
      onChanged();
      return this;
    }

    private boolean sharedStructureIntel_ ;
    /**
     * <code>bool shared_structure_intel = 6;</code>
     * @return The sharedStructureIntel.
     */
    @java.lang.Override
    public boolean getSharedStructureIntel() {
      return sharedStructureIntel_;
    }
    /**
     * <code>bool shared_structure_intel = 6;</code>
     * @param value The sharedStructureIntel to set.
     * @return This builder for chaining.
     */
    public Builder setSharedStructureIntel(boolean value) {

      // Sets bit 0x20. The mask must match the one in buildPartial0, or the value would never
      // reach a built message.
      sharedStructureIntel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool shared_structure_intel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedStructureIntel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sharedStructureIntel_ = false;
      onChanged();
      return this;
    }

    private boolean sharedTargetClaims_ ;
    /**
     * <code>bool shared_target_claims = 7;</code>
     * @return The sharedTargetClaims.
     */
    @java.lang.Override
    public boolean getSharedTargetClaims() {
      return sharedTargetClaims_;
    }
    /**
     * <code>bool shared_target_claims = 7;</code>
     * @param value The sharedTargetClaims to set.
     * @return This builder for chaining.
     */
    public Builder setSharedTargetClaims(boolean value) {

      // Sets bit 0x40, the bit that buildPartial0 and clearSharedTargetClaims use for field 7.
      sharedTargetClaims_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool shared_target_claims = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedTargetClaims() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sharedTargetClaims_ = false;
      onChanged();
      return this;
    }

    private int objectiveOverride_ = 0;
    /**
     * <pre>
     * Objective controls
     * </pre>
     *
     * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
     * @return The enum numeric value on the wire for objectiveOverride.
     */
    @java.lang.Override public int getObjectiveOverrideValue() {
      return objectiveOverride_;
    }
    /**
     * <pre>
     * Objective controls
     * </pre>
     *
     * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
     * @param value The enum numeric value on the wire for objectiveOverride to set.
     * @return This builder for chaining.
     */
    public Builder setObjectiveOverrideValue(int value) {
      // Stores the raw number unchecked, including 0. Because 0 is the unspecified value, writeTo
      // omits the field in that case.
      objectiveOverride_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Objective controls
     * </pre>
     *
     * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
     * @return The objectiveOverride.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.AutomationTeamObjective getObjectiveOverride() {
      com.cynetec.grpc.generated.AutomationTeamObjective result = com.cynetec.grpc.generated.AutomationTeamObjective.forNumber(objectiveOverride_);
      return result == null ? com.cynetec.grpc.generated.AutomationTeamObjective.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Objective controls
     * </pre>
     *
     * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
     * @param value The objectiveOverride to set.
     * @return This builder for chaining.
     */
    public Builder setObjectiveOverride(com.cynetec.grpc.generated.AutomationTeamObjective value) {
      // Null is rejected first. Otherwise the constant's number is stored, and
      // getObjectiveOverrideValue returns that number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      objectiveOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Objective controls
     * </pre>
     *
     * <code>.soulfire.v1.AutomationTeamObjective objective_override = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectiveOverride() {
      bitField0_ = (bitField0_ & ~0x00000080);
      objectiveOverride_ = 0;
      onChanged();
      return this;
    }

    private int targetBlazeRods_ ;
    /**
     * <code>int32 target_blaze_rods = 9;</code>
     * @return The targetBlazeRods.
     */
    @java.lang.Override
    public int getTargetBlazeRods() {
      return targetBlazeRods_;
    }
    /**
     * <code>int32 target_blaze_rods = 9;</code>
     * @param value The targetBlazeRods to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBlazeRods(int value) {

      // Bits 0x100 to 0x1000 cover the five target counts in field order, from field 9 to field
      // 13.
      targetBlazeRods_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_blaze_rods = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetBlazeRods() {
      bitField0_ = (bitField0_ & ~0x00000100);
      targetBlazeRods_ = 0;
      onChanged();
      return this;
    }

    private int targetEnderPearls_ ;
    /**
     * <code>int32 target_ender_pearls = 10;</code>
     * @return The targetEnderPearls.
     */
    @java.lang.Override
    public int getTargetEnderPearls() {
      return targetEnderPearls_;
    }
    /**
     * <code>int32 target_ender_pearls = 10;</code>
     * @param value The targetEnderPearls to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEnderPearls(int value) {

      // Stores any int without a range check. A negative count is kept and sent as-is.
      targetEnderPearls_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_ender_pearls = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetEnderPearls() {
      bitField0_ = (bitField0_ & ~0x00000200);
      targetEnderPearls_ = 0;
      onChanged();
      return this;
    }

    private int targetEnderEyes_ ;
    /**
     * <code>int32 target_ender_eyes = 11;</code>
     * @return The targetEnderEyes.
     */
    @java.lang.Override
    public int getTargetEnderEyes() {
      return targetEnderEyes_;
    }
    /**
     * <code>int32 target_ender_eyes = 11;</code>
     * @param value The targetEnderEyes to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEnderEyes(int value) {

      // A zero stored here sets the bit but is still omitted on the wire.
      targetEnderEyes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_ender_eyes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetEnderEyes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      targetEnderEyes_ = 0;
      onChanged();
      return this;
    }

    private int targetArrows_ ;
    /**
     * <code>int32 target_arrows = 12;</code>
     * @return The targetArrows.
     */
    @java.lang.Override
    public int getTargetArrows() {
      return targetArrows_;
    }
    /**
     * <code>int32 target_arrows = 12;</code>
     * @param value The targetArrows to set.
     * @return This builder for chaining.
     */
    public Builder setTargetArrows(int value) {

      // Each setter returns this builder, so calls can be chained before build.
      targetArrows_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_arrows = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetArrows() {
      bitField0_ = (bitField0_ & ~0x00000800);
      targetArrows_ = 0;
      onChanged();
      return this;
    }

    private int targetBeds_ ;
    /**
     * <code>int32 target_beds = 13;</code>
     * @return The targetBeds.
     */
    @java.lang.Override
    public int getTargetBeds() {
      return targetBeds_;
    }
    /**
     * <code>int32 target_beds = 13;</code>
     * @param value The targetBeds to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBeds(int value) {

      // Sets the highest bit in use, 0x1000, for field 13.
      targetBeds_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_beds = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetBeds() {
      // Clears bit 0x1000 and resets the value, so buildPartial0 skips field 13.
      bitField0_ = (bitField0_ & ~0x00001000);
      targetBeds_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.AutomationInstanceSettings)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.AutomationInstanceSettings)
  private static final com.cynetec.grpc.generated.AutomationInstanceSettings DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its zero default. newBuilder,
    // toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.cynetec.grpc.generated.AutomationInstanceSettings();
  }

  public static com.cynetec.grpc.generated.AutomationInstanceSettings getDefaultInstance() {
    // Returns the single shared empty message. It is never modified, so every caller sees the same
    // defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AutomationInstanceSettings>
      PARSER = new com.google.protobuf.AbstractParser<AutomationInstanceSettings>() {
    @java.lang.Override
    public AutomationInstanceSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call starts from a fresh Builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly filled message is attached to the exception, so callers can
        // inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, with the partial message attached as in the other
        // branches.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers catching parse errors see one exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. The library's parseFrom entry points run
      // that check on the returned message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AutomationInstanceSettings> parser() {
    // Exposes the same single PARSER instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AutomationInstanceSettings> getParserForType() {
    // Lets code that holds only a message instance parse further messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.cynetec.grpc.generated.AutomationInstanceSettings getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
