/*
 * Holds one request with five fields (two text identifiers, a slot number, a click-type enum and a
 * hotbar slot number) as an immutable protobuf message, and converts it to and from the protobuf
 * wire format. Values are collected in the nested Builder, which marks each assigned field in a
 * presence bitmask; buildPartial copies only the marked fields into a new message. writeTo and
 * getSerializedSize emit fields in ascending number order and skip any field still at its default.
 * PARSER reads bytes through Builder.mergeFrom and then buildPartial. Each message caches its
 * serialized size and hash code, and its string fields switch between String and UTF-8 ByteString
 * form as they are read.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * --- Request: BotInventoryClickRequest ---
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.BotInventoryClickRequest}
 */
public final  class BotInventoryClickRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.BotInventoryClickRequest)
    BotInventoryClickRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers stated here; it throws if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "BotInventoryClickRequest");
  }
  // Use BotInventoryClickRequest.newBuilder() to construct.
  private BotInventoryClickRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values are not copied here but are
    // assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its protobuf default: empty
   * strings and zero numbers.
   */
  private BotInventoryClickRequest() {
    instanceId_ = "";
    botId_ = "";
    clickType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Bot.internal_static_soulfire_v1_BotInventoryClickRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; the reflective
    // operations of the superclass rely on this table.
    return Bot.internal_static_soulfire_v1_BotInventoryClickRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotInventoryClickRequest.class, BotInventoryClickRequest.Builder.class);
  }

  /**
   * Field numbers double as hash seeds in hashCode and match the numbers encoded in the wire tags
   * read by Builder.mergeFrom.
   */
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Both forms stand for the same text, so two
   * threads racing to swap one form for the other only repeat the conversion. volatile makes the
   * swapped reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // When the field holds bytes, they are decoded once and the String replaces them, so later
    // calls return the cached String directly.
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
    // The reverse cache: a String is encoded once and replaced by its ByteString, which
    // serialization can then use without encoding again.
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOT_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching rules as instanceId_.
   */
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      botId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLOT_FIELD_NUMBER = 3;
  /**
   * With proto3 implicit presence, 0 is never written to the wire, so a slot of 0 and an unset
   * slot read back the same.
   */
  private int slot_ = 0;
  /**
   * <pre>
   * Slot number to click
   * </pre>
   *
   * <code>int32 slot = 3;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }

  public static final int CLICK_TYPE_FIELD_NUMBER = 4;
  /**
   * Kept as the raw wire number rather than the enum, so numbers that the ClickType enum does not
   * define survive a parse and a re-serialization.
   */
  private int clickType_ = 0;
  /**
   * <code>.soulfire.v1.ClickType click_type = 4;</code>
   * @return The enum numeric value on the wire for clickType.
   */
  @Override public int getClickTypeValue() {
    return clickType_;
  }
  /**
   * <code>.soulfire.v1.ClickType click_type = 4;</code>
   * @return The clickType.
   */
  @Override public ClickType getClickType() {
    // forNumber yields null for numbers outside the enum. Example: a raw value of 99 makes this
    // return UNRECOGNIZED while getClickTypeValue still returns 99.
    ClickType result = ClickType.forNumber(clickType_);
    return result == null ? ClickType.UNRECOGNIZED : result;
  }

  public static final int HOTBAR_SLOT_FIELD_NUMBER = 5;
  private int hotbarSlot_ = 0;
  /**
   * <pre>
   * Hotbar slot number
   * </pre>
   *
   * <code>int32 hotbar_slot = 5;</code>
   * @return The hotbarSlot.
   */
  @Override
  public int getHotbarSlot() {
    return hotbarSlot_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. The message has no required fields, so the first
   * call always stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and each one still at its default is
    // skipped. Example: slot 0 produces no bytes at all. Unknown fields kept from parsing are
    // appended last, so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(botId_)) {
      GeneratedMessage.writeString(output, 2, botId_);
    }
    if (slot_ != 0) {
      output.writeInt32(3, slot_);
    }
    // The raw number is compared with the unspecified constant's number, so an unrecognized raw
    // value is still written out.
    if (clickType_ != ClickType.CLICK_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, clickType_);
    }
    if (hotbarSlot_ != 0) {
      output.writeInt32(5, hotbarSlot_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message cannot change, so a cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      // Tag byte, length varint and UTF-8 bytes. Example: instanceId "ab" gives 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(botId_)) {
      size += GeneratedMessage.computeStringSize(2, botId_);
    }
    if (slot_ != 0) {
      // Tag byte plus the varint. Example: slot 5 gives 1 + 1 = 2 bytes. A negative int32 is
      // sign-extended and takes a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(3, slot_);
    }
    if (clickType_ != ClickType.CLICK_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, clickType_);
    }
    if (hotbarSlot_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, hotbarSlot_);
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
    // Objects of other types go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof BotInventoryClickRequest)) {
      return super.equals(obj);
    }
    BotInventoryClickRequest other = (BotInventoryClickRequest) obj;

    // The getters decode any cached bytes first, so a String held by one message and a ByteString
    // held by the other compare by text.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getBotId()
        .equals(other.getBotId())) return false;
    if (getSlot()
        != other.getSlot()) return false;
    // Raw numbers are compared, so two different unrecognized values such as 7 and 8 are unequal
    // even though both map to UNRECOGNIZED.
    if (clickType_ != other.clickType_) return false;
    if (getHotbarSlot()
        != other.getHotbarSlot()) return false;
    // Unknown fields take part in equality, so messages that differ only in fields unknown to this
    // schema are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, and each field adds its field number before its value, so
    // equal values in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBotId().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (37 * hash) + CLICK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + clickType_;
    hash = (37 * hash) + HOTBAR_SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getHotbarSlot();
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static BotInventoryClickRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotInventoryClickRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotInventoryClickRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotInventoryClickRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotInventoryClickRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotInventoryClickRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which rethrows an IOException raised by the
   * stream itself rather than leaving it wrapped.
   */
  public static BotInventoryClickRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BotInventoryClickRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static BotInventoryClickRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BotInventoryClickRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotInventoryClickRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BotInventoryClickRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fresh-Builder branch of toBuilder, so a new builder starts
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotInventoryClickRequest prototype) {
    // Only fields of the prototype that differ from their defaults are copied, following the rules
    // of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * --- Request: BotInventoryClickRequest ---
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.BotInventoryClickRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.BotInventoryClickRequest)
      BotInventoryClickRequestOrBuilder {
    /**
     * The Builder keeps its own mutable copy of each field, plus bitField0_, which records which
     * fields were assigned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Bot.internal_static_soulfire_v1_BotInventoryClickRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bot.internal_static_soulfire_v1_BotInventoryClickRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotInventoryClickRequest.class, BotInventoryClickRequest.Builder.class);
    }

    // Construct using BotInventoryClickRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields. Zeroing bitField0_ means a following
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      botId_ = "";
      slot_ = 0;
      clickType_ = 0;
      hotbarSlot_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Bot.internal_static_soulfire_v1_BotInventoryClickRequest_descriptor;
    }

    @Override
    public BotInventoryClickRequest getDefaultInstanceForType() {
      return BotInventoryClickRequest.getDefaultInstance();
    }

    @Override
    public BotInventoryClickRequest build() {
      // isInitialized on this message always returns true, so for this type the exception branch
      // is never reached.
      BotInventoryClickRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotInventoryClickRequest buildPartial() {
      // The constructor takes unknown fields from the builder. When bitField0_ is 0, the new
      // message keeps its field initializers: empty strings and zeros.
      BotInventoryClickRequest result = new BotInventoryClickRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields as 0x1 instanceId, 0x2 botId, 0x4 slot, 0x8 clickType and 0x10
     * hotbarSlot. Example: after only setSlot(3), bitField0_ is 0x4, so only slot_ is copied.
     */
    private void buildPartial0(BotInventoryClickRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored reference is shared as is. It is either a String or a ByteString, and both
        // are immutable.
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.botId_ = botId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clickType_ = clickType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hotbarSlot_ = hotbarSlot_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type is merged field by field through the superclass's reflective
      // path.
      if (other instanceof BotInventoryClickRequest) {
        return mergeFrom((BotInventoryClickRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotInventoryClickRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BotInventoryClickRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty string in other never clears a value already
      // set here. The stored form, String or ByteString, is copied directly.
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
      // Numbers are merged through the setters, so the presence bit and the change notification
      // come along with the value.
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      // The raw number is compared, so unrecognized enum values are merged too.
      if (other.clickType_ != 0) {
        setClickTypeValue(other.getClickTypeValue());
      }
      if (other.getHotbarSlot() != 0) {
        setHotbarSlot(other.getHotbarSlot());
      }
      // Unknown fields are merged as well, so fields unknown to this schema carry over.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Tags are read until tag 0, which marks the end of input, or until parseUnknownField
        // reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left 3 bits, OR the wire type. 10 = 1<<3|2
            // (length-delimited), 18 = 2<<3|2, 24 = 3<<3|0 (varint), 32 = 4<<3|0 and 40 = 5<<3|0.
            // A field that appears twice keeps its last value.
            case 10: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so this
              // field only ever receives valid text.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              botId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              slot_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The number is stored without checking it against the enum, so unknown click types
              // are kept as raw values.
              clickType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              hotbarSlot_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is stored in the unknown-field set. This includes a known field
              // number with an unexpected wire type, such as tag 26 (field 3, length-delimited).
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before the error stay in the builder, and the parser
        // uses them to build the unfinished message it reports.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields, using the bit layout described in buildPartial0.
     */
    private int bitField0_;

    /**
     * The same dual String/ByteString storage as the message's field, converted lazily by the
     * getters below.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    @Override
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
    @Override
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // null is rejected. An empty string is accepted but is not written to the wire;
      // clearInstanceId resets the field and also clears its bit.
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
      // Restores the default instance's value and clears the bit, so buildPartial leaves the
      // message field at its initializer.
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
      // Bytes that are not valid UTF-8 make this throw, which keeps the field's contents valid
      // text, matching what parsing accepts.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of botId, with the same String/ByteString handling as instanceId_.
     */
    private Object botId_ = "";
    /**
     * <code>string bot_id = 2;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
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
    @Override
    public ByteString
        getBotIdBytes() {
      Object ref = botId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      checkByteStringIsUtf8(value);
      botId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Any int32 is accepted here, including negative numbers; no range check is made.
     */
    private int slot_ ;
    /**
     * <pre>
     * Slot number to click
     * </pre>
     *
     * <code>int32 slot = 3;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <pre>
     * Slot number to click
     * </pre>
     *
     * <code>int32 slot = 3;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      slot_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Slot number to click
     * </pre>
     *
     * <code>int32 slot = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Clearing the bit means buildPartial leaves the message's slot at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      slot_ = 0;
      onChanged();
      return this;
    }

    private int clickType_ = 0;
    /**
     * <code>.soulfire.v1.ClickType click_type = 4;</code>
     * @return The enum numeric value on the wire for clickType.
     */
    @Override public int getClickTypeValue() {
      return clickType_;
    }
    /**
     * <code>.soulfire.v1.ClickType click_type = 4;</code>
     * @param value The enum numeric value on the wire for clickType to set.
     * @return This builder for chaining.
     */
    public Builder setClickTypeValue(int value) {
      // Any int is stored, even one the enum does not define; getClickType then returns
      // UNRECOGNIZED for it.
      clickType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.ClickType click_type = 4;</code>
     * @return The clickType.
     */
    @Override
    public ClickType getClickType() {
      ClickType result = ClickType.forNumber(clickType_);
      return result == null ? ClickType.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.ClickType click_type = 4;</code>
     * @param value The clickType to set.
     * @return This builder for chaining.
     */
    public Builder setClickType(ClickType value) {
      if (value == null) { throw new NullPointerException(); }
      // The bit is set before getNumber is called, so if getNumber throws, the bit is already set
      // while clickType_ keeps its previous value.
      bitField0_ |= 0x00000008;
      clickType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.ClickType click_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clickType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int32 is accepted, with no range check.
     */
    private int hotbarSlot_ ;
    /**
     * <pre>
     * Hotbar slot number
     * </pre>
     *
     * <code>int32 hotbar_slot = 5;</code>
     * @return The hotbarSlot.
     */
    @Override
    public int getHotbarSlot() {
      return hotbarSlot_;
    }
    /**
     * <pre>
     * Hotbar slot number
     * </pre>
     *
     * <code>int32 hotbar_slot = 5;</code>
     * @param value The hotbarSlot to set.
     * @return This builder for chaining.
     */
    public Builder setHotbarSlot(int value) {

      hotbarSlot_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hotbar slot number
     * </pre>
     *
     * <code>int32 hotbar_slot = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotbarSlot() {
      // Clears presence and resets the value to 0, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000010);
      hotbarSlot_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.BotInventoryClickRequest)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.BotInventoryClickRequest)
  private static final BotInventoryClickRequest DEFAULT_INSTANCE;
  static {
    // Built once in static init. It serves as the default returned by getDefaultInstance, the
    // starting point of newBuilder and the identity shortcut in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new BotInventoryClickRequest();
  }

  public static BotInventoryClickRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BotInventoryClickRequest>
      PARSER = new AbstractParser<BotInventoryClickRequest>() {
    @Override
    public BotInventoryClickRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports a missing-field failure as a malformed-input error, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parseFrom entry points of
      // AbstractParser perform that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser instance that getParserForType returns.
   */
  public static Parser<BotInventoryClickRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BotInventoryClickRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BotInventoryClickRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
