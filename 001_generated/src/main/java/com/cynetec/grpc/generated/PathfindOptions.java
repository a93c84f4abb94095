/*
 * Holds a set of pathfinding options (three boolean flags and an int timeout) as an immutable
 * protobuf message, with a mutable Builder to assemble it and a parser to read it back from the
 * wire format. The Builder records each assigned field in a bit mask, and buildPartial copies only
 * those fields into a fresh message whose other fields keep their false or 0 defaults. Every parse
 * entry point goes through PARSER, which runs the Builder's stream mergeFrom and then builds the
 * result. Descriptor and reflection lookups are delegated to static tables held in BotLive.
 * Serialized size and hash code are cached in the message after their first computation.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code soulfire.v1.PathfindOptions}
 */
public final class PathfindOptions extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.PathfindOptions)
    PathfindOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts the major, minor
    // and patch numbers given here; if it does not, this call throws and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PathfindOptions");
  }
  // Use PathfindOptions.newBuilder() to construct.
  private PathfindOptions(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the known fields are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its false or 0 initializer.
   */
  private PathfindOptions() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BotLive.internal_static_soulfire_v1_PathfindOptions_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_PathfindOptions_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder the
   * first time it is called, so reflective get and set calls work.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BotLive.internal_static_soulfire_v1_PathfindOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathfindOptions.class, PathfindOptions.Builder.class);
  }

  /**
   * Field number 1 together with wire type 0 (varint) gives the tag byte 8 that the Builder's
   * stream parser matches.
   */
  public static final int ALLOW_MINING_FIELD_NUMBER = 1;
  /**
   * Assigned only by Builder.buildPartial0, so a built message does not change afterwards.
   */
  private boolean allowMining_ = false;
  /**
   * <code>bool allow_mining = 1;</code>
   * @return The allowMining.
   */
  @java.lang.Override
  public boolean getAllowMining() {
    return allowMining_;
  }

  public static final int ALLOW_PLACING_FIELD_NUMBER = 2;
  private boolean allowPlacing_ = false;
  /**
   * <code>bool allow_placing = 2;</code>
   * @return The allowPlacing.
   */
  @java.lang.Override
  public boolean getAllowPlacing() {
    return allowPlacing_;
  }

  public static final int ALLOW_DAMAGE_FIELD_NUMBER = 3;
  private boolean allowDamage_ = false;
  /**
   * <code>bool allow_damage = 3;</code>
   * @return The allowDamage.
   */
  @java.lang.Override
  public boolean getAllowDamage() {
    return allowDamage_;
  }

  public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 4;
  /**
   * Plain int32 field with no range check here: zero, negative and large values are all stored as
   * given.
   */
  private int timeoutSeconds_ = 0;
  /**
   * <code>int32 timeout_seconds = 4;</code>
   * @return The timeoutSeconds.
   */
  @java.lang.Override
  public int getTimeoutSeconds() {
    return timeoutSeconds_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check always ends up true and caches that.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default (false or 0) are not written at all, so a message that was
    // never set serializes to only its unknown fields.
    if (allowMining_) {
      output.writeBool(1, allowMining_);
    }
    if (allowPlacing_) {
      output.writeBool(2, allowPlacing_);
    }
    if (allowDamage_) {
      output.writeBool(3, allowDamage_);
    }
    if (timeoutSeconds_ != 0) {
      // A negative timeout is written as a sign-extended ten-byte varint, so it costs eleven bytes
      // with its tag.
      output.writeInt32(4, timeoutSeconds_);
    }
    // Unknown fields kept from an earlier parse are written back after the known ones, so they
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned, which
    // holds because the fields cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (allowMining_) {
      size += CodedOutputStream.computeBoolSize(1, allowMining_);
    }
    if (allowPlacing_) {
      size += CodedOutputStream.computeBoolSize(2, allowPlacing_);
    }
    if (allowDamage_) {
      size += CodedOutputStream.computeBoolSize(3, allowDamage_);
    }
    if (timeoutSeconds_ != 0) {
      // Example: allowMining true and timeoutSeconds 30 give 2 bytes for field 1 (tag plus value)
      // and 2 bytes for field 4, 4 in total before unknown fields; a timeout of 300 takes 3 bytes
      // because 300 needs a two-byte varint.
      size += CodedOutputStream.computeInt32Size(4, timeoutSeconds_);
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
    // Any other type falls back to the superclass comparison rather than returning false here.
    if (!(obj instanceof PathfindOptions)) {
      return super.equals(obj);
    }
    PathfindOptions other = (PathfindOptions) obj;

    if (getAllowMining()
        != other.getAllowMining()) return false;
    if (getAllowPlacing()
        != other.getAllowPlacing()) return false;
    if (getAllowDamage()
        != other.getAllowDamage()) return false;
    if (getTimeoutSeconds()
        != other.getTimeoutSeconds()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields,
    // using the same fields that equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOW_MINING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowMining());
    hash = (37 * hash) + ALLOW_PLACING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowPlacing());
    hash = (37 * hash) + ALLOW_DAMAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowDamage());
    hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutSeconds();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PathfindOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathfindOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathfindOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathfindOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathfindOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathfindOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream and coded-stream overloads unwrap parse failures into plain IOException through
   * parseWithIOException; the byte-based overloads above throw InvalidProtocolBufferException.
   */
  public static PathfindOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PathfindOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PathfindOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PathfindOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PathfindOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PathfindOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathfindOptions prototype) {
    // mergeFrom skips default values, so prototype fields that are false or 0 leave the new
    // builder at its own defaults, which are the same.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying is skipped for the default instance because it holds only defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes change notifications up to that parent when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.PathfindOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.PathfindOptions)
      PathfindOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotLive.internal_static_soulfire_v1_PathfindOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's own accessor, shared by both classes.
      return BotLive.internal_static_soulfire_v1_PathfindOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathfindOptions.class, PathfindOptions.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.PathfindOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines after it reset the bit mask and each field
      // to the values a new Builder starts with.
      super.clear();
      bitField0_ = 0;
      allowMining_ = false;
      allowPlacing_ = false;
      allowDamage_ = false;
      timeoutSeconds_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_PathfindOptions_descriptor;
    }

    @java.lang.Override
    public PathfindOptions getDefaultInstanceForType() {
      return PathfindOptions.getDefaultInstance();
    }

    @java.lang.Override
    public PathfindOptions build() {
      // isInitialized is always true here, so the exception branch cannot be reached for this
      // message.
      PathfindOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PathfindOptions buildPartial() {
      PathfindOptions result = new PathfindOptions(this);
      // With no bit set, nothing needs copying, because the new message already holds all
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PathfindOptions result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied; bit 0x1 is field 1, 0x2 field 2, 0x4 field 3 and
      // 0x8 field 4.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.allowMining_ = allowMining_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.allowPlacing_ = allowPlacing_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowDamage_ = allowDamage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeoutSeconds_ = timeoutSeconds_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; other messages are merged by the
      // superclass through reflection.
      if (other instanceof PathfindOptions) {
        return mergeFrom((PathfindOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PathfindOptions other) {
      // Merging the default instance is a no-op and returns at once, without running onChanged.
      if (other == PathfindOptions.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message whose allowMining is false into a
      // builder holding true keeps true, so merge cannot reset a field to false or 0.
      if (other.getAllowMining() != false) {
        setAllowMining(other.getAllowMining());
      }
      if (other.getAllowPlacing() != false) {
        setAllowPlacing(other.getAllowPlacing());
      }
      if (other.getAllowDamage() != false) {
        setAllowDamage(other.getAllowDamage());
      }
      if (other.getTimeoutSeconds() != 0) {
        setTimeoutSeconds(other.getTimeoutSeconds());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three with the wire type in the low bits;
          // field 3 as varint is 3*8+0 = 24.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field number simply overwrites the earlier value, so the last
              // occurrence in the input wins.
              allowMining_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              allowPlacing_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              allowDamage_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readInt32 accepts the ten-byte form of a negative number and keeps its low 32
              // bits.
              timeoutSeconds_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unmatched tags, including known field numbers sent with an unexpected wire type,
              // are stored as unknown fields; parseUnknownField returns false only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the underlying IOException so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified of fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field-number order; a set bit means the field was assigned and must be
     * copied by buildPartial0.
     */
    private int bitField0_;

    private boolean allowMining_ ;
    /**
     * <code>bool allow_mining = 1;</code>
     * @return The allowMining.
     */
    @java.lang.Override
    public boolean getAllowMining() {
      return allowMining_;
    }
    /**
     * <code>bool allow_mining = 1;</code>
     * @param value The allowMining to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMining(boolean value) {

      allowMining_ = value;
      // The bit is set even when value is false, so buildPartial0 still copies it; the result
      // equals the default either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_mining = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMining() {
      // Clearing drops both the bit and the value, so buildPartial0 leaves the message field at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      allowMining_ = false;
      onChanged();
      return this;
    }

    private boolean allowPlacing_ ;
    /**
     * <code>bool allow_placing = 2;</code>
     * @return The allowPlacing.
     */
    @java.lang.Override
    public boolean getAllowPlacing() {
      return allowPlacing_;
    }
    /**
     * <code>bool allow_placing = 2;</code>
     * @param value The allowPlacing to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPlacing(boolean value) {

      allowPlacing_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_placing = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPlacing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowPlacing_ = false;
      onChanged();
      return this;
    }

    private boolean allowDamage_ ;
    /**
     * <code>bool allow_damage = 3;</code>
     * @return The allowDamage.
     */
    @java.lang.Override
    public boolean getAllowDamage() {
      return allowDamage_;
    }
    /**
     * <code>bool allow_damage = 3;</code>
     * @param value The allowDamage to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDamage(boolean value) {

      allowDamage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_damage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDamage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowDamage_ = false;
      onChanged();
      return this;
    }

    private int timeoutSeconds_ ;
    /**
     * <code>int32 timeout_seconds = 4;</code>
     * @return The timeoutSeconds.
     */
    @java.lang.Override
    public int getTimeoutSeconds() {
      return timeoutSeconds_;
    }
    /**
     * <code>int32 timeout_seconds = 4;</code>
     * @param value The timeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutSeconds(int value) {

      // Any int is accepted, including 0 and negative numbers; 0 is later left out by writeTo.
      timeoutSeconds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timeout_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutSeconds() {
      // After this, timeoutSeconds reads as 0 and is neither copied by buildPartial0 nor written
      // on serialization.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.PathfindOptions)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.PathfindOptions)
  private static final PathfindOptions DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds false, false, false and 0 and no
    // unknown fields.
    DEFAULT_INSTANCE = new PathfindOptions();
  }

  public static PathfindOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PathfindOptions>
      PARSER = new AbstractParser<PathfindOptions>() {
    @java.lang.Override
    public PathfindOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a message built from the fields read before the failure, which
        // callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so this parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser; all of the static parseFrom overloads delegate to it.
   */
  public static Parser<PathfindOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PathfindOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PathfindOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
