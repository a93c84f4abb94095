/*
 * Holds an immutable request with two text identifiers and two optional nested messages, a
 * PathfindGoal and PathfindOptions, and converts it to and from the protobuf binary wire format.
 * Messages come either from the nested Builder, whose buildPartial copies only the fields flagged
 * in the builder's bit mask into a new message, or from PARSER, which reads a CodedInputStream
 * into a fresh builder and builds the result. Text fields are stored as String or ByteString and
 * converted on first access in the other form, caching the converted value. Serialized size and
 * hash code are computed once and memoized, which relies on a built message never changing. A
 * shared default instance backs newBuilder and the identity checks in toBuilder and mergeFrom.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code soulfire.v1.GoToRequest}
 */
public final class GoToRequest extends GeneratedMessage
    implements GoToRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version given in these arguments, so a mismatch fails at startup rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "GoToRequest");
  }
  // Use GoToRequest.newBuilder() to construct.
  private GoToRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; until then the field
    // initializers leave both strings empty and both nested messages null.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has empty strings, null nested messages and no
   * presence bits.
   */
  private GoToRequest() {
    instanceId_ = "";
    botId_ = "";
  }

  /**
   * hashCode mixes this descriptor in, so messages of different types with equal field values
   * still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BotLive.internal_static_soulfire_v1_GoToRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_GoToRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return BotLive.internal_static_soulfire_v1_GoToRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoToRequest.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means goal is set and 0x2 means options is set. The
   * strings have no bit and count as present only when non-empty. The Builder uses a different
   * layout, remapped in buildPartial0.
   */
  private int bitField0_;
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile so a converted value
   * cached by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // Reads the field once into a local so a concurrent swap between forms cannot change it
    // between the type check and the cast.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Parsed text arrives as a ByteString; it is decoded once and the String replaces it, so
      // later calls take the first branch.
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
      // Encodes and caches the bytes; alternating getInstanceId and getInstanceIdBytes calls
      // therefore convert back and forth each time.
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
    // Same lazy String/ByteString conversion and caching as getInstanceId.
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      botId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOAL_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters then return the PathfindGoal default instance instead of null, so
   * callers need hasGoal to tell an unset goal from an empty one.
   */
  private PathfindGoal goal_;
  /**
   * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
   * @return Whether the goal field is set.
   */
  @Override
  public boolean hasGoal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
   * @return The goal.
   */
  @Override
  public PathfindGoal getGoal() {
    return goal_ == null ? PathfindGoal.getDefaultInstance() : goal_;
  }
  /**
   * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
   */
  @Override
  public PathfindGoalOrBuilder getGoalOrBuilder() {
    // The immutable message itself serves as the OrBuilder view, since no nested builder exists
    // here.
    return goal_ == null ? PathfindGoal.getDefaultInstance() : goal_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  /**
   * Null when unset, like goal_; its presence is bit 0x2.
   */
  private PathfindOptions options_;
  /**
   * <code>.soulfire.v1.PathfindOptions options = 4;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.soulfire.v1.PathfindOptions options = 4;</code>
   * @return The options.
   */
  @Override
  public PathfindOptions getOptions() {
    return options_ == null ? PathfindOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.soulfire.v1.PathfindOptions options = 4;</code>
   */
  @Override
  public PathfindOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? PathfindOptions.getDefaultInstance() : options_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized; the answer is cached after the
   * first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; empty strings are skipped, so a message with both
    // strings empty and no nested messages writes only its unknown fields.
    if (!isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!isStringEmpty(botId_)) {
      GeneratedMessage.writeString(output, 2, botId_);
    }
    // Nested messages are written whenever their bit is set, even if empty, so an explicitly set
    // empty goal still produces a field-3 entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getGoal());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getOptions());
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays correct only because
    // the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(instanceId_)) {
      // Example: instanceId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
      // total.
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!isStringEmpty(botId_)) {
      size += GeneratedMessage.computeStringSize(2, botId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present but empty goal still costs 2 bytes: the tag and a zero length.
      size += CodedOutputStream.computeMessageSize(3, getGoal());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptions());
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
    // An argument of another type is passed to the superclass comparison rather than answered
    // false here.
    if (!(obj instanceof GoToRequest)) {
      return super.equals(obj);
    }
    GoToRequest other = (GoToRequest) obj;

    // Strings compare by decoded text, so a ByteString-backed value equals a String-backed one
    // with the same content.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getBotId()
        .equals(other.getBotId())) return false;
    // Presence must match before content: an unset goal and a set empty goal both read as the
    // default instance but are unequal.
    if (hasGoal() != other.hasGoal()) return false;
    if (hasGoal()) {
      if (!getGoal()
          .equals(other.getGoal())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // Unknown fields take part, so two messages differing only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to be 0 is recomputed on every call,
    // always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value; nested messages count only when
    // present, matching the presence rule in equals.
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBotId().hashCode();
    if (hasGoal()) {
      hash = (37 * hash) + GOAL_FIELD_NUMBER;
      hash = (53 * hash) + getGoal().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the input to PARSER; overloads taking an
   * ExtensionRegistryLite pass it on to the nested message reads.
   */
  public static GoToRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoToRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoToRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoToRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoToRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoToRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoToRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GoToRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GoToRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GoToRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoToRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GoToRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoToRequest prototype) {
    // Copies the prototype's non-empty strings and present nested messages into a new builder
    // through mergeFrom(GoToRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.GoToRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.GoToRequest)
      GoToRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotLive.internal_static_soulfire_v1_GoToRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotLive.internal_static_soulfire_v1_GoToRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoToRequest.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.GoToRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGoalFieldBuilder();
        internalGetOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; the nested field builders are disposed so they stop
      // reporting to this builder, and the next access creates new ones.
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      botId_ = "";
      goal_ = null;
      if (goalBuilder_ != null) {
        goalBuilder_.dispose();
        goalBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_GoToRequest_descriptor;
    }

    @Override
    public GoToRequest getDefaultInstanceForType() {
      return GoToRequest.getDefaultInstance();
    }

    @Override
    public GoToRequest build() {
      // The result's isInitialized always returns true, so this check never throws for this type
      // and build returns the same message as buildPartial.
      GoToRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GoToRequest buildPartial() {
      GoToRequest result = new GoToRequest(this);
      // With no builder bits set, the new message keeps its field defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GoToRequest result) {
      // Builder bits 0x1 and 0x2 only decide whether to copy a string; builder bits 0x4 and 0x8
      // become message bits 0x1 and 0x2. Example: builder mask 0b1101 copies instanceId, goal and
      // options and leaves the message mask at 0b11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString object is shared rather than converted; both types are
        // immutable.
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.botId_ = botId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it holds the current value and is built; otherwise the
        // plain goal_ is used.
        result.goal_ = goalBuilder_ == null
            ? goal_
            : goalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a GoToRequest takes the typed path; any other Message goes to the reflective
      // superclass merge.
      if (other instanceof GoToRequest) {
        return mergeFrom((GoToRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GoToRequest other) {
      // Merging the default instance would change nothing, so it returns at once without touching
      // unknown fields or calling onChanged.
      if (other == GoToRequest.getDefaultInstance()) return this;
      // A string is overwritten only when the source's is non-empty; an empty source string leaves
      // this builder's value as it is.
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
      // Goes through mergeGoal, which merges into an existing non-default goal and otherwise takes
      // the source goal as it is.
      if (other.hasGoal()) {
        mergeGoal(other.getGoal());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always reported as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed to both nested message reads and must be non-null; callers with no
      // extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException; a
              // repeated field 1 overwrites the earlier value.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              botId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. The nested message is read straight into the goal field builder,
            // so a repeated field 3 merges into the earlier goal instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetGoalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2: options, read and merged the same way as goal.
            case 34: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored in the unknown field set, from which writeTo writes
              // them back out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, so stream errors
        // reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 instanceId, 0x2 botId, 0x4 goal, 0x8 options. For the strings a
     * bit only means a value was assigned, so setInstanceId("") still sets 0x1.
     */
    private int bitField0_;

    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      // Same lazy decoding as the message getter, caching the decoded String in the builder.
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
            ByteString.copyFromUtf8(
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
      // Null is rejected; clearInstanceId is the way to reset the field to empty.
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
      // Resets to the default instance's empty value and drops bit 0x1, so buildPartial0 leaves
      // the built message's default in place.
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
      // Throws if the bytes are not valid UTF-8, so getInstanceId can always decode what is
      // stored.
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
            ByteString.copyFromUtf8(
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
      // Same rules as setInstanceId: null throws, and any value, even empty, sets bit 0x2.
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
     * The goal lives in goal_ until a field builder is created; from then on goalBuilder_ owns it
     * and goal_ stays null.
     */
    private PathfindGoal goal_;
    private SingleFieldBuilder<
        PathfindGoal, PathfindGoal.Builder, PathfindGoalOrBuilder> goalBuilder_;
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     * @return Whether the goal field is set.
     */
    public boolean hasGoal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     * @return The goal.
     */
    public PathfindGoal getGoal() {
      // Reads from whichever of goal_ and goalBuilder_ currently holds the value.
      if (goalBuilder_ == null) {
        return goal_ == null ? PathfindGoal.getDefaultInstance() : goal_;
      } else {
        return goalBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    public Builder setGoal(PathfindGoal value) {
      // Replaces rather than merges; the presence bit is set even when the value is an empty
      // message.
      if (goalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goal_ = value;
      } else {
        goalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    public Builder setGoal(
        PathfindGoal.Builder builderForValue) {
      if (goalBuilder_ == null) {
        // The argument builder is built at once, so later edits to it do not reach this builder.
        goal_ = builderForValue.build();
      } else {
        goalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    public Builder mergeGoal(PathfindGoal value) {
      if (goalBuilder_ == null) {
        // Merges into the current goal only if one is set and is not the default instance;
        // otherwise the value is stored as it is, without creating a field builder. Example: with
        // no goal set, mergeGoal(g) just stores g.
        if (((bitField0_ & 0x00000004) != 0) &&
          goal_ != null &&
          goal_ != PathfindGoal.getDefaultInstance()) {
          // getGoalBuilder moves goal_ into a new field builder and sets bit 0x4 before the merge.
          getGoalBuilder().mergeFrom(value);
        } else {
          goal_ = value;
        }
      } else {
        goalBuilder_.mergeFrom(value);
      }
      if (goal_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    public Builder clearGoal() {
      // Disposing detaches the field builder, so a PathfindGoal.Builder handed out earlier no
      // longer updates this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      goal_ = null;
      if (goalBuilder_ != null) {
        goalBuilder_.dispose();
        goalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    public PathfindGoal.Builder getGoalBuilder() {
      // Marks the goal present before returning, so even an unedited nested builder makes
      // buildPartial0 emit a goal, empty if nothing is set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetGoalFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    public PathfindGoalOrBuilder getGoalOrBuilder() {
      // Returns the live field builder when one exists, so the view reflects later edits.
      if (goalBuilder_ != null) {
        return goalBuilder_.getMessageOrBuilder();
      } else {
        return goal_ == null ?
            PathfindGoal.getDefaultInstance() : goal_;
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal goal = 3;</code>
     */
    private SingleFieldBuilder<
        PathfindGoal, PathfindGoal.Builder, PathfindGoalOrBuilder>
        internalGetGoalFieldBuilder() {
      if (goalBuilder_ == null) {
        // Seeds the field builder with the current goal and passes this builder as parent, so
        // nested edits notify it; goal_ is then nulled so only one copy exists.
        goalBuilder_ = new SingleFieldBuilder<>(
            getGoal(),
            getParentForChildren(),
            isClean());
        goal_ = null;
      }
      return goalBuilder_;
    }

    /**
     * Same ownership rule as goal_: options_ is null once optionsBuilder_ exists.
     */
    private PathfindOptions options_;
    private SingleFieldBuilder<
        PathfindOptions, PathfindOptions.Builder, PathfindOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     * @return The options.
     */
    public PathfindOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? PathfindOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    public Builder setOptions(PathfindOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    public Builder setOptions(
        PathfindOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    public Builder mergeOptions(PathfindOptions value) {
      if (optionsBuilder_ == null) {
        // Same merge-or-store rule as mergeGoal, keyed on builder bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          options_ != null &&
          options_ != PathfindOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    public Builder clearOptions() {
      // Clears bit 0x8 and detaches any field builder, as clearGoal does for the goal.
      bitField0_ = (bitField0_ & ~0x00000008);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    public PathfindOptions.Builder getOptionsBuilder() {
      // Sets bit 0x8 first, so calling this alone makes the built message carry options.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    public PathfindOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            PathfindOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>.soulfire.v1.PathfindOptions options = 4;</code>
     */
    private SingleFieldBuilder<
        PathfindOptions, PathfindOptions.Builder, PathfindOptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current options and nulls options_, as
        // internalGetGoalFieldBuilder does for the goal.
        optionsBuilder_ = new SingleFieldBuilder<>(
            getOptions(),
            getParentForChildren(),
            isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.GoToRequest)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.GoToRequest)
  private static final GoToRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new GoToRequest();
  }

  public static GoToRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GoToRequest>
      PARSER = new AbstractParser<GoToRequest>() {
    @Override
    public GoToRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check; on
      // failure the fields read so far are attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of this method see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GoToRequest> parser() {
    // The same parser object as getParserForType; it holds no fields of its own.
    return PARSER;
  }

  @Override
  public Parser<GoToRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GoToRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
