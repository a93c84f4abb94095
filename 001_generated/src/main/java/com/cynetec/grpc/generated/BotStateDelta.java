package com.cynetec.grpc.generated;

public final class BotStateDelta extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.BotStateDelta)
    BotStateDeltaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime is compatible with the 4.35.0 level
    // these classes target. An incompatible runtime fails class initialisation.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BotStateDelta");
  }
  // Use BotStateDelta.newBuilder() to construct.
  private BotStateDelta(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every field is absent, with dimension "" and game mode 0.
   */
  private BotStateDelta() {
    dimension_ = "";
    gameMode_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BotLive.internal_static_soulfire_v1_BotStateDelta_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_BotStateDelta_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are built on first use and then reused.
    return BotLive.internal_static_soulfire_v1_BotStateDelta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotStateDelta.class, BotStateDelta.Builder.class);
  }

  /**
   * One presence bit per field, numbered from field 1 at bit 0. Field n uses 1 << (n - 1).
   * Example: dimension, field 11, uses 1 << 10 = 0x400, and game_mode, field 14, uses 1 << 13 =
   * 0x2000. A field whose bit is clear is absent, even if its value is zero.
   */
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private double x_ = 0D;
  /**
   * <pre>
   * Player coordinates
   * </pre>
   *
   * <code>optional double x = 1;</code>
   * @return Whether the x field is set.
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Player coordinates
   * </pre>
   *
   * <code>optional double x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_ = 0D;
  /**
   * <code>optional double y = 2;</code>
   * @return Whether the y field is set.
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public double getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_ = 0D;
  /**
   * <code>optional double z = 3;</code>
   * @return Whether the z field is set.
   */
  @java.lang.Override
  public boolean hasZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double z = 3;</code>
   * @return The z.
   */
  @java.lang.Override
  public double getZ() {
    return z_;
  }

  public static final int X_ROT_FIELD_NUMBER = 4;
  private float xRot_ = 0F;
  /**
   * <pre>
   * Player rotation
   * </pre>
   *
   * <code>optional float x_rot = 4;</code>
   * @return Whether the xRot field is set.
   */
  @java.lang.Override
  public boolean hasXRot() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Player rotation
   * </pre>
   *
   * <code>optional float x_rot = 4;</code>
   * @return The xRot.
   */
  @java.lang.Override
  public float getXRot() {
    return xRot_;
  }

  public static final int Y_ROT_FIELD_NUMBER = 5;
  private float yRot_ = 0F;
  /**
   * <code>optional float y_rot = 5;</code>
   * @return Whether the yRot field is set.
   */
  @java.lang.Override
  public boolean hasYRot() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float y_rot = 5;</code>
   * @return The yRot.
   */
  @java.lang.Override
  public float getYRot() {
    return yRot_;
  }

  public static final int HEALTH_FIELD_NUMBER = 6;
  private float health_ = 0F;
  /**
   * <pre>
   * Player vitals
   * </pre>
   *
   * <code>optional float health = 6;</code>
   * @return Whether the health field is set.
   */
  @java.lang.Override
  public boolean hasHealth() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Player vitals
   * </pre>
   *
   * <code>optional float health = 6;</code>
   * @return The health.
   */
  @java.lang.Override
  public float getHealth() {
    return health_;
  }

  public static final int MAX_HEALTH_FIELD_NUMBER = 7;
  private float maxHealth_ = 0F;
  /**
   * <code>optional float max_health = 7;</code>
   * @return Whether the maxHealth field is set.
   */
  @java.lang.Override
  public boolean hasMaxHealth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float max_health = 7;</code>
   * @return The maxHealth.
   */
  @java.lang.Override
  public float getMaxHealth() {
    return maxHealth_;
  }

  public static final int FOOD_LEVEL_FIELD_NUMBER = 8;
  private int foodLevel_ = 0;
  /**
   * <code>optional int32 food_level = 8;</code>
   * @return Whether the foodLevel field is set.
   */
  @java.lang.Override
  public boolean hasFoodLevel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 food_level = 8;</code>
   * @return The foodLevel.
   */
  @java.lang.Override
  public int getFoodLevel() {
    return foodLevel_;
  }

  public static final int SATURATION_LEVEL_FIELD_NUMBER = 9;
  private float saturationLevel_ = 0F;
  /**
   * <code>optional float saturation_level = 9;</code>
   * @return Whether the saturationLevel field is set.
   */
  @java.lang.Override
  public boolean hasSaturationLevel() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float saturation_level = 9;</code>
   * @return The saturationLevel.
   */
  @java.lang.Override
  public float getSaturationLevel() {
    return saturationLevel_;
  }

  public static final int SELECTED_HOTBAR_SLOT_FIELD_NUMBER = 10;
  private int selectedHotbarSlot_ = 0;
  /**
   * <pre>
   * Hotbar state (optional)
   * </pre>
   *
   * <code>optional int32 selected_hotbar_slot = 10;</code>
   * @return Whether the selectedHotbarSlot field is set.
   */
  @java.lang.Override
  public boolean hasSelectedHotbarSlot() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Hotbar state (optional)
   * </pre>
   *
   * <code>optional int32 selected_hotbar_slot = 10;</code>
   * @return The selectedHotbarSlot.
   */
  @java.lang.Override
  public int getSelectedHotbarSlot() {
    return selectedHotbarSlot_;
  }

  public static final int DIMENSION_FIELD_NUMBER = 11;
  /**
   * The field is typed Object so it can hold either a String or a ByteString. That is why the
   * serialization warning is suppressed. volatile makes a cached swap visible to other threads
   * reading the message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dimension_ = "";
  /**
   * <code>optional string dimension = 11;</code>
   * @return Whether the dimension field is set.
   */
  @java.lang.Override
  public boolean hasDimension() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string dimension = 11;</code>
   * @return The dimension.
   */
  @java.lang.Override
  public java.lang.String getDimension() {
    // The value is held either as a String or as UTF-8 bytes. The first String read decodes the
    // bytes and caches the String in place of them. Both forms carry the same text, so a race
    // between two readers only repeats the conversion.
    java.lang.Object ref = dimension_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dimension = 11;</code>
   * @return The bytes for dimension.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDimensionBytes() {
    // This is the reverse of getDimension. It encodes once and caches the bytes, so repeated
    // serialization reuses them.
    java.lang.Object ref = dimension_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dimension_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPERIENCE_LEVEL_FIELD_NUMBER = 12;
  private int experienceLevel_ = 0;
  /**
   * <code>optional int32 experience_level = 12;</code>
   * @return Whether the experienceLevel field is set.
   */
  @java.lang.Override
  public boolean hasExperienceLevel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 experience_level = 12;</code>
   * @return The experienceLevel.
   */
  @java.lang.Override
  public int getExperienceLevel() {
    return experienceLevel_;
  }

  public static final int EXPERIENCE_PROGRESS_FIELD_NUMBER = 13;
  private float experienceProgress_ = 0F;
  /**
   * <code>optional float experience_progress = 13;</code>
   * @return Whether the experienceProgress field is set.
   */
  @java.lang.Override
  public boolean hasExperienceProgress() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float experience_progress = 13;</code>
   * @return The experienceProgress.
   */
  @java.lang.Override
  public float getExperienceProgress() {
    return experienceProgress_;
  }

  public static final int GAME_MODE_FIELD_NUMBER = 14;
  private int gameMode_ = 0;
  /**
   * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
   * @return Whether the gameMode field is set.
   */
  @java.lang.Override public boolean hasGameMode() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
   * @return The enum numeric value on the wire for gameMode.
   */
  @java.lang.Override public int getGameModeValue() {
    return gameMode_;
  }
  /**
   * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
   * @return The gameMode.
   */
  @java.lang.Override public GameMode getGameMode() {
    // Numbers with no GameMode constant map to UNRECOGNIZED rather than null. getGameModeValue
    // still returns the raw number.
    GameMode result = GameMode.forNumber(gameMode_);
    return result == null ? GameMode.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false, and 1 means true. With no required fields the answer
   * is always true, so the first call simply stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order. A delta with no bits set serializes
    // to zero bytes, apart from any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, x_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, y_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(3, z_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(4, xRot_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, yRot_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, health_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, maxHealth_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, foodLevel_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(9, saturationLevel_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, selectedHotbarSlot_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, dimension_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, experienceLevel_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeFloat(13, experienceProgress_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(14, gameMode_);
    }
    // Unknown fields read earlier are written back after the known ones, so relaying a message
    // keeps data this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double costs 1 tag byte plus 8 data bytes, 9 in all. A float costs 1 + 4 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, x_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, y_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, z_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, xRot_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, yRot_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, health_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, maxHealth_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint. For example, foodLevel = -1 costs 1
      // + 10 = 11 bytes, while 20 costs 1 + 1 = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, foodLevel_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, saturationLevel_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, selectedHotbarSlot_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, dimension_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, experienceLevel_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(13, experienceProgress_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, gameMode_);
    }
    // Unknown fields are counted so that this size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the inherited comparison, which compares by
    // descriptor and field values.
    if (!(obj instanceof BotStateDelta)) {
      return super.equals(obj);
    }
    BotStateDelta other = (BotStateDelta) obj;

    // Presence is compared before value. A field set to 0 is unequal to the same field left unset,
    // which matches the wire bytes: the set field is written, the unset one is not.
    if (hasX() != other.hasX()) return false;
    if (hasX()) {
      // Bits are compared rather than using ==. NaN then equals NaN, and 0.0 differs from -0.0,
      // which keeps equals consistent with hashCode.
      if (java.lang.Double.doubleToLongBits(getX())
          != java.lang.Double.doubleToLongBits(
              other.getX())) return false;
    }
    if (hasY() != other.hasY()) return false;
    if (hasY()) {
      if (java.lang.Double.doubleToLongBits(getY())
          != java.lang.Double.doubleToLongBits(
              other.getY())) return false;
    }
    if (hasZ() != other.hasZ()) return false;
    if (hasZ()) {
      if (java.lang.Double.doubleToLongBits(getZ())
          != java.lang.Double.doubleToLongBits(
              other.getZ())) return false;
    }
    if (hasXRot() != other.hasXRot()) return false;
    if (hasXRot()) {
      if (java.lang.Float.floatToIntBits(getXRot())
          != java.lang.Float.floatToIntBits(
              other.getXRot())) return false;
    }
    if (hasYRot() != other.hasYRot()) return false;
    if (hasYRot()) {
      if (java.lang.Float.floatToIntBits(getYRot())
          != java.lang.Float.floatToIntBits(
              other.getYRot())) return false;
    }
    if (hasHealth() != other.hasHealth()) return false;
    if (hasHealth()) {
      if (java.lang.Float.floatToIntBits(getHealth())
          != java.lang.Float.floatToIntBits(
              other.getHealth())) return false;
    }
    if (hasMaxHealth() != other.hasMaxHealth()) return false;
    if (hasMaxHealth()) {
      if (java.lang.Float.floatToIntBits(getMaxHealth())
          != java.lang.Float.floatToIntBits(
              other.getMaxHealth())) return false;
    }
    if (hasFoodLevel() != other.hasFoodLevel()) return false;
    if (hasFoodLevel()) {
      if (getFoodLevel()
          != other.getFoodLevel()) return false;
    }
    if (hasSaturationLevel() != other.hasSaturationLevel()) return false;
    if (hasSaturationLevel()) {
      if (java.lang.Float.floatToIntBits(getSaturationLevel())
          != java.lang.Float.floatToIntBits(
              other.getSaturationLevel())) return false;
    }
    if (hasSelectedHotbarSlot() != other.hasSelectedHotbarSlot()) return false;
    if (hasSelectedHotbarSlot()) {
      if (getSelectedHotbarSlot()
          != other.getSelectedHotbarSlot()) return false;
    }
    if (hasDimension() != other.hasDimension()) return false;
    if (hasDimension()) {
      if (!getDimension()
          .equals(other.getDimension())) return false;
    }
    if (hasExperienceLevel() != other.hasExperienceLevel()) return false;
    if (hasExperienceLevel()) {
      if (getExperienceLevel()
          != other.getExperienceLevel()) return false;
    }
    if (hasExperienceProgress() != other.hasExperienceProgress()) return false;
    if (hasExperienceProgress()) {
      if (java.lang.Float.floatToIntBits(getExperienceProgress())
          != java.lang.Float.floatToIntBits(
              other.getExperienceProgress())) return false;
    }
    if (hasGameMode() != other.hasGameMode()) return false;
    if (hasGameMode()) {
      // The raw numbers are compared, not the enum constants. Two messages carrying different
      // unknown numbers are therefore unequal, even though both read as UNRECOGNIZED.
      if (gameMode_ != other.gameMode_) return false;
    }
    // Unknown fields take part in equality. Two deltas with the same known fields but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really is 0 recomputes it on every
    // call. That costs time but stays correct, because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with the same field values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasX()) {
      // Each present field adds its field number and then its value. An unset field contributes
      // nothing, so unset differs from set to 0.
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getX()));
    }
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getY()));
    }
    if (hasZ()) {
      hash = (37 * hash) + Z_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getZ()));
    }
    if (hasXRot()) {
      hash = (37 * hash) + X_ROT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getXRot());
    }
    if (hasYRot()) {
      hash = (37 * hash) + Y_ROT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getYRot());
    }
    if (hasHealth()) {
      hash = (37 * hash) + HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getHealth());
    }
    if (hasMaxHealth()) {
      hash = (37 * hash) + MAX_HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMaxHealth());
    }
    if (hasFoodLevel()) {
      hash = (37 * hash) + FOOD_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFoodLevel();
    }
    if (hasSaturationLevel()) {
      hash = (37 * hash) + SATURATION_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getSaturationLevel());
    }
    if (hasSelectedHotbarSlot()) {
      hash = (37 * hash) + SELECTED_HOTBAR_SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedHotbarSlot();
    }
    if (hasDimension()) {
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDimension().hashCode();
    }
    if (hasExperienceLevel()) {
      hash = (37 * hash) + EXPERIENCE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getExperienceLevel();
    }
    if (hasExperienceProgress()) {
      hash = (37 * hash) + EXPERIENCE_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getExperienceProgress());
    }
    if (hasGameMode()) {
      hash = (37 * hash) + GAME_MODE_FIELD_NUMBER;
      hash = (53 * hash) + gameMode_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BotStateDelta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotStateDelta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotStateDelta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotStateDelta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotStateDelta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotStateDelta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotStateDelta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O errors from the stream reach the caller as IOException rather than being wrapped in a
    // parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BotStateDelta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. A stream already at its end
   * yields null rather than an exception.
   */
  public static BotStateDelta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BotStateDelta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotStateDelta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BotStateDelta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotStateDelta prototype) {
    // The prototype's present fields are copied. The new builder shares no state with it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Delta update for bot state changes
   * All fields are optional - only set changed values
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.BotStateDelta}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.BotStateDelta)
      BotStateDeltaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BotLive.internal_static_soulfire_v1_BotStateDelta_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotLive.internal_static_soulfire_v1_BotStateDelta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotStateDelta.class, BotStateDelta.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.BotStateDelta.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The bits are cleared along with the values, so every has-method returns false after a
      // clear.
      bitField0_ = 0;
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      xRot_ = 0F;
      yRot_ = 0F;
      health_ = 0F;
      maxHealth_ = 0F;
      foodLevel_ = 0;
      saturationLevel_ = 0F;
      selectedHotbarSlot_ = 0;
      dimension_ = "";
      experienceLevel_ = 0;
      experienceProgress_ = 0F;
      gameMode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_BotStateDelta_descriptor;
    }

    @java.lang.Override
    public BotStateDelta getDefaultInstanceForType() {
      return BotStateDelta.getDefaultInstance();
    }

    @java.lang.Override
    public BotStateDelta build() {
      BotStateDelta result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true here, so build never throws for this message.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BotStateDelta buildPartial() {
      BotStateDelta result = new BotStateDelta(this);
      // With no bits set, the message keeps its initial values: 0 for numbers, "" for dimension
      // and 0 for game mode.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BotStateDelta result) {
      // Only fields marked present are copied. An unset field in the builder leaves the result at
      // its default even if the builder holds a stale value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.xRot_ = xRot_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.yRot_ = yRot_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.health_ = health_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxHealth_ = maxHealth_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.foodLevel_ = foodLevel_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.saturationLevel_ = saturationLevel_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.selectedHotbarSlot_ = selectedHotbarSlot_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dimension_ = dimension_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.experienceLevel_ = experienceLevel_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.experienceProgress_ = experienceProgress_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.gameMode_ = gameMode_;
        to_bitField0_ |= 0x00002000;
      }
      // The bits are OR-ed into a freshly constructed message whose own bits start at 0, so the
      // result has exactly the builder's presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed path. Any other message goes through the
      // inherited reflective merge.
      if (other instanceof BotStateDelta) {
        return mergeFrom((BotStateDelta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotStateDelta other) {
      // Only the shared default instance is skipped. An equal but distinct empty message is merged
      // field by field, with the same result.
      if (other == BotStateDelta.getDefaultInstance()) return this;
      // Only fields present in other are copied, so absent fields keep this builder's values. When
      // both sides are set, other wins.
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasZ()) {
        setZ(other.getZ());
      }
      if (other.hasXRot()) {
        setXRot(other.getXRot());
      }
      if (other.hasYRot()) {
        setYRot(other.getYRot());
      }
      if (other.hasHealth()) {
        setHealth(other.getHealth());
      }
      if (other.hasMaxHealth()) {
        setMaxHealth(other.getMaxHealth());
      }
      if (other.hasFoodLevel()) {
        setFoodLevel(other.getFoodLevel());
      }
      if (other.hasSaturationLevel()) {
        setSaturationLevel(other.getSaturationLevel());
      }
      if (other.hasSelectedHotbarSlot()) {
        setSelectedHotbarSlot(other.getSelectedHotbarSlot());
      }
      if (other.hasDimension()) {
        // The raw object is copied as it is, String or ByteString. This avoids a decode or encode
        // that the setters would force. The bytes were already checked as UTF-8 when they were
        // first stored.
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasExperienceLevel()) {
        setExperienceLevel(other.getExperienceLevel());
      }
      if (other.hasExperienceProgress()) {
        setExperienceProgress(other.getExperienceProgress());
      }
      if (other.hasGameMode()) {
        setGameModeValue(other.getGameModeValue());
      }
      // Unknown fields are concatenated rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input. This stops the loop on clean termination.
            // A real tag is never 0, because field numbers start at 1.
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with wire type 1 (64-bit fixed): (1 << 3) | 1 = 9. The y and z
            // cases follow the same rule: 17 and 25.
            case 9: {
              x_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              z_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // Tag 37 is field 4 with wire type 5 (32-bit fixed): (4 << 3) | 5 = 32 + 5 = 37. A
            // float arriving under any other wire type does not match this case and goes to the
            // default branch as an unknown field.
            case 37: {
              xRot_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              yRot_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              health_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              maxHealth_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // Tag 64 is field 8 with wire type 0 (varint): 8 << 3 = 64. The other int32 and enum
            // fields use the same rule: 80 for field 10, 96 for field 12, 112 for field 14.
            case 64: {
              foodLevel_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 77: {
              saturationLevel_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            case 80: {
              selectedHotbarSlot_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 90 is field 11 with wire type 2 (length-delimited): (11 << 3) | 2 = 90.
            case 90: {
              // Bytes that are not valid UTF-8 make this call throw
              // InvalidProtocolBufferException. The string is stored in decoded form, so
              // getDimension needs no conversion afterwards.
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              experienceLevel_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 109: {
              experienceProgress_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 109
            case 112: {
              // The raw number is stored even when GameMode has no constant for it. The value
              // survives a round trip, and getGameModeValue reports it.
              gameMode_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Any tag not listed here is kept in the unknown field set, so writeTo emits it again
            // on output. parseUnknownField returns false only for an end-group tag, and that tag
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure only wraps an IOException from the stream, the original IOException is
        // thrown instead, so callers see the real I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure. Fields read before a bad tag stay set in the
        // builder, and parent builders are still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * No initializer is needed: Java starts the field at 0, the same value clearX writes.
     */
    private double x_ ;
    /**
     * <pre>
     * Player coordinates
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Player coordinates
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      return x_;
    }
    /**
     * <pre>
     * Player coordinates
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // Setting any value, including 0, marks the field present, so it is written on the wire and
      // compared in equals.
      x_ = value;
      bitField0_ |= 0x00000001;
      // Notifies an enclosing builder, if any, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player coordinates
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // The bit is cleared and the value zeroed. hasX becomes false and getX returns 0, the same
      // as a builder that never set x.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return y_;
    }
    /**
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
      onChanged();
      return this;
    }

    private double z_ ;
    /**
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>optional double z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {

      z_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0D;
      onChanged();
      return this;
    }

    private float xRot_ ;
    /**
     * <pre>
     * Player rotation
     * </pre>
     *
     * <code>optional float x_rot = 4;</code>
     * @return Whether the xRot field is set.
     */
    @java.lang.Override
    public boolean hasXRot() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Player rotation
     * </pre>
     *
     * <code>optional float x_rot = 4;</code>
     * @return The xRot.
     */
    @java.lang.Override
    public float getXRot() {
      return xRot_;
    }
    /**
     * <pre>
     * Player rotation
     * </pre>
     *
     * <code>optional float x_rot = 4;</code>
     * @param value The xRot to set.
     * @return This builder for chaining.
     */
    public Builder setXRot(float value) {

      xRot_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player rotation
     * </pre>
     *
     * <code>optional float x_rot = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearXRot() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xRot_ = 0F;
      onChanged();
      return this;
    }

    private float yRot_ ;
    /**
     * <code>optional float y_rot = 5;</code>
     * @return Whether the yRot field is set.
     */
    @java.lang.Override
    public boolean hasYRot() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float y_rot = 5;</code>
     * @return The yRot.
     */
    @java.lang.Override
    public float getYRot() {
      return yRot_;
    }
    /**
     * <code>optional float y_rot = 5;</code>
     * @param value The yRot to set.
     * @return This builder for chaining.
     */
    public Builder setYRot(float value) {

      yRot_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float y_rot = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearYRot() {
      bitField0_ = (bitField0_ & ~0x00000010);
      yRot_ = 0F;
      onChanged();
      return this;
    }

    private float health_ ;
    /**
     * <pre>
     * Player vitals
     * </pre>
     *
     * <code>optional float health = 6;</code>
     * @return Whether the health field is set.
     */
    @java.lang.Override
    public boolean hasHealth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Player vitals
     * </pre>
     *
     * <code>optional float health = 6;</code>
     * @return The health.
     */
    @java.lang.Override
    public float getHealth() {
      return health_;
    }
    /**
     * <pre>
     * Player vitals
     * </pre>
     *
     * <code>optional float health = 6;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(float value) {

      health_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player vitals
     * </pre>
     *
     * <code>optional float health = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      health_ = 0F;
      onChanged();
      return this;
    }

    private float maxHealth_ ;
    /**
     * <code>optional float max_health = 7;</code>
     * @return Whether the maxHealth field is set.
     */
    @java.lang.Override
    public boolean hasMaxHealth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float max_health = 7;</code>
     * @return The maxHealth.
     */
    @java.lang.Override
    public float getMaxHealth() {
      return maxHealth_;
    }
    /**
     * <code>optional float max_health = 7;</code>
     * @param value The maxHealth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHealth(float value) {

      maxHealth_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float max_health = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHealth() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxHealth_ = 0F;
      onChanged();
      return this;
    }

    private int foodLevel_ ;
    /**
     * <code>optional int32 food_level = 8;</code>
     * @return Whether the foodLevel field is set.
     */
    @java.lang.Override
    public boolean hasFoodLevel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 food_level = 8;</code>
     * @return The foodLevel.
     */
    @java.lang.Override
    public int getFoodLevel() {
      return foodLevel_;
    }
    /**
     * <code>optional int32 food_level = 8;</code>
     * @param value The foodLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFoodLevel(int value) {

      foodLevel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 food_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoodLevel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      foodLevel_ = 0;
      onChanged();
      return this;
    }

    private float saturationLevel_ ;
    /**
     * <code>optional float saturation_level = 9;</code>
     * @return Whether the saturationLevel field is set.
     */
    @java.lang.Override
    public boolean hasSaturationLevel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float saturation_level = 9;</code>
     * @return The saturationLevel.
     */
    @java.lang.Override
    public float getSaturationLevel() {
      return saturationLevel_;
    }
    /**
     * <code>optional float saturation_level = 9;</code>
     * @param value The saturationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSaturationLevel(float value) {

      saturationLevel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional float saturation_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaturationLevel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      saturationLevel_ = 0F;
      onChanged();
      return this;
    }

    private int selectedHotbarSlot_ ;
    /**
     * <pre>
     * Hotbar state (optional)
     * </pre>
     *
     * <code>optional int32 selected_hotbar_slot = 10;</code>
     * @return Whether the selectedHotbarSlot field is set.
     */
    @java.lang.Override
    public boolean hasSelectedHotbarSlot() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Hotbar state (optional)
     * </pre>
     *
     * <code>optional int32 selected_hotbar_slot = 10;</code>
     * @return The selectedHotbarSlot.
     */
    @java.lang.Override
    public int getSelectedHotbarSlot() {
      return selectedHotbarSlot_;
    }
    /**
     * <pre>
     * Hotbar state (optional)
     * </pre>
     *
     * <code>optional int32 selected_hotbar_slot = 10;</code>
     * @param value The selectedHotbarSlot to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedHotbarSlot(int value) {

      selectedHotbarSlot_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hotbar state (optional)
     * </pre>
     *
     * <code>optional int32 selected_hotbar_slot = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedHotbarSlot() {
      bitField0_ = (bitField0_ & ~0x00000200);
      selectedHotbarSlot_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object dimension_ = "";
    /**
     * <code>optional string dimension = 11;</code>
     * @return Whether the dimension field is set.
     */
    public boolean hasDimension() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string dimension = 11;</code>
     * @return The dimension.
     */
    public java.lang.String getDimension() {
      java.lang.Object ref = dimension_;
      // This is the same lazy conversion as in the message, but the builder field is not volatile.
      // A builder is meant for one thread at a time.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string dimension = 11;</code>
     * @return The bytes for dimension.
     */
    public com.google.protobuf.ByteString
        getDimensionBytes() {
      java.lang.Object ref = dimension_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dimension_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string dimension = 11;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        java.lang.String value) {
      // Null is rejected. A stored null would break getDimension, equals and hashCode, which all
      // assume String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dimension = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // The default is "" with the bit cleared, so hasDimension is false and getDimension returns
      // "".
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dimension = 11;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. Without this check, getDimension could
      // later decode them lossily.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int experienceLevel_ ;
    /**
     * <code>optional int32 experience_level = 12;</code>
     * @return Whether the experienceLevel field is set.
     */
    @java.lang.Override
    public boolean hasExperienceLevel() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 experience_level = 12;</code>
     * @return The experienceLevel.
     */
    @java.lang.Override
    public int getExperienceLevel() {
      return experienceLevel_;
    }
    /**
     * <code>optional int32 experience_level = 12;</code>
     * @param value The experienceLevel to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceLevel(int value) {

      experienceLevel_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 experience_level = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceLevel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      experienceLevel_ = 0;
      onChanged();
      return this;
    }

    private float experienceProgress_ ;
    /**
     * <code>optional float experience_progress = 13;</code>
     * @return Whether the experienceProgress field is set.
     */
    @java.lang.Override
    public boolean hasExperienceProgress() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional float experience_progress = 13;</code>
     * @return The experienceProgress.
     */
    @java.lang.Override
    public float getExperienceProgress() {
      return experienceProgress_;
    }
    /**
     * <code>optional float experience_progress = 13;</code>
     * @param value The experienceProgress to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceProgress(float value) {

      experienceProgress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float experience_progress = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceProgress() {
      bitField0_ = (bitField0_ & ~0x00001000);
      experienceProgress_ = 0F;
      onChanged();
      return this;
    }

    private int gameMode_ = 0;
    /**
     * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
     * @return Whether the gameMode field is set.
     */
    @java.lang.Override public boolean hasGameMode() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
     * @return The enum numeric value on the wire for gameMode.
     */
    @java.lang.Override public int getGameModeValue() {
      return gameMode_;
    }
    /**
     * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
     * @param value The enum numeric value on the wire for gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameModeValue(int value) {
      // No range check is made. Any int is stored and marked present, and getGameMode reports
      // UNRECOGNIZED for numbers it does not know.
      gameMode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
     * @return The gameMode.
     */
    @java.lang.Override
    public GameMode getGameMode() {
      GameMode result = GameMode.forNumber(gameMode_);
      return result == null ? GameMode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
     * @param value The gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameMode(GameMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit and the value are both set before onChanged. Their order here does not matter,
      // because nothing reads the builder between the two lines.
      bitField0_ |= 0x00002000;
      // getNumber on UNRECOGNIZED throws, so that constant cannot be set through this method.
      gameMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.GameMode game_mode = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameMode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      gameMode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.BotStateDelta)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.BotStateDelta)
  private static final BotStateDelta DEFAULT_INSTANCE;
  static {
    // A single shared instance with no fields set. Builders and the parser start from it, and
    // mergeFrom treats it as a no-op.
    DEFAULT_INSTANCE = new BotStateDelta();
  }

  public static BotStateDelta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BotStateDelta>
      PARSER = new com.google.protobuf.AbstractParser<BotStateDelta>() {
    @java.lang.Override
    public BotStateDelta parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields absent from the input read as defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // No field here is required, so this branch should not be reached from this message alone.
        // It exists so every failure leaves as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that the parser's declared exception type holds. The
        // partial message is attached here too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is harmless here, because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  /**
   * This is the same parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<BotStateDelta> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BotStateDelta> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BotStateDelta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
