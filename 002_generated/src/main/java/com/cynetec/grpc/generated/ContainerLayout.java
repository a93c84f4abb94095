/*
 * Holds an immutable protocol buffer message that describes a container layout, together with a
 * Builder that assembles it. Input arrives in one of two ways: through the Builder's setters and
 * adders, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. Output leaves through writeTo, which emits fields in ascending field-number order
 * and skips empty strings, zero integers and empty lists. A single bit mask in the Builder marks
 * which scalar and string fields were set, and which lists the Builder privately owns. Built lists
 * are shared with the message read-only, so the Builder copies a list before editing it again.
 */
package com.cynetec.grpc.generated;

/**
 * <pre>
 * Layout of a container's UI and slots
 * </pre>
 * <p>
 * Protobuf type {@code soulfire.v1.ContainerLayout}
 */
public final class ContainerLayout extends
        com.google.protobuf.GeneratedMessage implements
        ContainerLayoutOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These field numbers are the numbers inside the wire tags (tag = number << 3 | wire type) and
     * also serve as mixing constants in hashCode. Changing one makes data encoded earlier decode
     * into the wrong field.
     */
    public static final int TITLE_FIELD_NUMBER = 1;

    // Use ContainerLayout.newBuilder() to construct.
    private ContainerLayout(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE. Each list is an
     * immutable empty list, so the default instance reports zero elements for every repeated field
     * and its getters never return null.
     */
    private ContainerLayout() {
        title_ = "";
        regions_ = java.util.Collections.emptyList();
        buttons_ = java.util.Collections.emptyList();
        containerType_ = "";
        textInputs_ = java.util.Collections.emptyList();
        bookPages_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema object held by the Bot class. hashCode mixes in this descriptor's hash,
     * so every instance of this type starts from the same seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Bot.internal_static_soulfire_v1_ContainerLayout_descriptor;
    }

    /**
     * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
     * this class and its Builder on first use, and later calls reuse the bound table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Bot.internal_static_soulfire_v1_ContainerLayout_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerLayout.class, ContainerLayout.Builder.class);
    }

    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one thread
     * is seen whole by others. A race between threads only repeats a conversion, because both
     * forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    public static final int REGIONS_FIELD_NUMBER = 2;
    /**
     * Assigned once, by buildPartialRepeatedFields or by the no-arg constructor. The getters below
     * return this list object directly, without copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.cynetec.grpc.generated.SlotRegion> regions_;
    public static final int TOTAL_SLOTS_FIELD_NUMBER = 3;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
        // If parsing or setTitleBytes left a ByteString here, it is decoded on the first request
        // and the String is stored back. Later calls then return the cached String without
        // decoding again.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // This is the reverse of getTitle: it encodes the String to UTF-8 once and keeps the
        // ByteString. Calling getTitle and getTitleBytes alternately therefore switches the cached
        // form back and forth. The text stays the same either way.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>repeated .soulfire.v1.SlotRegion regions = 2;</code>
     */
    @Override
    public java.util.List<com.cynetec.grpc.generated.SlotRegion> getRegionsList() {
        // For any message produced by the Builder or the default instance, this is an empty list
        // rather than null when there are no regions.
        return regions_;
    }

    /**
     * Returns the same list object as getRegionsList. A built SlotRegion already satisfies
     * SlotRegionOrBuilder, so no wrapping is needed.
     */
    @Override
    public java.util.List<? extends com.cynetec.grpc.generated.SlotRegionOrBuilder>
    getRegionsOrBuilderList() {
        return regions_;
    }

    @Override
    public int getRegionsCount() {
        return regions_.size();
    }

    @Override
    public com.cynetec.grpc.generated.SlotRegion getRegions(int index) {
        // Delegates to List.get, so an index outside 0 to getRegionsCount() - 1 throws
        // IndexOutOfBoundsException.
        return regions_.get(index);
    }

    @Override
    public com.cynetec.grpc.generated.SlotRegionOrBuilder getRegionsOrBuilder(
            int index) {
        return regions_.get(index);
    }

    /**
     * Zero is both the default and the value treated as absent. writeTo omits it, so a parsed
     * message cannot tell an explicit 0 apart from a field that was never set.
     */
    private int totalSlots_ = 0;
    public static final int BUTTONS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<com.cynetec.grpc.generated.ContainerButton> buttons_;
    public static final int CONTAINER_TYPE_FIELD_NUMBER = 5;

    /**
     * <code>int32 total_slots = 3;</code>
     *
     * @return The totalSlots.
     */
    @Override
    public int getTotalSlots() {
        return totalSlots_;
    }

    /**
     * <code>repeated .soulfire.v1.ContainerButton buttons = 4;</code>
     */
    @Override
    public java.util.List<com.cynetec.grpc.generated.ContainerButton> getButtonsList() {
        return buttons_;
    }

    @Override
    public java.util.List<? extends com.cynetec.grpc.generated.ContainerButtonOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }

    @Override
    public int getButtonsCount() {
        return buttons_.size();
    }

    @Override
    public com.cynetec.grpc.generated.ContainerButton getButtons(int index) {
        // As with regions, an index outside 0 to getButtonsCount() - 1 throws
        // IndexOutOfBoundsException from List.get.
        return buttons_.get(index);
    }

    @Override
    public com.cynetec.grpc.generated.ContainerButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }

    @SuppressWarnings("serial")
    private volatile java.lang.Object containerType_ = "";
    public static final int TEXT_INPUTS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<com.cynetec.grpc.generated.ContainerTextInput> textInputs_;
    public static final int BOOK_PAGES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.cynetec.grpc.generated.BookPage> bookPages_;
    public static final int CURRENT_BOOK_PAGE_FIELD_NUMBER = 8;

    /**
     * <code>string container_type = 5;</code>
     *
     * @return The containerType.
     */
    @Override
    public java.lang.String getContainerType() {
        // Works like getTitle: a cached ByteString is decoded once, and the resulting String
        // replaces it in the field.
        java.lang.Object ref = containerType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            containerType_ = s;
            return s;
        }
    }

    /**
     * <code>string container_type = 5;</code>
     *
     * @return The bytes for containerType.
     */
    @Override
    public com.google.protobuf.ByteString
    getContainerTypeBytes() {
        // Works like getTitleBytes: the String is encoded once and the ByteString is kept for
        // later byte requests.
        java.lang.Object ref = containerType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            containerType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>repeated .soulfire.v1.ContainerTextInput text_inputs = 6;</code>
     */
    @Override
    public java.util.List<com.cynetec.grpc.generated.ContainerTextInput> getTextInputsList() {
        return textInputs_;
    }

    @Override
    public java.util.List<? extends com.cynetec.grpc.generated.ContainerTextInputOrBuilder>
    getTextInputsOrBuilderList() {
        return textInputs_;
    }

    @Override
    public int getTextInputsCount() {
        return textInputs_.size();
    }

    @Override
    public com.cynetec.grpc.generated.ContainerTextInput getTextInputs(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from List.get.
        return textInputs_.get(index);
    }

    @Override
    public com.cynetec.grpc.generated.ContainerTextInputOrBuilder getTextInputsOrBuilder(
            int index) {
        return textInputs_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.BookPage book_pages = 7;</code>
     */
    @Override
    public java.util.List<com.cynetec.grpc.generated.BookPage> getBookPagesList() {
        return bookPages_;
    }

    @Override
    public java.util.List<? extends com.cynetec.grpc.generated.BookPageOrBuilder>
    getBookPagesOrBuilderList() {
        return bookPages_;
    }

    @Override
    public int getBookPagesCount() {
        return bookPages_.size();
    }

    @Override
    public com.cynetec.grpc.generated.BookPage getBookPages(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from List.get.
        return bookPages_.get(index);
    }

    @Override
    public com.cynetec.grpc.generated.BookPageOrBuilder getBookPagesOrBuilder(
            int index) {
        return bookPages_.get(index);
    }

    /**
     * A plain int32 with no range check. Nothing in this class ties it to getBookPagesCount(), so
     * the value may point past the last entry in book_pages. Like totalSlots_, a zero is never
     * written.
     */
    private int currentBookPage_ = 0;

    /**
     * <code>int32 current_book_page = 8;</code>
     *
     * @return The currentBookPage.
     */
    @Override
    public int getCurrentBookPage() {
        return currentBookPage_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true. No field of
     * this type is required, so the computed result is always true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The shared all-defaults message. newBuilder starts from it, toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work, and the Builder's clearTitle and
     * clearContainerType read their defaults from it.
     */
    private static final ContainerLayout DEFAULT_INSTANCE;
    /**
     * The single parser instance. parser(), getParserForType and every static parseFrom overload
     * share it.
     */
    private static final com.google.protobuf.Parser<ContainerLayout> PARSER;

    static {
        // Runs when the class loads. It checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here, and rejects an incompatible runtime
        // before any instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 4,
                /* suffix= */ "",
                "ContainerLayout");
        // Must be assigned before newBuilder can work, because newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ContainerLayout();
        PARSER = new com.google.protobuf.AbstractParser<ContainerLayout>() {
            @Override
            public ContainerLayout parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // All parsing is done by a fresh Builder. Whatever the failure, the Builder's
                // partial result is attached to the thrown exception, so a caller can inspect how
                // much was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is reported as a parse error of the same
                    // exception type, so callers only need to handle
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other IOException from the underlying stream is wrapped, so this method
                    // still throws only InvalidProtocolBufferException and still carries the
                    // partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, which skips the initialization check. For this type that
                // changes nothing, because isInitialized always returns true.
                return builder.buildPartial();
            }
        };
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields need checking, so the first call records 1 and returns true. Every
        // later call returns from the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Strings use implicit presence: an empty title is not written at all. A non-empty title
        // goes out under tag 10, which is field 1 with length-delimited wire type 2. writeString
        // accepts either stored form.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, title_);
        }
        // Each element becomes its own tag-18 record with a length prefix. An empty list writes
        // nothing.
        for (int i = 0; i < regions_.size(); i++) {
            output.writeMessage(2, regions_.get(i));
        }
        // Written under varint tag 24. A negative value still costs ten varint bytes, because
        // int32 is sign-extended to 64 bits on the wire.
        if (totalSlots_ != 0) {
            output.writeInt32(3, totalSlots_);
        }
        // Each button becomes its own tag-34 record, in list order.
        for (int i = 0; i < buttons_.size(); i++) {
            output.writeMessage(4, buttons_.get(i));
        }
        // Same rule as the title: an empty container type is skipped, and anything else goes out
        // under tag 42.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(containerType_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, containerType_);
        }
        for (int i = 0; i < textInputs_.size(); i++) {
            output.writeMessage(6, textInputs_.get(i));
        }
        for (int i = 0; i < bookPages_.size(); i++) {
            output.writeMessage(7, bookPages_.get(i));
        }
        // Written under tag 64 only when non-zero, so page 0 and an unset page produce identical
        // bytes.
        if (currentBookPage_ != 0) {
            output.writeInt32(8, currentBookPage_);
        }
        // Unknown fields kept from parsing are appended after the known ones. This lets data this
        // class does not recognize survive a parse-and-write round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited state, where -1 means not yet computed. Caching is correct
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: for the title "Chest", computeStringSize gives 1 tag byte + 1 length byte + 5
        // text bytes = 7.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, title_);
        }
        for (int i = 0; i < regions_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size, so each element costs at least two bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, regions_.get(i));
        }
        if (totalSlots_ != 0) {
            // Example: totalSlots_ = 27 costs 1 tag byte + 1 varint byte = 2. A value of -1 costs
            // 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, totalSlots_);
        }
        for (int i = 0; i < buttons_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, buttons_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(containerType_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, containerType_);
        }
        for (int i = 0; i < textInputs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, textInputs_.get(i));
        }
        for (int i = 0; i < bookPages_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, bookPages_.get(i));
        }
        if (currentBookPage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, currentBookPage_);
        }
        // Unknown fields add their stored size, matching what writeTo appends. The total must
        // agree with writeTo byte for byte, because length prefixes for this message are taken
        // from it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Returns early for an object compared with itself.
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ContainerLayout)) {
            return super.equals(obj);
        }
        ContainerLayout other = (ContainerLayout) obj;

        // Compares decoded text. A message holding the title as a ByteString therefore equals one
        // holding the same text as a String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        // List.equals compares elements in order, so the same regions listed in a different order
        // make two messages unequal.
        if (!getRegionsList()
                .equals(other.getRegionsList())) return false;
        if (getTotalSlots()
                != other.getTotalSlots()) return false;
        if (!getButtonsList()
                .equals(other.getButtonsList())) return false;
        if (!getContainerType()
                .equals(other.getContainerType())) return false;
        if (!getTextInputsList()
                .equals(other.getTextInputsList())) return false;
        if (!getBookPagesList()
                .equals(other.getBookPagesList())) return false;
        if (getCurrentBookPage()
                != other.getCurrentBookPage()) return false;
        // Unknown fields count too. Two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a hash that really is 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and mixes in the descriptor hash. Then, for each field, it
        // multiplies by 37 to add the field number and by 53 to add the value. Integer overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // Repeated fields join the hash only when non-empty, while string and int fields always
        // join. Equal messages still hash alike, because an empty list contributes nothing on
        // either side.
        if (getRegionsCount() > 0) {
            hash = (37 * hash) + REGIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRegionsList().hashCode();
        }
        hash = (37 * hash) + TOTAL_SLOTS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalSlots();
        if (getButtonsCount() > 0) {
            hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonsList().hashCode();
        }
        hash = (37 * hash) + CONTAINER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContainerType().hashCode();
        if (getTextInputsCount() > 0) {
            hash = (37 * hash) + TEXT_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getTextInputsList().hashCode();
        }
        if (getBookPagesCount() > 0) {
            hash = (37 * hash) + BOOK_PAGES_FIELD_NUMBER;
            hash = (53 * hash) + getBookPagesList().hashCode();
        }
        hash = (37 * hash) + CURRENT_BOOK_PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentBookPage();
        // Unknown fields enter last, which keeps hashCode consistent with equals, since equals
        // also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString and byte[]) go straight to PARSER. They
     * throw InvalidProtocolBufferException for malformed or truncated input.
     */
    public static ContainerLayout parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLayout parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerLayout parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLayout parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerLayout parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLayout parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a real read failure surfaces as an
     * IOException instead of being reported as a parse error.
     */
    public static ContainerLayout parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerLayout parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix, then consumes only that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static ContainerLayout parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerLayout parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position. The caller keeps ownership of the CodedInputStream
     * and of whatever follows this message in it.
     */
    public static ContainerLayout parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerLayout parseFrom(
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

    /**
     * Every new builder starts empty, because it comes from the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. mergeFrom copies non-empty strings, non-zero
     * ints, non-empty lists and unknown fields, so the builder ends up holding everything writeTo
     * would emit for the prototype.
     */
    public static Builder newBuilder(ContainerLayout prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits upward through onChanged. This lets a
        // containing builder learn that a child was modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Layout of a container's UI and slots
     * </pre>
     * <p>
     * Protobuf type {@code soulfire.v1.ContainerLayout}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ContainerLayoutOrBuilder {
        /**
         * Bit layout: 0x01 title, 0x02 regions list owned, 0x04 total_slots, 0x08 buttons list
         * owned, 0x10 container_type, 0x20 text_inputs list owned, 0x40 book_pages list owned,
         * 0x80 current_book_page. A scalar or string bit means the field was set and must be
         * copied into the built message. A list bit means the list is a private ArrayList that may
         * be changed in place.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Bot.internal_static_soulfire_v1_ContainerLayout_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Bot.internal_static_soulfire_v1_ContainerLayout_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerLayout.class, ContainerLayout.Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.ContainerLayout.newBuilder()
        private Builder() {
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears all presence and ownership bits at once. As a result, the shared empty lists
            // assigned below are copied before any later add.
            bitField0_ = 0;
            title_ = "";
            // A list already moved into a field builder keeps that builder, which is simply
            // emptied. The plain list is set to null, because the field builder stays the only
            // store for it.
            if (regionsBuilder_ == null) {
                regions_ = java.util.Collections.emptyList();
            } else {
                regions_ = null;
                regionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            totalSlots_ = 0;
            if (buttonsBuilder_ == null) {
                buttons_ = java.util.Collections.emptyList();
            } else {
                buttons_ = null;
                buttonsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            containerType_ = "";
            if (textInputsBuilder_ == null) {
                textInputs_ = java.util.Collections.emptyList();
            } else {
                textInputs_ = null;
                textInputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (bookPagesBuilder_ == null) {
                bookPages_ = java.util.Collections.emptyList();
            } else {
                bookPages_ = null;
                bookPagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            currentBookPage_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Bot.internal_static_soulfire_v1_ContainerLayout_descriptor;
        }

        @Override
        public ContainerLayout getDefaultInstanceForType() {
            return ContainerLayout.getDefaultInstance();
        }

        @Override
        public ContainerLayout build() {
            // The initialization check adds nothing over buildPartial for this type, because
            // isInitialized always returns true here.
            ContainerLayout result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerLayout buildPartial() {
            // Order matters here. Handing over the repeated fields first clears their ownership
            // bits, so the bit test below sees only presence bits. It skips buildPartial0 when
            // none of title, total_slots, container_type or current_book_page was set.
            ContainerLayout result = new ContainerLayout(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                com.cynetec.grpc.generated.ContainerLayout result) {
            if (regionsBuilder_ == null) {
                // The owned ArrayList is wrapped as unmodifiable and its bit is cleared, so the
                // message and the builder now share it read-only. A later edit through this
                // builder makes a copy in ensureRegionsIsMutable, and the built message is never
                // altered.
                if (((bitField0_ & 0x00000002) != 0)) {
                    regions_ = java.util.Collections.unmodifiableList(regions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.regions_ = regions_;
            } else {
                // With a field builder, build() produces the message's list from the current
                // element builders.
                result.regions_ = regionsBuilder_.build();
            }
            // Buttons follow the same hand-over as regions, using ownership bit 0x08.
            if (buttonsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    buttons_ = java.util.Collections.unmodifiableList(buttons_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.buttons_ = buttons_;
            } else {
                result.buttons_ = buttonsBuilder_.build();
            }
            // Text inputs follow the same hand-over, using ownership bit 0x20.
            if (textInputsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    textInputs_ = java.util.Collections.unmodifiableList(textInputs_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.textInputs_ = textInputs_;
            } else {
                result.textInputs_ = textInputsBuilder_.build();
            }
            // Book pages follow the same hand-over, using ownership bit 0x40.
            if (bookPagesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    bookPages_ = java.util.Collections.unmodifiableList(bookPages_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.bookPages_ = bookPages_;
            } else {
                result.bookPages_ = bookPagesBuilder_.build();
            }
        }

        private void buildPartial0(
                com.cynetec.grpc.generated.ContainerLayout result) {
            // Copies only flagged fields; fields that are not flagged keep the constructor
            // defaults of empty string and zero. For example, with bitField0_ = 0x05 only title_
            // (0x01) and totalSlots_ (0x04) are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalSlots_ = totalSlots_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.containerType_ = containerType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.currentBookPage_ = currentBookPage_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another ContainerLayout takes the typed path below. Any other message type is merged
            // by the superclass, which goes through descriptors.
            if (other instanceof ContainerLayout) {
                return mergeFrom((ContainerLayout) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerLayout other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any state or calling onChanged.
            if (other == ContainerLayout.getDefaultInstance()) return this;
            // Merge rule for strings: a non-empty string in other replaces ours, and an empty one
            // leaves ours alone. The stored form, String or ByteString, is copied without
            // conversion.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (regionsBuilder_ == null) {
                if (!other.regions_.isEmpty()) {
                    // When our list is empty, other's list is adopted without copying and the
                    // ownership bit is cleared, so a later add copies it first and never changes
                    // other. Otherwise the elements are appended after ours; for example, 2
                    // existing plus 3 merged gives 5, in that order.
                    if (regions_.isEmpty()) {
                        regions_ = other.regions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRegionsIsMutable();
                        regions_.addAll(other.regions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.regions_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted as above. A
                    // new field builder is created right away only when the alwaysUseFieldBuilders
                    // flag is on; otherwise it is created the next time one is requested.
                    if (regionsBuilder_.isEmpty()) {
                        regionsBuilder_.dispose();
                        regionsBuilder_ = null;
                        regions_ = other.regions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        regionsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetRegionsFieldBuilder() : null;
                    } else {
                        regionsBuilder_.addAllMessages(other.regions_);
                    }
                }
            }
            // A zero in other cannot be told apart from an unset value, so it never overwrites a
            // non-zero value held here.
            if (other.getTotalSlots() != 0) {
                setTotalSlots(other.getTotalSlots());
            }
            // Buttons merge by the same adopt-or-append rule as regions.
            if (buttonsBuilder_ == null) {
                if (!other.buttons_.isEmpty()) {
                    if (buttons_.isEmpty()) {
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureButtonsIsMutable();
                        buttons_.addAll(other.buttons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttons_.isEmpty()) {
                    if (buttonsBuilder_.isEmpty()) {
                        buttonsBuilder_.dispose();
                        buttonsBuilder_ = null;
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        buttonsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetButtonsFieldBuilder() : null;
                    } else {
                        buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
            }
            // Same rule as the title: only a non-empty container type from other replaces ours.
            if (!other.getContainerType().isEmpty()) {
                containerType_ = other.containerType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Text inputs merge by the same adopt-or-append rule.
            if (textInputsBuilder_ == null) {
                if (!other.textInputs_.isEmpty()) {
                    if (textInputs_.isEmpty()) {
                        textInputs_ = other.textInputs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureTextInputsIsMutable();
                        textInputs_.addAll(other.textInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.textInputs_.isEmpty()) {
                    if (textInputsBuilder_.isEmpty()) {
                        textInputsBuilder_.dispose();
                        textInputsBuilder_ = null;
                        textInputs_ = other.textInputs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        textInputsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetTextInputsFieldBuilder() : null;
                    } else {
                        textInputsBuilder_.addAllMessages(other.textInputs_);
                    }
                }
            }
            // Book pages merge by the same adopt-or-append rule.
            if (bookPagesBuilder_ == null) {
                if (!other.bookPages_.isEmpty()) {
                    if (bookPages_.isEmpty()) {
                        bookPages_ = other.bookPages_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureBookPagesIsMutable();
                        bookPages_.addAll(other.bookPages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bookPages_.isEmpty()) {
                    if (bookPagesBuilder_.isEmpty()) {
                        bookPagesBuilder_.dispose();
                        bookPagesBuilder_ = null;
                        bookPages_ = other.bookPages_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        bookPagesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetBookPagesFieldBuilder() : null;
                    } else {
                        bookPagesBuilder_.addAllMessages(other.bookPages_);
                    }
                }
            }
            // As with total slots, a zero page index in other leaves our value untouched.
            if (other.getCurrentBookPage() != 0) {
                setCurrentBookPage(other.getCurrentBookPage());
            }
            // Unknown fields from other are merged as well. onChanged then runs even if those were
            // the only difference.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The fields checked here contain nothing required, so build never rejects this
            // builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, or at the end of the current
                    // length-limited message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 << 3 | wire type 2. readStringRequireUtf8 rejects
                    // malformed UTF-8 instead of replacing bad bytes. If the field appears again,
                    // the later title overwrites the earlier one.
                    case 10: {
                        title_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2, length-delimited. Each occurrence parses one SlotRegion
                    // and appends it, so regions keep their wire order. The element goes to the
                    // field builder if one exists, otherwise to the owned list.
                    case 18: {
                        com.cynetec.grpc.generated.SlotRegion m =
                                input.readMessage(
                                        com.cynetec.grpc.generated.SlotRegion.parser(),
                                        extensionRegistry);
                        if (regionsBuilder_ == null) {
                            ensureRegionsIsMutable();
                            regions_.add(m);
                        } else {
                            regionsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    // Tag 24 is field 3 << 3 | wire type 0 (varint). If the field is repeated on
                    // the wire, the last value wins.
                    case 24: {
                        totalSlots_ = input.readInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    // Tag 34 is field 4. Each occurrence appends one ContainerButton.
                    case 34: {
                        com.cynetec.grpc.generated.ContainerButton m =
                                input.readMessage(
                                        com.cynetec.grpc.generated.ContainerButton.parser(),
                                        extensionRegistry);
                        if (buttonsBuilder_ == null) {
                            ensureButtonsIsMutable();
                            buttons_.add(m);
                        } else {
                            buttonsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 34
                    // Tag 42 is field 5 << 3 | 2. It follows the same UTF-8 check and
                    // last-one-wins rule as the title.
                    case 42: {
                        containerType_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // Tag 50 is field 6. Each occurrence appends one ContainerTextInput.
                    case 50: {
                        com.cynetec.grpc.generated.ContainerTextInput m =
                                input.readMessage(
                                        com.cynetec.grpc.generated.ContainerTextInput.parser(),
                                        extensionRegistry);
                        if (textInputsBuilder_ == null) {
                            ensureTextInputsIsMutable();
                            textInputs_.add(m);
                        } else {
                            textInputsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 50
                    // Tag 58 is field 7. Each occurrence appends one BookPage.
                    case 58: {
                        com.cynetec.grpc.generated.BookPage m =
                                input.readMessage(
                                        com.cynetec.grpc.generated.BookPage.parser(),
                                        extensionRegistry);
                        if (bookPagesBuilder_ == null) {
                            ensureBookPagesIsMutable();
                            bookPages_.add(m);
                        } else {
                            bookPagesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 58
                    // Tag 64 is field 8 << 3 | 0. The last value wins.
                    case 64: {
                        currentBookPage_ = input.readInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 64
                    default: {
                        // Unrecognized tags are stored as unknown fields so writeTo can emit them
                        // again. This includes a known field number arriving with an unexpected
                        // wire type, because its tag then differs.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that IOException is rethrown;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. A builder left partly filled by a failed parse
                // still reports the change to its parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the empty string. buildPartial0 decides whether to copy it by checking bit
         * 0x01, not by checking whether the text is empty.
         */
        private java.lang.Object title_ = "";

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            // Decodes a cached ByteString once and keeps the String, just as the message's
            // getTitle does.
            java.lang.Object ref = title_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Encodes the String once and keeps the ByteString for later byte requests.
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            // Null is rejected. clearTitle is the way to return the field to its default.
            if (value == null) {throw new NullPointerException();}
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the empty default and drops the presence bit. buildPartial0 then leaves the
            // message's own empty title in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected, so everything stored here decodes back
            // to the same text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with its ownership bit clear. It becomes null
         * once internalGetRegionsFieldBuilder takes over.
         */
        private java.util.List<com.cynetec.grpc.generated.SlotRegion> regions_ =
                java.util.Collections.emptyList();
        /**
         * Created lazily. Once non-null, it is the only store for regions, and every accessor
         * below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.SlotRegion, com.cynetec.grpc.generated.SlotRegion.Builder, com.cynetec.grpc.generated.SlotRegionOrBuilder> regionsBuilder_;
        /**
         * The builder's copy of total_slots. Its presence bit is 0x04.
         */
        private int totalSlots_;

        /**
         * Copies into a new ArrayList only when the bit shows the list is not already ours, for
         * example after buildPartial shared it or mergeFrom adopted another message's list.
         * Repeated calls after that cost nothing.
         */
        private void ensureRegionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                regions_ = new java.util.ArrayList<com.cynetec.grpc.generated.SlotRegion>(regions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .soulfire.v1.SlotRegion regions = 2;</code>
         */
        @Override
        public java.util.List<com.cynetec.grpc.generated.SlotRegion> getRegionsList() {
            // Without a field builder, returns a read-only view, so callers cannot change the
            // builder's list through it.
            if (regionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(regions_);
            } else {
                return regionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getRegionsCount() {
            if (regionsBuilder_ == null) {
                return regions_.size();
            } else {
                return regionsBuilder_.getCount();
            }
        }

        @Override
        public com.cynetec.grpc.generated.SlotRegion getRegions(int index) {
            if (regionsBuilder_ == null) {
                return regions_.get(index);
            } else {
                return regionsBuilder_.getMessage(index);
            }
        }

        public Builder setRegions(
                int index, com.cynetec.grpc.generated.SlotRegion value) {
            // A null value is rejected before any copy is made. List.set requires an index that
            // already exists, so this method cannot append.
            if (regionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRegionsIsMutable();
                regions_.set(index, value);
                onChanged();
            } else {
                regionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRegions(
                int index, com.cynetec.grpc.generated.SlotRegion.Builder builderForValue) {
            // The element builder is built right away. Later edits to builderForValue do not reach
            // this list.
            if (regionsBuilder_ == null) {
                ensureRegionsIsMutable();
                regions_.set(index, builderForValue.build());
                onChanged();
            } else {
                regionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The index overloads below insert instead, shifting later elements to
         * the right, and accept an index equal to the current count.
         */
        public Builder addRegions(com.cynetec.grpc.generated.SlotRegion value) {
            if (regionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRegionsIsMutable();
                regions_.add(value);
                onChanged();
            } else {
                regionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRegions(
                int index, com.cynetec.grpc.generated.SlotRegion value) {
            if (regionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRegionsIsMutable();
                regions_.add(index, value);
                onChanged();
            } else {
                regionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the element from builderForValue immediately and appends the result, so later
         * builder edits are not seen.
         */
        public Builder addRegions(
                com.cynetec.grpc.generated.SlotRegion.Builder builderForValue) {
            if (regionsBuilder_ == null) {
                ensureRegionsIsMutable();
                regions_.add(builderForValue.build());
                onChanged();
            } else {
                regionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRegions(
                int index, com.cynetec.grpc.generated.SlotRegion.Builder builderForValue) {
            if (regionsBuilder_ == null) {
                ensureRegionsIsMutable();
                regions_.add(index, builderForValue.build());
                onChanged();
            } else {
                regionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * First makes sure the list is owned, then appends every element of values in iteration
         * order.
         */
        public Builder addAllRegions(
                java.lang.Iterable<? extends com.cynetec.grpc.generated.SlotRegion> values) {
            if (regionsBuilder_ == null) {
                ensureRegionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, regions_);
                onChanged();
            } else {
                regionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list and clears the ownership bit instead of emptying the
         * list in place. Emptying in place would change a message built earlier that still shares
         * the list.
         */
        public Builder clearRegions() {
            if (regionsBuilder_ == null) {
                regions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                regionsBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes a copy first if needed, then removes. An index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeRegions(int index) {
            if (regionsBuilder_ == null) {
                ensureRegionsIsMutable();
                regions_.remove(index);
                onChanged();
            } else {
                regionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a field builder and returns a live builder for one element. Edits
         * made through it appear in the next build.
         */
        public com.cynetec.grpc.generated.SlotRegion.Builder getRegionsBuilder(
                int index) {
            return internalGetRegionsFieldBuilder().getBuilder(index);
        }

        @Override
        public com.cynetec.grpc.generated.SlotRegionOrBuilder getRegionsOrBuilder(
                int index) {
            // Returns the stored element directly until a field builder exists; after that, the
            // field builder answers.
            if (regionsBuilder_ == null) {
                return regions_.get(index);
            } else {
                return regionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.cynetec.grpc.generated.SlotRegionOrBuilder>
        getRegionsOrBuilderList() {
            if (regionsBuilder_ != null) {
                return regionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(regions_);
            }
        }

        /**
         * Appends a default SlotRegion and returns its builder, so the new element can be filled
         * in place.
         */
        public com.cynetec.grpc.generated.SlotRegion.Builder addRegionsBuilder() {
            return internalGetRegionsFieldBuilder().addBuilder(
                    com.cynetec.grpc.generated.SlotRegion.getDefaultInstance());
        }

        public com.cynetec.grpc.generated.SlotRegion.Builder addRegionsBuilder(
                int index) {
            return internalGetRegionsFieldBuilder().addBuilder(
                    index, com.cynetec.grpc.generated.SlotRegion.getDefaultInstance());
        }

        /**
         * Also forces the switch to a field builder. The returned builders stay linked to this
         * list.
         */
        public java.util.List<com.cynetec.grpc.generated.SlotRegion.Builder>
        getRegionsBuilderList() {
            return internalGetRegionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.SlotRegion, com.cynetec.grpc.generated.SlotRegion.Builder, com.cynetec.grpc.generated.SlotRegionOrBuilder>
        internalGetRegionsFieldBuilder() {
            // Passes the current list to the new field builder together with whether that list is
            // owned, so the field builder knows whether it must copy before changing it. regions_
            // is then set to null, so no path can read an out-of-date list.
            if (regionsBuilder_ == null) {
                regionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.cynetec.grpc.generated.SlotRegion, com.cynetec.grpc.generated.SlotRegion.Builder, com.cynetec.grpc.generated.SlotRegionOrBuilder>(
                        regions_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                regions_ = null;
            }
            return regionsBuilder_;
        }

        /**
         * <code>int32 total_slots = 3;</code>
         *
         * @return The totalSlots.
         */
        @Override
        public int getTotalSlots() {
            return totalSlots_;
        }

        /**
         * <code>int32 total_slots = 3;</code>
         *
         * @param value The totalSlots to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSlots(int value) {
            // Sets the presence bit even for 0, so buildPartial0 copies the value. The bytes
            // written are the same as for an unset field, because writeTo skips zero.
            totalSlots_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_slots = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalSlots() {
            // Clears the presence bit and zeroes the value. The built message then keeps its own
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            totalSlots_ = 0;
            onChanged();
            return this;
        }

        /**
         * Buttons use the same ownership scheme as regions, with bit 0x08. The list becomes null
         * once buttonsBuilder_ exists.
         */
        private java.util.List<com.cynetec.grpc.generated.ContainerButton> buttons_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.ContainerButton, com.cynetec.grpc.generated.ContainerButton.Builder, com.cynetec.grpc.generated.ContainerButtonOrBuilder> buttonsBuilder_;

        /**
         * Copies the list only when it is not yet owned. It must run before every in-place edit of
         * buttons_.
         */
        private void ensureButtonsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                buttons_ = new java.util.ArrayList<com.cynetec.grpc.generated.ContainerButton>(buttons_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .soulfire.v1.ContainerButton buttons = 4;</code>
         */
        @Override
        public java.util.List<com.cynetec.grpc.generated.ContainerButton> getButtonsList() {
            // Returns a read-only view, or the field builder's list once one exists.
            if (buttonsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(buttons_);
            } else {
                return buttonsBuilder_.getMessageList();
            }
        }

        @Override
        public int getButtonsCount() {
            if (buttonsBuilder_ == null) {
                return buttons_.size();
            } else {
                return buttonsBuilder_.getCount();
            }
        }

        @Override
        public com.cynetec.grpc.generated.ContainerButton getButtons(int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessage(index);
            }
        }

        public Builder setButtons(
                int index, com.cynetec.grpc.generated.ContainerButton value) {
            // A null value is rejected before the copy-on-write step, and set cannot append.
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.set(index, value);
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setButtons(
                int index, com.cynetec.grpc.generated.ContainerButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The index overloads insert and shift later buttons to the right.
         */
        public Builder addButtons(com.cynetec.grpc.generated.ContainerButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addButtons(
                int index, com.cynetec.grpc.generated.ContainerButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(index, value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addButtons(
                com.cynetec.grpc.generated.ContainerButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addButtons(
                int index, com.cynetec.grpc.generated.ContainerButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * First makes sure the list is owned, then appends every button from values in iteration
         * order.
         */
        public Builder addAllButtons(
                java.lang.Iterable<? extends com.cynetec.grpc.generated.ContainerButton> values) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, buttons_);
                onChanged();
            } else {
                buttonsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list rather than emptying a list that a built message may
         * still share.
         */
        public Builder clearButtons() {
            if (buttonsBuilder_ == null) {
                buttons_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                buttonsBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public Builder removeButtons(int index) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.remove(index);
                onChanged();
            } else {
                buttonsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to the field builder and returns a live builder for one button.
         */
        public com.cynetec.grpc.generated.ContainerButton.Builder getButtonsBuilder(
                int index) {
            return internalGetButtonsFieldBuilder().getBuilder(index);
        }

        @Override
        public com.cynetec.grpc.generated.ContainerButtonOrBuilder getButtonsOrBuilder(
                int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.cynetec.grpc.generated.ContainerButtonOrBuilder>
        getButtonsOrBuilderList() {
            if (buttonsBuilder_ != null) {
                return buttonsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buttons_);
            }
        }

        /**
         * Appends a default ContainerButton and returns its builder for filling in place.
         */
        public com.cynetec.grpc.generated.ContainerButton.Builder addButtonsBuilder() {
            return internalGetButtonsFieldBuilder().addBuilder(
                    com.cynetec.grpc.generated.ContainerButton.getDefaultInstance());
        }

        public com.cynetec.grpc.generated.ContainerButton.Builder addButtonsBuilder(
                int index) {
            return internalGetButtonsFieldBuilder().addBuilder(
                    index, com.cynetec.grpc.generated.ContainerButton.getDefaultInstance());
        }

        public java.util.List<com.cynetec.grpc.generated.ContainerButton.Builder>
        getButtonsBuilderList() {
            return internalGetButtonsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.ContainerButton, com.cynetec.grpc.generated.ContainerButton.Builder, com.cynetec.grpc.generated.ContainerButtonOrBuilder>
        internalGetButtonsFieldBuilder() {
            // Hands over the list and its ownership state, then sets buttons_ to null, just as the
            // regions field builder does.
            if (buttonsBuilder_ == null) {
                buttonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.cynetec.grpc.generated.ContainerButton, com.cynetec.grpc.generated.ContainerButton.Builder, com.cynetec.grpc.generated.ContainerButtonOrBuilder>(
                        buttons_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                buttons_ = null;
            }
            return buttonsBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as title_. Its presence bit is 0x10.
         */
        private java.lang.Object containerType_ = "";

        /**
         * <code>string container_type = 5;</code>
         *
         * @return The containerType.
         */
        @Override
        public java.lang.String getContainerType() {
            // Decodes a cached ByteString once and keeps the String, like the builder's getTitle.
            java.lang.Object ref = containerType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                containerType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string container_type = 5;</code>
         *
         * @return The bytes for containerType.
         */
        @Override
        public com.google.protobuf.ByteString
        getContainerTypeBytes() {
            java.lang.Object ref = containerType_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                containerType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string container_type = 5;</code>
         *
         * @param value The containerType to set.
         * @return This builder for chaining.
         */
        public Builder setContainerType(
                java.lang.String value) {
            // Null is rejected. clearContainerType is the way to return the field to empty.
            if (value == null) {throw new NullPointerException();}
            containerType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string container_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContainerType() {
            // Restores the empty default and drops bit 0x10, so the built message keeps its own
            // empty value.
            containerType_ = getDefaultInstance().getContainerType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string container_type = 5;</code>
         *
         * @param value The bytes for containerType to set.
         * @return This builder for chaining.
         */
        public Builder setContainerTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);
            containerType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Text inputs use the same ownership scheme, with bit 0x20. The list becomes null once
         * textInputsBuilder_ exists.
         */
        private java.util.List<com.cynetec.grpc.generated.ContainerTextInput> textInputs_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.ContainerTextInput, com.cynetec.grpc.generated.ContainerTextInput.Builder, com.cynetec.grpc.generated.ContainerTextInputOrBuilder> textInputsBuilder_;

        /**
         * Copies the list only when it is not yet owned. It must run before every in-place edit.
         */
        private void ensureTextInputsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                textInputs_ = new java.util.ArrayList<com.cynetec.grpc.generated.ContainerTextInput>(textInputs_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .soulfire.v1.ContainerTextInput text_inputs = 6;</code>
         */
        @Override
        public java.util.List<com.cynetec.grpc.generated.ContainerTextInput> getTextInputsList() {
            // Returns a read-only view, or the field builder's list once one exists.
            if (textInputsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(textInputs_);
            } else {
                return textInputsBuilder_.getMessageList();
            }
        }

        @Override
        public int getTextInputsCount() {
            if (textInputsBuilder_ == null) {
                return textInputs_.size();
            } else {
                return textInputsBuilder_.getCount();
            }
        }

        @Override
        public com.cynetec.grpc.generated.ContainerTextInput getTextInputs(int index) {
            if (textInputsBuilder_ == null) {
                return textInputs_.get(index);
            } else {
                return textInputsBuilder_.getMessage(index);
            }
        }

        public Builder setTextInputs(
                int index, com.cynetec.grpc.generated.ContainerTextInput value) {
            // A null value is rejected before any copy is made, and set needs an existing index.
            if (textInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextInputsIsMutable();
                textInputs_.set(index, value);
                onChanged();
            } else {
                textInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTextInputs(
                int index, com.cynetec.grpc.generated.ContainerTextInput.Builder builderForValue) {
            if (textInputsBuilder_ == null) {
                ensureTextInputsIsMutable();
                textInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                textInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The index overloads insert and shift later entries to the right.
         */
        public Builder addTextInputs(com.cynetec.grpc.generated.ContainerTextInput value) {
            if (textInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextInputsIsMutable();
                textInputs_.add(value);
                onChanged();
            } else {
                textInputsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTextInputs(
                int index, com.cynetec.grpc.generated.ContainerTextInput value) {
            if (textInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTextInputsIsMutable();
                textInputs_.add(index, value);
                onChanged();
            } else {
                textInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTextInputs(
                com.cynetec.grpc.generated.ContainerTextInput.Builder builderForValue) {
            if (textInputsBuilder_ == null) {
                ensureTextInputsIsMutable();
                textInputs_.add(builderForValue.build());
                onChanged();
            } else {
                textInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTextInputs(
                int index, com.cynetec.grpc.generated.ContainerTextInput.Builder builderForValue) {
            if (textInputsBuilder_ == null) {
                ensureTextInputsIsMutable();
                textInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                textInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes sure the list is owned, then appends every value in iteration order.
         */
        public Builder addAllTextInputs(
                java.lang.Iterable<? extends com.cynetec.grpc.generated.ContainerTextInput> values) {
            if (textInputsBuilder_ == null) {
                ensureTextInputsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, textInputs_);
                onChanged();
            } else {
                textInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list rather than emptying a list that a built message may
         * share.
         */
        public Builder clearTextInputs() {
            if (textInputsBuilder_ == null) {
                textInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                textInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public Builder removeTextInputs(int index) {
            if (textInputsBuilder_ == null) {
                ensureTextInputsIsMutable();
                textInputs_.remove(index);
                onChanged();
            } else {
                textInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to the field builder and returns a live builder for one text input.
         */
        public com.cynetec.grpc.generated.ContainerTextInput.Builder getTextInputsBuilder(
                int index) {
            return internalGetTextInputsFieldBuilder().getBuilder(index);
        }

        @Override
        public com.cynetec.grpc.generated.ContainerTextInputOrBuilder getTextInputsOrBuilder(
                int index) {
            if (textInputsBuilder_ == null) {
                return textInputs_.get(index);
            } else {
                return textInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.cynetec.grpc.generated.ContainerTextInputOrBuilder>
        getTextInputsOrBuilderList() {
            if (textInputsBuilder_ != null) {
                return textInputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(textInputs_);
            }
        }

        /**
         * Appends a default ContainerTextInput and returns its builder.
         */
        public com.cynetec.grpc.generated.ContainerTextInput.Builder addTextInputsBuilder() {
            return internalGetTextInputsFieldBuilder().addBuilder(
                    com.cynetec.grpc.generated.ContainerTextInput.getDefaultInstance());
        }

        public com.cynetec.grpc.generated.ContainerTextInput.Builder addTextInputsBuilder(
                int index) {
            return internalGetTextInputsFieldBuilder().addBuilder(
                    index, com.cynetec.grpc.generated.ContainerTextInput.getDefaultInstance());
        }

        public java.util.List<com.cynetec.grpc.generated.ContainerTextInput.Builder>
        getTextInputsBuilderList() {
            return internalGetTextInputsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.ContainerTextInput, com.cynetec.grpc.generated.ContainerTextInput.Builder, com.cynetec.grpc.generated.ContainerTextInputOrBuilder>
        internalGetTextInputsFieldBuilder() {
            // Hands over the list and its ownership state, then sets textInputs_ to null, so only
            // the field builder remains.
            if (textInputsBuilder_ == null) {
                textInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.cynetec.grpc.generated.ContainerTextInput, com.cynetec.grpc.generated.ContainerTextInput.Builder, com.cynetec.grpc.generated.ContainerTextInputOrBuilder>(
                        textInputs_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                textInputs_ = null;
            }
            return textInputsBuilder_;
        }

        /**
         * Book pages use the same ownership scheme, with bit 0x40. The list becomes null once
         * bookPagesBuilder_ exists.
         */
        private java.util.List<com.cynetec.grpc.generated.BookPage> bookPages_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.BookPage, com.cynetec.grpc.generated.BookPage.Builder, com.cynetec.grpc.generated.BookPageOrBuilder> bookPagesBuilder_;
        /**
         * The builder's page index, with presence bit 0x80. No check links it to the number of
         * book pages.
         */
        private int currentBookPage_;

        /**
         * Copies the list only when it is not yet owned. It must run before every in-place edit.
         */
        private void ensureBookPagesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                bookPages_ = new java.util.ArrayList<com.cynetec.grpc.generated.BookPage>(bookPages_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated .soulfire.v1.BookPage book_pages = 7;</code>
         */
        @Override
        public java.util.List<com.cynetec.grpc.generated.BookPage> getBookPagesList() {
            // Returns a read-only view, or the field builder's list once one exists.
            if (bookPagesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bookPages_);
            } else {
                return bookPagesBuilder_.getMessageList();
            }
        }

        @Override
        public int getBookPagesCount() {
            if (bookPagesBuilder_ == null) {
                return bookPages_.size();
            } else {
                return bookPagesBuilder_.getCount();
            }
        }

        @Override
        public com.cynetec.grpc.generated.BookPage getBookPages(int index) {
            if (bookPagesBuilder_ == null) {
                return bookPages_.get(index);
            } else {
                return bookPagesBuilder_.getMessage(index);
            }
        }

        public Builder setBookPages(
                int index, com.cynetec.grpc.generated.BookPage value) {
            // A null page is rejected before any copy is made, and set needs an existing index.
            if (bookPagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookPagesIsMutable();
                bookPages_.set(index, value);
                onChanged();
            } else {
                bookPagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBookPages(
                int index, com.cynetec.grpc.generated.BookPage.Builder builderForValue) {
            if (bookPagesBuilder_ == null) {
                ensureBookPagesIsMutable();
                bookPages_.set(index, builderForValue.build());
                onChanged();
            } else {
                bookPagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The index overloads insert and shift later pages to the right.
         */
        public Builder addBookPages(com.cynetec.grpc.generated.BookPage value) {
            if (bookPagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookPagesIsMutable();
                bookPages_.add(value);
                onChanged();
            } else {
                bookPagesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBookPages(
                int index, com.cynetec.grpc.generated.BookPage value) {
            if (bookPagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookPagesIsMutable();
                bookPages_.add(index, value);
                onChanged();
            } else {
                bookPagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBookPages(
                com.cynetec.grpc.generated.BookPage.Builder builderForValue) {
            if (bookPagesBuilder_ == null) {
                ensureBookPagesIsMutable();
                bookPages_.add(builderForValue.build());
                onChanged();
            } else {
                bookPagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBookPages(
                int index, com.cynetec.grpc.generated.BookPage.Builder builderForValue) {
            if (bookPagesBuilder_ == null) {
                ensureBookPagesIsMutable();
                bookPages_.add(index, builderForValue.build());
                onChanged();
            } else {
                bookPagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes sure the list is owned, then appends every page in iteration order.
         */
        public Builder addAllBookPages(
                java.lang.Iterable<? extends com.cynetec.grpc.generated.BookPage> values) {
            if (bookPagesBuilder_ == null) {
                ensureBookPagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, bookPages_);
                onChanged();
            } else {
                bookPagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list rather than emptying a list that a built message may
         * share.
         */
        public Builder clearBookPages() {
            if (bookPagesBuilder_ == null) {
                bookPages_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                bookPagesBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public Builder removeBookPages(int index) {
            if (bookPagesBuilder_ == null) {
                ensureBookPagesIsMutable();
                bookPages_.remove(index);
                onChanged();
            } else {
                bookPagesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to the field builder and returns a live builder for one page.
         */
        public com.cynetec.grpc.generated.BookPage.Builder getBookPagesBuilder(
                int index) {
            return internalGetBookPagesFieldBuilder().getBuilder(index);
        }

        @Override
        public com.cynetec.grpc.generated.BookPageOrBuilder getBookPagesOrBuilder(
                int index) {
            if (bookPagesBuilder_ == null) {
                return bookPages_.get(index);
            } else {
                return bookPagesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.cynetec.grpc.generated.BookPageOrBuilder>
        getBookPagesOrBuilderList() {
            if (bookPagesBuilder_ != null) {
                return bookPagesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bookPages_);
            }
        }

        /**
         * Appends a default BookPage and returns its builder.
         */
        public com.cynetec.grpc.generated.BookPage.Builder addBookPagesBuilder() {
            return internalGetBookPagesFieldBuilder().addBuilder(
                    com.cynetec.grpc.generated.BookPage.getDefaultInstance());
        }

        public com.cynetec.grpc.generated.BookPage.Builder addBookPagesBuilder(
                int index) {
            return internalGetBookPagesFieldBuilder().addBuilder(
                    index, com.cynetec.grpc.generated.BookPage.getDefaultInstance());
        }

        public java.util.List<com.cynetec.grpc.generated.BookPage.Builder>
        getBookPagesBuilderList() {
            return internalGetBookPagesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.cynetec.grpc.generated.BookPage, com.cynetec.grpc.generated.BookPage.Builder, com.cynetec.grpc.generated.BookPageOrBuilder>
        internalGetBookPagesFieldBuilder() {
            // Hands over the list and its ownership state, then sets bookPages_ to null, so only
            // the field builder remains.
            if (bookPagesBuilder_ == null) {
                bookPagesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilder<
                                com.cynetec.grpc.generated.BookPage, com.cynetec.grpc.generated.BookPage.Builder, com.cynetec.grpc.generated.BookPageOrBuilder>(
                                bookPages_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                bookPages_ = null;
            }
            return bookPagesBuilder_;
        }

        /**
         * <code>int32 current_book_page = 8;</code>
         *
         * @return The currentBookPage.
         */
        @Override
        public int getCurrentBookPage() {
            return currentBookPage_;
        }

        /**
         * <code>int32 current_book_page = 8;</code>
         *
         * @param value The currentBookPage to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentBookPage(int value) {
            // Sets bit 0x80 even for 0. writeTo still omits a zero index, so the bytes match an
            // unset field.
            currentBookPage_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int32 current_book_page = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentBookPage() {
            // Clears the presence bit and zeroes the value, leaving the built message at its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            currentBookPage_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Returns the same shared instance on every call. Its lists are empty and its strings are
     * empty.
     */
    public static ContainerLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the shared PARSER, so that other code, such as code reading this message nested
     * inside another, can parse it.
     */
    public static com.google.protobuf.Parser<ContainerLayout> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContainerLayout> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object that getDefaultInstance returns.
     */
    @Override
    public ContainerLayout getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
