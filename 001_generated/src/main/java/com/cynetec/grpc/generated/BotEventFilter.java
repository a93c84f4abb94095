package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;

/**
 * <pre>
 * Selects which categories of bot events are received.
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.BotEventFilter}
 */
public final class BotEventFilter extends
    com.google.protobuf.GeneratedMessage
    implements BotEventFilterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, and fails class initialisation if the protobuf runtime on
    // the classpath cannot serve this message class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BotEventFilter");
  }
  // Use BotEventFilter.newBuilder() to construct.
  private BotEventFilter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private BotEventFilter() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BotLive.internal_static_soulfire_v1_BotEventFilter_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_BotEventFilter_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotLive.internal_static_soulfire_v1_BotEventFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotEventFilter.class, Builder.class);
  }

  /**
   * These numbers identify fields on the wire. Renumbering breaks compatibility with messages
   * already encoded.
   */
  public static final int INCLUDE_STATE_DELTAS_FIELD_NUMBER = 1;
  /**
   * Every flag defaults to false and every radius to 0F. A field at its default is never written
   * to the wire.
   */
  private boolean includeStateDeltas_ = false;
  /**
   * <code>bool include_state_deltas = 1;</code>
   * @return The includeStateDeltas.
   */
  @java.lang.Override
  public boolean getIncludeStateDeltas() {
    return includeStateDeltas_;
  }

  public static final int INCLUDE_CHAT_FIELD_NUMBER = 2;
  private boolean includeChat_ = false;
  /**
   * <code>bool include_chat = 2;</code>
   * @return The includeChat.
   */
  @java.lang.Override
  public boolean getIncludeChat() {
    return includeChat_;
  }

  public static final int INCLUDE_LIFECYCLE_FIELD_NUMBER = 3;
  private boolean includeLifecycle_ = false;
  /**
   * <code>bool include_lifecycle = 3;</code>
   * @return The includeLifecycle.
   */
  @java.lang.Override
  public boolean getIncludeLifecycle() {
    return includeLifecycle_;
  }

  public static final int INCLUDE_ENTITY_EVENTS_FIELD_NUMBER = 4;
  private boolean includeEntityEvents_ = false;
  /**
   * <code>bool include_entity_events = 4;</code>
   * @return The includeEntityEvents.
   */
  @java.lang.Override
  public boolean getIncludeEntityEvents() {
    return includeEntityEvents_;
  }

  public static final int ENTITY_RADIUS_FIELD_NUMBER = 5;
  private float entityRadius_ = 0F;
  /**
   * <code>float entity_radius = 5;</code>
   * @return The entityRadius.
   */
  @java.lang.Override
  public float getEntityRadius() {
    return entityRadius_;
  }

  public static final int INCLUDE_BLOCK_UPDATES_FIELD_NUMBER = 6;
  private boolean includeBlockUpdates_ = false;
  /**
   * <code>bool include_block_updates = 6;</code>
   * @return The includeBlockUpdates.
   */
  @java.lang.Override
  public boolean getIncludeBlockUpdates() {
    return includeBlockUpdates_;
  }

  public static final int BLOCK_RADIUS_FIELD_NUMBER = 7;
  private float blockRadius_ = 0F;
  /**
   * <code>float block_radius = 7;</code>
   * @return The blockRadius.
   */
  @java.lang.Override
  public float getBlockRadius() {
    return blockRadius_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the first
   * check always stores 1.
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
    if (includeStateDeltas_ != false) {
      output.writeBool(1, includeStateDeltas_);
    }
    if (includeChat_ != false) {
      output.writeBool(2, includeChat_);
    }
    if (includeLifecycle_ != false) {
      output.writeBool(3, includeLifecycle_);
    }
    if (includeEntityEvents_ != false) {
      output.writeBool(4, includeEntityEvents_);
    }
    // Raw bits are tested, not the float value, so only +0.0 is skipped. -0.0 (bits 0x80000000)
    // and NaN are still written, so a sign or NaN survives a round trip.
    if (java.lang.Float.floatToRawIntBits(entityRadius_) != 0) {
      output.writeFloat(5, entityRadius_);
    }
    if (includeBlockUpdates_ != false) {
      output.writeBool(6, includeBlockUpdates_);
    }
    if (java.lang.Float.floatToRawIntBits(blockRadius_) != 0) {
      output.writeFloat(7, blockRadius_);
    }
    // Unknown fields are written after the known ones, so data from a newer schema is passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct because fields are assigned only
    // while the Builder builds the message and never change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (includeStateDeltas_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, includeStateDeltas_);
    }
    if (includeChat_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, includeChat_);
    }
    if (includeLifecycle_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, includeLifecycle_);
    }
    if (includeEntityEvents_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, includeEntityEvents_);
    }
    if (java.lang.Float.floatToRawIntBits(entityRadius_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, entityRadius_);
    }
    if (includeBlockUpdates_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includeBlockUpdates_);
    }
    if (java.lang.Float.floatToRawIntBits(blockRadius_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, blockRadius_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BotEventFilter)) {
      // Objects of other types go to the base comparison instead of returning false at once.
      return super.equals(obj);
    }
    BotEventFilter other = (BotEventFilter) obj;

    if (getIncludeStateDeltas()
        != other.getIncludeStateDeltas()) return false;
    if (getIncludeChat()
        != other.getIncludeChat()) return false;
    if (getIncludeLifecycle()
        != other.getIncludeLifecycle()) return false;
    if (getIncludeEntityEvents()
        != other.getIncludeEntityEvents()) return false;
    // floatToIntBits makes every NaN equal to every other NaN, and keeps +0.0 and -0.0 unequal.
    // This matches hashCode and differs from the == operator.
    if (java.lang.Float.floatToIntBits(getEntityRadius())
        != java.lang.Float.floatToIntBits(
            other.getEntityRadius())) return false;
    if (getIncludeBlockUpdates()
        != other.getIncludeBlockUpdates()) return false;
    if (java.lang.Float.floatToIntBits(getBlockRadius())
        != java.lang.Float.floatToIntBits(
            other.getBlockRadius())) return false;
    // Unknown fields count toward equality. Two filters with the same known values but different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this type from hashing like another message type that has the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number and value are folded in with fixed multipliers. Reordering these steps
    // changes every hash value, though equal messages still hash equally.
    hash = (37 * hash) + INCLUDE_STATE_DELTAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeStateDeltas());
    hash = (37 * hash) + INCLUDE_CHAT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeChat());
    hash = (37 * hash) + INCLUDE_LIFECYCLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeLifecycle());
    hash = (37 * hash) + INCLUDE_ENTITY_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeEntityEvents());
    hash = (37 * hash) + ENTITY_RADIUS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEntityRadius());
    hash = (37 * hash) + INCLUDE_BLOCK_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeBlockUpdates());
    hash = (37 * hash) + BLOCK_RADIUS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getBlockRadius());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BotEventFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotEventFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotEventFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotEventFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotEventFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotEventFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotEventFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Read errors from the stream reach the caller as IOException, not as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BotEventFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then only that many bytes. This allows several messages to
   * follow one another on one stream.
   */
  public static BotEventFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BotEventFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotEventFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BotEventFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotEventFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Selects which categories of bot events are received.
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.BotEventFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements BotEventFilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BotLive.internal_static_soulfire_v1_BotEventFilter_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotLive.internal_static_soulfire_v1_BotEventFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotEventFilter.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.BotEventFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping all bits means a build after clear() copies nothing and yields all-default
      // values.
      bitField0_ = 0;
      includeStateDeltas_ = false;
      includeChat_ = false;
      includeLifecycle_ = false;
      includeEntityEvents_ = false;
      entityRadius_ = 0F;
      includeBlockUpdates_ = false;
      blockRadius_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_BotEventFilter_descriptor;
    }

    @java.lang.Override
    public BotEventFilter getDefaultInstanceForType() {
      return BotEventFilter.getDefaultInstance();
    }

    @java.lang.Override
    public BotEventFilter build() {
      BotEventFilter result = buildPartial();
      // Never throws for this type, because isInitialized always returns true (there are no
      // required fields).
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BotEventFilter buildPartial() {
      BotEventFilter result = new BotEventFilter(this);
      // When no field was ever set, the result keeps the default values from the field
      // initialisers and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. The bits follow field order: 0x01 is field 1 through
     * 0x40 for field 7.
     */
    private void buildPartial0(BotEventFilter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.includeStateDeltas_ = includeStateDeltas_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.includeChat_ = includeChat_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includeLifecycle_ = includeLifecycle_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.includeEntityEvents_ = includeEntityEvents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.entityRadius_ = entityRadius_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.includeBlockUpdates_ = includeBlockUpdates_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.blockRadius_ = blockRadius_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BotEventFilter) {
        return mergeFrom((BotEventFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotEventFilter other) {
      // Identity check only. Merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == BotEventFilter.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never turn a flag back to false or a
      // radius back to +0.0. Use the clear or set methods for that.
      if (other.getIncludeStateDeltas() != false) {
        setIncludeStateDeltas(other.getIncludeStateDeltas());
      }
      if (other.getIncludeChat() != false) {
        setIncludeChat(other.getIncludeChat());
      }
      if (other.getIncludeLifecycle() != false) {
        setIncludeLifecycle(other.getIncludeLifecycle());
      }
      if (other.getIncludeEntityEvents() != false) {
        setIncludeEntityEvents(other.getIncludeEntityEvents());
      }
      // -0.0 has nonzero raw bits, so it does replace the current radius during a merge.
      if (java.lang.Float.floatToRawIntBits(other.getEntityRadius()) != 0) {
        setEntityRadius(other.getEntityRadius());
      }
      if (other.getIncludeBlockUpdates() != false) {
        setIncludeBlockUpdates(other.getIncludeBlockUpdates());
      }
      if (java.lang.Float.floatToRawIntBits(other.getBlockRadius()) != 0) {
        setBlockRadius(other.getBlockRadius());
      }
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
      // A null registry is rejected at once, even when the input holds no unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tags 16, 24, 32 and 48 follow the same
            // rule for fields 2, 3, 4 and 6.
            case 8: {
              includeStateDeltas_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              includeChat_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              includeLifecycle_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              includeEntityEvents_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 45 is (5 << 3) | 5, meaning field 5 sent as a 4-byte fixed32 float. A float sent
            // with any other wire type falls through to the default branch and is kept as an
            // unknown field.
            case 45: {
              entityRadius_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 48: {
              includeBlockUpdates_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 61 is (7 << 3) | 5, the fixed32 float for field 7.
            case 61: {
              blockRadius_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            default: {
              // Unrecognised fields are kept so they can be written out again. A false result
              // means an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a plain IOException, that IOException is rethrown instead, so
        // stream failures are reported as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed read, so a parent builder is told about fields that were
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean includeStateDeltas_ ;
    /**
     * <code>bool include_state_deltas = 1;</code>
     * @return The includeStateDeltas.
     */
    @java.lang.Override
    public boolean getIncludeStateDeltas() {
      return includeStateDeltas_;
    }
    /**
     * <code>bool include_state_deltas = 1;</code>
     * @param value The includeStateDeltas to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeStateDeltas(boolean value) {

      includeStateDeltas_ = value;
      // Setting a value, even false or 0F, marks the field as set, so buildPartial0 copies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_state_deltas = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeStateDeltas() {
      // Clearing drops the bit as well as the value, so buildPartial0 leaves this field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      includeStateDeltas_ = false;
      onChanged();
      return this;
    }

    private boolean includeChat_ ;
    /**
     * <code>bool include_chat = 2;</code>
     * @return The includeChat.
     */
    @java.lang.Override
    public boolean getIncludeChat() {
      return includeChat_;
    }
    /**
     * <code>bool include_chat = 2;</code>
     * @param value The includeChat to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeChat(boolean value) {

      includeChat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_chat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeChat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      includeChat_ = false;
      onChanged();
      return this;
    }

    private boolean includeLifecycle_ ;
    /**
     * <code>bool include_lifecycle = 3;</code>
     * @return The includeLifecycle.
     */
    @java.lang.Override
    public boolean getIncludeLifecycle() {
      return includeLifecycle_;
    }
    /**
     * <code>bool include_lifecycle = 3;</code>
     * @param value The includeLifecycle to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLifecycle(boolean value) {

      includeLifecycle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_lifecycle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLifecycle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeLifecycle_ = false;
      onChanged();
      return this;
    }

    private boolean includeEntityEvents_ ;
    /**
     * <code>bool include_entity_events = 4;</code>
     * @return The includeEntityEvents.
     */
    @java.lang.Override
    public boolean getIncludeEntityEvents() {
      return includeEntityEvents_;
    }
    /**
     * <code>bool include_entity_events = 4;</code>
     * @param value The includeEntityEvents to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeEntityEvents(boolean value) {

      includeEntityEvents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_entity_events = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeEntityEvents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeEntityEvents_ = false;
      onChanged();
      return this;
    }

    private float entityRadius_ ;
    /**
     * <code>float entity_radius = 5;</code>
     * @return The entityRadius.
     */
    @java.lang.Override
    public float getEntityRadius() {
      return entityRadius_;
    }
    /**
     * <code>float entity_radius = 5;</code>
     * @param value The entityRadius to set.
     * @return This builder for chaining.
     */
    public Builder setEntityRadius(float value) {

      entityRadius_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float entity_radius = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityRadius() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entityRadius_ = 0F;
      onChanged();
      return this;
    }

    private boolean includeBlockUpdates_ ;
    /**
     * <code>bool include_block_updates = 6;</code>
     * @return The includeBlockUpdates.
     */
    @java.lang.Override
    public boolean getIncludeBlockUpdates() {
      return includeBlockUpdates_;
    }
    /**
     * <code>bool include_block_updates = 6;</code>
     * @param value The includeBlockUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeBlockUpdates(boolean value) {

      includeBlockUpdates_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_block_updates = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeBlockUpdates() {
      bitField0_ = (bitField0_ & ~0x00000020);
      includeBlockUpdates_ = false;
      onChanged();
      return this;
    }

    private float blockRadius_ ;
    /**
     * <code>float block_radius = 7;</code>
     * @return The blockRadius.
     */
    @java.lang.Override
    public float getBlockRadius() {
      return blockRadius_;
    }
    /**
     * <code>float block_radius = 7;</code>
     * @param value The blockRadius to set.
     * @return This builder for chaining.
     */
    public Builder setBlockRadius(float value) {

      blockRadius_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>float block_radius = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockRadius() {
      bitField0_ = (bitField0_ & ~0x00000040);
      blockRadius_ = 0F;
      onChanged();
      return this;
    }
  }

  /**
   * A single shared instance with all fields at their defaults. mergeFrom compares against it by
   * identity.
   */
  private static final BotEventFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BotEventFilter();
  }

  public static BotEventFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BotEventFilter>
      PARSER = new com.google.protobuf.AbstractParser<BotEventFilter>() {
    @java.lang.Override
    public BotEventFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialised-message errors are turned into the same exception type as parse errors,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is also reported as an InvalidProtocolBufferException, so callers
        // of this parser see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. For this type the two give the same result, since
      // build's check always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BotEventFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BotEventFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BotEventFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
