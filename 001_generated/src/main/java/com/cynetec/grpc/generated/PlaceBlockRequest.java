/*
 * Holds one block-placement request: two string identifiers, an optional nested BlockPosition
 * called against, and two enum fields, face and hand. Messages are immutable and come either from
 * the nested Builder via build or buildPartial, or from PARSER, which feeds protobuf wire bytes
 * into Builder.mergeFrom and then builds. writeTo and getSerializedSize turn a message back into
 * wire bytes, skipping fields that hold their default value. String fields are kept as either
 * String or ByteString and converted lazily. Presence of the nested message is tracked by bits in
 * bitField0_, and the Builder uses a separate bit layout that buildPartial0 maps onto the
 * message's.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code soulfire.v1.PlaceBlockRequest}
 */
public final class PlaceBlockRequest extends GeneratedMessage
    implements PlaceBlockRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath fits the
    // gencode this class was built against; if it does not, the check throws and the class cannot
    // be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlaceBlockRequest");
  }
  // Use PlaceBlockRequest.newBuilder() to construct.
  private PlaceBlockRequest(GeneratedMessage.Builder<?> builder) {
    // Only the fields that buildPartial0 copies are taken from the builder; all others keep the
    // defaults from their field initializers, such as "" and 0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field is at its default and against_ stays
   * null.
   */
  private PlaceBlockRequest() {
    instanceId_ = "";
    botId_ = "";
    face_ = 0;
    hand_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotLive.internal_static_soulfire_v1_PlaceBlockRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_PlaceBlockRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotLive.internal_static_soulfire_v1_PlaceBlockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaceBlockRequest.class, PlaceBlockRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks against as present; string and enum fields
   * have no presence bit and count as set when they differ from their default.
   */
  private int bitField0_;
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
   * that a form cached by one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString is decoded once and the String replaces it, so later calls return the
      // cached String without decoding again.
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
    Object ref = instanceId_;
    if (ref instanceof String) {
      // Encoding replaces the String with the ByteString, so a later getInstanceId decodes again;
      // the field switches form with each kind of access.
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
    Object ref = botId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same lazy String/ByteString caching as instanceId_: decode once, then store the decoded
      // String.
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
  public ByteString
      getBotIdBytes() {
    Object ref = botId_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String, as with getInstanceIdBytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      botId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGAINST_FIELD_NUMBER = 3;
  private BlockPosition against_;
  /**
   * <code>.soulfire.v1.BlockPosition against = 3;</code>
   * @return Whether the against field is set.
   */
  @Override
  public boolean hasAgainst() {
    // Presence is read from bit 0x1, which buildPartial0 sets only when the builder had against
    // set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.soulfire.v1.BlockPosition against = 3;</code>
   * @return The against.
   */
  @Override
  public BlockPosition getAgainst() {
    // Never returns null: an unset field yields the shared default BlockPosition, so use
    // hasAgainst to tell "unset" from "set to default".
    return against_ == null ? BlockPosition.getDefaultInstance() : against_;
  }
  /**
   * <code>.soulfire.v1.BlockPosition against = 3;</code>
   */
  @Override
  public BlockPositionOrBuilder getAgainstOrBuilder() {
    return against_ == null ? BlockPosition.getDefaultInstance() : against_;
  }

  public static final int FACE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers with no matching constant
   * survive a parse and re-serialize unchanged.
   */
  private int face_ = 0;
  /**
   * <code>.soulfire.v1.BlockFace face = 4;</code>
   * @return The enum numeric value on the wire for face.
   */
  @Override
  public int getFaceValue() {
    return face_;
  }
  /**
   * <code>.soulfire.v1.BlockFace face = 4;</code>
   * @return The face.
   */
  @Override
  public BlockFace getFace() {
    // forNumber returns null for numbers with no constant; these are reported as UNRECOGNIZED,
    // while getFaceValue still gives the raw number.
    BlockFace result = BlockFace.forNumber(face_);
    return result == null ? BlockFace.UNRECOGNIZED : result;
  }

  public static final int HAND_FIELD_NUMBER = 5;
  private int hand_ = 0;
  /**
   * <code>.soulfire.v1.Hand hand = 5;</code>
   * @return The enum numeric value on the wire for hand.
   */
  @Override
  public int getHandValue() {
    return hand_;
  }
  /**
   * <code>.soulfire.v1.Hand hand = 5;</code>
   * @return The hand.
   */
  @Override
  public Hand getHand() {
    // Same mapping as getFace: unknown numbers become UNRECOGNIZED and the raw value stays in
    // hand_.
    Hand result = Hand.forNumber(hand_);
    return result == null ? Hand.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false. With no required fields the check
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
    // Fields are written in field-number order and only when not at their default, so an empty
    // string or an unspecified enum takes no bytes on the wire.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(botId_)) {
      GeneratedMessage.writeString(output, 2, botId_);
    }
    // The nested message is written whenever its presence bit is set, even if it equals the
    // default BlockPosition; it then shows up as an empty length-delimited field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAgainst());
    }
    if (face_ != BlockFace.BLOCK_FACE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, face_);
    }
    if (hand_ != Hand.HAND_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, hand_);
    }
    // Unknown fields kept from parsing are appended after the known ones so they round-trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the memoized size will not match the
   * bytes written. Example: instanceId "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1
   * length byte + 2 data bytes = 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(botId_)) {
      size += GeneratedMessage.computeStringSize(2, botId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAgainst());
    }
    if (face_ != BlockFace.BLOCK_FACE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, face_);
    }
    if (hand_ != Hand.HAND_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, hand_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlaceBlockRequest)) {
      // Any other Message type is handed to the superclass, which compares reflectively by
      // descriptor and fields.
      return super.equals(obj);
    }
    PlaceBlockRequest other = (PlaceBlockRequest) obj;

    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getBotId()
        .equals(other.getBotId())) return false;
    // Presence must match before values are compared, so an unset against differs from one set to
    // the default instance.
    if (hasAgainst() != other.hasAgainst()) return false;
    if (hasAgainst()) {
      if (!getAgainst()
          .equals(other.getAgainst())) return false;
    }
    // Enums are compared by raw number, so two messages carrying the same unrecognized value are
    // equal.
    if (face_ != other.face_) return false;
    if (hand_ != other.hand_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is taken to mean "not computed", so a hash that happens to be 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, so equal values in different fields
    // give different hashes; against is mixed in only when present, in step with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBotId().hashCode();
    if (hasAgainst()) {
      hash = (37 * hash) + AGAINST_FIELD_NUMBER;
      hash = (53 * hash) + getAgainst().hashCode();
    }
    hash = (37 * hash) + FACE_FIELD_NUMBER;
    hash = (53 * hash) + face_;
    hash = (37 * hash) + HAND_FIELD_NUMBER;
    hash = (53 * hash) + hand_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads for in-memory data go to PARSER, which throws
   * InvalidProtocolBufferException on malformed input and attaches any partial message.
   */
  public static PlaceBlockRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceBlockRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceBlockRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceBlockRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceBlockRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceBlockRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceBlockRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads let I/O failures through as IOException instead of wrapping them as a
    // parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlaceBlockRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlaceBlockRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlaceBlockRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaceBlockRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlaceBlockRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so this is a new empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceBlockRequest prototype) {
    // Merge semantics apply: only the prototype's non-default strings and enums, a present
    // against, and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // message builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.PlaceBlockRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.PlaceBlockRequest)
      PlaceBlockRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses.
      return BotLive.internal_static_soulfire_v1_PlaceBlockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotLive.internal_static_soulfire_v1_PlaceBlockRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceBlockRequest.class, Builder.class);
    }

    // Construct using PlaceBlockRequest.newBuilder()
    private Builder() {
      // Field initializers already hold the defaults; the only work left is optional eager
      // creation of the nested field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a superclass flag; when set, the against field builder is
      // created up front instead of on first use.
      if (PlaceBlockRequest.alwaysUseFieldBuilders) {
        internalGetAgainstFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; the nested field builder is disposed so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      botId_ = "";
      against_ = null;
      if (againstBuilder_ != null) {
        againstBuilder_.dispose();
        againstBuilder_ = null;
      }
      face_ = 0;
      hand_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_PlaceBlockRequest_descriptor;
    }

    @Override
    public PlaceBlockRequest getDefaultInstanceForType() {
      return PlaceBlockRequest.getDefaultInstance();
    }

    @Override
    public PlaceBlockRequest build() {
      // Because isInitialized is always true here, build never throws and returns the same result
      // as buildPartial.
      PlaceBlockRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaceBlockRequest buildPartial() {
      PlaceBlockRequest result = new PlaceBlockRequest(this);
      // buildPartial0 is skipped when no builder bit is set, leaving the message with the defaults
      // from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlaceBlockRequest result) {
      // Builder bits 0x1 to 0x10 mark fields 1 to 5 as set; only builder bit 0x4 (against) has a
      // message bit, which is 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is copied as is, String or ByteString, so no encoding or decoding
        // happens here.
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.botId_ = botId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists it holds the current value, and against_ is null, so the value
        // is built from it.
        result.against_ = againstBuilder_ == null
            ? against_
            : againstBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.face_ = face_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hand_ = hand_;
      }
      // OR is used so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlaceBlockRequest) {
        // The typed overload avoids the reflective field-by-field merge used for other Message
        // types.
        return mergeFrom((PlaceBlockRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlaceBlockRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PlaceBlockRequest.getDefaultInstance()) return this;
      // Proto3-style merge: a non-empty string in other replaces ours, an empty one leaves ours
      // alone. Example: ours "a", other "" keeps "a".
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBotId().isEmpty()) {
        botId_ = other.botId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAgainst()) {
        // The nested message is merged field by field rather than replaced.
        mergeAgainst(other.getAgainst());
      }
      // Only a non-zero number in other overwrites face; 0 leaves the current value.
      if (other.face_ != 0) {
        setFaceValue(other.getFaceValue());
      }
      if (other.hand_ != 0) {
        setHandValue(other.getHandValue());
      }
      // Unknown fields from other are added to ours, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 = 1<<3|2 and 18 = 2<<3|2 (strings), 26 =
          // 3<<3|2 (nested message), 32 = 4<<3|0 and 40 = 5<<3|0 (varint enums). A tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw, so string fields only ever hold valid text.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              botId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parsing into the field builder merges with any value already there, so repeated
              // occurrences of field 3 combine instead of replacing each other.
              input.readMessage(
                  internalGetAgainstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum keeps the raw number, including values with no BlockFace constant.
              face_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              hand_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are stored as unknown fields; false comes only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped during parsing are thrown again as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 instanceId, 0x2 botId, 0x4 against, 0x8 face, 0x10 hand. A bit is set
     * whenever the field is assigned, even to its default.
     */
    private int bitField0_;

    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      // Decodes a ByteString held after parsing or setInstanceIdBytes and caches the String in its
      // place.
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
      // Null is rejected; the empty string is accepted and marks the field as set, though it is
      // still left out on serialization.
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
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message field at its default.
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
      // Invalid UTF-8 bytes are rejected before they are stored, in line with the UTF-8 check
      // applied when parsing.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object botId_ = "";
    /**
     * <code>string bot_id = 2;</code>
     * @return The botId.
     */
    public String getBotId() {
      // Same lazy String/ByteString caching as the builder's instanceId_.
      Object ref = botId_;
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
    public ByteString
        getBotIdBytes() {
      Object ref = botId_;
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
      // Null is rejected; empty strings are stored and mark the field as set.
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
      // Bytes must be valid UTF-8, matching the check on parsed input.
      checkByteStringIsUtf8(value);
      botId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private BlockPosition against_;
    /**
     * Only one of against_ and againstBuilder_ holds the value: once the field builder is created
     * it takes over and against_ is set to null.
     */
    private SingleFieldBuilder<
        BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder> againstBuilder_;
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     * @return Whether the against field is set.
     */
    public boolean hasAgainst() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     * @return The against.
     */
    public BlockPosition getAgainst() {
      // Reads from whichever holder is active; an unset field yields the default BlockPosition.
      if (againstBuilder_ == null) {
        return against_ == null ? BlockPosition.getDefaultInstance() : against_;
      } else {
        return againstBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    public Builder setAgainst(BlockPosition value) {
      if (againstBuilder_ == null) {
        // Null is rejected in the direct path; in the field-builder path the null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        against_ = value;
      } else {
        againstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    public Builder setAgainst(
        BlockPosition.Builder builderForValue) {
      if (againstBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        against_ = builderForValue.build();
      } else {
        againstBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    public Builder mergeAgainst(BlockPosition value) {
      if (againstBuilder_ == null) {
        // Only a field that is set to a non-default value is merged into; otherwise the incoming
        // value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          against_ != null &&
          against_ != BlockPosition.getDefaultInstance()) {
          // getAgainstBuilder marks the field present and moves the current value into a field
          // builder before merging.
          getAgainstBuilder().mergeFrom(value);
        } else {
          against_ = value;
        }
      } else {
        againstBuilder_.mergeFrom(value);
      }
      // After a direct store, a non-null value marks the field present.
      if (against_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    public Builder clearAgainst() {
      // Clears the bit and both holders; disposing the field builder cuts its link to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      against_ = null;
      if (againstBuilder_ != null) {
        againstBuilder_.dispose();
        againstBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    public BlockPosition.Builder getAgainstBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // nested message will still be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAgainstFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    public BlockPositionOrBuilder getAgainstOrBuilder() {
      // Gives a live view when a field builder exists, and otherwise the stored message or the
      // default.
      if (againstBuilder_ != null) {
        return againstBuilder_.getMessageOrBuilder();
      } else {
        return against_ == null ?
            BlockPosition.getDefaultInstance() : against_;
      }
    }
    /**
     * <code>.soulfire.v1.BlockPosition against = 3;</code>
     */
    private SingleFieldBuilder<
        BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>
        internalGetAgainstFieldBuilder() {
      if (againstBuilder_ == null) {
        // Seeded with the current value and linked to this builder as parent so nested edits call
        // onChanged; isClean passes on whether this builder already has unreported changes.
        againstBuilder_ = new SingleFieldBuilder<
            BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>(
                getAgainst(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping against_ as well would leave two copies to
        // drift apart.
        against_ = null;
      }
      return againstBuilder_;
    }

    private int face_ = 0;
    /**
     * <code>.soulfire.v1.BlockFace face = 4;</code>
     * @return The enum numeric value on the wire for face.
     */
    @Override public int getFaceValue() {
      return face_;
    }
    /**
     * <code>.soulfire.v1.BlockFace face = 4;</code>
     * @param value The enum numeric value on the wire for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceValue(int value) {
      // Any int is accepted, including numbers with no BlockFace constant; getFace reports those
      // as UNRECOGNIZED.
      face_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.BlockFace face = 4;</code>
     * @return The face.
     */
    @Override
    public BlockFace getFace() {
      // Unknown numbers map to UNRECOGNIZED while getFaceValue keeps the raw number.
      BlockFace result = BlockFace.forNumber(face_);
      return result == null ? BlockFace.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.BlockFace face = 4;</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(BlockFace value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The constant's wire number is stored, not the constant, so the field matches what
      // setFaceValue and parsing store.
      face_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.BlockFace face = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      // Clearing the bit makes buildPartial0 leave the message's face at its default.
      bitField0_ = (bitField0_ & ~0x00000008);
      face_ = 0;
      onChanged();
      return this;
    }

    private int hand_ = 0;
    /**
     * <code>.soulfire.v1.Hand hand = 5;</code>
     * @return The enum numeric value on the wire for hand.
     */
    @Override public int getHandValue() {
      return hand_;
    }
    /**
     * <code>.soulfire.v1.Hand hand = 5;</code>
     * @param value The enum numeric value on the wire for hand to set.
     * @return This builder for chaining.
     */
    public Builder setHandValue(int value) {
      // Any int is accepted, as with setFaceValue.
      hand_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.Hand hand = 5;</code>
     * @return The hand.
     */
    @Override
    public Hand getHand() {
      // Same mapping as the message's getHand.
      Hand result = Hand.forNumber(hand_);
      return result == null ? Hand.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.Hand hand = 5;</code>
     * @param value The hand to set.
     * @return This builder for chaining.
     */
    public Builder setHand(Hand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's wire number, as setFace does.
      hand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.Hand hand = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHand() {
      // Clearing the bit keeps hand at its default in the built message.
      bitField0_ = (bitField0_ & ~0x00000010);
      hand_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.PlaceBlockRequest)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.PlaceBlockRequest)
  private static final PlaceBlockRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact instance.
    DEFAULT_INSTANCE = new PlaceBlockRequest();
  }

  /**
   * Shared immutable instance with every field at its default; getters for an unset against also
   * return a default instance.
   */
  public static PlaceBlockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlaceBlockRequest>
      PARSER = new AbstractParser<PlaceBlockRequest>() {
    @Override
    public PlaceBlockRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The UninitializedMessageException is turned into a parse exception and gets the partial
        // message too.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared stateless parser so they can parse without going through the static
   * parseFrom overloads.
   */
  public static Parser<PlaceBlockRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlaceBlockRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaceBlockRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
