/*
 * Holds an immutable protobuf message with one optional Timestamp field, last_modified, plus any
 * unknown fields read from the wire, and a mutable Builder that assembles it. Incoming bytes go
 * through the static parseFrom methods to PARSER, which drives Builder.mergeFrom(CodedInputStream)
 * and then buildPartial. Outgoing bytes come from writeTo, which emits field 1 only when its
 * presence bit is set. Presence is tracked by bit 0x1 of bitField0_ in both the message and the
 * Builder, separately from whether the stored Timestamp is null. Inside the Builder the value
 * lives either in the plain lastModified_ reference or, once a nested builder is requested, in
 * lastModifiedBuilder_, and not in both at once.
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

/**
 * <pre>
 * Instance not modified since the given last modified timestamp.
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.InstanceNotModified}
 */
public final class InstanceNotModified extends GeneratedMessage implements InstanceNotModifiedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class-load time that the protobuf runtime on the classpath is compatible with this
    // class, so an incompatible runtime fails class initialization instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "InstanceNotModified");
  }
  // Use InstanceNotModified.newBuilder() to construct.
  private InstanceNotModified(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the field value and presence bits
    // are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has no field set and a zero bitField0_.
   */
  private InstanceNotModified() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InstanceOuterClass.internal_static_soulfire_v1_InstanceNotModified_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use, tying the descriptor's fields to this
    // class and its Builder.
    return InstanceOuterClass.internal_static_soulfire_v1_InstanceNotModified_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstanceNotModified.class, InstanceNotModified.Builder.class);
  }

  /**
   * Bit 0x1 records whether last_modified was explicitly set and is the only source for
   * hasLastModified, so a set-but-default Timestamp still counts as present.
   */
  private int bitField0_;
  public static final int LAST_MODIFIED_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Timestamp's default instance so callers never receive
   * null.
   */
  private Timestamp lastModified_;

  /**
   * <pre>
   * The last modified timestamp of the instance.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
   * @return Whether the lastModified field is set.
   */
  @Override
  public boolean hasLastModified() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The last modified timestamp of the instance.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
   * @return The lastModified.
   */
  @Override
  public Timestamp getLastModified() {
    return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
  }
  /**
   * <pre>
   * The last modified timestamp of the instance.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
   */
  @Override
  public TimestampOrBuilder getLastModifiedOrBuilder() {
    return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
  }

  /**
   * Minus one means not yet computed, 1 means true and 0 means false; with no required fields the
   * check always ends by caching 1.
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
    // An unset field is omitted entirely, while a set-but-default Timestamp is still written as an
    // empty length-delimited submessage under field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLastModified());
    }
    // Unknown fields kept from parsing are written back after the known field, so fields this
    // class does not recognise survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the first computed size is cached in memoizedSize, which starts
    // at -1 in the superclass.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a default Timestamp costs 2 bytes here: one byte for tag 10 and one byte for
      // length 0.
      size += CodedOutputStream.computeMessageSize(1, getLastModified());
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
    if (!(obj instanceof InstanceNotModified)) {
      // A different type falls back to the superclass's generic comparison.
      return super.equals(obj);
    }
    InstanceNotModified other = (InstanceNotModified) obj;

    // Presence must match first: an unset field and an explicitly set default Timestamp are
    // unequal even though both getLastModified calls return equal values.
    if (hasLastModified() != other.hasLastModified()) return false;
    if (hasLastModified()) {
      if (!getLastModified()
          .equals(other.getLastModified())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be zero is recomputed
    // on each call; the value stays the same because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in only when present, matching equals, which also
    // ignores an unset field's value.
    if (hasLastModified()) {
      hash = (37 * hash) + LAST_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getLastModified().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstanceNotModified parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static InstanceNotModified parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstanceNotModified parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstanceNotModified parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstanceNotModified parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstanceNotModified parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstanceNotModified parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that underlying I/O failures surface as
    // IOException rather than wrapped protobuf exceptions.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstanceNotModified parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InstanceNotModified parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InstanceNotModified parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InstanceNotModified parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstanceNotModified parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has no field set and toBuilder takes its
    // cheap path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstanceNotModified prototype) {
    // Copies only what the prototype marks as present, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets edits inside this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Instance not modified since the given last modified timestamp.
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.InstanceNotModified}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.InstanceNotModified)
      InstanceNotModifiedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InstanceOuterClass.internal_static_soulfire_v1_InstanceNotModified_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InstanceOuterClass.internal_static_soulfire_v1_InstanceNotModified_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstanceNotModified.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.InstanceNotModified.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the nested SingleFieldBuilder is created eagerly instead of
      // on first request.
      if (InstanceNotModified.alwaysUseFieldBuilders) {
        internalGetLastModifiedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit and both storage slots; disposing the nested builder detaches it,
      // so later edits to it no longer mark this builder as changed.
      bitField0_ = 0;
      lastModified_ = null;
      if (lastModifiedBuilder_ != null) {
        lastModifiedBuilder_.dispose();
        lastModifiedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InstanceOuterClass.internal_static_soulfire_v1_InstanceNotModified_descriptor;
    }

    @Override
    public InstanceNotModified getDefaultInstanceForType() {
      return InstanceNotModified.getDefaultInstance();
    }

    @Override
    public InstanceNotModified build() {
      // isInitialized always returns true for this type, so in practice this check never throws.
      InstanceNotModified result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstanceNotModified buildPartial() {
      // The constructor takes only the unknown fields; buildPartial0 copies the field and is
      // skipped entirely when no presence bit is set.
      InstanceNotModified result = new InstanceNotModified(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InstanceNotModified result) {
      // Translates builder bits into message bits one by one: for example, with bit 0x1 set, the
      // value comes from the nested builder if one exists, otherwise from the plain reference, and
      // the result gets bit 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lastModified_ = lastModifiedBuilder_ == null
            ? lastModified_
            : lastModifiedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof InstanceNotModified) {
        return mergeFrom((InstanceNotModified)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstanceNotModified other) {
      // An identity check against the default instance short-circuits a merge that would change
      // nothing.
      if (other == InstanceNotModified.getDefaultInstance()) return this;
      if (other.hasLastModified()) {
        // Merges rather than replaces, so the incoming Timestamp's set fields combine with the
        // current value by protobuf merge rules.
        mergeLastModified(other.getLastModified());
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited), that is last_modified;
            // reading into the nested builder merges repeated occurrences of the field instead of
            // keeping only the last one.
            case 10: {
              input.readMessage(
                  internalGetLastModifiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Re-exposes an IOException that was wrapped during parsing; otherwise the protobuf
        // exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of changes already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 copies it across.
     */
    private int bitField0_;

    private Timestamp lastModified_;
    /**
     * Created lazily; once it exists it owns the value and lastModified_ is kept null.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedBuilder_;
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     * @return Whether the lastModified field is set.
     */
    public boolean hasLastModified() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     * @return The lastModified.
     */
    public Timestamp getLastModified() {
      if (lastModifiedBuilder_ == null) {
        return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
      } else {
        // With a nested builder, the current value is built from its state.
        return lastModifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    public Builder setLastModified(Timestamp value) {
      if (lastModifiedBuilder_ == null) {
        // A null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        lastModified_ = value;
      } else {
        lastModifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    public Builder setLastModified(
        Timestamp.Builder builderForValue) {
      if (lastModifiedBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
        lastModified_ = builderForValue.build();
      } else {
        lastModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    public Builder mergeLastModified(Timestamp value) {
      if (lastModifiedBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value replaces it, so merging into an unset field simply stores value as-is.
        if (((bitField0_ & 0x00000001) != 0) &&
          lastModified_ != null &&
          lastModified_ != Timestamp.getDefaultInstance()) {
          getLastModifiedBuilder().mergeFrom(value);
        } else {
          lastModified_ = value;
        }
      } else {
        lastModifiedBuilder_.mergeFrom(value);
      }
      if (lastModified_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    public Builder clearLastModified() {
      // Clears presence and both storage slots, so hasLastModified turns false and getLastModified
      // returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      lastModified_ = null;
      if (lastModifiedBuilder_ != null) {
        lastModifiedBuilder_.dispose();
        lastModifiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    @SuppressWarnings("GetOrNullNonNullable")
    public Timestamp.Builder getLastModifiedBuilder() {
      // Marks the field present before handing out the nested builder; even if the caller never
      // edits it, the field is then written as an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLastModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    public TimestampOrBuilder getLastModifiedOrBuilder() {
      // Returns a live view when a nested builder exists, avoiding a build just to read the value.
      if (lastModifiedBuilder_ != null) {
        return lastModifiedBuilder_.getMessageOrBuilder();
      } else {
        return lastModified_ == null ?
            Timestamp.getDefaultInstance() : lastModified_;
      }
    }
    /**
     * <pre>
     * The last modified timestamp of the instance.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_modified = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastModifiedFieldBuilder() {
      // Seeds the nested builder with the current value and hands it ownership by nulling
      // lastModified_; isClean passes on whether this builder currently has changes that are not
      // yet reported.
      if (lastModifiedBuilder_ == null) {
        lastModifiedBuilder_ = new SingleFieldBuilder<>(
            getLastModified(),
            getParentForChildren(),
            isClean());
        lastModified_ = null;
      }
      return lastModifiedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.InstanceNotModified)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.InstanceNotModified)
  private static final InstanceNotModified DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder, toBuilder and both mergeFrom paths compare against it
    // by identity.
    DEFAULT_INSTANCE = new InstanceNotModified();
  }

  public static InstanceNotModified getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InstanceNotModified>
      PARSER = new AbstractParser<InstanceNotModified>() {
    @Override
    public InstanceNotModified parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries the partial
      // message built so far, and plain I/O errors are wrapped as InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<InstanceNotModified> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstanceNotModified> getParserForType() {
    return PARSER;
  }

  @Override
  public InstanceNotModified getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
