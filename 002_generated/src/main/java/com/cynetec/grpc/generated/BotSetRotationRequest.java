/*
 * Holds a request with two string identifiers and two float angles, and can encode itself to the
 * protobuf wire format, decode from it, and compare and hash itself, with a mutable Builder
 * alongside. Values enter either through the Builder setters or through PARSER. PARSER makes a
 * builder, reads the input tag by tag in Builder.mergeFrom, then calls buildPartial, which copies
 * every field marked in bitField0_ into a new message. On output, writeTo and getSerializedSize
 * both skip any field equal to its default (an empty string, or a float whose bits are all zero),
 * so the two must keep identical checks. String fields are stored as Object and flip lazily
 * between String and UTF-8 ByteString, caching the form last requested. Serialized size and hash
 * are memoized, which relies on field values staying fixed once buildPartial returns.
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
import java.io.Serial;
import java.nio.ByteBuffer;

public final class BotSetRotationRequest extends GeneratedMessage implements BotSetRotationRequestOrBuilder {
    @Serial
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The superclass takes over the builder's unknown fields here, and
     * buildPartial0 copies the field values afterwards.
     */
    private BotSetRotationRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The floats keep their 0F initializers, so the default
     * message has empty strings and zero angles.
     */
    private BotSetRotationRequest() {
        instanceId_ = "";
        botId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Bot.internal_static_soulfire_v1_BotSetRotationRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table after that.
        return Bot.internal_static_soulfire_v1_BotSetRotationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BotSetRotationRequest.class, BotSetRotationRequest.Builder.class);
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap it to whichever form
     * was asked for. volatile makes that swap visible to other threads that share the message.
     */
    @SuppressWarnings("serial")
    private volatile Object instanceId_ = "";

    /**
     * <code>string instance_id = 1;</code>
     *
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
        final var ref = instanceId_;
        if (ref instanceof String string) {
            return string;
        }
        // A ByteString gets here when a builder stored bytes or getInstanceIdBytes cached them.
        // Decoding once and storing the String lets later calls return without converting again.
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
    }

    /**
     * <code>string instance_id = 1;</code>
     *
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString getInstanceIdBytes() {
        final var ref = instanceId_;
        if (ref instanceof String s) {
            // This is the reverse of getInstanceId: it encodes once and caches the bytes. writeTo
            // and computeStringSize accept either form, so the cached kind does not change the
            // output.
            final var b = ByteString.copyFromUtf8(s);
            instanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString dual storage as instanceId_, with the same lazy swapping in the
     * two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object botId_ = "";

    /**
     * <code>string bot_id = 2;</code>
     *
     * @return The botId.
     */
    @Override
    public String getBotId() {
        final var ref = botId_;
        if (ref instanceof String string) {
            return string;
        }
        // A decoded String replaces the ByteString so repeat reads skip the UTF-8 conversion.
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        botId_ = s;
        return s;
    }

    /**
     * <code>string bot_id = 2;</code>
     *
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
        final var ref = botId_;
        if (ref instanceof String s) {
            // Caches the encoded bytes, so a following getBotId call must decode them again.
            final var b = ByteString.copyFromUtf8(s);
            botId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YAW_FIELD_NUMBER = 3;
    /**
     * Defaults to 0F, and writeTo leaves out a value with all-zero bits.
     */
    private float yaw_ = 0F;

    /**
     * <code>float yaw = 3;</code>
     *
     * @return The yaw.
     */
    @Override
    public float getYaw() {
        return yaw_;
    }

    public static final int PITCH_FIELD_NUMBER = 4;
    private float pitch_ = 0F;

    /**
     * <code>float pitch = 4;</code>
     *
     * @return The pitch.
     */
    @Override
    public float getPitch() {
        return pitch_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can fail the check, so the result is cached as true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit presence: an empty string is not written, so an empty instance id and a missing
        // one encode to the same bytes.
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            GeneratedMessage.writeString(output, 1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(botId_)) {
            GeneratedMessage.writeString(output, 2, botId_);
        }
        // This compares raw bits, not values. 0F is skipped, but -0F has bit pattern 0x80000000,
        // so it is written and keeps its sign through a round trip, and NaN is written too.
        if (Float.floatToRawIntBits(yaw_) != 0) {
            output.writeFloat(3, yaw_);
        }
        if (Float.floatToRawIntBits(pitch_) != 0) {
            output.writeFloat(4, pitch_);
        }
        // Fields that were kept as unknown during parsing are written back out after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. After the first call the cached size is
        // returned without walking the fields.
        var size = memoizedSize;
        if (size != -1) return size;

        // These checks must match writeTo field for field. For example, instanceId "ab" costs 1
        // tag byte plus 1 length byte plus 2 data bytes, which is 4, and each nonzero float costs
        // 1 tag byte plus 4 bytes, which is 5.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            size += GeneratedMessage.computeStringSize(1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(botId_)) {
            size += GeneratedMessage.computeStringSize(2, botId_);
        }
        if (Float.floatToRawIntBits(yaw_) != 0) {
            size += CodedOutputStream.computeFloatSize(3, yaw_);
        }
        if (Float.floatToRawIntBits(pitch_) != 0) {
            size += CodedOutputStream.computeFloatSize(4, pitch_);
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
        // Objects of any other type go to the superclass comparison, not straight to false.
        if (!(obj instanceof BotSetRotationRequest other)) {
            return super.equals(obj);
        }

        if (!getInstanceId().equals(other.getInstanceId())) return false;
        if (!getBotId().equals(other.getBotId())) return false;
        // floatToIntBits folds every NaN into one pattern and keeps 0F apart from -0F. So a NaN
        // yaw equals a NaN yaw here, and 0F differs from -0F, unlike ==, which matches what
        // hashCode uses.
        if (Float.floatToIntBits(getYaw()) != Float.floatToIntBits(other.getYaw())) return false;
        if (Float.floatToIntBits(getPitch()) != Float.floatToIntBits(other.getPitch())) return false;
        // Unknown fields count too, so two messages with the same known fields but different extra
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number before its value, so moving the same text from instanceId
        // to botId gives a different hash.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBotId().hashCode();
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getYaw());
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getPitch());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER and throw InvalidProtocolBufferException on
     * malformed bytes. The partial message is attached to the exception.
     */
    public static BotSetRotationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BotSetRotationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BotSetRotationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BotSetRotationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BotSetRotationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BotSetRotationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failing stream shows up as its own
     * IOException and not as a parse error.
     */
    public static BotSetRotationRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BotSetRotationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static BotSetRotationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BotSetRotationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BotSetRotationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BotSetRotationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, so each call gets an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BotSetRotationRequest prototype) {
        // Only the prototype's non-default fields are copied, as mergeFrom(BotSetRotationRequest)
        // applies.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The parent lets onChanged calls in this builder reach an enclosing builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code soulfire.v1.BotSetRotationRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        BotSetRotationRequestOrBuilder {
        /**
         * Bit 0x1 marks instanceId, 0x2 botId, 0x4 yaw and 0x8 pitch. Setters, merges and parsing
         * set bits, and the clear methods unset them. For example, after setBotId("b") and
         * setYaw(90F) the value is 0x6, so buildPartial0 copies only botId_ and yaw_, and the
         * other two keep the message's initial defaults.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Bot.internal_static_soulfire_v1_BotSetRotationRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Bot.internal_static_soulfire_v1_BotSetRotationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BotSetRotationRequest.class, BotSetRotationRequest.Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.BotSetRotationRequest.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits keeps buildPartial from copying stale values after the fields go
            // back to their defaults.
            bitField0_ = 0;
            instanceId_ = "";
            botId_ = "";
            yaw_ = 0F;
            pitch_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Bot.internal_static_soulfire_v1_BotSetRotationRequest_descriptor;
        }

        @Override
        public BotSetRotationRequest getDefaultInstanceForType() {
            return BotSetRotationRequest.getDefaultInstance();
        }

        @Override
        public BotSetRotationRequest build() {
            // result.isInitialized always returns true for this type, so build never throws here
            // and gives the same result as buildPartial.
            final var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BotSetRotationRequest buildPartial() {
            final var result = new BotSetRotationRequest(this);
            // With no bits set, the copy step is skipped and the new message keeps its initial
            // empty strings and zero angles.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets the builder's change tracking for a parent builder, if there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(BotSetRotationRequest result) {
            // A local snapshot of the bits is tested once per field below.
            final var from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.instanceId_ = instanceId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.botId_ = botId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.yaw_ = yaw_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.pitch_ = pitch_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // For any other Message type, the superclass merges field by field through the
            // descriptor.
            if (other instanceof BotSetRotationRequest) {
                return mergeFrom((BotSetRotationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BotSetRotationRequest other) {
            // Identity check: merging the shared default could change nothing.
            if (other == BotSetRotationRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never clear a field already set
            // here. The raw Object is copied, so a ByteString form carries over without decoding.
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
            // Uses the same raw-bit test as writeTo, so -0F and NaN overwrite the current value
            // but 0F does not.
            if (Float.floatToRawIntBits(other.getYaw()) != 0) {
                setYaw(other.getYaw());
            }
            if (Float.floatToRawIntBits(other.getPitch()) != 0) {
                setPitch(other.getPitch());
            }
            // Unknown fields from the other message are merged into this builder's unknown set,
            // not dropped.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, OR the wire type. So 10 is
                    // 1<<3|2 (length-delimited), 18 is 2<<3|2, 29 is 3<<3|5 (fixed 32-bit) and 37
                    // is 4<<3|5. 0 means end of input.
                    final var tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed value is
                            // always stored as a String. If the tag repeats, the last occurrence
                            // wins.
                            instanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            botId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Only the fixed 32-bit encoding matches. A yaw sent as a varint (tag 24)
                        // falls to the default case and is kept as an unknown field.
                        case 29: {
                            yaw_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 37: {
                            pitch_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        default: {
                            // parseUnknownField keeps any unrecognised field. It returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder with a
                // change notification. PARSER then builds its partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field. It is copied as-is into the
         * built message.
         */
        private Object instanceId_ = "";

        /**
         * <code>string instance_id = 1;</code>
         *
         * @return The instanceId.
         */
        @Override
        public String getInstanceId() {
            final var ref = instanceId_;
            // Decodes a ByteString left by setInstanceIdBytes or getInstanceIdBytes and caches the
            // String in its place.
            if (!(ref instanceof String)) {
                final var bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                instanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string instance_id = 1;</code>
         *
         * @return The bytes for instanceId.
         */
        @Override
        public ByteString getInstanceIdBytes() {
            final var ref = instanceId_;
            if (ref instanceof String s) {
                final var b = ByteString.copyFromUtf8(s);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instance_id = 1;</code>
         *
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(
            String value) {
            // Null is rejected, but an empty string is accepted. It sets the bit and is copied on
            // build, yet writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string instance_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            // Restores the default instance's empty value and unsets the bit, so buildPartial0 no
            // longer copies this field.
            instanceId_ = getDefaultInstance().getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string instance_id = 1;</code>
         *
         * @param value The bytes for instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies
            // to parsed input.
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as instanceId_, tracked by bit 0x2.
         */
        private Object botId_ = "";

        /**
         * Starts at Java's default 0F until a setter, merge or parse sets it. Bit 0x4 tracks it.
         */
        private float yaw_;

        /**
         * Starts at 0F like yaw_ and is tracked by bit 0x8.
         */
        private float pitch_;

        /**
         * <code>string bot_id = 2;</code>
         *
         * @return The botId.
         */
        @Override
        public String getBotId() {
            final var ref = botId_;
            // Decodes and caches the String so later reads return it directly.
            if (!(ref instanceof String)) {
                final var bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                botId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bot_id = 2;</code>
         *
         * @return The bytes for botId.
         */
        @Override
        public ByteString getBotIdBytes() {
            final var ref = botId_;
            if (ref instanceof String s) {
                // Caches the encoded bytes in place of the String.
                final var b = ByteString.copyFromUtf8(s);
                botId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bot_id = 2;</code>
         *
         * @param value The botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string sets the bit but produces no bytes on the wire.
            botId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string bot_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBotId() {
            // Resets to the default instance's empty string and unsets bit 0x2.
            botId_ = getDefaultInstance().getBotId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string bot_id = 2;</code>
         *
         * @param value The bytes for botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, so a builder never holds bytes that getBotId could not
            // decode.
            checkByteStringIsUtf8(value);
            botId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>float yaw = 3;</code>
         *
         * @return The yaw.
         */
        @Override
        public float getYaw() {
            return yaw_;
        }

        /**
         * <code>float yaw = 3;</code>
         *
         * @param value The yaw to set.
         * @return This builder for chaining.
         */
        public Builder setYaw(float value) {

            // Any float is accepted, including NaN, the infinities and -0F. There is no range
            // check, and the bit is set even for 0F.
            yaw_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>float yaw = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYaw() {
            // Unsetting the bit alone would already stop the copy into a built message. Zeroing
            // yaw_ also makes getYaw on the builder return 0F.
            bitField0_ = (bitField0_ & ~0x00000004);
            yaw_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float pitch = 4;</code>
         *
         * @return The pitch.
         */
        @Override
        public float getPitch() {
            return pitch_;
        }

        /**
         * <code>float pitch = 4;</code>
         *
         * @param value The pitch to set.
         * @return This builder for chaining.
         */
        public Builder setPitch(float value) {

            // Like setYaw, this takes any float without a range check and sets bit 0x8.
            pitch_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>float pitch = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPitch() {
            // Unsets bit 0x8 and zeroes the value, so neither the built message nor getPitch sees
            // the old angle.
            bitField0_ = (bitField0_ & ~0x00000008);
            pitch_ = 0F;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:soulfire.v1.BotSetRotationRequest)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.BotSetRotationRequest)
    private static final BotSetRotationRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath fits this class before the default
        // instance exists. A mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            33,
            4,
            "",
            "BotSetRotationRequest");
        // The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new BotSetRotationRequest();
    }

    public static BotSetRotationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that every static parse method uses.
     */
    private static final Parser<BotSetRotationRequest> PARSER = new AbstractParser<>() {
        @Override
        public BotSetRotationRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so fields never leak between parses.
            final var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries a message built from whatever fields were read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this failure into InvalidProtocolBufferException, so callers catch one
                // exception type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream IOException is wrapped the same way and carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance as getParserForType.
     */
    public static Parser<BotSetRotationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BotSetRotationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BotSetRotationRequest getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
