/*
 * Holds one inventory snapshot: an optional container layout, an ordered list of slots, an
 * optional carried item and a selected hotbar index. Instances are made by the nested Builder or
 * by PARSER, which runs a fresh Builder through the wire-format mergeFrom loop and then calls
 * buildPartial. The message records presence of its two optional sub-messages in its own
 * bitField0_. The Builder uses a different bit layout that also records whether it owns its slot
 * list and whether the hotbar index was set, and buildPartial0 translates between the two layouts.
 * Serialized size and hash code are cached on first use, because no method here changes a
 * message's fields once it is built.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code soulfire.v1.BotInventoryStateResponse}
 */
public final class BotInventoryStateResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.BotInventoryStateResponse)
    BotInventoryStateResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime on the classpath to accept the
    // version numbers declared here, and a runtime that refuses them fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "BotInventoryStateResponse");
  }
  // Use BotInventoryStateResponse.newBuilder() to construct.
  private BotInventoryStateResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The field values themselves are
    // assigned afterwards by Builder.buildPartial, which writes straight into the new instance's
    // private fields.
    super(builder);
  }
  private BotInventoryStateResponse() {
    // The only caller is the DEFAULT_INSTANCE initializer. Slots start as the shared empty list so
    // getSlotsList never returns null. The sub-message fields stay null, and their getters
    // substitute default instances.
    slots_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the Bot class. hashCode mixes it in, and reflection-based protobuf
    // code uses it to find the fields.
    return Bot.internal_static_soulfire_v1_BotInventoryStateResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective get
    // and set calls can reach the typed methods.
    return Bot.internal_static_soulfire_v1_BotInventoryStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotInventoryStateResponse.class, BotInventoryStateResponse.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means layout is set and 0x2 means carried item is
   * set. Slots and the hotbar index have no bit here. Slots count as present when non-empty and
   * the index when non-zero.
   */
  private int bitField0_;
  public static final int LAYOUT_FIELD_NUMBER = 1;
  private ContainerLayout layout_;
  /**
   * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
   * @return Whether the layout field is set.
   */
  @Override
  public boolean hasLayout() {
    // Presence is read from the bit, not from layout_ being non-null. This matters because
    // getLayout hides a null behind the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
   * @return The layout.
   */
  @Override
  public ContainerLayout getLayout() {
    // Never returns null. When the field is absent, the shared default ContainerLayout is
    // returned, so a default-looking value does not imply that hasLayout is true.
    return layout_ == null ? ContainerLayout.getDefaultInstance() : layout_;
  }
  /**
   * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
   */
  @Override
  public ContainerLayoutOrBuilder getLayoutOrBuilder() {
    return layout_ == null ? ContainerLayout.getDefaultInstance() : layout_;
  }

  public static final int SLOTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<InventorySlot> slots_;
  /**
   * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
   */
  @Override
  public List<InventorySlot> getSlotsList() {
    // Returns the stored list without wrapping it. The builder gave up ownership of this list when
    // it built the message, so any later builder edit copies it first instead of changing this
    // message.
    return slots_;
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
   */
  @Override
  public List<? extends InventorySlotOrBuilder> 
      getSlotsOrBuilderList() {
    return slots_;
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
   */
  @Override
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
   */
  @Override
  public InventorySlot getSlots(int index) {
    // Indexes straight into the stored list, so an index outside 0 to getSlotsCount()-1 throws the
    // list's IndexOutOfBoundsException.
    return slots_.get(index);
  }
  /**
   * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
   */
  @Override
  public InventorySlotOrBuilder getSlotsOrBuilder(
      int index) {
    return slots_.get(index);
  }

  public static final int CARRIED_ITEM_FIELD_NUMBER = 3;
  private InventorySlot carriedItem_;
  /**
   * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
   * @return Whether the carriedItem field is set.
   */
  @Override
  public boolean hasCarriedItem() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
   * @return The carriedItem.
   */
  @Override
  public InventorySlot getCarriedItem() {
    // Same null-to-default substitution as getLayout. Use hasCarriedItem to tell an absent item
    // from one explicitly set to the default.
    return carriedItem_ == null ? InventorySlot.getDefaultInstance() : carriedItem_;
  }
  /**
   * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
   */
  @Override
  public InventorySlotOrBuilder getCarriedItemOrBuilder() {
    return carriedItem_ == null ? InventorySlot.getDefaultInstance() : carriedItem_;
  }

  public static final int SELECTED_HOTBAR_SLOT_FIELD_NUMBER = 4;
  /**
   * Zero is both the initial value and the value treated as unset. writeTo skips it, so an
   * explicit 0 and a missing value serialize identically.
   */
  private int selectedHotbarSlot_ = 0;
  /**
   * <code>int32 selected_hotbar_slot = 4;</code>
   * @return The selectedHotbarSlot.
   */
  @Override
  public int getSelectedHotbarSlot() {
    return selectedHotbarSlot_;
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized and 0 means not. No field here
   * adds a check, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Each slot becomes its own field-2
    // record, and unknown fields kept from parsing are appended last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLayout());
    }
    for (int i = 0; i < slots_.size(); i++) {
      output.writeMessage(2, slots_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCarriedItem());
    }
    // A zero hotbar index is omitted entirely, matching how getSerializedSize counts it.
    if (selectedHotbarSlot_ != 0) {
      output.writeInt32(4, selectedHotbarSlot_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. Example: a message with only selectedHotbarSlot
    // = 5 costs 1 tag byte (field 4, varint, value 32) plus 1 value byte, so the size is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so
      // nested size changes feed into this total.
      size += CodedOutputStream.computeMessageSize(1, getLayout());
    }
    for (int i = 0; i < slots_.size(); i++) {
      // Each slot adds its own tag and length, so the size grows with the list even when the slots
      // are empty messages.
      size += CodedOutputStream.computeMessageSize(2, slots_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCarriedItem());
    }
    if (selectedHotbarSlot_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, selectedHotbarSlot_);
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
    // Any object that is not this message type goes to the superclass comparison rather than
    // returning false directly.
    if (!(obj instanceof BotInventoryStateResponse)) {
      return super.equals(obj);
    }
    BotInventoryStateResponse other = (BotInventoryStateResponse) obj;

    // Presence is compared before value, so a layout set to its default differs from an absent
    // layout even though both getters return the same default.
    if (hasLayout() != other.hasLayout()) return false;
    if (hasLayout()) {
      if (!getLayout()
          .equals(other.getLayout())) return false;
    }
    // List equality is element-by-element and order-sensitive, so the same slots in a different
    // order compare unequal.
    if (!getSlotsList()
        .equals(other.getSlotsList())) return false;
    if (hasCarriedItem() != other.hasCarriedItem()) return false;
    if (hasCarriedItem()) {
      if (!getCarriedItem()
          .equals(other.getCarriedItem())) return false;
    }
    if (getSelectedHotbarSlot()
        != other.getSelectedHotbarSlot()) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty. A hash that really computes to 0 is therefore recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. The hotbar index is always
    // mixed in, even when 0. For example, index 0 adds (37*h+4)*53 to the running hash h.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLayout()) {
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLayout().hashCode();
    }
    if (getSlotsCount() > 0) {
      hash = (37 * hash) + SLOTS_FIELD_NUMBER;
      hash = (53 * hash) + getSlotsList().hashCode();
    }
    if (hasCarriedItem()) {
      hash = (37 * hash) + CARRIED_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getCarriedItem().hashCode();
    }
    hash = (37 * hash) + SELECTED_HOTBAR_SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSelectedHotbarSlot();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BotInventoryStateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. The byte array, ByteString and ByteBuffer
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BotInventoryStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotInventoryStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotInventoryStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotInventoryStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotInventoryStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotInventoryStateResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as a plain IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BotInventoryStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BotInventoryStateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, which
    // lets several messages be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BotInventoryStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotInventoryStateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BotInventoryStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotInventoryStateResponse prototype) {
    // The prototype's set fields are merged onto an empty builder, so the result copies every
    // present field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when converting the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. This is how a builder
    // nested inside another builder marks its enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.BotInventoryStateResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.BotInventoryStateResponse)
      BotInventoryStateResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Bot.internal_static_soulfire_v1_BotInventoryStateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Bot.internal_static_soulfire_v1_BotInventoryStateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotInventoryStateResponse.class, BotInventoryStateResponse.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.BotInventoryStateResponse.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, the first time one is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested builders are created
      // up front, which moves each field's storage into its builder immediately.
      if (BotInventoryStateResponse.alwaysUseFieldBuilders) {
        internalGetLayoutFieldBuilder();
        internalGetSlotsFieldBuilder();
        internalGetCarriedItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset. Nested single-field builders are disposed and dropped, so later
      // edits start again from plain fields.
      super.clear();
      bitField0_ = 0;
      layout_ = null;
      if (layoutBuilder_ != null) {
        layoutBuilder_.dispose();
        layoutBuilder_ = null;
      }
      // An existing slots builder is kept and only emptied. slots_ stays null because that
      // builder, not the list, owns the elements.
      if (slotsBuilder_ == null) {
        slots_ = Collections.emptyList();
      } else {
        slots_ = null;
        slotsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      carriedItem_ = null;
      if (carriedItemBuilder_ != null) {
        carriedItemBuilder_.dispose();
        carriedItemBuilder_ = null;
      }
      selectedHotbarSlot_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Bot.internal_static_soulfire_v1_BotInventoryStateResponse_descriptor;
    }

    @Override
    public BotInventoryStateResponse getDefaultInstanceForType() {
      return BotInventoryStateResponse.getDefaultInstance();
    }

    @Override
    public BotInventoryStateResponse build() {
      // isInitialized always returns true here, so build never throws the uninitialized exception
      // and returns the same result buildPartial would.
      BotInventoryStateResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotInventoryStateResponse buildPartial() {
      BotInventoryStateResponse result = new BotInventoryStateResponse(this);
      // Slots are transferred first because that step clears the list-ownership bit 0x2. A builder
      // whose only state was an owned list then reaches bitField0_ == 0, and buildPartial0 is
      // skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Transfers the slot list to the new message and makes sure this builder cannot later change
     * what the message holds.
     */
    private void buildPartialRepeatedFields(BotInventoryStateResponse result) {
      if (slotsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The owned ArrayList is wrapped read-only and the ownership bit is cleared. The next
          // edit through this builder then copies the list instead of changing the built message's
          // contents.
          slots_ = Collections.unmodifiableList(slots_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.slots_ = slots_;
      } else {
        // With a repeated-field builder in use, the message receives whatever list that builder
        // builds.
        result.slots_ = slotsBuilder_.build();
      }
    }

    /**
     * Maps the builder's bits to the message's bits: 0x1 stays 0x1, 0x4 (carried item) becomes
     * 0x2, and 0x8 (hotbar set) has no message bit. For example, builder bits 0xD (layout, carried
     * item, hotbar) produce message bits 0x3.
     */
    private void buildPartial0(BotInventoryStateResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built into an immutable value. Otherwise the plain field is
        // used directly, which may be the caller's own instance.
        result.layout_ = layoutBuilder_ == null
            ? layout_
            : layoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.carriedItem_ = carriedItemBuilder_ == null
            ? carriedItem_
            : carriedItemBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.selectedHotbarSlot_ = selectedHotbarSlot_;
      }
      // The new message's bits start at zero from its constructor, so this OR simply sets exactly
      // the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by the superclass's generic field-by-field path.
      if (other instanceof BotInventoryStateResponse) {
        return mergeFrom((BotInventoryStateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotInventoryStateResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BotInventoryStateResponse.getDefaultInstance()) return this;
      if (other.hasLayout()) {
        mergeLayout(other.getLayout());
      }
      if (slotsBuilder_ == null) {
        if (!other.slots_.isEmpty()) {
          // When this builder has no slots, it adopts the other message's list by reference and
          // marks it not owned. Any later change copies it first, so the other message is never
          // altered.
          if (slots_.isEmpty()) {
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made privately owned and the other message's slots are
            // appended after the existing ones, keeping their order.
            ensureSlotsIsMutable();
            slots_.addAll(other.slots_);
          }
          onChanged();
        }
      } else {
        if (!other.slots_.isEmpty()) {
          // An empty slots builder is thrown away so the other message's list can be adopted
          // without copying. A new builder is made only if alwaysUseFieldBuilders requires one.
          if (slotsBuilder_.isEmpty()) {
            slotsBuilder_.dispose();
            slotsBuilder_ = null;
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000002);
            slotsBuilder_ = 
              BotInventoryStateResponse.alwaysUseFieldBuilders
                 ? internalGetSlotsFieldBuilder() : null;
          } else {
            slotsBuilder_.addAllMessages(other.slots_);
          }
        }
      }
      if (other.hasCarriedItem()) {
        mergeCarriedItem(other.getCarriedItem());
      }
      // A zero index in the other message reads as unset, so it never overwrites a non-zero index
      // already in this builder.
      if (other.getSelectedHotbarSlot() != 0) {
        setSelectedHotbarSlot(other.getSelectedHotbarSlot());
      }
      // Unrecognized fields from the other message are carried over, so merging does not lose data
      // this code cannot read.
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
      // The registry is required even though no extensions are declared, and null is rejected
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and wire type as (field << 3) | type. For example,
          // field 1 length-delimited gives 10, field 2 gives 18, field 3 gives 26, and field 4
          // varint gives 32. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The layout is read into the nested builder, so a second field-1 record merges into
              // the first instead of replacing it.
              input.readMessage(
                  internalGetLayoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record becomes one InventorySlot appended at the end, so slot order
              // follows the order on the wire.
              InventorySlot m =
                  input.readMessage(
                      InventorySlot.parser(),
                      extensionRegistry);
              if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(m);
              } else {
                slotsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCarriedItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              // This is the builder's carried-item bit 0x4, which buildPartial0 later maps to the
              // message's 0x2.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              selectedHotbarSlot_ = input.readInt32();
              // Records that the index arrived, even when the wire value is 0.
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are stored so they can be written back out. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 layout set, 0x2 slot list owned and mutable, 0x4 carried item set, 0x8
     * hotbar index set. These differ from the message's own bits.
     */
    private int bitField0_;

    /**
     * Holds the layout until a nested builder is created. From then on layoutBuilder_ holds it and
     * this field is null.
     */
    private ContainerLayout layout_;
    private SingleFieldBuilder<
        ContainerLayout, ContainerLayout.Builder, ContainerLayoutOrBuilder> layoutBuilder_;
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     * @return Whether the layout field is set.
     */
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     * @return The layout.
     */
    public ContainerLayout getLayout() {
      // Reads from whichever of the two stores is active, and falls back to the default instance
      // when neither holds a value.
      if (layoutBuilder_ == null) {
        return layout_ == null ? ContainerLayout.getDefaultInstance() : layout_;
      } else {
        return layoutBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    public Builder setLayout(ContainerLayout value) {
      if (layoutBuilder_ == null) {
        // null is rejected on the plain-field path so that a set layout is never a null reference.
        if (value == null) {
          throw new NullPointerException();
        }
        layout_ = value;
      } else {
        layoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    public Builder setLayout(
        ContainerLayout.Builder builderForValue) {
      if (layoutBuilder_ == null) {
        // The given builder is built at call time, so later changes to builderForValue do not
        // affect this builder.
        layout_ = builderForValue.build();
      } else {
        layoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    public Builder mergeLayout(ContainerLayout value) {
      if (layoutBuilder_ == null) {
        // A real merge happens only when a non-default layout is already set. Otherwise value
        // simply replaces the field with no copy. For example, a first mergeLayout on an empty
        // builder stores value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          layout_ != null &&
          layout_ != ContainerLayout.getDefaultInstance()) {
          getLayoutBuilder().mergeFrom(value);
        } else {
          layout_ = value;
        }
      } else {
        layoutBuilder_.mergeFrom(value);
      }
      if (layout_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    public Builder clearLayout() {
      // Clearing disposes any nested builder, detaching it from this builder, so edits through a
      // previously returned layout builder no longer land here.
      bitField0_ = (bitField0_ & ~0x00000001);
      layout_ = null;
      if (layoutBuilder_ != null) {
        layoutBuilder_.dispose();
        layoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    public ContainerLayout.Builder getLayoutBuilder() {
      // Asking for the nested builder marks layout as present even if the caller never changes it,
      // so the built message reports hasLayout true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLayoutFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    public ContainerLayoutOrBuilder getLayoutOrBuilder() {
      if (layoutBuilder_ != null) {
        return layoutBuilder_.getMessageOrBuilder();
      } else {
        return layout_ == null ?
            ContainerLayout.getDefaultInstance() : layout_;
      }
    }
    /**
     * <code>optional .soulfire.v1.ContainerLayout layout = 1;</code>
     */
    private SingleFieldBuilder<
        ContainerLayout, ContainerLayout.Builder, ContainerLayoutOrBuilder>
        internalGetLayoutFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. layout_ is then
      // nulled so that only the builder holds the layout from this point on.
      if (layoutBuilder_ == null) {
        layoutBuilder_ = new SingleFieldBuilder<>(
            getLayout(),
            getParentForChildren(),
            isClean());
        layout_ = null;
      }
      return layoutBuilder_;
    }

    /**
     * Starts as the shared empty immutable list with ownership bit 0x2 clear, so nothing is
     * allocated until the first edit.
     */
    private List<InventorySlot> slots_ =
      Collections.emptyList();
    private void ensureSlotsIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets the
      // bit, and later edits change that copy in place. A list adopted from another message in
      // mergeFrom is copied here before being touched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        slots_ = new ArrayList<InventorySlot>(slots_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this builder holds the slots, slots_ is null, and every slot accessor takes
     * the builder branch.
     */
    private RepeatedFieldBuilder<
        InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder> slotsBuilder_;

    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public List<InventorySlot> getSlotsList() {
      if (slotsBuilder_ == null) {
        // A read-only view is returned so callers cannot bypass the ownership bit and edit the
        // list directly.
        return Collections.unmodifiableList(slots_);
      } else {
        return slotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public int getSlotsCount() {
      if (slotsBuilder_ == null) {
        return slots_.size();
      } else {
        return slotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public InventorySlot getSlots(int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder setSlots(
        int index, InventorySlot value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.set(index, value);
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder setSlots(
        int index, InventorySlot.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.set(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder addSlots(InventorySlot value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder addSlots(
        int index, InventorySlot value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(index, value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder addSlots(
        InventorySlot.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.add(builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder addSlots(
        int index, InventorySlot.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.add(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder addAllSlots(
        Iterable<? extends InventorySlot> values) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // The list is made owned first, then each element of values is appended in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, slots_);
        onChanged();
      } else {
        slotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder clearSlots() {
      if (slotsBuilder_ == null) {
        // The field is reset to the shared empty list rather than cleared in place, so a list
        // still shared with a built message keeps its contents.
        slots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        slotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public Builder removeSlots(int index) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.remove(index);
        onChanged();
      } else {
        slotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public InventorySlot.Builder getSlotsBuilder(
        int index) {
      // Calling this moves slot storage into the repeated-field builder. Only the empty-builder
      // branch in mergeFrom ever drops that builder again.
      return internalGetSlotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public InventorySlotOrBuilder getSlotsOrBuilder(
        int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public List<? extends InventorySlotOrBuilder> 
         getSlotsOrBuilderList() {
      if (slotsBuilder_ != null) {
        return slotsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(slots_);
      }
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public InventorySlot.Builder addSlotsBuilder() {
      // Appends a builder for a default slot and returns it, so the caller fills in the new last
      // slot in place.
      return internalGetSlotsFieldBuilder().addBuilder(
          InventorySlot.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public InventorySlot.Builder addSlotsBuilder(
        int index) {
      return internalGetSlotsFieldBuilder().addBuilder(
          index, InventorySlot.getDefaultInstance());
    }
    /**
     * <code>repeated .soulfire.v1.InventorySlot slots = 2;</code>
     */
    public List<InventorySlot.Builder>
         getSlotsBuilderList() {
      return internalGetSlotsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder>
        internalGetSlotsFieldBuilder() {
      if (slotsBuilder_ == null) {
        // The current list and its ownership flag are handed over, so the builder knows whether it
        // may change the list or must copy it first.
        slotsBuilder_ = new RepeatedFieldBuilder<>(
            slots_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        slots_ = null;
      }
      return slotsBuilder_;
    }

    private InventorySlot carriedItem_;
    private SingleFieldBuilder<
        InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder> carriedItemBuilder_;
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     * @return Whether the carriedItem field is set.
     */
    public boolean hasCarriedItem() {
      // Reads the builder's own 0x4 bit, not the message's 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     * @return The carriedItem.
     */
    public InventorySlot getCarriedItem() {
      if (carriedItemBuilder_ == null) {
        return carriedItem_ == null ? InventorySlot.getDefaultInstance() : carriedItem_;
      } else {
        return carriedItemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    public Builder setCarriedItem(InventorySlot value) {
      if (carriedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        carriedItem_ = value;
      } else {
        carriedItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    public Builder setCarriedItem(
        InventorySlot.Builder builderForValue) {
      if (carriedItemBuilder_ == null) {
        carriedItem_ = builderForValue.build();
      } else {
        carriedItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    public Builder mergeCarriedItem(InventorySlot value) {
      if (carriedItemBuilder_ == null) {
        // Same rule as mergeLayout: merge into an existing non-default item, otherwise store value
        // as given.
        if (((bitField0_ & 0x00000004) != 0) &&
          carriedItem_ != null &&
          carriedItem_ != InventorySlot.getDefaultInstance()) {
          getCarriedItemBuilder().mergeFrom(value);
        } else {
          carriedItem_ = value;
        }
      } else {
        carriedItemBuilder_.mergeFrom(value);
      }
      if (carriedItem_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    public Builder clearCarriedItem() {
      bitField0_ = (bitField0_ & ~0x00000004);
      carriedItem_ = null;
      if (carriedItemBuilder_ != null) {
        carriedItemBuilder_.dispose();
        carriedItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    public InventorySlot.Builder getCarriedItemBuilder() {
      // Like getLayoutBuilder, this marks the item as present as soon as the nested builder is
      // requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCarriedItemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    public InventorySlotOrBuilder getCarriedItemOrBuilder() {
      if (carriedItemBuilder_ != null) {
        return carriedItemBuilder_.getMessageOrBuilder();
      } else {
        return carriedItem_ == null ?
            InventorySlot.getDefaultInstance() : carriedItem_;
      }
    }
    /**
     * <code>optional .soulfire.v1.InventorySlot carried_item = 3;</code>
     */
    private SingleFieldBuilder<
        InventorySlot, InventorySlot.Builder, InventorySlotOrBuilder>
        internalGetCarriedItemFieldBuilder() {
      if (carriedItemBuilder_ == null) {
        // The nested builder is seeded with the current item, and carriedItem_ is nulled so the
        // two stores never both hold a value.
        carriedItemBuilder_ = new SingleFieldBuilder<>(
            getCarriedItem(),
            getParentForChildren(),
            isClean());
        carriedItem_ = null;
      }
      return carriedItemBuilder_;
    }

    private int selectedHotbarSlot_ ;
    /**
     * <code>int32 selected_hotbar_slot = 4;</code>
     * @return The selectedHotbarSlot.
     */
    @Override
    public int getSelectedHotbarSlot() {
      return selectedHotbarSlot_;
    }
    /**
     * <code>int32 selected_hotbar_slot = 4;</code>
     * @param value The selectedHotbarSlot to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedHotbarSlot(int value) {

      // Bit 0x8 is set even for 0, but the message cannot tell an explicit 0 from unset, and
      // writeTo drops 0 anyway.
      selectedHotbarSlot_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 selected_hotbar_slot = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedHotbarSlot() {
      // Resets to 0 and clears the bit, so buildPartial0 leaves the message's index at its initial
      // 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      selectedHotbarSlot_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.BotInventoryStateResponse)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.BotInventoryStateResponse)
  private static final BotInventoryStateResponse DEFAULT_INSTANCE;
  static {
    // The shared default has empty slots, null sub-messages and a zero index. getDefaultInstance
    // and newBuilder both depend on it.
    DEFAULT_INSTANCE = new BotInventoryStateResponse();
  }

  public static BotInventoryStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BotInventoryStateResponse>
      PARSER = new AbstractParser<BotInventoryStateResponse>() {
    @Override
    public BotInventoryStateResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a new empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as a partial
        // message for callers who want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into the parser's exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<BotInventoryStateResponse> parser() {
    // Returns the single shared parser instance, which every parseFrom overload also uses.
    return PARSER;
  }

  @Override
  public Parser<BotInventoryStateResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BotInventoryStateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
