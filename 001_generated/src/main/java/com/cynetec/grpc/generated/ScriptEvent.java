/*
 * Holds one execution event as a protobuf message whose payload is at most one of seven message
 * types (a oneof), tracked by a case number in eventCase_ and the payload object in event_. The
 * immutable message answers has/get calls from those two fields, writes only the active case to
 * the wire, and caches its size and hash. The nested Builder keeps its own case and payload,
 * either as a plain message or as a lazily created nested builder per case, and build copies
 * whichever source is active into a new message. Parsing runs from PARSER into Builder.mergeFrom,
 * which reads tags until end of input and lets a later payload replace or merge into an earlier
 * one.
 */
package com.cynetec.grpc.generated;

/**
 * <pre>
 * Stream of events sent during execution.
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.ScriptEvent}
 */
public final class ScriptEvent extends
    com.google.protobuf.GeneratedMessage implements ScriptEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here; if it is not, the check throws and the class
    // fails to initialize, so a library mismatch shows up at first use rather than as odd parse
    // behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ScriptEvent");
  }

  // Use ScriptEvent.newBuilder() to construct.
  private ScriptEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof fields are left at
    // their defaults here and are filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so eventCase_ stays 0 and event_ stays null, and every
   * has method on that instance returns false.
   */
  private ScriptEvent() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in the Script class and is shared by every instance and by
    // the Builder.
    return Script.internal_static_soulfire_v1_ScriptEvent_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Script.internal_static_soulfire_v1_ScriptEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder the
    // first time it is needed, and later calls return the same table.
    return Script.internal_static_soulfire_v1_ScriptEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScriptEvent.class, Builder.class);
  }

  /**
   * Holds the field number of the active payload, from 1 to 7, or 0 when no event is set; every
   * accessor and writeTo branch tests this number rather than the type of event_.
   */
  private int eventCase_ = 0;
  /**
   * While eventCase_ is nonzero this holds a message of the type matching that number, so the
   * casts in the getters hold; it stays null when the case is 0.
   */
  private java.lang.Object event_;
  /**
   * Maps each oneof field number to a constant so callers can switch on the active kind of event;
   * EVENT_NOT_SET stands for 0.
   */
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NODE_STARTED(1),
    NODE_COMPLETED(2),
    NODE_ERROR(3),
    SCRIPT_COMPLETED(4),
    SCRIPT_STARTED(5),
    SCRIPT_LOG(6),
    EXECUTION_STATS(7),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      // Kept only so older callers compile; it gives the same result as forNumber, including null
      // for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Translates a raw field number into the constant; for example forNumber(6) yields SCRIPT_LOG,
     * while any number outside 0 to 7, such as 9, falls through to the default branch and yields
     * null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return NODE_STARTED;
        case 2: return NODE_COMPLETED;
        case 3: return NODE_ERROR;
        case 4: return SCRIPT_COMPLETED;
        case 5: return SCRIPT_STARTED;
        case 6: return SCRIPT_LOG;
        case 7: return EXECUTION_STATS;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    // Never returns null for a built message, since eventCase_ is only ever copied from a Builder,
    // which sets it to 0 through 7.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Field numbers also feed hashCode, so two events with equal payloads in different cases do not
   * hash alike by construction.
   */
  public static final int NODE_STARTED_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Node lifecycle events.
   * </pre>
   *
   * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
   * @return Whether the nodeStarted field is set.
   */
  @java.lang.Override
  public boolean hasNodeStarted() {
    // True only while field 1 is the active case; setting any other case later makes this false
    // without touching this field directly.
    return eventCase_ == 1;
  }
  /**
   * <pre>
   * Node lifecycle events.
   * </pre>
   *
   * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
   * @return The nodeStarted.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.NodeStarted getNodeStarted() {
    // The cast holds because a case of 1 means event_ was stored as a NodeStarted; in any other
    // case the shared default instance comes back, so callers never receive null.
    if (eventCase_ == 1) {
       return (com.cynetec.grpc.generated.NodeStarted) event_;
    }
    return com.cynetec.grpc.generated.NodeStarted.getDefaultInstance();
  }
  /**
   * <pre>
   * Node lifecycle events.
   * </pre>
   *
   * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.NodeStartedOrBuilder getNodeStartedOrBuilder() {
    // A built message already serves as its own read-only view, so the same object returned by
    // getNodeStarted is handed back here.
    if (eventCase_ == 1) {
       return (com.cynetec.grpc.generated.NodeStarted) event_;
    }
    return com.cynetec.grpc.generated.NodeStarted.getDefaultInstance();
  }

  public static final int NODE_COMPLETED_FIELD_NUMBER = 2;
  /**
   * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
   * @return Whether the nodeCompleted field is set.
   */
  @java.lang.Override
  public boolean hasNodeCompleted() {
    // Field 2 is active only when eventCase_ is exactly 2; a message with no event returns false
    // here and from every other has method.
    return eventCase_ == 2;
  }
  /**
   * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
   * @return The nodeCompleted.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.NodeCompleted getNodeCompleted() {
    // When another case is active this returns the empty default NodeCompleted rather than null,
    // so hasNodeCompleted must be checked to tell an empty payload from an absent one.
    if (eventCase_ == 2) {
       return (com.cynetec.grpc.generated.NodeCompleted) event_;
    }
    return com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.NodeCompletedOrBuilder getNodeCompletedOrBuilder() {
    if (eventCase_ == 2) {
       return (com.cynetec.grpc.generated.NodeCompleted) event_;
    }
    return com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance();
  }

  public static final int NODE_ERROR_FIELD_NUMBER = 3;
  /**
   * <code>.soulfire.v1.NodeError node_error = 3;</code>
   * @return Whether the nodeError field is set.
   */
  @java.lang.Override
  public boolean hasNodeError() {
    // Reports whether the error payload, field 3, is the active case.
    return eventCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.NodeError node_error = 3;</code>
   * @return The nodeError.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.NodeError getNodeError() {
    // Same rule as the other getters: the stored NodeError for case 3, otherwise the shared
    // default instance.
    if (eventCase_ == 3) {
       return (com.cynetec.grpc.generated.NodeError) event_;
    }
    return com.cynetec.grpc.generated.NodeError.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.NodeError node_error = 3;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.NodeErrorOrBuilder getNodeErrorOrBuilder() {
    if (eventCase_ == 3) {
       return (com.cynetec.grpc.generated.NodeError) event_;
    }
    return com.cynetec.grpc.generated.NodeError.getDefaultInstance();
  }

  public static final int SCRIPT_COMPLETED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Script completion.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
   * @return Whether the scriptCompleted field is set.
   */
  @java.lang.Override
  public boolean hasScriptCompleted() {
    // True only for case 4; because the payloads share one slot, a completion event cannot also
    // carry a log or stats payload.
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Script completion.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
   * @return The scriptCompleted.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptCompleted getScriptCompleted() {
    // Returns the stored ScriptCompleted for case 4, otherwise its default instance.
    if (eventCase_ == 4) {
       return (com.cynetec.grpc.generated.ScriptCompleted) event_;
    }
    return com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance();
  }
  /**
   * <pre>
   * Script completion.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptCompletedOrBuilder getScriptCompletedOrBuilder() {
    if (eventCase_ == 4) {
       return (com.cynetec.grpc.generated.ScriptCompleted) event_;
    }
    return com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance();
  }

  public static final int SCRIPT_STARTED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Script lifecycle events.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
   * @return Whether the scriptStarted field is set.
   */
  @java.lang.Override
  public boolean hasScriptStarted() {
    // Case 5 marks a script start payload.
    return eventCase_ == 5;
  }
  /**
   * <pre>
   * Script lifecycle events.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
   * @return The scriptStarted.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptStarted getScriptStarted() {
    // Returns the stored ScriptStarted for case 5, otherwise its default instance.
    if (eventCase_ == 5) {
       return (com.cynetec.grpc.generated.ScriptStarted) event_;
    }
    return com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance();
  }
  /**
   * <pre>
   * Script lifecycle events.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptStartedOrBuilder getScriptStartedOrBuilder() {
    if (eventCase_ == 5) {
       return (com.cynetec.grpc.generated.ScriptStarted) event_;
    }
    return com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance();
  }

  public static final int SCRIPT_LOG_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Script log message.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
   * @return Whether the scriptLog field is set.
   */
  @java.lang.Override
  public boolean hasScriptLog() {
    // Case 6 marks a log payload.
    return eventCase_ == 6;
  }
  /**
   * <pre>
   * Script log message.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
   * @return The scriptLog.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptLog getScriptLog() {
    // Returns the stored ScriptLog for case 6, otherwise its default instance.
    if (eventCase_ == 6) {
       return (com.cynetec.grpc.generated.ScriptLog) event_;
    }
    return com.cynetec.grpc.generated.ScriptLog.getDefaultInstance();
  }
  /**
   * <pre>
   * Script log message.
   * </pre>
   *
   * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptLogOrBuilder getScriptLogOrBuilder() {
    if (eventCase_ == 6) {
       return (com.cynetec.grpc.generated.ScriptLog) event_;
    }
    return com.cynetec.grpc.generated.ScriptLog.getDefaultInstance();
  }

  public static final int EXECUTION_STATS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Execution statistics.
   * </pre>
   *
   * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
   * @return Whether the executionStats field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStats() {
    // Case 7 marks a statistics payload, the highest field number in the oneof.
    return eventCase_ == 7;
  }
  /**
   * <pre>
   * Execution statistics.
   * </pre>
   *
   * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
   * @return The executionStats.
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ExecutionStats getExecutionStats() {
    // Returns the stored ExecutionStats for case 7, otherwise its default instance.
    if (eventCase_ == 7) {
       return (com.cynetec.grpc.generated.ExecutionStats) event_;
    }
    return com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance();
  }
  /**
   * <pre>
   * Execution statistics.
   * </pre>
   *
   * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
   */
  @java.lang.Override
  public com.cynetec.grpc.generated.ExecutionStatsOrBuilder getExecutionStatsOrBuilder() {
    if (eventCase_ == 7) {
       return (com.cynetec.grpc.generated.ExecutionStats) event_;
    }
    return com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No branch here can record 0, so once checked every ScriptEvent reports itself initialized
    // and later calls return from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch matches because eventCase_ holds a single number; the payload is written
    // under its own field number, and a message with case 0 writes no payload at all.
    if (eventCase_ == 1) {
      output.writeMessage(1, (com.cynetec.grpc.generated.NodeStarted) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (com.cynetec.grpc.generated.NodeCompleted) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (com.cynetec.grpc.generated.NodeError) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (com.cynetec.grpc.generated.ScriptCompleted) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (com.cynetec.grpc.generated.ScriptStarted) event_);
    }
    if (eventCase_ == 6) {
      output.writeMessage(6, (com.cynetec.grpc.generated.ScriptLog) event_);
    }
    if (eventCase_ == 7) {
      output.writeMessage(7, (com.cynetec.grpc.generated.ExecutionStats) event_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the first computed size can be
    // reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for a 5-byte
      // NodeStarted that is 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.cynetec.grpc.generated.NodeStarted) event_);
    }
    if (eventCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.cynetec.grpc.generated.NodeCompleted) event_);
    }
    if (eventCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.cynetec.grpc.generated.NodeError) event_);
    }
    if (eventCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.cynetec.grpc.generated.ScriptCompleted) event_);
    }
    if (eventCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.cynetec.grpc.generated.ScriptStarted) event_);
    }
    if (eventCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.cynetec.grpc.generated.ScriptLog) event_);
    }
    if (eventCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.cynetec.grpc.generated.ExecutionStats) event_);
    }
    // Unknown fields count towards the size so it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cynetec.grpc.generated.ScriptEvent)) {
      // Objects of another type are handed to the base class, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    com.cynetec.grpc.generated.ScriptEvent other = (com.cynetec.grpc.generated.ScriptEvent) obj;

    // Differing cases mean unequal before any payload is looked at, so an empty NodeStarted event
    // never equals an empty NodeError event.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 1:
        if (!getNodeStarted()
            .equals(other.getNodeStarted())) return false;
        break;
      case 2:
        if (!getNodeCompleted()
            .equals(other.getNodeCompleted())) return false;
        break;
      case 3:
        if (!getNodeError()
            .equals(other.getNodeError())) return false;
        break;
      case 4:
        if (!getScriptCompleted()
            .equals(other.getScriptCompleted())) return false;
        break;
      case 5:
        if (!getScriptStarted()
            .equals(other.getScriptStarted())) return false;
        break;
      case 6:
        if (!getScriptLog()
            .equals(other.getScriptLog())) return false;
        break;
      case 7:
        if (!getExecutionStats()
            .equals(other.getExecutionStats())) return false;
        break;
      // With no event set there is no payload to compare, and equality then rests on the unknown
      // fields alone.
      case 0:
      default:
    }
    // Two events with the same payload still differ if they kept different unknown fields from
    // parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really works out to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, giving 19 * 41 + D = 779 + D before any field is
    // added.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 1:
        // The field number is folded in before the payload hash, so for case 1 the running value h
        // becomes 53 * (37 * h + 1) + the payload's hash, which differs from case 2 even for equal
        // payloads.
        hash = (37 * hash) + NODE_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + getNodeStarted().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NODE_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getNodeCompleted().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NODE_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getNodeError().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SCRIPT_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getScriptCompleted().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCRIPT_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + getScriptStarted().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SCRIPT_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getScriptLog().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EXECUTION_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionStats().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to the shared PARSER, which throws
    // InvalidProtocolBufferException on malformed input or an uninitialized result.
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure surfaces as a plain
    // IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.cynetec.grpc.generated.ScriptEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several events can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.cynetec.grpc.generated.ScriptEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Lets a caller parse from a CodedInputStream it already positioned, for example inside a
    // larger message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.ScriptEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder, so every new builder starts with no event
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cynetec.grpc.generated.ScriptEvent prototype) {
    // Copies the prototype's active case and payload and its unknown fields into a new builder;
    // the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing message builder
    // see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stream of events sent during execution.
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.ScriptEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.ScriptEvent)
      com.cynetec.grpc.generated.ScriptEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class, so reflection on a builder and on a built
      // message agree.
      return Script.internal_static_soulfire_v1_ScriptEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Script.internal_static_soulfire_v1_ScriptEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cynetec.grpc.generated.ScriptEvent.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.ScriptEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is recorded so onChanged calls from this builder propagate to the enclosing
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Nested builders are cleared rather than dropped, so one obtained earlier through a
      // get...Builder call is emptied as well.
      if (nodeStartedBuilder_ != null) {
        nodeStartedBuilder_.clear();
      }
      if (nodeCompletedBuilder_ != null) {
        nodeCompletedBuilder_.clear();
      }
      if (nodeErrorBuilder_ != null) {
        nodeErrorBuilder_.clear();
      }
      if (scriptCompletedBuilder_ != null) {
        scriptCompletedBuilder_.clear();
      }
      if (scriptStartedBuilder_ != null) {
        scriptStartedBuilder_.clear();
      }
      if (scriptLogBuilder_ != null) {
        scriptLogBuilder_.clear();
      }
      if (executionStatsBuilder_ != null) {
        executionStatsBuilder_.clear();
      }
      // Resetting the case after the nested builders leaves the builder in the same state as a new
      // one: no event, no raw payload.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Script.internal_static_soulfire_v1_ScriptEvent_descriptor;
    }

    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptEvent getDefaultInstanceForType() {
      return com.cynetec.grpc.generated.ScriptEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptEvent build() {
      // buildPartial does the work; since isInitialized always returns true for this type, build
      // never throws here and returns the same kind of message as buildPartial.
      com.cynetec.grpc.generated.ScriptEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptEvent buildPartial() {
      // The new message receives this builder's unknown fields through the constructor, while the
      // oneof is copied next.
      com.cynetec.grpc.generated.ScriptEvent result = new com.cynetec.grpc.generated.ScriptEvent(this);
      // The bit-field copy runs only when some bit is set; the oneof copy below always runs.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the base builder note that a message was produced, so later edits are tracked
      // from this point.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.cynetec.grpc.generated.ScriptEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.cynetec.grpc.generated.ScriptEvent result) {
      // The raw case and payload are copied first; if the active case has a nested builder, that
      // builder holds the current data and its result replaces event_ below.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Example: after getNodeStartedBuilder() was used, event_ no longer carries the data, so
      // build takes nodeStartedBuilder_.build() for case 1 instead.
      if (eventCase_ == 1 &&
          nodeStartedBuilder_ != null) {
        result.event_ = nodeStartedBuilder_.build();
      }
      if (eventCase_ == 2 &&
          nodeCompletedBuilder_ != null) {
        result.event_ = nodeCompletedBuilder_.build();
      }
      if (eventCase_ == 3 &&
          nodeErrorBuilder_ != null) {
        result.event_ = nodeErrorBuilder_.build();
      }
      if (eventCase_ == 4 &&
          scriptCompletedBuilder_ != null) {
        result.event_ = scriptCompletedBuilder_.build();
      }
      if (eventCase_ == 5 &&
          scriptStartedBuilder_ != null) {
        result.event_ = scriptStartedBuilder_.build();
      }
      if (eventCase_ == 6 &&
          scriptLogBuilder_ != null) {
        result.event_ = scriptLogBuilder_.build();
      }
      if (eventCase_ == 7 &&
          executionStatsBuilder_ != null) {
        result.event_ = executionStatsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScriptEvent goes to the typed merge below; any other message type falls back to the
      // reflective merge of the base builder.
      if (other instanceof com.cynetec.grpc.generated.ScriptEvent) {
        return mergeFrom((com.cynetec.grpc.generated.ScriptEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cynetec.grpc.generated.ScriptEvent other) {
      // Merging the shared empty instance cannot change anything, so it returns at once without
      // signalling a change.
      if (other == com.cynetec.grpc.generated.ScriptEvent.getDefaultInstance()) return this;
      // Only the other event's active case is merged: the same case merges field by field, a
      // different case replaces this builder's event, and no event leaves the current one
      // untouched. For example, merging a SCRIPT_LOG event into a builder holding NODE_ERROR
      // leaves just the log.
      switch (other.getEventCase()) {
        case NODE_STARTED: {
          mergeNodeStarted(other.getNodeStarted());
          break;
        }
        case NODE_COMPLETED: {
          mergeNodeCompleted(other.getNodeCompleted());
          break;
        }
        case NODE_ERROR: {
          mergeNodeError(other.getNodeError());
          break;
        }
        case SCRIPT_COMPLETED: {
          mergeScriptCompleted(other.getScriptCompleted());
          break;
        }
        case SCRIPT_STARTED: {
          mergeScriptStarted(other.getScriptStarted());
          break;
        }
        case SCRIPT_LOG: {
          mergeScriptLog(other.getScriptLog());
          break;
        }
        case EXECUTION_STATS: {
          mergeExecutionStats(other.getExecutionStats());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged for every case, including when the other event has no payload.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the parent builder once after the whole merge rather than once per field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at a zero tag, which is the normal way the loop
          // ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags combine field number and wire type as number * 8 + 2 for length-delimited
            // messages: field 1 gives 10, field 2 gives 18, and so on up to field 7 with 58.
            case 10: {
              // Reading goes through the nested builder, so if field 1 appears twice in the input
              // the second copy is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetNodeStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Field 2 is read the same way; a field 2 payload after a field 1 payload switches
              // the case, so the last payload field read decides the event kind.
              input.readMessage(
                  internalGetNodeCompletedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetNodeErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetScriptCompletedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetScriptStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetScriptLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetExecutionStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 7;
              break;
            } // case 58
            // Tags that match no payload field are kept as unknown fields so they are written back
            // out unchanged.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message's portion of the input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that only wraps an IOException is turned back into
        // that IOException so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and payload, separate from any built message; when the active
     * case also has a nested builder, that nested builder is the source of truth and event_ is
     * ignored for it.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Sets the case to none and drops the raw payload, signalling the change to any parent
     * builder.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Zeroed by clear; buildPartial calls buildPartial0 only when it is nonzero.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetNodeStartedFieldBuilder and kept once created, so later set,
     * merge and clear calls for case 1 go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.NodeStarted, com.cynetec.grpc.generated.NodeStarted.Builder, com.cynetec.grpc.generated.NodeStartedOrBuilder> nodeStartedBuilder_;
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     * @return Whether the nodeStarted field is set.
     */
    @java.lang.Override
    public boolean hasNodeStarted() {
      return eventCase_ == 1;
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     * @return The nodeStarted.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.NodeStarted getNodeStarted() {
      // Reads the payload from whichever store is in use: the raw event_ while no nested builder
      // exists, otherwise the nested builder's current message; any other case gives the default
      // instance.
      if (nodeStartedBuilder_ == null) {
        if (eventCase_ == 1) {
          return (com.cynetec.grpc.generated.NodeStarted) event_;
        }
        return com.cynetec.grpc.generated.NodeStarted.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return nodeStartedBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.NodeStarted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    public Builder setNodeStarted(com.cynetec.grpc.generated.NodeStarted value) {
      // Null is rejected only on the raw path; either way the case becomes 1, replacing whatever
      // payload another case held.
      if (nodeStartedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        nodeStartedBuilder_.setMessage(value);
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    public Builder setNodeStarted(
        com.cynetec.grpc.generated.NodeStarted.Builder builderForValue) {
      if (nodeStartedBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this event.
        event_ = builderForValue.build();
        onChanged();
      } else {
        nodeStartedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    public Builder mergeNodeStarted(com.cynetec.grpc.generated.NodeStarted value) {
      // Merges into an existing non-empty NodeStarted or otherwise simply stores the value; the
      // emptiness check compares by reference with the shared default instance.
      if (nodeStartedBuilder_ == null) {
        if (eventCase_ == 1 &&
            event_ != com.cynetec.grpc.generated.NodeStarted.getDefaultInstance()) {
          // Combines the old and new payload into a new message, with fields set in value taking
          // precedence under protobuf merge rules; buildPartial skips the initialization check.
          event_ = com.cynetec.grpc.generated.NodeStarted.newBuilder((com.cynetec.grpc.generated.NodeStarted) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 1) {
          nodeStartedBuilder_.mergeFrom(value);
        } else {
          // A different case was active, so the nested builder takes value as a fresh message
          // instead of merging it with stale content.
          nodeStartedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    public Builder clearNodeStarted() {
      // Clears only if node_started is the active case; calling it while another case is active
      // leaves that other payload alone.
      if (nodeStartedBuilder_ == null) {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
        }
        // The nested builder is emptied even when another case is active, but its object is kept
        // for reuse.
        nodeStartedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    public com.cynetec.grpc.generated.NodeStarted.Builder getNodeStartedBuilder() {
      // Asking for the builder makes node_started the active case at once, so hasNodeStarted turns
      // true even if no field is ever set on it.
      return internalGetNodeStartedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.NodeStartedOrBuilder getNodeStartedOrBuilder() {
      // Prefers the nested builder's live view while case 1 is active, so callers see edits not
      // yet built.
      if ((eventCase_ == 1) && (nodeStartedBuilder_ != null)) {
        return nodeStartedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (com.cynetec.grpc.generated.NodeStarted) event_;
        }
        return com.cynetec.grpc.generated.NodeStarted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.NodeStarted node_started = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.NodeStarted, com.cynetec.grpc.generated.NodeStarted.Builder, com.cynetec.grpc.generated.NodeStartedOrBuilder>
        internalGetNodeStartedFieldBuilder() {
      // On first use the nested builder is seeded with the current payload if case 1 is active,
      // otherwise with the empty default message, and registered with this builder as its parent
      // so its edits mark this builder changed.
      if (nodeStartedBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = com.cynetec.grpc.generated.NodeStarted.getDefaultInstance();
        }
        nodeStartedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.NodeStarted, com.cynetec.grpc.generated.NodeStarted.Builder, com.cynetec.grpc.generated.NodeStartedOrBuilder>(
                (com.cynetec.grpc.generated.NodeStarted) event_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the data, so the raw reference is dropped and reads for case
        // 1 go through the builder.
        event_ = null;
      }
      // The case is set even when the nested builder already existed, which is how
      // getNodeStartedBuilder and parsing select this payload.
      eventCase_ = 1;
      onChanged();
      return nodeStartedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.NodeCompleted, com.cynetec.grpc.generated.NodeCompleted.Builder, com.cynetec.grpc.generated.NodeCompletedOrBuilder> nodeCompletedBuilder_;
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     * @return Whether the nodeCompleted field is set.
     */
    @java.lang.Override
    public boolean hasNodeCompleted() {
      // True only for case 2, checked against the builder's own case number.
      return eventCase_ == 2;
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     * @return The nodeCompleted.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.NodeCompleted getNodeCompleted() {
      // Same two-source read as getNodeStarted, for the completion payload in case 2.
      if (nodeCompletedBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.cynetec.grpc.generated.NodeCompleted) event_;
        }
        return com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return nodeCompletedBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    public Builder setNodeCompleted(com.cynetec.grpc.generated.NodeCompleted value) {
      // Null is rejected on the raw path; afterwards case 2 holds value and any previous payload
      // of another case is no longer reachable.
      if (nodeCompletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        nodeCompletedBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    public Builder setNodeCompleted(
        com.cynetec.grpc.generated.NodeCompleted.Builder builderForValue) {
      if (nodeCompletedBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        nodeCompletedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    public Builder mergeNodeCompleted(com.cynetec.grpc.generated.NodeCompleted value) {
      // Merges with an existing non-default NodeCompleted, or stores value when case 2 was empty
      // or inactive.
      if (nodeCompletedBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance()) {
          event_ = com.cynetec.grpc.generated.NodeCompleted.newBuilder((com.cynetec.grpc.generated.NodeCompleted) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          nodeCompletedBuilder_.mergeFrom(value);
        } else {
          nodeCompletedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    public Builder clearNodeCompleted() {
      // Leaves the builder untouched unless case 2 is active, apart from emptying an existing
      // nested builder.
      if (nodeCompletedBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        nodeCompletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    public com.cynetec.grpc.generated.NodeCompleted.Builder getNodeCompletedBuilder() {
      // Switches the active case to 2 and returns a builder whose edits flow into this one.
      return internalGetNodeCompletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.NodeCompletedOrBuilder getNodeCompletedOrBuilder() {
      if ((eventCase_ == 2) && (nodeCompletedBuilder_ != null)) {
        return nodeCompletedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.cynetec.grpc.generated.NodeCompleted) event_;
        }
        return com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.NodeCompleted node_completed = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.NodeCompleted, com.cynetec.grpc.generated.NodeCompleted.Builder, com.cynetec.grpc.generated.NodeCompletedOrBuilder>
        internalGetNodeCompletedFieldBuilder() {
      // Seeds the nested builder from the current payload only if case 2 is already active,
      // otherwise from the empty default message.
      if (nodeCompletedBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = com.cynetec.grpc.generated.NodeCompleted.getDefaultInstance();
        }
        nodeCompletedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.NodeCompleted, com.cynetec.grpc.generated.NodeCompleted.Builder, com.cynetec.grpc.generated.NodeCompletedOrBuilder>(
                (com.cynetec.grpc.generated.NodeCompleted) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return nodeCompletedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.NodeError, com.cynetec.grpc.generated.NodeError.Builder, com.cynetec.grpc.generated.NodeErrorOrBuilder> nodeErrorBuilder_;
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     * @return Whether the nodeError field is set.
     */
    @java.lang.Override
    public boolean hasNodeError() {
      // True only for case 3, the error payload.
      return eventCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     * @return The nodeError.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.NodeError getNodeError() {
      // Reads the error payload from the nested builder when one exists, otherwise from event_;
      // default instance if case 3 is not active.
      if (nodeErrorBuilder_ == null) {
        if (eventCase_ == 3) {
          return (com.cynetec.grpc.generated.NodeError) event_;
        }
        return com.cynetec.grpc.generated.NodeError.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return nodeErrorBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.NodeError.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    public Builder setNodeError(com.cynetec.grpc.generated.NodeError value) {
      // Stores value as the error payload and makes case 3 active.
      if (nodeErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        nodeErrorBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    public Builder setNodeError(
        com.cynetec.grpc.generated.NodeError.Builder builderForValue) {
      if (nodeErrorBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        nodeErrorBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    public Builder mergeNodeError(com.cynetec.grpc.generated.NodeError value) {
      // Merges into an existing non-empty error payload, or stores value as is.
      if (nodeErrorBuilder_ == null) {
        if (eventCase_ == 3 &&
            event_ != com.cynetec.grpc.generated.NodeError.getDefaultInstance()) {
          event_ = com.cynetec.grpc.generated.NodeError.newBuilder((com.cynetec.grpc.generated.NodeError) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          nodeErrorBuilder_.mergeFrom(value);
        } else {
          nodeErrorBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    public Builder clearNodeError() {
      // Clears the error payload only when it is the active case.
      if (nodeErrorBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        nodeErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    public com.cynetec.grpc.generated.NodeError.Builder getNodeErrorBuilder() {
      // Makes case 3 active and returns its nested builder for in-place edits.
      return internalGetNodeErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.NodeErrorOrBuilder getNodeErrorOrBuilder() {
      if ((eventCase_ == 3) && (nodeErrorBuilder_ != null)) {
        return nodeErrorBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (com.cynetec.grpc.generated.NodeError) event_;
        }
        return com.cynetec.grpc.generated.NodeError.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.NodeError node_error = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.NodeError, com.cynetec.grpc.generated.NodeError.Builder, com.cynetec.grpc.generated.NodeErrorOrBuilder>
        internalGetNodeErrorFieldBuilder() {
      // Creates the nested builder for case 3 on first use and hands ownership of the payload to
      // it.
      if (nodeErrorBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = com.cynetec.grpc.generated.NodeError.getDefaultInstance();
        }
        nodeErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.NodeError, com.cynetec.grpc.generated.NodeError.Builder, com.cynetec.grpc.generated.NodeErrorOrBuilder>(
                (com.cynetec.grpc.generated.NodeError) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return nodeErrorBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ScriptCompleted, com.cynetec.grpc.generated.ScriptCompleted.Builder, com.cynetec.grpc.generated.ScriptCompletedOrBuilder> scriptCompletedBuilder_;
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     * @return Whether the scriptCompleted field is set.
     */
    @java.lang.Override
    public boolean hasScriptCompleted() {
      // True only for case 4, the completion payload.
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     * @return The scriptCompleted.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptCompleted getScriptCompleted() {
      // Two-source read for case 4, default instance otherwise.
      if (scriptCompletedBuilder_ == null) {
        if (eventCase_ == 4) {
          return (com.cynetec.grpc.generated.ScriptCompleted) event_;
        }
        return com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return scriptCompletedBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    public Builder setScriptCompleted(com.cynetec.grpc.generated.ScriptCompleted value) {
      // Stores value for case 4, rejecting null on the raw path.
      if (scriptCompletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        scriptCompletedBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    public Builder setScriptCompleted(
        com.cynetec.grpc.generated.ScriptCompleted.Builder builderForValue) {
      if (scriptCompletedBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        scriptCompletedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    public Builder mergeScriptCompleted(com.cynetec.grpc.generated.ScriptCompleted value) {
      // Merges into an existing non-empty ScriptCompleted or stores value.
      if (scriptCompletedBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance()) {
          event_ = com.cynetec.grpc.generated.ScriptCompleted.newBuilder((com.cynetec.grpc.generated.ScriptCompleted) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          scriptCompletedBuilder_.mergeFrom(value);
        } else {
          scriptCompletedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    public Builder clearScriptCompleted() {
      // Clears case 4 only when it is active; a nested builder is emptied regardless.
      if (scriptCompletedBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        scriptCompletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    public com.cynetec.grpc.generated.ScriptCompleted.Builder getScriptCompletedBuilder() {
      // Makes case 4 active and returns its nested builder.
      return internalGetScriptCompletedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptCompletedOrBuilder getScriptCompletedOrBuilder() {
      if ((eventCase_ == 4) && (scriptCompletedBuilder_ != null)) {
        return scriptCompletedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (com.cynetec.grpc.generated.ScriptCompleted) event_;
        }
        return com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script completion.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptCompleted script_completed = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ScriptCompleted, com.cynetec.grpc.generated.ScriptCompleted.Builder, com.cynetec.grpc.generated.ScriptCompletedOrBuilder>
        internalGetScriptCompletedFieldBuilder() {
      // Creates the case 4 nested builder on first use, seeded from the current payload or the
      // default.
      if (scriptCompletedBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = com.cynetec.grpc.generated.ScriptCompleted.getDefaultInstance();
        }
        scriptCompletedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.ScriptCompleted, com.cynetec.grpc.generated.ScriptCompleted.Builder, com.cynetec.grpc.generated.ScriptCompletedOrBuilder>(
                (com.cynetec.grpc.generated.ScriptCompleted) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return scriptCompletedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ScriptStarted, com.cynetec.grpc.generated.ScriptStarted.Builder, com.cynetec.grpc.generated.ScriptStartedOrBuilder> scriptStartedBuilder_;
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     * @return Whether the scriptStarted field is set.
     */
    @java.lang.Override
    public boolean hasScriptStarted() {
      // True only for case 5, the start payload.
      return eventCase_ == 5;
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     * @return The scriptStarted.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptStarted getScriptStarted() {
      // Two-source read for case 5, default instance otherwise.
      if (scriptStartedBuilder_ == null) {
        if (eventCase_ == 5) {
          return (com.cynetec.grpc.generated.ScriptStarted) event_;
        }
        return com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return scriptStartedBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    public Builder setScriptStarted(com.cynetec.grpc.generated.ScriptStarted value) {
      // Stores value for case 5, rejecting null on the raw path.
      if (scriptStartedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        scriptStartedBuilder_.setMessage(value);
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    public Builder setScriptStarted(
        com.cynetec.grpc.generated.ScriptStarted.Builder builderForValue) {
      if (scriptStartedBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        scriptStartedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    public Builder mergeScriptStarted(com.cynetec.grpc.generated.ScriptStarted value) {
      // Merges into an existing non-empty ScriptStarted or stores value.
      if (scriptStartedBuilder_ == null) {
        if (eventCase_ == 5 &&
            event_ != com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance()) {
          event_ = com.cynetec.grpc.generated.ScriptStarted.newBuilder((com.cynetec.grpc.generated.ScriptStarted) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 5) {
          scriptStartedBuilder_.mergeFrom(value);
        } else {
          scriptStartedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    public Builder clearScriptStarted() {
      // Clears case 5 only when it is active; a nested builder is emptied regardless.
      if (scriptStartedBuilder_ == null) {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
        scriptStartedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    public com.cynetec.grpc.generated.ScriptStarted.Builder getScriptStartedBuilder() {
      // Makes case 5 active and returns its nested builder.
      return internalGetScriptStartedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptStartedOrBuilder getScriptStartedOrBuilder() {
      if ((eventCase_ == 5) && (scriptStartedBuilder_ != null)) {
        return scriptStartedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (com.cynetec.grpc.generated.ScriptStarted) event_;
        }
        return com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script lifecycle events.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptStarted script_started = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ScriptStarted, com.cynetec.grpc.generated.ScriptStarted.Builder, com.cynetec.grpc.generated.ScriptStartedOrBuilder>
        internalGetScriptStartedFieldBuilder() {
      // Creates the case 5 nested builder on first use, seeded from the current payload or the
      // default.
      if (scriptStartedBuilder_ == null) {
        if (!(eventCase_ == 5)) {
          event_ = com.cynetec.grpc.generated.ScriptStarted.getDefaultInstance();
        }
        scriptStartedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.ScriptStarted, com.cynetec.grpc.generated.ScriptStarted.Builder, com.cynetec.grpc.generated.ScriptStartedOrBuilder>(
                (com.cynetec.grpc.generated.ScriptStarted) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();
      return scriptStartedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ScriptLog, com.cynetec.grpc.generated.ScriptLog.Builder, com.cynetec.grpc.generated.ScriptLogOrBuilder> scriptLogBuilder_;
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     * @return Whether the scriptLog field is set.
     */
    @java.lang.Override
    public boolean hasScriptLog() {
      // True only for case 6, the log payload.
      return eventCase_ == 6;
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     * @return The scriptLog.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptLog getScriptLog() {
      // Two-source read for case 6, default instance otherwise.
      if (scriptLogBuilder_ == null) {
        if (eventCase_ == 6) {
          return (com.cynetec.grpc.generated.ScriptLog) event_;
        }
        return com.cynetec.grpc.generated.ScriptLog.getDefaultInstance();
      } else {
        if (eventCase_ == 6) {
          return scriptLogBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.ScriptLog.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    public Builder setScriptLog(com.cynetec.grpc.generated.ScriptLog value) {
      // Stores value for case 6, rejecting null on the raw path.
      if (scriptLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        scriptLogBuilder_.setMessage(value);
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    public Builder setScriptLog(
        com.cynetec.grpc.generated.ScriptLog.Builder builderForValue) {
      if (scriptLogBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        scriptLogBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    public Builder mergeScriptLog(com.cynetec.grpc.generated.ScriptLog value) {
      // Merges into an existing non-empty ScriptLog or stores value.
      if (scriptLogBuilder_ == null) {
        if (eventCase_ == 6 &&
            event_ != com.cynetec.grpc.generated.ScriptLog.getDefaultInstance()) {
          event_ = com.cynetec.grpc.generated.ScriptLog.newBuilder((com.cynetec.grpc.generated.ScriptLog) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 6) {
          scriptLogBuilder_.mergeFrom(value);
        } else {
          scriptLogBuilder_.setMessage(value);
        }
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    public Builder clearScriptLog() {
      // Clears case 6 only when it is active; a nested builder is emptied regardless.
      if (scriptLogBuilder_ == null) {
        if (eventCase_ == 6) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 6) {
          eventCase_ = 0;
          event_ = null;
        }
        scriptLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    public com.cynetec.grpc.generated.ScriptLog.Builder getScriptLogBuilder() {
      // Makes case 6 active and returns its nested builder.
      return internalGetScriptLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ScriptLogOrBuilder getScriptLogOrBuilder() {
      if ((eventCase_ == 6) && (scriptLogBuilder_ != null)) {
        return scriptLogBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 6) {
          return (com.cynetec.grpc.generated.ScriptLog) event_;
        }
        return com.cynetec.grpc.generated.ScriptLog.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script log message.
     * </pre>
     *
     * <code>.soulfire.v1.ScriptLog script_log = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ScriptLog, com.cynetec.grpc.generated.ScriptLog.Builder, com.cynetec.grpc.generated.ScriptLogOrBuilder>
        internalGetScriptLogFieldBuilder() {
      // Creates the case 6 nested builder on first use, seeded from the current payload or the
      // default.
      if (scriptLogBuilder_ == null) {
        if (!(eventCase_ == 6)) {
          event_ = com.cynetec.grpc.generated.ScriptLog.getDefaultInstance();
        }
        scriptLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.ScriptLog, com.cynetec.grpc.generated.ScriptLog.Builder, com.cynetec.grpc.generated.ScriptLogOrBuilder>(
                (com.cynetec.grpc.generated.ScriptLog) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 6;
      onChanged();
      return scriptLogBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ExecutionStats, com.cynetec.grpc.generated.ExecutionStats.Builder, com.cynetec.grpc.generated.ExecutionStatsOrBuilder> executionStatsBuilder_;
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     * @return Whether the executionStats field is set.
     */
    @java.lang.Override
    public boolean hasExecutionStats() {
      // True only for case 7, the statistics payload.
      return eventCase_ == 7;
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     * @return The executionStats.
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ExecutionStats getExecutionStats() {
      // Two-source read for case 7, default instance otherwise.
      if (executionStatsBuilder_ == null) {
        if (eventCase_ == 7) {
          return (com.cynetec.grpc.generated.ExecutionStats) event_;
        }
        return com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance();
      } else {
        if (eventCase_ == 7) {
          return executionStatsBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    public Builder setExecutionStats(com.cynetec.grpc.generated.ExecutionStats value) {
      // Stores value for case 7, rejecting null on the raw path.
      if (executionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        executionStatsBuilder_.setMessage(value);
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    public Builder setExecutionStats(
        com.cynetec.grpc.generated.ExecutionStats.Builder builderForValue) {
      if (executionStatsBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        executionStatsBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    public Builder mergeExecutionStats(com.cynetec.grpc.generated.ExecutionStats value) {
      // Merges into an existing non-empty ExecutionStats or stores value.
      if (executionStatsBuilder_ == null) {
        if (eventCase_ == 7 &&
            event_ != com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance()) {
          event_ = com.cynetec.grpc.generated.ExecutionStats.newBuilder((com.cynetec.grpc.generated.ExecutionStats) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 7) {
          executionStatsBuilder_.mergeFrom(value);
        } else {
          executionStatsBuilder_.setMessage(value);
        }
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    public Builder clearExecutionStats() {
      // Clears case 7 only when it is active; a nested builder is emptied regardless.
      if (executionStatsBuilder_ == null) {
        if (eventCase_ == 7) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 7) {
          eventCase_ = 0;
          event_ = null;
        }
        executionStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    public com.cynetec.grpc.generated.ExecutionStats.Builder getExecutionStatsBuilder() {
      // Makes case 7 active and returns its nested builder.
      return internalGetExecutionStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    @java.lang.Override
    public com.cynetec.grpc.generated.ExecutionStatsOrBuilder getExecutionStatsOrBuilder() {
      if ((eventCase_ == 7) && (executionStatsBuilder_ != null)) {
        return executionStatsBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 7) {
          return (com.cynetec.grpc.generated.ExecutionStats) event_;
        }
        return com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Execution statistics.
     * </pre>
     *
     * <code>.soulfire.v1.ExecutionStats execution_stats = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.ExecutionStats, com.cynetec.grpc.generated.ExecutionStats.Builder, com.cynetec.grpc.generated.ExecutionStatsOrBuilder>
        internalGetExecutionStatsFieldBuilder() {
      // Creates the case 7 nested builder on first use, seeded from the current payload or the
      // default.
      if (executionStatsBuilder_ == null) {
        if (!(eventCase_ == 7)) {
          event_ = com.cynetec.grpc.generated.ExecutionStats.getDefaultInstance();
        }
        executionStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.ExecutionStats, com.cynetec.grpc.generated.ExecutionStats.Builder, com.cynetec.grpc.generated.ExecutionStatsOrBuilder>(
                (com.cynetec.grpc.generated.ExecutionStats) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 7;
      onChanged();
      return executionStatsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.ScriptEvent)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.ScriptEvent)
  private static final com.cynetec.grpc.generated.ScriptEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; builders and merges recognise it by identity to skip
    // copying.
    DEFAULT_INSTANCE = new com.cynetec.grpc.generated.ScriptEvent();
  }

  public static com.cynetec.grpc.generated.ScriptEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScriptEvent>
      PARSER = new com.google.protobuf.AbstractParser<ScriptEvent>() {
    @java.lang.Override
    public ScriptEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, so a caller can
        // inspect the partial event.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol exception with the partial message
        // attached, giving callers one exception type to catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScriptEvent> parser() {
    // The single shared parser instance; it keeps no state of its own between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScriptEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cynetec.grpc.generated.ScriptEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
