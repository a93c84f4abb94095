/*
 * Protobuf message that holds a one-of choice between a DialogPlainMessage (field 1) and a
 * DialogItem (field 2), together with its builder and parser. The message stores that choice in
 * two fields: an int case number and an Object holding whichever nested message is active. Every
 * accessor, writeTo, getSerializedSize, equals and hashCode switches on that case number. Bytes
 * enter through the static parseFrom methods, which end in PARSER; PARSER fills a fresh Builder
 * through its stream mergeFrom and then calls buildPartial. The Builder keeps the chosen message
 * in element_ until a nested builder is requested, after which a lazily created field builder owns
 * it, and buildPartialOneofs reads from whichever holds the value.
 */
package com.cynetec.grpc.generated;

/**
 * Protobuf type {@code soulfire.v1.DialogBodyElement}
 */
public final class DialogBodyElement extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.DialogBodyElement)
        DialogBodyElementOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given here, so an incompatible runtime fails before
        // any message of this type is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 4,
                /* suffix= */ "",
                "DialogBodyElement");
    }

    // Use DialogBodyElement.newBuilder() to construct.
    private DialogBodyElement(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the builder's buildPartial calls this constructor. The base constructor takes over
        // the builder's unknown fields, and buildPartialOneofs fills in the case and value
        // afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: the case stays 0 and the value stays null, so every getter
     * returns the nested default instances.
     */
    private DialogBodyElement() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in static fields of Bot, and both this class and its Builder read
        // it from there.
        return Bot.internal_static_soulfire_v1_DialogBodyElement_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return Bot.internal_static_soulfire_v1_DialogBodyElement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DialogBodyElement.class, DialogBodyElement.Builder.class);
    }

    /**
     * Names which of the two fields the one-of currently holds. The numbers equal the field
     * numbers, with 0 meaning neither field is set.
     */
    public enum ElementCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PLAIN_MESSAGE(1),
        ITEM(2),
        ELEMENT_NOT_SET(0);
        private final int value;

        ElementCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ElementCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; for example, 2 gives ITEM. Any number other
         * than 0, 1 or 2 gives null rather than throwing.
         */
        public static ElementCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PLAIN_MESSAGE;
                case 2:
                    return ITEM;
                case 0:
                    return ELEMENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case number of the one-of: 0 when unset, otherwise the field number of the set field. It
     * decides how element_ is cast everywhere below.
     */
    private int elementCase_ = 0;
    /**
     * Holds a DialogPlainMessage when elementCase_ is 1 and a DialogItem when it is 2. It is null
     * on the default instance.
     */
    private Object element_;

    public ElementCase
    getElementCase() {
        return ElementCase.forNumber(
                elementCase_);
    }

    public static final int PLAIN_MESSAGE_FIELD_NUMBER = 1;

    /**
     * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
     *
     * @return Whether the plainMessage field is set.
     */
    @Override
    public boolean hasPlainMessage() {
        return elementCase_ == 1;
    }

    /**
     * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
     *
     * @return The plainMessage.
     */
    @Override
    public DialogPlainMessage getPlainMessage() {
        // Reading the field that is not selected never throws; it yields the nested default
        // instance. Callers must use hasPlainMessage to tell "unset" apart from "set but empty".
        if (elementCase_ == 1) {
            return (DialogPlainMessage) element_;
        }
        return DialogPlainMessage.getDefaultInstance();
    }

    /**
     * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
     */
    @Override
    public DialogPlainMessageOrBuilder
    getPlainMessageOrBuilder() {
        // Returns the same object as getPlainMessage, since a built message has no builder to
        // expose.
        if (elementCase_ == 1) {
            return (DialogPlainMessage) element_;
        }
        return DialogPlainMessage.getDefaultInstance();
    }

    public static final int ITEM_FIELD_NUMBER = 2;

    /**
     * <code>.soulfire.v1.DialogItem item = 2;</code>
     *
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
        return elementCase_ == 2;
    }

    /**
     * <code>.soulfire.v1.DialogItem item = 2;</code>
     *
     * @return The item.
     */
    @Override
    public DialogItem getItem() {
        // Follows the same rule as the plain-message getter: the DialogItem default instance comes
        // back whenever the case is 1 or 0.
        if (elementCase_ == 2) {
            return (DialogItem) element_;
        }
        return DialogItem.getDefaultInstance();
    }

    /**
     * <code>.soulfire.v1.DialogItem item = 2;</code>
     */
    @Override
    public DialogItemOrBuilder
    getItemOrBuilder() {
        if (elementCase_ == 2) {
            return (DialogItem) element_;
        }
        return DialogItem.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No nested required parts are checked here, so the first call always settles on true and
        // stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these two branches runs, because the case holds a single number. Field 1
        // or 2 is written with a length prefix, and nothing is written for case 0.
        if (elementCase_ == 1) {
            output.writeMessage(1, (DialogPlainMessage) element_);
        }
        if (elementCase_ == 2) {
            output.writeMessage(2, (DialogItem) element_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 means the size has not been computed yet. Otherwise the
        // size computed on the first call is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (elementCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (DialogPlainMessage) element_);
        }
        if (elementCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (DialogItem) element_);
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
        if (!(obj instanceof DialogBodyElement)) {
            // Objects of any other type are handed to the base class equals.
            return super.equals(obj);
        }
        DialogBodyElement other = (DialogBodyElement) obj;

        // Differing cases make the messages unequal at once, so the switch below only compares
        // nested values of the same field. Two unset messages skip straight to the unknown-field
        // check.
        if (!getElementCase().equals(other.getElementCase())) return false;
        switch (elementCase_) {
            case 1:
                if (!getPlainMessage()
                        .equals(other.getPlainMessage())) return false;
                break;
            case 2:
                if (!getItem()
                        .equals(other.getItem())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two messages with the same item but different unknown bytes
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not computed, so a message whose hash comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with nothing set and no unknown fields: hash starts at 41, becomes 19*41 + d =
        // 779 + d (d being the descriptor hash), then 29*(779 + d) + u (u being the unknown-field
        // hash). Mixing in the field number before the nested hash means equal nested hashes under
        // field 1 and field 2 feed different numbers into the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (elementCase_) {
            case 1:
                hash = (37 * hash) + PLAIN_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getPlainMessage().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getItem().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DialogBodyElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER. The in-memory forms, such as this one, throw
        // InvalidProtocolBufferException directly.
        return PARSER.parseFrom(data);
    }

    public static DialogBodyElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBodyElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DialogBodyElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBodyElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DialogBodyElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBodyElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream surface as itself rather
        // than as a protobuf parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DialogBodyElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DialogBodyElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DialogBodyElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DialogBodyElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DialogBodyElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder taken from the default instance starts empty, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DialogBodyElement prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The comparison is by identity: only the shared default instance skips the copy. Any
        // other message, even an empty one, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used for nested builders: the parent builder is told of changes made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code soulfire.v1.DialogBodyElement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.DialogBodyElement)
            DialogBodyElementOrBuilder {
        /**
         * Uses the same encoding as the message: 0 unset, 1 plain message, 2 item.
         */
        private int elementCase_ = 0;
        /**
         * Holds the chosen value only while no field builder exists for that case. Once
         * internalGetPlainMessageFieldBuilder or internalGetItemFieldBuilder runs, it is set to
         * null and the field builder owns the value.
         */
        private Object element_;
        private int bitField0_;
        /**
         * Created lazily by internalGetPlainMessageFieldBuilder. It stays null while the plain
         * message is set only through setPlainMessage or mergePlainMessage.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DialogPlainMessage, DialogPlainMessage.Builder, DialogPlainMessageOrBuilder> plainMessageBuilder_;
        /**
         * Created lazily by internalGetItemFieldBuilder, under the same rules as
         * plainMessageBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DialogItem, DialogItem.Builder, DialogItemOrBuilder> itemBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Bot.internal_static_soulfire_v1_DialogBodyElement_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Bot.internal_static_soulfire_v1_DialogBodyElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DialogBodyElement.class, DialogBodyElement.Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.DialogBodyElement.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Existing field builders are cleared but kept. Because the case is reset to 0 below,
            // the getters still return default instances.
            if (plainMessageBuilder_ != null) {
                plainMessageBuilder_.clear();
            }
            if (itemBuilder_ != null) {
                itemBuilder_.clear();
            }
            elementCase_ = 0;
            element_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Bot.internal_static_soulfire_v1_DialogBodyElement_descriptor;
        }

        @Override
        public DialogBodyElement getDefaultInstanceForType() {
            return DialogBodyElement.getDefaultInstance();
        }

        @Override
        public DialogBodyElement build() {
            // isInitialized on this message always returns true, so build gives the same result as
            // buildPartial.
            DialogBodyElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DialogBodyElement buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; the
            // one-of is copied afterwards.
            DialogBodyElement result = new DialogBodyElement(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DialogBodyElement result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(DialogBodyElement result) {
            // The stored value is copied first. When a field builder exists for the active case,
            // element_ is null and the field builder's build result replaces it.
            result.elementCase_ = elementCase_;
            result.element_ = this.element_;
            // Only the builder for the active case is built. If both builders exist because the
            // case switched, the inactive one is ignored.
            if (elementCase_ == 1 &&
                    plainMessageBuilder_ != null) {
                result.element_ = plainMessageBuilder_.build();
            }
            if (elementCase_ == 2 &&
                    itemBuilder_ != null) {
                result.element_ = itemBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type are merged by the base class instead of the typed overload
            // below.
            if (other instanceof DialogBodyElement) {
                return mergeFrom((DialogBodyElement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DialogBodyElement other) {
            // This is an identity check: merging the shared default changes nothing, so no change
            // notification is sent.
            if (other == DialogBodyElement.getDefaultInstance()) return this;
            // The merge switches this builder to the other message's field. For example, if this
            // builder holds an item and the other holds a plain message, mergePlainMessage
            // replaces the item, because it only merges with a value of the same case.
            switch (other.getElementCase()) {
                case PLAIN_MESSAGE: {
                    mergePlainMessage(other.getPlainMessage());
                    break;
                }
                case ITEM: {
                    mergeItem(other.getItem());
                    break;
                }
                case ELEMENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added to those already present rather than replacing them.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The length-delimited
                        // bytes are read into the plain message's builder, so a repeated field 1
                        // merges into what is already there.
                        case 10: {
                            input.readMessage(
                                    internalGetPlainMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            elementCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Getting the item
                        // builder switches the case to 2, so when both fields appear, the one read
                        // last decides the result.
                        case 18: {
                            input.readMessage(
                                    internalGetItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            elementCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields rather than dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the stream, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns about partial changes made
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public ElementCase
        getElementCase() {
            return ElementCase.forNumber(
                    elementCase_);
        }

        public Builder clearElement() {
            // Drops whichever field is set without touching existing field builders. The getters
            // then return defaults because they check the case first.
            elementCase_ = 0;
            element_ = null;
            onChanged();
            return this;
        }


        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         *
         * @return Whether the plainMessage field is set.
         */
        @Override
        public boolean hasPlainMessage() {
            return elementCase_ == 1;
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         *
         * @return The plainMessage.
         */
        @Override
        public DialogPlainMessage getPlainMessage() {
            // The value has two possible sources: the field builder if one was created, otherwise
            // element_. In both cases, a case other than 1 gives the default instance.
            if (plainMessageBuilder_ == null) {
                if (elementCase_ == 1) {
                    return (DialogPlainMessage) element_;
                }
                return DialogPlainMessage.getDefaultInstance();
            } else {
                if (elementCase_ == 1) {
                    return plainMessageBuilder_.getMessage();
                }
                return DialogPlainMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        public Builder setPlainMessage(DialogPlainMessage value) {
            // Without a field builder, the value goes straight into element_, so null is refused
            // here; with a field builder, the value is passed to setMessage.
            if (plainMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                element_ = value;
                onChanged();
            } else {
                plainMessageBuilder_.setMessage(value);
            }
            // Setting this field always makes it the selected one, so an item set earlier is no
            // longer returned.
            elementCase_ = 1;
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        public Builder setPlainMessage(
                DialogPlainMessage.Builder builderForValue) {
            if (plainMessageBuilder_ == null) {
                // The argument builder is built immediately; later changes to it do not reach this
                // builder.
                element_ = builderForValue.build();
                onChanged();
            } else {
                plainMessageBuilder_.setMessage(builderForValue.build());
            }
            elementCase_ = 1;
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        public Builder mergePlainMessage(DialogPlainMessage value) {
            if (plainMessageBuilder_ == null) {
                // A real merge happens only when a non-default plain message is already selected;
                // otherwise the incoming value is stored as is. Example: with case 2 holding an
                // item, mergePlainMessage(m) stores m and switches the case to 1.
                if (elementCase_ == 1 && element_ != DialogPlainMessage.getDefaultInstance()) {
                    element_ = DialogPlainMessage.newBuilder((DialogPlainMessage) element_).mergeFrom(value).buildPartial();
                } else {
                    element_ = value;
                }
                onChanged();
            } else if (elementCase_ == 1) {
                plainMessageBuilder_.mergeFrom(value);
            } else {
                // When another case is active, the field builder holds leftover or default
                // content, so the value replaces it instead of merging.
                plainMessageBuilder_.setMessage(value);
            }
            elementCase_ = 1;
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        public Builder clearPlainMessage() {
            // Without a field builder, nothing changes and no notification is sent unless the
            // plain message is the selected field.
            if (plainMessageBuilder_ == null) {
                if (elementCase_ == 1) {
                    elementCase_ = 0;
                    element_ = null;
                    onChanged();
                }
            } else {
                if (elementCase_ == 1) {
                    elementCase_ = 0;
                    element_ = null;
                }
                // The field builder is cleared even when the item is the selected field; the item
                // stays selected.
                plainMessageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        public DialogPlainMessage.Builder getPlainMessageBuilder() {
            // Requesting the nested builder selects plain_message as a side effect, so an item set
            // earlier is no longer returned.
            return internalGetPlainMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        @Override
        public DialogPlainMessageOrBuilder
        getPlainMessageOrBuilder() {
            // Returns a view through the field builder when one exists for the active case;
            // otherwise returns the stored message or the default.
            if ((elementCase_ == 1) && (plainMessageBuilder_ != null)) {
                return plainMessageBuilder_.getMessageOrBuilder();
            } else {
                if (elementCase_ == 1) {
                    return (DialogPlainMessage) element_;
                }
                return DialogPlainMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.soulfire.v1.DialogPlainMessage plain_message = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DialogPlainMessage, DialogPlainMessage.Builder, DialogPlainMessageOrBuilder>
        internalGetPlainMessageFieldBuilder() {
            // The field builder is created only once. On creation it is seeded with the current
            // plain message, or with a default if another case is active, so a leftover item is
            // never cast to DialogPlainMessage.
            if (plainMessageBuilder_ == null) {
                if (!(elementCase_ == 1)) {
                    element_ = DialogPlainMessage.getDefaultInstance();
                }
                // getParentForChildren links edits made through the nested builder back to this
                // builder, so this builder's own parent is notified.
                plainMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DialogPlainMessage, DialogPlainMessage.Builder, DialogPlainMessageOrBuilder>(
                        (DialogPlainMessage) element_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder is the only holder of the value, and element_
                // stays null for this case.
                element_ = null;
            }
            // Runs even when the field builder already existed, so every call also selects this
            // field and notifies listeners.
            elementCase_ = 1;
            onChanged();
            return plainMessageBuilder_;
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         *
         * @return Whether the item field is set.
         */
        @Override
        public boolean hasItem() {
            return elementCase_ == 2;
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         *
         * @return The item.
         */
        @Override
        public DialogItem getItem() {
            // Uses the same two sources as the plain-message getter, checked against case 2.
            if (itemBuilder_ == null) {
                if (elementCase_ == 2) {
                    return (DialogItem) element_;
                }
                return DialogItem.getDefaultInstance();
            } else {
                if (elementCase_ == 2) {
                    return itemBuilder_.getMessage();
                }
                return DialogItem.getDefaultInstance();
            }
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        public Builder setItem(DialogItem value) {
            // A null value is refused only on the element_ path; the case becomes 2 either way.
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                element_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }
            elementCase_ = 2;
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        public Builder setItem(
                DialogItem.Builder builderForValue) {
            if (itemBuilder_ == null) {
                // The argument builder is built once here and stays independent of this builder
                // afterwards.
                element_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }
            elementCase_ = 2;
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        public Builder mergeItem(DialogItem value) {
            if (itemBuilder_ == null) {
                // Follows the same rule as mergePlainMessage: a merge happens only into a
                // non-default item that is already selected; a selected default item is simply
                // replaced.
                if (elementCase_ == 2 && element_ != DialogItem.getDefaultInstance()) {
                    element_ = DialogItem.newBuilder((DialogItem) element_).mergeFrom(value).buildPartial();
                } else {
                    element_ = value;
                }
                onChanged();
            } else if (elementCase_ == 2) {
                itemBuilder_.mergeFrom(value);
            } else {
                // Replaces leftover content from an earlier item selection, because the case was
                // not 2.
                itemBuilder_.setMessage(value);
            }
            elementCase_ = 2;
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        public Builder clearItem() {
            // Calling this while the plain message is selected leaves that message in place; only
            // case 2 is reset.
            if (itemBuilder_ == null) {
                if (elementCase_ == 2) {
                    elementCase_ = 0;
                    element_ = null;
                    onChanged();
                }
            } else {
                if (elementCase_ == 2) {
                    elementCase_ = 0;
                    element_ = null;
                }
                itemBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        public DialogItem.Builder getItemBuilder() {
            // Like getPlainMessageBuilder, this selects the item field even if nothing is then set
            // on the returned builder.
            return internalGetItemFieldBuilder().getBuilder();
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        @Override
        public DialogItemOrBuilder
        getItemOrBuilder() {
            if ((elementCase_ == 2) && (itemBuilder_ != null)) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                if (elementCase_ == 2) {
                    return (DialogItem) element_;
                }
                return DialogItem.getDefaultInstance();
            }
        }

        /**
         * <code>.soulfire.v1.DialogItem item = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DialogItem, DialogItem.Builder, DialogItemOrBuilder>
        internalGetItemFieldBuilder() {
            // Seeded from the current item, or from DialogItem's default when the case is not 2,
            // so a leftover plain message is never cast to DialogItem.
            if (itemBuilder_ == null) {
                if (!(elementCase_ == 2)) {
                    element_ = DialogItem.getDefaultInstance();
                }
                itemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DialogItem, DialogItem.Builder, DialogItemOrBuilder>(
                        (DialogItem) element_,
                        getParentForChildren(),
                        isClean());
                // element_ is cleared because the field builder now owns the value;
                // buildPartialOneofs reads it back from there.
                element_ = null;
            }
            elementCase_ = 2;
            onChanged();
            return itemBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:soulfire.v1.DialogBodyElement)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.DialogBodyElement)
    private static final DialogBodyElement DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor: case 0, no value and no unknown fields.
        DEFAULT_INSTANCE = new DialogBodyElement();
    }

    public static DialogBodyElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all callers. Each call creates its own builder, so calls do not
     * share parse state.
     */
    private static final com.google.protobuf.Parser<DialogBodyElement>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public DialogBodyElement parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder and merges the whole input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed stream, the exception carries what was parsed so far, built
                // without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-part error is turned into a parse exception with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, so callers of parsePartialFrom
                // only ever see InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build makes.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance as getParserForType.
     */
    public static com.google.protobuf.Parser<DialogBodyElement> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DialogBodyElement> getParserForType() {
        return PARSER;
    }

    @Override
    public DialogBodyElement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
