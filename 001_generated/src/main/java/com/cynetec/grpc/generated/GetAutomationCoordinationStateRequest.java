/*
 * Holds a request message with two fields, an instance id string (field 1) and a max entries int32
 * (field 2), and converts it to and from the protobuf wire format. A built message's field values
 * never change; the nested Builder collects values and records in a bit mask which ones were set,
 * and buildPartial copies only those into a new message. Every parse goes through the shared
 * PARSER, which makes a builder, runs the tag loop in Builder.mergeFrom and returns buildPartial,
 * attaching the partly read message to any error. Serialization writes only non-default fields and
 * then the unknown fields, and the size and hash are cached after the first computation.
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

public final class GetAutomationCoordinationStateRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.GetAutomationCoordinationStateRequest)
        GetAutomationCoordinationStateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and makes class initialization fail if the protobuf runtime on
        // the classpath is not compatible with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */35,
                /* patch= */0,
                /* suffix= */"",
                "GetAutomationCoordinationStateRequest");
    }

    // Use GetAutomationCoordinationStateRequest.newBuilder() to construct.
    private GetAutomationCoordinationStateRequest(GeneratedMessage.Builder<?> builder) {
        // Fields stay at their declared defaults here; buildPartial0 then copies in only the
        // fields whose builder bits are set.
        super(builder);
    }

    private GetAutomationCoordinationStateRequest() {
        // Used only for DEFAULT_INSTANCE; the empty string is the proto3 default, which is never
        // written to the wire.
        instanceId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Automation.internal_static_soulfire_v1_GetAutomationCoordinationStateRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Automation.internal_static_soulfire_v1_GetAutomationCoordinationStateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and its Builder on first use;
        // GeneratedMessage's reflection-based operations depend on this table.
        return Automation.internal_static_soulfire_v1_GetAutomationCoordinationStateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAutomationCoordinationStateRequest.class,
                        GetAutomationCoordinationStateRequest.Builder.class);
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object instanceId_ = "";

    @Override
    public String getInstanceId() {
        // The field is read once into a local because another thread may swap its representation
        // between the type check and the cast.
        var ref = instanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            // Caches the decoded text. Bytes only get here after a UTF-8 check
            // (readStringRequireUtf8 when parsing, checkByteStringIsUtf8 when set), so decoding
            // loses nothing.
            instanceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getInstanceIdBytes() {
        var ref = instanceId_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the bytes replaces the String, so calls that alternate between the two
            // getters convert again each time.
            instanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_ENTRIES_FIELD_NUMBER = 2;
    private int maxEntries_ = 0;

    @Override
    public int getMaxEntries() {
        return maxEntries_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; the message has no required fields, so the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence: an empty id and a zero count write no bytes. Example: id "ab"
        // and maxEntries 5 give tag 0x0A, length 2, 'a', 'b', then tag 0x10 and 5, six bytes in
        // all.
        if (!isStringEmpty(instanceId_)) {
            writeString(output, 1, instanceId_);
        }
        if (maxEntries_ != 0) {
            // A negative value is sign-extended to a ten-byte varint, and computeInt32Size reports
            // the same ten bytes.
            output.writeInt32(2, maxEntries_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 marks it as not yet computed; caching is
        // sound because the field values don't change after build.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        var size = 0;
        if (!isStringEmpty(instanceId_)) {
            size += computeStringSize(1, instanceId_);
        }
        if (maxEntries_ != 0) {
            // Example: maxEntries 300 costs one tag byte plus a two-byte varint, three bytes.
            size += CodedOutputStream.computeInt32Size(2, maxEntries_);
        }

        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof final GetAutomationCoordinationStateRequest other)) {
            return super.equals(obj);
        }

        // Compares the decoded strings, so a message holding a String and one holding the same
        // text as ByteString are equal.
        if (!getInstanceId()
                .equals(other.getInstanceId())) return false;
        if (getMaxEntries()
                != other.getMaxEntries()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as uncomputed, so a hash that really is zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // Mixes the descriptor, each field number and value, and the unknown fields with fixed
        // multipliers; it uses the same fields as equals, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + MAX_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxEntries();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the stream variants below go through
     * parseWithIOException so that plain I/O failures reach the caller as IOException, not
     * wrapped.
     */
    public static GetAutomationCoordinationStateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static GetAutomationCoordinationStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAutomationCoordinationStateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetAutomationCoordinationStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so every new builder starts
        // with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            GetAutomationCoordinationStateRequest prototype) {
        // Copies only the prototype's non-default fields, following the merge rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives the builder's onChanged notifications when this message is nested
        // inside another builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code soulfire.v1.GetAutomationCoordinationStateRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.GetAutomationCoordinationStateRequest)
            GetAutomationCoordinationStateRequestOrBuilder {
        /**
         * Bit 0x1 marks instanceId as set and bit 0x2 marks maxEntries; setters and parsing set
         * the bits, the clear methods reset them, and buildPartial reads them.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Automation.internal_static_soulfire_v1_GetAutomationCoordinationStateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Automation.internal_static_soulfire_v1_GetAutomationCoordinationStateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAutomationCoordinationStateRequest.class,
                            GetAutomationCoordinationStateRequest.Builder.class);
        }

        // Construct using GetAutomationCoordinationStateRequest.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits as well as the values means a following build yields a message
            // equal to the default instance.
            bitField0_ = 0;
            instanceId_ = "";
            maxEntries_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Automation.internal_static_soulfire_v1_GetAutomationCoordinationStateRequest_descriptor;
        }

        @Override
        public GetAutomationCoordinationStateRequest getDefaultInstanceForType() {
            return GetAutomationCoordinationStateRequest.getDefaultInstance();
        }

        @Override
        public GetAutomationCoordinationStateRequest build() {
            var result = buildPartial();
            // isInitialized is always true for this type, so build behaves exactly like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAutomationCoordinationStateRequest buildPartial() {
            var result =
                    new GetAutomationCoordinationStateRequest(this);
            // With no bits set, the new message keeps the constructor defaults "" and 0; it equals
            // the default instance but is a different object.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetAutomationCoordinationStateRequest result) {
            var from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The builder's reference is shared as is, in whichever String or ByteString form
                // it holds, with no conversion.
                result.instanceId_ = instanceId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.maxEntries_ = maxEntries_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field path; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof final GetAutomationCoordinationStateRequest typedOther) {
                return mergeFrom(typedOther);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAutomationCoordinationStateRequest other) {
            // Identity check only: the shared default has nothing to merge, so the builder is
            // returned unchanged.
            if (other == GetAutomationCoordinationStateRequest.getDefaultInstance()) {
                return this;
            }
            // An empty id in the source never overwrites: merging "" into a builder holding "a"
            // leaves "a". The raw reference is copied to keep its cached form.
            if (!other.getInstanceId().isEmpty()) {
                instanceId_ = other.instanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Likewise, a zero count cannot replace a nonzero one; setMaxEntries also sets the
            // presence bit.
            if (other.getMaxEntries() != 0) {
                setMaxEntries(other.getMaxEntries());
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
            // A null registry is rejected before anything is read, so the builder stays untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type: 0
                    // is end of input, 10 is field 1 length-delimited, 16 is field 2 varint. A
                    // field that repeats keeps its last value, and a known field with the wrong
                    // wire type falls through to default and is stored as unknown.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 here raises InvalidProtocolBufferException instead of
                            // storing bad text.
                            instanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            maxEntries_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized fields are kept in the unknown field set, so they are
                            // written out again on serialization; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an underlying I/O failure surface as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy has the same String-or-ByteString form as the message field but is
         * not volatile.
         */
        private Object instanceId_ = "";

        @Override
        public String getInstanceId() {
            var ref = instanceId_;
            // Same swapping as the message getter, with the branches in the opposite order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                instanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInstanceIdBytes() {
            var ref = instanceId_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8((String) ref);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInstanceId(
                String value) {
            // Null is rejected; use clearInstanceId or an empty string to reset the id.
            if (value == null) {
                throw new NullPointerException();
            }
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearInstanceId() {
            // Restores the default "" and drops the presence bit, so buildPartial leaves the
            // message's id at its constructor default.
            instanceId_ = getDefaultInstance().getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException, which keeps the later lossless decode
            // in getInstanceId valid.
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int maxEntries_;

        @Override
        public int getMaxEntries() {
            return maxEntries_;
        }

        /**
         * Any int is accepted, including negatives; setting 0 still sets the bit, but writeTo
         * omits a zero value.
         */
        public Builder setMaxEntries(int value) {

            maxEntries_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearMaxEntries() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxEntries_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.GetAutomationCoordinationStateRequest)
    private static final GetAutomationCoordinationStateRequest DEFAULT_INSTANCE;

    static {
        // Created once at class initialization and shared by every getDefaultInstance caller;
        // newBuilder starts from it.
        DEFAULT_INSTANCE = new GetAutomationCoordinationStateRequest();
    }

    public static GetAutomationCoordinationStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAutomationCoordinationStateRequest>
            PARSER =
            new AbstractParser<>() {
                @Override
                public GetAutomationCoordinationStateRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so the parser itself holds no state between
                    // calls.
                    var builder = GetAutomationCoordinationStateRequest.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the error are attached as an unfinished message
                        // so callers can inspect them.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted into the parser's single error type, with the partial message
                        // attached in the same way.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so parsePartialFrom only throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough here because this type has no required fields to
                    // check.
                    return builder.buildPartial();
                }
            };

    public static Parser<GetAutomationCoordinationStateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAutomationCoordinationStateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAutomationCoordinationStateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
