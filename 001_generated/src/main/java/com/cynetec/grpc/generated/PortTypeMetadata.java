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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code soulfire.v1.PortTypeMetadata}
 */
public final class PortTypeMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.PortTypeMetadata)
    PortTypeMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails if the protobuf runtime on the classpath can't serve
    // code that expects runtime 4.35.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PortTypeMetadata");
  }
  // Use PortTypeMetadata.newBuilder() to construct.
  private PortTypeMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field holds its proto3 default, 0 or empty, which
   * writeTo skips.
   */
  private PortTypeMetadata() {
    portType_ = 0;
    color_ = "";
    displayName_ = "";
    compatibleFrom_ = emptyIntList();
    handleShape_ = 0;
    edgeStyle_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Script.internal_static_soulfire_v1_PortTypeMetadata_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Script.internal_static_soulfire_v1_PortTypeMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Script.internal_static_soulfire_v1_PortTypeMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortTypeMetadata.class, PortTypeMetadata.Builder.class);
  }

  public static final int PORT_TYPE_FIELD_NUMBER = 1;
  private int portType_ = 0;
  /**
   * <code>.soulfire.v1.PortType port_type = 1;</code>
   * @return The enum numeric value on the wire for portType.
   */
  @Override
  public int getPortTypeValue() {
    return portType_;
  }
  /**
   * <code>.soulfire.v1.PortType port_type = 1;</code>
   * @return The portType.
   */
  @Override
  public PortType getPortType() {
    PortType result = PortType.forNumber(portType_);
    // Numbers this enum doesn't know map to UNRECOGNIZED, while portType_ keeps the raw value, so
    // it is written back unchanged.
    return result == null ? PortType.UNRECOGNIZED : result;
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object color_ = "";
  /**
   * <code>string color = 2;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string color = 2;</code>
   * @return The bytes for color.
   */
  @Override
  public ByteString
      getColorBytes() {
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached so getSerializedSize and writeTo don't encode the string
      // again.
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPATIBLE_FROM_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList compatibleFrom_ =
      emptyIntList();
  /**
   * Shared converter for list views. Numbers unknown to PortType map to UNRECOGNIZED, while the
   * list keeps the raw int.
   */
  private static final Internal.IntListAdapter.IntConverter<
      PortType> compatibleFrom_converter_ =
          new Internal.IntListAdapter.IntConverter<
              PortType>() {
        @Override
        public PortType convert(int from) {
          PortType result = PortType.forNumber(from);
          return result == null ? PortType.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
   * @return A list containing the compatibleFrom.
   */
  @Override
  public List<PortType> getCompatibleFromList() {
    // A fresh view over the backing list on every call, not a copy. Its size follows the backing
    // list.
    return new Internal.IntListAdapter<PortType>(compatibleFrom_, compatibleFrom_converter_);
  }
  /**
   * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
   * @return The count of compatibleFrom.
   */
  @Override
  public int getCompatibleFromCount() {
    return compatibleFrom_.size();
  }
  /**
   * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
   * @param index The index of the element to return.
   * @return The compatibleFrom at the given index.
   */
  @Override
  public PortType getCompatibleFrom(int index) {
    return compatibleFrom_converter_.convert(compatibleFrom_.getInt(index));
  }
  /**
   * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
   * @return A list containing the enum numeric values on the wire for compatibleFrom.
   */
  @Override
  public List<Integer>
      getCompatibleFromValueList() {
    // Returns the backing list itself. It is either the immutable empty list or one frozen by the
    // builder before the message received it.
    return compatibleFrom_;
  }
  /**
   * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of compatibleFrom at the given index.
   */
  @Override
  public int getCompatibleFromValue(int index) {
    return compatibleFrom_.getInt(index);
  }
  /**
   * Byte length of the packed compatible_from payload, without tag or length prefix.
   * computeSerializedSize_0 sets it and writeTo reads it, so the two must stay in step.
   */
  private int compatibleFromMemoizedSerializedSize;

  public static final int HANDLE_SHAPE_FIELD_NUMBER = 5;
  private int handleShape_ = 0;
  /**
   * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
   * @return The enum numeric value on the wire for handleShape.
   */
  @Override public int getHandleShapeValue() {
    return handleShape_;
  }
  /**
   * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
   * @return The handleShape.
   */
  @Override public HandleShape getHandleShape() {
    HandleShape result = HandleShape.forNumber(handleShape_);
    return result == null ? HandleShape.UNRECOGNIZED : result;
  }

  public static final int EDGE_STYLE_FIELD_NUMBER = 6;
  private int edgeStyle_ = 0;
  /**
   * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
   * @return The enum numeric value on the wire for edgeStyle.
   */
  @Override public int getEdgeStyleValue() {
    return edgeStyle_;
  }
  /**
   * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
   * @return The edgeStyle.
   */
  @Override public EdgeStyle getEdgeStyle() {
    EdgeStyle result = EdgeStyle.forNumber(edgeStyle_);
    return result == null ? EdgeStyle.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true. It is cached like the
    // other memoized values.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before anything is written, because it fills compatibleFromMemoizedSerializedSize,
    // the length prefix of the packed list below; without it the prefix would be stale or 0 and
    // the output unreadable.
    getSerializedSize();
    // Proto3 implicit presence: a field equal to its default is not written. The size code must
    // skip exactly the same fields.
    if (portType_ != PortType.PORT_TYPE_ANY.getNumber()) {
      output.writeEnum(1, portType_);
    }
    if (!GeneratedMessage.isStringEmpty(color_)) {
      GeneratedMessage.writeString(output, 2, color_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 3, displayName_);
    }
    if (getCompatibleFromList().size() > 0) {
      // 34 is tag (4 << 3) | 2: field 4 as a length-delimited packed block. For values [1, 2] the
      // bytes are 34, 2, 1, 2. The header is skipped when the list is empty, and the loop below
      // then writes nothing.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(compatibleFromMemoizedSerializedSize);
    }
    for (int i = 0; i < compatibleFrom_.size(); i++) {
      output.writeEnumNoTag(compatibleFrom_.getInt(i));
    }
    if (handleShape_ != HandleShape.HANDLE_SHAPE_CIRCLE.getNumber()) {
      output.writeEnum(5, handleShape_);
    }
    if (edgeStyle_ != EdgeStyle.EDGE_STYLE_DEFAULT.getNumber()) {
      output.writeEnum(6, edgeStyle_);
    }
    // Unknown fields are written after the known ones, so data from other schemas survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (portType_ != PortType.PORT_TYPE_ANY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, portType_);
    }
    if (!GeneratedMessage.isStringEmpty(color_)) {
      size += GeneratedMessage.computeStringSize(2, color_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      size += GeneratedMessage.computeStringSize(3, displayName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < compatibleFrom_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(compatibleFrom_.getInt(i));
      }
      size += dataSize;
      // One byte for tag 34, which fits in a single varint byte, plus the varint size of the
      // payload length. Three values each below 128 give dataSize 3, so this block adds 1 + 1 + 3
      // = 5. A negative enum value is sign-extended and costs 10 bytes.
      if (!getCompatibleFromList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      compatibleFromMemoizedSerializedSize = dataSize;
    }
    if (handleShape_ != HandleShape.HANDLE_SHAPE_CIRCLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, handleShape_);
    }
    if (edgeStyle_ != EdgeStyle.EDGE_STYLE_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, edgeStyle_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PortTypeMetadata)) {
      return super.equals(obj);
    }
    PortTypeMetadata other = (PortTypeMetadata) obj;

    // Raw numbers are compared, so two different unknown values are unequal even though both
    // getters return UNRECOGNIZED.
    if (portType_ != other.portType_) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (!compatibleFrom_.equals(other.compatibleFrom_)) return false;
    if (handleShape_ != other.handleShape_) return false;
    if (edgeStyle_ != other.edgeStyle_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PORT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + portType_;
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    // An empty list adds nothing, so an empty list and an absent one hash the same, which matches
    // equals.
    if (getCompatibleFromCount() > 0) {
      hash = (37 * hash) + COMPATIBLE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + compatibleFrom_.hashCode();
    }
    hash = (37 * hash) + HANDLE_SHAPE_FIELD_NUMBER;
    hash = (53 * hash) + handleShape_;
    hash = (37 * hash) + EDGE_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + edgeStyle_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PortTypeMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortTypeMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortTypeMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortTypeMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortTypeMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortTypeMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortTypeMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortTypeMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortTypeMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PortTypeMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortTypeMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortTypeMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PortTypeMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default would copy nothing, so that case skips straight to a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.PortTypeMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.PortTypeMetadata)
      PortTypeMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Script.internal_static_soulfire_v1_PortTypeMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Script.internal_static_soulfire_v1_PortTypeMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortTypeMetadata.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.PortTypeMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      portType_ = 0;
      color_ = "";
      displayName_ = "";
      compatibleFrom_ = emptyIntList();
      handleShape_ = 0;
      edgeStyle_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Script.internal_static_soulfire_v1_PortTypeMetadata_descriptor;
    }

    @Override
    public PortTypeMetadata getDefaultInstanceForType() {
      return PortTypeMetadata.getDefaultInstance();
    }

    @Override
    public PortTypeMetadata build() {
      PortTypeMetadata result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PortTypeMetadata buildPartial() {
      PortTypeMetadata result = new PortTypeMetadata(this);
      // With no bits set, the result keeps the defaults from its field initializers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set. Unset fields keep the message's initializer
     * defaults, which equal the builder's own.
     */
    private void buildPartial0(PortTypeMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.portType_ = portType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.color_ = color_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once frozen, the list is shared with the built message. Later builder edits copy it
        // first, so the message never changes after build.
        compatibleFrom_.makeImmutable();
        result.compatibleFrom_ = compatibleFrom_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.handleShape_ = handleShape_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.edgeStyle_ = edgeStyle_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PortTypeMetadata) {
        return mergeFrom((PortTypeMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortTypeMetadata other) {
      // Identity check only. An equal but distinct empty message still goes through the field
      // checks below, which change nothing.
      if (other == PortTypeMetadata.getDefaultInstance()) return this;
      // 0 counts as unset, so a merge can never reset a field here back to its default. The same
      // holds for the other enums and for empty strings.
      if (other.portType_ != 0) {
        setPortTypeValue(other.getPortTypeValue());
      }
      // getColor may turn other's cached bytes into a String as a side effect. Whichever form
      // other now holds is shared as is.
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Repeated values are appended, never replaced. When this list is empty it borrows the other
      // list after making it immutable, so neither owner can change shared storage; the next edit
      // here copies it through ensureCompatibleFromIsMutable.
      if (!other.compatibleFrom_.isEmpty()) {
        if (compatibleFrom_.isEmpty()) {
          compatibleFrom_ = other.compatibleFrom_;
          compatibleFrom_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureCompatibleFromIsMutable();
          compatibleFrom_.addAll(other.compatibleFrom_);
        }
        onChanged();
      }
      if (other.handleShape_ != 0) {
        setHandleShapeValue(other.getHandleShapeValue());
      }
      if (other.edgeStyle_ != 0) {
        setEdgeStyleValue(other.getEdgeStyleValue());
      }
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
      // The registry is checked for null up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against PortType, so values unknown
              // here survive a round trip.
              portType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              color_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0: one unpacked element. Both this form and packed tag
            // 34 must be accepted, and each appends to the list.
            case 32: {
              int tmpRaw = input.readEnum();
              ensureCompatibleFromIsMutable();
              compatibleFrom_.addInt(tmpRaw);
              break;
            } // case 32
            // Packed form: a varint length, then enum varints back to back. pushLimit keeps
            // readEnum inside that length, and popLimit restores the outer limit. A varint running
            // past the limit makes readEnum throw.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureCompatibleFromIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                compatibleFrom_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            case 40: {
              handleShape_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              edgeStyle_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Unknown tags are kept in the unknown field set. false means an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields merged before the error stay in the builder, and the parent
        // is still told about the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int portType_ = 0;
    /**
     * <code>.soulfire.v1.PortType port_type = 1;</code>
     * @return The enum numeric value on the wire for portType.
     */
    @Override
    public int getPortTypeValue() {
      return portType_;
    }
    /**
     * <code>.soulfire.v1.PortType port_type = 1;</code>
     * @param value The enum numeric value on the wire for portType to set.
     * @return This builder for chaining.
     */
    public Builder setPortTypeValue(int value) {
      portType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PortType port_type = 1;</code>
     * @return The portType.
     */
    @Override
    public PortType getPortType() {
      PortType result = PortType.forNumber(portType_);
      return result == null ? PortType.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.PortType port_type = 1;</code>
     * @param value The portType to set.
     * @return This builder for chaining.
     */
    public Builder setPortType(PortType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      portType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.PortType port_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortType() {
      // With the bit cleared, buildPartial0 skips the field, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      portType_ = 0;
      onChanged();
      return this;
    }

    private Object color_ = "";
    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    public String getColor() {
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    public ByteString
        getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string color = 2;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      color_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      // The default instance always holds "", so this resets color to empty.
      color_ = getDefaultInstance().getColor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string color = 2;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getColor never has to decode malformed text.
      // Parsing enforces the same rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      color_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Internal.IntList compatibleFrom_ = emptyIntList();
    /**
     * Copy-on-write: a frozen or shared list is copied before the first edit. It sets the presence
     * bit even when nothing gets added, e.g. addAll with an empty iterable; buildPartial0 then
     * hands over an empty list, the same as the default.
     */
    private void ensureCompatibleFromIsMutable() {
      if (!compatibleFrom_.isModifiable()) {
        compatibleFrom_ = makeMutableCopy(compatibleFrom_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @return A list containing the compatibleFrom.
     */
    public List<PortType> getCompatibleFromList() {
      return new Internal.IntListAdapter<PortType>(compatibleFrom_, compatibleFrom_converter_);
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @return The count of compatibleFrom.
     */
    @Override
    public int getCompatibleFromCount() {
      return compatibleFrom_.size();
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param index The index of the element to return.
     * @return The compatibleFrom at the given index.
     */
    @Override
    public PortType getCompatibleFrom(int index) {
      return compatibleFrom_converter_.convert(compatibleFrom_.getInt(index));
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param index The index to set the value at.
     * @param value The compatibleFrom to set.
     * @return This builder for chaining.
     */
    public Builder setCompatibleFrom(
        int index, PortType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompatibleFromIsMutable();
      // The index must already exist; setInt doesn't grow the list.
      compatibleFrom_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param value The compatibleFrom to add.
     * @return This builder for chaining.
     */
    public Builder addCompatibleFrom(PortType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCompatibleFromIsMutable();
      compatibleFrom_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param values The compatibleFrom to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompatibleFrom(
        Iterable<? extends PortType> values) {
      ensureCompatibleFromIsMutable();
      // A null element throws midway, and the elements added before it stay in the list.
      for (PortType value : values) {
        compatibleFrom_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompatibleFrom() {
      compatibleFrom_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @return A list containing the enum numeric values on the wire for compatibleFrom.
     */
    public List<Integer>
        getCompatibleFromValueList() {
      // Frozen so the caller's list can't change this builder. The next edit here works on a copy.
      compatibleFrom_.makeImmutable();
      return compatibleFrom_;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of compatibleFrom at the given index.
     */
    @Override
    public int getCompatibleFromValue(int index) {
      return compatibleFrom_.getInt(index);
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for compatibleFrom to set.
     * @return This builder for chaining.
     */
    public Builder setCompatibleFromValue(
        int index, int value) {
      // Any int is accepted, including numbers PortType doesn't define. They read back as
      // UNRECOGNIZED.
      ensureCompatibleFromIsMutable();
      compatibleFrom_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param value The enum numeric value on the wire for compatibleFrom to add.
     * @return This builder for chaining.
     */
    public Builder addCompatibleFromValue(int value) {
      ensureCompatibleFromIsMutable();
      compatibleFrom_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .soulfire.v1.PortType compatible_from = 4;</code>
     * @param values The enum numeric values on the wire for compatibleFrom to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompatibleFromValue(
        Iterable<Integer> values) {
      ensureCompatibleFromIsMutable();
      for (int value : values) {
        compatibleFrom_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int handleShape_ = 0;
    /**
     * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
     * @return The enum numeric value on the wire for handleShape.
     */
    @Override public int getHandleShapeValue() {
      return handleShape_;
    }
    /**
     * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
     * @param value The enum numeric value on the wire for handleShape to set.
     * @return This builder for chaining.
     */
    public Builder setHandleShapeValue(int value) {
      handleShape_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
     * @return The handleShape.
     */
    @Override
    public HandleShape getHandleShape() {
      HandleShape result = HandleShape.forNumber(handleShape_);
      return result == null ? HandleShape.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
     * @param value The handleShape to set.
     * @return This builder for chaining.
     */
    public Builder setHandleShape(HandleShape value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      handleShape_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.HandleShape handle_shape = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandleShape() {
      bitField0_ = (bitField0_ & ~0x00000010);
      handleShape_ = 0;
      onChanged();
      return this;
    }

    private int edgeStyle_ = 0;
    /**
     * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
     * @return The enum numeric value on the wire for edgeStyle.
     */
    @Override public int getEdgeStyleValue() {
      return edgeStyle_;
    }
    /**
     * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
     * @param value The enum numeric value on the wire for edgeStyle to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeStyleValue(int value) {
      edgeStyle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
     * @return The edgeStyle.
     */
    @Override
    public EdgeStyle getEdgeStyle() {
      EdgeStyle result = EdgeStyle.forNumber(edgeStyle_);
      return result == null ? EdgeStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
     * @param value The edgeStyle to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeStyle(EdgeStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      edgeStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.EdgeStyle edge_style = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeStyle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      edgeStyle_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.PortTypeMetadata)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.PortTypeMetadata)
  private static final PortTypeMetadata DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. Builders compare
    // against it by identity.
    DEFAULT_INSTANCE = new PortTypeMetadata();
  }

  public static PortTypeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PortTypeMetadata>
      PARSER = new AbstractParser<PortTypeMetadata>() {
    @Override
    public PortTypeMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the fields parsed so far are attached to the exception as an unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here: the message has no required fields, so isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<PortTypeMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<PortTypeMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public PortTypeMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
