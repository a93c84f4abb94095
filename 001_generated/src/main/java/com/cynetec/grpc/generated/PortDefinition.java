package com.cynetec.grpc.generated;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Port definition
 * </pre>
 *
 * Protobuf type {@code soulfire.v1.PortDefinition}
 */
@SuppressWarnings("serial")
public final class PortDefinition extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.PortDefinition)
    PortDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code of version 4.35.0. An
    // incompatible runtime fails here instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "PortDefinition");
  }
  // Use PortDefinition.newBuilder() to construct.
  private PortDefinition(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Every field gets its empty value and the accepted types start as
   * the shared empty list.
   */
  private PortDefinition() {
    id_ = "";
    displayName_ = "";
    portType_ = 0;
    defaultValue_ = "";
    description_ = "";
    elementType_ = 0;
    acceptedTypes_ = emptyIntList();
    inferTypeFrom_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Script.internal_static_soulfire_v1_PortDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Script.internal_static_soulfire_v1_PortDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortDefinition.class, Builder.class);
  }

  /**
   * Presence bits for the three optional fields only: 0x1 default_value, 0x2 element_type and 0x4
   * type_descriptor.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or, after parsing, a ByteString. The decoded String replaces
    // the bytes so later reads skip decoding. Because the field is volatile and both forms hold
    // the same text, concurrent readers at worst decode twice.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The encoded bytes are cached in place of the String so serialization and repeated calls
    // reuse them.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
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

  public static final int PORT_TYPE_FIELD_NUMBER = 3;
  private int portType_ = 0;
  /**
   * <pre>
   * Port type
   * </pre>
   *
   * <code>.soulfire.v1.PortType port_type = 3;</code>
   * @return The enum numeric value on the wire for portType.
   */
  @Override public int getPortTypeValue() {
    return portType_;
  }
  /**
   * <pre>
   * Port type
   * </pre>
   *
   * <code>.soulfire.v1.PortType port_type = 3;</code>
   * @return The portType.
   */
  @Override public PortType getPortType() {
    // Numbers with no matching constant map to UNRECOGNIZED. The raw number stays in portType_ and
    // is what gets serialized, compared and hashed.
    PortType result = PortType.forNumber(portType_);
    return result == null ? PortType.UNRECOGNIZED : result;
  }

  public static final int REQUIRED_FIELD_NUMBER = 4;
  private boolean required_ = false;
  /**
   * <pre>
   * Whether required
   * </pre>
   *
   * <code>bool required = 4;</code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object defaultValue_ = "";
  /**
   * <pre>
   * Default value (JSON encoded) - optional
   * </pre>
   *
   * <code>optional string default_value = 5;</code>
   * @return Whether the defaultValue field is set.
   */
  @Override
  public boolean hasDefaultValue() {
    return ((bitField0_ &
        0x00000001) != 0);
  }
  /**
   * <pre>
   * Default value (JSON encoded) - optional
   * </pre>
   *
   * <code>optional string default_value = 5;</code>
   * @return The defaultValue.
   */
  @Override
  public String getDefaultValue() {
    Object ref = defaultValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default value (JSON encoded) - optional
   * </pre>
   *
   * <code>optional string default_value = 5;</code>
   * @return The bytes for defaultValue.
   */
  @Override
  public ByteString
      getDefaultValueBytes() {
    Object ref = defaultValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      defaultValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Description - optional
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description - optional
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELEMENT_TYPE_FIELD_NUMBER = 7;
  private int elementType_ = 0;
  /**
   * <pre>
   * Element type for array ports ("Array of X") - optional
   * </pre>
   *
   * <code>optional .soulfire.v1.PortType element_type = 7;</code>
   * @return Whether the elementType field is set.
   */
  @Override public boolean hasElementType() {
    return ((bitField0_ &
        0x00000002) != 0);
  }
  /**
   * <pre>
   * Element type for array ports ("Array of X") - optional
   * </pre>
   *
   * <code>optional .soulfire.v1.PortType element_type = 7;</code>
   * @return The enum numeric value on the wire for elementType.
   */
  @Override public int getElementTypeValue() {
    return elementType_;
  }
  /**
   * <pre>
   * Element type for array ports ("Array of X") - optional
   * </pre>
   *
   * <code>optional .soulfire.v1.PortType element_type = 7;</code>
   * @return The elementType.
   */
  @Override public PortType getElementType() {
    PortType result = PortType.forNumber(elementType_);
    // As with port_type, an unknown element_type number reads as UNRECOGNIZED.
    // getElementTypeValue() still returns the raw number.
    return result == null ? PortType.UNRECOGNIZED : result;
  }

  public static final int MULTI_INPUT_FIELD_NUMBER = 8;
  private boolean multiInput_ = false;
  /**
   * <pre>
   * Whether this input can accept multiple connections (fan-in).
   * When true, multiple data edges can target this input port.
   * Only applicable to input ports.
   * </pre>
   *
   * <code>bool multi_input = 8;</code>
   * @return The multiInput.
   */
  @Override
  public boolean getMultiInput() {
    return multiInput_;
  }

  public static final int ACCEPTED_TYPES_FIELD_NUMBER = 9;
  private Internal.IntList acceptedTypes_ =
      emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      PortType> acceptedTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              PortType>() {
            @Override
            public PortType convert(int from) {
              // Each accepted type is converted on access. An unknown number becomes UNRECOGNIZED
              // while the stored value stays unchanged.
              PortType result = PortType.forNumber(from);
              return result == null ? PortType.UNRECOGNIZED : result;
            }
          };
  /**
   * The packed byte length of the accepted types, without tag or length prefix. It is set by
   * computeSerializedSize_0 and read by writeTo.
   */
  private int acceptedTypesMemoizedSerializedSize;
  /**
   * <pre>
   * Accepted types for generic ports (empty = any type)
   * </pre>
   *
   * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
   * @return A list containing the acceptedTypes.
   */
  @Override public List<PortType> getAcceptedTypesList() {
    // This wraps the stored numbers rather than copying them, converting each element as it is
    // read.
    return new Internal.IntListAdapter<PortType>(
        acceptedTypes_, acceptedTypes_converter_);
  }
  /**
   * <pre>
   * Accepted types for generic ports (empty = any type)
   * </pre>
   *
   * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
   * @return The count of acceptedTypes.
   */
  @Override public int getAcceptedTypesCount() {
    return acceptedTypes_.size();
  }
  /**
   * <pre>
   * Accepted types for generic ports (empty = any type)
   * </pre>
   *
   * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
   * @param index The index of the element to return.
   * @return The acceptedTypes at the given index.
   */
  @Override public PortType getAcceptedTypes(int index) {
    return acceptedTypes_converter_.convert(acceptedTypes_.getInt(index));
  }
  /**
   * <pre>
   * Accepted types for generic ports (empty = any type)
   * </pre>
   *
   * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
   * @return A list containing the enum numeric values on the wire for acceptedTypes.
   */
  @Override
  public List<Integer>
  getAcceptedTypesValueList() {
    // In a built message the list is either the empty default or one frozen in buildPartial0, so
    // callers cannot alter the message through it.
    return acceptedTypes_;
  }
  /**
   * <pre>
   * Accepted types for generic ports (empty = any type)
   * </pre>
   *
   * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of acceptedTypes at the given index.
   */
  @Override public int getAcceptedTypesValue(int index) {
    return acceptedTypes_.getInt(index);
  }

  public static final int INFER_TYPE_FROM_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object inferTypeFrom_ = "";
  /**
   * <pre>
   * If set, this port should infer its concrete type from the named property
   * e.g., "channel" will get type from the "channel" property on the node
   * Only applicable to generic ports.
   * </pre>
   *
   * <code>string infer_type_from = 10;</code>
   * @return The inferTypeFrom.
   */
  @Override
  public String getInferTypeFrom() {
    Object ref = inferTypeFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inferTypeFrom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If set, this port should infer its concrete type from the named property
   * e.g., "channel" will get type from the "channel" property on the node
   * Only applicable to generic ports.
   * </pre>
   *
   * <code>string infer_type_from = 10;</code>
   * @return The bytes for inferTypeFrom.
   */
  @Override
  public ByteString
      getInferTypeFromBytes() {
    Object ref = inferTypeFrom_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      inferTypeFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_DESCRIPTOR_FIELD_NUMBER = 11;
  private TypeDescriptor typeDescriptor_;
  /**
   * <pre>
   * Full type descriptor for complex types (optional)
   * For simple ports, type_descriptor can be derived from port_type.
   * For complex types like arrays of primitives, use this field.
   * </pre>
   *
   * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
   * @return Whether the typeDescriptor field is set.
   */
  @Override
  public boolean hasTypeDescriptor() {
    return ((bitField0_ &
        0x00000004) != 0);
  }
  /**
   * <pre>
   * Full type descriptor for complex types (optional)
   * For simple ports, type_descriptor can be derived from port_type.
   * For complex types like arrays of primitives, use this field.
   * </pre>
   *
   * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
   * @return The typeDescriptor.
   */
  @Override
  public TypeDescriptor getTypeDescriptor() {
    // This never returns null. An unset field reads as the default instance, so
    // hasTypeDescriptor() is the only way to tell unset from empty.
    return typeDescriptor_ == null ? TypeDescriptor.getDefaultInstance() : typeDescriptor_;
  }
  /**
   * <pre>
   * Full type descriptor for complex types (optional)
   * For simple ports, type_descriptor can be derived from port_type.
   * For complex types like arrays of primitives, use this field.
   * </pre>
   *
   * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
   */
  @Override
  public TypeDescriptorOrBuilder getTypeDescriptorOrBuilder() {
    return typeDescriptor_ == null ? TypeDescriptor.getDefaultInstance() : typeDescriptor_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This type has no required fields, so the answer
   * is always true once cached.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first is required, not just a check: it fills
    // acceptedTypesMemoizedSerializedSize, which the packed accepted_types length prefix below
    // reads. Without this call a fresh message would write a stale length of 0.
    getSerializedSize();
    if (!isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 2, displayName_);
    }
    // A port_type equal to PORT_TYPE_ANY's number is the default and is not written. A
    // PORT_TYPE_ANY port therefore round-trips with field 3 absent.
    if (portType_ != PortType.PORT_TYPE_ANY.getNumber()) {
      output.writeEnum(3, portType_);
    }
    if (required_ != false) {
      output.writeBool(4, required_);
    }
    // The optional field is written whenever its presence bit is set, even for an empty string. An
    // empty default_value therefore differs on the wire from an unset one.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, defaultValue_);
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 6, description_);
    }
    // element_type is written on presence, so an explicit 0 is still sent.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(7, elementType_);
    }
    if (multiInput_ != false) {
      output.writeBool(8, multiInput_);
    }
    if (getAcceptedTypesList().size() > 0) {
      // 74 is the tag for field 9 with wire type 2 (length-delimited): (9 << 3) | 2 = 74. The
      // accepted types go out packed, as one tag, then one byte-length, then the bare values.
      output.writeUInt32NoTag(74);
      // This length must equal the bytes written by the loop below. It comes from
      // computeSerializedSize_0, so both use the same per-element enum sizes.
      output.writeUInt32NoTag(acceptedTypesMemoizedSerializedSize);
    }
    // Values are written without per-element tags. If the list is empty, the guard above also
    // skips the tag and length, so nothing at all is written for field 9.
    for (int i = 0; i < acceptedTypes_.size(); i++) {
      output.writeEnumNoTag(acceptedTypes_.getInt(i));
    }
    if (!isStringEmpty(inferTypeFrom_)) {
      GeneratedMessage.writeString(output, 10, inferTypeFrom_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getTypeDescriptor());
    }
    // Unknown fields kept from parsing are written last. Fields this type does not know survive a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!isStringEmpty(displayName_)) {
      size += GeneratedMessage.computeStringSize(2, displayName_);
    }
    if (portType_ != PortType.PORT_TYPE_ANY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, portType_);
    }
    if (required_ != false) {
      size += CodedOutputStream.computeBoolSize(4, required_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, defaultValue_);
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(6, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(7, elementType_);
    }
    if (multiInput_ != false) {
      size += CodedOutputStream.computeBoolSize(8, multiInput_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < acceptedTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(acceptedTypes_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single-byte tag 74, and the varint added next is the length prefix.
      // Example: accepted types with numbers 1, 2 and 3 each take one byte, so dataSize is 3 and
      // the field costs 3 + 1 + 1 = 5 bytes.
      if (!getAcceptedTypesList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (as 0), so writeTo always reuses the length
      // counted here rather than recounting.
      acceptedTypesMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(inferTypeFrom_)) {
      size += GeneratedMessage.computeStringSize(10, inferTypeFrom_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getTypeDescriptor());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the first result is reused by every
    // later call, including writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a PortDefinition are left to the superclass comparison.
    if (!(obj instanceof PortDefinition)) {
      return super.equals(obj);
    }
    PortDefinition other = (PortDefinition) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Enum fields compare by raw number, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (portType_ != other.portType_) return false;
    if (getRequired()
        != other.getRequired()) return false;
    // Presence is compared first, so an unset default_value and one set to "" are unequal.
    if (hasDefaultValue() != other.hasDefaultValue()) return false;
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasElementType() != other.hasElementType()) return false;
    if (hasElementType()) {
      if (elementType_ != other.elementType_) return false;
    }
    if (getMultiInput()
        != other.getMultiInput()) return false;
    // The accepted types are compared by number and in order: [1, 2] does not equal [2, 1].
    if (!acceptedTypes_.equals(other.acceptedTypes_)) return false;
    if (!getInferTypeFrom()
        .equals(other.getInferTypeFrom())) return false;
    if (hasTypeDescriptor() != other.hasTypeDescriptor()) return false;
    if (hasTypeDescriptor()) {
      if (!getTypeDescriptor()
          .equals(other.getTypeDescriptor())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + PORT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + portType_;
    hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequired());
    // Optional fields add to the hash only when present, which matches equals treating presence as
    // significant.
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasElementType()) {
      hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + elementType_;
    }
    hash = (37 * hash) + MULTI_INPUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMultiInput());
    // An empty list adds nothing, which matches equals, where two empty lists are equal.
    if (getAcceptedTypesCount() > 0) {
      hash = (37 * hash) + ACCEPTED_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + acceptedTypes_.hashCode();
    }
    hash = (37 * hash) + INFER_TYPE_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getInferTypeFrom().hashCode();
    if (hasTypeDescriptor()) {
      hash = (37 * hash) + TYPE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getTypeDescriptor().hashCode();
    }
    // Unknown fields are part of the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PortDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortDefinition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PortDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PortDefinition prototype) {
    // Fields of the prototype are copied with mergeFrom rules, so its default-valued implicit
    // fields are left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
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
   * <pre>
   * Port definition
   * </pre>
   *
   * Protobuf type {@code soulfire.v1.PortDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.PortDefinition)
      PortDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Script.internal_static_soulfire_v1_PortDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Script.internal_static_soulfire_v1_PortDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortDefinition.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.PortDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the nested field builder is created up front instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PortDefinition.alwaysUseFieldBuilders) {
        internalGetTypeDescriptorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field returns to the same defaults as a new builder, and all presence bits are
      // cleared.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      displayName_ = "";
      portType_ = 0;
      required_ = false;
      defaultValue_ = "";
      description_ = "";
      elementType_ = 0;
      multiInput_ = false;
      acceptedTypes_ = emptyIntList();
      inferTypeFrom_ = "";
      typeDescriptor_ = null;
      // The nested field builder is released so the next use starts from an empty descriptor.
      if (typeDescriptorBuilder_ != null) {
        typeDescriptorBuilder_.dispose();
        typeDescriptorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Script.internal_static_soulfire_v1_PortDefinition_descriptor;
    }

    @Override
    public PortDefinition getDefaultInstanceForType() {
      return PortDefinition.getDefaultInstance();
    }

    @Override
    public PortDefinition build() {
      // For this type the check always passes, since there are no required fields.
      PortDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PortDefinition buildPartial() {
      PortDefinition result = new PortDefinition(this);
      // With no bits set, every field keeps its default, so the copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder uses one bit per field (0x1 for id up to 0x400 for type_descriptor). The message
     * keeps presence bits only for the three optional fields: default_value 0x10 becomes 0x1,
     * element_type 0x40 becomes 0x2, and type_descriptor 0x400 becomes 0x4. A field whose builder
     * bit is clear keeps the message's initial default.
     */
    private void buildPartial0(PortDefinition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.portType_ = portType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.required_ = required_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.defaultValue_ = defaultValue_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.elementType_ = elementType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.multiInput_ = multiInput_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The list is frozen before it is shared with the built message. Any later builder edit
        // then sees it as unmodifiable and copies it first (ensureAcceptedTypesIsMutable), so the
        // built message never changes.
        acceptedTypes_.makeImmutable();
        result.acceptedTypes_ = acceptedTypes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.inferTypeFrom_ = inferTypeFrom_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.typeDescriptor_ = typeDescriptorBuilder_ == null
            ? typeDescriptor_
            : typeDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps the result's presence bits consistent with exactly the optional fields copied
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PortDefinition) {
        return mergeFrom((PortDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortDefinition other) {
      // The default instance carries nothing, so merging it is a no-op.
      if (other == PortDefinition.getDefaultInstance()) return this;
      // Implicit-presence fields merge only when the other value is non-default. Merging can
      // therefore never reset a field here to "", 0 or false.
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
      // A port_type of 0 in the other message counts as unset and is not copied. The same number
      // is the PORT_TYPE_ANY checked in writeTo.
      if (other.portType_ != 0) {
        setPortTypeValue(other.getPortTypeValue());
      }
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      // Optional fields merge on presence, so an explicitly set empty default_value is carried
      // over, unlike the plain string fields.
      if (other.hasDefaultValue()) {
        defaultValue_ = other.defaultValue_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // An element_type set to 0 is still copied, because presence rather than value decides here.
      if (other.hasElementType()) {
        setElementTypeValue(other.getElementTypeValue());
      }
      if (other.getMultiInput() != false) {
        setMultiInput(other.getMultiInput());
      }
      if (!other.acceptedTypes_.isEmpty()) {
        // If the builder's list is empty, it adopts the other message's list directly and freezes
        // it instead of copying. The first later edit makes a private copy.
        if (acceptedTypes_.isEmpty()) {
          acceptedTypes_ = other.acceptedTypes_;
          acceptedTypes_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          // A non-empty list is appended to, not replaced. Duplicates are kept, so merging [1]
          // into [1] gives [1, 1].
          ensureAcceptedTypesIsMutable();
          acceptedTypes_.addAll(other.acceptedTypes_);
        }
        onChanged();
      }
      if (!other.getInferTypeFrom().isEmpty()) {
        inferTypeFrom_ = other.inferTypeFrom_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasTypeDescriptor()) {
        mergeTypeDescriptor(other.getTypeDescriptor());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the loop ends there.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of the input.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
            // type 2 and 24 is field 3 with wire type 0.
            case 10: {
              // Strings are validated as UTF-8 while reading, so invalid bytes fail the parse
              // instead of yielding a garbled string.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The enum is stored as a raw number. Values with no constant are kept and read back
              // as UNRECOGNIZED.
              portType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              required_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              defaultValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              elementType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              multiInput_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 72 is field 9 with wire type 0, i.e. (9 << 3) | 0: a single unpacked enum value. The
            // parser accepts both this form and the packed form below, and appends in arrival
            // order.
            case 72: {
              int tmpRaw = input.readEnum();
              ensureAcceptedTypesIsMutable();
              acceptedTypes_.addInt(tmpRaw);
              break;
            } // case 72
            // Packed form. pushLimit bounds the reads to the declared byte length so the loop
            // stops at the end of this field. popLimit restores the outer limit before the next
            // tag is read.
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // This is called before the loop so that even a zero-length packed field sets the
              // builder's accepted_types bit.
              ensureAcceptedTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                acceptedTypes_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 82: {
              inferTypeFrom_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // A repeated field 11 merges into the same nested builder rather than replacing it.
            case 90: {
              input.readMessage(
                  internalGetTypeDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners see whatever fields were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value is rejected. Use clearId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing also drops the builder bit, so buildPartial0 leaves the message field at its
      // default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 because getId later decodes them with toStringUtf8.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 2;</code>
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
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 2;</code>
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
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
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
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int portType_ = 0;
    /**
     * <pre>
     * Port type
     * </pre>
     *
     * <code>.soulfire.v1.PortType port_type = 3;</code>
     * @return The enum numeric value on the wire for portType.
     */
    @Override public int getPortTypeValue() {
      return portType_;
    }
    /**
     * <pre>
     * Port type
     * </pre>
     *
     * <code>.soulfire.v1.PortType port_type = 3;</code>
     * @param value The enum numeric value on the wire for portType to set.
     * @return This builder for chaining.
     */
    public Builder setPortTypeValue(int value) {
      // Any int is accepted, including numbers with no PortType constant. getPortType() then
      // returns UNRECOGNIZED.
      portType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port type
     * </pre>
     *
     * <code>.soulfire.v1.PortType port_type = 3;</code>
     * @return The portType.
     */
    @Override
    public PortType getPortType() {
      PortType result = PortType.forNumber(portType_);
      return result == null ? PortType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Port type
     * </pre>
     *
     * <code>.soulfire.v1.PortType port_type = 3;</code>
     * @param value The portType to set.
     * @return This builder for chaining.
     */
    public Builder setPortType(PortType value) {
      // UNRECOGNIZED has no valid number, and callers pass a real constant or use
      // setPortTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set even for PORT_TYPE_ANY, but that value is still omitted when writing.
      bitField0_ |= 0x00000004;
      portType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port type
     * </pre>
     *
     * <code>.soulfire.v1.PortType port_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      portType_ = 0;
      onChanged();
      return this;
    }

    private boolean required_ ;
    /**
     * <pre>
     * Whether required
     * </pre>
     *
     * <code>bool required = 4;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * Whether required
     * </pre>
     *
     * <code>bool required = 4;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      required_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether required
     * </pre>
     *
     * <code>bool required = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000008);
      required_ = false;
      onChanged();
      return this;
    }

    private Object defaultValue_ = "";
    /**
     * <pre>
     * Default value (JSON encoded) - optional
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     * @return Whether the defaultValue field is set.
     */
    public boolean hasDefaultValue() {
      // Builder bit 0x10 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Default value (JSON encoded) - optional
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     * @return The defaultValue.
     */
    public String getDefaultValue() {
      Object ref = defaultValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Default value (JSON encoded) - optional
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     * @return The bytes for defaultValue.
     */
    public ByteString
        getDefaultValueBytes() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default value (JSON encoded) - optional
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     * @param value The defaultValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default value (JSON encoded) - optional
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultValue() {
      defaultValue_ = getDefaultInstance().getDefaultValue();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default value (JSON encoded) - optional
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     * @param value The bytes for defaultValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description - optional
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description - optional
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description - optional
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description - optional
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description - optional
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int elementType_ = 0;
    /**
     * <pre>
     * Element type for array ports ("Array of X") - optional
     * </pre>
     *
     * <code>optional .soulfire.v1.PortType element_type = 7;</code>
     * @return Whether the elementType field is set.
     */
    @Override public boolean hasElementType() {
      // Builder bit 0x40 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Element type for array ports ("Array of X") - optional
     * </pre>
     *
     * <code>optional .soulfire.v1.PortType element_type = 7;</code>
     * @return The enum numeric value on the wire for elementType.
     */
    @Override public int getElementTypeValue() {
      return elementType_;
    }
    /**
     * <pre>
     * Element type for array ports ("Array of X") - optional
     * </pre>
     *
     * <code>optional .soulfire.v1.PortType element_type = 7;</code>
     * @param value The enum numeric value on the wire for elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementTypeValue(int value) {
      // Setting element_type, even to 0, marks it present. Only clearElementType removes presence.
      elementType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element type for array ports ("Array of X") - optional
     * </pre>
     *
     * <code>optional .soulfire.v1.PortType element_type = 7;</code>
     * @return The elementType.
     */
    @Override
    public PortType getElementType() {
      PortType result = PortType.forNumber(elementType_);
      return result == null ? PortType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Element type for array ports ("Array of X") - optional
     * </pre>
     *
     * <code>optional .soulfire.v1.PortType element_type = 7;</code>
     * @param value The elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementType(PortType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      elementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element type for array ports ("Array of X") - optional
     * </pre>
     *
     * <code>optional .soulfire.v1.PortType element_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearElementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      elementType_ = 0;
      onChanged();
      return this;
    }

    private boolean multiInput_ ;
    /**
     * <pre>
     * Whether this input can accept multiple connections (fan-in).
     * When true, multiple data edges can target this input port.
     * Only applicable to input ports.
     * </pre>
     *
     * <code>bool multi_input = 8;</code>
     * @return The multiInput.
     */
    @Override
    public boolean getMultiInput() {
      return multiInput_;
    }
    /**
     * <pre>
     * Whether this input can accept multiple connections (fan-in).
     * When true, multiple data edges can target this input port.
     * Only applicable to input ports.
     * </pre>
     *
     * <code>bool multi_input = 8;</code>
     * @param value The multiInput to set.
     * @return This builder for chaining.
     */
    public Builder setMultiInput(boolean value) {

      multiInput_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this input can accept multiple connections (fan-in).
     * When true, multiple data edges can target this input port.
     * Only applicable to input ports.
     * </pre>
     *
     * <code>bool multi_input = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiInput() {
      bitField0_ = (bitField0_ & ~0x00000080);
      multiInput_ = false;
      onChanged();
      return this;
    }

    private Internal.IntList acceptedTypes_ =
        emptyIntList();
    /**
     * The list is copied only when it is shared or frozen. Every caller also sets the builder bit
     * here, so buildPartial0 hands the list to the message.
     */
    private void ensureAcceptedTypesIsMutable() {
      if (!acceptedTypes_.isModifiable()) {
        acceptedTypes_ =
            makeMutableCopy(acceptedTypes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @return A list containing the acceptedTypes.
     */
    public List<PortType> getAcceptedTypesList() {
      return new Internal.IntListAdapter<PortType>(
          acceptedTypes_, acceptedTypes_converter_);
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @return The count of acceptedTypes.
     */
    public int getAcceptedTypesCount() {
      return acceptedTypes_.size();
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param index The index of the element to return.
     * @return The acceptedTypes at the given index.
     */
    public PortType getAcceptedTypes(int index) {
      return acceptedTypes_converter_.convert(acceptedTypes_.getInt(index));
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param index The index to set the value at.
     * @param value The acceptedTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedTypes(
        int index, PortType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedTypesIsMutable();
      acceptedTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param value The acceptedTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedTypes(PortType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedTypesIsMutable();
      acceptedTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param values The acceptedTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedTypes(
        Iterable<? extends PortType> values) {
      ensureAcceptedTypesIsMutable();
      for (PortType value : values) {
        acceptedTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedTypes() {
      // The list is replaced rather than cleared in place, so a list already handed to a built
      // message is untouched.
      acceptedTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @return A list containing the enum numeric values on the wire for acceptedTypes.
     */
    public List<Integer>
    getAcceptedTypesValueList() {
      // The list is frozen before it is returned, so the caller cannot change the builder through
      // it. The next edit copies it first.
      acceptedTypes_.makeImmutable();
      return acceptedTypes_;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of acceptedTypes at the given index.
     */
    public int getAcceptedTypesValue(int index) {
      return acceptedTypes_.getInt(index);
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for acceptedTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedTypesValue(
        int index, int value) {
      // No range check is done here. An index outside the list fails inside setInt.
      ensureAcceptedTypesIsMutable();
      acceptedTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param value The enum numeric value on the wire for acceptedTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedTypesValue(int value) {
      ensureAcceptedTypesIsMutable();
      acceptedTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted types for generic ports (empty = any type)
     * </pre>
     *
     * <code>repeated .soulfire.v1.PortType accepted_types = 9;</code>
     * @param values The enum numeric values on the wire for acceptedTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedTypesValue(
        Iterable<Integer> values) {
      ensureAcceptedTypesIsMutable();
      for (int value : values) {
        acceptedTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Object inferTypeFrom_ = "";
    /**
     * <pre>
     * If set, this port should infer its concrete type from the named property
     * e.g., "channel" will get type from the "channel" property on the node
     * Only applicable to generic ports.
     * </pre>
     *
     * <code>string infer_type_from = 10;</code>
     * @return The inferTypeFrom.
     */
    public String getInferTypeFrom() {
      Object ref = inferTypeFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inferTypeFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If set, this port should infer its concrete type from the named property
     * e.g., "channel" will get type from the "channel" property on the node
     * Only applicable to generic ports.
     * </pre>
     *
     * <code>string infer_type_from = 10;</code>
     * @return The bytes for inferTypeFrom.
     */
    public ByteString
        getInferTypeFromBytes() {
      Object ref = inferTypeFrom_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inferTypeFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If set, this port should infer its concrete type from the named property
     * e.g., "channel" will get type from the "channel" property on the node
     * Only applicable to generic ports.
     * </pre>
     *
     * <code>string infer_type_from = 10;</code>
     * @param value The inferTypeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setInferTypeFrom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inferTypeFrom_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, this port should infer its concrete type from the named property
     * e.g., "channel" will get type from the "channel" property on the node
     * Only applicable to generic ports.
     * </pre>
     *
     * <code>string infer_type_from = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInferTypeFrom() {
      inferTypeFrom_ = getDefaultInstance().getInferTypeFrom();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, this port should infer its concrete type from the named property
     * e.g., "channel" will get type from the "channel" property on the node
     * Only applicable to generic ports.
     * </pre>
     *
     * <code>string infer_type_from = 10;</code>
     * @param value The bytes for inferTypeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setInferTypeFromBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inferTypeFrom_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private TypeDescriptor typeDescriptor_;
    private SingleFieldBuilder<
        TypeDescriptor, TypeDescriptor.Builder, TypeDescriptorOrBuilder> typeDescriptorBuilder_;
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     * @return Whether the typeDescriptor field is set.
     */
    public boolean hasTypeDescriptor() {
      // Builder bit 0x400 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     * @return The typeDescriptor.
     */
    public TypeDescriptor getTypeDescriptor() {
      // The field builder, once created, holds the current value. Otherwise an unset field reads
      // as the default instance.
      if (typeDescriptorBuilder_ == null) {
        return typeDescriptor_ == null ? TypeDescriptor.getDefaultInstance() : typeDescriptor_;
      } else {
        return typeDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    public Builder setTypeDescriptor(TypeDescriptor value) {
      // A null value is rejected only when no field builder exists. Otherwise the value goes to
      // the field builder.
      if (typeDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeDescriptor_ = value;
      } else {
        typeDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    public Builder setTypeDescriptor(
        TypeDescriptor.Builder builderForValue) {
      if (typeDescriptorBuilder_ == null) {
        // The passed builder is built now. Later changes to builderForValue are not reflected
        // here.
        typeDescriptor_ = builderForValue.build();
      } else {
        typeDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    public Builder mergeTypeDescriptor(TypeDescriptor value) {
      if (typeDescriptorBuilder_ == null) {
        // An existing non-default descriptor is merged field by field through a nested builder.
        // Otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          typeDescriptor_ != null &&
          typeDescriptor_ != TypeDescriptor.getDefaultInstance()) {
          getTypeDescriptorBuilder().mergeFrom(value);
        } else {
          typeDescriptor_ = value;
        }
      } else {
        typeDescriptorBuilder_.mergeFrom(value);
      }
      if (typeDescriptor_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    public Builder clearTypeDescriptor() {
      // The field builder is disposed so it stops reporting changes to this builder. A later
      // access creates a fresh one.
      bitField0_ = (bitField0_ & ~0x00000400);
      typeDescriptor_ = null;
      if (typeDescriptorBuilder_ != null) {
        typeDescriptorBuilder_.dispose();
        typeDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    public TypeDescriptor.Builder getTypeDescriptorBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited.
      // hasTypeDescriptor() then becomes true and an empty message is serialized for field 11.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTypeDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    @Override
    public TypeDescriptorOrBuilder getTypeDescriptorOrBuilder() {
      // This returns the live nested builder when one exists, so reads see edits not yet built.
      if (typeDescriptorBuilder_ != null) {
        return typeDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return typeDescriptor_ == null ?
            TypeDescriptor.getDefaultInstance() : typeDescriptor_;
      }
    }
    /**
     * <pre>
     * Full type descriptor for complex types (optional)
     * For simple ports, type_descriptor can be derived from port_type.
     * For complex types like arrays of primitives, use this field.
     * </pre>
     *
     * <code>optional .soulfire.v1.TypeDescriptor type_descriptor = 11;</code>
     */
    private SingleFieldBuilder<
        TypeDescriptor, TypeDescriptor.Builder, TypeDescriptorOrBuilder>
        internalGetTypeDescriptorFieldBuilder() {
      if (typeDescriptorBuilder_ == null) {
        typeDescriptorBuilder_ = new SingleFieldBuilder<
            TypeDescriptor, TypeDescriptor.Builder, TypeDescriptorOrBuilder>(
                getTypeDescriptor(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, and typeDescriptor_ stays null. The
        // getters check the field builder first for this reason.
        typeDescriptor_ = null;
      }
      return typeDescriptorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.PortDefinition)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.PortDefinition)
  private static final PortDefinition DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, getDefaultInstance and unset nested fields all return
    // this instance.
    DEFAULT_INSTANCE = new PortDefinition();
  }

  public static PortDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PortDefinition>
      PARSER = new AbstractParser<PortDefinition>() {
    @Override
    public PortDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing never stops at the first problem without a result. Every failure path attaches the
      // partly built message to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the contract of parsePartialFrom. It cannot arise from this type, since
        // isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PortDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<PortDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public PortDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
