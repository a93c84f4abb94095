/*
 * Defines the BotEvent protocol buffer message, which holds at most one of six event payloads
 * (snapshot, state delta, chat, lifecycle, entity event, block update) or none. The message keeps
 * the chosen payload in event_ and its field number in eventCase_. Every accessor, writeTo,
 * getSerializedSize, equals and hashCode branches on that number. The nested Builder keeps the
 * same pair plus lazily created per-field SingleFieldBuilders, and buildPartial copies the pair
 * into a new message, swapping in the active field builder's output. PARSER reads wire bytes into
 * a fresh Builder and returns its partial build, and every parseFrom overload goes through it.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code soulfire.v1.BotEvent}
 */
public final class BotEvent extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.BotEvent)
    BotEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and checks that the protobuf runtime on the classpath is
    // compatible with the version given by these arguments. If it is not, an exception stops the
    // class from loading, so no BotEvent can be created with a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BotEvent");
  }
  // Use BotEvent.newBuilder() to construct.
  private BotEvent(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder here; the oneof pair is not copied at
    // this point but is filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has eventCase_ 0 and event_ null,
   * which means no payload.
   */
  private BotEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static and instance descriptor lookups return the same BotLive descriptor, so reflection on
    // the class and on an instance agree.
    return BotLive.internal_static_soulfire_v1_BotEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BotLive.internal_static_soulfire_v1_BotEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to BotEvent and its Builder on first use, and later calls reuse
    // the initialized table.
    return BotLive.internal_static_soulfire_v1_BotEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotEvent.class, BotEvent.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no payload, and 1 to 6 match the field numbers in EventCase.
   * Every read of event_ is guarded by a check of this value.
   */
  private int eventCase_ = 0;
  /**
   * Holds the payload object for the current case and is cast according to eventCase_. It is null
   * when eventCase_ is 0.
   */
  private Object event_;
  /**
   * Protobuf enum {@code soulfire.v1.BotEvent.EventCase}
   */
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    SNAPSHOT(1),
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    STATE_DELTA(2),
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    CHAT(3),
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    LIFECYCLE(4),
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    ENTITY_EVENT(5),
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    BLOCK_UPDATE(6),
    /**
     * Number 0 stands for an empty oneof. It is what getEventCase reports for the default instance
     * and after clearEvent.
     */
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
    @Deprecated
    public static EventCase valueOf(int value) {
      // Kept only for compatibility; it gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire field number to its case. For example, forNumber(3) gives CHAT and forNumber(0)
     * gives EVENT_NOT_SET. Any number outside 0 to 6, such as 7, gives null, so callers with
     * untrusted numbers must handle null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return SNAPSHOT;
        case 2: return STATE_DELTA;
        case 3: return CHAT;
        case 4: return LIFECYCLE;
        case 5: return ENTITY_EVENT;
        case 6: return BLOCK_UPDATE;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number this case was built with, so forNumber(c.getNumber()) == c for
     * every constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    // eventCase_ is only ever assigned values 0 to 6 in this class, so this lookup does not return
    // null here.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * The field-number constants also feed hashCode, so each payload kind mixes a distinct number
   * into the hash.
   */
  public static final int SNAPSHOT_FIELD_NUMBER = 1;
  /**
   * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence is decided by the discriminator alone, not by whether the payload has any content;
    // a snapshot set to an empty BotLiveState still reports true.
    return eventCase_ == 1;
  }
  /**
   * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
   * @return The snapshot.
   */
  @Override
  public BotLiveState getSnapshot() {
    // The cast relies on the rule that case 1 is only ever paired with a BotLiveState in event_.
    if (eventCase_ == 1) {
       return (BotLiveState) event_;
    }
    // Returns the shared default rather than null when another payload or none is set, so callers
    // must use hasSnapshot to tell absence from an empty snapshot.
    return BotLiveState.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
   */
  @Override
  public BotLiveStateOrBuilder getSnapshotOrBuilder() {
    // On the immutable message, the OrBuilder view is the same object as getSnapshot would return.
    if (eventCase_ == 1) {
       return (BotLiveState) event_;
    }
    return BotLiveState.getDefaultInstance();
  }

  public static final int STATE_DELTA_FIELD_NUMBER = 2;
  /**
   * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
   * @return Whether the stateDelta field is set.
   */
  @Override
  public boolean hasStateDelta() {
    // True only while the state delta payload (case 2) is the active one.
    return eventCase_ == 2;
  }
  /**
   * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
   * @return The stateDelta.
   */
  @Override
  public BotStateDelta getStateDelta() {
    // Returns the stored delta for case 2 and otherwise the shared default, never null.
    if (eventCase_ == 2) {
       return (BotStateDelta) event_;
    }
    return BotStateDelta.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
   */
  @Override
  public BotStateDeltaOrBuilder getStateDeltaOrBuilder() {
    // Same object as getStateDelta; the message has no live builder to expose.
    if (eventCase_ == 2) {
       return (BotStateDelta) event_;
    }
    return BotStateDelta.getDefaultInstance();
  }

  public static final int CHAT_FIELD_NUMBER = 3;
  /**
   * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
   * @return Whether the chat field is set.
   */
  @Override
  public boolean hasChat() {
    // True only while case 3 (chat) is active.
    return eventCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
   * @return The chat.
   */
  @Override
  public BotChatEvent getChat() {
    // Casts event_ only under case 3; any other case falls through to the default chat event.
    if (eventCase_ == 3) {
       return (BotChatEvent) event_;
    }
    return BotChatEvent.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
   */
  @Override
  public BotChatEventOrBuilder getChatOrBuilder() {
    if (eventCase_ == 3) {
       return (BotChatEvent) event_;
    }
    // A default instance here means chat is not the active payload, not that an empty chat was
    // received; check hasChat.
    return BotChatEvent.getDefaultInstance();
  }

  public static final int LIFECYCLE_FIELD_NUMBER = 4;
  /**
   * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
   * @return Whether the lifecycle field is set.
   */
  @Override
  public boolean hasLifecycle() {
    // True only while case 4 (lifecycle) is active.
    return eventCase_ == 4;
  }
  /**
   * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
   * @return The lifecycle.
   */
  @Override
  public BotLifecycleEvent getLifecycle() {
    // Returns the lifecycle payload only under case 4, otherwise the shared default.
    if (eventCase_ == 4) {
       return (BotLifecycleEvent) event_;
    }
    return BotLifecycleEvent.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
   */
  @Override
  public BotLifecycleEventOrBuilder getLifecycleOrBuilder() {
    if (eventCase_ == 4) {
       return (BotLifecycleEvent) event_;
    }
    return BotLifecycleEvent.getDefaultInstance();
  }

  public static final int ENTITY_EVENT_FIELD_NUMBER = 5;
  /**
   * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
   * @return Whether the entityEvent field is set.
   */
  @Override
  public boolean hasEntityEvent() {
    // True only while case 5 (entity event) is active.
    return eventCase_ == 5;
  }
  /**
   * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
   * @return The entityEvent.
   */
  @Override
  public BotEntityEvent getEntityEvent() {
    // Returns the entity event only under case 5, otherwise the shared default.
    if (eventCase_ == 5) {
       return (BotEntityEvent) event_;
    }
    return BotEntityEvent.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
   */
  @Override
  public BotEntityEventOrBuilder getEntityEventOrBuilder() {
    if (eventCase_ == 5) {
       return (BotEntityEvent) event_;
    }
    return BotEntityEvent.getDefaultInstance();
  }

  public static final int BLOCK_UPDATE_FIELD_NUMBER = 6;
  /**
   * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
   * @return Whether the blockUpdate field is set.
   */
  @Override
  public boolean hasBlockUpdate() {
    // True only while case 6 (block update) is active.
    return eventCase_ == 6;
  }
  /**
   * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
   * @return The blockUpdate.
   */
  @Override
  public BotBlockUpdateEvent getBlockUpdate() {
    // Returns the block update only under case 6, otherwise the shared default.
    if (eventCase_ == 6) {
       return (BotBlockUpdateEvent) event_;
    }
    return BotBlockUpdateEvent.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
   */
  @Override
  public BotBlockUpdateEventOrBuilder getBlockUpdateOrBuilder() {
    if (eventCase_ == 6) {
       return (BotBlockUpdateEvent) event_;
    }
    return BotBlockUpdateEvent.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned without rechecking; this relies on the message being immutable
    // once built.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and the answer is
    // always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Because eventCase_ holds one value, at most one of these six branches writes. Each writes
    // the field tag, a length prefix and the nested message bytes. An empty oneof writes no
    // payload at all.
    if (eventCase_ == 1) {
      output.writeMessage(1, (BotLiveState) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (BotStateDelta) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (BotChatEvent) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (BotLifecycleEvent) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (BotEntityEvent) event_);
    }
    if (eventCase_ == 6) {
      output.writeMessage(6, (BotBlockUpdateEvent) event_);
    }
    // Unknown fields kept from parsing are written after the known field, so data from a newer
    // schema survives a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch, so the computed size matches the bytes actually written.
   * For example, a chat payload of 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (eventCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (BotLiveState) event_);
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (BotStateDelta) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (BotChatEvent) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (BotLifecycleEvent) event_);
    }
    if (eventCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (BotEntityEvent) event_);
    }
    if (eventCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (BotBlockUpdateEvent) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, which means not yet computed. Caching is valid
    // because the message cannot change after it is built.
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
    // Identity is the fast path; any other BotEvent is compared field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BotEvent)) {
      // For non-BotEvent arguments the base-class comparison decides, rather than returning false
      // directly.
      return super.equals(obj);
    }
    BotEvent other = (BotEvent) obj;

    // Comparing the cases first means two payloads of different kinds are never compared directly.
    // A chat event and a lifecycle event are unequal even if both are empty.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 1:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 2:
        if (!getStateDelta()
            .equals(other.getStateDelta())) return false;
        break;
      case 3:
        if (!getChat()
            .equals(other.getChat())) return false;
        break;
      case 4:
        if (!getLifecycle()
            .equals(other.getLifecycle())) return false;
        break;
      case 5:
        if (!getEntityEvent()
            .equals(other.getEntityEvent())) return false;
        break;
      case 6:
        if (!getBlockUpdate()
            .equals(other.getBlockUpdate())) return false;
        break;
      // With no payload set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Two messages with the same payload but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 is read as not yet computed, so the value is computed once and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor hash is mixed in with factor 19. The active case adds 37 ×
    // hash + its field number, then 53 × hash + the payload hash. For chat, this adds
    // CHAT_FIELD_NUMBER 3 before the chat's own hash. Finally, unknown fields are mixed in with
    // 29. This keeps hashCode consistent with equals, which compares the same three parts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 1:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATE_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getStateDelta().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CHAT_FIELD_NUMBER;
        hash = (53 * hash) + getChat().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LIFECYCLE_FIELD_NUMBER;
        hash = (53 * hash) + getLifecycle().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ENTITY_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEntityEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BLOCK_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockUpdate().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads pass straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static BotEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure from the underlying
    // stream surfaces as its original IOException instead of a wrapped protocol exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BotEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BotEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, which lets
    // several BotEvents share one stream. At a clean end of stream it returns null rather than
    // throwing.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BotEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BotEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Accepts an already-positioned CodedInputStream and reads until the end of that stream or an
    // end-group tag.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BotEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes its shortcut, so this returns a new empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotEvent prototype) {
    // Starts from an empty builder and merges the prototype. The prototype's active payload and
    // unknown fields are copied in, and the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder. The parent is notified
    // through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.BotEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.BotEvent)
      BotEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message type it produces.
      return BotLive.internal_static_soulfire_v1_BotEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotLive.internal_static_soulfire_v1_BotEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotEvent.class, BotEvent.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.BotEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets changes made here invalidate the enclosing builder's cached state.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base class resets unknown fields; the lines below reset this builder's own state.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are cleared and kept rather than dropped, so any nested builder a
      // caller still holds stays attached but becomes empty.
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (stateDeltaBuilder_ != null) {
        stateDeltaBuilder_.clear();
      }
      if (chatBuilder_ != null) {
        chatBuilder_.clear();
      }
      if (lifecycleBuilder_ != null) {
        lifecycleBuilder_.clear();
      }
      if (entityEventBuilder_ != null) {
        entityEventBuilder_.clear();
      }
      if (blockUpdateBuilder_ != null) {
        blockUpdateBuilder_.clear();
      }
      // Leaves the oneof empty, matching the default instance.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_BotEvent_descriptor;
    }

    @Override
    public BotEvent getDefaultInstanceForType() {
      return BotEvent.getDefaultInstance();
    }

    @Override
    public BotEvent build() {
      // build() throws only if isInitialized is false. The message's isInitialized always ends in
      // true, so in practice build() returns the same result as buildPartial().
      BotEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotEvent buildPartial() {
      // The message is constructed from this builder, then scalar bits and the oneof are copied
      // in. onBuilt then marks the builder so later edits are reported to any parent.
      BotEvent result = new BotEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(BotEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(BotEvent result) {
      // Copies the raw pair first, then replaces event_ for the active case when a field builder
      // exists. While a field builder is in use, event_ is null and the real value lives in that
      // builder.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Only the field builder matching the current case is built. Builders for inactive cases may
      // still hold data but do not reach the result.
      if (eventCase_ == 1 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 2 &&
          stateDeltaBuilder_ != null) {
        result.event_ = stateDeltaBuilder_.build();
      }
      if (eventCase_ == 3 &&
          chatBuilder_ != null) {
        result.event_ = chatBuilder_.build();
      }
      if (eventCase_ == 4 &&
          lifecycleBuilder_ != null) {
        result.event_ = lifecycleBuilder_.build();
      }
      if (eventCase_ == 5 &&
          entityEventBuilder_ != null) {
        result.event_ = entityEventBuilder_.build();
      }
      if (eventCase_ == 6 &&
          blockUpdateBuilder_ != null) {
        result.event_ = blockUpdateBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BotEvent goes to the typed merge; other message types use the descriptor-driven merge in
      // the base class.
      if (other instanceof BotEvent) {
        return mergeFrom((BotEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotEvent other) {
      // An identity check against the default instance skips work when there is nothing to merge.
      if (other == BotEvent.getDefaultInstance()) return this;
      // Merging the other message's payload makes that payload the active one here. If this
      // builder held a different kind of payload, it is replaced, not combined.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case STATE_DELTA: {
          mergeStateDelta(other.getStateDelta());
          break;
        }
        case CHAT: {
          mergeChat(other.getChat());
          break;
        }
        case LIFECYCLE: {
          mergeLifecycle(other.getLifecycle());
          break;
        }
        case ENTITY_EVENT: {
          mergeEntityEvent(other.getEntityEvent());
          break;
        }
        case BLOCK_UPDATE: {
          mergeBlockUpdate(other.getBlockUpdate());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, and onChanged then
      // notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because BotEvent declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The parse path demands a registry, even an empty one; a null registry fails immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited payload. The bytes are
            // read into the snapshot field builder, so a repeated field 1 merges into the same
            // builder instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 1;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, meaning state_delta as a length-delimited message.
            case 18: {
              input.readMessage(
                  internalGetStateDeltaFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, meaning chat. Obtaining the chat field builder also switches the
            // case to 3, so a later different field in the stream wins over an earlier one.
            case 26: {
              input.readMessage(
                  internalGetChatFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, meaning lifecycle.
            case 34: {
              input.readMessage(
                  internalGetLifecycleFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, meaning entity_event.
            case 42: {
              input.readMessage(
                  internalGetEntityEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 5;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, meaning block_update.
            case 50: {
              input.readMessage(
                  internalGetBlockUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a protocol exception is rethrown as the underlying
        // IOException; other protocol errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder may
        // have partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own discriminator and payload, with the same meaning as the message's pair.
     * The payload may instead live in a field builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    @Override
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the discriminator and raw payload; any field builders keep their contents but
     * are ignored until their case is selected again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetSnapshotFieldBuilder. Once it exists, it holds the snapshot
     * value whenever case 1 is active, and event_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotLiveState, BotLiveState.Builder, BotLiveStateOrBuilder> snapshotBuilder_;
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 1;
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     * @return The snapshot.
     */
    @Override
    public BotLiveState getSnapshot() {
      // Two possible sources: before a field builder exists the value is in event_, afterwards in
      // snapshotBuilder_. Either way, a case other than 1 yields the default instance.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 1) {
          return (BotLiveState) event_;
        }
        return BotLiveState.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return snapshotBuilder_.getMessage();
        }
        return BotLiveState.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    public Builder setSnapshot(BotLiveState value) {
      // Without a field builder the value is stored directly and null is rejected here. With one,
      // the value goes through the field builder, which also notifies the parent.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // Setting the case last makes snapshot the active payload whichever branch ran, displacing
      // any other payload.
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    public Builder setSnapshot(
        BotLiveState.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not affect
      // this message.
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    public Builder mergeSnapshot(BotLiveState value) {
      // Merge rules: if a non-default snapshot is already active, the two are combined field by
      // field into a new message. Otherwise the incoming value replaces whatever was there. For
      // example, merging a snapshot while chat is active drops the chat and stores the snapshot as
      // is.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 1 &&
            event_ != BotLiveState.getDefaultInstance()) {
          event_ = BotLiveState.newBuilder((BotLiveState) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging only combines when snapshot is already active; otherwise
        // setMessage replaces the builder's content.
        if (eventCase_ == 1) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    public Builder clearSnapshot() {
      // The oneof is reset only if snapshot is the active payload, so clearing an inactive field
      // does not disturb another payload. An existing field builder is emptied either way.
      if (snapshotBuilder_ == null) {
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
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    public BotLiveState.Builder getSnapshotBuilder() {
      // Obtaining this builder makes snapshot the active payload even if nothing is ever written
      // to it. Edits to the returned builder show up in this message's later builds.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    @Override
    public BotLiveStateOrBuilder getSnapshotOrBuilder() {
      // Returns the live field builder view when one exists and snapshot is active, so the caller
      // sees edits as they happen.
      if ((eventCase_ == 1) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (BotLiveState) event_;
        }
        return BotLiveState.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotLiveState snapshot = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotLiveState, BotLiveState.Builder, BotLiveStateOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current snapshot, or with the
      // default when another payload is active. That other payload is discarded, because the case
      // switches to 1 below.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = BotLiveState.getDefaultInstance();
        }
        snapshotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BotLiveState, BotLiveState.Builder, BotLiveStateOrBuilder>(
                (BotLiveState) event_,
                getParentForChildren(),
                isClean());
        // After the hand-over the field builder owns the value, so event_ is cleared to avoid
        // holding two copies.
        event_ = null;
      }
      // Every call selects snapshot as the active case and marks the builder changed, even when
      // the field builder already existed.
      eventCase_ = 1;
      onChanged();
      return snapshotBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BotStateDelta, BotStateDelta.Builder, BotStateDeltaOrBuilder> stateDeltaBuilder_;
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     * @return Whether the stateDelta field is set.
     */
    @Override
    public boolean hasStateDelta() {
      // Active only for case 2, whether the value is held in event_ or in stateDeltaBuilder_.
      return eventCase_ == 2;
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     * @return The stateDelta.
     */
    @Override
    public BotStateDelta getStateDelta() {
      // Reads from event_ until a field builder exists, then from stateDeltaBuilder_; any case
      // other than 2 gives the default.
      if (stateDeltaBuilder_ == null) {
        if (eventCase_ == 2) {
          return (BotStateDelta) event_;
        }
        return BotStateDelta.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return stateDeltaBuilder_.getMessage();
        }
        return BotStateDelta.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    public Builder setStateDelta(BotStateDelta value) {
      // Replaces whatever payload was active and makes the state delta current; null is rejected
      // when no field builder exists.
      if (stateDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        stateDeltaBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    public Builder setStateDelta(
        BotStateDelta.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen.
      if (stateDeltaBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        stateDeltaBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    public Builder mergeStateDelta(BotStateDelta value) {
      // Combines with an existing non-default delta only when case 2 is already active; otherwise
      // the given delta becomes the payload.
      if (stateDeltaBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != BotStateDelta.getDefaultInstance()) {
          event_ = BotStateDelta.newBuilder((BotStateDelta) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          stateDeltaBuilder_.mergeFrom(value);
        } else {
          stateDeltaBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    public Builder clearStateDelta() {
      // Resets the oneof only if the state delta is the active payload, and empties any existing
      // field builder.
      if (stateDeltaBuilder_ == null) {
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
        stateDeltaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    public BotStateDelta.Builder getStateDeltaBuilder() {
      // Selects state_delta as the active payload and returns its live builder.
      return internalGetStateDeltaFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    @Override
    public BotStateDeltaOrBuilder getStateDeltaOrBuilder() {
      if ((eventCase_ == 2) && (stateDeltaBuilder_ != null)) {
        return stateDeltaBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (BotStateDelta) event_;
        }
        return BotStateDelta.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotStateDelta state_delta = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotStateDelta, BotStateDelta.Builder, BotStateDeltaOrBuilder>
        internalGetStateDeltaFieldBuilder() {
      // Seeds a new field builder from the current delta, or from the default if another case was
      // active, then moves ownership out of event_.
      if (stateDeltaBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = BotStateDelta.getDefaultInstance();
        }
        stateDeltaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BotStateDelta, BotStateDelta.Builder, BotStateDeltaOrBuilder>(
                (BotStateDelta) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return stateDeltaBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BotChatEvent, BotChatEvent.Builder, BotChatEventOrBuilder> chatBuilder_;
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     * @return Whether the chat field is set.
     */
    @Override
    public boolean hasChat() {
      // Active only for case 3.
      return eventCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     * @return The chat.
     */
    @Override
    public BotChatEvent getChat() {
      // Chat reads come from event_ or from chatBuilder_ depending on whether the field builder
      // has been created.
      if (chatBuilder_ == null) {
        if (eventCase_ == 3) {
          return (BotChatEvent) event_;
        }
        return BotChatEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return chatBuilder_.getMessage();
        }
        return BotChatEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    public Builder setChat(BotChatEvent value) {
      // Sets chat as the active payload, replacing any other; null is rejected when no field
      // builder exists.
      if (chatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        chatBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    public Builder setChat(
        BotChatEvent.Builder builderForValue) {
      // The chat builder argument is built at call time; its later state is not tracked.
      if (chatBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        chatBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    public Builder mergeChat(BotChatEvent value) {
      // Field-by-field merge only when a non-default chat is already active; otherwise a straight
      // replacement.
      if (chatBuilder_ == null) {
        if (eventCase_ == 3 &&
            event_ != BotChatEvent.getDefaultInstance()) {
          event_ = BotChatEvent.newBuilder((BotChatEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          chatBuilder_.mergeFrom(value);
        } else {
          chatBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    public Builder clearChat() {
      // Other payloads are left untouched when chat is not active; any chat field builder is still
      // emptied.
      if (chatBuilder_ == null) {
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
        chatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    public BotChatEvent.Builder getChatBuilder() {
      // Switches the oneof to chat and hands out the live nested builder.
      return internalGetChatFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    @Override
    public BotChatEventOrBuilder getChatOrBuilder() {
      if ((eventCase_ == 3) && (chatBuilder_ != null)) {
        return chatBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (BotChatEvent) event_;
        }
        return BotChatEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotChatEvent chat = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotChatEvent, BotChatEvent.Builder, BotChatEventOrBuilder>
        internalGetChatFieldBuilder() {
      // Lazily creates the chat field builder, seeded from the current chat or the default, and
      // clears event_ once the builder owns the value.
      if (chatBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = BotChatEvent.getDefaultInstance();
        }
        chatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BotChatEvent, BotChatEvent.Builder, BotChatEventOrBuilder>(
                (BotChatEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return chatBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BotLifecycleEvent, BotLifecycleEvent.Builder, BotLifecycleEventOrBuilder> lifecycleBuilder_;
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     * @return Whether the lifecycle field is set.
     */
    @Override
    public boolean hasLifecycle() {
      // Active only for case 4.
      return eventCase_ == 4;
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     * @return The lifecycle.
     */
    @Override
    public BotLifecycleEvent getLifecycle() {
      // Lifecycle reads follow the same two-source rule as the other payloads.
      if (lifecycleBuilder_ == null) {
        if (eventCase_ == 4) {
          return (BotLifecycleEvent) event_;
        }
        return BotLifecycleEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return lifecycleBuilder_.getMessage();
        }
        return BotLifecycleEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    public Builder setLifecycle(BotLifecycleEvent value) {
      // Makes lifecycle the active payload, displacing any other.
      if (lifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        lifecycleBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    public Builder setLifecycle(
        BotLifecycleEvent.Builder builderForValue) {
      // Builds the supplied builder immediately.
      if (lifecycleBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        lifecycleBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    public Builder mergeLifecycle(BotLifecycleEvent value) {
      // Merges only into an already active, non-default lifecycle event; otherwise replaces.
      if (lifecycleBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != BotLifecycleEvent.getDefaultInstance()) {
          event_ = BotLifecycleEvent.newBuilder((BotLifecycleEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          lifecycleBuilder_.mergeFrom(value);
        } else {
          lifecycleBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    public Builder clearLifecycle() {
      // Clears the oneof only if lifecycle is active, and empties any existing field builder.
      if (lifecycleBuilder_ == null) {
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
        lifecycleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    public BotLifecycleEvent.Builder getLifecycleBuilder() {
      // Selects lifecycle and returns its live builder.
      return internalGetLifecycleFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    @Override
    public BotLifecycleEventOrBuilder getLifecycleOrBuilder() {
      if ((eventCase_ == 4) && (lifecycleBuilder_ != null)) {
        return lifecycleBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (BotLifecycleEvent) event_;
        }
        return BotLifecycleEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotLifecycleEvent lifecycle = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotLifecycleEvent, BotLifecycleEvent.Builder, BotLifecycleEventOrBuilder>
        internalGetLifecycleFieldBuilder() {
      // Creates the lifecycle field builder on first use, seeded from the current value or the
      // default, then clears event_.
      if (lifecycleBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = BotLifecycleEvent.getDefaultInstance();
        }
        lifecycleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BotLifecycleEvent, BotLifecycleEvent.Builder, BotLifecycleEventOrBuilder>(
                (BotLifecycleEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return lifecycleBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BotEntityEvent, BotEntityEvent.Builder, BotEntityEventOrBuilder> entityEventBuilder_;
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     * @return Whether the entityEvent field is set.
     */
    @Override
    public boolean hasEntityEvent() {
      // Active only for case 5.
      return eventCase_ == 5;
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     * @return The entityEvent.
     */
    @Override
    public BotEntityEvent getEntityEvent() {
      // Entity event reads come from event_ or entityEventBuilder_, falling back to the default.
      if (entityEventBuilder_ == null) {
        if (eventCase_ == 5) {
          return (BotEntityEvent) event_;
        }
        return BotEntityEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return entityEventBuilder_.getMessage();
        }
        return BotEntityEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    public Builder setEntityEvent(BotEntityEvent value) {
      // Makes the entity event the active payload; null is rejected when no field builder exists.
      if (entityEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        entityEventBuilder_.setMessage(value);
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    public Builder setEntityEvent(
        BotEntityEvent.Builder builderForValue) {
      // Snapshot of builderForValue taken at call time.
      if (entityEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        entityEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    public Builder mergeEntityEvent(BotEntityEvent value) {
      // Merges into an existing non-default entity event only under case 5; otherwise replaces.
      if (entityEventBuilder_ == null) {
        if (eventCase_ == 5 &&
            event_ != BotEntityEvent.getDefaultInstance()) {
          event_ = BotEntityEvent.newBuilder((BotEntityEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 5) {
          entityEventBuilder_.mergeFrom(value);
        } else {
          entityEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    public Builder clearEntityEvent() {
      // Leaves other payloads alone and empties any entity field builder.
      if (entityEventBuilder_ == null) {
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
        entityEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    public BotEntityEvent.Builder getEntityEventBuilder() {
      // Switches to the entity event and returns its live builder.
      return internalGetEntityEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    @Override
    public BotEntityEventOrBuilder getEntityEventOrBuilder() {
      if ((eventCase_ == 5) && (entityEventBuilder_ != null)) {
        return entityEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (BotEntityEvent) event_;
        }
        return BotEntityEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotEntityEvent entity_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotEntityEvent, BotEntityEvent.Builder, BotEntityEventOrBuilder>
        internalGetEntityEventFieldBuilder() {
      // First use seeds the entity field builder, from the current value or the default, then
      // drops the raw copy in event_.
      if (entityEventBuilder_ == null) {
        if (!(eventCase_ == 5)) {
          event_ = BotEntityEvent.getDefaultInstance();
        }
        entityEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BotEntityEvent, BotEntityEvent.Builder, BotEntityEventOrBuilder>(
                (BotEntityEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();
      return entityEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BotBlockUpdateEvent, BotBlockUpdateEvent.Builder, BotBlockUpdateEventOrBuilder> blockUpdateBuilder_;
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     * @return Whether the blockUpdate field is set.
     */
    @Override
    public boolean hasBlockUpdate() {
      // Active only for case 6.
      return eventCase_ == 6;
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     * @return The blockUpdate.
     */
    @Override
    public BotBlockUpdateEvent getBlockUpdate() {
      // Block update reads come from event_ or blockUpdateBuilder_, falling back to the default.
      if (blockUpdateBuilder_ == null) {
        if (eventCase_ == 6) {
          return (BotBlockUpdateEvent) event_;
        }
        return BotBlockUpdateEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 6) {
          return blockUpdateBuilder_.getMessage();
        }
        return BotBlockUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    public Builder setBlockUpdate(BotBlockUpdateEvent value) {
      // Makes the block update the active payload, displacing any other.
      if (blockUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        blockUpdateBuilder_.setMessage(value);
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    public Builder setBlockUpdate(
        BotBlockUpdateEvent.Builder builderForValue) {
      // Builds builderForValue immediately.
      if (blockUpdateBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        blockUpdateBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    public Builder mergeBlockUpdate(BotBlockUpdateEvent value) {
      // Combines with an active non-default block update; otherwise the given value becomes the
      // payload.
      if (blockUpdateBuilder_ == null) {
        if (eventCase_ == 6 &&
            event_ != BotBlockUpdateEvent.getDefaultInstance()) {
          event_ = BotBlockUpdateEvent.newBuilder((BotBlockUpdateEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 6) {
          blockUpdateBuilder_.mergeFrom(value);
        } else {
          blockUpdateBuilder_.setMessage(value);
        }
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    public Builder clearBlockUpdate() {
      // Resets the oneof only if block update is active; any existing field builder is emptied
      // regardless.
      if (blockUpdateBuilder_ == null) {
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
        blockUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    public BotBlockUpdateEvent.Builder getBlockUpdateBuilder() {
      // Selects block_update and returns its live builder.
      return internalGetBlockUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    @Override
    public BotBlockUpdateEventOrBuilder getBlockUpdateOrBuilder() {
      if ((eventCase_ == 6) && (blockUpdateBuilder_ != null)) {
        return blockUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 6) {
          return (BotBlockUpdateEvent) event_;
        }
        return BotBlockUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BotBlockUpdateEvent block_update = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BotBlockUpdateEvent, BotBlockUpdateEvent.Builder, BotBlockUpdateEventOrBuilder>
        internalGetBlockUpdateFieldBuilder() {
      // Creates the block update field builder on first use, seeded from the current value or the
      // default, then clears event_.
      if (blockUpdateBuilder_ == null) {
        if (!(eventCase_ == 6)) {
          event_ = BotBlockUpdateEvent.getDefaultInstance();
        }
        blockUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BotBlockUpdateEvent, BotBlockUpdateEvent.Builder, BotBlockUpdateEventOrBuilder>(
                (BotBlockUpdateEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 6;
      onChanged();
      return blockUpdateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.BotEvent)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.BotEvent)
  private static final BotEvent DEFAULT_INSTANCE;
  static {
    // A single shared empty message; the getDefault and identity checks elsewhere compare against
    // this exact object.
    DEFAULT_INSTANCE = new BotEvent();
  }

  /**
   * Always returns the same instance, which is what the reference comparisons in mergeFrom and
   * toBuilder rely on.
   */
  public static BotEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<BotEvent>
      PARSER = new AbstractParser<BotEvent>() {
    @Override
    public BotEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as a protocol exception, again carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build, without the initialization check that build() would perform.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that need a Parser<BotEvent>, such as stream readers.
   */
  public static Parser<BotEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<BotEvent> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public BotEvent getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
