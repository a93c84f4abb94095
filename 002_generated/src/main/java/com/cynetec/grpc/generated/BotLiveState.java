/*
 * Holds one snapshot of a bot's live state (x, y and z doubles, two rotation floats, health, food,
 * saturation, experience, a repeated list of InventorySlot messages, a dimension string, an
 * optional skin texture hash and a GameMode number) and converts it to and from the protocol
 * buffers binary format. Instances come from the nested Builder, whose buildPartial copies each
 * field whose presence bit is set, or from PARSER, which runs a fresh Builder through its
 * tag-by-tag mergeFrom loop. writeTo and getSerializedSize apply the same default-skipping tests,
 * so a field at its zero value takes no bytes. Serialized size, hash code and initialization
 * status are cached on first use, because field values do not change after construction.
 */
package com.cynetec.grpc.generated;

/**
 * Protobuf type {@code soulfire.v1.BotLiveState}
 */
public final class BotLiveState extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.BotLiveState)
    BotLiveStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this message class, throwing otherwise, so a mismatch fails at class
    // initialization instead of later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "BotLiveState");
  }
  // Use BotLiveState.newBuilder() to construct.
  private BotLiveState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state is set here; the field initializers below supply zero values and the
    // Builder's buildPartialRepeatedFields and buildPartial0 then overwrite inventory_ and every
    // field whose presence bit is set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; it gives every field its zero value, the shared
   * immutable empty list and empty strings, which are exactly the values writeTo leaves off the
   * wire.
   */
  private BotLiveState() {
    inventory_ = java.util.Collections.emptyList();
    dimension_ = "";
    skinTextureHash_ = "";
    gameMode_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in a static field of Bot; the Builder's getDescriptor and
    // getDescriptorForType return the same object, so reflective code sees one schema for both
    // types.
    return Bot.internal_static_soulfire_v1_BotLiveState_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use and returns the same table afterwards, and reflection-based field access goes
   * through it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Bot.internal_static_soulfire_v1_BotLiveState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotLiveState.class, BotLiveState.Builder.class);
  }

  /**
   * Presence bits for the built message: only bit 0x1 is used, and it means skin_texture_hash was
   * set; buildPartial0 translates the Builder's bit 0x4000 into it.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode ahead of each field's value, so equal
   * values held in different fields still change the hash differently.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Stays 0.0 unless buildPartial0 copies a value in; 0.0 is also the value writeTo omits, so an
   * unset and a zeroed x look the same once serialized.
   */
  private double x_ = 0D;
  /**
   * <code>double x = 1;</code>
   * @return The x.
   */
  @Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_ = 0D;
  /**
   * <code>double y = 2;</code>
   * @return The y.
   */
  @Override
  public double getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_ = 0D;
  /**
   * <code>double z = 3;</code>
   * @return The z.
   */
  @Override
  public double getZ() {
    return z_;
  }

  public static final int XROT_FIELD_NUMBER = 4;
  private float xRot_ = 0F;
  /**
   * <code>float xRot = 4;</code>
   * @return The xRot.
   */
  @Override
  public float getXRot() {
    return xRot_;
  }

  public static final int YROT_FIELD_NUMBER = 5;
  private float yRot_ = 0F;
  /**
   * <code>float yRot = 5;</code>
   * @return The yRot.
   */
  @Override
  public float getYRot() {
    return yRot_;
  }

  public static final int HEALTH_FIELD_NUMBER = 6;
  private float health_ = 0F;
  /**
   * <code>float health = 6;</code>
   * @return The health.
   */
  @Override
  public float getHealth() {
    return health_;
  }

  public static final int MAX_HEALTH_FIELD_NUMBER = 7;
  private float maxHealth_ = 0F;
  /**
   * <code>float max_health = 7;</code>
   * @return The maxHealth.
   */
  @Override
  public float getMaxHealth() {
    return maxHealth_;
  }

  public static final int FOOD_LEVEL_FIELD_NUMBER = 8;
  private int foodLevel_ = 0;
  /**
   * <code>int32 food_level = 8;</code>
   * @return The foodLevel.
   */
  @Override
  public int getFoodLevel() {
    return foodLevel_;
  }

  public static final int SATURATION_LEVEL_FIELD_NUMBER = 9;
  private float saturationLevel_ = 0F;
  /**
   * <code>float saturation_level = 9;</code>
   * @return The saturationLevel.
   */
  @Override
  public float getSaturationLevel() {
    return saturationLevel_;
  }

  public static final int INVENTORY_FIELD_NUMBER = 10;
  /**
   * Has no initializer: the default-instance constructor assigns an empty list, and
   * buildPartialRepeatedFields assigns the builder's list (made unmodifiable) or the field
   * builder's built list.
   */
  private java.util.List<InventorySlot> inventory_;
  /**
   * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
   */
  @Override
  public java.util.List<InventorySlot> getInventoryList() {
    // Returns the stored list itself without copying; it came from the builder already
    // unmodifiable, so callers cannot change the message through it.
    return inventory_;
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
   */
  @Override
  public java.util.List<? extends InventorySlotOrBuilder>
      getInventoryOrBuilderList() {
    // Returns the same list object as getInventoryList, typed as the read-only OrBuilder view.
    return inventory_;
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
   */
  @Override
  public int getInventoryCount() {
    return inventory_.size();
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
   */
  @Override
  public InventorySlot getInventory(int index) {
    // Uses plain List indexing, so an index outside 0 to getInventoryCount() minus 1 throws
    // IndexOutOfBoundsException.
    return inventory_.get(index);
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
   */
  @Override
  public InventorySlotOrBuilder getInventoryOrBuilder(
      int index) {
    return inventory_.get(index);
  }

  public static final int SELECTED_HOTBAR_SLOT_FIELD_NUMBER = 11;
  private int selectedHotbarSlot_ = 0;
  /**
   * <code>int32 selected_hotbar_slot = 11;</code>
   * @return The selectedHotbarSlot.
   */
  @Override
  public int getSelectedHotbarSlot() {
    return selectedHotbarSlot_;
  }

  public static final int DIMENSION_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object dimension_ = "";
  /**
   * <code>string dimension = 12;</code>
   * @return The dimension.
   */
  @Override
  public java.lang.String getDimension() {
    // A ByteString is decoded once and the resulting String replaces it, so later calls skip the
    // decode; both forms carry the same text, so the swap changes no observable value.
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
   * <code>string dimension = 12;</code>
   * @return The bytes for dimension.
   */
  @Override
  public com.google.protobuf.ByteString
      getDimensionBytes() {
    // The reverse of getDimension: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place for later serialization or byte access.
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

  public static final int EXPERIENCE_LEVEL_FIELD_NUMBER = 13;
  private int experienceLevel_ = 0;
  /**
   * <code>int32 experience_level = 13;</code>
   * @return The experienceLevel.
   */
  @Override
  public int getExperienceLevel() {
    return experienceLevel_;
  }

  public static final int EXPERIENCE_PROGRESS_FIELD_NUMBER = 14;
  private float experienceProgress_ = 0F;
  /**
   * <code>float experience_progress = 14;</code>
   * @return The experienceProgress.
   */
  @Override
  public float getExperienceProgress() {
    return experienceProgress_;
  }

  public static final int SKIN_TEXTURE_HASH_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object skinTextureHash_ = "";
  /**
   * <code>optional string skin_texture_hash = 15;</code>
   * @return Whether the skinTextureHash field is set.
   */
  @Override
  public boolean hasSkinTextureHash() {
    // Tests the presence bit rather than the value, so it returns true for a hash that was set to
    // the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string skin_texture_hash = 15;</code>
   * @return The skinTextureHash.
   */
  @Override
  public java.lang.String getSkinTextureHash() {
    java.lang.Object ref = skinTextureHash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      skinTextureHash_ = s;
      return s;
    }
  }
  /**
   * <code>optional string skin_texture_hash = 15;</code>
   * @return The bytes for skinTextureHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getSkinTextureHashBytes() {
    java.lang.Object ref = skinTextureHash_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      skinTextureHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GAME_MODE_FIELD_NUMBER = 16;
  private int gameMode_ = 0;
  /**
   * <code>.soulfire.v1.GameMode game_mode = 16;</code>
   * @return The enum numeric value on the wire for gameMode.
   */
  @Override
  public int getGameModeValue() {
    return gameMode_;
  }
  /**
   * <code>.soulfire.v1.GameMode game_mode = 16;</code>
   * @return The gameMode.
   */
  @Override
  public GameMode getGameMode() {
    // forNumber returns null for a number with no constant, which can happen because the parser
    // keeps raw enum numbers; that case is reported as UNRECOGNIZED while getGameModeValue still
    // returns the raw number.
    GameMode result = GameMode.forNumber(gameMode_);
    return result == null ? GameMode.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false; this message has no
   * required fields, so the first call always stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each float or double is skipped only
    // when its raw bit pattern is zero; -0.0 has raw bits 0x8000000000000000, so it is written,
    // while +0.0 is omitted.
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(1, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(2, y_);
    }
    if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
      output.writeDouble(3, z_);
    }
    if (java.lang.Float.floatToRawIntBits(xRot_) != 0) {
      output.writeFloat(4, xRot_);
    }
    if (java.lang.Float.floatToRawIntBits(yRot_) != 0) {
      output.writeFloat(5, yRot_);
    }
    if (java.lang.Float.floatToRawIntBits(health_) != 0) {
      output.writeFloat(6, health_);
    }
    if (java.lang.Float.floatToRawIntBits(maxHealth_) != 0) {
      output.writeFloat(7, maxHealth_);
    }
    // Any nonzero int32 is written, and a negative value such as -1 is sign-extended and encoded
    // as a ten-byte varint, as protobuf does for int32.
    if (foodLevel_ != 0) {
      output.writeInt32(8, foodLevel_);
    }
    if (java.lang.Float.floatToRawIntBits(saturationLevel_) != 0) {
      output.writeFloat(9, saturationLevel_);
    }
    // Each inventory entry becomes its own length-delimited record under field 10 in list order;
    // an empty list writes nothing.
    for (int i = 0; i < inventory_.size(); i++) {
      output.writeMessage(10, inventory_.get(i));
    }
    if (selectedHotbarSlot_ != 0) {
      output.writeInt32(11, selectedHotbarSlot_);
    }
    // isStringEmpty accepts either stored form, so an empty String or an empty ByteString
    // dimension is omitted from the output.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dimension_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, dimension_);
    }
    if (experienceLevel_ != 0) {
      output.writeInt32(13, experienceLevel_);
    }
    if (java.lang.Float.floatToRawIntBits(experienceProgress_) != 0) {
      output.writeFloat(14, experienceProgress_);
    }
    // Unlike dimension, the skin hash is written whenever its presence bit is set, even when the
    // value is the empty string.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, skinTextureHash_);
    }
    // The first constant of a proto3 enum has number 0, so this test agrees with the plain
    // gameMode_ != 0 check in Builder.mergeFrom; unrecognized raw numbers are written back
    // unchanged.
    if (gameMode_ != GameMode.GAME_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, gameMode_);
    }
    // Fields the parser did not recognize were kept as unknown fields and are appended last, so
    // they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, and every condition below must
    // match writeTo exactly or length prefixes written for nested messages would not match the
    // bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, y_);
    }
    if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, z_);
    }
    if (java.lang.Float.floatToRawIntBits(xRot_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, xRot_);
    }
    if (java.lang.Float.floatToRawIntBits(yRot_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, yRot_);
    }
    if (java.lang.Float.floatToRawIntBits(health_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, health_);
    }
    if (java.lang.Float.floatToRawIntBits(maxHealth_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, maxHealth_);
    }
    if (foodLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, foodLevel_);
    }
    if (java.lang.Float.floatToRawIntBits(saturationLevel_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, saturationLevel_);
    }
    // computeMessageSize counts the tag, the length varint and the nested slot's own size for each
    // entry.
    for (int i = 0; i < inventory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, inventory_.get(i));
    }
    if (selectedHotbarSlot_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, selectedHotbarSlot_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dimension_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, dimension_);
    }
    if (experienceLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, experienceLevel_);
    }
    if (java.lang.Float.floatToRawIntBits(experienceProgress_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, experienceProgress_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, skinTextureHash_);
    }
    if (gameMode_ != GameMode.GAME_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, gameMode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a quick true; objects that are not BotLiveState are handed to the base-class
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BotLiveState)) {
      return super.equals(obj);
    }
    BotLiveState other = (BotLiveState) obj;

    // Floating fields are compared through doubleToLongBits and floatToIntBits rather than ==, so
    // two messages with x = NaN are equal although NaN == NaN is false, while 0.0 and -0.0 compare
    // unequal.
    if (java.lang.Double.doubleToLongBits(getX())
        != java.lang.Double.doubleToLongBits(
            other.getX())) return false;
    if (java.lang.Double.doubleToLongBits(getY())
        != java.lang.Double.doubleToLongBits(
            other.getY())) return false;
    if (java.lang.Double.doubleToLongBits(getZ())
        != java.lang.Double.doubleToLongBits(
            other.getZ())) return false;
    if (java.lang.Float.floatToIntBits(getXRot())
        != java.lang.Float.floatToIntBits(
            other.getXRot())) return false;
    if (java.lang.Float.floatToIntBits(getYRot())
        != java.lang.Float.floatToIntBits(
            other.getYRot())) return false;
    if (java.lang.Float.floatToIntBits(getHealth())
        != java.lang.Float.floatToIntBits(
            other.getHealth())) return false;
    if (java.lang.Float.floatToIntBits(getMaxHealth())
        != java.lang.Float.floatToIntBits(
            other.getMaxHealth())) return false;
    if (getFoodLevel()
        != other.getFoodLevel()) return false;
    if (java.lang.Float.floatToIntBits(getSaturationLevel())
        != java.lang.Float.floatToIntBits(
            other.getSaturationLevel())) return false;
    // List equality compares slots pairwise in order, so the same slots in a different order make
    // the messages unequal.
    if (!getInventoryList()
        .equals(other.getInventoryList())) return false;
    if (getSelectedHotbarSlot()
        != other.getSelectedHotbarSlot()) return false;
    // getDimension forces both sides to String, so a message still holding bytes and one holding a
    // String with the same text compare equal.
    if (!getDimension()
        .equals(other.getDimension())) return false;
    if (getExperienceLevel()
        != other.getExperienceLevel()) return false;
    if (java.lang.Float.floatToIntBits(getExperienceProgress())
        != java.lang.Float.floatToIntBits(
            other.getExperienceProgress())) return false;
    // Presence is compared before the value, so a hash set to the empty string is not equal to an
    // absent hash even though both getters return the empty string.
    if (hasSkinTextureHash() != other.hasSkinTextureHash()) return false;
    if (hasSkinTextureHash()) {
      if (!getSkinTextureHash()
          .equals(other.getSkinTextureHash())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognized values are unequal even though
    // getGameMode returns UNRECOGNIZED for both.
    if (gameMode_ != other.gameMode_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a message whose hash happens to come out as zero
    // recomputes it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor, then for each field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash; int overflow simply wraps,
    // and the bit conversions match equals so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getY()));
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getZ()));
    hash = (37 * hash) + XROT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getXRot());
    hash = (37 * hash) + YROT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getYRot());
    hash = (37 * hash) + HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getHealth());
    hash = (37 * hash) + MAX_HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getMaxHealth());
    hash = (37 * hash) + FOOD_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getFoodLevel();
    hash = (37 * hash) + SATURATION_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSaturationLevel());
    // Inventory and skin hash contribute only when non-empty or present, which keeps the hash
    // consistent with equals treating an empty list and an absent hash as single states.
    if (getInventoryCount() > 0) {
      hash = (37 * hash) + INVENTORY_FIELD_NUMBER;
      hash = (53 * hash) + getInventoryList().hashCode();
    }
    hash = (37 * hash) + SELECTED_HOTBAR_SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSelectedHotbarSlot();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + getDimension().hashCode();
    hash = (37 * hash) + EXPERIENCE_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getExperienceLevel();
    hash = (37 * hash) + EXPERIENCE_PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getExperienceProgress());
    if (hasSkinTextureHash()) {
      hash = (37 * hash) + SKIN_TEXTURE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getSkinTextureHash().hashCode();
    }
    hash = (37 * hash) + GAME_MODE_FIELD_NUMBER;
    hash = (53 * hash) + gameMode_;
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BotLiveState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands the whole input to PARSER and reports malformed data as
    // InvalidProtocolBufferException carrying the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static BotLiveState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotLiveState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotLiveState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotLiveState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotLiveState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotLiveState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as a plain IOException rather than wrapped in the protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BotLiveState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotLiveState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BotLiveState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotLiveState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BotLiveState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance always returns a fresh empty Builder, so this never runs a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotLiveState prototype) {
    // mergeFrom skips only fields at their zero value, which the fresh builder already holds, so
    // the resulting builder carries the same field values and unknown fields as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets an enclosing message's builder know its nested copy changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.BotLiveState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.BotLiveState)
      BotLiveStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as BotLiveState.getDescriptor.
      return Bot.internal_static_soulfire_v1_BotLiveState_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access from either class reads and
      // writes the same field layout.
      return Bot.internal_static_soulfire_v1_BotLiveState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotLiveState.class, BotLiveState.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.BotLiveState.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Passes the parent on to the base builder, which uses it when onChanged reports
      // modifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; every presence bit is then reset, so a build straight
      // after clear yields a message equal to the default instance.
      super.clear();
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
      // When a field builder exists it is kept and emptied instead of dropped, so inventory_ stays
      // null and later list calls keep going through inventoryBuilder_.
      if (inventoryBuilder_ == null) {
        inventory_ = java.util.Collections.emptyList();
      } else {
        inventory_ = null;
        inventoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      selectedHotbarSlot_ = 0;
      dimension_ = "";
      experienceLevel_ = 0;
      experienceProgress_ = 0F;
      skinTextureHash_ = "";
      gameMode_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Bot.internal_static_soulfire_v1_BotLiveState_descriptor;
    }

    @Override
    public BotLiveState getDefaultInstanceForType() {
      // Returns the class-wide default instance, the same object getDefaultInstance returns.
      return BotLiveState.getDefaultInstance();
    }

    @Override
    public BotLiveState build() {
      // isInitialized on a BotLiveState always returns true, since there are no required fields,
      // so build returns the same message buildPartial would and never throws here.
      BotLiveState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotLiveState buildPartial() {
      // Repeated fields are copied first because this constructor leaves inventory_ unset, and
      // that step also clears bit 0x200; when no bits remain every other field already holds its
      // default. Example: after only setFoodLevel(20), bitField0_ is 0x80 and buildPartial0 copies
      // only foodLevel_.
      BotLiveState result = new BotLiveState(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BotLiveState result) {
      // Without a field builder the builder's own list is handed to the message; with one, the
      // field builder produces the list.
      if (inventoryBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // After wrapping, the message and the builder share one unmodifiable list; clearing bit
          // 0x200 makes the next builder mutation copy it in ensureInventoryIsMutable, so the
          // built message keeps its contents.
          inventory_ = java.util.Collections.unmodifiableList(inventory_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.inventory_ = inventory_;
      } else {
        result.inventory_ = inventoryBuilder_.build();
      }
    }

    private void buildPartial0(BotLiveState result) {
      // Builder bits 0x1 through 0x100 map to fields 1 to 9 and 0x400 through 0x8000 to fields 11
      // to 16; bit 0x200 is the list-ownership flag, not a field, and is already clear here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.xRot_ = xRot_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.yRot_ = yRot_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.health_ = health_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxHealth_ = maxHealth_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.foodLevel_ = foodLevel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.saturationLevel_ = saturationLevel_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.selectedHotbarSlot_ = selectedHotbarSlot_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dimension_ = dimension_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.experienceLevel_ = experienceLevel_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.experienceProgress_ = experienceProgress_;
      }
      // Only the skin hash carries presence in the message, so the Builder's bit 0x4000 is
      // translated to message bit 0x1; for example from_bitField0_ 0x4080 gives to_bitField0_ 0x1
      // and copies foodLevel_ and skinTextureHash_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.skinTextureHash_ = skinTextureHash_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.gameMode_ = gameMode_;
      }
      // ORed in because result was built with all bits at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BotLiveState takes the field-by-field path below; any other message type falls back to
      // the base class's descriptor-based merge.
      if (other instanceof BotLiveState) {
        return mergeFrom((BotLiveState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotLiveState other) {
      // The default instance has every field at zero and no unknown fields, so merging it would
      // change nothing.
      if (other == BotLiveState.getDefaultInstance()) return this;
      // Each scalar is copied only when non-zero, so merging can never reset a field to zero; for
      // example merging a message with x = 0.0 into a builder with x = 5.0 leaves 5.0, and clearX
      // is the way to zero it.
      if (java.lang.Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getZ()) != 0) {
        setZ(other.getZ());
      }
      if (java.lang.Float.floatToRawIntBits(other.getXRot()) != 0) {
        setXRot(other.getXRot());
      }
      if (java.lang.Float.floatToRawIntBits(other.getYRot()) != 0) {
        setYRot(other.getYRot());
      }
      if (java.lang.Float.floatToRawIntBits(other.getHealth()) != 0) {
        setHealth(other.getHealth());
      }
      if (java.lang.Float.floatToRawIntBits(other.getMaxHealth()) != 0) {
        setMaxHealth(other.getMaxHealth());
      }
      if (other.getFoodLevel() != 0) {
        setFoodLevel(other.getFoodLevel());
      }
      if (java.lang.Float.floatToRawIntBits(other.getSaturationLevel()) != 0) {
        setSaturationLevel(other.getSaturationLevel());
      }
      // Inventory entries from other are appended after the builder's own, not substituted for
      // them.
      if (inventoryBuilder_ == null) {
        if (!other.inventory_.isEmpty()) {
          if (inventory_.isEmpty()) {
            // When the builder's list is empty it simply shares other's immutable list and clears
            // bit 0x200, so nothing is copied unless a later add forces a private copy.
            inventory_ = other.inventory_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureInventoryIsMutable();
            inventory_.addAll(other.inventory_);
          }
          onChanged();
        }
      } else {
        if (!other.inventory_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set, otherwise the plain-list
          // path takes over again.
          if (inventoryBuilder_.isEmpty()) {
            inventoryBuilder_.dispose();
            inventoryBuilder_ = null;
            inventory_ = other.inventory_;
            bitField0_ = (bitField0_ & ~0x00000200);
            inventoryBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInventoryFieldBuilder() : null;
          } else {
            inventoryBuilder_.addAllMessages(other.inventory_);
          }
        }
      }
      if (other.getSelectedHotbarSlot() != 0) {
        setSelectedHotbarSlot(other.getSelectedHotbarSlot());
      }
      // Copies the stored object, which may still be an undecoded ByteString, and sets bit 0x800
      // directly because setDimension accepts only a String.
      if (!other.getDimension().isEmpty()) {
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getExperienceLevel() != 0) {
        setExperienceLevel(other.getExperienceLevel());
      }
      if (java.lang.Float.floatToRawIntBits(other.getExperienceProgress()) != 0) {
        setExperienceProgress(other.getExperienceProgress());
      }
      // Copied by presence rather than by value, so an explicitly empty skin hash in other
      // replaces a non-empty one here.
      if (other.hasSkinTextureHash()) {
        skinTextureHash_ = other.skinTextureHash_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Uses the raw number, so an unrecognized value in other is carried over intact instead of
      // becoming UNRECOGNIZED.
      if (other.gameMode_ != 0) {
        setGameModeValue(other.getGameModeValue());
      }
      // Unknown fields are merged as well, and one final onChanged reports the whole merge to any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message declares no extensions, since it is
      // passed down to nested InventorySlot parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; every other tag is the field number shifted
          // left three bits ORed with the wire type, and each later occurrence of a scalar field
          // overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with wire type 1, a fixed 64-bit double (1 shifted left by 3 is 8,
            // plus 1); the same field arriving with another wire type yields a different tag and
            // falls to the default branch as an unknown field.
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
            // Tag 37 is field 4 with wire type 5, a fixed 32-bit float (32 plus 5); tags 45, 53,
            // 61, 77 and 117 follow the same pattern for fields 5, 6, 7, 9 and 14.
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
            // Tag 64 is field 8 with wire type 0, a varint (8 times 8 plus 0); tags 88 and 104 are
            // the same for fields 11 and 13.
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
            // Tag 82 is field 10 with wire type 2 (80 plus 2); each occurrence parses one
            // length-delimited slot and appends it, so slots spread through the input accumulate
            // in order.
            case 82: {
              InventorySlot m =
                  input.readMessage(
                      InventorySlot.parser(),
                      extensionRegistry);
              if (inventoryBuilder_ == null) {
                ensureInventoryIsMutable();
                inventory_.add(m);
              } else {
                inventoryBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              selectedHotbarSlot_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 98 is field 12 length-delimited (96 plus 2); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            case 98: {
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              experienceLevel_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 117: {
              experienceProgress_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            // Tag 122 is field 15 length-delimited (120 plus 2); reading it sets the presence bit
            // even when the string is empty.
            case 122: {
              skinTextureHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 128 is field 16 as a varint (16 times 8), which takes two bytes on the wire;
            // readEnum keeps the raw number, so values with no GameMode constant are stored
            // unchanged.
            case 128: {
              gameMode_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Unrecognized tags are stored as unknown fields for writeTo to reproduce;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so any parent builder is told about the fields
        // already read into this builder, which keep their values.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: one per field from 0x1 (field 1) to 0x8000 (field 16), except 0x200,
     * which records that inventory_ is a private mutable copy.
     */
    private int bitField0_;

    /**
     * No initializer is needed; Java's default 0.0 matches the message default, and bit 0x1
     * decides whether buildPartial0 copies it.
     */
    private double x_ ;
    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // The presence bit is set even for 0.0; buildPartial0 then copies the zero, which gives the
      // same result as leaving it unset. onChanged notifies a parent builder, if any.
      x_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing the bit and the value together keeps buildPartial0 from copying a stale value
      // into the next built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 2;</code>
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
     * <code>double y = 2;</code>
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
     * <code>double z = 3;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>double z = 3;</code>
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
     * <code>double z = 3;</code>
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
     * <code>float xRot = 4;</code>
     * @return The xRot.
     */
    @Override
    public float getXRot() {
      return xRot_;
    }
    /**
     * <code>float xRot = 4;</code>
     * @param value The xRot to set.
     * @return This builder for chaining.
     */
    public Builder setXRot(float value) {

      // Any float is accepted, NaN and -0.0 included; writeTo will emit -0.0 because its raw bits
      // are not zero.
      xRot_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float xRot = 4;</code>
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
     * <code>float yRot = 5;</code>
     * @return The yRot.
     */
    @Override
    public float getYRot() {
      return yRot_;
    }
    /**
     * <code>float yRot = 5;</code>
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
     * <code>float yRot = 5;</code>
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
     * <code>float health = 6;</code>
     * @return The health.
     */
    @Override
    public float getHealth() {
      return health_;
    }
    /**
     * <code>float health = 6;</code>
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
     * <code>float health = 6;</code>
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
     * <code>float max_health = 7;</code>
     * @return The maxHealth.
     */
    @Override
    public float getMaxHealth() {
      return maxHealth_;
    }
    /**
     * <code>float max_health = 7;</code>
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
     * <code>float max_health = 7;</code>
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
     * <code>int32 food_level = 8;</code>
     * @return The foodLevel.
     */
    @Override
    public int getFoodLevel() {
      return foodLevel_;
    }
    /**
     * <code>int32 food_level = 8;</code>
     * @param value The foodLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFoodLevel(int value) {

      // No range check is applied; negative values are stored and serialized as written.
      foodLevel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 food_level = 8;</code>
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
     * <code>float saturation_level = 9;</code>
     * @return The saturationLevel.
     */
    @Override
    public float getSaturationLevel() {
      return saturationLevel_;
    }
    /**
     * <code>float saturation_level = 9;</code>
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
     * <code>float saturation_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaturationLevel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      saturationLevel_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 tells whether it has been replaced by
     * this builder's own ArrayList.
     */
    private java.util.List<InventorySlot> inventory_ =
      java.util.Collections.emptyList();
    private void ensureInventoryIsMutable() {
      // Copy-on-write: the first mutation after sharing copies the list into a new ArrayList and
      // sets bit 0x200, so later mutations reuse that copy and lists held by built messages or
      // other builders stay untouched.
      if (!((bitField0_ & 0x00000200) != 0)) {
        inventory_ = new java.util.ArrayList<InventorySlot>(inventory_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until a method needing per-element builders runs; once created, inventory_ is null and
     * every inventory method below branches to this object instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder> inventoryBuilder_;

    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public java.util.List<InventorySlot> getInventoryList() {
      if (inventoryBuilder_ == null) {
        // The unmodifiable wrapper is a view of the current list object; if
        // ensureInventoryIsMutable later swaps in a copy, a previously returned view keeps showing
        // the old list.
        return java.util.Collections.unmodifiableList(inventory_);
      } else {
        return inventoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public int getInventoryCount() {
      if (inventoryBuilder_ == null) {
        // Reads from whichever store is active, the plain list or the field builder.
        return inventory_.size();
      } else {
        return inventoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public InventorySlot getInventory(int index) {
      if (inventoryBuilder_ == null) {
        // Indexes like a List, so an out-of-range index throws IndexOutOfBoundsException.
        return inventory_.get(index);
      } else {
        return inventoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder setInventory(
        int index, InventorySlot value) {
      if (inventoryBuilder_ == null) {
        // On the plain-list path a null slot is rejected here with NullPointerException before the
        // list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventoryIsMutable();
        // Replaces an existing element only; an index equal to the current count throws rather
        // than appending.
        inventory_.set(index, value);
        onChanged();
      } else {
        inventoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder setInventory(
        int index, InventorySlot.Builder builderForValue) {
      if (inventoryBuilder_ == null) {
        ensureInventoryIsMutable();
        // The builder is built at once and that snapshot is stored, so later edits to
        // builderForValue do not reach this list.
        inventory_.set(index, builderForValue.build());
        onChanged();
      } else {
        inventoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder addInventory(InventorySlot value) {
      if (inventoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventoryIsMutable();
        // Appends at the end after making sure the list is a private copy.
        inventory_.add(value);
        onChanged();
      } else {
        inventoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder addInventory(
        int index, InventorySlot value) {
      if (inventoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventoryIsMutable();
        // Inserts before the element now at index and shifts later slots up; index may equal the
        // count, which appends.
        inventory_.add(index, value);
        onChanged();
      } else {
        inventoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder addInventory(
        InventorySlot.Builder builderForValue) {
      if (inventoryBuilder_ == null) {
        ensureInventoryIsMutable();
        // Like setInventory with a builder, this stores a built snapshot, not the builder itself.
        inventory_.add(builderForValue.build());
        onChanged();
      } else {
        inventoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder addInventory(
        int index, InventorySlot.Builder builderForValue) {
      if (inventoryBuilder_ == null) {
        ensureInventoryIsMutable();
        inventory_.add(index, builderForValue.build());
        onChanged();
      } else {
        inventoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder addAllInventory(
        java.lang.Iterable<? extends InventorySlot> values) {
      if (inventoryBuilder_ == null) {
        ensureInventoryIsMutable();
        // addAll rejects null elements with NullPointerException instead of storing them.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inventory_);
        onChanged();
      } else {
        inventoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder clearInventory() {
      if (inventoryBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x200, so the next add makes a fresh
        // copy rather than reusing the discarded one.
        inventory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        inventoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public Builder removeInventory(int index) {
      if (inventoryBuilder_ == null) {
        ensureInventoryIsMutable();
        // Removing shifts later slots down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        inventory_.remove(index);
        onChanged();
      } else {
        inventoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public InventorySlot.Builder getInventoryBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so the returned nested builder stays
      // linked and its edits appear in the next build.
      return internalGetInventoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public InventorySlotOrBuilder getInventoryOrBuilder(
        int index) {
      if (inventoryBuilder_ == null) {
        // Returns the stored slot on the plain path, or a view that may be a live nested builder
        // in field-builder mode.
        return inventory_.get(index);  } else {
        return inventoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public java.util.List<? extends InventorySlotOrBuilder>
         getInventoryOrBuilderList() {
      // In field-builder mode the list may mix built slots and live nested builders, typed as
      // their shared read-only view.
      if (inventoryBuilder_ != null) {
        return inventoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inventory_);
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public InventorySlot.Builder addInventoryBuilder() {
      // Appends a default InventorySlot and returns its builder; whatever is set on it later is
      // included when this builder builds.
      return internalGetInventoryFieldBuilder().addBuilder(
          InventorySlot.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public InventorySlot.Builder addInventoryBuilder(
        int index) {
      return internalGetInventoryFieldBuilder().addBuilder(
          index, InventorySlot.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot inventory = 10;</code>
     */
    public java.util.List<InventorySlot.Builder>
         getInventoryBuilderList() {
      // Also forces field-builder mode; the returned list holds one nested builder per slot.
      return internalGetInventoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder>
        internalGetInventoryFieldBuilder() {
      // Created lazily from the current list; the ownership flag from bit 0x200 tells the field
      // builder whether it may change that list in place or must copy it first, and isClean
      // carries the builder's change state.
      if (inventoryBuilder_ == null) {
        inventoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder>(
                inventory_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only owner of the slots, so no method
        // can update a stale second copy.
        inventory_ = null;
      }
      return inventoryBuilder_;
    }

    private int selectedHotbarSlot_ ;
    /**
     * <code>int32 selected_hotbar_slot = 11;</code>
     * @return The selectedHotbarSlot.
     */
    @Override
    public int getSelectedHotbarSlot() {
      return selectedHotbarSlot_;
    }
    /**
     * <code>int32 selected_hotbar_slot = 11;</code>
     * @param value The selectedHotbarSlot to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedHotbarSlot(int value) {

      selectedHotbarSlot_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 selected_hotbar_slot = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedHotbarSlot() {
      bitField0_ = (bitField0_ & ~0x00000400);
      selectedHotbarSlot_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the same String-or-ByteString form as the message field, converted lazily by the
     * getters below.
     */
    private java.lang.Object dimension_ = "";
    /**
     * <code>string dimension = 12;</code>
     * @return The dimension.
     */
    public java.lang.String getDimension() {
      java.lang.Object ref = dimension_;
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
     * <code>string dimension = 12;</code>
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
     * <code>string dimension = 12;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and sets the presence bit, but writeTo still
      // omits an empty dimension.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 leaves the message's own default.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 12;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so an invalid string never reaches the wire from here.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private int experienceLevel_ ;
    /**
     * <code>int32 experience_level = 13;</code>
     * @return The experienceLevel.
     */
    @Override
    public int getExperienceLevel() {
      return experienceLevel_;
    }
    /**
     * <code>int32 experience_level = 13;</code>
     * @param value The experienceLevel to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceLevel(int value) {

      experienceLevel_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 experience_level = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceLevel() {
      bitField0_ = (bitField0_ & ~0x00001000);
      experienceLevel_ = 0;
      onChanged();
      return this;
    }

    private float experienceProgress_ ;
    /**
     * <code>float experience_progress = 14;</code>
     * @return The experienceProgress.
     */
    @Override
    public float getExperienceProgress() {
      return experienceProgress_;
    }
    /**
     * <code>float experience_progress = 14;</code>
     * @param value The experienceProgress to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceProgress(float value) {

      experienceProgress_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>float experience_progress = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceProgress() {
      bitField0_ = (bitField0_ & ~0x00002000);
      experienceProgress_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object skinTextureHash_ = "";
    /**
     * <code>optional string skin_texture_hash = 15;</code>
     * @return Whether the skinTextureHash field is set.
     */
    public boolean hasSkinTextureHash() {
      // Reads the Builder's bit 0x4000, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string skin_texture_hash = 15;</code>
     * @return The skinTextureHash.
     */
    public java.lang.String getSkinTextureHash() {
      java.lang.Object ref = skinTextureHash_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        skinTextureHash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string skin_texture_hash = 15;</code>
     * @return The bytes for skinTextureHash.
     */
    public com.google.protobuf.ByteString
        getSkinTextureHashBytes() {
      java.lang.Object ref = skinTextureHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skinTextureHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string skin_texture_hash = 15;</code>
     * @param value The skinTextureHash to set.
     * @return This builder for chaining.
     */
    public Builder setSkinTextureHash(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting any non-null value, the empty string included, marks the hash present, and writeTo
      // will then emit it.
      skinTextureHash_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string skin_texture_hash = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkinTextureHash() {
      // Value and presence are reset together, so the next built message reports
      // hasSkinTextureHash as false.
      skinTextureHash_ = getDefaultInstance().getSkinTextureHash();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string skin_texture_hash = 15;</code>
     * @param value The bytes for skinTextureHash to set.
     * @return This builder for chaining.
     */
    public Builder setSkinTextureHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      skinTextureHash_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private int gameMode_ = 0;
    /**
     * <code>.soulfire.v1.GameMode game_mode = 16;</code>
     * @return The enum numeric value on the wire for gameMode.
     */
    @Override public int getGameModeValue() {
      return gameMode_;
    }
    /**
     * <code>.soulfire.v1.GameMode game_mode = 16;</code>
     * @param value The enum numeric value on the wire for gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameModeValue(int value) {
      // Accepts any int without checking it against the GameMode constants; an unknown number is
      // serialized as is and read back as UNRECOGNIZED by getGameMode.
      gameMode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.GameMode game_mode = 16;</code>
     * @return The gameMode.
     */
    @Override
    public GameMode getGameMode() {
      // Same mapping as the message's getGameMode: a number with no constant yields UNRECOGNIZED
      // instead of null.
      GameMode result = GameMode.forNumber(gameMode_);
      return result == null ? GameMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.GameMode game_mode = 16;</code>
     * @param value The gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameMode(GameMode value) {
      // A null constant is rejected before any state changes; otherwise the constant's number is
      // stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      gameMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.GameMode game_mode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Zero is the first enum number, so a cleared game mode is also omitted by writeTo.
      gameMode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.BotLiveState)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.BotLiveState)
  private static final BotLiveState DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; toBuilder and mergeFrom recognize it by identity
    // to skip needless copying.
    DEFAULT_INSTANCE = new BotLiveState();
  }

  public static BotLiveState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BotLiveState>
      PARSER = new com.google.protobuf.AbstractParser<BotLiveState>() {
    @Override
    public BotLiveState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message, letting a caller inspect what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for uniform handling; converted into the same checked exception type with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream failure is wrapped as InvalidProtocolBufferException so parsePartialFrom
        // keeps a single checked exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this message has no required fields, so it equals what
      // build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, the same one that the nested InventorySlot parsing
   * pattern uses via parser() in the tag-82 branch.
   */
  public static com.google.protobuf.Parser<BotLiveState> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BotLiveState> getParserForType() {
    // Returns the same PARSER instance as the static parser method.
    return PARSER;
  }

  @Override
  public BotLiveState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
