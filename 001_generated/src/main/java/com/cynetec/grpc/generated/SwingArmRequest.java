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

public final class SwingArmRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.SwingArmRequest)
        SwingArmRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading if the protobuf runtime on the classpath is not compatible with
        // 4.35.0, the version this class is built against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "SwingArmRequest");
    }

    // Use SwingArmRequest.newBuilder() to construct.
    private SwingArmRequest(GeneratedMessage.Builder<?> builder) {
        // Fields start at their declared defaults; buildPartial0 then copies only the fields the
        // builder marked as set.
        super(builder);
    }

    private SwingArmRequest() {
        instanceId_ = "";
        botId_ = "";
        hand_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BotLive.internal_static_soulfire_v1_SwingArmRequest_descriptor;
    }

    public static SwingArmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SwingArmRequest> parser() {
        return PARSER;
    }

    public static SwingArmRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwingArmRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwingArmRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwingArmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwingArmRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwingArmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwingArmRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SwingArmRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SwingArmRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SwingArmRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SwingArmRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SwingArmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SwingArmRequest prototype) {
        // Starts from an empty builder; values in the prototype equal to their defaults are
        // skipped by mergeFrom, which gives the same result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BotLive.internal_static_soulfire_v1_SwingArmRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors for reflective field access are set up on the first call and reused
        // afterwards.
        return BotLive.internal_static_soulfire_v1_SwingArmRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SwingArmRequest.class, Builder.class);
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Volatile so that a cached String or ByteString written by one thread is seen whole by
     * others; racing threads only store equal values.
     */
    private volatile Object instanceId_ = "";

    /**
     * <code>string instance_id = 1 [json_name = "instanceId"];</code>
     *
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
        // The field holds either a String or a ByteString; the first String read decodes the bytes
        // once and caches the result in place of them.
        Object ref = instanceId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
    }

    /**
     * <code>string instance_id = 1 [json_name = "instanceId"];</code>
     *
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString getInstanceIdBytes() {
        // Converts the other way and caches the UTF-8 bytes, so repeated serialization does not
        // re-encode the string.
        Object ref = instanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BOT_ID_FIELD_NUMBER = 2;
    private volatile Object botId_ = "";

    /**
     * <code>string bot_id = 2 [json_name = "botId"];</code>
     *
     * @return The botId.
     */
    @Override
    public String getBotId() {
        Object ref = botId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        botId_ = s;
        return s;
    }

    /**
     * <code>string bot_id = 2 [json_name = "botId"];</code>
     *
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
        Object ref = botId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            botId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int HAND_FIELD_NUMBER = 3;
    private int hand_ = 0;

    /**
     * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
     *
     * @return The enum numeric value on the wire for hand.
     */
    @Override
    public int getHandValue() {
        return hand_;
    }

    /**
     * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
     *
     * @return The hand.
     */
    @Override
    public Hand getHand() {
        Hand result = Hand.forNumber(hand_);
        return result == null ? Hand.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The byte caches the answer: -1 unknown, 0 false, 1 true. This message has no required
        // fields, so it always ends up true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default, an empty string or HAND_UNSPECIFIED, are left off the
        // wire, and a reader gets the default back. Fields go out in ascending number order, then
        // unknown fields.
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            GeneratedMessage.writeString(output, 1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(botId_)) {
            GeneratedMessage.writeString(output, 2, botId_);
        }
        if (hand_ != Hand.HAND_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, hand_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means the size has not been computed yet; the message is immutable, so the
        // first result stays valid.
        if (size != -1) return size;

        size = 0;
        // Each condition here has to match the one in writeTo exactly, otherwise the cached size
        // would disagree with the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            size += GeneratedMessage.computeStringSize(1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(botId_)) {
            size += GeneratedMessage.computeStringSize(2, botId_);
        }
        if (hand_ != Hand.HAND_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, hand_);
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
        // A Message of another class is handed to the superclass comparison rather than being
        // treated as unequal right away.
        if (!(obj instanceof SwingArmRequest)) {
            return super.equals(obj);
        }
        SwingArmRequest other = (SwingArmRequest) obj;

        if (!getInstanceId()
                .equals(other.getInstanceId())) return false;
        if (!getBotId()
                .equals(other.getBotId())) return false;
        // Raw numbers are compared, so two distinct unrecognized values count as different.
        if (hand_ != other.hand_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet", so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Integer overflow in these steps just wraps, which is harmless for a hash. Two messages
        // that are equal per equals give the same value, because both use the same fields and
        // unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + BOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBotId().hashCode();
        hash = (37 * hash) + HAND_FIELD_NUMBER;
        hash = (53 * hash) + hand_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder takes the place of a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<SwingArmRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SwingArmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>Protobuf type {@code soulfire.v1.SwingArmRequest}</p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.SwingArmRequest)
            SwingArmRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BotLive.internal_static_soulfire_v1_SwingArmRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BotLive.internal_static_soulfire_v1_SwingArmRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SwingArmRequest.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.SwingArmRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            instanceId_ = "";
            botId_ = "";
            hand_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BotLive.internal_static_soulfire_v1_SwingArmRequest_descriptor;
        }

        @Override
        public SwingArmRequest getDefaultInstanceForType() {
            return SwingArmRequest.getDefaultInstance();
        }

        @Override
        public SwingArmRequest build() {
            SwingArmRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SwingArmRequest buildPartial() {
            SwingArmRequest result = new SwingArmRequest(this);
            // Each bit in bitField0_ marks a field that was set on the builder; with none set, the
            // new message keeps its declared defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SwingArmRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is instance_id, 0x2 is bot_id and 0x4 is hand; setters set these bits and
            // clear methods reset them.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.instanceId_ = instanceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.botId_ = botId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hand_ = hand_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SwingArmRequest) {
                return mergeFrom((SwingArmRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SwingArmRequest other) {
            // The default instance has only default values, so merging it could change nothing.
            if (other == SwingArmRequest.getDefaultInstance()) return this;
            // Empty strings and hand 0 count as "not set", so they never overwrite a value already
            // in this builder; the raw String or ByteString is copied as it is.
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
            if (other.hand_ != 0) {
                setHandValue(other.getHandValue());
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
            // A null registry is rejected up front, even though this message reads no extensions.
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
                        // Tags pack the field number and wire type as (number << 3) | type, so 10
                        // = (1 << 3) | 2 is field 1 length-delimited, 18 = (2 << 3) | 2 is field
                        // 2, and 24 = (3 << 3) | 0 is field 3 as a varint.
                        case 10: {
                            // Bytes that are not valid UTF-8 fail the parse here, so a parsed
                            // string field always holds valid UTF-8.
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
                            // Any enum number is kept as read, even one with no Hand constant;
                            // getHand later reports such values as UNRECOGNIZED while getHandValue
                            // still returns the raw number.
                            hand_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags not listed above are kept as unknown fields, so they survive a
                            // parse and re-serialize round trip; a false return means an end-group
                            // tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error still
                // notify the parent builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object instanceId_ = "";

        /**
         * <code>string instance_id = 1 [json_name = "instanceId"];</code>
         *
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
         * <code>string instance_id = 1 [json_name = "instanceId"];</code>
         *
         * @param value
         *     The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string instance_id = 1 [json_name = "instanceId"];</code>
         *
         * @return The bytes for instanceId.
         */
        public ByteString getInstanceIdBytes() {
            Object ref = instanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instance_id = 1 [json_name = "instanceId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            // Resets to the default instance's value, an empty string, and clears the bit so
            // buildPartial leaves the field at its default.
            instanceId_ = getDefaultInstance().getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string instance_id = 1 [json_name = "instanceId"];</code>
         *
         * @param value
         *     The bytes for instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps the same rule the parser
            // enforces.
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object botId_ = "";

        /**
         * <code>string bot_id = 2 [json_name = "botId"];</code>
         *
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
         * <code>string bot_id = 2 [json_name = "botId"];</code>
         *
         * @param value
         *     The botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            botId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string bot_id = 2 [json_name = "botId"];</code>
         *
         * @return The bytes for botId.
         */
        public ByteString getBotIdBytes() {
            Object ref = botId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                botId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bot_id = 2 [json_name = "botId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBotId() {
            botId_ = getDefaultInstance().getBotId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string bot_id = 2 [json_name = "botId"];</code>
         *
         * @param value
         *     The bytes for botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            botId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int hand_ = 0;

        /**
         * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
         *
         * @return The enum numeric value on the wire for hand.
         */
        @Override
        public int getHandValue() {
            return hand_;
        }

        /**
         * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
         *
         * @param value
         *     The enum numeric value on the wire for hand to set.
         * @return This builder for chaining.
         */
        public Builder setHandValue(int value) {
            // Any int is accepted, including numbers with no Hand constant; getHand reports those
            // as UNRECOGNIZED.
            hand_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
         *
         * @return The hand.
         */
        @Override
        public Hand getHand() {
            Hand result = Hand.forNumber(hand_);
            return result == null ? Hand.UNRECOGNIZED : result;
        }

        /**
         * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
         *
         * @param value
         *     The hand to set.
         * @return This builder for chaining.
         */
        public Builder setHand(Hand value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            hand_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.Hand hand = 3 [json_name = "hand"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHand() {
            // Hand goes back to 0, the same value the message starts with.
            bitField0_ = (bitField0_ & ~0x00000004);
            hand_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.SwingArmRequest)
    private static final SwingArmRequest DEFAULT_INSTANCE;
    private static final Parser<SwingArmRequest> PARSER;

    static {
        // The single shared default instance; toBuilder and mergeFrom compare against it by
        // reference, so there must be only one.
        DEFAULT_INSTANCE = new SwingArmRequest();
        PARSER = new AbstractParser<>() {
            @Override
            public SwingArmRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers can see
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers only have to handle
                    // InvalidProtocolBufferException, still with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here, since isInitialized is always true for this type.
                return builder.buildPartial();
            }
        };
    }
}
