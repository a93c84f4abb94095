package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Patch an automation bot's per-bot settings. Fields annotated `optional`
 * carry presence.
 *
 * Protobuf type {@code soulfire.v1.UpdateAutomationBotSettingsRequest}
 */
public final class UpdateAutomationBotSettingsRequest extends GeneratedMessage
        implements UpdateAutomationBotSettingsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Message presence bits: 0x1 enabled, 0x2 allow_death_recovery, 0x4 memory_scan_radius, 0x8
   * memory_scan_interval_ticks, 0x10 retreat_health_threshold, 0x20 retreat_food_threshold, 0x40
   * role_override.
   */
  private int bitField0_;
  private UpdateAutomationBotSettingsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private UpdateAutomationBotSettingsRequest() {
    instanceId_ = "";
    botIds_ = LazyStringArrayList.emptyList();
    // 0 is the enum's zero value. hasRoleOverride still reports false until a value is set.
    roleOverride_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Automation.internal_static_soulfire_v1_UpdateAutomationBotSettingsRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Automation.internal_static_soulfire_v1_UpdateAutomationBotSettingsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Automation.internal_static_soulfire_v1_UpdateAutomationBotSettingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAutomationBotSettingsRequest.class, Builder.class);
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // instanceId_ holds either a String or a UTF-8 ByteString. The first call decodes it and
    // caches the String in place. Both forms carry the same text, so concurrent callers at worst
    // repeat the conversion.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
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
  public ByteString
      getInstanceIdBytes() {
    // This is the reverse cache: the String is encoded once, and the bytes replace it.
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOT_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList botIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string bot_ids = 2;</code>
   * @return A list containing the botIds.
   */
  public ProtocolStringList
      getBotIdsList() {
    return botIds_;
  }
  /**
   * <code>repeated string bot_ids = 2;</code>
   * @return The count of botIds.
   */
  public int getBotIdsCount() {
    return botIds_.size();
  }
  /**
   * <code>repeated string bot_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The botIds at the given index.
   */
  public String getBotIds(int index) {
    return botIds_.get(index);
  }
  /**
   * <code>repeated string bot_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the botIds at the given index.
   */
  public ByteString
      getBotIdsBytes(int index) {
    return botIds_.getByteString(index);
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean enabled_ = false;
  /**
   * <code>optional bool enabled = 3;</code>
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 3;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int ALLOW_DEATH_RECOVERY_FIELD_NUMBER = 4;
  private boolean allowDeathRecovery_ = false;
  /**
   * <code>optional bool allow_death_recovery = 4;</code>
   * @return Whether the allowDeathRecovery field is set.
   */
  @Override
  public boolean hasAllowDeathRecovery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool allow_death_recovery = 4;</code>
   * @return The allowDeathRecovery.
   */
  @Override
  public boolean getAllowDeathRecovery() {
    return allowDeathRecovery_;
  }

  public static final int MEMORY_SCAN_RADIUS_FIELD_NUMBER = 5;
  private int memoryScanRadius_ = 0;
  /**
   * <code>optional int32 memory_scan_radius = 5;</code>
   * @return Whether the memoryScanRadius field is set.
   */
  @Override
  public boolean hasMemoryScanRadius() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 memory_scan_radius = 5;</code>
   * @return The memoryScanRadius.
   */
  @Override
  public int getMemoryScanRadius() {
    return memoryScanRadius_;
  }

  public static final int MEMORY_SCAN_INTERVAL_TICKS_FIELD_NUMBER = 6;
  private int memoryScanIntervalTicks_ = 0;
  /**
   * <code>optional int32 memory_scan_interval_ticks = 6;</code>
   * @return Whether the memoryScanIntervalTicks field is set.
   */
  @Override
  public boolean hasMemoryScanIntervalTicks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 memory_scan_interval_ticks = 6;</code>
   * @return The memoryScanIntervalTicks.
   */
  @Override
  public int getMemoryScanIntervalTicks() {
    return memoryScanIntervalTicks_;
  }

  public static final int RETREAT_HEALTH_THRESHOLD_FIELD_NUMBER = 7;
  private int retreatHealthThreshold_ = 0;
  /**
   * <code>optional int32 retreat_health_threshold = 7;</code>
   * @return Whether the retreatHealthThreshold field is set.
   */
  @Override
  public boolean hasRetreatHealthThreshold() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 retreat_health_threshold = 7;</code>
   * @return The retreatHealthThreshold.
   */
  @Override
  public int getRetreatHealthThreshold() {
    return retreatHealthThreshold_;
  }

  public static final int RETREAT_FOOD_THRESHOLD_FIELD_NUMBER = 8;
  private int retreatFoodThreshold_ = 0;
  /**
   * <code>optional int32 retreat_food_threshold = 8;</code>
   * @return Whether the retreatFoodThreshold field is set.
   */
  @Override
  public boolean hasRetreatFoodThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 retreat_food_threshold = 8;</code>
   * @return The retreatFoodThreshold.
   */
  @Override
  public int getRetreatFoodThreshold() {
    return retreatFoodThreshold_;
  }

  public static final int ROLE_OVERRIDE_FIELD_NUMBER = 9;
  private int roleOverride_ = 0;
  /**
   * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
   * @return Whether the roleOverride field is set.
   */
  @Override
  public boolean hasRoleOverride() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
   * @return The enum numeric value on the wire for roleOverride.
   */
  @Override public int getRoleOverrideValue() {
    return roleOverride_;
  }
  /**
   * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
   * @return The roleOverride.
   */
  @Override public AutomationTeamRole getRoleOverride() {
    // forNumber returns null for numbers not in the enum. Those read as UNRECOGNIZED, while
    // getRoleOverrideValue still returns the raw number.
    AutomationTeamRole result = AutomationTeamRole.forNumber(roleOverride_);
    return result == null ? AutomationTeamRole.UNRECOGNIZED : result;
  }

  /**
   * -1 means not checked yet, 0 means false, 1 means true. No field here is required, so the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // instance_id has no presence: it is written only when non-empty, so an empty id and an unset
    // one look the same on the wire. The optional fields below are written whenever their bit is
    // set, even when the value is false or 0. This is how a patch can explicitly turn a setting
    // off.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    for (int i = 0; i < botIds_.size(); i++) {
      GeneratedMessage.writeString(output, 2, botIds_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(3, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(4, allowDeathRecovery_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, memoryScanRadius_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(6, memoryScanIntervalTicks_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(7, retreatHealthThreshold_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(8, retreatFoodThreshold_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(9, roleOverride_);
    }
    // Unknown fields are written last, after the known ones, so fields from a newer sender survive
    // a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the first result
    // is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < botIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(botIds_.getRaw(i));
      }
      size += dataSize;
      // Field 2's tag (18) fits in one varint byte, so each element adds one tag byte on top of
      // its length-prefixed data. For example, ids "a" and "bc" cost (1+1) + (1+2) + 2 = 7 bytes.
      size += 1 * getBotIdsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, allowDeathRecovery_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, memoryScanRadius_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, memoryScanIntervalTicks_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, retreatHealthThreshold_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, retreatFoodThreshold_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeEnumSize(9, roleOverride_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateAutomationBotSettingsRequest)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    UpdateAutomationBotSettingsRequest other = (UpdateAutomationBotSettingsRequest) obj;

    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getBotIdsList()
        .equals(other.getBotIdsList())) return false;
    // Presence must match before values are compared. An unset field and one explicitly set to
    // false or 0 are therefore unequal.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasAllowDeathRecovery() != other.hasAllowDeathRecovery()) return false;
    if (hasAllowDeathRecovery()) {
      if (getAllowDeathRecovery()
          != other.getAllowDeathRecovery()) return false;
    }
    if (hasMemoryScanRadius() != other.hasMemoryScanRadius()) return false;
    if (hasMemoryScanRadius()) {
      if (getMemoryScanRadius()
          != other.getMemoryScanRadius()) return false;
    }
    if (hasMemoryScanIntervalTicks() != other.hasMemoryScanIntervalTicks()) return false;
    if (hasMemoryScanIntervalTicks()) {
      if (getMemoryScanIntervalTicks()
          != other.getMemoryScanIntervalTicks()) return false;
    }
    if (hasRetreatHealthThreshold() != other.hasRetreatHealthThreshold()) return false;
    if (hasRetreatHealthThreshold()) {
      if (getRetreatHealthThreshold()
          != other.getRetreatHealthThreshold()) return false;
    }
    if (hasRetreatFoodThreshold() != other.hasRetreatFoodThreshold()) return false;
    if (hasRetreatFoodThreshold()) {
      if (getRetreatFoodThreshold()
          != other.getRetreatFoodThreshold()) return false;
    }
    if (hasRoleOverride() != other.hasRoleOverride()) return false;
    if (hasRoleOverride()) {
      // Raw numbers are compared, so unrecognized enum values still compare exactly.
      if (roleOverride_ != other.roleOverride_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as "not computed", so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal field values apart. Each
    // present field adds its field number and then its value. Unset optional fields add nothing,
    // which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    if (getBotIdsCount() > 0) {
      hash = (37 * hash) + BOT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBotIdsList().hashCode();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
    }
    if (hasAllowDeathRecovery()) {
      hash = (37 * hash) + ALLOW_DEATH_RECOVERY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowDeathRecovery());
    }
    if (hasMemoryScanRadius()) {
      hash = (37 * hash) + MEMORY_SCAN_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryScanRadius();
    }
    if (hasMemoryScanIntervalTicks()) {
      hash = (37 * hash) + MEMORY_SCAN_INTERVAL_TICKS_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryScanIntervalTicks();
    }
    if (hasRetreatHealthThreshold()) {
      hash = (37 * hash) + RETREAT_HEALTH_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getRetreatHealthThreshold();
    }
    if (hasRetreatFoodThreshold()) {
      hash = (37 * hash) + RETREAT_FOOD_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getRetreatFoodThreshold();
    }
    if (hasRoleOverride()) {
      hash = (37 * hash) + ROLE_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + roleOverride_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateAutomationBotSettingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateAutomationBotSettingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateAutomationBotSettingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAutomationBotSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAutomationBotSettingsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh Builder is equivalent and the merge can
    // be skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Patch an automation bot's per-bot settings. Fields annotated `optional`
   * carry presence.
   *
   * Protobuf type {@code soulfire.v1.UpdateAutomationBotSettingsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.UpdateAutomationBotSettingsRequest)
      UpdateAutomationBotSettingsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Automation.internal_static_soulfire_v1_UpdateAutomationBotSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automation.internal_static_soulfire_v1_UpdateAutomationBotSettingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAutomationBotSettingsRequest.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.UpdateAutomationBotSettingsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      botIds_ =
          LazyStringArrayList.emptyList();
      enabled_ = false;
      allowDeathRecovery_ = false;
      memoryScanRadius_ = 0;
      memoryScanIntervalTicks_ = 0;
      retreatHealthThreshold_ = 0;
      retreatFoodThreshold_ = 0;
      roleOverride_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Automation.internal_static_soulfire_v1_UpdateAutomationBotSettingsRequest_descriptor;
    }

    @Override
    public UpdateAutomationBotSettingsRequest getDefaultInstanceForType() {
      return UpdateAutomationBotSettingsRequest.getDefaultInstance();
    }

    @Override
    public UpdateAutomationBotSettingsRequest build() {
      UpdateAutomationBotSettingsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateAutomationBotSettingsRequest buildPartial() {
      UpdateAutomationBotSettingsRequest result = new UpdateAutomationBotSettingsRequest(this);
      // With no builder bit set, every field still holds its default, which the new message
      // already has from its own field initializers, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. The builder also spends
     * 0x1 on instance_id and 0x2 on bot_ids, so each optional field sits two bits higher in the
     * builder. For example, builder bit 0x4 (enabled) becomes message bit 0x1, and builder bit
     * 0x100 (role_override) becomes message bit 0x40. instance_id and bot_ids are copied across
     * but leave no bit in the message.
     */
    private void buildPartial0(UpdateAutomationBotSettingsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the message shares it. Any later builder edit then goes
        // through ensureBotIdsIsMutable, which copies the list first, so a built message never
        // changes under its holder.
        botIds_.makeImmutable();
        result.botIds_ = botIds_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowDeathRecovery_ = allowDeathRecovery_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.memoryScanRadius_ = memoryScanRadius_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memoryScanIntervalTicks_ = memoryScanIntervalTicks_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.retreatHealthThreshold_ = retreatHealthThreshold_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.retreatFoodThreshold_ = retreatFoodThreshold_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.roleOverride_ = roleOverride_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateAutomationBotSettingsRequest) {
        return mergeFrom((UpdateAutomationBotSettingsRequest)other);
      } else {
        // Other message types are merged through the base class's field-by-field reflection path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAutomationBotSettingsRequest other) {
      // Merging the shared default instance would change nothing, so it is detected by identity
      // and skipped.
      if (other == UpdateAutomationBotSettingsRequest.getDefaultInstance()) return this;
      // instance_id has no presence bit, so an empty id in other never overwrites this builder's
      // id. Only clearInstanceId resets it.
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.botIds_.isEmpty()) {
        // With no ids yet, this builder shares other's list instead of copying it.
        // ensureBotIdsIsMutable copies that list before any later write. Otherwise other's ids are
        // appended after the existing ones; they never replace them.
        if (botIds_.isEmpty()) {
          botIds_ = other.botIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureBotIdsIsMutable();
          botIds_.addAll(other.botIds_);
        }
        onChanged();
      }
      // Optional fields are copied only when set in other, including when set to false or 0. An
      // explicit false therefore overrides a true already in this builder.
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasAllowDeathRecovery()) {
        setAllowDeathRecovery(other.getAllowDeathRecovery());
      }
      if (other.hasMemoryScanRadius()) {
        setMemoryScanRadius(other.getMemoryScanRadius());
      }
      if (other.hasMemoryScanIntervalTicks()) {
        setMemoryScanIntervalTicks(other.getMemoryScanIntervalTicks());
      }
      if (other.hasRetreatHealthThreshold()) {
        setRetreatHealthThreshold(other.getRetreatHealthThreshold());
      }
      if (other.hasRetreatFoodThreshold()) {
        setRetreatFoodThreshold(other.getRetreatFoodThreshold());
      }
      if (other.hasRoleOverride()) {
        // The raw number is copied, so an unrecognized role survives the merge.
        setRoleOverrideValue(other.getRoleOverrideValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 = (1<<3)|2 for the length-delimited instance_id, 18 = (2<<3)|2 for each
          // bot id, 24 = (3<<3)|0 for the varint enabled, and 72 = (9<<3)|0 for role_override. A
          // tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
              // ending the parse.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureBotIdsIsMutable();
              // Every occurrence of tag 18 appends one id. Ids keep their wire order, and
              // duplicates are kept rather than merged.
              botIds_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 24: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              allowDeathRecovery_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              memoryScanRadius_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              memoryScanIntervalTicks_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              retreatHealthThreshold_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              retreatFoodThreshold_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readEnum keeps the raw number, so a value outside AutomationTeamRole is stored as
              // is. getRoleOverride later reports it as UNRECOGNIZED.
              roleOverride_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Fields this message does not know are kept in the unknown-field set and written back
            // by writeTo. parseUnknownField returns false only for an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when a plain I/O failure was
        // wrapped, so callers see the original error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the error stay in the builder, and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 instance_id, 0x2 bot_ids, 0x4 enabled, 0x8 allow_death_recovery, 0x10
     * memory_scan_radius, 0x20 memory_scan_interval_ticks, 0x40 retreat_health_threshold, 0x80
     * retreat_food_threshold, 0x100 role_override. The first two only mean "copy at build", not
     * wire presence.
     */
    private int bitField0_;

    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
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
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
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
      // Null is rejected. Unsetting goes through clearInstanceId instead.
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
      // Dropping the bit means buildPartial0 leaves the message's own empty default in place.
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
      // Bytes must be valid UTF-8, the same rule that parsing applies to this field.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList botIds_ =
        LazyStringArrayList.emptyList();
    private void ensureBotIdsIsMutable() {
      // Lists that cannot be modified are copied before the first write. These are the shared
      // empty list, a list frozen by getBotIdsList or buildPartial, and one taken from another
      // message. The presence bit is set even if nothing is added afterwards.
      if (!botIds_.isModifiable()) {
        botIds_ = new LazyStringArrayList(botIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @return A list containing the botIds.
     */
    public ProtocolStringList
        getBotIdsList() {
      // The list is frozen before it is handed out, so callers cannot change builder state through
      // it. The next mutator copies it.
      botIds_.makeImmutable();
      return botIds_;
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @return The count of botIds.
     */
    public int getBotIdsCount() {
      return botIds_.size();
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The botIds at the given index.
     */
    public String getBotIds(int index) {
      return botIds_.get(index);
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the botIds at the given index.
     */
    public ByteString
        getBotIdsBytes(int index) {
      return botIds_.getByteString(index);
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The botIds to set.
     * @return This builder for chaining.
     */
    public Builder setBotIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBotIdsIsMutable();
      botIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @param value The botIds to add.
     * @return This builder for chaining.
     */
    public Builder addBotIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBotIdsIsMutable();
      botIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @param values The botIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBotIds(
        Iterable<String> values) {
      // The presence bit is set even if values is empty, so an empty addAll still marks the list
      // for copying at build.
      ensureBotIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, botIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotIds() {
      // The field is pointed back at the shared empty list instead of being cleared in place,
      // because the current list may already belong to a built message.
      botIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bot_ids = 2;</code>
     * @param value The bytes of the botIds to add.
     * @return This builder for chaining.
     */
    public Builder addBotIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBotIdsIsMutable();
      botIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    /**
     * <code>optional bool enabled = 3;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clearing drops the bit and restores the default value, so the field is neither written,
      // compared nor hashed.
      bitField0_ = (bitField0_ & ~0x00000004);
      enabled_ = false;
      onChanged();
      return this;
    }

    private boolean allowDeathRecovery_ ;
    /**
     * <code>optional bool allow_death_recovery = 4;</code>
     * @return Whether the allowDeathRecovery field is set.
     */
    @Override
    public boolean hasAllowDeathRecovery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool allow_death_recovery = 4;</code>
     * @return The allowDeathRecovery.
     */
    @Override
    public boolean getAllowDeathRecovery() {
      return allowDeathRecovery_;
    }
    /**
     * <code>optional bool allow_death_recovery = 4;</code>
     * @param value The allowDeathRecovery to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDeathRecovery(boolean value) {

      allowDeathRecovery_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_death_recovery = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDeathRecovery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowDeathRecovery_ = false;
      onChanged();
      return this;
    }

    private int memoryScanRadius_ ;
    /**
     * <code>optional int32 memory_scan_radius = 5;</code>
     * @return Whether the memoryScanRadius field is set.
     */
    @Override
    public boolean hasMemoryScanRadius() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 memory_scan_radius = 5;</code>
     * @return The memoryScanRadius.
     */
    @Override
    public int getMemoryScanRadius() {
      return memoryScanRadius_;
    }
    /**
     * <code>optional int32 memory_scan_radius = 5;</code>
     * @param value The memoryScanRadius to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryScanRadius(int value) {

      memoryScanRadius_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 memory_scan_radius = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryScanRadius() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memoryScanRadius_ = 0;
      onChanged();
      return this;
    }

    private int memoryScanIntervalTicks_ ;
    /**
     * <code>optional int32 memory_scan_interval_ticks = 6;</code>
     * @return Whether the memoryScanIntervalTicks field is set.
     */
    @Override
    public boolean hasMemoryScanIntervalTicks() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 memory_scan_interval_ticks = 6;</code>
     * @return The memoryScanIntervalTicks.
     */
    @Override
    public int getMemoryScanIntervalTicks() {
      return memoryScanIntervalTicks_;
    }
    /**
     * <code>optional int32 memory_scan_interval_ticks = 6;</code>
     * @param value The memoryScanIntervalTicks to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryScanIntervalTicks(int value) {

      memoryScanIntervalTicks_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 memory_scan_interval_ticks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryScanIntervalTicks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      memoryScanIntervalTicks_ = 0;
      onChanged();
      return this;
    }

    private int retreatHealthThreshold_ ;
    /**
     * <code>optional int32 retreat_health_threshold = 7;</code>
     * @return Whether the retreatHealthThreshold field is set.
     */
    @Override
    public boolean hasRetreatHealthThreshold() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 retreat_health_threshold = 7;</code>
     * @return The retreatHealthThreshold.
     */
    @Override
    public int getRetreatHealthThreshold() {
      return retreatHealthThreshold_;
    }
    /**
     * <code>optional int32 retreat_health_threshold = 7;</code>
     * @param value The retreatHealthThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setRetreatHealthThreshold(int value) {

      retreatHealthThreshold_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 retreat_health_threshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetreatHealthThreshold() {
      bitField0_ = (bitField0_ & ~0x00000040);
      retreatHealthThreshold_ = 0;
      onChanged();
      return this;
    }

    private int retreatFoodThreshold_ ;
    /**
     * <code>optional int32 retreat_food_threshold = 8;</code>
     * @return Whether the retreatFoodThreshold field is set.
     */
    @Override
    public boolean hasRetreatFoodThreshold() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 retreat_food_threshold = 8;</code>
     * @return The retreatFoodThreshold.
     */
    @Override
    public int getRetreatFoodThreshold() {
      return retreatFoodThreshold_;
    }
    /**
     * <code>optional int32 retreat_food_threshold = 8;</code>
     * @param value The retreatFoodThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setRetreatFoodThreshold(int value) {

      retreatFoodThreshold_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 retreat_food_threshold = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetreatFoodThreshold() {
      bitField0_ = (bitField0_ & ~0x00000080);
      retreatFoodThreshold_ = 0;
      onChanged();
      return this;
    }

    private int roleOverride_ = 0;
    /**
     * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
     * @return Whether the roleOverride field is set.
     */
    @Override public boolean hasRoleOverride() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
     * @return The enum numeric value on the wire for roleOverride.
     */
    @Override public int getRoleOverrideValue() {
      return roleOverride_;
    }
    /**
     * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
     * @param value The enum numeric value on the wire for roleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setRoleOverrideValue(int value) {
      // There is no range check: any int is stored, and an unknown number reads back as
      // UNRECOGNIZED.
      roleOverride_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
     * @return The roleOverride.
     */
    @Override
    public AutomationTeamRole getRoleOverride() {
      AutomationTeamRole result = AutomationTeamRole.forNumber(roleOverride_);
      return result == null ? AutomationTeamRole.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
     * @param value The roleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setRoleOverride(AutomationTeamRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The constant's wire number is stored. Numbers outside the enum can be set only through
      // setRoleOverrideValue.
      bitField0_ |= 0x00000100;
      roleOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.AutomationTeamRole role_override = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleOverride() {
      bitField0_ = (bitField0_ & ~0x00000100);
      roleOverride_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.UpdateAutomationBotSettingsRequest)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.UpdateAutomationBotSettingsRequest)
  private static final UpdateAutomationBotSettingsRequest DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before the default instance is created. A mismatched
    // runtime therefore fails class initialization before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "UpdateAutomationBotSettingsRequest");
    DEFAULT_INSTANCE = new UpdateAutomationBotSettingsRequest();
  }

  public static UpdateAutomationBotSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateAutomationBotSettingsRequest>
      PARSER = new AbstractParser<UpdateAutomationBotSettingsRequest>() {
    @Override
    public UpdateAutomationBotSettingsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled builder is attached to the thrown exception through
      // setUnfinishedMessage, so callers can inspect what was read. buildPartial never runs the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateAutomationBotSettingsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateAutomationBotSettingsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateAutomationBotSettingsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
