/*
 * Immutable protocol-buffer message for one settings entry. It holds an optional identifier
 * message, a scope enum kept as its raw wire number, and at most one of seven typed setting
 * payloads that share a single slot. The nested Builder collects values through setters, merges or
 * the stream parser, and buildPartial copies its state into a new message. The static PARSER
 * drives that same Builder for every parseFrom overload. Both classes record the active payload in
 * typeCase_, with type_ holding its value, and use bitField0_ for explicit presence. Messages
 * cache their serialized size and hash code, so an instance must not change after it is built.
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

/**
 * Message whose equality, hash and wire size are all derived from the same fields (id, scope, the
 * active payload) plus any unknown fields kept from parsing.
 */
public  final class SettingsDefinition extends GeneratedMessage implements SettingsDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the library checks the stated version numbers against its
    // own runtime and fails class initialization if they are incompatible, before any message can
    // be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "SettingsDefinition");
  }
  // Use SettingsDefinition.newBuilder() to construct.
  private SettingsDefinition(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared field
    // values are copied afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  private SettingsDefinition() {
    // Only DEFAULT_INSTANCE is built through this constructor, giving a message with scope 0, no
    // id and no active payload.
    scope_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Common; hashCode mixes it in, and reflection through the accessor
    // table uses it.
    return Common.internal_static_soulfire_v1_SettingsDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called, then returns the same table on later calls.
    return Common.internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SettingsDefinition.class, SettingsDefinition.Builder.class);
  }

  /**
   * Bit 0x1 records that id was explicitly present. Scope has no bit in the message, because a
   * zero scope is treated as unset when writing.
   */
  private int bitField0_;
  /**
   * Field number of the active payload, 3 to 9, or 0 when none is set; it is only meaningful
   * together with type_, which holds that payload's message.
   */
  private int typeCase_ = 0;
  @SuppressWarnings("serial")
  private Object type_;
  /**
   * Maps each payload field number to a constant so callers can switch on the active payload; the
   * constant values equal the field numbers, and TYPE_NOT_SET is 0.
   */
  public enum TypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STRING(3),
    INT(4),
    DOUBLE(5),
    BOOL(6),
    COMBO(7),
    STRING_LIST(8),
    MIN_MAX(9),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 3 to 9; for example forNumber(2) is null because
     * field 2 is scope, not a payload.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 3: return STRING;
        case 4: return INT;
        case 5: return DOUBLE;
        case 6: return BOOL;
        case 7: return COMBO;
        case 8: return STRING_LIST;
        case 9: return MIN_MAX;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // Translates the stored case number; for a message parsed from input carrying field 7, this
    // yields COMBO.
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private SettingsEntryIdentifier id_;
  /**
   * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence comes from the bit, not from id_ being non-null, so a parsed id with no content
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
   * @return The id.
   */
  @Override
  public SettingsEntryIdentifier getId() {
    // Never returns null: an absent id reads as the shared default instance, so callers must use
    // hasId to tell an absent id from an empty one.
    return id_ == null ? SettingsEntryIdentifier.getDefaultInstance() : id_;
  }
  /**
   * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
   */
  @Override
  public SettingsEntryIdentifierOrBuilder getIdOrBuilder() {
    return id_ == null ? SettingsEntryIdentifier.getDefaultInstance() : id_;
  }

  public static final int SCOPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the scope enum, kept as an int so that numbers this enum does not define
   * survive a parse and a re-serialization unchanged.
   */
  private int scope_ = 0;
  /**
   * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @Override public int getScopeValue() {
    return scope_;
  }
  /**
   * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
   * @return The scope.
   */
  @Override public SettingsPageEntryScopeType getScope() {
    // forNumber gives null for numbers the enum does not define; those map to UNRECOGNIZED here,
    // while getScopeValue still returns the raw number, for example 42.
    SettingsPageEntryScopeType result = SettingsPageEntryScopeType.forNumber(scope_);
    return result == null ? SettingsPageEntryScopeType.UNRECOGNIZED : result;
  }

  public static final int STRING_FIELD_NUMBER = 3;
  /**
   * <code>.soulfire.v1.StringSetting string = 3;</code>
   * @return Whether the string field is set.
   */
  @Override
  public boolean hasString() {
    // Presence of a payload depends on the case number alone; once another payload is set,
    // typeCase_ changes and this turns false.
    return typeCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.StringSetting string = 3;</code>
   * @return The string.
   */
  @Override
  public StringSetting getString() {
    // The cast is valid because typeCase_ 3 is only stored together with a StringSetting in type_;
    // any other case falls through to the empty default.
    if (typeCase_ == 3) {
       return (StringSetting) type_;
    }
    return StringSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.StringSetting string = 3;</code>
   */
  @Override
  public StringSettingOrBuilder getStringOrBuilder() {
    if (typeCase_ == 3) {
       return (StringSetting) type_;
    }
    return StringSetting.getDefaultInstance();
  }

  public static final int INT_FIELD_NUMBER = 4;
  /**
   * <code>.soulfire.v1.IntSetting int = 4;</code>
   * @return Whether the int field is set.
   */
  @Override
  public boolean hasInt() {
    // Same presence rule as hasString, tested against case number 4.
    return typeCase_ == 4;
  }
  /**
   * <code>.soulfire.v1.IntSetting int = 4;</code>
   * @return The int.
   */
  @Override
  public IntSetting getInt() {
    // An inactive int payload reads as the IntSetting default instance rather than null, matching
    // the other payload getters.
    if (typeCase_ == 4) {
       return (IntSetting) type_;
    }
    return IntSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.IntSetting int = 4;</code>
   */
  @Override
  public IntSettingOrBuilder getIntOrBuilder() {
    if (typeCase_ == 4) {
       return (IntSetting) type_;
    }
    return IntSetting.getDefaultInstance();
  }

  public static final int DOUBLE_FIELD_NUMBER = 5;
  /**
   * <code>.soulfire.v1.DoubleSetting double = 5;</code>
   * @return Whether the double field is set.
   */
  @Override
  public boolean hasDouble() {
    // Case number 5 marks the double payload as the active one.
    return typeCase_ == 5;
  }
  /**
   * <code>.soulfire.v1.DoubleSetting double = 5;</code>
   * @return The double.
   */
  @Override
  public DoubleSetting getDouble() {
    if (typeCase_ == 5) {
       return (DoubleSetting) type_;
    }
    return DoubleSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DoubleSetting double = 5;</code>
   */
  @Override
  public DoubleSettingOrBuilder getDoubleOrBuilder() {
    if (typeCase_ == 5) {
       return (DoubleSetting) type_;
    }
    return DoubleSetting.getDefaultInstance();
  }

  public static final int BOOL_FIELD_NUMBER = 6;
  /**
   * <code>.soulfire.v1.BoolSetting bool = 6;</code>
   * @return Whether the bool field is set.
   */
  @Override
  public boolean hasBool() {
    // Case number 6 marks the bool payload as the active one.
    return typeCase_ == 6;
  }
  /**
   * <code>.soulfire.v1.BoolSetting bool = 6;</code>
   * @return The bool.
   */
  @Override
  public BoolSetting getBool() {
    if (typeCase_ == 6) {
       return (BoolSetting) type_;
    }
    return BoolSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.BoolSetting bool = 6;</code>
   */
  @Override
  public BoolSettingOrBuilder getBoolOrBuilder() {
    if (typeCase_ == 6) {
       return (BoolSetting) type_;
    }
    return BoolSetting.getDefaultInstance();
  }

  public static final int COMBO_FIELD_NUMBER = 7;
  /**
   * <code>.soulfire.v1.ComboSetting combo = 7;</code>
   * @return Whether the combo field is set.
   */
  @Override
  public boolean hasCombo() {
    // Case number 7 marks the combo payload as the active one.
    return typeCase_ == 7;
  }
  /**
   * <code>.soulfire.v1.ComboSetting combo = 7;</code>
   * @return The combo.
   */
  @Override
  public ComboSetting getCombo() {
    if (typeCase_ == 7) {
       return (ComboSetting) type_;
    }
    return ComboSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.ComboSetting combo = 7;</code>
   */
  @Override
  public ComboSettingOrBuilder getComboOrBuilder() {
    if (typeCase_ == 7) {
       return (ComboSetting) type_;
    }
    return ComboSetting.getDefaultInstance();
  }

  public static final int STRING_LIST_FIELD_NUMBER = 8;
  /**
   * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
   * @return Whether the stringList field is set.
   */
  @Override
  public boolean hasStringList() {
    // Case number 8 marks the string-list payload as the active one.
    return typeCase_ == 8;
  }
  /**
   * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
   * @return The stringList.
   */
  @Override
  public StringListSetting getStringList() {
    if (typeCase_ == 8) {
       return (StringListSetting) type_;
    }
    return StringListSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
   */
  @Override
  public StringListSettingOrBuilder getStringListOrBuilder() {
    if (typeCase_ == 8) {
       return (StringListSetting) type_;
    }
    return StringListSetting.getDefaultInstance();
  }

  public static final int MIN_MAX_FIELD_NUMBER = 9;
  /**
   * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
   * @return Whether the minMax field is set.
   */
  @Override
  public boolean hasMinMax() {
    // Case number 9, the highest payload number, marks the min-max payload as the active one.
    return typeCase_ == 9;
  }
  /**
   * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
   * @return The minMax.
   */
  @Override
  public MinMaxSetting getMinMax() {
    if (typeCase_ == 9) {
       return (MinMaxSetting) type_;
    }
    return MinMaxSetting.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
   */
  @Override
  public MinMaxSettingOrBuilder getMinMaxOrBuilder() {
    if (typeCase_ == 9) {
       return (MinMaxSetting) type_;
    }
    return MinMaxSetting.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. The id is written whenever its presence bit is
    // set, even if its content equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Scope is left out when it equals SERVER's number; getSerializedSize applies the same test,
    // so the computed size and the written bytes stay in step.
    if (scope_ != SettingsPageEntryScopeType.SERVER.getNumber()) {
      output.writeEnum(2, scope_);
    }
    // At most one of the following seven branches runs, because typeCase_ holds a single number;
    // with case 0 none of them writes anything.
    if (typeCase_ == 3) {
      output.writeMessage(3, (StringSetting) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (IntSetting) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (DoubleSetting) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (BoolSetting) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (ComboSetting) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (StringListSetting) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (MinMaxSetting) type_);
    }
    // Unknown fields captured during parsing are written back last, so a parse-then-write round
    // trip keeps fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, which is sound only
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; for field 1 with a body
      // under 128 bytes that is one tag byte, one length byte, and the body.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (scope_ != SettingsPageEntryScopeType.SERVER.getNumber()) {
      // computeEnumSize encodes the number as a varint: one byte for values 0 to 127 and ten bytes
      // for a negative number, plus the one-byte tag for field 2.
      size += CodedOutputStream.computeEnumSize(2, scope_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (StringSetting) type_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (IntSetting) type_);
    }
    if (typeCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (DoubleSetting) type_);
    }
    if (typeCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (BoolSetting) type_);
    }
    if (typeCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ComboSetting) type_);
    }
    if (typeCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (StringListSetting) type_);
    }
    if (typeCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (MinMaxSetting) type_);
    }
    // Unknown fields are counted so the stored size matches what writeTo emits, including the
    // bytes appended at its end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also makes comparing a message with itself cheap, whatever its
    // size.
    if (obj == this) {
     return true;
    }
    // Objects of other classes are handed to the superclass equals instead of returning false
    // directly.
    if (!(obj instanceof SettingsDefinition)) {
      return super.equals(obj);
    }
    SettingsDefinition other = (SettingsDefinition) obj;

    // Presence is compared first, so an explicitly set empty id differs from an absent one even
    // though getId returns the same default for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Scope is compared by raw number, so two unrecognized values are equal only if their numbers
    // match, for example 42 and 42 but not 42 and 43.
    if (scope_ != other.scope_) return false;
    // Messages with different active payloads fail here, which lets the switch below compare only
    // the single active member.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 3:
        if (!getString()
            .equals(other.getString())) return false;
        break;
      case 4:
        if (!getInt()
            .equals(other.getInt())) return false;
        break;
      case 5:
        if (!getDouble()
            .equals(other.getDouble())) return false;
        break;
      case 6:
        if (!getBool()
            .equals(other.getBool())) return false;
        break;
      case 7:
        if (!getCombo()
            .equals(other.getCombo())) return false;
        break;
      case 8:
        if (!getStringList()
            .equals(other.getStringList())) return false;
        break;
      case 9:
        if (!getMinMax()
            .equals(other.getMinMax())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with equal known fields but different extra bytes
    // from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is 0 is recomputed on every call but still
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash; each included field then adds its field
    // number times 37 and its value hash times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The id contributes only when present, so an absent id and a present empty id hash
      // differently, in line with equals.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    // Scope is always mixed in, even when 0: the step is hash = 37*hash + 2, then hash = 53*hash +
    // scope_.
    hash = (53 * hash) + scope_;
    // Only the active payload contributes, and its field number is mixed in first, so equal bodies
    // under different cases hash differently.
    switch (typeCase_) {
      case 3:
        hash = (37 * hash) + STRING_FIELD_NUMBER;
        hash = (53 * hash) + getString().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INT_FIELD_NUMBER;
        hash = (53 * hash) + getInt().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + getDouble().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BOOL_FIELD_NUMBER;
        hash = (53 * hash) + getBool().hashCode();
        break;
      case 7:
        hash = (37 * hash) + COMBO_FIELD_NUMBER;
        hash = (53 * hash) + getCombo().hashCode();
        break;
      case 8:
        hash = (37 * hash) + STRING_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getStringList().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MIN_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getMinMax().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals; the result
    // is then cached in memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SettingsDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns its
    // buildPartial result.
    return PARSER.parseFrom(data);
  }
  public static SettingsDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to the Builder's mergeFrom, which rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsDefinition parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
    // so stream failures reach the caller as their original type.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingsDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SettingsDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SettingsDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls its limits and position.
   */
  public static SettingsDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingsDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder is derived from the default instance, which toBuilder turns into an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SettingsDefinition prototype) {
    // The prototype's fields are merged into an empty builder, so the result starts as a copy of
    // the prototype that can be changed independently.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because its fields already match a fresh Builder; any
    // other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.SettingsDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.SettingsDefinition)
      SettingsDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the builder and the
      // message as one type.
      return Common.internal_static_soulfire_v1_SettingsDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SettingsDefinition.class, SettingsDefinition.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.SettingsDefinition.newBuilder()
    private Builder() {
      // Called by both constructors so the eager sub-builder setup applies whichever way a Builder
      // is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the id sub-builder is created at
      // once instead of on the first getIdBuilder or parse of field 1.
      if (SettingsDefinition.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping every presence bit makes hasId false and means buildPartial0 copies neither id
      // nor scope until they are set again.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        // dispose detaches the id sub-builder from this parent before the reference is dropped, so
        // later edits through an old handle no longer reach this Builder.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      scope_ = 0;
      if (stringBuilder_ != null) {
        // Payload sub-builders are emptied but kept, unlike idBuilder_; the case is reset below,
        // so none of them counts as present.
        stringBuilder_.clear();
      }
      if (intBuilder_ != null) {
        intBuilder_.clear();
      }
      if (doubleBuilder_ != null) {
        doubleBuilder_.clear();
      }
      if (boolBuilder_ != null) {
        boolBuilder_.clear();
      }
      if (comboBuilder_ != null) {
        comboBuilder_.clear();
      }
      if (stringListBuilder_ != null) {
        stringListBuilder_.clear();
      }
      if (minMaxBuilder_ != null) {
        minMaxBuilder_.clear();
      }
      // Resetting the case and the slot last leaves no active payload, whichever sub-builders were
      // emptied above.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_soulfire_v1_SettingsDefinition_descriptor;
    }

    @Override
    public SettingsDefinition getDefaultInstanceForType() {
      return SettingsDefinition.getDefaultInstance();
    }

    @Override
    public SettingsDefinition build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial and
      // never throws the uninitialized exception.
      SettingsDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SettingsDefinition buildPartial() {
      SettingsDefinition result = new SettingsDefinition(this);
      // When no bit is set, copying id and scope is skipped; the new message then keeps id_ null
      // and scope_ 0 from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The payload is copied whether or not any presence bit is set, since payload presence is
      // tracked by typeCase_ alone.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SettingsDefinition result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a sub-builder owns the id, its built message is used, because id_ was set to null
        // when that sub-builder was created.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        // Only the id bit carries over into the message's bitField0_; the scope bit 0x2 only
        // decides whether scope_ is copied below.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // scope_ is copied only when the builder's scope bit is set, so a never-touched scope
        // stays at the message's initial 0.
        result.scope_ = scope_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SettingsDefinition result) {
      // Case and raw slot are copied first; if the active payload lives in a sub-builder, type_ is
      // null at this point and one of the checks below replaces it with that sub-builder's build.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      if (typeCase_ == 3 &&
          stringBuilder_ != null) {
        result.type_ = stringBuilder_.build();
      }
      if (typeCase_ == 4 &&
          intBuilder_ != null) {
        result.type_ = intBuilder_.build();
      }
      if (typeCase_ == 5 &&
          doubleBuilder_ != null) {
        result.type_ = doubleBuilder_.build();
      }
      if (typeCase_ == 6 &&
          boolBuilder_ != null) {
        result.type_ = boolBuilder_.build();
      }
      if (typeCase_ == 7 &&
          comboBuilder_ != null) {
        result.type_ = comboBuilder_.build();
      }
      if (typeCase_ == 8 &&
          stringListBuilder_ != null) {
        result.type_ = stringListBuilder_.build();
      }
      if (typeCase_ == 9 &&
          minMaxBuilder_ != null) {
        result.type_ = minMaxBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other message goes through
      // the superclass's generic merge.
      if (other instanceof SettingsDefinition) {
        return mergeFrom((SettingsDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SettingsDefinition other) {
      // Identity check against the shared default: merging an empty message changes nothing, so
      // the work, including onChanged, is skipped.
      if (other == SettingsDefinition.getDefaultInstance()) return this;
      if (other.hasId()) {
        // The id is merged field by field into any existing id, not replaced wholesale.
        mergeId(other.getId());
      }
      // A zero scope in other counts as unset and does not overwrite this builder's scope; merging
      // scope 0 over scope 3 keeps 3, while 5 over 3 gives 5.
      if (other.scope_ != 0) {
        setScopeValue(other.getScopeValue());
      }
      // Only other's active payload is merged. If this builder holds a different case, that value
      // is replaced: INT here and STRING in other leaves just other's StringSetting.
      switch (other.getTypeCase()) {
        case STRING: {
          mergeString(other.getString());
          break;
        }
        case INT: {
          mergeInt(other.getInt());
          break;
        }
        case DOUBLE: {
          mergeDouble(other.getDouble());
          break;
        }
        case BOOL: {
          mergeBool(other.getBool());
          break;
        }
        case COMBO: {
          mergeCombo(other.getCombo());
          break;
        }
        case STRING_LIST: {
          mergeStringList(other.getStringList());
          break;
        }
        case MIN_MAX: {
          mergeMinMax(other.getMinMax());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's unknown fields.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it always reports itself complete.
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
          // Each tag is the field number shifted left three bits with the wire type in the low
          // three bits; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The body merges into the id
              // sub-builder, so a second id field in the input combines with the first.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 as a varint (2<<3 | 0). The raw number is stored without
              // checking it against the enum, and the presence bit is set even when the value is
              // 0.
              scope_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Tags 26 to 74 step by 8, one per payload field 3 to 9. Reading into a sub-builder
              // also makes that payload active, so when several payloads appear the last one read
              // becomes the active case.
              input.readMessage(
                  internalGetStringFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetIntFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5 with wire type 2 (5<<3 | 2), the double payload.
              input.readMessage(
                  internalGetDoubleFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetBoolFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7 with wire type 2 (7<<3 | 2), the combo payload.
              input.readMessage(
                  internalGetComboFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetStringListFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9 with wire type 2 (9<<3 | 2), the min-max payload.
              input.readMessage(
                  internalGetMinMaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 9;
              break;
            } // case 74
            default: {
              // Tags for other fields are kept as unknown fields; parseUnknownField returns false
              // on an end-group tag, which stops the loop just like tag 0.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The wrapped IOException is rethrown as its original type; fields read before the failure
        // remain in this builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so parents also learn about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own payload state. While a sub-builder exists for the active case, type_ is
     * null and the value lives in that sub-builder.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      // Only the case and the slot are reset. Sub-builders keep their contents, but
      // buildPartialOneofs ignores them because no case matches them any more.
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks id as set and 0x2 marks scope as set; buildPartial0 reads both when producing
     * a message.
     */
    private int bitField0_;

    private SettingsEntryIdentifier id_;
    /**
     * Created lazily. Once it exists it owns the id value, and id_ stays null.
     */
    private SingleFieldBuilder<
        SettingsEntryIdentifier, SettingsEntryIdentifier.Builder, SettingsEntryIdentifierOrBuilder> idBuilder_;
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     * @return The id.
     */
    public SettingsEntryIdentifier getId() {
      // Reads from whichever holder currently owns the id: the plain field before a sub-builder
      // exists, the sub-builder afterwards.
      if (idBuilder_ == null) {
        return id_ == null ? SettingsEntryIdentifier.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    public Builder setId(SettingsEntryIdentifier value) {
      // Null is rejected only on the plain-field path; with a sub-builder the value is handed
      // straight to it.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    public Builder setId(
        SettingsEntryIdentifier.Builder builderForValue) {
      if (idBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
        // one.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    public Builder mergeId(SettingsEntryIdentifier value) {
      if (idBuilder_ == null) {
        // Merges into the existing id only when one was set and is not the shared default;
        // otherwise the incoming value is taken as it is, without a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != SettingsEntryIdentifier.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and both holders, so hasId turns false and a later getIdBuilder starts from
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    public SettingsEntryIdentifier.Builder getIdBuilder() {
      // Sets the presence bit before handing out the sub-builder, so hasId becomes true even if
      // the caller never changes anything through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    public SettingsEntryIdentifierOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the sub-builder's live view, which can be either a message or a builder.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            SettingsEntryIdentifier.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.soulfire.v1.SettingsEntryIdentifier id = 1;</code>
     */
    private SingleFieldBuilder<
        SettingsEntryIdentifier, SettingsEntryIdentifier.Builder, SettingsEntryIdentifierOrBuilder>
        internalGetIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The current id, or the default instance, seeds the sub-builder; id_ is then cleared so
        // the sub-builder is the single holder of the value.
        idBuilder_ = new SingleFieldBuilder<
            SettingsEntryIdentifier, SettingsEntryIdentifier.Builder, SettingsEntryIdentifierOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private int scope_ = 0;
    /**
     * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override public int getScopeValue() {
      return scope_;
    }
    /**
     * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
     * @param value The enum numeric value on the wire for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeValue(int value) {
      // The raw number is stored without checking it against the enum, so values such as 42 are
      // kept and read back as UNRECOGNIZED by getScope.
      scope_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
     * @return The scope.
     */
    @Override
    public SettingsPageEntryScopeType getScope() {
      SettingsPageEntryScopeType result = SettingsPageEntryScopeType.forNumber(scope_);
      return result == null ? SettingsPageEntryScopeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(SettingsPageEntryScopeType value) {
      // Null is rejected here; a known constant is stored as its number, and the presence bit is
      // set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      scope_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.soulfire.v1.SettingsPageEntryScopeType scope = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // Clearing resets the bit too, so buildPartial0 skips scope and the built message has scope
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      scope_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on the first getStringBuilder call or on parsing field 3; while it exists, the
     * string payload lives in it and type_ is not used for that case.
     */
    private SingleFieldBuilder<
        StringSetting, StringSetting.Builder, StringSettingOrBuilder> stringBuilder_;
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     * @return Whether the string field is set.
     */
    @Override
    public boolean hasString() {
      return typeCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     * @return The string.
     */
    @Override
    public StringSetting getString() {
      // With no sub-builder the value comes from type_; with one it comes from the sub-builder,
      // but in both paths only when case 3 is active.
      if (stringBuilder_ == null) {
        if (typeCase_ == 3) {
          return (StringSetting) type_;
        }
        return StringSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return stringBuilder_.getMessage();
        }
        return StringSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    public Builder setString(StringSetting value) {
      // Null is rejected only on the plain path; whatever payload was active before is overwritten
      // in the shared slot.
      if (stringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        stringBuilder_.setMessage(value);
      }
      // The case is switched last, after the value is stored, so the string payload becomes active
      // even if another one was before.
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    public Builder setString(
        StringSetting.Builder builderForValue) {
      if (stringBuilder_ == null) {
        // The value is built now; later edits to builderForValue are not seen here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        stringBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    public Builder mergeString(StringSetting value) {
      if (stringBuilder_ == null) {
        // Merges into the current string payload only when it is active and not the shared
        // default; otherwise the incoming message replaces whatever payload was active.
        if (typeCase_ == 3 &&
            type_ != StringSetting.getDefaultInstance()) {
          type_ = StringSetting.newBuilder((StringSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          // With a sub-builder, an active string payload is merged in place, while an inactive one
          // is overwritten with the incoming message.
          stringBuilder_.mergeFrom(value);
        } else {
          stringBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    public Builder clearString() {
      // Clearing only resets the case when string is the active payload; an active int payload,
      // for example, is left untouched.
      if (stringBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        // The sub-builder is emptied even when another payload is active.
        stringBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    public StringSetting.Builder getStringBuilder() {
      // Handing out the sub-builder makes string the active payload at once, dropping any other
      // payload that was active.
      return internalGetStringFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    @Override
    public StringSettingOrBuilder getStringOrBuilder() {
      // Returns the sub-builder's live view when it owns the active value, otherwise the stored
      // message or the default.
      if ((typeCase_ == 3) && (stringBuilder_ != null)) {
        return stringBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (StringSetting) type_;
        }
        return StringSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.StringSetting string = 3;</code>
     */
    private SingleFieldBuilder<
        StringSetting, StringSetting.Builder, StringSettingOrBuilder>
        internalGetStringFieldBuilder() {
      if (stringBuilder_ == null) {
        // Starting from the default instance when another case was active drops the old payload:
        // with an IntSetting active, this leaves an empty StringSetting as the new active value.
        if (!(typeCase_ == 3)) {
          type_ = StringSetting.getDefaultInstance();
        }
        stringBuilder_ = new SingleFieldBuilder<
            StringSetting, StringSetting.Builder, StringSettingOrBuilder>(
                (StringSetting) type_,
                getParentForChildren(),
                isClean());
        // The sub-builder now holds the value, so the raw slot is cleared to keep a single holder.
        type_ = null;
      }
      // Runs even when the sub-builder already existed, so every call reactivates the string case.
      typeCase_ = 3;
      onChanged();
      return stringBuilder_;
    }

    /**
     * Holder for the int payload while it is being edited through getIntBuilder or read from field
     * 4.
     */
    private SingleFieldBuilder<
        IntSetting, IntSetting.Builder, IntSettingOrBuilder> intBuilder_;
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     * @return Whether the int field is set.
     */
    @Override
    public boolean hasInt() {
      return typeCase_ == 4;
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     * @return The int.
     */
    @Override
    public IntSetting getInt() {
      if (intBuilder_ == null) {
        if (typeCase_ == 4) {
          return (IntSetting) type_;
        }
        return IntSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return intBuilder_.getMessage();
        }
        return IntSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    public Builder setInt(IntSetting value) {
      // Setting the int payload replaces any other active payload in the shared slot.
      if (intBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        intBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    public Builder setInt(
        IntSetting.Builder builderForValue) {
      if (intBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        intBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    public Builder mergeInt(IntSetting value) {
      if (intBuilder_ == null) {
        // Same merge rule as mergeString, for case 4: a merge with the default or with another
        // active case is a plain replacement.
        if (typeCase_ == 4 &&
            type_ != IntSetting.getDefaultInstance()) {
          type_ = IntSetting.newBuilder((IntSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          intBuilder_.mergeFrom(value);
        } else {
          intBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    public Builder clearInt() {
      // Only an active int payload is cleared; other payloads stay.
      if (intBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        intBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    public IntSetting.Builder getIntBuilder() {
      return internalGetIntFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    @Override
    public IntSettingOrBuilder getIntOrBuilder() {
      if ((typeCase_ == 4) && (intBuilder_ != null)) {
        return intBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (IntSetting) type_;
        }
        return IntSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.IntSetting int = 4;</code>
     */
    private SingleFieldBuilder<
        IntSetting, IntSetting.Builder, IntSettingOrBuilder>
        internalGetIntFieldBuilder() {
      if (intBuilder_ == null) {
        // A payload other than int is discarded here and the sub-builder starts empty.
        if (!(typeCase_ == 4)) {
          type_ = IntSetting.getDefaultInstance();
        }
        intBuilder_ = new SingleFieldBuilder<
            IntSetting, IntSetting.Builder, IntSettingOrBuilder>(
                (IntSetting) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return intBuilder_;
    }

    /**
     * Holder for the double payload while it is being edited or read from field 5.
     */
    private SingleFieldBuilder<
        DoubleSetting, DoubleSetting.Builder, DoubleSettingOrBuilder> doubleBuilder_;
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     * @return Whether the double field is set.
     */
    @Override
    public boolean hasDouble() {
      return typeCase_ == 5;
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     * @return The double.
     */
    @Override
    public DoubleSetting getDouble() {
      if (doubleBuilder_ == null) {
        if (typeCase_ == 5) {
          return (DoubleSetting) type_;
        }
        return DoubleSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return doubleBuilder_.getMessage();
        }
        return DoubleSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    public Builder setDouble(DoubleSetting value) {
      if (doubleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        doubleBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    public Builder setDouble(
        DoubleSetting.Builder builderForValue) {
      if (doubleBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        doubleBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    public Builder mergeDouble(DoubleSetting value) {
      if (doubleBuilder_ == null) {
        // Merges into an active, non-default double payload; otherwise it replaces the slot and
        // makes double the active case.
        if (typeCase_ == 5 &&
            type_ != DoubleSetting.getDefaultInstance()) {
          type_ = DoubleSetting.newBuilder((DoubleSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          doubleBuilder_.mergeFrom(value);
        } else {
          doubleBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    public Builder clearDouble() {
      if (doubleBuilder_ == null) {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        doubleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    public DoubleSetting.Builder getDoubleBuilder() {
      return internalGetDoubleFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    @Override
    public DoubleSettingOrBuilder getDoubleOrBuilder() {
      if ((typeCase_ == 5) && (doubleBuilder_ != null)) {
        return doubleBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (DoubleSetting) type_;
        }
        return DoubleSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DoubleSetting double = 5;</code>
     */
    private SingleFieldBuilder<
        DoubleSetting, DoubleSetting.Builder, DoubleSettingOrBuilder>
        internalGetDoubleFieldBuilder() {
      if (doubleBuilder_ == null) {
        // If another payload was active, the double sub-builder starts from the empty default.
        if (!(typeCase_ == 5)) {
          type_ = DoubleSetting.getDefaultInstance();
        }
        doubleBuilder_ = new SingleFieldBuilder<
            DoubleSetting, DoubleSetting.Builder, DoubleSettingOrBuilder>(
                (DoubleSetting) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();
      return doubleBuilder_;
    }

    /**
     * Holder for the bool payload while it is being edited or read from field 6.
     */
    private SingleFieldBuilder<
        BoolSetting, BoolSetting.Builder, BoolSettingOrBuilder> boolBuilder_;
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     * @return Whether the bool field is set.
     */
    @Override
    public boolean hasBool() {
      return typeCase_ == 6;
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     * @return The bool.
     */
    @Override
    public BoolSetting getBool() {
      if (boolBuilder_ == null) {
        if (typeCase_ == 6) {
          return (BoolSetting) type_;
        }
        return BoolSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return boolBuilder_.getMessage();
        }
        return BoolSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    public Builder setBool(BoolSetting value) {
      if (boolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        boolBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    public Builder setBool(
        BoolSetting.Builder builderForValue) {
      if (boolBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        boolBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    public Builder mergeBool(BoolSetting value) {
      if (boolBuilder_ == null) {
        // Merges into an active, non-default bool payload; otherwise it replaces the slot and
        // makes bool the active case.
        if (typeCase_ == 6 &&
            type_ != BoolSetting.getDefaultInstance()) {
          type_ = BoolSetting.newBuilder((BoolSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          boolBuilder_.mergeFrom(value);
        } else {
          boolBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    public Builder clearBool() {
      if (boolBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        boolBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    public BoolSetting.Builder getBoolBuilder() {
      return internalGetBoolFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    @Override
    public BoolSettingOrBuilder getBoolOrBuilder() {
      if ((typeCase_ == 6) && (boolBuilder_ != null)) {
        return boolBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (BoolSetting) type_;
        }
        return BoolSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.BoolSetting bool = 6;</code>
     */
    private SingleFieldBuilder<
        BoolSetting, BoolSetting.Builder, BoolSettingOrBuilder>
        internalGetBoolFieldBuilder() {
      if (boolBuilder_ == null) {
        // If another payload was active, the bool sub-builder starts from the empty default.
        if (!(typeCase_ == 6)) {
          type_ = BoolSetting.getDefaultInstance();
        }
        boolBuilder_ = new SingleFieldBuilder<
            BoolSetting, BoolSetting.Builder, BoolSettingOrBuilder>(
                (BoolSetting) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();
      return boolBuilder_;
    }

    /**
     * Holder for the combo payload while it is being edited or read from field 7.
     */
    private SingleFieldBuilder<
        ComboSetting, ComboSetting.Builder, ComboSettingOrBuilder> comboBuilder_;
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     * @return Whether the combo field is set.
     */
    @Override
    public boolean hasCombo() {
      return typeCase_ == 7;
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     * @return The combo.
     */
    @Override
    public ComboSetting getCombo() {
      if (comboBuilder_ == null) {
        if (typeCase_ == 7) {
          return (ComboSetting) type_;
        }
        return ComboSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return comboBuilder_.getMessage();
        }
        return ComboSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    public Builder setCombo(ComboSetting value) {
      if (comboBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        comboBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    public Builder setCombo(
        ComboSetting.Builder builderForValue) {
      if (comboBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        comboBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    public Builder mergeCombo(ComboSetting value) {
      if (comboBuilder_ == null) {
        // Merges into an active, non-default combo payload; otherwise it replaces the slot and
        // makes combo the active case.
        if (typeCase_ == 7 &&
            type_ != ComboSetting.getDefaultInstance()) {
          type_ = ComboSetting.newBuilder((ComboSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          comboBuilder_.mergeFrom(value);
        } else {
          comboBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    public Builder clearCombo() {
      if (comboBuilder_ == null) {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
        }
        comboBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    public ComboSetting.Builder getComboBuilder() {
      return internalGetComboFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    @Override
    public ComboSettingOrBuilder getComboOrBuilder() {
      if ((typeCase_ == 7) && (comboBuilder_ != null)) {
        return comboBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (ComboSetting) type_;
        }
        return ComboSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.ComboSetting combo = 7;</code>
     */
    private SingleFieldBuilder<
        ComboSetting, ComboSetting.Builder, ComboSettingOrBuilder>
        internalGetComboFieldBuilder() {
      if (comboBuilder_ == null) {
        // If another payload was active, the combo sub-builder starts from the empty default.
        if (!(typeCase_ == 7)) {
          type_ = ComboSetting.getDefaultInstance();
        }
        comboBuilder_ = new SingleFieldBuilder<
            ComboSetting, ComboSetting.Builder, ComboSettingOrBuilder>(
                (ComboSetting) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();
      return comboBuilder_;
    }

    /**
     * Holder for the string-list payload while it is being edited or read from field 8.
     */
    private SingleFieldBuilder<
        StringListSetting, StringListSetting.Builder, StringListSettingOrBuilder> stringListBuilder_;
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     * @return Whether the stringList field is set.
     */
    @Override
    public boolean hasStringList() {
      return typeCase_ == 8;
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     * @return The stringList.
     */
    @Override
    public StringListSetting getStringList() {
      if (stringListBuilder_ == null) {
        if (typeCase_ == 8) {
          return (StringListSetting) type_;
        }
        return StringListSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return stringListBuilder_.getMessage();
        }
        return StringListSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    public Builder setStringList(StringListSetting value) {
      if (stringListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        stringListBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    public Builder setStringList(
        StringListSetting.Builder builderForValue) {
      if (stringListBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        stringListBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    public Builder mergeStringList(StringListSetting value) {
      if (stringListBuilder_ == null) {
        // Merges into an active, non-default string-list payload; otherwise it replaces the slot
        // and makes string-list the active case.
        if (typeCase_ == 8 &&
            type_ != StringListSetting.getDefaultInstance()) {
          type_ = StringListSetting.newBuilder((StringListSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          stringListBuilder_.mergeFrom(value);
        } else {
          stringListBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    public Builder clearStringList() {
      if (stringListBuilder_ == null) {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
        }
        stringListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    public StringListSetting.Builder getStringListBuilder() {
      return internalGetStringListFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    @Override
    public StringListSettingOrBuilder getStringListOrBuilder() {
      if ((typeCase_ == 8) && (stringListBuilder_ != null)) {
        return stringListBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (StringListSetting) type_;
        }
        return StringListSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.StringListSetting string_list = 8;</code>
     */
    private SingleFieldBuilder<
        StringListSetting, StringListSetting.Builder, StringListSettingOrBuilder>
        internalGetStringListFieldBuilder() {
      if (stringListBuilder_ == null) {
        // If another payload was active, the string-list sub-builder starts from the empty
        // default.
        if (!(typeCase_ == 8)) {
          type_ = StringListSetting.getDefaultInstance();
        }
        stringListBuilder_ = new SingleFieldBuilder<
            StringListSetting, StringListSetting.Builder, StringListSettingOrBuilder>(
                (StringListSetting) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();
      return stringListBuilder_;
    }

    /**
     * Holder for the min-max payload while it is being edited or read from field 9.
     */
    private SingleFieldBuilder<
        MinMaxSetting, MinMaxSetting.Builder, MinMaxSettingOrBuilder> minMaxBuilder_;
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     * @return Whether the minMax field is set.
     */
    @Override
    public boolean hasMinMax() {
      return typeCase_ == 9;
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     * @return The minMax.
     */
    @Override
    public MinMaxSetting getMinMax() {
      if (minMaxBuilder_ == null) {
        if (typeCase_ == 9) {
          return (MinMaxSetting) type_;
        }
        return MinMaxSetting.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return minMaxBuilder_.getMessage();
        }
        return MinMaxSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    public Builder setMinMax(MinMaxSetting value) {
      if (minMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        minMaxBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    public Builder setMinMax(
        MinMaxSetting.Builder builderForValue) {
      if (minMaxBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        minMaxBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    public Builder mergeMinMax(MinMaxSetting value) {
      if (minMaxBuilder_ == null) {
        // Merges into an active, non-default min-max payload; otherwise it replaces the slot and
        // makes min-max the active case.
        if (typeCase_ == 9 &&
            type_ != MinMaxSetting.getDefaultInstance()) {
          type_ = MinMaxSetting.newBuilder((MinMaxSetting) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 9) {
          minMaxBuilder_.mergeFrom(value);
        } else {
          minMaxBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    public Builder clearMinMax() {
      if (minMaxBuilder_ == null) {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
        }
        minMaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    public MinMaxSetting.Builder getMinMaxBuilder() {
      return internalGetMinMaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    @Override
    public MinMaxSettingOrBuilder getMinMaxOrBuilder() {
      if ((typeCase_ == 9) && (minMaxBuilder_ != null)) {
        return minMaxBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (MinMaxSetting) type_;
        }
        return MinMaxSetting.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.MinMaxSetting min_max = 9;</code>
     */
    private SingleFieldBuilder<
        MinMaxSetting, MinMaxSetting.Builder, MinMaxSettingOrBuilder>
        internalGetMinMaxFieldBuilder() {
      if (minMaxBuilder_ == null) {
        // If another payload was active, the min-max sub-builder starts from the empty default.
        if (!(typeCase_ == 9)) {
          type_ = MinMaxSetting.getDefaultInstance();
        }
        minMaxBuilder_ = new SingleFieldBuilder<
            MinMaxSetting, MinMaxSetting.Builder, MinMaxSettingOrBuilder>(
                (MinMaxSetting) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();
      return minMaxBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.SettingsDefinition)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.SettingsDefinition)
  private static final SettingsDefinition DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and by every getter for an absent field;
    // comparisons against it are by identity.
    DEFAULT_INSTANCE = new SettingsDefinition();
  }

  public static SettingsDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SettingsDefinition>
      PARSER = new AbstractParser<SettingsDefinition>() {
    @Override
    public SettingsDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error that carries the partly built
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods receive this result.
      return builder.buildPartial();
    }
  };

  public static Parser<SettingsDefinition> parser() {
    // The same parser instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<SettingsDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public SettingsDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
