/*
 * Defines the wire messages for a pathfinding target. The outer message holds a oneof named goal,
 * which carries at most one of four nested messages: a block position with a radius, a world
 * position with a radius, an entity id with a radius, or X/Z coordinates with an optional
 * dimension and radius. Each message is immutable once built. Its Builder collects values, records
 * which fields were set in a bit mask, and copies them into a new message in buildPartial. Each
 * static PARSER creates a builder, feeds it tags from a CodedInputStream and returns the
 * buildPartial result. Serialized size and hash are cached in inherited fields.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Pathfind goal
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.PathfindGoal}
 */
public final class PathfindGoal extends GeneratedMessage implements PathfindGoalOrBuilder {
  /**
   * Pinned at zero so that Java serialization of this class does not depend on a UID computed from
   * its members.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized. It compares the protobuf runtime on the classpath
    // with the version numbers passed here and throws if they are incompatible, so a mismatched
    // runtime fails at class load time instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "PathfindGoal");
  }
  // Use PathfindGoal.newBuilder() to construct.
  private PathfindGoal(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The goal fields are assigned afterwards by
    // buildPartialOneofs, so a freshly constructed instance is not complete until that method has
    // run.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. goalCase_ stays 0 and goal_ stays null, so the default
   * instance reports GOAL_NOT_SET and every getter falls back to a nested default instance.
   */
  private PathfindGoal() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by BotLive describes the schema of this message. hashCode mixes its hash
    // in, so two messages from different types with identical field values still hash differently.
    return BotLive.internal_static_soulfire_v1_PathfindGoal_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_PathfindGoal_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes the first time it is called. Reflection-based operations such as the superclass
    // equals or mergeFrom(Message) need this table to be ready.
    return BotLive.internal_static_soulfire_v1_PathfindGoal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathfindGoal.class, PathfindGoal.Builder.class);
  }

  /**
   * <pre>
   * Go to a specific block/position
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.PathfindGoal.BlockGoal}
   */
  public static final class BlockGoal extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:soulfire.v1.PathfindGoal.BlockGoal)
      BlockGoalOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested type. The class name passed last
      // lets an error message name the class that failed.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 0,
          /* suffix= */ "",
          "BlockGoal");
    }
    // Use BlockGoal.newBuilder() to construct.
    private BlockGoal(GeneratedMessage.Builder<?> builder) {
      // Reached only from BlockGoal.Builder.buildPartial. position_ and radius_ keep their
      // defaults until buildPartial0 copies in the fields whose builder bits are set.
      super(builder);
    }
    /**
     * Creates the shared default instance: position_ is null and radius_ is 0, so hasPosition is
     * false and nothing but unknown fields is serialized.
     */
    private BlockGoal() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static form of the descriptor lookup. hashCode calls this directly, while
      // getDescriptorForType serves callers that hold only a Message reference.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy accessor binding as the outer message, keyed to BlockGoal and its Builder.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_BlockGoal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockGoal.class, BlockGoal.Builder.class);
    }

    /**
     * Presence mask of the built message. Only bit 0x1 (position) is used, because radius is a
     * plain scalar with no presence: a radius of 0 is indistinguishable from an unset one.
     */
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below replace null with BlockPosition's
     * default instance, so callers never see null.
     */
    private BlockPosition position_;
    /**
     * <code>.soulfire.v1.BlockPosition position = 1;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      // Answers from the presence bit rather than from position_ != null, because buildPartial0
      // sets the bit and the reference together.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.soulfire.v1.BlockPosition position = 1;</code>
     * @return The position.
     */
    @Override
    public BlockPosition getPosition() {
      // Returns the default instance instead of null, so chained calls such as
      // getPosition().hashCode() work on an empty goal. hasPosition is the only way to tell
      // "unset" from "set to an empty position".
      return position_ == null ? BlockPosition.getDefaultInstance() : position_;
    }
    /**
     * <code>.soulfire.v1.BlockPosition position = 1;</code>
     */
    @Override
    public BlockPositionOrBuilder getPositionOrBuilder() {
      // In the immutable message the OrBuilder view is simply the message itself; only the Builder
      // version can return a live nested builder.
      return position_ == null ? BlockPosition.getDefaultInstance() : position_;
    }

    public static final int RADIUS_FIELD_NUMBER = 2;
    /**
     * Zero means "not set" on the wire: writeTo skips the field when its raw bits are zero.
     */
    private float radius_ = 0F;
    /**
     * <pre>
     * Optional: How close we need to be in blocks, 0 = exact hit required
     * </pre>
     *
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    @Override
    public float getRadius() {
      return radius_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. This type has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer is reused, because an immutable message cannot change from complete to
      // incomplete.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No nested required fields need checking, so the message is marked complete without further
      // work.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, position first. The nested message is
      // written length-prefixed, so its size is computed before its bytes are written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPosition());
      }
      // Compares raw bits rather than the float value. +0.0f (bits 0) is skipped, while -0.0f
      // (bits 0x80000000) is still written, so a negative zero radius survives a round trip.
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        output.writeFloat(2, radius_);
      }
      // Unknown fields read during parsing are written back after the known ones. This keeps data
      // from a newer schema intact when a message passes through this code unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, or the length prefix written for this message
     * would disagree with the bytes actually emitted. Example: position unset and radius 1.5f give
     * 1 tag byte plus 4 float bytes, which is 5.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPosition());
      }
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        size += CodedOutputStream.computeFloatSize(2, radius_);
      }
      return size;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because the message is immutable, the sum
      // computed once stays valid and is reused by writeTo of any enclosing message.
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
      // Identity short-cut. An object of another class falls through to the superclass equals,
      // which compares through descriptors and reflection.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PathfindGoal.BlockGoal)) {
        return super.equals(obj);
      }
      PathfindGoal.BlockGoal other = (PathfindGoal.BlockGoal) obj;

      // Presence must match first. A set but empty position and an unset position differ here,
      // even though both getters would return the same default instance.
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (!getPosition()
            .equals(other.getPosition())) return false;
      }
      // Uses floatToIntBits, not ==, so NaN equals NaN and 0.0f differs from -0.0f. This keeps
      // equals consistent with hashCode, which hashes the same bits.
      if (java.lang.Float.floatToIntBits(getRadius())
          != java.lang.Float.floatToIntBits(
              other.getRadius())) return false;
      // Unknown fields count toward equality, so two messages parsed from different bytes can
      // differ even when every known field matches.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not cached yet". A hash that really computes to zero is therefore recomputed
      // on every call, which gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field's number and value with the
      // multipliers 37 and 53. Including the field number keeps, for example, radius 2 from
      // hashing the same as a field numbered 2 holding the same bits.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Position is hashed only when present, matching equals, which compares it only in that
      // case.
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
      }
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRadius());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based input reports bad data as
     * InvalidProtocolBufferException, while the InputStream forms below can also pass through
     * plain IOExceptions from the stream.
     */
    public static PathfindGoal.BlockGoal parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.BlockGoal parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.BlockGoal parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.BlockGoal parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.BlockGoal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.BlockGoal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException that the parser wrapped, so stream read failures
     * reach the caller as their original type.
     */
    public static PathfindGoal.BlockGoal parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.BlockGoal parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from a single stream; at a clean end of stream it returns null
     * instead of throwing.
     */
    public static PathfindGoal.BlockGoal parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PathfindGoal.BlockGoal parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller may keep reading from. Parsing stops at end of input or at
     * an end-group tag.
     */
    public static PathfindGoal.BlockGoal parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.BlockGoal parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder, so no
      // merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PathfindGoal.BlockGoal prototype) {
      // Starts empty and copies the prototype's non-default fields through mergeFrom, so the new
      // builder is independent of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied into a new Builder. Scalars that are zero in this message are
      // not marked as set in the builder, because mergeFrom copies only non-zero values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as part of a parent builder: the parent reference lets
      // changes here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Go to a specific block/position
     * </pre>
     *
     * Protobuf type {@code soulfire.v1.PathfindGoal.BlockGoal}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:soulfire.v1.PathfindGoal.BlockGoal)
        PathfindGoal.BlockGoalOrBuilder {
      /**
       * Builder-side copy of the descriptor lookup, so reflection can find the schema from the
       * builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the builder side; required before the superclass can
        // set fields by descriptor.
        return BotLive.internal_static_soulfire_v1_PathfindGoal_BlockGoal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathfindGoal.BlockGoal.class, PathfindGoal.BlockGoal.Builder.class);
      }

      // Construct using PathfindGoal.BlockGoal.newBuilder()
      private Builder() {
        // Nested builders are otherwise created lazily, on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a switch inherited from GeneratedMessage. When it is on, the
       * position builder is created at once, so code paths that would normally hold a plain
       * position_ reference also run through the nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (PathfindGoal.BlockGoal.alwaysUseFieldBuilders) {
          internalGetPositionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields in the superclass before clearing this builder's own state. Every
        // field then returns to its default and all presence bits drop to zero.
        super.clear();
        bitField0_ = 0;
        position_ = null;
        // A nested builder holds a reference back to this builder as its parent. dispose breaks
        // that link before the nested builder is dropped, so old edits cannot mark this builder as
        // changed.
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        radius_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor;
      }

      @Override
      public PathfindGoal.BlockGoal getDefaultInstanceForType() {
        return PathfindGoal.BlockGoal.getDefaultInstance();
      }

      @Override
      public PathfindGoal.BlockGoal build() {
        // buildPartial does the copying. build adds only the completeness check, which cannot fail
        // for this type because isInitialized always returns true.
        PathfindGoal.BlockGoal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PathfindGoal.BlockGoal buildPartial() {
        // A new message is allocated on every call. The builder remains usable afterwards, and
        // further edits do not affect messages already built.
        PathfindGoal.BlockGoal result = new PathfindGoal.BlockGoal(this);
        // When no bit is set, the copy step is skipped and the result keeps all defaults, which is
        // the common case for an empty builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the builder framework that the current state has been captured, so later
        // edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Transfers only marked fields. Example: builder bits 0b11 (position and radius set) give a
       * result with position_ and radius_ copied, and result.bitField0_ = 0b01, since only
       * position has presence in the message.
       */
      private void buildPartial0(PathfindGoal.BlockGoal result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder is in use it holds the current value, and build freezes it into a
          // message; otherwise the stored message reference is shared as is, which is fine because
          // messages are immutable.
          result.position_ = positionBuilder_ == null
              ? position_
              : positionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.radius_ = radius_;
        }
        // ORs into the result's mask instead of assigning it. The result is freshly constructed
        // with a zero mask, so the effect is the same as an assignment.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed dispatch: the field-by-field copy is used for BlockGoal, and other message types
        // fall back to the reflective merge in the superclass.
        if (other instanceof PathfindGoal.BlockGoal) {
          return mergeFrom((PathfindGoal.BlockGoal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PathfindGoal.BlockGoal other) {
        // Merging the default instance changes nothing. Returning early also skips onChanged, so
        // no parent builder is marked as changed.
        if (other == PathfindGoal.BlockGoal.getDefaultInstance()) return this;
        // Nested messages are merged field by field, not replaced. An incoming position with only
        // x set leaves this builder's other coordinates in place.
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        // Only a non-zero raw bit pattern is copied. Example: this builder holds radius 2.5 and
        // other has radius 0, so the result keeps 2.5; a merge can never reset a radius to zero.
        if (java.lang.Float.floatToRawIntBits(other.getRadius()) != 0) {
          setRadius(other.getRadius());
        }
        // Unknown fields from both sides are combined, so nothing read by either parse is lost.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder is always complete and build never throws for
       * missing values.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input (or at a message limit), which ends the loop
            // normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). readMessage merges into
              // the nested builder, so if position appears twice in the input, the two occurrences
              // are merged rather than the last one replacing the first.
              case 10: {
                input.readMessage(
                    internalGetPositionFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set after the nested read succeeds. If readMessage throws,
                // the bit stays as it was, although the nested builder may already hold partial
                // data.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 21 = field 2 << 3 | wire type 5 (fixed 32 bits). A repeated radius simply
              // overwrites the earlier one, so the last value wins.
              case 21: {
                radius_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              default: {
                // Any other tag is stored as an unknown field. parseUnknownField returns false
                // only for an end-group tag, which marks the end of this message when it is
                // embedded as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the original IOException if one was wrapped, so stream
          // errors reach the caller with their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that this builder was
          // modified by the fields read before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 = position, 0x2 = radius. Unlike the message mask, it records
       * radius so buildPartial0 knows whether to copy it.
       */
      private int bitField0_;

      /**
       * At most one of position_ and positionBuilder_ carries the value. Once the nested builder
       * exists, position_ is set to null and every read goes through the nested builder.
       */
      private BlockPosition position_;
      private SingleFieldBuilder<
          BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder> positionBuilder_;
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       * @return The position.
       */
      public BlockPosition getPosition() {
        // Reads from whichever holder is active. When neither has a value, the default instance is
        // returned, just as in the message class.
        if (positionBuilder_ == null) {
          return position_ == null ? BlockPosition.getDefaultInstance() : position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      public Builder setPosition(BlockPosition value) {
        // In the plain-reference path null is rejected explicitly. In the nested-builder path the
        // value is handed to setMessage, which replaces the builder's content wholesale.
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
        } else {
          positionBuilder_.setMessage(value);
        }
        // The bit is set in both paths, so hasPosition becomes true even when the value equals the
        // default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      public Builder setPosition(
          BlockPosition.Builder builderForValue) {
        if (positionBuilder_ == null) {
          // Calls build on the argument at once. Later edits to builderForValue do not reach this
          // builder unless setPosition is called again.
          position_ = builderForValue.build();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      public Builder mergePosition(BlockPosition value) {
        // Three cases. With a nested builder active, the value is merged into it. Without one, if
        // a real non-default position is already stored, a nested builder is created and the value
        // merged into it. Otherwise the value is stored directly, because merging into an empty
        // position gives the same result.
        if (positionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            position_ != null &&
            position_ != BlockPosition.getDefaultInstance()) {
            // getPositionBuilder itself sets the presence bit and moves the current position_ into
            // a new nested builder before the merge.
            getPositionBuilder().mergeFrom(value);
          } else {
            position_ = value;
          }
        } else {
          positionBuilder_.mergeFrom(value);
        }
        // When position_ ends up holding a message, the presence bit is set and the parent
        // notified. In the direct-store case this is where the field becomes present.
        if (position_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      public Builder clearPosition() {
        // Drops the presence bit and both value holders. A nested builder handed out earlier is
        // disposed, so edits made to it afterwards no longer affect this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      public BlockPosition.Builder getPositionBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it.
        // The built message then contains an empty position rather than none.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      public BlockPositionOrBuilder getPositionOrBuilder() {
        // When a nested builder exists, its live view is returned. Reading that view reflects
        // later edits without rebuilding.
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null ?
              BlockPosition.getDefaultInstance() : position_;
        }
      }
      /**
       * <code>.soulfire.v1.BlockPosition position = 1;</code>
       */
      private SingleFieldBuilder<
          BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>
          internalGetPositionFieldBuilder() {
        // Created lazily. The builder is seeded from getPosition() before position_ is cleared, an
        // order that matters: clearing first would seed it with the default instance and lose the
        // current value.
        if (positionBuilder_ == null) {
          positionBuilder_ = new SingleFieldBuilder<>(
              getPosition(),
              getParentForChildren(),
              isClean());
          // The nested builder now owns the value, and position_ is set to null so the two holders
          // can never disagree.
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * Builder-side copy of the radius. It starts at 0F, matching the message default.
       */
      private float radius_ ;
      /**
       * <pre>
       * Optional: How close we need to be in blocks, 0 = exact hit required
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }
      /**
       * <pre>
       * Optional: How close we need to be in blocks, 0 = exact hit required
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {

        // Setting the radius marks it present even for 0, but buildPartial0 then copies a zero and
        // writeTo skips it, so an explicit zero cannot be told apart from an unset radius on the
        // wire.
        radius_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional: How close we need to be in blocks, 0 = exact hit required
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        // Clears the bit and restores zero, so buildPartial0 leaves the result at its own default.
        bitField0_ = (bitField0_ & ~0x00000002);
        radius_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:soulfire.v1.PathfindGoal.BlockGoal)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.PathfindGoal.BlockGoal)
    private static final PathfindGoal.BlockGoal DEFAULT_INSTANCE;
    static {
      // Created after the Builder class is defined. newBuilder and toBuilder compare against this
      // single instance by identity.
      DEFAULT_INSTANCE = new PathfindGoal.BlockGoal();
    }

    public static PathfindGoal.BlockGoal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BlockGoal>
        PARSER = new AbstractParser<BlockGoal>() {
      @Override
      public BlockGoal parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by building: bytes are merged into a fresh builder and the result taken with
        // buildPartial, so a message with missing required fields is still returned. Callers such
        // as parseFrom add the completeness check.
        Builder builder = newBuilder();
        try {
          // Reads until end of input or an end-group tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was parsed before the error, via
          // setUnfinishedMessage, so callers can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A completeness failure is converted to the protobuf parse exception type and also
          // carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared, stateless parser. Each call to parsePartialFrom creates its own builder,
     * so one parser can serve many callers.
     */
    public static Parser<BlockGoal> parser() {
      return PARSER;
    }

    @Override
    public Parser<BlockGoal> getParserForType() {
      return PARSER;
    }

    @Override
    public PathfindGoal.BlockGoal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both BlockGoal and BlockGoal.Builder, so code that only reads a
   * goal can accept either without building.
   */
  public interface BlockGoalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:soulfire.v1.PathfindGoal.BlockGoal)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.soulfire.v1.BlockPosition position = 1;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>.soulfire.v1.BlockPosition position = 1;</code>
     * @return The position.
     */
    BlockPosition getPosition();
    /**
     * <code>.soulfire.v1.BlockPosition position = 1;</code>
     */
    BlockPositionOrBuilder getPositionOrBuilder();

    /**
     * <pre>
     * Optional: How close we need to be in blocks, 0 = exact hit required
     * </pre>
     *
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    float getRadius();
  }

  /**
   * <pre>
   * Get within radius of a position
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.PathfindGoal.NearGoal}
   */
  public static final class NearGoal extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:soulfire.v1.PathfindGoal.NearGoal)
      NearGoalOrBuilder {
    /**
     * Pinned serial UID, as for the other message classes here.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for NearGoal. It runs on first use of this nested class,
      // independently of the outer class's check.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 0,
          /* suffix= */ "",
          "NearGoal");
    }
    // Use NearGoal.newBuilder() to construct.
    private NearGoal(GeneratedMessage.Builder<?> builder) {
      // Filled in by NearGoal.Builder.buildPartial through buildPartial0, exactly as BlockGoal is.
      super(builder);
    }
    /**
     * Builds the default instance: no position, radius 0.
     */
    private NearGoal() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for NearGoal, used by reflection and mixed into hashCode.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazy binding of reflective accessors for NearGoal and its builder.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_NearGoal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NearGoal.class, NearGoal.Builder.class);
    }

    /**
     * Same layout as BlockGoal: bit 0x1 tracks the WorldPosition field, and radius has no presence
     * bit.
     */
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Holds a WorldPosition rather than the BlockPosition used by BlockGoal. It is null when
     * unset, and the getters substitute WorldPosition's default instance.
     */
    private WorldPosition position_;
    /**
     * <code>.soulfire.v1.WorldPosition position = 1;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      // Presence comes from the mask, so a position explicitly set to the default instance still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.soulfire.v1.WorldPosition position = 1;</code>
     * @return The position.
     */
    @Override
    public WorldPosition getPosition() {
      // Never returns null. Callers must use hasPosition to distinguish an unset position from one
      // set to an empty value.
      return position_ == null ? WorldPosition.getDefaultInstance() : position_;
    }
    /**
     * <code>.soulfire.v1.WorldPosition position = 1;</code>
     */
    @Override
    public WorldPositionOrBuilder getPositionOrBuilder() {
      return position_ == null ? WorldPosition.getDefaultInstance() : position_;
    }

    public static final int RADIUS_FIELD_NUMBER = 2;
    /**
     * Zero radius is the wire default and is omitted from the output.
     */
    private float radius_ = 0F;
    /**
     * <pre>
     * How close we need to be (3D distance)
     * </pre>
     *
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    @Override
    public float getRadius() {
      return radius_;
    }

    /**
     * Same tri-state completeness cache as BlockGoal. It always settles to 1, since nothing here
     * is required.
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
      // Writes field 1 as a length-delimited WorldPosition and then field 2 as a fixed 32-bit
      // float, each only when present or non-zero.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPosition());
      }
      // The raw-bit test writes -0.0f but skips +0.0f, so a radius of negative zero is preserved
      // through serialization.
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        output.writeFloat(2, radius_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo so the size agrees with the bytes written.
     * Example: position unset and radius 3f give 5 bytes (1 tag byte, 4 float bytes).
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPosition());
      }
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        size += CodedOutputStream.computeFloatSize(2, radius_);
      }
      return size;
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation. An enclosing message calls this when writing its own
      // length prefix, so the cache avoids walking the fields twice.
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
      if (!(obj instanceof PathfindGoal.NearGoal)) {
        return super.equals(obj);
      }
      PathfindGoal.NearGoal other = (PathfindGoal.NearGoal) obj;

      // Position presence must agree before the contents are compared.
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (!getPosition()
            .equals(other.getPosition())) return false;
      }
      // Bit-pattern comparison: NaN radii compare equal and 0.0f differs from -0.0f, in agreement
      // with hashCode.
      if (java.lang.Float.floatToIntBits(getRadius())
          != java.lang.Float.floatToIntBits(
              other.getRadius())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash. A value of exactly 0 is indistinguishable from "not cached" and is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Contributes the field number and nested hash only when the position is present, so an
      // unset position hashes differently from a set but empty one.
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
      }
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRadius());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented parse entry points. Each delegates to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static PathfindGoal.NearGoal parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.NearGoal parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.NearGoal parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.NearGoal parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.NearGoal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.NearGoal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream entry points go through parseWithIOException so stream failures surface as
     * IOException.
     */
    public static PathfindGoal.NearGoal parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.NearGoal parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read, so several NearGoal messages can be read in sequence from one stream.
     */
    public static PathfindGoal.NearGoal parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PathfindGoal.NearGoal parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PathfindGoal.NearGoal parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.NearGoal parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PathfindGoal.NearGoal prototype) {
      // Copies only the prototype's non-default fields. A zero radius in the prototype leaves the
      // builder's radius unmarked.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied through mergeFrom into a fresh builder, which is
      // independent of this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, so edits made here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Get within radius of a position
     * </pre>
     *
     * Protobuf type {@code soulfire.v1.PathfindGoal.NearGoal}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:soulfire.v1.PathfindGoal.NearGoal)
        PathfindGoal.NearGoalOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_NearGoal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathfindGoal.NearGoal.class, PathfindGoal.NearGoal.Builder.class);
      }

      // Construct using PathfindGoal.NearGoal.newBuilder()
      private Builder() {
        // Follows the same lazy nested-builder policy as BlockGoal.Builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the inherited alwaysUseFieldBuilders switch is on, the WorldPosition builder is
        // created at once instead of on first access.
        if (PathfindGoal.NearGoal.alwaysUseFieldBuilders) {
          internalGetPositionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Restores every default and drops both presence bits; a nested position builder, if any,
        // is disposed so it no longer points back to this builder.
        super.clear();
        bitField0_ = 0;
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        radius_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor;
      }

      @Override
      public PathfindGoal.NearGoal getDefaultInstanceForType() {
        return PathfindGoal.NearGoal.getDefaultInstance();
      }

      @Override
      public PathfindGoal.NearGoal build() {
        // build adds only the completeness check, which cannot fail for NearGoal.
        PathfindGoal.NearGoal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PathfindGoal.NearGoal buildPartial() {
        // Fields are copied only when at least one bit is set; otherwise the result keeps its
        // constructor defaults.
        PathfindGoal.NearGoal result = new PathfindGoal.NearGoal(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Transfers position with its presence bit and radius without one. Example: bits 0b10 (only
       * radius set) give a result with radius copied and bitField0_ still 0.
       */
      private void buildPartial0(PathfindGoal.NearGoal result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Builds from the nested builder when one exists; otherwise the stored immutable
          // reference is shared.
          result.position_ = positionBuilder_ == null
              ? position_
              : positionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.radius_ = radius_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A NearGoal argument uses the typed copy below; any other message type goes through the
        // reflective merge in the superclass.
        if (other instanceof PathfindGoal.NearGoal) {
          return mergeFrom((PathfindGoal.NearGoal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PathfindGoal.NearGoal other) {
        // Identity check against the default instance. Nothing would change, so the method returns
        // without notifying a parent.
        if (other == PathfindGoal.NearGoal.getDefaultInstance()) return this;
        if (other.hasPosition()) {
          // Merges the incoming WorldPosition into the current one instead of replacing it.
          mergePosition(other.getPosition());
        }
        // Copies the radius only when its raw bits are non-zero, so merging cannot reset a radius
        // to zero.
        if (java.lang.Float.floatToRawIntBits(other.getRadius()) != 0) {
          setRadius(other.getRadius());
        }
        mergeUnknownFields(other.getUnknownFields());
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
        // Registry is required even though no extensions are defined here, and a null is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 with wire type 2. The bytes are merged into the nested
              // WorldPosition builder, so repeated occurrences are combined.
              case 10: {
                input.readMessage(
                    internalGetPositionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 21 = field 2 with wire type 5 (4-byte float). The last occurrence wins.
              case 21: {
                radius_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              default: {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing stops with an exception, since some fields
          // may already have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 = position, 0x2 = radius.
       */
      private int bitField0_;

      /**
       * Holds the value only until positionBuilder_ is created; after that it stays null and the
       * nested builder is authoritative.
       */
      private WorldPosition position_;
      private SingleFieldBuilder<
          WorldPosition, WorldPosition.Builder, WorldPositionOrBuilder> positionBuilder_;
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       * @return The position.
       */
      public WorldPosition getPosition() {
        // Falls back to the default instance when no value is held, so callers never receive null.
        if (positionBuilder_ == null) {
          return position_ == null ? WorldPosition.getDefaultInstance() : position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      public Builder setPosition(WorldPosition value) {
        // With no nested builder, null is rejected and the reference stored directly. With one,
        // its content is replaced.
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
        } else {
          positionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      public Builder setPosition(
          WorldPosition.Builder builderForValue) {
        if (positionBuilder_ == null) {
          // The argument is built immediately, so later changes to that builder are not seen here.
          position_ = builderForValue.build();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      public Builder mergePosition(WorldPosition value) {
        // Merges into a real existing position by switching to a nested builder, stores the value
        // directly when nothing meaningful is held, and merges straight into an existing nested
        // builder.
        if (positionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            position_ != null &&
            position_ != WorldPosition.getDefaultInstance()) {
            getPositionBuilder().mergeFrom(value);
          } else {
            position_ = value;
          }
        } else {
          positionBuilder_.mergeFrom(value);
        }
        // In the direct-store path this sets the presence bit and notifies the parent.
        if (position_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      public Builder clearPosition() {
        // Drops presence and both holders. An outstanding nested builder is disposed so its later
        // edits are ignored.
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      public WorldPosition.Builder getPositionBuilder() {
        // Calling this marks the position present even without edits, so the built message will
        // carry an empty WorldPosition.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      public WorldPositionOrBuilder getPositionOrBuilder() {
        // Returns the live view from the nested builder when one exists, so the view reflects
        // later edits.
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null ?
              WorldPosition.getDefaultInstance() : position_;
        }
      }
      /**
       * <code>.soulfire.v1.WorldPosition position = 1;</code>
       */
      private SingleFieldBuilder<
          WorldPosition, WorldPosition.Builder, WorldPositionOrBuilder>
          internalGetPositionFieldBuilder() {
        // Seeds the new nested builder from getPosition() first and then clears position_.
        // Reversing the two steps would lose the stored value.
        if (positionBuilder_ == null) {
          positionBuilder_ = new SingleFieldBuilder<>(
              getPosition(),
              getParentForChildren(),
              isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * Builder copy of the 3D radius. It starts at zero, as in the message.
       */
      private float radius_ ;
      /**
       * <pre>
       * How close we need to be (3D distance)
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }
      /**
       * <pre>
       * How close we need to be (3D distance)
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {

        // Marks radius present for any value, including 0, but a zero is still omitted when
        // serialized.
        radius_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * How close we need to be (3D distance)
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        // Clears the presence bit and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        radius_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:soulfire.v1.PathfindGoal.NearGoal)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.PathfindGoal.NearGoal)
    private static final PathfindGoal.NearGoal DEFAULT_INSTANCE;
    static {
      // Single shared empty NearGoal. Builders and merges compare against it by identity.
      DEFAULT_INSTANCE = new PathfindGoal.NearGoal();
    }

    public static PathfindGoal.NearGoal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NearGoal>
        PARSER = new AbstractParser<NearGoal>() {
      @Override
      public NearGoal parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Creates a fresh builder for each parse, so the shared PARSER holds no per-call state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input: the exception carries the fields parsed so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A completeness failure becomes a parse exception that carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read failures are wrapped so that only InvalidProtocolBufferException escapes.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a completeness check; the AbstractParser parseFrom overloads perform
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<NearGoal> parser() {
      return PARSER;
    }

    @Override
    public Parser<NearGoal> getParserForType() {
      return PARSER;
    }

    @Override
    public PathfindGoal.NearGoal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by NearGoal and NearGoal.Builder.
   */
  public interface NearGoalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:soulfire.v1.PathfindGoal.NearGoal)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.soulfire.v1.WorldPosition position = 1;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>.soulfire.v1.WorldPosition position = 1;</code>
     * @return The position.
     */
    WorldPosition getPosition();
    /**
     * <code>.soulfire.v1.WorldPosition position = 1;</code>
     */
    WorldPositionOrBuilder getPositionOrBuilder();

    /**
     * <pre>
     * How close we need to be (3D distance)
     * </pre>
     *
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    float getRadius();
  }

  /**
   * <pre>
   * Go to a living entity
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.PathfindGoal.EntityGoal}
   */
  public static final class EntityGoal extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:soulfire.v1.PathfindGoal.EntityGoal)
      EntityGoalOrBuilder {
    /**
     * Pinned serial UID for EntityGoal.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for EntityGoal, naming the class in any error.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 0,
          /* suffix= */ "",
          "EntityGoal");
    }
    // Use EntityGoal.newBuilder() to construct.
    private EntityGoal(GeneratedMessage.Builder<?> builder) {
      // Filled in by EntityGoal.Builder.buildPartial through buildPartial0.
      super(builder);
    }
    /**
     * Default instance constructor: entity id 0 and radius 0, both of which are omitted on the
     * wire.
     */
    private EntityGoal() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for EntityGoal, used in reflection and in hashCode.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazy reflective accessor binding for EntityGoal and its builder.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_EntityGoal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityGoal.class, EntityGoal.Builder.class);
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    /**
     * A plain int32 with no presence tracking: id 0 cannot be told apart from "no entity" once
     * serialized.
     */
    private int entityId_ = 0;
    /**
     * <code>int32 entity_id = 1;</code>
     * @return The entityId.
     */
    @Override
    public int getEntityId() {
      return entityId_;
    }

    public static final int RADIUS_FIELD_NUMBER = 2;
    /**
     * Zero means "not set" and is skipped on output.
     */
    private float radius_ = 0F;
    /**
     * <pre>
     * Distance to keep from entity
     * </pre>
     *
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    @Override
    public float getRadius() {
      return radius_;
    }

    /**
     * Completeness cache; it always resolves to 1, since this type has no required fields and no
     * nested messages.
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
      // A zero id is not written. A non-zero id is varint-encoded, so negative ids take the full
      // 10 bytes because int32 varints are sign-extended to 64 bits.
      if (entityId_ != 0) {
        output.writeInt32(1, entityId_);
      }
      // The raw-bit test keeps -0.0f and drops +0.0f.
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        output.writeFloat(2, radius_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: id 150 costs 1 tag byte plus 2 varint bytes (0x96 0x01), and radius 1.0f costs 1 +
     * 4, giving 8 bytes in all. A negative id raises the id part to 11 bytes.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (entityId_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, entityId_);
      }
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        size += CodedOutputStream.computeFloatSize(2, radius_);
      }
      return size;
    }

    @Override
    public int getSerializedSize() {
      // Size is computed once and reused, which is valid because the message never changes.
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
      if (!(obj instanceof PathfindGoal.EntityGoal)) {
        return super.equals(obj);
      }
      PathfindGoal.EntityGoal other = (PathfindGoal.EntityGoal) obj;

      // Compares the ids with plain int equality; there is no presence to compare.
      if (getEntityId()
          != other.getEntityId()) return false;
      // Bit comparison, so NaN equals NaN and signed zeros differ, matching hashCode.
      if (java.lang.Float.floatToIntBits(getRadius())
          != java.lang.Float.floatToIntBits(
              other.getRadius())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash; a genuine 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both fields are always mixed in, since neither has presence. Example: for id 7 the step
      // adds 37·hash + 1 and then 53·hash + 7.
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId();
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRadius());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PathfindGoal.EntityGoal parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-oriented parse entry points for EntityGoal, delegating to PARSER.
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.EntityGoal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.EntityGoal parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream parse, unwrapping I/O errors so they arrive as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed EntityGoal, leaving the stream positioned at the next one.
     */
    public static PathfindGoal.EntityGoal parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PathfindGoal.EntityGoal parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.EntityGoal parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder without merging, via the default-instance short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PathfindGoal.EntityGoal prototype) {
      // Copies only non-zero fields from the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, so its edits mark the parent changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Go to a living entity
     * </pre>
     *
     * Protobuf type {@code soulfire.v1.PathfindGoal.EntityGoal}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:soulfire.v1.PathfindGoal.EntityGoal)
        PathfindGoal.EntityGoalOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor lookup for reflection.
        return BotLive.internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for the builder side.
        return BotLive.internal_static_soulfire_v1_PathfindGoal_EntityGoal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathfindGoal.EntityGoal.class, PathfindGoal.EntityGoal.Builder.class);
      }

      // Construct using PathfindGoal.EntityGoal.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Only registers the parent. With no nested message fields, there is no field builder to
        // create eagerly.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields, both presence bits and both values.
        super.clear();
        bitField0_ = 0;
        entityId_ = 0;
        radius_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor;
      }

      @Override
      public PathfindGoal.EntityGoal getDefaultInstanceForType() {
        return PathfindGoal.EntityGoal.getDefaultInstance();
      }

      @Override
      public PathfindGoal.EntityGoal build() {
        // The completeness check cannot fail here; buildPartial does the work.
        PathfindGoal.EntityGoal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PathfindGoal.EntityGoal buildPartial() {
        // Copies fields only when some bit is set; otherwise the result keeps zeros.
        PathfindGoal.EntityGoal result = new PathfindGoal.EntityGoal(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Neither field has presence in the message, so only values are copied and the result's mask
       * is left untouched. Example: bits 0b01 copy entityId_ only and leave radius at 0.
       */
      private void buildPartial0(PathfindGoal.EntityGoal result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.entityId_ = entityId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.radius_ = radius_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A typed merge for EntityGoal; a reflective merge for other message types.
        if (other instanceof PathfindGoal.EntityGoal) {
          return mergeFrom((PathfindGoal.EntityGoal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PathfindGoal.EntityGoal other) {
        // The default instance contributes nothing, so it is skipped without notifying a parent.
        if (other == PathfindGoal.EntityGoal.getDefaultInstance()) return this;
        // A zero id in the source is treated as unset and does not overwrite this builder's id.
        if (other.getEntityId() != 0) {
          setEntityId(other.getEntityId());
        }
        // The radius is copied only for non-zero raw bits, so a merge never resets it to zero.
        if (java.lang.Float.floatToRawIntBits(other.getRadius()) != 0) {
          setRadius(other.getRadius());
        }
        mergeUnknownFields(other.getUnknownFields());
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = field 1 << 3 | wire type 0 (varint). readInt32 truncates the varint to 32
              // bits, and a repeated id overwrites the earlier one.
              case 8: {
                entityId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 21 = field 2 with wire type 5 (4-byte float); the last value wins.
              case 21: {
                radius_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              default: {
                // Unknown tags are retained; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // The parent builder is notified even after a failed parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 = entity id, 0x2 = radius.
       */
      private int bitField0_;

      private int entityId_ ;
      /**
       * <code>int32 entity_id = 1;</code>
       * @return The entityId.
       */
      @Override
      public int getEntityId() {
        return entityId_;
      }
      /**
       * <code>int32 entity_id = 1;</code>
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(int value) {

        // Any int is accepted, including 0 and negatives; 0 is stored and marked but still omitted
        // on the wire.
        entityId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 entity_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        // Clears presence and resets the id to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        entityId_ = 0;
        onChanged();
        return this;
      }

      private float radius_ ;
      /**
       * <pre>
       * Distance to keep from entity
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }
      /**
       * <pre>
       * Distance to keep from entity
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {

        // Marks the radius present even for 0, which buildPartial0 copies as 0.
        radius_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Distance to keep from entity
       * </pre>
       *
       * <code>float radius = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        // Clears presence and zeroes the radius.
        bitField0_ = (bitField0_ & ~0x00000002);
        radius_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:soulfire.v1.PathfindGoal.EntityGoal)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.PathfindGoal.EntityGoal)
    private static final PathfindGoal.EntityGoal DEFAULT_INSTANCE;
    static {
      // Shared empty EntityGoal used for identity checks in builders and merges.
      DEFAULT_INSTANCE = new PathfindGoal.EntityGoal();
    }

    public static PathfindGoal.EntityGoal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityGoal>
        PARSER = new AbstractParser<EntityGoal>() {
      @Override
      public EntityGoal parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder for each call keeps the shared parser stateless.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input: the exception carries what was parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A completeness failure is rethrown as a parse exception with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unchecked; callers through parseFrom get the completeness check from
        // AbstractParser.
        return builder.buildPartial();
      }
    };

    public static Parser<EntityGoal> parser() {
      return PARSER;
    }

    @Override
    public Parser<EntityGoal> getParserForType() {
      return PARSER;
    }

    @Override
    public PathfindGoal.EntityGoal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by EntityGoal and its Builder.
   */
  public interface EntityGoalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:soulfire.v1.PathfindGoal.EntityGoal)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 entity_id = 1;</code>
     * @return The entityId.
     */
    int getEntityId();

    /**
     * <pre>
     * Distance to keep from entity
     * </pre>
     *
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    float getRadius();
  }

  /**
   * <pre>
   * Go to XZ coordinates but any Y value
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.PathfindGoal.XZGoal}
   */
  public static final class XZGoal extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:soulfire.v1.PathfindGoal.XZGoal)
      XZGoalOrBuilder {
    /**
     * Pinned serial UID for XZGoal.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for XZGoal.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 0,
          /* suffix= */ "",
          "XZGoal");
    }
    // Use XZGoal.newBuilder() to construct.
    private XZGoal(GeneratedMessage.Builder<?> builder) {
      // Filled in by XZGoal.Builder.buildPartial through buildPartial0.
      super(builder);
    }
    private XZGoal() {
      // The string field needs an explicit empty default, because the Object-typed holder would
      // otherwise be null and the getters would fail on the cast.
      dimension_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for XZGoal, used by reflection and in hashCode.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazy reflective accessor binding for XZGoal.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_XZGoal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XZGoal.class, XZGoal.Builder.class);
    }

    public static final int X_FIELD_NUMBER = 1;
    /**
     * Coordinates are doubles with no presence: 0.0 is the default and is omitted from output.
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

    public static final int Z_FIELD_NUMBER = 2;
    private double z_ = 0D;
    /**
     * <code>double z = 2;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }

    public static final int DIMENSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form. The field is volatile so a cached value written by one thread is visible to
     * others, and concurrent conversions produce equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object dimension_ = "";
    /**
     * <pre>
     * Dimension to go in, leave empty for any
     * </pre>
     *
     * <code>string dimension = 3;</code>
     * @return The dimension.
     */
    @Override
    public String getDimension() {
      // If the field holds bytes, they are decoded once and the String cached in their place;
      // later calls return the cached String directly.
      Object ref = dimension_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Dimension to go in, leave empty for any
     * </pre>
     *
     * <code>string dimension = 3;</code>
     * @return The bytes for dimension.
     */
    @Override
    public ByteString
        getDimensionBytes() {
      // The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, which
      // serialization can then reuse.
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RADIUS_FIELD_NUMBER = 4;
    /**
     * Planar radius; zero is the wire default.
     */
    private float radius_ = 0F;
    /**
     * <pre>
     * How close we need to be (XZ distance)
     * </pre>
     *
     * <code>float radius = 4;</code>
     * @return The radius.
     */
    @Override
    public float getRadius() {
      return radius_;
    }

    /**
     * Completeness cache that always resolves to 1.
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
      // Doubles are compared by raw long bits: +0.0 is skipped, while -0.0 and NaN are written.
      if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
        output.writeDouble(1, x_);
      }
      if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
        output.writeDouble(2, z_);
      }
      // isStringEmpty handles both holder forms, so an empty dimension is never written, whether
      // it is held as String or ByteString.
      if (!GeneratedMessage.isStringEmpty(dimension_)) {
        // writeString accepts the Object holder directly, writing a cached ByteString without
        // re-encoding it.
        GeneratedMessage.writeString(output, 3, dimension_);
      }
      // Field 4 is written last, again skipping only +0.0f.
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        output.writeFloat(4, radius_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: x 1.5, z 0, dimension empty and radius 2f give 1 + 8 bytes for x plus 1 + 4 for
     * radius, 14 bytes in all.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
        size += CodedOutputStream.computeDoubleSize(1, x_);
      }
      if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
        size += CodedOutputStream.computeDoubleSize(2, z_);
      }
      if (!GeneratedMessage.isStringEmpty(dimension_)) {
        // computeStringSize also accepts either holder form, so the size is computed without
        // forcing a conversion.
        size += GeneratedMessage.computeStringSize(3, dimension_);
      }
      if (java.lang.Float.floatToRawIntBits(radius_) != 0) {
        size += CodedOutputStream.computeFloatSize(4, radius_);
      }
      return size;
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, which avoids re-encoding the dimension on every call.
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
      if (!(obj instanceof PathfindGoal.XZGoal)) {
        return super.equals(obj);
      }
      PathfindGoal.XZGoal other = (PathfindGoal.XZGoal) obj;

      // Double bit comparison: NaN equals NaN, and 0.0 differs from -0.0, as in hashCode.
      if (java.lang.Double.doubleToLongBits(getX())
          != java.lang.Double.doubleToLongBits(
              other.getX())) return false;
      if (java.lang.Double.doubleToLongBits(getZ())
          != java.lang.Double.doubleToLongBits(
              other.getZ())) return false;
      // Compares decoded strings, so two messages holding the same dimension as String in one and
      // ByteString in the other still compare equal.
      if (!getDimension()
          .equals(other.getDimension())) return false;
      if (java.lang.Float.floatToIntBits(getRadius())
          != java.lang.Float.floatToIntBits(
              other.getRadius())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash; a computed 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + X_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit pattern to an int by XORing its high and low halves, so
      // both halves of the double affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getX()));
      hash = (37 * hash) + Z_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getZ()));
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      // Uses the String hash of the decoded value, matching the string comparison in equals.
      hash = (53 * hash) + getDimension().hashCode();
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRadius());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PathfindGoal.XZGoal parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-oriented parse entry points for XZGoal.
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.XZGoal parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.XZGoal parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.XZGoal parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.XZGoal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PathfindGoal.XZGoal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PathfindGoal.XZGoal parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream parse that surfaces read failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.XZGoal parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed XZGoal.
     */
    public static PathfindGoal.XZGoal parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PathfindGoal.XZGoal parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PathfindGoal.XZGoal parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PathfindGoal.XZGoal parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder via the default-instance short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PathfindGoal.XZGoal prototype) {
      // Copies the prototype's non-default fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied; the dimension holder object is shared, which works
      // because both String and ByteString are immutable.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, so edits propagate change notices upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Go to XZ coordinates but any Y value
     * </pre>
     *
     * Protobuf type {@code soulfire.v1.PathfindGoal.XZGoal}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:soulfire.v1.PathfindGoal.XZGoal)
        PathfindGoal.XZGoalOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor lookup.
        return BotLive.internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder-side reflective accessor binding.
        return BotLive.internal_static_soulfire_v1_PathfindGoal_XZGoal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathfindGoal.XZGoal.class, PathfindGoal.XZGoal.Builder.class);
      }

      // Construct using PathfindGoal.XZGoal.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent only; XZGoal has no nested message fields.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets all four fields and the mask; the dimension returns to the empty string, not
        // null, so the getters keep working.
        super.clear();
        bitField0_ = 0;
        x_ = 0D;
        z_ = 0D;
        dimension_ = "";
        radius_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BotLive.internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor;
      }

      @Override
      public PathfindGoal.XZGoal getDefaultInstanceForType() {
        return PathfindGoal.XZGoal.getDefaultInstance();
      }

      @Override
      public PathfindGoal.XZGoal build() {
        // The completeness check cannot fail for XZGoal.
        PathfindGoal.XZGoal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PathfindGoal.XZGoal buildPartial() {
        // Fields are copied only when at least one bit is set.
        PathfindGoal.XZGoal result = new PathfindGoal.XZGoal(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Four fields, each copied only when its bit is set; none has presence in the message, so
       * the result's mask is left alone. Example: bits 0b0100 copy only the dimension.
       */
      private void buildPartial0(PathfindGoal.XZGoal result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.x_ = x_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.z_ = z_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Shares the holder object, which may still be a ByteString, so decoding waits until a
          // getter asks for the String.
          result.dimension_ = dimension_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.radius_ = radius_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A typed merge for XZGoal; a reflective merge for other types.
        if (other instanceof PathfindGoal.XZGoal) {
          return mergeFrom((PathfindGoal.XZGoal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PathfindGoal.XZGoal other) {
        // Skips the default instance entirely.
        if (other == PathfindGoal.XZGoal.getDefaultInstance()) return this;
        // A coordinate is copied only when its raw bits are non-zero, so merging a message with x
        // = 0 leaves this builder's x untouched.
        if (java.lang.Double.doubleToRawLongBits(other.getX()) != 0L) {
          setX(other.getX());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getZ()) != 0L) {
          setZ(other.getZ());
        }
        // An empty dimension is treated as unset. A non-empty one is copied as the raw holder,
        // avoiding a decode or encode.
        if (!other.getDimension().isEmpty()) {
          dimension_ = other.dimension_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // A zero radius in the source never overwrites this builder's radius.
        if (java.lang.Float.floatToRawIntBits(other.getRadius()) != 0) {
          setRadius(other.getRadius());
        }
        mergeUnknownFields(other.getUnknownFields());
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 = field 1 << 3 | wire type 1 (fixed 64 bits).
              case 9: {
                x_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // Tag 17 = field 2 << 3 | wire type 1; the last z in the input wins.
              case 17: {
                z_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              // Tag 26 = field 3 << 3 | wire type 2. readStringRequireUtf8 rejects invalid UTF-8
              // with a parse exception, so the dimension always decodes cleanly later.
              case 26: {
                dimension_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 37 = field 4 << 3 | wire type 5 (4-byte float).
              case 37: {
                radius_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // The parent builder is notified even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 = x, 0x2 = z, 0x4 = dimension, 0x8 = radius.
       */
      private int bitField0_;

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

        // Marks x present for any value, including 0, which is then copied but not serialized.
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
        // Clears presence and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
        onChanged();
        return this;
      }

      private double z_ ;
      /**
       * <code>double z = 2;</code>
       * @return The z.
       */
      @Override
      public double getZ() {
        return z_;
      }
      /**
       * <code>double z = 2;</code>
       * @param value The z to set.
       * @return This builder for chaining.
       */
      public Builder setZ(double value) {

        // Same marking rule as setX, for z.
        z_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>double z = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearZ() {
        // Clears z's bit and value.
        bitField0_ = (bitField0_ & ~0x00000002);
        z_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Not volatile, unlike the message's holder: a builder is not meant to be shared across
       * threads. It holds a String or a ByteString.
       */
      private Object dimension_ = "";
      /**
       * <pre>
       * Dimension to go in, leave empty for any
       * </pre>
       *
       * <code>string dimension = 3;</code>
       * @return The dimension.
       */
      public String getDimension() {
        // Decodes a held ByteString once and caches the String in its place.
        Object ref = dimension_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dimension_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Dimension to go in, leave empty for any
       * </pre>
       *
       * <code>string dimension = 3;</code>
       * @return The bytes for dimension.
       */
      public ByteString
          getDimensionBytes() {
        // Encodes a held String once and caches the ByteString for reuse.
        Object ref = dimension_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          dimension_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Dimension to go in, leave empty for any
       * </pre>
       *
       * <code>string dimension = 3;</code>
       * @param value The dimension to set.
       * @return This builder for chaining.
       */
      public Builder setDimension(
          String value) {
        // Null is rejected; an empty string is accepted and marks the field set, though it is
        // omitted on the wire.
        if (value == null) { throw new NullPointerException(); }
        dimension_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dimension to go in, leave empty for any
       * </pre>
       *
       * <code>string dimension = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDimension() {
        // Takes the default from the default instance rather than a literal, which gives the empty
        // string.
        dimension_ = getDefaultInstance().getDimension();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dimension to go in, leave empty for any
       * </pre>
       *
       * <code>string dimension = 3;</code>
       * @param value The bytes for dimension to set.
       * @return This builder for chaining.
       */
      public Builder setDimensionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 at set time, so the value can always be decoded later; invalid bytes
        // throw here instead of failing during getDimension.
        checkByteStringIsUtf8(value);
        dimension_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private float radius_ ;
      /**
       * <pre>
       * How close we need to be (XZ distance)
       * </pre>
       *
       * <code>float radius = 4;</code>
       * @return The radius.
       */
      @Override
      public float getRadius() {
        return radius_;
      }
      /**
       * <pre>
       * How close we need to be (XZ distance)
       * </pre>
       *
       * <code>float radius = 4;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {

        // Marks the radius present for any value, including 0.
        radius_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * How close we need to be (XZ distance)
       * </pre>
       *
       * <code>float radius = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        // Clears radius presence and zeroes it.
        bitField0_ = (bitField0_ & ~0x00000008);
        radius_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:soulfire.v1.PathfindGoal.XZGoal)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.PathfindGoal.XZGoal)
    private static final PathfindGoal.XZGoal DEFAULT_INSTANCE;
    static {
      // Shared empty XZGoal; its dimension is the empty string set by the private constructor.
      DEFAULT_INSTANCE = new PathfindGoal.XZGoal();
    }

    public static PathfindGoal.XZGoal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<XZGoal>
        PARSER = new AbstractParser<XZGoal>() {
      @Override
      public XZGoal parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder for each parse keeps the parser stateless.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input, including invalid UTF-8 in the dimension, is reported with the
          // partial message attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A completeness failure becomes a parse exception with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unchecked; parseFrom callers get the completeness check from AbstractParser.
        return builder.buildPartial();
      }
    };

    public static Parser<XZGoal> parser() {
      return PARSER;
    }

    @Override
    public Parser<XZGoal> getParserForType() {
      return PARSER;
    }

    @Override
    public PathfindGoal.XZGoal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of XZGoal, shared by the message and its builder.
   */
  public interface XZGoalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:soulfire.v1.PathfindGoal.XZGoal)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>double z = 2;</code>
     * @return The z.
     */
    double getZ();

    /**
     * <pre>
     * Dimension to go in, leave empty for any
     * </pre>
     *
     * <code>string dimension = 3;</code>
     * @return The dimension.
     */
    String getDimension();
    /**
     * <pre>
     * Dimension to go in, leave empty for any
     * </pre>
     *
     * <code>string dimension = 3;</code>
     * @return The bytes for dimension.
     */
    ByteString
        getDimensionBytes();

    /**
     * <pre>
     * How close we need to be (XZ distance)
     * </pre>
     *
     * <code>float radius = 4;</code>
     * @return The radius.
     */
    float getRadius();
  }

  /**
   * Tag of the active oneof member: 0 none, 1 block, 2 near, 3 entity, 4 xz. In shown code it is
   * only ever copied from a builder, which assigns only these values, so getGoalCase never returns
   * null.
   */
  private int goalCase_ = 0;
  /**
   * Holds the message of the active member, or null when goalCase_ is 0. The getters cast it
   * according to goalCase_, so the two fields must always change together.
   */
  @SuppressWarnings("serial")
  private Object goal_;
  /**
   * Maps oneof case numbers, which equal the field numbers, to named constants, so a switch can
   * cover every member.
   */
  public enum GoalCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BLOCK(1),
    NEAR(2),
    ENTITY(3),
    XZ(4),
    GOAL_NOT_SET(0);
    private final int value;
    private GoalCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GoalCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0–4, so callers passing arbitrary numbers must handle
     * null.
     */
    public static GoalCase forNumber(int value) {
      switch (value) {
        case 1: return BLOCK;
        case 2: return NEAR;
        case 3: return ENTITY;
        case 4: return XZ;
        case 0: return GOAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GoalCase
  getGoalCase() {
    // Converts the stored number to its enum constant on each call instead of storing the enum.
    return GoalCase.forNumber(
        goalCase_);
  }

  public static final int BLOCK_FIELD_NUMBER = 1;
  /**
   * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
   * @return Whether the block field is set.
   */
  @Override
  public boolean hasBlock() {
    // A member is set exactly when the case number matches, so at most one has* method returns
    // true.
    return goalCase_ == 1;
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
   * @return The block.
   */
  @Override
  public PathfindGoal.BlockGoal getBlock() {
    // Casts only after checking the case, so goal_ holding another member's type is never cast to
    // BlockGoal.
    if (goalCase_ == 1) {
      return (PathfindGoal.BlockGoal) goal_;
    }
    // An inactive member reads as its default instance, never as null.
    return PathfindGoal.BlockGoal.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
   */
  @Override
  public PathfindGoal.BlockGoalOrBuilder getBlockOrBuilder() {
    if (goalCase_ == 1) {
      return (PathfindGoal.BlockGoal) goal_;
    }
    return PathfindGoal.BlockGoal.getDefaultInstance();
  }

  public static final int NEAR_FIELD_NUMBER = 2;
  /**
   * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
   * @return Whether the near field is set.
   */
  @Override
  public boolean hasNear() {
    // Checks the oneof case for near, field 2.
    return goalCase_ == 2;
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
   * @return The near.
   */
  @Override
  public PathfindGoal.NearGoal getNear() {
    // Returns the NearGoal only while near is active; otherwise the default instance.
    if (goalCase_ == 2) {
      return (PathfindGoal.NearGoal) goal_;
    }
    return PathfindGoal.NearGoal.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
   */
  @Override
  public PathfindGoal.NearGoalOrBuilder getNearOrBuilder() {
    if (goalCase_ == 2) {
      return (PathfindGoal.NearGoal) goal_;
    }
    return PathfindGoal.NearGoal.getDefaultInstance();
  }

  public static final int ENTITY_FIELD_NUMBER = 3;
  /**
   * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    // Checks the oneof case for entity, field 3.
    return goalCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
   * @return The entity.
   */
  @Override
  public PathfindGoal.EntityGoal getEntity() {
    // Returns the EntityGoal only while entity is active.
    if (goalCase_ == 3) {
      return (PathfindGoal.EntityGoal) goal_;
    }
    return PathfindGoal.EntityGoal.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
   */
  @Override
  public PathfindGoal.EntityGoalOrBuilder getEntityOrBuilder() {
    if (goalCase_ == 3) {
      return (PathfindGoal.EntityGoal) goal_;
    }
    return PathfindGoal.EntityGoal.getDefaultInstance();
  }

  public static final int XZ_FIELD_NUMBER = 4;
  /**
   * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
   * @return Whether the xz field is set.
   */
  @Override
  public boolean hasXz() {
    // Checks the oneof case for xz, field 4.
    return goalCase_ == 4;
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
   * @return The xz.
   */
  @Override
  public PathfindGoal.XZGoal getXz() {
    // Returns the XZGoal only while xz is active.
    if (goalCase_ == 4) {
      return (PathfindGoal.XZGoal) goal_;
    }
    return PathfindGoal.XZGoal.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
   */
  @Override
  public PathfindGoal.XZGoalOrBuilder getXzOrBuilder() {
    if (goalCase_ == 4) {
      return (PathfindGoal.XZGoal) goal_;
    }
    return PathfindGoal.XZGoal.getDefaultInstance();
  }

  /**
   * Completeness cache; no member has required fields, so it always resolves to 1.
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
    // Only one branch can fire, since goalCase_ holds a single value. The active member is written
    // length-prefixed under its own field number, even when that member is empty.
    if (goalCase_ == 1) {
      output.writeMessage(1, (PathfindGoal.BlockGoal) goal_);
    }
    if (goalCase_ == 2) {
      output.writeMessage(2, (PathfindGoal.NearGoal) goal_);
    }
    if (goalCase_ == 3) {
      output.writeMessage(3, (PathfindGoal.EntityGoal) goal_);
    }
    if (goalCase_ == 4) {
      output.writeMessage(4, (PathfindGoal.XZGoal) goal_);
    }
    // Unknown fields follow the active member.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo. Example: an empty BlockGoal as the active member costs 1 tag byte plus 1
   * length byte holding 0, 2 bytes in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (goalCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (PathfindGoal.BlockGoal) goal_);
    }
    if (goalCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (PathfindGoal.NearGoal) goal_);
    }
    if (goalCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (PathfindGoal.EntityGoal) goal_);
    }
    if (goalCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (PathfindGoal.XZGoal) goal_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // Cached once computed; nested sizes are cached inside the member messages too.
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
    if (!(obj instanceof PathfindGoal)) {
      return super.equals(obj);
    }
    PathfindGoal other = (PathfindGoal) obj;

    // Compares the active case first, so a message with block set never equals one with near set,
    // even if both members are empty.
    if (!getGoalCase().equals(other.getGoalCase())) return false;
    // With the cases equal, only the active member is compared; case 0 compares nothing beyond
    // unknown fields.
    switch (goalCase_) {
      case 1:
        if (!getBlock()
            .equals(other.getBlock())) return false;
        break;
      case 2:
        if (!getNear()
            .equals(other.getNear())) return false;
        break;
      case 3:
        if (!getEntity()
            .equals(other.getEntity())) return false;
        break;
      case 4:
        if (!getXz()
            .equals(other.getXz())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached hash; a true 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member contributes, together with its field number, so equal members under
    // different cases hash differently.
    switch (goalCase_) {
      case 1:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NEAR_FIELD_NUMBER;
        hash = (53 * hash) + getNear().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getEntity().hashCode();
        break;
      case 4:
        hash = (37 * hash) + XZ_FIELD_NUMBER;
        hash = (53 * hash) + getXz().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PathfindGoal parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-oriented parse entry points for the outer message.
    return PARSER.parseFrom(data);
  }
  public static PathfindGoal parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathfindGoal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathfindGoal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathfindGoal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathfindGoal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathfindGoal parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream parse that unwraps I/O failures.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PathfindGoal parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed goal, so a stream can carry several in a row.
   */
  public static PathfindGoal parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PathfindGoal parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PathfindGoal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PathfindGoal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder via the default-instance short path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathfindGoal prototype) {
    // Copies the prototype's active member, if any, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging its active member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent for change propagation.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Pathfind goal
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.PathfindGoal}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.PathfindGoal)
      PathfindGoalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder-side descriptor lookup.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflective accessor binding.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathfindGoal.class, PathfindGoal.Builder.class);
    }

    // Construct using PathfindGoal.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent; member builders are created only on first use.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Existing member builders are cleared but kept allocated, so later use of the same member
      // reuses them. Then the case resets to none.
      super.clear();
      bitField0_ = 0;
      if (blockBuilder_ != null) {
        blockBuilder_.clear();
      }
      if (nearBuilder_ != null) {
        nearBuilder_.clear();
      }
      if (entityBuilder_ != null) {
        entityBuilder_.clear();
      }
      if (xzBuilder_ != null) {
        xzBuilder_.clear();
      }
      // Resetting the case after the member builders makes every getter report the default
      // instance.
      goalCase_ = 0;
      goal_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for the builder type.
      return BotLive.internal_static_soulfire_v1_PathfindGoal_descriptor;
    }

    @Override
    public PathfindGoal getDefaultInstanceForType() {
      return PathfindGoal.getDefaultInstance();
    }

    @Override
    public PathfindGoal build() {
      // The completeness check cannot fail, since no member has required fields.
      PathfindGoal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PathfindGoal buildPartial() {
      // Oneof members are copied by buildPartialOneofs on every call, whatever the mask holds.
      PathfindGoal result = new PathfindGoal(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PathfindGoal result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * First copies the case and the stored reference, then replaces the reference with a fresh
     * build when a member builder exists for the active case. With a builder in use, goal_ is null
     * and the builder holds the value.
     */
    private void buildPartialOneofs(PathfindGoal result) {
      result.goalCase_ = goalCase_;
      result.goal_ = this.goal_;
      // Only the builder matching the active case is built. Builders for inactive members may
      // still hold old content, but it never reaches the result.
      if (goalCase_ == 1 &&
          blockBuilder_ != null) {
        result.goal_ = blockBuilder_.build();
      }
      if (goalCase_ == 2 &&
          nearBuilder_ != null) {
        result.goal_ = nearBuilder_.build();
      }
      if (goalCase_ == 3 &&
          entityBuilder_ != null) {
        result.goal_ = entityBuilder_.build();
      }
      if (goalCase_ == 4 &&
          xzBuilder_ != null) {
        result.goal_ = xzBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A typed merge for PathfindGoal; a reflective merge for other types.
      if (other instanceof PathfindGoal) {
        return mergeFrom((PathfindGoal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PathfindGoal other) {
      // Merging the empty goal changes nothing, so the method returns before notifying a parent.
      if (other == PathfindGoal.getDefaultInstance()) return this;
      // Merges only the source's active member. Example: this builder holds near and the source
      // holds entity; mergeEntity replaces near with the entity, because a merge into a different
      // case takes the value whole.
      switch (other.getGoalCase()) {
        case BLOCK: {
          mergeBlock(other.getBlock());
          break;
        }
        case NEAR: {
          mergeNear(other.getNear());
          break;
        }
        case ENTITY: {
          mergeEntity(other.getEntity());
          break;
        }
        case XZ: {
          mergeXz(other.getXz());
          break;
        }
        // A source with no member leaves this builder's current member in place.
        case GOAL_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined from both sides.
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1, length-delimited. The member builder accessor also switches the
            // case to block before reading. If several members appear in the input, the one read
            // last decides the final case.
            case 10: {
              input.readMessage(
                  internalGetBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              goalCase_ = 1;
              break;
            } // case 10
            // Tag 18 = field 2 << 3 | 2; the bytes go into the near member builder and the case
            // becomes 2.
            case 18: {
              input.readMessage(
                  internalGetNearFieldBuilder().getBuilder(),
                  extensionRegistry);
              goalCase_ = 2;
              break;
            } // case 18
            // Tag 26 = field 3 << 3 | 2; the bytes are read into the entity member builder.
            case 26: {
              input.readMessage(
                  internalGetEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              goalCase_ = 3;
              break;
            } // case 26
            // Tag 34 = field 4 << 3 | 2; the bytes are read into the xz member builder.
            case 34: {
              input.readMessage(
                  internalGetXzFieldBuilder().getBuilder(),
                  extensionRegistry);
              goalCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown tags are kept; an end-group tag ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // The parent builder is notified even when parsing fails midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copies of the oneof case and value. While a member builder is active, goal_ is null
     * and the builder holds the data.
     */
    private int goalCase_ = 0;
    private Object goal_;
    public GoalCase
        getGoalCase() {
      return GoalCase.forNumber(
          goalCase_);
    }

    /**
     * Resets the case and reference together. Member builders are not touched, so they may keep
     * stale content that is never built because the case no longer selects them.
     */
    public Builder clearGoal() {
      goalCase_ = 0;
      goal_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only when a nested block builder is requested or the input contains a block member;
     * until then the block value lives in goal_.
     */
    private SingleFieldBuilder<
        PathfindGoal.BlockGoal, PathfindGoal.BlockGoal.Builder, PathfindGoal.BlockGoalOrBuilder> blockBuilder_;
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
      return goalCase_ == 1;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     * @return The block.
     */
    @Override
    public PathfindGoal.BlockGoal getBlock() {
      // Reads from the member builder when one exists, but only while block is the active case;
      // otherwise the default instance is returned.
      if (blockBuilder_ == null) {
        if (goalCase_ == 1) {
          return (PathfindGoal.BlockGoal) goal_;
        }
        return PathfindGoal.BlockGoal.getDefaultInstance();
      } else {
        if (goalCase_ == 1) {
          return blockBuilder_.getMessage();
        }
        return PathfindGoal.BlockGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    public Builder setBlock(PathfindGoal.BlockGoal value) {
      // In the plain path, null is rejected and the value stored in goal_. In the builder path,
      // the member builder's content is replaced. Either way the case becomes block, which
      // discards any other member.
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goal_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      goalCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    public Builder setBlock(
        PathfindGoal.BlockGoal.Builder builderForValue) {
      if (blockBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue are ignored.
        goal_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      goalCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    public Builder mergeBlock(PathfindGoal.BlockGoal value) {
      // Without a member builder: if block is active and holds a real value, the two are combined
      // by copying into a temporary builder, merging and rebuilding; otherwise the value replaces
      // whatever goal_ held. Example: an existing radius 1 plus an incoming position gives both.
      if (blockBuilder_ == null) {
        if (goalCase_ == 1 &&
            goal_ != PathfindGoal.BlockGoal.getDefaultInstance()) {
          goal_ = PathfindGoal.BlockGoal.newBuilder((PathfindGoal.BlockGoal) goal_)
              .mergeFrom(value).buildPartial();
        } else {
          goal_ = value;
        }
        onChanged();
      } else {
        // With a member builder, the value is merged only if block is already active; otherwise it
        // replaces the builder's stale content, so nothing from an earlier block survives.
        if (goalCase_ == 1) {
          blockBuilder_.mergeFrom(value);
        } else {
          blockBuilder_.setMessage(value);
        }
      }
      goalCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    public Builder clearBlock() {
      // Clears only when block is the active member; clearing block while near is set leaves near
      // untouched.
      if (blockBuilder_ == null) {
        if (goalCase_ == 1) {
          goalCase_ = 0;
          goal_ = null;
          onChanged();
        }
      } else {
        if (goalCase_ == 1) {
          goalCase_ = 0;
          goal_ = null;
        }
        // A member builder, if present, is reset even when block is not active.
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    public PathfindGoal.BlockGoal.Builder getBlockBuilder() {
      // Requesting the builder makes block the active member at once. Any other member's value in
      // goal_ is replaced by an empty BlockGoal.
      return internalGetBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    @Override
    public PathfindGoal.BlockGoalOrBuilder getBlockOrBuilder() {
      // Returns the live builder view only when both block is active and a builder exists;
      // otherwise the stored message or the default instance.
      if ((goalCase_ == 1) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        if (goalCase_ == 1) {
          return (PathfindGoal.BlockGoal) goal_;
        }
        return PathfindGoal.BlockGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.BlockGoal block = 1;</code>
     */
    private SingleFieldBuilder<
        PathfindGoal.BlockGoal, PathfindGoal.BlockGoal.Builder, PathfindGoal.BlockGoalOrBuilder>
        internalGetBlockFieldBuilder() {
      // Seeds the member builder: when block is not active, goal_ is first replaced with the empty
      // BlockGoal so the cast below cannot fail. Example: with near active, near's stored value is
      // dropped and the new builder starts empty.
      if (blockBuilder_ == null) {
        if (!(goalCase_ == 1)) {
          goal_ = PathfindGoal.BlockGoal.getDefaultInstance();
        }
        blockBuilder_ = new SingleFieldBuilder<>(
            (PathfindGoal.BlockGoal) goal_,
            getParentForChildren(),
            isClean());
        // The builder now owns the value, so goal_ is set to null to avoid two holders.
        goal_ = null;
      }
      // Marks block active on every call, even when the builder already existed, so each access
      // re-selects this member.
      goalCase_ = 1;
      onChanged();
      return blockBuilder_;
    }

    /**
     * Member builder for near; created on first use, like blockBuilder_.
     */
    private SingleFieldBuilder<
        PathfindGoal.NearGoal, PathfindGoal.NearGoal.Builder, PathfindGoal.NearGoalOrBuilder> nearBuilder_;
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     * @return Whether the near field is set.
     */
    @Override
    public boolean hasNear() {
      return goalCase_ == 2;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     * @return The near.
     */
    @Override
    public PathfindGoal.NearGoal getNear() {
      // Reads near from the builder or from goal_, only while case 2 is active.
      if (nearBuilder_ == null) {
        if (goalCase_ == 2) {
          return (PathfindGoal.NearGoal) goal_;
        }
        return PathfindGoal.NearGoal.getDefaultInstance();
      } else {
        if (goalCase_ == 2) {
          return nearBuilder_.getMessage();
        }
        return PathfindGoal.NearGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    public Builder setNear(PathfindGoal.NearGoal value) {
      // Stores or replaces the near value and makes near the active member, discarding any other.
      if (nearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goal_ = value;
        onChanged();
      } else {
        nearBuilder_.setMessage(value);
      }
      goalCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    public Builder setNear(
        PathfindGoal.NearGoal.Builder builderForValue) {
      if (nearBuilder_ == null) {
        // Builds the argument at once; later edits to it are not seen.
        goal_ = builderForValue.build();
        onChanged();
      } else {
        nearBuilder_.setMessage(builderForValue.build());
      }
      goalCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    public Builder mergeNear(PathfindGoal.NearGoal value) {
      // Combines with an existing non-default near value, or replaces when near is not active.
      if (nearBuilder_ == null) {
        if (goalCase_ == 2 &&
            goal_ != PathfindGoal.NearGoal.getDefaultInstance()) {
          goal_ = PathfindGoal.NearGoal.newBuilder((PathfindGoal.NearGoal) goal_)
              .mergeFrom(value).buildPartial();
        } else {
          goal_ = value;
        }
        onChanged();
      } else {
        // With a builder: merge when near is active, full replacement otherwise.
        if (goalCase_ == 2) {
          nearBuilder_.mergeFrom(value);
        } else {
          nearBuilder_.setMessage(value);
        }
      }
      goalCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    public Builder clearNear() {
      // No effect unless near is the active member.
      if (nearBuilder_ == null) {
        if (goalCase_ == 2) {
          goalCase_ = 0;
          goal_ = null;
          onChanged();
        }
      } else {
        if (goalCase_ == 2) {
          goalCase_ = 0;
          goal_ = null;
        }
        // Resets the near builder's content when it exists, whatever the active case.
        nearBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    public PathfindGoal.NearGoal.Builder getNearBuilder() {
      // Switches the active member to near, dropping any other stored member.
      return internalGetNearFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    @Override
    public PathfindGoal.NearGoalOrBuilder getNearOrBuilder() {
      // Live view only when near is active and its builder exists.
      if ((goalCase_ == 2) && (nearBuilder_ != null)) {
        return nearBuilder_.getMessageOrBuilder();
      } else {
        if (goalCase_ == 2) {
          return (PathfindGoal.NearGoal) goal_;
        }
        return PathfindGoal.NearGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.NearGoal near = 2;</code>
     */
    private SingleFieldBuilder<
        PathfindGoal.NearGoal, PathfindGoal.NearGoal.Builder, PathfindGoal.NearGoalOrBuilder>
        internalGetNearFieldBuilder() {
      // Seeds from goal_ when near is active, or from the empty NearGoal otherwise, and then
      // releases goal_.
      if (nearBuilder_ == null) {
        if (!(goalCase_ == 2)) {
          goal_ = PathfindGoal.NearGoal.getDefaultInstance();
        }
        nearBuilder_ = new SingleFieldBuilder<>(
            (PathfindGoal.NearGoal) goal_,
            getParentForChildren(),
            isClean());
        goal_ = null;
      }
      // Always re-selects near as the active member.
      goalCase_ = 2;
      onChanged();
      return nearBuilder_;
    }

    /**
     * Member builder for entity, created lazily.
     */
    private SingleFieldBuilder<
        PathfindGoal.EntityGoal, PathfindGoal.EntityGoal.Builder, PathfindGoal.EntityGoalOrBuilder> entityBuilder_;
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
      return goalCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     * @return The entity.
     */
    @Override
    public PathfindGoal.EntityGoal getEntity() {
      // Reads entity only while case 3 is active.
      if (entityBuilder_ == null) {
        if (goalCase_ == 3) {
          return (PathfindGoal.EntityGoal) goal_;
        }
        return PathfindGoal.EntityGoal.getDefaultInstance();
      } else {
        if (goalCase_ == 3) {
          return entityBuilder_.getMessage();
        }
        return PathfindGoal.EntityGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    public Builder setEntity(PathfindGoal.EntityGoal value) {
      // Sets the entity member and makes it the active one.
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goal_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }
      goalCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    public Builder setEntity(
        PathfindGoal.EntityGoal.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // Builds the argument immediately.
        goal_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }
      goalCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    public Builder mergeEntity(PathfindGoal.EntityGoal value) {
      // Merges into an existing real entity value, otherwise replaces.
      if (entityBuilder_ == null) {
        if (goalCase_ == 3 &&
            goal_ != PathfindGoal.EntityGoal.getDefaultInstance()) {
          goal_ = PathfindGoal.EntityGoal.newBuilder((PathfindGoal.EntityGoal) goal_)
              .mergeFrom(value).buildPartial();
        } else {
          goal_ = value;
        }
        onChanged();
      } else {
        // With a builder: merge when active, replace the stale content otherwise.
        if (goalCase_ == 3) {
          entityBuilder_.mergeFrom(value);
        } else {
          entityBuilder_.setMessage(value);
        }
      }
      goalCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    public Builder clearEntity() {
      // No effect unless entity is active.
      if (entityBuilder_ == null) {
        if (goalCase_ == 3) {
          goalCase_ = 0;
          goal_ = null;
          onChanged();
        }
      } else {
        if (goalCase_ == 3) {
          goalCase_ = 0;
          goal_ = null;
        }
        // Resets the entity builder whenever it exists.
        entityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    public PathfindGoal.EntityGoal.Builder getEntityBuilder() {
      // Makes entity the active member, replacing any other stored member with an empty
      // EntityGoal.
      return internalGetEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    @Override
    public PathfindGoal.EntityGoalOrBuilder getEntityOrBuilder() {
      // Live view only while entity is active and its builder exists.
      if ((goalCase_ == 3) && (entityBuilder_ != null)) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        if (goalCase_ == 3) {
          return (PathfindGoal.EntityGoal) goal_;
        }
        return PathfindGoal.EntityGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.EntityGoal entity = 3;</code>
     */
    private SingleFieldBuilder<
        PathfindGoal.EntityGoal, PathfindGoal.EntityGoal.Builder, PathfindGoal.EntityGoalOrBuilder>
        internalGetEntityFieldBuilder() {
      // Seeds from goal_ or from the empty EntityGoal, and then clears goal_.
      if (entityBuilder_ == null) {
        if (!(goalCase_ == 3)) {
          goal_ = PathfindGoal.EntityGoal.getDefaultInstance();
        }
        entityBuilder_ = new SingleFieldBuilder<>(
            (PathfindGoal.EntityGoal) goal_,
            getParentForChildren(),
            isClean());
        goal_ = null;
      }
      // Re-selects entity on every call.
      goalCase_ = 3;
      onChanged();
      return entityBuilder_;
    }

    /**
     * Member builder for xz, created lazily.
     */
    private SingleFieldBuilder<
        PathfindGoal.XZGoal, PathfindGoal.XZGoal.Builder, PathfindGoal.XZGoalOrBuilder> xzBuilder_;
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     * @return Whether the xz field is set.
     */
    @Override
    public boolean hasXz() {
      return goalCase_ == 4;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     * @return The xz.
     */
    @Override
    public PathfindGoal.XZGoal getXz() {
      // Reads xz only while case 4 is active.
      if (xzBuilder_ == null) {
        if (goalCase_ == 4) {
          return (PathfindGoal.XZGoal) goal_;
        }
        return PathfindGoal.XZGoal.getDefaultInstance();
      } else {
        if (goalCase_ == 4) {
          return xzBuilder_.getMessage();
        }
        return PathfindGoal.XZGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    public Builder setXz(PathfindGoal.XZGoal value) {
      // Sets the xz member and makes it the active one.
      if (xzBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goal_ = value;
        onChanged();
      } else {
        xzBuilder_.setMessage(value);
      }
      goalCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    public Builder setXz(
        PathfindGoal.XZGoal.Builder builderForValue) {
      if (xzBuilder_ == null) {
        // Builds the argument immediately.
        goal_ = builderForValue.build();
        onChanged();
      } else {
        xzBuilder_.setMessage(builderForValue.build());
      }
      goalCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    public Builder mergeXz(PathfindGoal.XZGoal value) {
      // Merges into an existing real xz value, otherwise replaces.
      if (xzBuilder_ == null) {
        if (goalCase_ == 4 &&
            goal_ != PathfindGoal.XZGoal.getDefaultInstance()) {
          goal_ = PathfindGoal.XZGoal.newBuilder((PathfindGoal.XZGoal) goal_)
              .mergeFrom(value).buildPartial();
        } else {
          goal_ = value;
        }
        onChanged();
      } else {
        // With a builder: merge when active, otherwise replace the stale content.
        if (goalCase_ == 4) {
          xzBuilder_.mergeFrom(value);
        } else {
          xzBuilder_.setMessage(value);
        }
      }
      goalCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    public Builder clearXz() {
      // No effect unless xz is active.
      if (xzBuilder_ == null) {
        if (goalCase_ == 4) {
          goalCase_ = 0;
          goal_ = null;
          onChanged();
        }
      } else {
        if (goalCase_ == 4) {
          goalCase_ = 0;
          goal_ = null;
        }
        // Resets the xz builder whenever it exists.
        xzBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    public PathfindGoal.XZGoal.Builder getXzBuilder() {
      // Makes xz the active member, replacing any other stored member with an empty XZGoal.
      return internalGetXzFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    @Override
    public PathfindGoal.XZGoalOrBuilder getXzOrBuilder() {
      // Live view only while xz is active and its builder exists.
      if ((goalCase_ == 4) && (xzBuilder_ != null)) {
        return xzBuilder_.getMessageOrBuilder();
      } else {
        if (goalCase_ == 4) {
          return (PathfindGoal.XZGoal) goal_;
        }
        return PathfindGoal.XZGoal.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.PathfindGoal.XZGoal xz = 4;</code>
     */
    private SingleFieldBuilder<
        PathfindGoal.XZGoal, PathfindGoal.XZGoal.Builder, PathfindGoal.XZGoalOrBuilder>
        internalGetXzFieldBuilder() {
      // Seeds from goal_ or from the empty XZGoal, and then clears goal_.
      if (xzBuilder_ == null) {
        if (!(goalCase_ == 4)) {
          goal_ = PathfindGoal.XZGoal.getDefaultInstance();
        }
        xzBuilder_ = new SingleFieldBuilder<>(
            (PathfindGoal.XZGoal) goal_,
            getParentForChildren(),
            isClean());
        goal_ = null;
      }
      // Re-selects xz on every call.
      goalCase_ = 4;
      onChanged();
      return xzBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.PathfindGoal)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.PathfindGoal)
  private static final PathfindGoal DEFAULT_INSTANCE;
  static {
    // Created after the nested classes, so newBuilder and the merge short-cuts can compare against
    // this single empty goal by identity.
    DEFAULT_INSTANCE = new PathfindGoal();
  }

  public static PathfindGoal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PathfindGoal>
      PARSER = new AbstractParser<PathfindGoal>() {
    @Override
    public PathfindGoal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse keeps the shared parser stateless.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Malformed input is reported with whatever members were parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A completeness failure is rethrown as a parse exception with the partial goal.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that only InvalidProtocolBufferException escapes.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without a completeness check; the AbstractParser parseFrom overloads perform it.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser for the outer goal, usable from any number of callers.
   */
  public static Parser<PathfindGoal> parser() {
    return PARSER;
  }

  @Override
  public Parser<PathfindGoal> getParserForType() {
    return PARSER;
  }

  @Override
  public PathfindGoal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
