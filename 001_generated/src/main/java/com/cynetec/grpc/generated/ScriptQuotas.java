/*
 * Holds five limits for running a script and converts them to and from the protobuf wire format.
 * The limits are an execution count, a time limit in milliseconds, a concurrent trigger count, a
 * state store entry count and a flag that switches timeouts off. Messages are read-only: values
 * are gathered in the nested Builder through setters, merges or stream parsing, then copied into a
 * new message by buildPartial. The first four limits record presence in a bit mask, so an unset
 * limit and a limit set to zero differ on the wire, in equals and in hashCode. The flag has no
 * such bit in the message and counts as absent whenever it is false. Every static parse method
 * goes through the shared PARSER, and size and hash code are cached on the message after the first
 * call.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Resource quotas for script execution
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.ScriptQuotas}
 */
@SuppressWarnings("type.argument")
public final class ScriptQuotas extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.ScriptQuotas)
        ScriptQuotasOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScriptQuotas.newBuilder() to construct.
    private ScriptQuotas(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The field values and presence
        // bits are copied separately by Builder.buildPartial0 after this returns.
        super(builder);
    }

    /**
     * Used here only to create DEFAULT_INSTANCE, whose fields keep their initial zero and false
     * values with no presence bits set.
     */
    private ScriptQuotas() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Script, so this static accessor and getDescriptorForType
        // return the same object.
        return Script.internal_static_soulfire_v1_ScriptQuotas_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Script.internal_static_soulfire_v1_ScriptQuotas_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. Later calls reuse the same table.
        return Script.internal_static_soulfire_v1_ScriptQuotas_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScriptQuotas.class, Builder.class);
    }

    /**
     * Presence bits for the four optional limits: 0x1 for max_execution_count, 0x2 for
     * max_execution_time_ms, 0x4 for max_concurrent_triggers and 0x8 for max_state_store_entries.
     * disable_timeouts has no bit in the message.
     */
    private int bitField0_;
    public static final int MAX_EXECUTION_COUNT_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial0 copies a value whose presence bit was set in the builder.
     */
    private long maxExecutionCount_ = 0L;

    /**
     * <pre>
     * Maximum number of executions
     * </pre>
     *
     * <code>optional int64 max_execution_count = 1;</code>
     *
     * @return Whether the maxExecutionCount field is set.
     */
    @Override
    public boolean hasMaxExecutionCount() {
        // A stored value of 0 cannot show whether the field was set, so callers must check this
        // bit. For example, a builder that called setMaxExecutionCount(0) yields true here, while
        // a fresh message yields false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Maximum number of executions
     * </pre>
     *
     * <code>optional int64 max_execution_count = 1;</code>
     *
     * @return The maxExecutionCount.
     */
    @Override
    public long getMaxExecutionCount() {
        // Returns 0 when the field is unset, the same as an explicit zero. Pair it with
        // hasMaxExecutionCount to tell the two apart.
        return maxExecutionCount_;
    }

    public static final int MAX_EXECUTION_TIME_MS_FIELD_NUMBER = 2;
    private long maxExecutionTimeMs_ = 0L;

    /**
     * <pre>
     * Maximum execution time in milliseconds
     * </pre>
     *
     * <code>optional int64 max_execution_time_ms = 2;</code>
     *
     * @return Whether the maxExecutionTimeMs field is set.
     */
    @Override
    public boolean hasMaxExecutionTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Maximum execution time in milliseconds
     * </pre>
     *
     * <code>optional int64 max_execution_time_ms = 2;</code>
     *
     * @return The maxExecutionTimeMs.
     */
    @Override
    public long getMaxExecutionTimeMs() {
        return maxExecutionTimeMs_;
    }

    public static final int MAX_CONCURRENT_TRIGGERS_FIELD_NUMBER = 3;
    /**
     * Held as a Java int because the field is int32 on the wire. Values above Integer.MAX_VALUE
     * cannot be represented.
     */
    private int maxConcurrentTriggers_ = 0;

    /**
     * <pre>
     * Maximum number of concurrent trigger executions
     * </pre>
     *
     * <code>optional int32 max_concurrent_triggers = 3;</code>
     *
     * @return Whether the maxConcurrentTriggers field is set.
     */
    @Override
    public boolean hasMaxConcurrentTriggers() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Maximum number of concurrent trigger executions
     * </pre>
     *
     * <code>optional int32 max_concurrent_triggers = 3;</code>
     *
     * @return The maxConcurrentTriggers.
     */
    @Override
    public int getMaxConcurrentTriggers() {
        return maxConcurrentTriggers_;
    }

    public static final int MAX_STATE_STORE_ENTRIES_FIELD_NUMBER = 4;
    private long maxStateStoreEntries_ = 0L;

    /**
     * <pre>
     * Maximum state store entries
     * </pre>
     *
     * <code>optional int64 max_state_store_entries = 4;</code>
     *
     * @return Whether the maxStateStoreEntries field is set.
     */
    @Override
    public boolean hasMaxStateStoreEntries() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Maximum state store entries
     * </pre>
     *
     * <code>optional int64 max_state_store_entries = 4;</code>
     *
     * @return The maxStateStoreEntries.
     */
    @Override
    public long getMaxStateStoreEntries() {
        return maxStateStoreEntries_;
    }

    public static final int DISABLE_TIMEOUTS_FIELD_NUMBER = 5;
    /**
     * Has no presence tracking in the message, so false means either unset or explicitly false.
     */
    private boolean disableTimeouts_ = false;

    /**
     * <pre>
     * Disable timeout enforcement
     * </pre>
     *
     * <code>bool disable_timeouts = 5;</code>
     *
     * @return The disableTimeouts.
     */
    @Override
    public boolean getDisableTimeouts() {
        return disableTimeouts_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. A limit explicitly set to 0 is still written, for example as tag 8 followed by
        // varint 0, which takes two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, maxExecutionCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, maxExecutionTimeMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, maxConcurrentTriggers_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, maxStateStoreEntries_);
        }
        // The flag is written only when true, so false and unset produce identical bytes.
        if (disableTimeouts_ != false) {
            output.writeBool(5, disableTimeouts_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so a message read
        // from a newer sender re-serializes without losing those fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply the same presence conditions as writeTo; otherwise getSerializedSize would
     * disagree with the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each entry is one tag byte plus the varint value. For example, a count of 5 costs 1
            // + 1 = 2 bytes and 300 costs 1 + 2 = 3 bytes, while any negative int64 costs 1 + 10 =
            // 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, maxExecutionCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, maxExecutionTimeMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A negative int32 is sign-extended to 64 bits on the wire, so -1 here also costs 1 +
            // 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(3, maxConcurrentTriggers_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, maxStateStoreEntries_);
        }
        if (disableTimeouts_ != false) {
            // A true flag always costs two bytes: the tag 40 and the value 1.
            size += CodedOutputStream.computeBoolSize(5, disableTimeouts_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first result
        // is reused afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base implementation, which does not take this
        // field-by-field path.
        if (!(obj instanceof ScriptQuotas other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so a message with the count unset is not equal to
        // one with the count set to 0, although both getters return 0.
        if (hasMaxExecutionCount() != other.hasMaxExecutionCount()) return false;
        if (hasMaxExecutionCount()) {
            if (getMaxExecutionCount()
                    != other.getMaxExecutionCount()) return false;
        }
        if (hasMaxExecutionTimeMs() != other.hasMaxExecutionTimeMs()) return false;
        if (hasMaxExecutionTimeMs()) {
            if (getMaxExecutionTimeMs()
                    != other.getMaxExecutionTimeMs()) return false;
        }
        if (hasMaxConcurrentTriggers() != other.hasMaxConcurrentTriggers()) return false;
        if (hasMaxConcurrentTriggers()) {
            if (getMaxConcurrentTriggers()
                    != other.getMaxConcurrentTriggers()) return false;
        }
        if (hasMaxStateStoreEntries() != other.hasMaxStateStoreEntries()) return false;
        if (hasMaxStateStoreEntries()) {
            if (getMaxStateStoreEntries()
                    != other.getMaxStateStoreEntries()) return false;
        }
        // The flag has no presence bit in the message, so only the values are compared. Unset and
        // false are therefore equal.
        if (getDisableTimeouts()
                != other.getDisableTimeouts()) return false;
        // Two messages with equal known fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaxExecutionCount()) {
            // Each set field adds its field number with factor 37 and then its value with factor
            // 53. Unset fields add nothing, matching how equals skips them.
            hash = (37 * hash) + MAX_EXECUTION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxExecutionCount());
        }
        if (hasMaxExecutionTimeMs()) {
            hash = (37 * hash) + MAX_EXECUTION_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxExecutionTimeMs());
        }
        if (hasMaxConcurrentTriggers()) {
            hash = (37 * hash) + MAX_CONCURRENT_TRIGGERS_FIELD_NUMBER;
            // The int32 value is used directly, while the int64 limits go through
            // Internal.hashLong to fold both halves of the long into an int.
            hash = (53 * hash) + getMaxConcurrentTriggers();
        }
        if (hasMaxStateStoreEntries()) {
            hash = (37 * hash) + MAX_STATE_STORE_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxStateStoreEntries());
        }
        // The flag is mixed in even when false, which stays consistent with equals because both
        // compare the flag only by value.
        hash = (37 * hash) + DISABLE_TIMEOUTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisableTimeouts());
        // Unknown fields are hashed last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScriptQuotas parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException for malformed data.
        return PARSER.parseFrom(data);
    }

    public static ScriptQuotas parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScriptQuotas parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScriptQuotas parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScriptQuotas parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScriptQuotas parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScriptQuotas parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // For stream input, parseWithIOException rethrows I/O failures as IOException instead of
        // wrapping them as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ScriptQuotas parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScriptQuotas parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte length and then parses exactly that many
        // bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScriptQuotas parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScriptQuotas parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ScriptQuotas parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty builder; state from this instance is not carried over.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this yields an empty Builder
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScriptQuotas prototype) {
        // mergeFrom copies only the fields that are present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that has nothing
        // set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, so an enclosing builder sees edits
        // to this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Resource quotas for script execution
     * </pre>
     *
     * Protobuf type {@code soulfire.v1.ScriptQuotas}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.ScriptQuotas)
            ScriptQuotasOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Script.internal_static_soulfire_v1_ScriptQuotas_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder shares the message's accessor table, so reflective reads and writes
            // reach the builder's own fields.
            return Script.internal_static_soulfire_v1_ScriptQuotas_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScriptQuotas.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.ScriptQuotas.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // The parent is kept by the base class and notified whenever a setter or merge calls
            // onChanged.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets all five values and every presence bit, including 0x10 for the flag, so a
            // reused builder builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            maxExecutionCount_ = 0L;
            maxExecutionTimeMs_ = 0L;
            maxConcurrentTriggers_ = 0;
            maxStateStoreEntries_ = 0L;
            disableTimeouts_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Script.internal_static_soulfire_v1_ScriptQuotas_descriptor;
        }

        @Override
        public ScriptQuotas getDefaultInstanceForType() {
            // Serves as the reference point for the default-instance shortcut in mergeFrom.
            return ScriptQuotas.getDefaultInstance();
        }

        @Override
        public ScriptQuotas build() {
            // The message's isInitialized always returns true, so this never throws here and
            // behaves the same as buildPartial.
            ScriptQuotas result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScriptQuotas buildPartial() {
            // The new message gets the unknown fields through its constructor, while known fields
            // stay at zero or false until buildPartial0 copies them.
            ScriptQuotas result = new ScriptQuotas(this);
            // When nothing has been set, the copy is skipped and the result already holds the
            // correct defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is part of the base builder's bookkeeping for change tracking and runs after
            // every build.
            onBuilt();
            return result;
        }

        private void buildPartial0(ScriptQuotas result) {
            // The builder's bits are read once, and the message's bits are gathered in a local,
            // then applied together at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.maxExecutionCount_ = maxExecutionCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxExecutionTimeMs_ = maxExecutionTimeMs_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxConcurrentTriggers_ = maxConcurrentTriggers_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxStateStoreEntries_ = maxStateStoreEntries_;
                to_bitField0_ |= 0x00000008;
            }
            // Bit 0x10 only decides whether the flag is copied. The message has no bit for it, so
            // to_bitField0_ is left unchanged.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.disableTimeouts_ = disableTimeouts_;
            }
            // OR-ing leaves any bits already on result in place. A fresh result starts with none,
            // so it ends with the builder's four low bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Only a ScriptQuotas takes the typed path. Any other message goes to the base class's
            // descriptor-driven merge.
            if (other instanceof ScriptQuotas) {
                return mergeFrom((ScriptQuotas) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScriptQuotas other) {
            // An identity check against the default instance skips the merge entirely, because it
            // has no fields set and no unknown fields.
            if (other == ScriptQuotas.getDefaultInstance()) return this;
            if (other.hasMaxExecutionCount()) {
                // Going through the setter sets the presence bit, so a present zero in other
                // becomes a present zero here.
                setMaxExecutionCount(other.getMaxExecutionCount());
            }
            if (other.hasMaxExecutionTimeMs()) {
                setMaxExecutionTimeMs(other.getMaxExecutionTimeMs());
            }
            if (other.hasMaxConcurrentTriggers()) {
                setMaxConcurrentTriggers(other.getMaxConcurrentTriggers());
            }
            if (other.hasMaxStateStoreEntries()) {
                setMaxStateStoreEntries(other.getMaxStateStoreEntries());
            }
            // Only a true flag is merged, so merging a message whose flag is false never clears a
            // true flag already on this builder.
            if (other.getDisableTimeouts() != false) {
                setDisableTimeouts(other.getDisableTimeouts());
            }
            // Unknown fields from other are combined with those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type. For max_concurrent_triggers, field 3 as a varint gives (3 << 3) | 0 =
                    // 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears twice in the input keeps the last value read,
                            // as protobuf requires for scalar fields.
                            maxExecutionCount_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxExecutionTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            maxConcurrentTriggers_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxStateStoreEntries_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40 is field 5 as a varint. Unlike the message, the builder records a
                        // presence bit for the flag even when the value read is false.
                        case 40: {
                            disableTimeouts_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields. The base method
                            // returns false only for an end-group tag, which stops parsing at that
                            // point.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped as a protocol error is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent hears about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 to 0x8 for the four limits and 0x10 for
         * disable_timeouts. These are the bits buildPartial0 uses to decide what to copy.
         */
        private int bitField0_;

        private long maxExecutionCount_;

        /**
         * <pre>
         * Maximum number of executions
         * </pre>
         *
         * <code>optional int64 max_execution_count = 1;</code>
         *
         * @return Whether the maxExecutionCount field is set.
         */
        @Override
        public boolean hasMaxExecutionCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Maximum number of executions
         * </pre>
         *
         * <code>optional int64 max_execution_count = 1;</code>
         *
         * @return The maxExecutionCount.
         */
        @Override
        public long getMaxExecutionCount() {
            return maxExecutionCount_;
        }

        /**
         * <pre>
         * Maximum number of executions
         * </pre>
         *
         * <code>optional int64 max_execution_count = 1;</code>
         *
         * @param value The maxExecutionCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxExecutionCount(long value) {

            // Any long is accepted as is, including 0 and negative values. The presence bit is set
            // on the next line whatever the value.
            maxExecutionCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of executions
         * </pre>
         *
         * <code>optional int64 max_execution_count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxExecutionCount() {
            // Clearing drops the presence bit and resets the value, so the built message omits the
            // field entirely instead of sending 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxExecutionCount_ = 0L;
            onChanged();
            return this;
        }

        private long maxExecutionTimeMs_;

        /**
         * <pre>
         * Maximum execution time in milliseconds
         * </pre>
         *
         * <code>optional int64 max_execution_time_ms = 2;</code>
         *
         * @return Whether the maxExecutionTimeMs field is set.
         */
        @Override
        public boolean hasMaxExecutionTimeMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Maximum execution time in milliseconds
         * </pre>
         *
         * <code>optional int64 max_execution_time_ms = 2;</code>
         *
         * @return The maxExecutionTimeMs.
         */
        @Override
        public long getMaxExecutionTimeMs() {
            return maxExecutionTimeMs_;
        }

        /**
         * <pre>
         * Maximum execution time in milliseconds
         * </pre>
         *
         * <code>optional int64 max_execution_time_ms = 2;</code>
         *
         * @param value The maxExecutionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setMaxExecutionTimeMs(long value) {

            maxExecutionTimeMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum execution time in milliseconds
         * </pre>
         *
         * <code>optional int64 max_execution_time_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxExecutionTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxExecutionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private int maxConcurrentTriggers_;

        /**
         * <pre>
         * Maximum number of concurrent trigger executions
         * </pre>
         *
         * <code>optional int32 max_concurrent_triggers = 3;</code>
         *
         * @return Whether the maxConcurrentTriggers field is set.
         */
        @Override
        public boolean hasMaxConcurrentTriggers() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Maximum number of concurrent trigger executions
         * </pre>
         *
         * <code>optional int32 max_concurrent_triggers = 3;</code>
         *
         * @return The maxConcurrentTriggers.
         */
        @Override
        public int getMaxConcurrentTriggers() {
            return maxConcurrentTriggers_;
        }

        /**
         * <pre>
         * Maximum number of concurrent trigger executions
         * </pre>
         *
         * <code>optional int32 max_concurrent_triggers = 3;</code>
         *
         * @param value The maxConcurrentTriggers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxConcurrentTriggers(int value) {

            maxConcurrentTriggers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of concurrent trigger executions
         * </pre>
         *
         * <code>optional int32 max_concurrent_triggers = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxConcurrentTriggers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxConcurrentTriggers_ = 0;
            onChanged();
            return this;
        }

        private long maxStateStoreEntries_;

        /**
         * <pre>
         * Maximum state store entries
         * </pre>
         *
         * <code>optional int64 max_state_store_entries = 4;</code>
         *
         * @return Whether the maxStateStoreEntries field is set.
         */
        @Override
        public boolean hasMaxStateStoreEntries() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Maximum state store entries
         * </pre>
         *
         * <code>optional int64 max_state_store_entries = 4;</code>
         *
         * @return The maxStateStoreEntries.
         */
        @Override
        public long getMaxStateStoreEntries() {
            return maxStateStoreEntries_;
        }

        /**
         * <pre>
         * Maximum state store entries
         * </pre>
         *
         * <code>optional int64 max_state_store_entries = 4;</code>
         *
         * @param value The maxStateStoreEntries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxStateStoreEntries(long value) {

            maxStateStoreEntries_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum state store entries
         * </pre>
         *
         * <code>optional int64 max_state_store_entries = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxStateStoreEntries() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxStateStoreEntries_ = 0L;
            onChanged();
            return this;
        }

        private boolean disableTimeouts_;

        /**
         * <pre>
         * Disable timeout enforcement
         * </pre>
         *
         * <code>bool disable_timeouts = 5;</code>
         *
         * @return The disableTimeouts.
         */
        @Override
        public boolean getDisableTimeouts() {
            return disableTimeouts_;
        }

        /**
         * <pre>
         * Disable timeout enforcement
         * </pre>
         *
         * <code>bool disable_timeouts = 5;</code>
         *
         * @param value The disableTimeouts to set.
         * @return This builder for chaining.
         */
        public Builder setDisableTimeouts(boolean value) {

            disableTimeouts_ = value;
            // The bit makes buildPartial0 copy the value, but the built message keeps no record
            // that the flag was set.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Disable timeout enforcement
         * </pre>
         *
         * <code>bool disable_timeouts = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableTimeouts() {
            // After clearing, buildPartial0 skips the flag and the message keeps its default of
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            disableTimeouts_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:soulfire.v1.ScriptQuotas)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.ScriptQuotas)
    private static final ScriptQuotas DEFAULT_INSTANCE;

    static {
        // Checks that the loaded protobuf runtime can run this message class. This runs before the
        // default instance is created, so an incompatible runtime fails while the class is
        // loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "ScriptQuotas");
        // Shared empty message. Builders and merges compare against it by identity to skip
        // needless copying.
        DEFAULT_INSTANCE = new ScriptQuotas();
    }

    public static ScriptQuotas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each call builds its result in a fresh Builder, so concurrent
     * parses do not interfere.
     */
    private static final Parser<ScriptQuotas>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public ScriptQuotas parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so fields that are missing from the input keep their
            // defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required fields would be reported as a protocol error. This message has
                // none, so this branch is not reached in practice.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error, still carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same PARSER instance that every static parse method uses.
     */
    public static Parser<ScriptQuotas> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScriptQuotas> getParserForType() {
        return PARSER;
    }

    @Override
    public ScriptQuotas getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
