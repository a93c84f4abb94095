/*
 * An immutable protobuf message with two UTF-8 string fields, instance_id (field 1) and script_id
 * (field 2), plus static parse methods, wire serialization, equality, hashing and a nested
 * Builder. Data comes in through the Builder setters or through PARSER, which runs a fresh
 * Builder's stream mergeFrom and then buildPartial to copy each set field into a new instance.
 * Each string field is stored as an Object that holds either a String or a ByteString. It is
 * converted on demand and cached in whichever form was last asked for. Serialized size and hash
 * code are cached in inherited fields, which relies on a built message never changing.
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

public final class ActivateScriptRequest extends GeneratedMessage implements com.cynetec.grpc.generated.ActivateScriptRequestOrBuilder {
  static {
    // Runs once at class load; the protobuf runtime throws here if it cannot serve the declared
    // gencode version, so a library mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ActivateScriptRequest");
  }
  private static final long serialVersionUID = 0L;

  /**
   * Called by Builder.buildPartial; both fields keep their "" initializers unless buildPartial0
   * copies in values the builder marked as set.
   */
  private ActivateScriptRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose fields are both empty strings.
   */
  private ActivateScriptRequest() {
    instanceId_ = "";
    scriptId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in the Script class's static tables, so the first call here
    // initializes that class.
    return Script.internal_static_soulfire_v1_ActivateScriptRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Script.internal_static_soulfire_v1_ActivateScriptRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflective field
    // access by descriptor depends on it.
    return Script.internal_static_soulfire_v1_ActivateScriptRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ActivateScriptRequest.class, Builder.class);
  }

  /**
   * With the length-delimited wire type, field 1 gives tag 10 (1 << 3 | 2), the case that
   * Builder.mergeFrom matches.
   */
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";

  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // Example: after parsing, ref is a ByteString, so the first call decodes it as UTF-8 and
    // stores the String, and later calls return that String directly.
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
  public ByteString getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      // Only one form is kept, so caching the bytes here means a later getInstanceId decodes them
      // again.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 gives tag 18 (2 << 3 | 2) on the wire.
   */
  public static final int SCRIPT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scriptId_ = "";

  /**
   * <code>string script_id = 2;</code>
   * @return The scriptId.
   */
  @Override
  public String getScriptId() {
    Object ref = scriptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scriptId_ = s;
      return s;
    }
  }

  /**
   * <code>string script_id = 2;</code>
   * @return The bytes for scriptId.
   */
  @Override
  public ByteString getScriptIdBytes() {
    Object ref = scriptId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      scriptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache with three states: -1 unknown, 0 false, 1 true; this type has no required fields, so the
   * first check stores 1.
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
    // An empty string is the proto3 default and is not written, so an empty instanceId adds no
    // bytes for field 1.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(scriptId_)) {
      GeneratedMessage.writeString(output, 2, scriptId_);
    }
    // Unknown fields kept from parsing are written back out, so fields this class does not declare
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the empty fields that writeTo skips, or the reported size would not match
   * the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(scriptId_)) {
      size += GeneratedMessage.computeStringSize(2, scriptId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message does not change once built.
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
    // Other Message types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof ActivateScriptRequest other)) {
      return super.equals(obj);
    }

    // Compares through the getters, so a String on one side and a ByteString on the other still
    // match when the text is equal.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getScriptId()
        .equals(other.getScriptId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to 0 is simply recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields, each with its own
    // prime multiplier. It uses the same decoded strings and unknown fields as equals, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + SCRIPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScriptId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; byte-based input reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static ActivateScriptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivateScriptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivateScriptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivateScriptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivateScriptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivateScriptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based parsing goes through a helper that lets real I/O failures surface as IOException.
   */
  public static ActivateScriptRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivateScriptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static ActivateScriptRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActivateScriptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivateScriptRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivateScriptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, and toBuilder on DEFAULT_INSTANCE gives a
    // blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivateScriptRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, which takes only its non-empty fields and
    // its unknown fields.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is reported to through onChanged when this builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code soulfire.v1.ActivateScriptRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.cynetec.grpc.generated.ActivateScriptRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Script.internal_static_soulfire_v1_ActivateScriptRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Script.internal_static_soulfire_v1_ActivateScriptRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivateScriptRequest.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.ActivateScriptRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bitmask means buildPartial copies nothing, so the result keeps the empty
      // defaults.
      bitField0_ = 0;
      instanceId_ = "";
      scriptId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Script.internal_static_soulfire_v1_ActivateScriptRequest_descriptor;
    }

    @Override
    public ActivateScriptRequest getDefaultInstanceForType() {
      return ActivateScriptRequest.getDefaultInstance();
    }

    @Override
    public ActivateScriptRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // what buildPartial returns.
      ActivateScriptRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivateScriptRequest buildPartial() {
      ActivateScriptRequest result = new ActivateScriptRequest(this);
      // When no field was marked as set, the new message keeps its "" defaults and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder reset its change tracking after a build, which matters when it has a
      // parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(ActivateScriptRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for instance_id and 0x2 for script_id; example: after only setScriptId,
      // bitField0_ is 2, so only scriptId_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scriptId_ = scriptId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the direct field path, and any other type is merged
      // reflectively by the superclass.
      if (other instanceof ActivateScriptRequest) {
        return mergeFrom((ActivateScriptRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivateScriptRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ActivateScriptRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging a message whose instance_id is "" keeps the
      // builder's current value; the other's stored form is shared without conversion.
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getScriptId().isEmpty()) {
        scriptId_ = other.scriptId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are merged into the builder's own, not replaced.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8; if field 1 appears more than once, the last occurrence
              // wins.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              scriptId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; false means an end-group tag was
              // reached, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original IOException if the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error are still reported and PARSER can
        // attach them through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set when a value is assigned or merged and cleared by clear and the clear
     * methods; buildPartial0 reads it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but without volatile.
     */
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
      // Null is rejected; clearInstanceId is the way to reset the field.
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
      // Goes back to the default "" and clears the bit, so a later buildPartial leaves the
      // message's default in place.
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
      // Throws if the bytes are not valid UTF-8, the same rule readStringRequireUtf8 applies when
      // parsing.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scriptId_ = "";

    /**
     * <code>string script_id = 2;</code>
     * @return The scriptId.
     */
    public String getScriptId() {
      Object ref = scriptId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scriptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string script_id = 2;</code>
     * @return The bytes for scriptId.
     */
    public ByteString
        getScriptIdBytes() {
      Object ref = scriptId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scriptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string script_id = 2;</code>
     * @param value The scriptId to set.
     * @return This builder for chaining.
     */
    public Builder setScriptId(
        String value) {
      // Null is rejected; clearScriptId resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      scriptId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string script_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptId() {
      // Goes back to "" and clears bit 0x2 so buildPartial skips this field.
      scriptId_ = getDefaultInstance().getScriptId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string script_id = 2;</code>
     * @param value The bytes for scriptId to set.
     * @return This builder for chaining.
     */
    public Builder setScriptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      scriptId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final ActivateScriptRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ActivateScriptRequest();
  }

  public static ActivateScriptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActivateScriptRequest>
      PARSER = new AbstractParser<ActivateScriptRequest>() {
    @Override
    public ActivateScriptRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The thrown exception carries the fields read so far, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so there is no initialization check; since isInitialized is always
      // true, this equals what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<ActivateScriptRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActivateScriptRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivateScriptRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
