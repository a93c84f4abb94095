/*
 * Holds a request with two text identifiers (instance id and bot id) and a hand enum, and converts
 * it to and from the protobuf wire format. Message instances get their field values only through
 * the nested Builder, which records explicitly set fields in a bit mask and copies just those into
 * a new message in buildPartial. Parsing runs through the shared PARSER, which feeds a fresh
 * Builder through mergeFrom(CodedInputStream) and then builds it. Each string field is stored as
 * either a String or a ByteString and converted lazily on demand, with the converted form written
 * back into the same field. Serialization skips fields equal to their defaults, and the serialized
 * size and hash code are cached after their first computation.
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
 * Protobuf type {@code soulfire.v1.UseItemRequest}
 */
public final class UseItemRequest extends GeneratedMessage implements
        UseItemRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version given in these arguments; an incompatible runtime makes this
        // call throw, so the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "UseItemRequest");
    }

    // Use UseItemRequest.newBuilder() to construct.
    private UseItemRequest(GeneratedMessage.Builder<?> builder) {
        // Only superclass state, such as unknown fields, comes from the builder here; the three
        // field values keep their initializers until Builder.buildPartial0 copies the ones the
        // builder marked as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field holds its protobuf default: both
     * strings empty and hand at number 0.
     */
    private UseItemRequest() {
        instanceId_ = "";
        botId_ = "";
        hand_ = 0;
    }

    /**
     * The same descriptor backs getDescriptorForType and the Builder, so reflection over the
     * message and over its builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BotLive.internal_static_soulfire_v1_UseItemRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BotLive.internal_static_soulfire_v1_UseItemRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse that binding.
        return BotLive.internal_static_soulfire_v1_UseItemRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UseItemRequest.class, Builder.class);
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below replace the
     * stored form after construction, and a replacement written by one thread then becomes visible
     * to others.
     */
    @SuppressWarnings("serial")
    private volatile Object instanceId_ = "";

    /**
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
        // A parsed message starts with a ByteString here; the first call decodes it as UTF-8 and
        // stores the String, so later calls return without decoding.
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
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString getInstanceIdBytes() {
        // The inverse of getInstanceId: it encodes and caches a ByteString. If callers alternate
        // between the two getters, each call converts again, because each one overwrites the form
        // the other cached.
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
     * Same dual String/ByteString storage and lazy conversion as instanceId_, for field number 2.
     */
    @SuppressWarnings("serial")
    private volatile Object botId_ = "";

    /**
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
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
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

    public static final int HAND_FIELD_NUMBER = 3;
    /**
     * Kept as the raw wire number rather than a Hand value, so numbers this code does not
     * recognize survive a parse and reserialize unchanged.
     */
    private int hand_ = 0;

    /**
     * @return The enum numeric value on the wire for hand.
     */
    @Override
    public int getHandValue() {
        return hand_;
    }

    /**
     * @return The hand.
     */
    @Override
    public Hand getHand() {
        // When Hand.forNumber returns null for the stored number, this reports UNRECOGNIZED, while
        // getHandValue still returns the original number.
        Hand result = Hand.forNumber(hand_);
        return result == null ? Hand.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings and HAND_UNSPECIFIED are left off the wire, and a reader restores them as
        // defaults. Fields are written in field-number order, and unknown fields always come last.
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

    /**
     * Must apply exactly the same omission rules as writeTo. Otherwise getSerializedSize would
     * disagree with the bytes actually written and break length-prefixed output.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            size += GeneratedMessage.computeStringSize(1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(botId_)) {
            size += GeneratedMessage.computeStringSize(2, botId_);
        }
        if (hand_ != Hand.HAND_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, hand_);
        }

        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. After the first call the size is reused, because
        // the message's fields are not reassigned after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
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
        // Any object that is not a UseItemRequest is handed to the superclass comparison.
        if (!(obj instanceof UseItemRequest other)) {
            return super.equals(obj);
        }

        // Strings are compared in decoded form, so a message holding a ByteString equals one
        // holding the same text as a String.
        if (!getInstanceId()
                .equals(other.getInstanceId())) {
            return false;
        }
        if (!getBotId()
                .equals(other.getBotId())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized hand values are unequal even though
        // both read back as UNRECOGNIZED.
        if (hand_ != other.hand_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same text in instanceId or in
        // botId changes the hash differently.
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

    public static UseItemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, which carries whatever fields were read before the
        // failure.
        return PARSER.parseFrom(data);
    }

    public static UseItemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseItemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UseItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UseItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseItemRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure reading the stream
        // reaches the caller as an IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UseItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UseItemRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UseItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UseItemRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UseItemRequest parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UseItemRequest prototype) {
        // Only the prototype's non-default fields reach the builder, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without the cost
        // of a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code soulfire.v1.UseItemRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UseItemRequestOrBuilder {
        /**
         * Bit 0x1 marks instanceId, 0x2 marks botId and 0x4 marks hand as explicitly assigned.
         * Only marked fields are copied by buildPartial0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BotLive.internal_static_soulfire_v1_UseItemRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BotLive.internal_static_soulfire_v1_UseItemRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UseItemRequest.class, Builder.class);
        }

        // Construct using UseItemRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask together with the values keeps a cleared builder from copying
            // stale data into the next message it builds.
            bitField0_ = 0;
            instanceId_ = "";
            botId_ = "";
            hand_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BotLive.internal_static_soulfire_v1_UseItemRequest_descriptor;
        }

        @Override
        public UseItemRequest getDefaultInstanceForType() {
            return UseItemRequest.getDefaultInstance();
        }

        @Override
        public UseItemRequest build() {
            // The message has no required fields, so the check passes and build returns the same
            // result as buildPartial.
            UseItemRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UseItemRequest buildPartial() {
            // Example: after only setBotId("b1"), bitField0_ is 0x2, so buildPartial0 copies
            // botId_ and the message keeps an empty instanceId and hand 0.
            UseItemRequest result = new UseItemRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs after every build, including one where no fields were set.
            onBuilt();
            return result;
        }

        private void buildPartial0(UseItemRequest result) {
            // A local copy of the mask, so each bit test reads the same snapshot.
            int from_bitField0_ = bitField0_;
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
            // Another UseItemRequest takes the typed merge below. Any other message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof UseItemRequest) {
                return mergeFrom((UseItemRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UseItemRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == UseItemRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite this builder's fields. An empty string in other
            // leaves the current value, and the stored object is copied as is.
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
            // Hand number 0 is treated as unset and not merged; any other number goes through
            // setHandValue, which also sets bit 0x4.
            if (other.hand_ != 0) {
                setHandValue(other.getHandValue());
            }
            // Unknown fields from other are merged in, so data this code cannot interpret still
            // carries over.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. So
                    // 10 is field 1 and 18 is field 2, both length-delimited, 24 is field 3 as a
                    // varint, and 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8. When a field appears twice in the input, the later value
                            // replaces the earlier one.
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
                            // Stores whatever number arrives, including numbers Hand does not
                            // define, and marks the field as set.
                            hand_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so listeners learn about whatever fields
                // were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Stored as String or ByteString, like the message field, and converted lazily by the two
         * getters that follow.
         */
        private Object instanceId_ = "";

        /**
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
         * @return The bytes for instanceId.
         */
        @Override
        public ByteString getInstanceIdBytes() {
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
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(
                String value) {
            // Null is rejected. An empty string is accepted but is left off the wire when written.
            if (value == null) {
                throw new NullPointerException();
            }
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            // Clearing the bit as well as the value means buildPartial0 skips this field, so the
            // built message keeps the empty default.
            instanceId_ = getDefaultInstance().getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the string getters
            // can always decode the value.
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds botId in the same dual form as instanceId_, with bit 0x2 marking it as set.
         */
        private Object botId_ = "";

        /**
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
         * @return The bytes for botId.
         */
        @Override
        public ByteString getBotIdBytes() {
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
         * @param value The botId to set.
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
         * @return This builder for chaining.
         */
        public Builder clearBotId() {
            botId_ = getDefaultInstance().getBotId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for botId to set.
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
         * @return The enum numeric value on the wire for hand.
         */
        @Override
        public int getHandValue() {
            return hand_;
        }

        /**
         * @param value The enum numeric value on the wire for hand to set.
         * @return This builder for chaining.
         */
        public Builder setHandValue(int value) {
            // Accepts any int, including numbers Hand does not define; such values serialize as
            // they are and read back as UNRECOGNIZED.
            hand_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The hand.
         */
        @Override
        public Hand getHand() {
            Hand result = Hand.forNumber(hand_);
            return result == null ? Hand.UNRECOGNIZED : result;
        }

        /**
         * @param value The hand to set.
         * @return This builder for chaining.
         */
        public Builder setHand(Hand value) {
            // A null Hand is rejected. Otherwise its number is stored, so the builder holds only
            // the raw value, the same as setHandValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            hand_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHand() {
            // Resets hand to number 0 and clears bit 0x4, so a built message omits the field on
            // the wire.
            bitField0_ = (bitField0_ & ~0x00000004);
            hand_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared instance holding all defaults. newBuilder starts from it, and mergeFrom
     * compares against it by identity to skip no-op merges.
     */
    private static final UseItemRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UseItemRequest();
    }

    public static UseItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a fresh Builder. Every failure path attaches the partially built message
     * to the exception, so callers can inspect the fields read before the error.
     */
    private static final Parser<UseItemRequest> PARSER = new AbstractParser<UseItemRequest>() {
        @Override
        public UseItemRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error so callers deal with one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol error, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check. With no required fields,
            // the result matches build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser that the static parseFrom methods use, for callers that take a
     * Parser.
     */
    public static Parser<UseItemRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UseItemRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UseItemRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
