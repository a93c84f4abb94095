/*
 * Holds one immutable snapshot of server process figures (CPU loads, heap and non-heap memory,
 * thread and garbage-collection counts, uptime, processor count, and bot and instance totals) as a
 * protobuf message, filled through a mutable Builder. A caller sets fields on a Builder and calls
 * build or buildPartial, which copies the fields marked set into a new message; toBuilder turns a
 * message back into a Builder. Parsing runs the other way: the shared PARSER feeds wire bytes
 * through Builder.mergeFrom and then buildPartial. Scalar fields carry no presence on the wire, so
 * writeTo, getSerializedSize and mergeFrom skip any field equal to zero; only the timestamp keeps
 * a presence bit in the message. Serialized size and hash code are cached in inherited fields
 * after their first computation, which relies on a built message never changing.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Server-wide metrics snapshot
 *
 * Protobuf type {@code soulfire.v1.ServerMetricsSnapshot}
 */
public final class ServerMetricsSnapshot extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.ServerMetricsSnapshot)
        ServerMetricsSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. buildPartial0 then copies the builder's set values
     * into the new object, so every field it does not copy keeps its zero default.
     */
    private ServerMetricsSnapshot(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default object kept in DEFAULT_INSTANCE. Every scalar is zero, timestamp_ is
     * null and no presence bit is set.
     */
    private ServerMetricsSnapshot() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the Metrics class. hashCode mixes its hash in, and
        // reflective access goes through it.
        return Metrics.internal_static_soulfire_v1_ServerMetricsSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use. After that, reflective get and set calls reach the getters and
        // setters declared here.
        return Metrics.internal_static_soulfire_v1_ServerMetricsSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerMetricsSnapshot.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only 0x1, the timestamp, is ever set here. Scalar
     * fields are judged by being non-zero, not by a bit.
     */
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Stays null while unset. getTimestamp and getTimestampOrBuilder hide the null by returning
     * the shared default Timestamp.
     */
    private Timestamp timestamp_;

    /**
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Tells an absent timestamp apart from one explicitly set to the default Timestamp, which
        // getTimestamp alone cannot do.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Never returns null. Callers need hasTimestamp to learn whether a value was actually set.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    public static final int PROCESS_CPU_LOAD_FIELD_NUMBER = 2;
    /**
     * Zero means absent on the wire. Negative zero has a non-zero raw bit pattern, so writeTo
     * still emits it and Builder.mergeFrom of a message still copies it.
     */
    private double processCpuLoad_ = 0D;

    /**
     * JVM process CPU load
     *
     * <code>double process_cpu_load = 2;</code>
     *
     * @return The processCpuLoad.
     */
    @Override
    public double getProcessCpuLoad() {
        return processCpuLoad_;
    }

    public static final int SYSTEM_CPU_LOAD_FIELD_NUMBER = 3;
    private double systemCpuLoad_ = 0D;

    /**
     * System-wide CPU load
     *
     * <code>double system_cpu_load = 3;</code>
     *
     * @return The systemCpuLoad.
     */
    @Override
    public double getSystemCpuLoad() {
        return systemCpuLoad_;
    }

    public static final int HEAP_USED_BYTES_FIELD_NUMBER = 4;
    /**
     * A uint64 kept in a signed long. Values above Long.MAX_VALUE read back as negative Java
     * numbers, but their bits and their wire encoding are unchanged.
     */
    private long heapUsedBytes_ = 0L;

    /**
     * JVM heap memory used (bytes)
     *
     * <code>uint64 heap_used_bytes = 4;</code>
     * @return The heapUsedBytes.
     */
    @Override
    public long getHeapUsedBytes() {
        return heapUsedBytes_;
    }

    public static final int HEAP_COMMITTED_BYTES_FIELD_NUMBER = 5;
    private long heapCommittedBytes_ = 0L;

    /**
     * JVM heap memory committed (bytes)
     *
     * <code>uint64 heap_committed_bytes = 5;</code>
     * @return The heapCommittedBytes.
     */
    @Override
    public long getHeapCommittedBytes() {
        return heapCommittedBytes_;
    }

    public static final int HEAP_MAX_BYTES_FIELD_NUMBER = 6;
    /**
     * Unlike the neighbouring byte counts, this one is int64, so a negative value is a legal
     * signed number. Written as a varint, -1 takes the full ten bytes.
     */
    private long heapMaxBytes_ = 0L;

    /**
     * JVM heap memory max (bytes)
     *
     * <code>int64 heap_max_bytes = 6;</code>
     * @return The heapMaxBytes.
     */
    @Override
    public long getHeapMaxBytes() {
        return heapMaxBytes_;
    }

    public static final int NON_HEAP_USED_BYTES_FIELD_NUMBER = 7;
    private long nonHeapUsedBytes_ = 0L;

    /**
     * JVM non-heap memory used (bytes)
     *
     * <code>uint64 non_heap_used_bytes = 7;</code>
     * @return The nonHeapUsedBytes.
     */
    @Override
    public long getNonHeapUsedBytes() {
        return nonHeapUsedBytes_;
    }

    public static final int THREAD_COUNT_FIELD_NUMBER = 8;
    /**
     * A uint32 kept in a Java int. A value above 2147483647 shows as negative in Java but is
     * written and read back as the same 32 bits; for example, -1 stands for 4294967295.
     */
    private int threadCount_ = 0;

    /**
     * Current thread count
     *
     * <code>uint32 thread_count = 8;</code>
     * @return The threadCount.
     */
    @Override
    public int getThreadCount() {
        return threadCount_;
    }

    public static final int DAEMON_THREAD_COUNT_FIELD_NUMBER = 9;
    private int daemonThreadCount_ = 0;

    /**
     * Daemon thread count
     *
     * <code>uint32 daemon_thread_count = 9;</code>
     * @return The daemonThreadCount.
     */
    @Override
    public int getDaemonThreadCount() {
        return daemonThreadCount_;
    }

    public static final int GC_COLLECTION_COUNT_FIELD_NUMBER = 10;
    private long gcCollectionCount_ = 0L;

    /**
     * Total GC collections since JVM start
     *
     * <code>uint64 gc_collection_count = 10;</code>
     * @return The gcCollectionCount.
     */
    @Override
    public long getGcCollectionCount() {
        return gcCollectionCount_;
    }

    public static final int GC_COLLECTION_TIME_MS_FIELD_NUMBER = 11;
    private long gcCollectionTimeMs_ = 0L;

    /**
     * Total GC time since JVM start (ms)
     *
     * <code>uint64 gc_collection_time_ms = 11;</code>
     * @return The gcCollectionTimeMs.
     */
    @Override
    public long getGcCollectionTimeMs() {
        return gcCollectionTimeMs_;
    }

    public static final int UPTIME_MS_FIELD_NUMBER = 12;
    private long uptimeMs_ = 0L;

    /**
     * JVM uptime (ms)
     *
     * <code>uint64 uptime_ms = 12;</code>
     * @return The uptimeMs.
     */
    @Override
    public long getUptimeMs() {
        return uptimeMs_;
    }

    public static final int AVAILABLE_PROCESSORS_FIELD_NUMBER = 13;
    private int availableProcessors_ = 0;

    /**
     * Available processors
     *
     * <code>uint32 available_processors = 13;</code>
     * @return The availableProcessors.
     */
    @Override
    public int getAvailableProcessors() {
        return availableProcessors_;
    }

    public static final int TOTAL_BOTS_ONLINE_FIELD_NUMBER = 14;
    private int totalBotsOnline_ = 0;

    /**
     * Aggregated bot statistics
     *
     * <code>uint32 total_bots_online = 14;</code>
     * @return The totalBotsOnline.
     */
    @Override
    public int getTotalBotsOnline() {
        return totalBotsOnline_;
    }

    public static final int TOTAL_BOTS_TOTAL_FIELD_NUMBER = 15;
    private int totalBotsTotal_ = 0;

    /**
     * <code>uint32 total_bots_total = 15;</code>
     * @return The totalBotsTotal.
     */
    @Override
    public int getTotalBotsTotal() {
        return totalBotsTotal_;
    }

    public static final int ACTIVE_INSTANCES_FIELD_NUMBER = 16;
    private int activeInstances_ = 0;

    /**
     * <code>uint32 active_instances = 16;</code>
     * @return The activeInstances.
     */
    @Override
    public int getActiveInstances() {
        return activeInstances_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so a first call falls through and records 1. Nothing
        // in this class stores 0, so the false branch is not taken from code shown here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, each only when it differs from its
        // default. The timestamp is gated on its presence bit instead, so an explicitly set
        // default Timestamp is still written as an empty nested message: a tag byte plus a zero
        // length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTimestamp());
        }
        // Raw bits are compared rather than using != 0.0. This way -0.0, whose sign bit is set,
        // counts as present and keeps its sign across a round trip. Any NaN is also non-zero and
        // gets written.
        if (java.lang.Double.doubleToRawLongBits(processCpuLoad_) != 0) {
            output.writeDouble(2, processCpuLoad_);
        }
        if (java.lang.Double.doubleToRawLongBits(systemCpuLoad_) != 0) {
            output.writeDouble(3, systemCpuLoad_);
        }
        if (heapUsedBytes_ != 0L) {
            output.writeUInt64(4, heapUsedBytes_);
        }
        if (heapCommittedBytes_ != 0L) {
            output.writeUInt64(5, heapCommittedBytes_);
        }
        if (heapMaxBytes_ != 0L) {
            // writeInt64 rather than writeUInt64 follows the int64 declaration of this field. For
            // non-negative values the bytes are identical.
            output.writeInt64(6, heapMaxBytes_);
        }
        if (nonHeapUsedBytes_ != 0L) {
            output.writeUInt64(7, nonHeapUsedBytes_);
        }
        if (threadCount_ != 0) {
            output.writeUInt32(8, threadCount_);
        }
        if (daemonThreadCount_ != 0) {
            output.writeUInt32(9, daemonThreadCount_);
        }
        if (gcCollectionCount_ != 0L) {
            output.writeUInt64(10, gcCollectionCount_);
        }
        if (gcCollectionTimeMs_ != 0L) {
            output.writeUInt64(11, gcCollectionTimeMs_);
        }
        if (uptimeMs_ != 0L) {
            output.writeUInt64(12, uptimeMs_);
        }
        if (availableProcessors_ != 0) {
            output.writeUInt32(13, availableProcessors_);
        }
        if (totalBotsOnline_ != 0) {
            output.writeUInt32(14, totalBotsOnline_);
        }
        if (totalBotsTotal_ != 0) {
            output.writeUInt32(15, totalBotsTotal_);
        }
        if (activeInstances_ != 0) {
            output.writeUInt32(16, activeInstances_);
        }
        // Unknown fields gathered while parsing are written after the known ones. Data from fields
        // this class does not declare therefore survives a read followed by a rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must make the same per-field choices as writeTo, or getSerializedSize would disagree with
     * the bytes actually written. For example, threadCount_ = 300 adds computeUInt32Size(8, 300) =
     * 1 tag byte + 2 value bytes = 3, and each non-zero double adds 1 + 8 = 9. Field 16 needs a
     * two-byte tag, because 16 << 3 = 128 no longer fits in a single varint byte.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTimestamp());
        }
        if (java.lang.Double.doubleToRawLongBits(processCpuLoad_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, processCpuLoad_);
        }
        if (java.lang.Double.doubleToRawLongBits(systemCpuLoad_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, systemCpuLoad_);
        }
        if (heapUsedBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, heapUsedBytes_);
        }
        if (heapCommittedBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, heapCommittedBytes_);
        }
        if (heapMaxBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, heapMaxBytes_);
        }
        if (nonHeapUsedBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, nonHeapUsedBytes_);
        }
        if (threadCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(8, threadCount_);
        }
        if (daemonThreadCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, daemonThreadCount_);
        }
        if (gcCollectionCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, gcCollectionCount_);
        }
        if (gcCollectionTimeMs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, gcCollectionTimeMs_);
        }
        if (uptimeMs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, uptimeMs_);
        }
        if (availableProcessors_ != 0) {
            size += CodedOutputStream.computeUInt32Size(13, availableProcessors_);
        }
        if (totalBotsOnline_ != 0) {
            size += CodedOutputStream.computeUInt32Size(14, totalBotsOnline_);
        }
        if (totalBotsTotal_ != 0) {
            size += CodedOutputStream.computeUInt32Size(15, totalBotsTotal_);
        }
        if (activeInstances_ != 0) {
            size += CodedOutputStream.computeUInt32Size(16, activeInstances_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached total without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count towards the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than being
        // reported unequal at once.
        if (!(obj instanceof ServerMetricsSnapshot other)) {
            return super.equals(obj);
        }

        // Presence must match first. Two unset timestamps are equal without any value comparison.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 compare unequal. This is the opposite of Java's == on doubles in both cases.
        if (java.lang.Double.doubleToLongBits(getProcessCpuLoad())
                != java.lang.Double.doubleToLongBits(
                other.getProcessCpuLoad())) return false;
        if (java.lang.Double.doubleToLongBits(getSystemCpuLoad())
                != java.lang.Double.doubleToLongBits(
                other.getSystemCpuLoad())) return false;
        if (getHeapUsedBytes()
                != other.getHeapUsedBytes()) return false;
        if (getHeapCommittedBytes()
                != other.getHeapCommittedBytes()) return false;
        if (getHeapMaxBytes()
                != other.getHeapMaxBytes()) return false;
        if (getNonHeapUsedBytes()
                != other.getNonHeapUsedBytes()) return false;
        if (getThreadCount()
                != other.getThreadCount()) return false;
        if (getDaemonThreadCount()
                != other.getDaemonThreadCount()) return false;
        if (getGcCollectionCount()
                != other.getGcCollectionCount()) return false;
        if (getGcCollectionTimeMs()
                != other.getGcCollectionTimeMs()) return false;
        if (getUptimeMs()
                != other.getUptimeMs()) return false;
        if (getAvailableProcessors()
                != other.getAvailableProcessors()) return false;
        if (getTotalBotsOnline()
                != other.getTotalBotsOnline()) return false;
        if (getTotalBotsTotal()
                != other.getTotalBotsTotal()) return false;
        if (getActiveInstances()
                != other.getActiveInstances()) return false;
        // Unknown fields take part, so two messages with equal declared values but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash. A hash that genuinely comes out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field first mixes in its field number times 37, then its value times 53. The same
        // value in two different fields therefore moves the hash differently. The timestamp enters
        // only when present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        hash = (37 * hash) + PROCESS_CPU_LOAD_FIELD_NUMBER;
        // Doubles hash through doubleToLongBits, the same conversion equals uses, so equal
        // messages hash equally even when they hold NaN.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getProcessCpuLoad()));
        hash = (37 * hash) + SYSTEM_CPU_LOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getSystemCpuLoad()));
        hash = (37 * hash) + HEAP_USED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapUsedBytes());
        hash = (37 * hash) + HEAP_COMMITTED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapCommittedBytes());
        hash = (37 * hash) + HEAP_MAX_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeapMaxBytes());
        hash = (37 * hash) + NON_HEAP_USED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonHeapUsedBytes());
        hash = (37 * hash) + THREAD_COUNT_FIELD_NUMBER;
        // int-typed fields add their value directly. The long-typed ones go through
        // Internal.hashLong first, which folds the upper 32 bits into an int.
        hash = (53 * hash) + getThreadCount();
        hash = (37 * hash) + DAEMON_THREAD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDaemonThreadCount();
        hash = (37 * hash) + GC_COLLECTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGcCollectionCount());
        hash = (37 * hash) + GC_COLLECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGcCollectionTimeMs());
        hash = (37 * hash) + UPTIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUptimeMs());
        hash = (37 * hash) + AVAILABLE_PROCESSORS_FIELD_NUMBER;
        hash = (53 * hash) + getAvailableProcessors();
        hash = (37 * hash) + TOTAL_BOTS_ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalBotsOnline();
        hash = (37 * hash) + TOTAL_BOTS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotalBotsTotal();
        hash = (37 * hash) + ACTIVE_INSTANCES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveInstances();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerMetricsSnapshot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER. PARSER reads through
        // Builder.mergeFrom and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ServerMetricsSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerMetricsSnapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMetricsSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerMetricsSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMetricsSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerMetricsSnapshot parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException. A plain
        // stream failure therefore surfaces as IOException rather than being wrapped as a parse
        // error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ServerMetricsSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerMetricsSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // can thus be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerMetricsSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerMetricsSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ServerMetricsSnapshot parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, which gives an
        // empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerMetricsSnapshot prototype) {
        // Starts empty and merges prototype into it. Only the prototype's non-zero scalars, a
        // present timestamp and its unknown fields are copied, and only those get builder bits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied through mergeFrom, which skips zero scalars. The new
        // builder's presence bits end up set only for non-zero fields and a present timestamp.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged. An
        // enclosing builder thereby learns that its nested copy is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Server-wide metrics snapshot
     *
     * Protobuf type {@code soulfire.v1.ServerMetricsSnapshot}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.ServerMetricsSnapshot)
            ServerMetricsSnapshotOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Metrics.internal_static_soulfire_v1_ServerMetricsSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Metrics.internal_static_soulfire_v1_ServerMetricsSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerMetricsSnapshot.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.ServerMetricsSnapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited static flag alwaysUseFieldBuilders is set, the nested timestamp
            // builder is created up front. Otherwise timestamp_ holds a plain value until a nested
            // builder is first asked for.
            if (ServerMetricsSnapshot.alwaysUseFieldBuilders) {
                internalGetTimestampFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit, so a following buildPartial copies no field and the
            // result carries only defaults.
            bitField0_ = 0;
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                // Disposing detaches the nested timestamp builder from this one. Later edits made
                // through a previously returned Timestamp.Builder no longer notify this builder.
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            processCpuLoad_ = 0D;
            systemCpuLoad_ = 0D;
            heapUsedBytes_ = 0L;
            heapCommittedBytes_ = 0L;
            heapMaxBytes_ = 0L;
            nonHeapUsedBytes_ = 0L;
            threadCount_ = 0;
            daemonThreadCount_ = 0;
            gcCollectionCount_ = 0L;
            gcCollectionTimeMs_ = 0L;
            uptimeMs_ = 0L;
            availableProcessors_ = 0;
            totalBotsOnline_ = 0;
            totalBotsTotal_ = 0;
            activeInstances_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Metrics.internal_static_soulfire_v1_ServerMetricsSnapshot_descriptor;
        }

        @Override
        public ServerMetricsSnapshot getDefaultInstanceForType() {
            return ServerMetricsSnapshot.getDefaultInstance();
        }

        @Override
        public ServerMetricsSnapshot build() {
            ServerMetricsSnapshot result = buildPartial();
            // This check cannot fail for this message type, because isInitialized always returns
            // true. build and buildPartial therefore give the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerMetricsSnapshot buildPartial() {
            ServerMetricsSnapshot result = new ServerMetricsSnapshot(this);
            // With no bit set nothing is copied, and the new message keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerMetricsSnapshot result) {
            // Copies only fields whose builder bit is set. Of those bits, only the timestamp's is
            // carried into the message, since the message tracks presence for nothing else.
            // Example: after setThreadCount(0), bit 0x80 is set and 0 is copied, but writeTo later
            // omits the field because it is zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, the timestamp is built from it. Otherwise the
                // stored value is used as it stands.
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.processCpuLoad_ = processCpuLoad_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.systemCpuLoad_ = systemCpuLoad_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.heapUsedBytes_ = heapUsedBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.heapCommittedBytes_ = heapCommittedBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.heapMaxBytes_ = heapMaxBytes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.nonHeapUsedBytes_ = nonHeapUsedBytes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.threadCount_ = threadCount_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.daemonThreadCount_ = daemonThreadCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.gcCollectionCount_ = gcCollectionCount_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.gcCollectionTimeMs_ = gcCollectionTimeMs_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.uptimeMs_ = uptimeMs_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.availableProcessors_ = availableProcessors_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.totalBotsOnline_ = totalBotsOnline_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.totalBotsTotal_ = totalBotsTotal_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.activeInstances_ = activeInstances_;
            }
            // ORed into the message's own bit word, which is still zero from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of a different type is merged through the superclass, field by field,
            // using reflection.
            if (other instanceof ServerMetricsSnapshot) {
                return mergeFrom((ServerMetricsSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerMetricsSnapshot other) {
            // Merging the default instance would change nothing, so it returns early without even
            // calling onChanged.
            if (other == ServerMetricsSnapshot.getDefaultInstance()) return this;
            // The timestamp merges field by field into any existing one instead of replacing it.
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            // Scalars follow last-writer-wins, but a zero in other never overwrites a value here,
            // because zero also means unset. A field cannot be cleared by merging.
            if (java.lang.Double.doubleToRawLongBits(other.getProcessCpuLoad()) != 0) {
                setProcessCpuLoad(other.getProcessCpuLoad());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getSystemCpuLoad()) != 0) {
                setSystemCpuLoad(other.getSystemCpuLoad());
            }
            if (other.getHeapUsedBytes() != 0L) {
                setHeapUsedBytes(other.getHeapUsedBytes());
            }
            if (other.getHeapCommittedBytes() != 0L) {
                setHeapCommittedBytes(other.getHeapCommittedBytes());
            }
            if (other.getHeapMaxBytes() != 0L) {
                setHeapMaxBytes(other.getHeapMaxBytes());
            }
            if (other.getNonHeapUsedBytes() != 0L) {
                setNonHeapUsedBytes(other.getNonHeapUsedBytes());
            }
            if (other.getThreadCount() != 0) {
                setThreadCount(other.getThreadCount());
            }
            if (other.getDaemonThreadCount() != 0) {
                setDaemonThreadCount(other.getDaemonThreadCount());
            }
            if (other.getGcCollectionCount() != 0L) {
                setGcCollectionCount(other.getGcCollectionCount());
            }
            if (other.getGcCollectionTimeMs() != 0L) {
                setGcCollectionTimeMs(other.getGcCollectionTimeMs());
            }
            if (other.getUptimeMs() != 0L) {
                setUptimeMs(other.getUptimeMs());
            }
            if (other.getAvailableProcessors() != 0) {
                setAvailableProcessors(other.getAvailableProcessors());
            }
            if (other.getTotalBotsOnline() != 0) {
                setTotalBotsOnline(other.getTotalBotsOnline());
            }
            if (other.getTotalBotsTotal() != 0) {
                setTotalBotsTotal(other.getTotalBotsTotal());
            }
            if (other.getActiveInstances() != 0) {
                setActiveInstances(other.getActiveInstances());
            }
            // Unknown fields of other are added to this builder's own unknown fields.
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
            // A null registry is refused up front, even when the input holds no nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Every tag is
                    // (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited nested message. It is
                        // read into the nested builder, so a repeated field 1 in the input merges
                        // into the earlier timestamp rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 17 = (2 << 3) | 1: a fixed 64-bit double. Unlike
                        // mergeFrom(ServerMetricsSnapshot), the bit is set here even when the
                        // value read is zero.
                        case 17: {
                            processCpuLoad_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            systemCpuLoad_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        // 32 = (4 << 3) | 0: a varint. If field 4 appears twice in the input, the
                        // later value wins.
                        case 32: {
                            heapUsedBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            heapCommittedBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 = (6 << 3) | 0: field 6 as a varint read as a signed int64, matching
                        // writeInt64 on the way out.
                        case 48: {
                            heapMaxBytes_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            nonHeapUsedBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = (8 << 3) | 0. uint32 fields are read as 32-bit varints into a Java
                        // int.
                        case 64: {
                            threadCount_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            daemonThreadCount_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            gcCollectionCount_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            gcCollectionTimeMs_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            uptimeMs_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            availableProcessors_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            totalBotsOnline_ = input.readUInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            totalBotsTotal_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 128 = (16 << 3) | 0. This is the only tag in this switch that takes two
                        // bytes on the wire.
                        case 128: {
                            activeInstances_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Any other tag is kept as an unknown field, including a declared field
                        // number arriving with an unexpected wire type. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream itself rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails. A parent builder still learns that the
                // fields already read were applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field, from 0x1 for the timestamp up to 0x8000 for field
         * 16. Every setter and every parsed field sets its bit, the clear methods reset it, and
         * buildPartial0 reads it.
         */
        private int bitField0_;

        /**
         * Holds the timestamp only while no nested builder exists. Once
         * internalGetTimestampFieldBuilder has run, the value lives in timestampBuilder_ and this
         * stays null.
         */
        private Timestamp timestamp_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Reads from whichever of the two holders is active. An unset field yields the default
            // Timestamp, never null.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Without a nested builder, a null value is refused with NullPointerException
                // before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                // builderForValue is built at this moment, so later changes to that builder do not
                // reach this field.
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Merges into the existing value only when one was set and it is neither null nor
                // the shared default. Otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != Timestamp.getDefaultInstance()) {
                    // getTimestampBuilder sets the presence bit and moves the current value into a
                    // nested builder before the merge is applied.
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            // When the value was stored directly into timestamp_, this marks the field present and
            // notifies listeners.
            if (timestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
            // Clears both the bit and the value, and drops any nested builder. The next access
            // therefore starts again from the default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never changes it. A message built afterwards writes an empty timestamp message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            // Returns a live view from the nested builder when one exists, so it reflects later
            // edits. Otherwise it returns the stored value or the default.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
            // Created lazily and seeded with the current value, after which timestamp_ is set to
            // null and every read and write goes through timestampBuilder_. getParentForChildren
            // links the new builder so that its changes call back into this one.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilder<>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        private double processCpuLoad_;

        /**
         * JVM process CPU load
         *
         * <code>double process_cpu_load = 2;</code>
         *
         * @return The processCpuLoad.
         */
        @Override
        public double getProcessCpuLoad() {
            return processCpuLoad_;
        }

        /**
         * JVM process CPU load
         *
         * <code>double process_cpu_load = 2;</code>
         *
         * @param value The processCpuLoad to set.
         * @return This builder for chaining.
         */
        public Builder setProcessCpuLoad(double value) {

            // Any value, 0 included, sets the bit, so buildPartial copies it. A 0 still produces
            // no bytes in writeTo.
            processCpuLoad_ = value;
            bitField0_ |= 0x00000002;
            // onChanged notifies a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        /**
         * JVM process CPU load
         *
         * <code>double process_cpu_load = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessCpuLoad() {
            // Clearing drops the bit, so buildPartial leaves the message at its default of 0.0.
            bitField0_ = (bitField0_ & ~0x00000002);
            processCpuLoad_ = 0D;
            onChanged();
            return this;
        }

        private double systemCpuLoad_;

        /**
         * System-wide CPU load
         *
         * <code>double system_cpu_load = 3;</code>
         *
         * @return The systemCpuLoad.
         */
        @Override
        public double getSystemCpuLoad() {
            return systemCpuLoad_;
        }

        /**
         * System-wide CPU load
         *
         * <code>double system_cpu_load = 3;</code>
         *
         * @param value The systemCpuLoad to set.
         * @return This builder for chaining.
         */
        public Builder setSystemCpuLoad(double value) {

            // Stored without any range check. Nothing here limits a load to a fraction or a
            // percentage.
            systemCpuLoad_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * System-wide CPU load
         *
         * <code>double system_cpu_load = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemCpuLoad() {
            bitField0_ = (bitField0_ & ~0x00000004);
            systemCpuLoad_ = 0D;
            onChanged();
            return this;
        }

        private long heapUsedBytes_;

        /**
         * JVM heap memory used (bytes)
         *
         * <code>uint64 heap_used_bytes = 4;</code>
         * @return The heapUsedBytes.
         */
        @Override
        public long getHeapUsedBytes() {
            return heapUsedBytes_;
        }

        /**
         * JVM heap memory used (bytes)
         *
         * <code>uint64 heap_used_bytes = 4;</code>
         * @param value The heapUsedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapUsedBytes(long value) {

            // A negative long is accepted. Written as uint64, it stands for an unsigned value of
            // at least 2^63.
            heapUsedBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * JVM heap memory used (bytes)
         *
         * <code>uint64 heap_used_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapUsedBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            heapUsedBytes_ = 0L;
            onChanged();
            return this;
        }

        private long heapCommittedBytes_;

        /**
         * JVM heap memory committed (bytes)
         *
         * <code>uint64 heap_committed_bytes = 5;</code>
         * @return The heapCommittedBytes.
         */
        @Override
        public long getHeapCommittedBytes() {
            return heapCommittedBytes_;
        }

        /**
         * JVM heap memory committed (bytes)
         *
         * <code>uint64 heap_committed_bytes = 5;</code>
         * @param value The heapCommittedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapCommittedBytes(long value) {

            heapCommittedBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * JVM heap memory committed (bytes)
         *
         * <code>uint64 heap_committed_bytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapCommittedBytes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            heapCommittedBytes_ = 0L;
            onChanged();
            return this;
        }

        private long heapMaxBytes_;

        /**
         * JVM heap memory max (bytes)
         *
         * <code>int64 heap_max_bytes = 6;</code>
         * @return The heapMaxBytes.
         */
        @Override
        public long getHeapMaxBytes() {
            return heapMaxBytes_;
        }

        /**
         * JVM heap memory max (bytes)
         *
         * <code>int64 heap_max_bytes = 6;</code>
         * @param value The heapMaxBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapMaxBytes(long value) {

            // Negative values are kept as signed numbers for this int64 field. A value of -1
            // encodes in ten varint bytes.
            heapMaxBytes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * JVM heap memory max (bytes)
         *
         * <code>int64 heap_max_bytes = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapMaxBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            heapMaxBytes_ = 0L;
            onChanged();
            return this;
        }

        private long nonHeapUsedBytes_;

        /**
         * JVM non-heap memory used (bytes)
         *
         * <code>uint64 non_heap_used_bytes = 7;</code>
         * @return The nonHeapUsedBytes.
         */
        @Override
        public long getNonHeapUsedBytes() {
            return nonHeapUsedBytes_;
        }

        /**
         * JVM non-heap memory used (bytes)
         *
         * <code>uint64 non_heap_used_bytes = 7;</code>
         * @param value The nonHeapUsedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapUsedBytes(long value) {

            nonHeapUsedBytes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * JVM non-heap memory used (bytes)
         *
         * <code>uint64 non_heap_used_bytes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonHeapUsedBytes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            nonHeapUsedBytes_ = 0L;
            onChanged();
            return this;
        }

        private int threadCount_;

        /**
         * Current thread count
         *
         * <code>uint32 thread_count = 8;</code>
         * @return The threadCount.
         */
        @Override
        public int getThreadCount() {
            return threadCount_;
        }

        /**
         * Current thread count
         *
         * <code>uint32 thread_count = 8;</code>
         * @param value The threadCount to set.
         * @return This builder for chaining.
         */
        public Builder setThreadCount(int value) {

            // A negative int written as uint32 stands for that value plus 2^32; for example, -1
            // becomes 4294967295 on the wire.
            threadCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Current thread count
         *
         * <code>uint32 thread_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreadCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            threadCount_ = 0;
            onChanged();
            return this;
        }

        private int daemonThreadCount_;

        /**
         * Daemon thread count
         *
         * <code>uint32 daemon_thread_count = 9;</code>
         * @return The daemonThreadCount.
         */
        @Override
        public int getDaemonThreadCount() {
            return daemonThreadCount_;
        }

        /**
         * Daemon thread count
         *
         * <code>uint32 daemon_thread_count = 9;</code>
         * @param value The daemonThreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setDaemonThreadCount(int value) {

            // Set independently of threadCount_. Nothing here checks that the daemon count stays
            // at or below the total.
            daemonThreadCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Daemon thread count
         *
         * <code>uint32 daemon_thread_count = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDaemonThreadCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            daemonThreadCount_ = 0;
            onChanged();
            return this;
        }

        private long gcCollectionCount_;

        /**
         * Total GC collections since JVM start
         *
         * <code>uint64 gc_collection_count = 10;</code>
         * @return The gcCollectionCount.
         */
        @Override
        public long getGcCollectionCount() {
            return gcCollectionCount_;
        }

        /**
         * Total GC collections since JVM start
         *
         * <code>uint64 gc_collection_count = 10;</code>
         * @param value The gcCollectionCount to set.
         * @return This builder for chaining.
         */
        public Builder setGcCollectionCount(long value) {

            // Overwrites rather than adds. Accumulating counts across calls is left to whoever
            // computes the value.
            gcCollectionCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Total GC collections since JVM start
         *
         * <code>uint64 gc_collection_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGcCollectionCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            gcCollectionCount_ = 0L;
            onChanged();
            return this;
        }

        private long gcCollectionTimeMs_;

        /**
         * Total GC time since JVM start (ms)
         *
         * <code>uint64 gc_collection_time_ms = 11;</code>
         * @return The gcCollectionTimeMs.
         */
        @Override
        public long getGcCollectionTimeMs() {
            return gcCollectionTimeMs_;
        }

        /**
         * Total GC time since JVM start (ms)
         *
         * <code>uint64 gc_collection_time_ms = 11;</code>
         * @param value The gcCollectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setGcCollectionTimeMs(long value) {

            gcCollectionTimeMs_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Total GC time since JVM start (ms)
         *
         * <code>uint64 gc_collection_time_ms = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearGcCollectionTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000400);
            gcCollectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long uptimeMs_;

        /**
         * JVM uptime (ms)
         *
         * <code>uint64 uptime_ms = 12;</code>
         * @return The uptimeMs.
         */
        @Override
        public long getUptimeMs() {
            return uptimeMs_;
        }

        /**
         * JVM uptime (ms)
         *
         * <code>uint64 uptime_ms = 12;</code>
         * @param value The uptimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setUptimeMs(long value) {

            uptimeMs_ = value;
            // Bit positions follow field numbers: field n uses 1 << (n - 1), so field 12 gets 1 <<
            // 11 = 0x800.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * JVM uptime (ms)
         *
         * <code>uint64 uptime_ms = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUptimeMs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            uptimeMs_ = 0L;
            onChanged();
            return this;
        }

        private int availableProcessors_;

        /**
         * Available processors
         *
         * <code>uint32 available_processors = 13;</code>
         * @return The availableProcessors.
         */
        @Override
        public int getAvailableProcessors() {
            return availableProcessors_;
        }

        /**
         * Available processors
         *
         * <code>uint32 available_processors = 13;</code>
         * @param value The availableProcessors to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableProcessors(int value) {

            availableProcessors_ = value;
            // By the same rule, field 13 uses 1 << 12 = 0x1000.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Available processors
         *
         * <code>uint32 available_processors = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableProcessors() {
            bitField0_ = (bitField0_ & ~0x00001000);
            availableProcessors_ = 0;
            onChanged();
            return this;
        }

        private int totalBotsOnline_;

        /**
         * Aggregated bot statistics
         *
         * <code>uint32 total_bots_online = 14;</code>
         * @return The totalBotsOnline.
         */
        @Override
        public int getTotalBotsOnline() {
            return totalBotsOnline_;
        }

        /**
         * Aggregated bot statistics
         *
         * <code>uint32 total_bots_online = 14;</code>
         * @param value The totalBotsOnline to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBotsOnline(int value) {

            // Nothing here compares this value with totalBotsTotal_. The two are set
            // independently.
            totalBotsOnline_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Aggregated bot statistics
         *
         * <code>uint32 total_bots_online = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalBotsOnline() {
            bitField0_ = (bitField0_ & ~0x00002000);
            totalBotsOnline_ = 0;
            onChanged();
            return this;
        }

        private int totalBotsTotal_;

        /**
         * <code>uint32 total_bots_total = 15;</code>
         * @return The totalBotsTotal.
         */
        @Override
        public int getTotalBotsTotal() {
            return totalBotsTotal_;
        }

        /**
         * <code>uint32 total_bots_total = 15;</code>
         * @param value The totalBotsTotal to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBotsTotal(int value) {

            totalBotsTotal_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total_bots_total = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalBotsTotal() {
            bitField0_ = (bitField0_ & ~0x00004000);
            totalBotsTotal_ = 0;
            onChanged();
            return this;
        }

        private int activeInstances_;

        /**
         * <code>uint32 active_instances = 16;</code>
         * @return The activeInstances.
         */
        @Override
        public int getActiveInstances() {
            return activeInstances_;
        }

        /**
         * <code>uint32 active_instances = 16;</code>
         * @param value The activeInstances to set.
         * @return This builder for chaining.
         */
        public Builder setActiveInstances(int value) {

            activeInstances_ = value;
            // Field 16 takes the top bit of the low half, 0x8000 = 1 << 15, so all sixteen fields
            // fit in the single int bitField0_.
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 active_instances = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveInstances() {
            // Clearing drops bit 0x8000, and buildPartial then leaves activeInstances_ at 0 in the
            // message.
            bitField0_ = (bitField0_ & ~0x00008000);
            activeInstances_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:soulfire.v1.ServerMetricsSnapshot)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.ServerMetricsSnapshot)
    private static final ServerMetricsSnapshot DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class declares, and fails class initialisation otherwise. DEFAULT_INSTANCE
        // is created only after the check passes.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "ServerMetricsSnapshot");
        DEFAULT_INSTANCE = new ServerMetricsSnapshot();
    }

    public static ServerMetricsSnapshot getDefaultInstance() {
        // One shared instance with every field at its default. newBuilder, toBuilder and mergeFrom
        // compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<ServerMetricsSnapshot>
            PARSER = new AbstractParser<>() {
        @Override
        public ServerMetricsSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are built into a partial message and attached
                // to the exception, so a caller can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped as
                // InvalidProtocolBufferException, the only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. For this message type the check would
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ServerMetricsSnapshot> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerMetricsSnapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerMetricsSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
