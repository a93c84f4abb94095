/*
 * Defines an immutable protobuf message with two text fields (bot id, account name), two
 * AutomationPosition values (origin, direction) and a Timestamp (recordedAt), together with its
 * Builder and PARSER. Values come either from the Builder or from PARSER, which streams wire bytes
 * through Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. The three message
 * fields are tracked by bits in bitField0_, while a string field counts as present whenever it is
 * non-empty. writeTo, getSerializedSize, equals and hashCode all use that same presence rule.
 * Builder and message number their bits differently, and buildPartial0 translates from one layout
 * to the other.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code soulfire.v1.AutomationCoordinationEyeSample}
 */
public final class AutomationCoordinationEyeSample extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.AutomationCoordinationEyeSample)
    AutomationCoordinationEyeSampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: asks the protobuf runtime to accept the code version numbers passed
    // here, and class initialization fails if it rejects them.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationCoordinationEyeSample");
  }
  /**
   * Presence bits for the message fields only: 0x1 origin, 0x2 direction, 0x4 recordedAt. The
   * string fields have no bit here, because an empty string already means "not set".
   */
  private int bitField0_;
  // Use AutomationCoordinationEyeSample.newBuilder() to construct.
  private AutomationCoordinationEyeSample(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The declared fields keep their
    // initializer values until buildPartial0 copies in whatever the builder has set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field of that instance is empty or unset.
   */
  private AutomationCoordinationEyeSample() {
    botId_ = "";
    accountName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Automation.internal_static_soulfire_v1_AutomationCoordinationEyeSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Automation.internal_static_soulfire_v1_AutomationCoordinationEyeSample_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls find them already
    // initialized.
    return Automation.internal_static_soulfire_v1_AutomationCoordinationEyeSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AutomationCoordinationEyeSample.class, Builder.class);
  }

  public static final int BOT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object botId_ = "";
  /**
   * <code>string bot_id = 1 [json_name = "botId"];</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    // Decodes lazily: a ByteString left by parsing is turned into a String only when a caller asks
    // for text.
    Object ref = botId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so later calls skip decoding. Two threads
      // racing here each write an equal String.
      botId_ = s;
      return s;
    }
  }
  /**
   * <code>string bot_id = 1 [json_name = "botId"];</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString
      getBotIdBytes() {
    // Works in the opposite direction to getBotId, so the field switches to whichever form the
    // most recent accessor needed.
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

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accountName_ = "";
  /**
   * <code>string account_name = 2 [json_name = "accountName"];</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <code>string account_name = 2 [json_name = "accountName"];</code>
   * @return The bytes for accountName.
   */
  @Override
  public ByteString
      getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  /**
   * Null until a value is built in; whether the field is present is decided by bit 0x1, not by
   * this reference.
   */
  private AutomationPosition origin_;
  /**
   * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
   * @return The origin.
   */
  @Override
  public AutomationPosition getOrigin() {
    // Never returns null: an unset origin reads as the shared empty AutomationPosition. Use
    // hasOrigin to tell unset apart from set-to-empty.
    return origin_ == null ? AutomationPosition.getDefaultInstance() : origin_;
  }
  /**
   * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
   */
  @Override
  public AutomationPositionOrBuilder getOriginOrBuilder() {
    return origin_ == null ? AutomationPosition.getDefaultInstance() : origin_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 4;
  /**
   * Presence is decided by bit 0x2; a null reference reads as the empty default position.
   */
  private AutomationPosition direction_;
  /**
   * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
   * @return Whether the direction field is set.
   */
  @Override
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
   * @return The direction.
   */
  @Override
  public AutomationPosition getDirection() {
    return direction_ == null ? AutomationPosition.getDefaultInstance() : direction_;
  }
  /**
   * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
   */
  @Override
  public AutomationPositionOrBuilder getDirectionOrBuilder() {
    return direction_ == null ? AutomationPosition.getDefaultInstance() : direction_;
  }

  public static final int RECORDED_AT_FIELD_NUMBER = 5;
  /**
   * Presence is decided by bit 0x4; getRecordedAt returns Timestamp's default instance while this
   * is null.
   */
  private Timestamp recordedAt_;
  /**
   * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
   * @return Whether the recordedAt field is set.
   */
  @Override
  public boolean hasRecordedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
   * @return The recordedAt.
   */
  @Override
  public Timestamp getRecordedAt() {
    return recordedAt_ == null ? Timestamp.getDefaultInstance() : recordedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
   */
  @Override
  public TimestampOrBuilder getRecordedAtOrBuilder() {
    return recordedAt_ == null ? Timestamp.getDefaultInstance() : recordedAt_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. This type has no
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

  /**
   * Writes fields in ascending field-number order. Empty strings are left out entirely, and the
   * message fields are written only when their presence bit is set.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(botId_)) {
      GeneratedMessage.writeString(output, 1, botId_);
    }
    if (!isStringEmpty(accountName_)) {
      GeneratedMessage.writeString(output, 2, accountName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDirection());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getRecordedAt());
    }
    // Unknown fields kept from parsing are written last, so data this type does not know about
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The conditions must match writeTo exactly. If they differed, the length prefix written for
   * this message when it is nested inside another would not match the bytes that follow.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(botId_)) {
      size += GeneratedMessage.computeStringSize(1, botId_);
    }
    if (!isStringEmpty(accountName_)) {
      size += GeneratedMessage.computeStringSize(2, accountName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDirection());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRecordedAt());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another class is handed to the base equals rather than being rejected outright
    // here.
    if (!(obj instanceof AutomationCoordinationEyeSample)) {
      return super.equals(obj);
    }
    AutomationCoordinationEyeSample other = (AutomationCoordinationEyeSample) obj;

    if (!getBotId()
        .equals(other.getBotId())) return false;
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    // Presence is compared before value, so a field set to an empty position differs from one that
    // was never set. This stays consistent with hashCode, which mixes in only present message
    // fields.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasDirection() != other.hasDirection()) return false;
    if (hasDirection()) {
      if (!getDirection()
          .equals(other.getDirection())) return false;
    }
    if (hasRecordedAt() != other.hasRecordedAt()) return false;
    if (hasRecordedAt()) {
      if (!getRecordedAt()
          .equals(other.getRecordedAt())) return false;
    }
    // Unknown fields take part in equality, so two samples with identical known fields but
    // different leftover wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". Since the message is immutable, the hash is computed once and
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. For example, with only botId set, the
    // hash goes 41, then 19*41 + d (d is the descriptor hash), then 37*h + 1, then 53*h + botId
    // hash, then 37*h + 2 and 53*h + 0 for the empty account name, and finally 29*h + the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBotId().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasDirection()) {
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getDirection().hashCode();
    }
    if (hasRecordedAt()) {
      hash = (37 * hash) + RECORDED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AutomationCoordinationEyeSample parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationCoordinationEyeSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
   * as a plain IOException rather than as a protocol error.
   */
  public static AutomationCoordinationEyeSample parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. At end of stream the protobuf library returns null instead of a message.
   */
  public static AutomationCoordinationEyeSample parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static AutomationCoordinationEyeSample parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AutomationCoordinationEyeSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Always yields a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so its unset or empty fields leave the new builder's
   * defaults untouched.
   */
  public static Builder newBuilder(AutomationCoordinationEyeSample prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.AutomationCoordinationEyeSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.AutomationCoordinationEyeSample)
      AutomationCoordinationEyeSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Automation.internal_static_soulfire_v1_AutomationCoordinationEyeSample_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automation.internal_static_soulfire_v1_AutomationCoordinationEyeSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AutomationCoordinationEyeSample.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.AutomationCoordinationEyeSample.newBuilder()
    private Builder() {
      // Nested field builders are created lazily unless the library flag forces them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent passed here is the one notified of changes; the same eager-initialization rule
      // then applies.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is set, all three nested field builders
      // are created immediately instead of on first use.
      if (AutomationCoordinationEyeSample.alwaysUseFieldBuilders) {
        internalGetOriginFieldBuilder();
        internalGetDirectionFieldBuilder();
        internalGetRecordedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits first makes every has* method report false and makes buildPartial skip
      // buildPartial0.
      bitField0_ = 0;
      botId_ = "";
      accountName_ = "";
      origin_ = null;
      // dispose detaches the nested builder from this parent so it stops sending change
      // notifications. Dropping the reference puts storage back in the plain origin_ field.
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      direction_ = null;
      if (directionBuilder_ != null) {
        directionBuilder_.dispose();
        directionBuilder_ = null;
      }
      recordedAt_ = null;
      if (recordedAtBuilder_ != null) {
        recordedAtBuilder_.dispose();
        recordedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Automation.internal_static_soulfire_v1_AutomationCoordinationEyeSample_descriptor;
    }

    @Override
    public AutomationCoordinationEyeSample getDefaultInstanceForType() {
      return AutomationCoordinationEyeSample.getDefaultInstance();
    }

    @Override
    public AutomationCoordinationEyeSample build() {
      // The builder's and the message's isInitialized both always return true, so the exception
      // branch below is never taken for this type.
      AutomationCoordinationEyeSample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutomationCoordinationEyeSample buildPartial() {
      AutomationCoordinationEyeSample result = new AutomationCoordinationEyeSample(this);
      // With no bits set there is nothing to copy, and the new message keeps its initializer
      // defaults: empty strings and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been built, so later edits by this builder are
      // reported to its parent again.
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 and 0x2 (strings) carry no message bit. Builder bits 0x4, 0x8 and 0x10 map
     * to message bits 0x1, 0x2 and 0x4. For example, builder bits 0x14 (origin plus recordedAt)
     * become message bits 0x5.
     */
    private void buildPartial0(AutomationCoordinationEyeSample result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString reference is shared as-is; this is sound because both
        // types are immutable.
        result.botId_ = botId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountName_ = accountName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it is built now, so edits made through getOriginBuilder are
        // captured in the result.
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.direction_ = directionBuilder_ == null
            ? direction_
            : directionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recordedAt_ = recordedAtBuilder_ == null
            ? recordedAt_
            : recordedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment leaves any bits the result already carries in place.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field path below. Any other Message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof AutomationCoordinationEyeSample) {
        return mergeFrom((AutomationCoordinationEyeSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationCoordinationEyeSample other) {
      // Compares by identity: merging the shared empty instance cannot change anything, so it
      // returns at once.
      if (other == AutomationCoordinationEyeSample.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty string in other can never clear a value
      // already set here.
      if (!other.getBotId().isEmpty()) {
        // Copies the raw String or ByteString form so no conversion happens during the merge.
        botId_ = other.botId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOrigin()) {
        // A present message field is merged field by field into any existing value, not
        // substituted for it.
        mergeOrigin(other.getOrigin());
      }
      if (other.hasDirection()) {
        mergeDirection(other.getDirection());
      }
      if (other.hasRecordedAt()) {
        mergeRecordedAt(other.getRecordedAt());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. All five fields use wire type 2
          // (length-delimited), so field 1 gives 10, field 2 gives 18, and fields 3, 4 and 5 give
          // 26, 34 and 42.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. A repeated
              // occurrence of the field replaces the earlier value.
              botId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accountName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads straight into the nested builder, so when field 3 appears more than once the
              // occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetDirectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRecordedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field: 0x1 botId, 0x2 accountName, 0x4 origin, 0x8
     * direction, 0x10 recordedAt. buildPartial0 translates these into the message's layout.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, because a builder
     * is confined to one thread.
     */
    private Object botId_ = "";
    /**
     * <code>string bot_id = 1 [json_name = "botId"];</code>
     * @return The botId.
     */
    public String getBotId() {
      Object ref = botId_;
      // Converts lazily and caches the String, just as the message getter does.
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
     * <code>string bot_id = 1 [json_name = "botId"];</code>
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
     * <code>string bot_id = 1 [json_name = "botId"];</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      // A null value is rejected before the bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      botId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string bot_id = 1 [json_name = "botId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      // Restores the empty string taken from the default instance and clears bit 0x1. The field is
      // then left out of the built message.
      botId_ = getDefaultInstance().getBotId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string bot_id = 1 [json_name = "botId"];</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the builder never
      // holds text the wire format would reject.
      checkByteStringIsUtf8(value);
      botId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and bit rule as botId_, using bit 0x2.
     */
    private Object accountName_ = "";
    /**
     * <code>string account_name = 2 [json_name = "accountName"];</code>
     * @return The accountName.
     */
    public String getAccountName() {
      Object ref = accountName_;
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
     * <code>string account_name = 2 [json_name = "accountName"];</code>
     * @return The bytes for accountName.
     */
    public ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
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
     * <code>string account_name = 2 [json_name = "accountName"];</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      // As with setBotId, null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      accountName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 2 [json_name = "accountName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      accountName_ = getDefaultInstance().getAccountName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 2 [json_name = "accountName"];</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, for the same reason as setBotIdBytes.
      checkByteStringIsUtf8(value);
      accountName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one place holds the value at a time: once originBuilder_ exists the value lives inside
     * it, and origin_ is kept null.
     */
    private AutomationPosition origin_;
    private SingleFieldBuilder<
        AutomationPosition, AutomationPosition.Builder, AutomationPositionOrBuilder> originBuilder_;
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     * @return The origin.
     */
    public AutomationPosition getOrigin() {
      // Prefers the nested builder when present, so edits made through getOriginBuilder are
      // visible here.
      if (originBuilder_ == null) {
        return origin_ == null ? AutomationPosition.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    public Builder setOrigin(AutomationPosition value) {
      // The explicit null check covers only the plain-field path; otherwise the value goes to the
      // nested builder's setMessage.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    public Builder setOrigin(
        AutomationPosition.Builder builderForValue) {
      if (originBuilder_ == null) {
        // Builds the given builder once, right now. Later changes to that builder do not reach
        // this field.
        origin_ = builderForValue.build();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    public Builder mergeOrigin(AutomationPosition value) {
      // If a real value is already set, value is merged into it field by field through the nested
      // builder. If nothing is set yet, or only the shared empty instance, value is simply stored.
      if (originBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          origin_ != null &&
          origin_ != AutomationPosition.getDefaultInstance()) {
          // getOriginBuilder moves storage into a nested builder and sets bit 0x4, so the merged
          // result is what buildPartial0 later builds.
          getOriginBuilder().mergeFrom(value);
        } else {
          origin_ = value;
        }
      } else {
        originBuilder_.mergeFrom(value);
      }
      if (origin_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    public Builder clearOrigin() {
      // Clears the bit and both storage places, and detaches any nested builder so it no longer
      // notifies this parent.
      bitField0_ = (bitField0_ & ~0x00000004);
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    public AutomationPosition.Builder getOriginBuilder() {
      // The bit is set before the builder is handed out, because the caller may fill it in later
      // without any further call on this object.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    public AutomationPositionOrBuilder getOriginOrBuilder() {
      // When a nested builder exists, its live view is returned, so the result reflects later
      // edits to that builder.
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            AutomationPosition.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>.soulfire.v1.AutomationPosition origin = 3 [json_name = "origin"];</code>
     */
    private SingleFieldBuilder<
        AutomationPosition, AutomationPosition.Builder, AutomationPositionOrBuilder>
        internalGetOriginFieldBuilder() {
      if (originBuilder_ == null) {
        // Seeds the nested builder with the current value (or the empty default), the parent to
        // notify of changes, and whether this builder is currently clean.
        originBuilder_ = new SingleFieldBuilder<>(
            getOrigin(),
            getParentForChildren(),
            isClean());
        // Clearing the plain field keeps the nested builder as the only holder of the value.
        origin_ = null;
      }
      return originBuilder_;
    }

    /**
     * Direction uses the same dual storage as origin, with builder bit 0x8 and message bit 0x2.
     */
    private AutomationPosition direction_;
    private SingleFieldBuilder<
        AutomationPosition, AutomationPosition.Builder, AutomationPositionOrBuilder> directionBuilder_;
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     * @return Whether the direction field is set.
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     * @return The direction.
     */
    public AutomationPosition getDirection() {
      // Prefers the nested builder when one exists; otherwise an unset field reads as the empty
      // default position.
      if (directionBuilder_ == null) {
        return direction_ == null ? AutomationPosition.getDefaultInstance() : direction_;
      } else {
        return directionBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    public Builder setDirection(AutomationPosition value) {
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        direction_ = value;
      } else {
        directionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    public Builder setDirection(
        AutomationPosition.Builder builderForValue) {
      if (directionBuilder_ == null) {
        direction_ = builderForValue.build();
      } else {
        directionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    public Builder mergeDirection(AutomationPosition value) {
      // Merges into an existing real value, and otherwise stores value directly, exactly as
      // mergeOrigin does.
      if (directionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          direction_ != null &&
          direction_ != AutomationPosition.getDefaultInstance()) {
          getDirectionBuilder().mergeFrom(value);
        } else {
          direction_ = value;
        }
      } else {
        directionBuilder_.mergeFrom(value);
      }
      if (direction_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000008);
      direction_ = null;
      if (directionBuilder_ != null) {
        directionBuilder_.dispose();
        directionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    public AutomationPosition.Builder getDirectionBuilder() {
      // Sets presence before returning the builder, since the caller may modify it later.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDirectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    public AutomationPositionOrBuilder getDirectionOrBuilder() {
      if (directionBuilder_ != null) {
        return directionBuilder_.getMessageOrBuilder();
      } else {
        return direction_ == null ?
            AutomationPosition.getDefaultInstance() : direction_;
      }
    }
    /**
     * <code>.soulfire.v1.AutomationPosition direction = 4 [json_name = "direction"];</code>
     */
    private SingleFieldBuilder<
        AutomationPosition, AutomationPosition.Builder, AutomationPositionOrBuilder>
        internalGetDirectionFieldBuilder() {
      if (directionBuilder_ == null) {
        // Moves the current value into the new nested builder and nulls the plain field, leaving a
        // single holder.
        directionBuilder_ = new SingleFieldBuilder<>(
            getDirection(),
            getParentForChildren(),
            isClean());
        direction_ = null;
      }
      return directionBuilder_;
    }

    /**
     * The recorded time uses the same dual storage, with builder bit 0x10 and message bit 0x4.
     */
    private Timestamp recordedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     * @return Whether the recordedAt field is set.
     */
    public boolean hasRecordedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     * @return The recordedAt.
     */
    public Timestamp getRecordedAt() {
      if (recordedAtBuilder_ == null) {
        return recordedAt_ == null ? Timestamp.getDefaultInstance() : recordedAt_;
      } else {
        return recordedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    public Builder setRecordedAt(Timestamp value) {
      if (recordedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAt_ = value;
      } else {
        recordedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    public Builder setRecordedAt(
        Timestamp.Builder builderForValue) {
      if (recordedAtBuilder_ == null) {
        // The builder is built immediately; later changes to it are not reflected here.
        recordedAt_ = builderForValue.build();
      } else {
        recordedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    public Builder mergeRecordedAt(Timestamp value) {
      if (recordedAtBuilder_ == null) {
        // A Timestamp that is already set and is not the empty default gets value merged into it;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          recordedAt_ != null &&
          recordedAt_ != Timestamp.getDefaultInstance()) {
          getRecordedAtBuilder().mergeFrom(value);
        } else {
          recordedAt_ = value;
        }
      } else {
        recordedAtBuilder_.mergeFrom(value);
      }
      if (recordedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    public Builder clearRecordedAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recordedAt_ = null;
      if (recordedAtBuilder_ != null) {
        recordedAtBuilder_.dispose();
        recordedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    public Timestamp.Builder getRecordedAtBuilder() {
      // Presence is set up front because the returned Timestamp.Builder may be edited later
      // without notifying this builder through any setter.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRecordedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    public TimestampOrBuilder getRecordedAtOrBuilder() {
      if (recordedAtBuilder_ != null) {
        return recordedAtBuilder_.getMessageOrBuilder();
      } else {
        return recordedAt_ == null ?
            Timestamp.getDefaultInstance() : recordedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at = 5 [json_name = "recordedAt"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRecordedAtFieldBuilder() {
      if (recordedAtBuilder_ == null) {
        // Seeds the nested builder with the current Timestamp or its default, then nulls the plain
        // field so only the nested builder holds the value.
        recordedAtBuilder_ = new SingleFieldBuilder<>(
            getRecordedAt(),
            getParentForChildren(),
            isClean());
        recordedAt_ = null;
      }
      return recordedAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.AutomationCoordinationEyeSample)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.AutomationCoordinationEyeSample)
  private static final AutomationCoordinationEyeSample DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has empty strings and no message fields. Identity
    // checks against it short-cut merging and toBuilder.
    DEFAULT_INSTANCE = new AutomationCoordinationEyeSample();
  }

  public static AutomationCoordinationEyeSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutomationCoordinationEyeSample>
      PARSER = new AbstractParser<AutomationCoordinationEyeSample>() {
    @Override
    public AutomationCoordinationEyeSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parsing never reads or changes shared state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field failure into a protocol error. It cannot occur for
        // this type, since nothing is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here; for this type
      // both give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<AutomationCoordinationEyeSample> parser() {
    // The same parser instance is returned on every call; it holds no state between parses.
    return PARSER;
  }

  @Override
  public Parser<AutomationCoordinationEyeSample> getParserForType() {
    return PARSER;
  }

  @Override
  public AutomationCoordinationEyeSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
