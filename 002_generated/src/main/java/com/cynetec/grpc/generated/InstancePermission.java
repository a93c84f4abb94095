package com.cynetec.grpc.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code soulfire.v1.InstancePermission}
 */
public enum InstancePermission
    implements ProtocolMessageEnum {
  /**
   * <code>INSTANCE_COMMAND_EXECUTION = 0;</code>
   */
  INSTANCE_COMMAND_EXECUTION(0),
  /**
   * <code>READ_INSTANCE = 2;</code>
   */
  READ_INSTANCE(2),
  /**
   * <code>UPDATE_INSTANCE_META = 3;</code>
   */
  UPDATE_INSTANCE_META(3),
  /**
   * <code>UPDATE_INSTANCE_CONFIG = 14;</code>
   */
  UPDATE_INSTANCE_CONFIG(14),
  /**
   * <code>DELETE_INSTANCE = 4;</code>
   */
  DELETE_INSTANCE(4),
  /**
   * <code>CHANGE_INSTANCE_STATE = 5;</code>
   */
  CHANGE_INSTANCE_STATE(5),
  /**
   * <code>AUTHENTICATE_MC_ACCOUNT = 6;</code>
   */
  AUTHENTICATE_MC_ACCOUNT(6),
  /**
   * <code>CHECK_PROXY = 7;</code>
   */
  CHECK_PROXY(7),
  /**
   * <code>DOWNLOAD_URL = 8;</code>
   */
  DOWNLOAD_URL(8),
  /**
   * <code>ACCESS_OBJECT_STORAGE = 9;</code>
   */
  ACCESS_OBJECT_STORAGE(9),
  /**
   * <code>INSTANCE_SUBSCRIBE_LOGS = 13;</code>
   */
  INSTANCE_SUBSCRIBE_LOGS(13),
  /**
   * <code>READ_INSTANCE_AUDIT_LOGS = 15;</code>
   */
  READ_INSTANCE_AUDIT_LOGS(15),
  /**
   * <code>READ_BOT_INFO = 10;</code>
   */
  READ_BOT_INFO(10),
  /**
   * <code>UPDATE_BOT_CONFIG = 11;</code>
   */
  UPDATE_BOT_CONFIG(11),
  /**
   * Stands for any wire number without a constant. getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "InstancePermission");
  }
  /**
   * <code>INSTANCE_COMMAND_EXECUTION = 0;</code>
   */
  public static final int INSTANCE_COMMAND_EXECUTION_VALUE = 0;
  /**
   * <code>READ_INSTANCE = 2;</code>
   */
  public static final int READ_INSTANCE_VALUE = 2;
  /**
   * <code>UPDATE_INSTANCE_META = 3;</code>
   */
  public static final int UPDATE_INSTANCE_META_VALUE = 3;
  /**
   * <code>UPDATE_INSTANCE_CONFIG = 14;</code>
   */
  public static final int UPDATE_INSTANCE_CONFIG_VALUE = 14;
  /**
   * <code>DELETE_INSTANCE = 4;</code>
   */
  public static final int DELETE_INSTANCE_VALUE = 4;
  /**
   * <code>CHANGE_INSTANCE_STATE = 5;</code>
   */
  public static final int CHANGE_INSTANCE_STATE_VALUE = 5;
  /**
   * <code>AUTHENTICATE_MC_ACCOUNT = 6;</code>
   */
  public static final int AUTHENTICATE_MC_ACCOUNT_VALUE = 6;
  /**
   * <code>CHECK_PROXY = 7;</code>
   */
  public static final int CHECK_PROXY_VALUE = 7;
  /**
   * <code>DOWNLOAD_URL = 8;</code>
   */
  public static final int DOWNLOAD_URL_VALUE = 8;
  /**
   * <code>ACCESS_OBJECT_STORAGE = 9;</code>
   */
  public static final int ACCESS_OBJECT_STORAGE_VALUE = 9;
  /**
   * <code>INSTANCE_SUBSCRIBE_LOGS = 13;</code>
   */
  public static final int INSTANCE_SUBSCRIBE_LOGS_VALUE = 13;
  /**
   * <code>READ_INSTANCE_AUDIT_LOGS = 15;</code>
   */
  public static final int READ_INSTANCE_AUDIT_LOGS_VALUE = 15;
  /**
   * <code>READ_BOT_INFO = 10;</code>
   */
  public static final int READ_BOT_INFO_VALUE = 10;
  /**
   * <code>UPDATE_BOT_CONFIG = 11;</code>
   */
  public static final int UPDATE_BOT_CONFIG_VALUE = 11;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static InstancePermission valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InstancePermission forNumber(int value) {
    return switch (value) {
      case 0 -> INSTANCE_COMMAND_EXECUTION;
      case 2 -> READ_INSTANCE;
      case 3 -> UPDATE_INSTANCE_META;
      case 4 -> DELETE_INSTANCE;
      case 5 -> CHANGE_INSTANCE_STATE;
      case 6 -> AUTHENTICATE_MC_ACCOUNT;
      case 7 -> CHECK_PROXY;
      case 8 -> DOWNLOAD_URL;
      case 9 -> ACCESS_OBJECT_STORAGE;
      case 10 -> READ_BOT_INFO;
      case 11 -> UPDATE_BOT_CONFIG;
      case 13 -> INSTANCE_SUBSCRIBE_LOGS;
      case 14 -> UPDATE_INSTANCE_CONFIG;
      case 15 -> READ_INSTANCE_AUDIT_LOGS;
      // Numbers with no constant (1, 12, negatives and anything above 15) yield null, not
      // UNRECOGNIZED, so callers must check for null.
      default -> null;
    };
  }

  public static Internal.EnumLiteMap<InstancePermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      InstancePermission> internalValueMap =
        new Internal.EnumLiteMap<InstancePermission>() {
          public InstancePermission findValueByNumber(int number) {
            return InstancePermission.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, so the constants must stay in the schema's
    // declaration order (note 14 sits between 3 and 4). Reordering them, for example sorting by
    // number, silently maps to the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Selected by position in Common's enum list, so adding an enum type earlier in that file
    // shifts this lookup.
    return Common.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * values() returns a new array on each call, so it is taken once here.
   */
  private static final InstancePermission[] VALUES = values();

  public static InstancePermission valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Same index rule as getValueDescriptor. Index -1 is the only value mapped to UNRECOGNIZED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private InstancePermission(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:soulfire.v1.InstancePermission)
}
