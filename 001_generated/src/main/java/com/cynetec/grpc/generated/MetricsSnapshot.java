/*
 * Holds one immutable metrics snapshot and converts it to and from the protobuf binary wire
 * format. The snapshot is an optional timestamp plus eighteen numeric counters, totals, rates and
 * averages. Instances come only from the nested Builder: each setter stores a value and sets one
 * presence bit, and buildPartial copies the marked values into a new message. The static parse
 * methods run the Builder's tag loop through the shared PARSER. Writing and size computation walk
 * the fields in field-number order and skip scalars equal to zero, so on the wire a zero value and
 * an absent value look the same. Serialized size and hash code are cached on each instance after
 * the first computation.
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

/**
 * Protobuf type {@code soulfire.v1.MetricsSnapshot}
 */
public final class MetricsSnapshot extends GeneratedMessage
        implements MetricsSnapshotOrBuilder {
  /**
   * Fixed serial version identifier for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load to check that the protobuf runtime on the classpath is compatible
    // with the version numbers passed here. An incompatible runtime makes this call throw, so the
    // class fails to initialize instead of misbehaving at parse or write time.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "MetricsSnapshot");
  }

  // Use MetricsSnapshot.newBuilder() to construct.
  private MetricsSnapshot(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial with the builder being built. Field values are not
    // taken here; buildPartial0 copies them into the new instance afterwards.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose scalars keep their zero initializers and whose
   * timestamp stays null.
   */
  private MetricsSnapshot() {
  }

  public static Descriptors.Descriptor getDescriptor() {
    // The schema is held by the Metrics class, and both descriptor methods return that same
    // descriptor object.
    return Metrics.internal_static_soulfire_v1_MetricsSnapshot_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Metrics.internal_static_soulfire_v1_MetricsSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access, for example by the superclass equals and
    // mergeFrom fallbacks. ensureFieldAccessorsInitialized binds it to this class and its Builder
    // on first use.
    return Metrics.internal_static_soulfire_v1_MetricsSnapshot_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MetricsSnapshot.class, Builder.class);
  }

  /**
   * Presence bits of the built message. Only bit 0x1 (the timestamp) is ever set here, because
   * proto3 scalars carry no presence and are judged only by being non-zero.
   */
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Stays null when no timestamp was set; the getters below hide this by returning the default
   * Timestamp instead.
   */
  private Timestamp timestamp_;

  /**
   * When this snapshot was computed.
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   *
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    // Presence is read from the bit, not from a null test, so a Timestamp explicitly set to its
    // default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * When this snapshot was computed.
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   *
   * @return The timestamp.
   */
  @java.lang.Override
  public Timestamp getTimestamp() {
    // Never returns null. An unset field yields Timestamp.getDefaultInstance(), which has zero
    // seconds and nanos, so callers must check hasTimestamp to tell an unset timestamp from the
    // epoch.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  /**
   * When this snapshot was computed.
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    // Gives the same object as getTimestamp, because an immutable message has no nested builder to
    // expose.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int BOTS_ONLINE_FIELD_NUMBER = 2;
  /**
   * A uint32 is held in a Java int, so counts above 2147483647 read back as negative.
   * Integer.toUnsignedLong recovers the true value; the same holds for every uint32 field below.
   */
  private int botsOnline_ = 0;

  /**
   * --- Bot counts ---
   *
   * <code>uint32 bots_online = 2;</code>
   *
   * @return The botsOnline.
   */
  @java.lang.Override
  public int getBotsOnline() {
    return botsOnline_;
  }

  public static final int BOTS_TOTAL_FIELD_NUMBER = 3;
  private int botsTotal_ = 0;

  /**
   * <code>uint32 bots_total = 3;</code>
   *
   * @return The botsTotal.
   */
  @java.lang.Override
  public int getBotsTotal() {
    return botsTotal_;
  }

  public static final int PACKETS_SENT_TOTAL_FIELD_NUMBER = 4;
  /**
   * A uint64 is held in a signed long, so values at or above 2^63 read back as negative.
   * Long.toUnsignedString gives the true value; this applies to all four total fields.
   */
  private long packetsSentTotal_ = 0L;

  /**
   * --- Aggregate network (cumulative totals) ---
   *
   * <code>uint64 packets_sent_total = 4;</code>
   *
   * @return The packetsSentTotal.
   */
  @java.lang.Override
  public long getPacketsSentTotal() {
    return packetsSentTotal_;
  }

  public static final int PACKETS_RECEIVED_TOTAL_FIELD_NUMBER = 5;
  private long packetsReceivedTotal_ = 0L;

  /**
   * <code>uint64 packets_received_total = 5;</code>
   *
   * @return The packetsReceivedTotal.
   */
  @java.lang.Override
  public long getPacketsReceivedTotal() {
    return packetsReceivedTotal_;
  }

  public static final int BYTES_SENT_TOTAL_FIELD_NUMBER = 6;
  private long bytesSentTotal_ = 0L;

  /**
   * <code>uint64 bytes_sent_total = 6;</code>
   *
   * @return The bytesSentTotal.
   */
  @java.lang.Override
  public long getBytesSentTotal() {
    return bytesSentTotal_;
  }

  public static final int BYTES_RECEIVED_TOTAL_FIELD_NUMBER = 7;
  private long bytesReceivedTotal_ = 0L;

  /**
   * <code>uint64 bytes_received_total = 7;</code>
   *
   * @return The bytesReceivedTotal.
   */
  @java.lang.Override
  public long getBytesReceivedTotal() {
    return bytesReceivedTotal_;
  }

  public static final int PACKETS_SENT_PER_SECOND_FIELD_NUMBER = 8;
  /**
   * The rate fields are plain doubles that this class stores and copies without any unit
   * conversion. A value of 0.0 is both the default and the value that is never written.
   */
  private double packetsSentPerSecond_ = 0D;

  /**
   * --- Aggregate network (rates) ---
   *
   * <code>double packets_sent_per_second = 8;</code>
   *
   * @return The packetsSentPerSecond.
   */
  @java.lang.Override
  public double getPacketsSentPerSecond() {
    return packetsSentPerSecond_;
  }

  public static final int PACKETS_RECEIVED_PER_SECOND_FIELD_NUMBER = 9;
  private double packetsReceivedPerSecond_ = 0D;

  /**
   * <code>double packets_received_per_second = 9;</code>
   *
   * @return The packetsReceivedPerSecond.
   */
  @java.lang.Override
  public double getPacketsReceivedPerSecond() {
    return packetsReceivedPerSecond_;
  }

  public static final int BYTES_SENT_PER_SECOND_FIELD_NUMBER = 10;
  private double bytesSentPerSecond_ = 0D;

  /**
   * <code>double bytes_sent_per_second = 10;</code>
   *
   * @return The bytesSentPerSecond.
   */
  @java.lang.Override
  public double getBytesSentPerSecond() {
    return bytesSentPerSecond_;
  }

  public static final int BYTES_RECEIVED_PER_SECOND_FIELD_NUMBER = 11;
  private double bytesReceivedPerSecond_ = 0D;

  /**
   * <code>double bytes_received_per_second = 11;</code>
   *
   * @return The bytesReceivedPerSecond.
   */
  @java.lang.Override
  public double getBytesReceivedPerSecond() {
    return bytesReceivedPerSecond_;
  }

  public static final int AVG_TICK_DURATION_MS_FIELD_NUMBER = 12;
  private double avgTickDurationMs_ = 0D;

  /**
   * --- Aggregate bot health ---
   *
   * <code>double avg_tick_duration_ms = 12;</code>
   *
   * @return The avgTickDurationMs.
   */
  @java.lang.Override
  public double getAvgTickDurationMs() {
    return avgTickDurationMs_;
  }

  public static final int MAX_TICK_DURATION_MS_FIELD_NUMBER = 13;
  private double maxTickDurationMs_ = 0D;

  /**
   * <code>double max_tick_duration_ms = 13;</code>
   *
   * @return The maxTickDurationMs.
   */
  @java.lang.Override
  public double getMaxTickDurationMs() {
    return maxTickDurationMs_;
  }

  public static final int AVG_HEALTH_FIELD_NUMBER = 14;
  private double avgHealth_ = 0D;

  /**
   * <code>double avg_health = 14;</code>
   *
   * @return The avgHealth.
   */
  @java.lang.Override
  public double getAvgHealth() {
    return avgHealth_;
  }

  public static final int AVG_FOOD_LEVEL_FIELD_NUMBER = 15;
  private double avgFoodLevel_ = 0D;

  /**
   * <code>double avg_food_level = 15;</code>
   *
   * @return The avgFoodLevel.
   */
  @java.lang.Override
  public double getAvgFoodLevel() {
    return avgFoodLevel_;
  }

  public static final int TOTAL_LOADED_CHUNKS_FIELD_NUMBER = 16;
  /**
   * Field numbers from 16 upward need a two-byte tag on the wire; the size computation below shows
   * the cost.
   */
  private int totalLoadedChunks_ = 0;

  /**
   * --- Aggregate world ---
   *
   * <code>uint32 total_loaded_chunks = 16;</code>
   *
   * @return The totalLoadedChunks.
   */
  @java.lang.Override
  public int getTotalLoadedChunks() {
    return totalLoadedChunks_;
  }

  public static final int TOTAL_TRACKED_ENTITIES_FIELD_NUMBER = 17;
  private int totalTrackedEntities_ = 0;

  /**
   * <code>uint32 total_tracked_entities = 17;</code>
   *
   * @return The totalTrackedEntities.
   */
  @java.lang.Override
  public int getTotalTrackedEntities() {
    return totalTrackedEntities_;
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 18;
  private int connections_ = 0;

  /**
   * --- Aggregate session ---
   *
   * <code>uint32 connections = 18;</code>
   *
   * @return The connections.
   */
  @java.lang.Override
  public int getConnections() {
    return connections_;
  }

  public static final int DISCONNECTIONS_FIELD_NUMBER = 19;
  private int disconnections_ = 0;

  /**
   * <code>uint32 disconnections = 19;</code>
   *
   * @return The disconnections.
   */
  @java.lang.Override
  public int getDisconnections() {
    return disconnections_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then any unknown fields kept from parsing.
   * Re-serializing a parsed message therefore preserves fields this class does not recognise.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The timestamp is written whenever its presence bit is set, even when it equals the default
    // Timestamp. In that case it costs two bytes: the tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTimestamp());
    }
    // Proto3 scalar rule: a zero value is omitted entirely, so a reader sees 0 whether the sender
    // set zero or never set the field.
    if (botsOnline_ != 0) {
      output.writeUInt32(2, botsOnline_);
    }
    if (botsTotal_ != 0) {
      output.writeUInt32(3, botsTotal_);
    }
    if (packetsSentTotal_ != 0L) {
      output.writeUInt64(4, packetsSentTotal_);
    }
    if (packetsReceivedTotal_ != 0L) {
      output.writeUInt64(5, packetsReceivedTotal_);
    }
    if (bytesSentTotal_ != 0L) {
      output.writeUInt64(6, bytesSentTotal_);
    }
    if (bytesReceivedTotal_ != 0L) {
      output.writeUInt64(7, bytesReceivedTotal_);
    }
    // Doubles are tested by their raw bits, not with == 0.0. +0.0 is skipped, but -0.0 (sign bit
    // set) and NaN have non-zero bits and are therefore written.
    if (java.lang.Double.doubleToRawLongBits(packetsSentPerSecond_) != 0) {
      output.writeDouble(8, packetsSentPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(packetsReceivedPerSecond_) != 0) {
      output.writeDouble(9, packetsReceivedPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(bytesSentPerSecond_) != 0) {
      output.writeDouble(10, bytesSentPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(bytesReceivedPerSecond_) != 0) {
      output.writeDouble(11, bytesReceivedPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgTickDurationMs_) != 0) {
      output.writeDouble(12, avgTickDurationMs_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxTickDurationMs_) != 0) {
      output.writeDouble(13, maxTickDurationMs_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgHealth_) != 0) {
      output.writeDouble(14, avgHealth_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgFoodLevel_) != 0) {
      output.writeDouble(15, avgFoodLevel_);
    }
    if (totalLoadedChunks_ != 0) {
      output.writeUInt32(16, totalLoadedChunks_);
    }
    if (totalTrackedEntities_ != 0) {
      output.writeUInt32(17, totalTrackedEntities_);
    }
    if (connections_ != 0) {
      output.writeUInt32(18, connections_);
    }
    if (disconnections_ != 0) {
      output.writeUInt32(19, disconnections_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * This method must mirror writeTo field by field; a field written there but not counted here
   * makes length prefixes wrong for delimited or nested output. For example, botsOnline = 5 costs
   * 2 bytes (a 1-byte tag and a 1-byte varint). Any non-zero double costs 9 bytes (a 1-byte tag
   * and 8 fixed bytes).
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTimestamp());
    }
    if (botsOnline_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, botsOnline_);
    }
    if (botsTotal_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, botsTotal_);
    }
    if (packetsSentTotal_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, packetsSentTotal_);
    }
    if (packetsReceivedTotal_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, packetsReceivedTotal_);
    }
    if (bytesSentTotal_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, bytesSentTotal_);
    }
    if (bytesReceivedTotal_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, bytesReceivedTotal_);
    }
    if (java.lang.Double.doubleToRawLongBits(packetsSentPerSecond_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, packetsSentPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(packetsReceivedPerSecond_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, packetsReceivedPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(bytesSentPerSecond_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, bytesSentPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(bytesReceivedPerSecond_) != 0) {
      size += CodedOutputStream.computeDoubleSize(11, bytesReceivedPerSecond_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgTickDurationMs_) != 0) {
      size += CodedOutputStream.computeDoubleSize(12, avgTickDurationMs_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxTickDurationMs_) != 0) {
      size += CodedOutputStream.computeDoubleSize(13, maxTickDurationMs_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgHealth_) != 0) {
      size += CodedOutputStream.computeDoubleSize(14, avgHealth_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgFoodLevel_) != 0) {
      size += CodedOutputStream.computeDoubleSize(15, avgFoodLevel_);
    }
    if (totalLoadedChunks_ != 0) {
      // Field 16's tag is 16 << 3 = 128, which is more than the 127 a one-byte varint can hold. So
      // totalLoadedChunks = 5 costs 3 bytes: a 2-byte tag and a 1-byte value.
      size += CodedOutputStream.computeUInt32Size(16, totalLoadedChunks_);
    }
    if (totalTrackedEntities_ != 0) {
      size += CodedOutputStream.computeUInt32Size(17, totalTrackedEntities_);
    }
    if (connections_ != 0) {
      size += CodedOutputStream.computeUInt32Size(18, connections_);
    }
    if (disconnections_ != 0) {
      size += CodedOutputStream.computeUInt32Size(19, disconnections_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message is immutable, the stored size
    // stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added to the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a MetricsSnapshot is handed to the superclass comparison, which
    // compares descriptors and field values generically.
    if (!(obj instanceof MetricsSnapshot other)) {
      return super.equals(obj);
    }

    // Presence must match. A message with an explicitly set default timestamp is not equal to one
    // without a timestamp, even if every other field matches.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
              .equals(other.getTimestamp())) return false;
    }
    if (getBotsOnline()
            != other.getBotsOnline()) return false;
    if (getBotsTotal()
            != other.getBotsTotal()) return false;
    if (getPacketsSentTotal()
            != other.getPacketsSentTotal()) return false;
    if (getPacketsReceivedTotal()
            != other.getPacketsReceivedTotal()) return false;
    if (getBytesSentTotal()
            != other.getBytesSentTotal()) return false;
    if (getBytesReceivedTotal()
            != other.getBytesReceivedTotal()) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the bits
    // that hashCode mixes in.
    if (java.lang.Double.doubleToLongBits(getPacketsSentPerSecond())
            != java.lang.Double.doubleToLongBits(
            other.getPacketsSentPerSecond())) return false;
    if (java.lang.Double.doubleToLongBits(getPacketsReceivedPerSecond())
            != java.lang.Double.doubleToLongBits(
            other.getPacketsReceivedPerSecond())) return false;
    if (java.lang.Double.doubleToLongBits(getBytesSentPerSecond())
            != java.lang.Double.doubleToLongBits(
            other.getBytesSentPerSecond())) return false;
    if (java.lang.Double.doubleToLongBits(getBytesReceivedPerSecond())
            != java.lang.Double.doubleToLongBits(
            other.getBytesReceivedPerSecond())) return false;
    if (java.lang.Double.doubleToLongBits(getAvgTickDurationMs())
            != java.lang.Double.doubleToLongBits(
            other.getAvgTickDurationMs())) return false;
    if (java.lang.Double.doubleToLongBits(getMaxTickDurationMs())
            != java.lang.Double.doubleToLongBits(
            other.getMaxTickDurationMs())) return false;
    if (java.lang.Double.doubleToLongBits(getAvgHealth())
            != java.lang.Double.doubleToLongBits(
            other.getAvgHealth())) return false;
    if (java.lang.Double.doubleToLongBits(getAvgFoodLevel())
            != java.lang.Double.doubleToLongBits(
            other.getAvgFoodLevel())) return false;
    if (getTotalLoadedChunks()
            != other.getTotalLoadedChunks()) return false;
    if (getTotalTrackedEntities()
            != other.getTotalTrackedEntities()) return false;
    if (getConnections()
            != other.getConnections()) return false;
    if (getDisconnections()
            != other.getDisconnections()) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unrecognised fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. A hash that happens to come out as 0 is
    // recomputed on every call, but it remains correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor. Each field then mixes in its field number with
    // multiplier 37 and its value with multiplier 53. Scalars are mixed in even when zero, while
    // the timestamp is mixed in only when present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + BOTS_ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + getBotsOnline();
    hash = (37 * hash) + BOTS_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getBotsTotal();
    hash = (37 * hash) + PACKETS_SENT_TOTAL_FIELD_NUMBER;
    // Internal.hashLong folds a 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
            getPacketsSentTotal());
    hash = (37 * hash) + PACKETS_RECEIVED_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPacketsReceivedTotal());
    hash = (37 * hash) + BYTES_SENT_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getBytesSentTotal());
    hash = (37 * hash) + BYTES_RECEIVED_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getBytesReceivedTotal());
    hash = (37 * hash) + PACKETS_SENT_PER_SECOND_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, the same conversion equals uses, so equal
    // messages always produce equal hashes.
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPacketsSentPerSecond()));
    hash = (37 * hash) + PACKETS_RECEIVED_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPacketsReceivedPerSecond()));
    hash = (37 * hash) + BYTES_SENT_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getBytesSentPerSecond()));
    hash = (37 * hash) + BYTES_RECEIVED_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getBytesReceivedPerSecond()));
    hash = (37 * hash) + AVG_TICK_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgTickDurationMs()));
    hash = (37 * hash) + MAX_TICK_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaxTickDurationMs()));
    hash = (37 * hash) + AVG_HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgHealth()));
    hash = (37 * hash) + AVG_FOOD_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgFoodLevel()));
    hash = (37 * hash) + TOTAL_LOADED_CHUNKS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLoadedChunks();
    hash = (37 * hash) + TOTAL_TRACKED_ENTITIES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTrackedEntities();
    hash = (37 * hash) + CONNECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getConnections();
    hash = (37 * hash) + DISCONNECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getDisconnections();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and treats the whole input as one message.
   * Malformed data throws InvalidProtocolBufferException.
   */
  public static MetricsSnapshot parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to Builder.mergeFrom, which throws NullPointerException when it is
   * null.
   */
  public static MetricsSnapshot parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricsSnapshot parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricsSnapshot parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricsSnapshot parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricsSnapshot parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricsSnapshot parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // parseWithIOException unwraps failures so that errors from the stream itself surface as plain
    // IOException rather than wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static MetricsSnapshot parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetricsSnapshot parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read back to back from one stream written with writeDelimitedTo. Returns null when
    // the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static MetricsSnapshot parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetricsSnapshot parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    // Parses from the stream's current position up to its end or its current limit.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static MetricsSnapshot parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns a new empty builder, the same as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MetricsSnapshot prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. Zero scalars in the prototype
    // are simply not copied and stay zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // A builder of the default instance needs nothing merged into it, so only other instances go
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message is nested inside another builder; changes are then reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code soulfire.v1.MetricsSnapshot}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:soulfire.v1.MetricsSnapshot)
          MetricsSnapshotOrBuilder {
    /**
     * Holds one presence bit per field: bit n-1 for field n, from 0x1 for field 1 up to 0x40000
     * for field 19. Setters and the parse loop set a bit, clear methods drop it, and buildPartial0
     * copies only the fields whose bits are set.
     */
    private int bitField0_;

    public static Descriptors.Descriptor getDescriptor() {
      return Metrics.internal_static_soulfire_v1_MetricsSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metrics.internal_static_soulfire_v1_MetricsSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MetricsSnapshot.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.MetricsSnapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, the nested timestamp builder is created
      // now instead of on first use.
      if (MetricsSnapshot.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // After the superclass reset, every field returns to zero or null and all presence bits are
      // dropped, so the builder matches a fresh one.
      super.clear();
      bitField0_ = 0;
      timestamp_ = null;
      // Disposing detaches the nested builder from this parent, so any later edits made through it
      // no longer notify this builder.
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      botsOnline_ = 0;
      botsTotal_ = 0;
      packetsSentTotal_ = 0L;
      packetsReceivedTotal_ = 0L;
      bytesSentTotal_ = 0L;
      bytesReceivedTotal_ = 0L;
      packetsSentPerSecond_ = 0D;
      packetsReceivedPerSecond_ = 0D;
      bytesSentPerSecond_ = 0D;
      bytesReceivedPerSecond_ = 0D;
      avgTickDurationMs_ = 0D;
      maxTickDurationMs_ = 0D;
      avgHealth_ = 0D;
      avgFoodLevel_ = 0D;
      totalLoadedChunks_ = 0;
      totalTrackedEntities_ = 0;
      connections_ = 0;
      disconnections_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Metrics.internal_static_soulfire_v1_MetricsSnapshot_descriptor;
    }

    @java.lang.Override
    public MetricsSnapshot getDefaultInstanceForType() {
      return MetricsSnapshot.getDefaultInstance();
    }

    @java.lang.Override
    public MetricsSnapshot build() {
      // isInitialized always returns true for this type, so build never throws
      // UninitializedMessageException and returns the same result as buildPartial.
      MetricsSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MetricsSnapshot buildPartial() {
      // The message starts with default values. Copying runs only when some bit is set, so a
      // builder with no fields touched yields an all-zero message with no timestamp.
      MetricsSnapshot result = new MetricsSnapshot(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(MetricsSnapshot result) {
      // Example: after setBotsOnline(5) and setAvgHealth(20.0), bitField0_ is 0x2 | 0x2000 =
      // 0x2002. Only those two fields are copied, and to_bitField0_ stays 0 because only the
      // timestamp bit is carried over to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, the timestamp is built from it at this point. Otherwise the
        // held Timestamp, an immutable message, is shared with the result.
        result.timestamp_ = timestampBuilder_ == null
                ? timestamp_
                : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.botsOnline_ = botsOnline_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.botsTotal_ = botsTotal_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.packetsSentTotal_ = packetsSentTotal_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.packetsReceivedTotal_ = packetsReceivedTotal_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bytesSentTotal_ = bytesSentTotal_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bytesReceivedTotal_ = bytesReceivedTotal_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.packetsSentPerSecond_ = packetsSentPerSecond_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.packetsReceivedPerSecond_ = packetsReceivedPerSecond_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bytesSentPerSecond_ = bytesSentPerSecond_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.bytesReceivedPerSecond_ = bytesReceivedPerSecond_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.avgTickDurationMs_ = avgTickDurationMs_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxTickDurationMs_ = maxTickDurationMs_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.avgHealth_ = avgHealth_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.avgFoodLevel_ = avgFoodLevel_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.totalLoadedChunks_ = totalLoadedChunks_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.totalTrackedEntities_ = totalTrackedEntities_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.connections_ = connections_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.disconnections_ = disconnections_;
      }
      // Bits are OR-ed in rather than assigned. Since the result was just created with no bits,
      // this equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A MetricsSnapshot takes the direct field-copy path. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof MetricsSnapshot) {
        return mergeFrom((MetricsSnapshot) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricsSnapshot other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // notifying a parent.
      if (other == MetricsSnapshot.getDefaultInstance()) return this;
      // The timestamp is merged field by field, not replaced. Scalars below are copied only when
      // non-zero, so a zero in other never overwrites a value already set here.
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.getBotsOnline()
              != 0) {
        setBotsOnline(other.getBotsOnline());
      }
      if (other.getBotsTotal()
              != 0) {
        setBotsTotal(other.getBotsTotal());
      }
      if (other.getPacketsSentTotal()
              != 0L) {
        setPacketsSentTotal(other.getPacketsSentTotal());
      }
      if (other.getPacketsReceivedTotal()
              != 0L) {
        setPacketsReceivedTotal(other.getPacketsReceivedTotal());
      }
      if (other.getBytesSentTotal()
              != 0L) {
        setBytesSentTotal(other.getBytesSentTotal());
      }
      if (other.getBytesReceivedTotal()
              != 0L) {
        setBytesReceivedTotal(other.getBytesReceivedTotal());
      }
      // The raw-bit test means a -0.0 in other is copied while +0.0 is not.
      if (java.lang.Double.doubleToRawLongBits(other.getPacketsSentPerSecond()) != 0) {
        setPacketsSentPerSecond(other.getPacketsSentPerSecond());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getPacketsReceivedPerSecond()) != 0) {
        setPacketsReceivedPerSecond(other.getPacketsReceivedPerSecond());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getBytesSentPerSecond()) != 0) {
        setBytesSentPerSecond(other.getBytesSentPerSecond());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getBytesReceivedPerSecond()) != 0) {
        setBytesReceivedPerSecond(other.getBytesReceivedPerSecond());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getAvgTickDurationMs()) != 0) {
        setAvgTickDurationMs(other.getAvgTickDurationMs());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMaxTickDurationMs()) != 0) {
        setMaxTickDurationMs(other.getMaxTickDurationMs());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getAvgHealth()) != 0) {
        setAvgHealth(other.getAvgHealth());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getAvgFoodLevel()) != 0) {
        setAvgFoodLevel(other.getAvgFoodLevel());
      }
      if (other.getTotalLoadedChunks()
              != 0) {
        setTotalLoadedChunks(other.getTotalLoadedChunks());
      }
      if (other.getTotalTrackedEntities()
              != 0) {
        setTotalTrackedEntities(other.getTotalTrackedEntities());
      }
      if (other.getConnections()
              != 0) {
        setConnections(other.getConnections());
      }
      if (other.getDisconnections()
              != 0) {
        setDisconnections(other.getDisconnections());
      }
      // Unknown fields from other are merged into this builder's. onChanged then tells any parent
      // builder that the content changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // A builder is always ready to build, because the message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // A null registry is rejected before any input is read, so no field is changed by this call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of input
          // or at a limit, which ends the loop. For example, 10 is field 1 with type 2
          // (length-delimited), 16 is field 2 with type 0 (varint), 65 is field 8 with type 1
          // (64-bit) and 128 is field 16 with type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The timestamp is parsed into the nested timestamp builder, so when field 1 appears
              // more than once the occurrences merge instead of the last one replacing the others.
              input.readMessage(
                      internalGetTimestampFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A scalar that appears more than once is simply overwritten, so the last occurrence
              // wins. The presence bit is set even when the value read is zero.
              botsOnline_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              botsTotal_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readUInt64 returns the raw 64 bits as a long; values at or above 2^63 become
              // negative, as noted on the message fields.
              packetsSentTotal_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              packetsReceivedTotal_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              bytesSentTotal_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              bytesReceivedTotal_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 65: {
              // A double occupies 8 fixed bytes on the wire, which is why its tags end in wire
              // type 1.
              packetsSentPerSecond_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              packetsReceivedPerSecond_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              bytesSentPerSecond_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              bytesReceivedPerSecond_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              avgTickDurationMs_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              maxTickDurationMs_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 113: {
              avgHealth_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 121: {
              avgFoodLevel_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            case 128: {
              // This is the first two-byte tag, 128, the smallest tag with field number 16.
              totalLoadedChunks_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              totalTrackedEntities_ = input.readUInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              connections_ = input.readUInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              disconnections_ = input.readUInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            default: {
              // Any tag not listed here is kept as an unknown field, including a known field
              // number arriving with an unexpected wire type. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when this exception wraps one, so
        // stream failures keep their original type for the caller.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields that were read before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * timestamp_ and timestampBuilder_ are never both in use. Once the nested builder exists,
     * timestamp_ is set to null and every read and write goes through the builder.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        // getMessage returns the nested builder's current content as a message, so edits made
        // through getTimestampBuilder are visible here.
        return timestampBuilder_.getMessage();
      }
    }

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // On this path a null value throws NullPointerException before any state changes.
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
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // A real merge happens only into a present, non-null, non-default timestamp. Otherwise the
        // incoming value is stored as is, which gives the same merged result. Example: an existing
        // timestamp with seconds 5 merged with one having only nanos 7 becomes seconds 5 and nanos
        // 7.
        if (((bitField0_ & 0x00000001) != 0)
                && timestamp_ != null
                && timestamp_ != Timestamp.getDefaultInstance()) {
          // getTimestampBuilder switches this field over to a nested builder, after which
          // timestamp_ is null.
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      // Drops the bit and the value and disposes any nested builder, so afterwards hasTimestamp is
      // false and getTimestamp returns the default.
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
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the timestamp present even if the caller never edits it. The built message then
      // carries a possibly default timestamp and writes its two-byte empty form.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        // When a nested builder exists, this returns its live view, which reflects later edits.
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null
                ? Timestamp.getDefaultInstance()
                : timestamp_;
      }
    }

    /**
     * When this snapshot was computed.
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    internalGetTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // The nested builder is seeded with the current value and with this builder's clean state.
        // Its edits reach this builder through getParentForChildren, and timestamp_ is then nulled
        // so the value lives in one place only.
        timestampBuilder_ = new SingleFieldBuilder<>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private int botsOnline_;

    /**
     * --- Bot counts ---
     *
     * <code>uint32 bots_online = 2;</code>
     *
     * @return The botsOnline.
     */
    @java.lang.Override
    public int getBotsOnline() {
      return botsOnline_;
    }

    /**
     * --- Bot counts ---
     *
     * <code>uint32 bots_online = 2;</code>
     *
     * @param value The botsOnline to set.
     * @return This builder for chaining.
     */
    public Builder setBotsOnline(int value) {

      // Any int is accepted without a range check and written as unsigned, so -1 is sent as uint32
      // 4294967295 in a 5-byte varint.
      botsOnline_ = value;
      // The bit is set even for zero. buildPartial0 then copies the zero, while writeTo still
      // omits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * --- Bot counts ---
     *
     * <code>uint32 bots_online = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBotsOnline() {
      // Dropping the bit means buildPartial0 leaves this field at the message's own zero
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000002);
      botsOnline_ = 0;
      onChanged();
      return this;
    }

    private int botsTotal_;

    /**
     * <code>uint32 bots_total = 3;</code>
     *
     * @return The botsTotal.
     */
    @java.lang.Override
    public int getBotsTotal() {
      return botsTotal_;
    }

    /**
     * <code>uint32 bots_total = 3;</code>
     *
     * @param value The botsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setBotsTotal(int value) {

      botsTotal_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 bots_total = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBotsTotal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      botsTotal_ = 0;
      onChanged();
      return this;
    }

    private long packetsSentTotal_;

    /**
     * --- Aggregate network (cumulative totals) ---
     *
     * <code>uint64 packets_sent_total = 4;</code>
     *
     * @return The packetsSentTotal.
     */
    @java.lang.Override
    public long getPacketsSentTotal() {
      return packetsSentTotal_;
    }

    /**
     * --- Aggregate network (cumulative totals) ---
     *
     * <code>uint64 packets_sent_total = 4;</code>
     *
     * @param value The packetsSentTotal to set.
     * @return This builder for chaining.
     */
    public Builder setPacketsSentTotal(long value) {

      // Any long is accepted and written as unsigned, so -1L is sent as 18446744073709551615 in a
      // 10-byte varint.
      packetsSentTotal_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * --- Aggregate network (cumulative totals) ---
     *
     * <code>uint64 packets_sent_total = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPacketsSentTotal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      packetsSentTotal_ = 0L;
      onChanged();
      return this;
    }

    private long packetsReceivedTotal_;

    /**
     * <code>uint64 packets_received_total = 5;</code>
     *
     * @return The packetsReceivedTotal.
     */
    @java.lang.Override
    public long getPacketsReceivedTotal() {
      return packetsReceivedTotal_;
    }

    /**
     * <code>uint64 packets_received_total = 5;</code>
     *
     * @param value The packetsReceivedTotal to set.
     * @return This builder for chaining.
     */
    public Builder setPacketsReceivedTotal(long value) {

      packetsReceivedTotal_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 packets_received_total = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPacketsReceivedTotal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      packetsReceivedTotal_ = 0L;
      onChanged();
      return this;
    }

    private long bytesSentTotal_;

    /**
     * <code>uint64 bytes_sent_total = 6;</code>
     *
     * @return The bytesSentTotal.
     */
    @java.lang.Override
    public long getBytesSentTotal() {
      return bytesSentTotal_;
    }

    /**
     * <code>uint64 bytes_sent_total = 6;</code>
     *
     * @param value The bytesSentTotal to set.
     * @return This builder for chaining.
     */
    public Builder setBytesSentTotal(long value) {

      bytesSentTotal_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 bytes_sent_total = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBytesSentTotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bytesSentTotal_ = 0L;
      onChanged();
      return this;
    }

    private long bytesReceivedTotal_;

    /**
     * <code>uint64 bytes_received_total = 7;</code>
     *
     * @return The bytesReceivedTotal.
     */
    @java.lang.Override
    public long getBytesReceivedTotal() {
      return bytesReceivedTotal_;
    }

    /**
     * <code>uint64 bytes_received_total = 7;</code>
     *
     * @param value The bytesReceivedTotal to set.
     * @return This builder for chaining.
     */
    public Builder setBytesReceivedTotal(long value) {

      bytesReceivedTotal_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 bytes_received_total = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBytesReceivedTotal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bytesReceivedTotal_ = 0L;
      onChanged();
      return this;
    }

    private double packetsSentPerSecond_;

    /**
     * --- Aggregate network (rates) ---
     *
     * <code>double packets_sent_per_second = 8;</code>
     *
     * @return The packetsSentPerSecond.
     */
    @java.lang.Override
    public double getPacketsSentPerSecond() {
      return packetsSentPerSecond_;
    }

    /**
     * --- Aggregate network (rates) ---
     *
     * <code>double packets_sent_per_second = 8;</code>
     *
     * @param value The packetsSentPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setPacketsSentPerSecond(double value) {

      // Any double is stored as given, including NaN and infinities; these have non-zero bits and
      // are therefore serialized.
      packetsSentPerSecond_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * --- Aggregate network (rates) ---
     *
     * <code>double packets_sent_per_second = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPacketsSentPerSecond() {
      // Clearing a double restores +0.0, which writeTo skips, rather than -0.0, which it would
      // write.
      bitField0_ = (bitField0_ & ~0x00000080);
      packetsSentPerSecond_ = 0D;
      onChanged();
      return this;
    }

    private double packetsReceivedPerSecond_;

    /**
     * <code>double packets_received_per_second = 9;</code>
     *
     * @return The packetsReceivedPerSecond.
     */
    @java.lang.Override
    public double getPacketsReceivedPerSecond() {
      return packetsReceivedPerSecond_;
    }

    /**
     * <code>double packets_received_per_second = 9;</code>
     *
     * @param value The packetsReceivedPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setPacketsReceivedPerSecond(double value) {

      packetsReceivedPerSecond_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>double packets_received_per_second = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPacketsReceivedPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000100);
      packetsReceivedPerSecond_ = 0D;
      onChanged();
      return this;
    }

    private double bytesSentPerSecond_;

    /**
     * <code>double bytes_sent_per_second = 10;</code>
     *
     * @return The bytesSentPerSecond.
     */
    @java.lang.Override
    public double getBytesSentPerSecond() {
      return bytesSentPerSecond_;
    }

    /**
     * <code>double bytes_sent_per_second = 10;</code>
     *
     * @param value The bytesSentPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setBytesSentPerSecond(double value) {

      bytesSentPerSecond_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>double bytes_sent_per_second = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBytesSentPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesSentPerSecond_ = 0D;
      onChanged();
      return this;
    }

    private double bytesReceivedPerSecond_;

    /**
     * <code>double bytes_received_per_second = 11;</code>
     *
     * @return The bytesReceivedPerSecond.
     */
    @java.lang.Override
    public double getBytesReceivedPerSecond() {
      return bytesReceivedPerSecond_;
    }

    /**
     * <code>double bytes_received_per_second = 11;</code>
     *
     * @param value The bytesReceivedPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setBytesReceivedPerSecond(double value) {

      bytesReceivedPerSecond_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>double bytes_received_per_second = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBytesReceivedPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bytesReceivedPerSecond_ = 0D;
      onChanged();
      return this;
    }

    private double avgTickDurationMs_;

    /**
     * --- Aggregate bot health ---
     *
     * <code>double avg_tick_duration_ms = 12;</code>
     *
     * @return The avgTickDurationMs.
     */
    @java.lang.Override
    public double getAvgTickDurationMs() {
      return avgTickDurationMs_;
    }

    /**
     * --- Aggregate bot health ---
     *
     * <code>double avg_tick_duration_ms = 12;</code>
     *
     * @param value The avgTickDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgTickDurationMs(double value) {

      // Stored as given with no comparison against maxTickDurationMs; each duration field is
      // independent of the others.
      avgTickDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * --- Aggregate bot health ---
     *
     * <code>double avg_tick_duration_ms = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvgTickDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      avgTickDurationMs_ = 0D;
      onChanged();
      return this;
    }

    private double maxTickDurationMs_;

    /**
     * <code>double max_tick_duration_ms = 13;</code>
     *
     * @return The maxTickDurationMs.
     */
    @java.lang.Override
    public double getMaxTickDurationMs() {
      return maxTickDurationMs_;
    }

    /**
     * <code>double max_tick_duration_ms = 13;</code>
     *
     * @param value The maxTickDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTickDurationMs(double value) {

      maxTickDurationMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <code>double max_tick_duration_ms = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxTickDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxTickDurationMs_ = 0D;
      onChanged();
      return this;
    }

    private double avgHealth_;

    /**
     * <code>double avg_health = 14;</code>
     *
     * @return The avgHealth.
     */
    @java.lang.Override
    public double getAvgHealth() {
      return avgHealth_;
    }

    /**
     * <code>double avg_health = 14;</code>
     *
     * @param value The avgHealth to set.
     * @return This builder for chaining.
     */
    public Builder setAvgHealth(double value) {

      avgHealth_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>double avg_health = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvgHealth() {
      bitField0_ = (bitField0_ & ~0x00002000);
      avgHealth_ = 0D;
      onChanged();
      return this;
    }

    private double avgFoodLevel_;

    /**
     * <code>double avg_food_level = 15;</code>
     *
     * @return The avgFoodLevel.
     */
    @java.lang.Override
    public double getAvgFoodLevel() {
      return avgFoodLevel_;
    }

    /**
     * <code>double avg_food_level = 15;</code>
     *
     * @param value The avgFoodLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFoodLevel(double value) {

      avgFoodLevel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>double avg_food_level = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvgFoodLevel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      avgFoodLevel_ = 0D;
      onChanged();
      return this;
    }

    private int totalLoadedChunks_;

    /**
     * --- Aggregate world ---
     *
     * <code>uint32 total_loaded_chunks = 16;</code>
     *
     * @return The totalLoadedChunks.
     */
    @java.lang.Override
    public int getTotalLoadedChunks() {
      return totalLoadedChunks_;
    }

    /**
     * --- Aggregate world ---
     *
     * <code>uint32 total_loaded_chunks = 16;</code>
     *
     * @param value The totalLoadedChunks to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLoadedChunks(int value) {

      // Set like the other scalars; only its encoded size differs because its field number needs a
      // two-byte tag.
      totalLoadedChunks_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * --- Aggregate world ---
     *
     * <code>uint32 total_loaded_chunks = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalLoadedChunks() {
      bitField0_ = (bitField0_ & ~0x00008000);
      totalLoadedChunks_ = 0;
      onChanged();
      return this;
    }

    private int totalTrackedEntities_;

    /**
     * <code>uint32 total_tracked_entities = 17;</code>
     *
     * @return The totalTrackedEntities.
     */
    @java.lang.Override
    public int getTotalTrackedEntities() {
      return totalTrackedEntities_;
    }

    /**
     * <code>uint32 total_tracked_entities = 17;</code>
     *
     * @param value The totalTrackedEntities to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTrackedEntities(int value) {

      totalTrackedEntities_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 total_tracked_entities = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalTrackedEntities() {
      bitField0_ = (bitField0_ & ~0x00010000);
      totalTrackedEntities_ = 0;
      onChanged();
      return this;
    }

    private int connections_;

    /**
     * --- Aggregate session ---
     *
     * <code>uint32 connections = 18;</code>
     *
     * @return The connections.
     */
    @java.lang.Override
    public int getConnections() {
      return connections_;
    }

    /**
     * --- Aggregate session ---
     *
     * <code>uint32 connections = 18;</code>
     *
     * @param value The connections to set.
     * @return This builder for chaining.
     */
    public Builder setConnections(int value) {

      connections_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * --- Aggregate session ---
     *
     * <code>uint32 connections = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConnections() {
      bitField0_ = (bitField0_ & ~0x00020000);
      connections_ = 0;
      onChanged();
      return this;
    }

    private int disconnections_;

    /**
     * <code>uint32 disconnections = 19;</code>
     *
     * @return The disconnections.
     */
    @java.lang.Override
    public int getDisconnections() {
      return disconnections_;
    }

    /**
     * <code>uint32 disconnections = 19;</code>
     *
     * @param value The disconnections to set.
     * @return This builder for chaining.
     */
    public Builder setDisconnections(int value) {

      disconnections_ = value;
      // 0x40000 is the highest bit used, bit 18 for field 19; any field added after this would
      // take 0x80000.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 disconnections = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisconnections() {
      // Clearing removes bit 0x40000 only and leaves the other eighteen bits untouched.
      bitField0_ = (bitField0_ & ~0x00040000);
      disconnections_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.MetricsSnapshot)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.MetricsSnapshot)
  private static final MetricsSnapshot DEFAULT_INSTANCE;

  static {
    // The shared all-zero instance is created once in a static initializer and is never null.
    // newBuilder, toBuilder and mergeFrom all recognise it by identity.
    DEFAULT_INSTANCE = new MetricsSnapshot();
  }

  public static MetricsSnapshot getDefaultInstance() {
    // Returns the same object on every call, which is why identity comparisons against it
    // elsewhere are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetricsSnapshot>
          PARSER = new AbstractParser<>() {
    @java.lang.Override
    public MetricsSnapshot parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so separate parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far, built with buildPartial, so callers
        // can inspect it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so
        // callers deal with only one checked parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MetricsSnapshot> parser() {
    // Returns the single shared parser that every static parse method above uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<MetricsSnapshot> getParserForType() {
    // The same PARSER is returned for the instance-level lookup, so static and reflective parsing
    // behave identically.
    return PARSER;
  }

  @java.lang.Override
  public MetricsSnapshot getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
