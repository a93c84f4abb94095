/*
 * Holds a record of four strings (id, display name, icon and category) as an immutable protobuf
 * message with a mutable Builder, plus static parse entry points that turn wire bytes back into
 * the message. Each string field stores either a String or a UTF-8 ByteString, and the getter for
 * the other form converts it on demand and caches the result. Builders record which fields were
 * set in a bit mask, and buildPartial copies only those fields into a new message. The shared
 * PARSER runs Builder.mergeFrom over a CodedInputStream, and every parseFrom overload goes through
 * it. Serialized size and hash code are memoized on the message because its field values do not
 * change after it is built.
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
 * Protobuf type {@code soulfire.v1.RegistryEntry}
 */
public final class RegistryEntry extends GeneratedMessage implements RegistryEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // one this class expects. An incompatible runtime makes class initialization fail instead
        // of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35,
                /* patch= */ 0, /* suffix= */ "", "RegistryEntry");
    }

    // Use RegistryEntry.newBuilder() to construct.
    private RegistryEntry(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 copies them after this
        // constructor returns. A builder with no set bits therefore yields a message that keeps
        // the empty-string defaults of the field initializers.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. All four fields start as empty strings, which is
     * also what every getter returns for a field absent from the wire.
     */
    private RegistryEntry() {
        id_ = "";
        displayName_ = "";
        icon_ = "";
        category_ = "";
    }

    /**
     * The Builder's static getDescriptor and both getDescriptorForType methods return this same
     * Script field, so reflection on messages and on builders sees one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Script.internal_static_soulfire_v1_RegistryEntry_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Script.internal_static_soulfire_v1_RegistryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first request. After that, reflective get and set by field descriptor
        // work on both.
        return Script.internal_static_soulfire_v1_RegistryEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegistryEntry.class, Builder.class);
    }

    /**
     * Field numbers are the keys used on the wire. They also feed hashCode, so two fields holding
     * equal strings contribute different amounts.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a representation cached by one
     * thread's getter is visible to others. Both forms hold the same text, so a race between
     * getters only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another thread swaps the representation meanwhile.
        final var ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final var s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. writeTo and
            // getSerializedSize accept either form, so the swap does not change output.
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        final var ref = id_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 bytes and caches them in its place. A later getId call
            // decodes them and swaps back, so alternating calls keep converting.
            final var b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * display_name, icon and category below keep the same dual representation and caching rules as
     * id.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        final var ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final var s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        final var ref = displayName_;
        if (ref instanceof String) {
            final var b = ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object icon_ = "";
    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        final var ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final var s = bs.toStringUtf8();
            icon_ = s;
            return s;
        }
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString getIconBytes() {
        final var ref = icon_;
        if (ref instanceof String) {
            final var b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object category_ = "";
    /**
     * <code>string category = 4;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
        final var ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final var s = bs.toStringUtf8();
            category_ = s;
            return s;
        }
    }
    /**
     * <code>string category = 4;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString getCategoryBytes() {
        final var ref = category_;
        if (ref instanceof String) {
            final var b = ByteString.copyFromUtf8((String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check; the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields equal to the empty string are left out of the output. An entry with all four
        // fields empty and no unknown fields therefore serializes to zero bytes, and on read the
        // missing fields come back as empty strings.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            GeneratedMessage.writeString(output, 2, displayName_);
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            GeneratedMessage.writeString(output, 3, icon_);
        }
        if (!GeneratedMessage.isStringEmpty(category_)) {
            GeneratedMessage.writeString(output, 4, category_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data for fields
        // this class does not declare survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value stays correct because the
        // message's field values are fixed once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            // Each term counts the one-byte tag, the length varint and the UTF-8 bytes. For
            // example, an id of "stone" adds 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            size += GeneratedMessage.computeStringSize(2, displayName_);
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            size += GeneratedMessage.computeStringSize(3, icon_);
        }
        if (!GeneratedMessage.isStringEmpty(category_)) {
            size += GeneratedMessage.computeStringSize(4, category_);
        }
        // Must count the same unknown fields that writeTo emits, so a buffer sized from this value
        // has room for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegistryEntry)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        final var other = (RegistryEntry) obj;

        // Compares through the getters, so an id held as a ByteString in one message and as a
        // String in the other still matches when the text is equal. As a side effect, the getters
        // may convert and cache the stored representation.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getDisplayName()
                .equals(other.getDisplayName())) {
            return false;
        }
        if (!getIcon()
                .equals(other.getIcon())) {
            return false;
        }
        if (!getCategory()
                .equals(other.getCategory())) {
            return false;
        }
        // Unknown fields take part in equality. Two entries with identical known fields but
        // different unrecognised wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and each field's String hash with distinct
        // prime multipliers. The first step gives 19 * 41 = 779 plus the descriptor's hash.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
        // Unknown fields are hashed as well, which keeps hashCode consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RegistryEntry parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static RegistryEntry parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegistryEntry parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegistryEntry parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegistryEntry parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegistryEntry parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegistryEntry parseFrom(final InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that an I/O failure in the underlying
        // stream reaches the caller as an IOException, not wrapped in a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegistryEntry parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegistryEntry parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes. This lets several entries be
        // written back to back on one stream with writeDelimitedTo and read one at a time.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegistryEntry parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegistryEntry parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegistryEntry parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final RegistryEntry prototype) {
        // The merge copies the prototype's non-empty fields and its unknown fields. Empty fields
        // are already empty in the fresh builder, so the builder starts with the prototype's
        // content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code soulfire.v1.RegistryEntry}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.RegistryEntry)
            RegistryEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Script.internal_static_soulfire_v1_RegistryEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Script.internal_static_soulfire_v1_RegistryEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegistryEntry.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.RegistryEntry.newBuilder()
        private Builder() {

        }

        private Builder(
                final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bit mask together with the fields returns the builder to the state of a
            // freshly constructed one.
            bitField0_ = 0;
            id_ = "";
            displayName_ = "";
            icon_ = "";
            category_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Script.internal_static_soulfire_v1_RegistryEntry_descriptor;
        }

        @Override
        public RegistryEntry getDefaultInstanceForType() {
            return RegistryEntry.getDefaultInstance();
        }

        @Override
        public RegistryEntry build() {
            // With no required fields the initialization check passes, so build returns the same
            // result as buildPartial.
            final var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegistryEntry buildPartial() {
            // Fields are copied afterwards, and only when at least one bit is set. A builder with
            // nothing set yields a message whose fields are all empty strings.
            final var result = new RegistryEntry(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final RegistryEntry result) {
            // Bits map to fields in declaration order: 0x1 id, 0x2 display_name, 0x4 icon, 0x8
            // category. A builder on which only setIcon and setCategory were called has 0x4 | 0x8
            // = 0xC, so id and display_name stay empty in the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the raw reference, whether String or ByteString; both are immutable. A
                // later builder edit replaces the builder's own reference and leaves the built
                // message unchanged.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.displayName_ = displayName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.icon_ = icon_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.category_ = category_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A RegistryEntry gets the typed field-by-field merge below; any other Message goes to
            // the superclass's generic merge.
            if (other instanceof RegistryEntry) {
                return mergeFrom((RegistryEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final RegistryEntry other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == RegistryEntry.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields overwrite. Merging an entry whose id is "" leaves this
            // builder's id as it was, so a merge cannot clear a field; clearId does that.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDisplayName().isEmpty()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getIcon().isEmpty()) {
                icon_ = other.icon_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                category_ = other.category_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The other message's unknown fields are merged in too, so they are kept in the built
            // result.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. String
                    // fields use wire type 2, so field 1 arrives as (1 << 3) | 2 = 10, field 2 as
                    // 18, field 3 as 26 and field 4 as 34. readTag returns 0 at the end of the
                    // input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. If the field appears twice, the later value
                            // overwrites the earlier one.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            displayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            icon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            category_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag goes here, including a known field number with an
                            // unexpected wire type such as tag 8, and is stored as an unknown
                            // field. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Unwraps the exception so a failure that came from the underlying stream reaches
                // the caller as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. The fields read before the failure stay in the
                // builder, and PARSER uses them to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field. Setters and parsing set a field's bit, and the clear methods reset
         * it; buildPartial0 shows the mapping.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, so sharing one builder across threads needs
         * outside synchronization.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // Same conversion and caching as the message getter, with the two branches in reverse
            // order.
            final var ref = id_;
            if (!(ref instanceof String)) {
                final var bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            final var ref = id_;
            if (ref instanceof String) {
                final var b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(final String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips
            // empty strings, so the field still does not appear on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets the field to the default instance's empty string and clears the bit, so
            // buildPartial0 leaves the built message's id at its own empty default.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored. getId can then
            // decode them later, and the message never carries a string field the parser would
            // refuse.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and accessor pattern as id_, tracked by bit 0x2.
         */
        private Object displayName_ = "";
        /**
         * <code>string display_name = 2;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            final var ref = displayName_;
            if (!(ref instanceof String)) {
                final var bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string display_name = 2;</code>
         * @return The bytes for displayName.
         */
        @Override
        public ByteString getDisplayNameBytes() {
            final var ref = displayName_;
            if (ref instanceof String) {
                final var b = ByteString.copyFromUtf8(
                        (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string display_name = 2;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string display_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string display_name = 2;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage and accessor pattern as id_, tracked by bit 0x4.
         */
        private Object icon_ = "";
        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            final var ref = icon_;
            if (!(ref instanceof String)) {
                final var bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string icon = 3;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString getIconBytes() {
            final var ref = icon_;
            if (ref instanceof String) {
                final var b = ByteString.copyFromUtf8(
                        (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string icon = 3;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            icon_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            icon_ = getDefaultInstance().getIcon();
            // Clearing bit 0x4 removes icon from the fields buildPartial0 copies, so the built
            // message keeps its empty default.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            icon_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage and accessor pattern as id_, tracked by bit 0x8.
         */
        private Object category_ = "";
        /**
         * <code>string category = 4;</code>
         * @return The category.
         */
        @Override
        public String getCategory() {
            final var ref = category_;
            if (!(ref instanceof String)) {
                final var bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string category = 4;</code>
         * @return The bytes for category.
         */
        @Override
        public ByteString getCategoryBytes() {
            final var ref = category_;
            if (ref instanceof String) {
                final var b = ByteString.copyFromUtf8(
                        (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string category = 4;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            category_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string category = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            category_ = getDefaultInstance().getCategory();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string category = 4;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, so category bytes can always be decoded
            // by getCategory.
            checkByteStringIsUtf8(value);
            category_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:soulfire.v1.RegistryEntry)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.RegistryEntry)
    private static final RegistryEntry DEFAULT_INSTANCE;
    static {
        // Created once, after the earlier runtime check in this class's static initialization.
        // newBuilder, toBuilder, mergeFrom and getDefaultInstance compare against or return this
        // single object, so identity checks against it hold.
        DEFAULT_INSTANCE = new RegistryEntry();
    }

    public static RegistryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RegistryEntry>
            PARSER = new AbstractParser<>() {
        @Override
        public RegistryEntry parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging into a fresh builder and returns buildPartial, skipping the
            // initialization check, which this type would pass anyway.
            final var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On malformed input, the fields decoded so far are attached to the exception as
                // an unfinished message, so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers of the parser deal with
                // one exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Other I/O failures are wrapped the same way, so stream errors also surface as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER object that every parseFrom overload and getParserForType use.
     */
    public static Parser<RegistryEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<RegistryEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public RegistryEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
