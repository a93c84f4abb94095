/*
 * Builds the protobuf file descriptor for one schema when the class loads, and publishes
 * descriptors and reflection tables for the message classes of this package. The first static
 * block checks that the protobuf runtime on the classpath can run this generated code. The second
 * static block parses the serialized schema against its one dependency, then picks out 14
 * top-level and 6 nested message descriptors by position. It pairs each descriptor with a field
 * accessor table. Java class initialization runs all of this once, and other threads wait until it
 * finishes, so readers of these static fields always see them fully assigned.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. The message classes of this package read its package-private descriptor
 * and accessor-table fields for reflection, and other code reaches the whole schema through
 * getDescriptor.
 */
public final class Common extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private Common() {}
  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // If the runtime library is not compatible with the numbers passed here, this throws, class
    // initialization fails with ExceptionInInitializerError, and later uses of the class fail with
    // NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "Common");
  }
  /**
   * The body is empty, so passing a registry leaves it unchanged. Callers can still call this
   * uniformly for every generated file when they set up parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It narrows to the lite overload so that both entry points
   * share one body, and ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast
   * always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of fields: a Descriptor, then a FieldAccessorTable built over it. They
   * are package-private static finals, so Java requires each to be assigned exactly once in a
   * static initializer, and the block below does that. Renaming or removing one without changing
   * that block fails compilation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ProxyProto_descriptor;
  /**
   * The accessor table maps the message's schema fields to the getter and setter methods of the
   * generated class. Protobuf reflection uses it for operations such as getField and setField.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ProxyProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_fieldAccessorTable;
  /**
   * Nested descriptors like this one come from their parent's nested-type list rather than from
   * the file's top-level list, so their position is counted within the parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_fieldAccessorTable;
  /**
   * The paired table below is built from an empty name list, so reflection over this nested
   * message has no field accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsNamespace_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsNamespace_fieldAccessorTable;
  /**
   * Nested inside the SettingsNamespace descriptor at position 0. It is only reachable after that
   * parent descriptor has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsEntryIdentifier_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsEntryIdentifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_StringSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_StringSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_IntSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_IntSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DoubleSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DoubleSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BoolSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BoolSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ComboSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ComboSetting_fieldAccessorTable;
  /**
   * Resolved as nested type 0 of the ComboSetting descriptor, which is top-level type 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ComboSetting_Option_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ComboSetting_Option_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_StringListSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_StringListSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinMaxSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinMaxSetting_fieldAccessorTable;
  /**
   * Resolved as nested type 0 of the MinMaxSetting descriptor, which is top-level type 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinMaxSetting_Entry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinMaxSetting_Entry_fieldAccessorTable;
  /**
   * Its accessor table lists one more name than the fields it shares with the other settings. That
   * extra name is handled as described at its table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsDefinition_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsPage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsPage_fieldAccessorTable;
  /**
   * ServerPlugin takes the last top-level index used here, 13, so indexes 0 through 13 cover all
   * 14 top-level message fields of this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerPlugin_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerPlugin_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this from outside triggers
   * class initialization first, so callers never see it unset. Code inside the static block may
   * call it only after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not final because it is assigned inside the static block after the parse rather than at
   * declaration. No code here assigns it again after initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as adjacent literals joined with plus. Being compile-time
    // constants, they fold into a single string, so the array has one element. The protobuf
    // runtime turns the characters back into descriptor bytes. An edit to this text must keep
    // every length prefix consistent, or parsing fails during class initialization.
    java.lang.String[] descriptorData = {
      "\n\025soulfire/common.proto\022\013soulfire.v1\032\034goo" +
      "gle/protobuf/struct.proto\"\273\001\n\nProxyProto" +
      "\022*\n\004type\030\001 \001(\0162\034.soulfire.v1.ProxyProto." +
      "Type\022\017\n\007address\030\002 \001(\t\022\025\n\010username\030\003 \001(\tH" +
      "\000\210\001\001\022\025\n\010password\030\004 \001(\tH\001\210\001\001\"(\n\004Type\022\010\n\004H" +
      "TTP\020\000\022\n\n\006SOCKS4\020\001\022\n\n\006SOCKS5\020\002B\013\n\t_usern" +
      "ameB\013\n\t_password\"\324\006\n\025MinecraftAccountPr" +
      "oto\022A\n\004type\030\001 \001(\01623.soulfire.v1.Minecraf" +
      "tAccountProto.AccountTypeProto\022\022\n\nprofil" +
      "e_id\030\002 \001(\t\022\027\n\017last_known_name\030\003 \001(\t\022X\n\026o" +
      "nline_chain_java_data\030\005 \001(\01326.soulfire." +
      "v1.MinecraftAccountProto.OnlineChainJava" +
      "DataH\000\022O\n\021offline_java_data\030\006 \001(\01322.soul" +
      "fire.v1.MinecraftAccountProto.OfflineJava" +
      "DataH\000\022F\n\014bedrock_data\030\007 \001(\0132..soulfire." +
      "v1.MinecraftAccountProto.BedrockDataH\000\022." +
      "\n\006config\030\010 \003(\0132\036.soulfire.v1.SettingsNam" +
      "espace\022;\n\023persistent_metadata\030\t \003(\0132\036.so" +
      "ulfire.v1.SettingsNamespace\032B\n\023OnlineCha" +
      "inJavaData\022+\n\nauth_chain\030\003 \001(\0132\027.google." +
      "protobuf.Struct\032\021\n\017OfflineJavaData\032:\n\013Be" +
      "drockData\022+\n\nauth_chain\030\007 \001(\0132\027.google.p" +
      "rotobuf.Struct\"\307\001\n\020AccountTypeProto\022\036\n\032M" +
      "ICROSOFT_JAVA_CREDENTIALS\020\000\022!\n\035MICROSOFT" +
      "_BEDROCK_CREDENTIALS\020\001\022\013\n\007OFFLINE\020\004\022\036\n\032M" +
      "ICROSOFT_JAVA_DEVICE_CODE\020\005\022!\n\035MICROSOFT" +
      "_BEDROCK_DEVICE_CODE\020\006\022 \n\034MICROSOFT_JAVA_" +
      "REFRESH_TOKEN\020\007B\016\n\faccount_data\"\252\001\n\021Sett" +
      "ingsNamespace\022\021\n\tnamespace\030\001 \001(\t\022=\n\007entr" +
      "ies\030\002 \003(\0132,.soulfire.v1.SettingsNamespace" +
      ".SettingsEntry\032C\n\rSettingsEntry\022\013\n\003key\030\001" +
      " \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Va" +
      "lue\"9\n\027SettingsEntryIdentifier\022\021\n\tnamesp" +
      "ace\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\"\270\002\n\rStringSetting" +
      "\022\017\n\007ui_name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\013\n" +
      "\003def\030\003 \001(\t\0228\n\ninput_type\030\n \001(\0162$.soulfire" +
      ".v1.StringSetting.InputType\022\023\n\013placehold" +
      "er\030\006 \001(\t\022\022\n\nmin_length\030\007 \001(\005\022\022\n\nmax_leng" +
      "th\030\010 \001(\005\022\017\n\007pattern\030\t \001(\t\022\020\n\010disabled\030\013 " +
      "\001(\b\"Z\n\tInputType\022\010\n\004TEXT\020\000\022\014\n\010PASSWORD\020\001" +
      "\022\t\n\005EMAIL\020\002\022\n\n\006SEARCH\020\003\022\007\n\003TEL\020\004\022\007\n\003URL\020" +
      "\005\022\014\n\010TEXTAREA\020\006\"\252\001\n\nIntSetting\022\017\n\007ui_name" +
      "\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\013\n\003def\030\003 \001(\005\022\013" +
      "\n\003min\030\004 \001(\005\022\013\n\003max\030\005 \001(\005\022\014\n\004step\030\006 \001(\005\022\023\n" +
      "\013placeholder\030\007 \001(\t\022\032\n\022thousand_separator" +
      "\030\010 \001(\b\022\020\n\010disabled\030\t \001(\b\"\341\001\n\rDoubleSetti" +
      "ng\022\017\n\007ui_name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022" +
      "\013\n\003def\030\003 \001(\001\022\013\n\003min\030\004 \001(\001\022\013\n\003max\030\005 \001(\001\022\014" +
      "\n\004step\030\006 \001(\001\022\023\n\013placeholder\030\007 \001(\t\022\032\n\022tho" +
      "usand_separator\030\010 \001(\b\022\025\n\rdecimal_scale\030\t" +
      " \001(\005\022\033\n\023fixed_decimal_scale\030\n \001(\b\022\020\n\010dis" +
      "abled\030\013 \001(\b\"R\n\013BoolSetting\022\017\n\007ui_name\030\001 " +
      "\001(\t\022\023\n\013description\030\002 \001(\t\022\013\n\003def\030\003 \001(\b\022\020\n" +
      "\010disabled\030\004 \001(\b\"\346\001\n\014ComboSetting\022\017\n\007ui_n" +
      "ame\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\0221\n\007option" +
      "s\030\003 \003(\0132 .soulfire.v1.ComboSetting.Optio" +
      "n\022\013\n\003def\030\004 \001(\t\022\020\n\010disabled\030\005 \001(\b\032^\n\006Opti" +
      "on\022\n\n\002id\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022\024\n\007" +
      "icon_id\030\003 \001(\tH\000\210\001\001\022\020\n\010keywords\030\004 \003(\tB\n\n\b" +
      "_icon_id\"X\n\021StringListSetting\022\017\n\007ui_name" +
      "\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\013\n\003def\030\003 \003(\t\022" +
      "\020\n\010disabled\030\004 \001(\b\"\236\002\n\rMinMaxSetting\022\013\n\003m" +
      "in\030\001 \001(\005\022\013\n\003max\030\002 \001(\005\022\014\n\004step\030\003 \001(\005\022\032\n\022t" +
      "housand_separator\030\004 \001(\b\0222\n\010minEntry\030\005 \001(\0132" +
      " .soulfire.v1.MinMaxSetting.Entry\0222\n\010max" +
      "Entry\030\006 \001(\0132 .soulfire.v1.MinMaxSetting." +
      "Entry\022\020\n\010disabled\030\007 \001(\b\032O\n\005Entry\022\017\n\007ui_n" +
      "ame\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\013\n\003def\030\003 \001(" +
      "\005\022\023\n\013placeholder\030\004 \001(\t\"\306\003\n\022SettingsDefin" +
      "ition\0220\n\002id\030\001 \001(\0132$.soulfire.v1.Settings" +
      "EntryIdentifier\0226\n\005scope\030\002 \001(\0162\'.soulfir" +
      "e.v1.SettingsPageEntryScopeType\022,\n\006strin" +
      "g\030\003 \001(\0132\032.soulfire.v1.StringSettingH\000\022&\n" +
      "\003int\030\004 \001(\0132\027.soulfire.v1.IntSettingH\000\022,\n" +
      "\006double\030\005 \001(\0132\032.soulfire.v1.DoubleSettin" +
      "gH\000\022(\n\004bool\030\006 \001(\0132\030.soulfire.v1.BoolSett" +
      "ingH\000\022*\n\005combo\030\007 \001(\0132\031.soulfire.v1.Combo" +
      "SettingH\000\0225\n\013string_list\030\010 \001(\0132\036.soulfi" +
      "re.v1.StringListSettingH\000\022-\n\007min_max\030\t \001" +
      "(\0132\032.soulfire.v1.MinMaxSettingH\000B\006\n\004type" +
      "\"\207\002\n\014SettingsPage\022\n\n\002id\030\001 \001(\t\022\035\n\020owning_" +
      "plugin_id\030\002 \001(\tH\000\210\001\001\022\021\n\tpage_name\030\003 \001(\t\022" +
      "5\n\007entries\030\005 \003(\0132$.soulfire.v1.SettingsE" +
      "ntryIdentifier\022\017\n\007icon_id\030\006 \001(\t\022E\n\022enabl" +
      "ed_identifier\030\007 \001(\0132$.soulfire.v1.Settin" +
      "gsEntryIdentifierH\001\210\001\001B\023\n\021_owning_plugin" +
      "_idB\025\n\023_enabled_identifier\"r\n\014ServerPlug" +
      "in\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\023\n\013descr" +
      "iption\030\003 \001(\t\022\016\n\006author\030\004 \001(\t\022\017\n\007license\030" +
      "\005 \001(\t\022\017\n\007website\030\006 \001(\t*\212\001\n\026AccountTypeCr" +
      "edentials\022\036\n\032MICROSOFT_JAVA_CREDENTIALS\020" +
      "\000\022!\n\035MICROSOFT_BEDROCK_CREDENTIALS\020\001\022\013\n\007" +
      "OFFLINE\020\004\022 \n\034MICROSOFT_JAVA_REFRESH_TOKE" +
      "N\020\005*Z\n\025AccountTypeDeviceCode\022\036\n\032MICROSOF" +
      "T_JAVA_DEVICE_CODE\020\000\022!\n\035MICROSOFT_BEDROC" +
      "K_DEVICE_CODE\020\001*\305\003\n\020GlobalPermission\022\023\n\017" +
      "CREATE_INSTANCE\020\000\022\031\n\025GLOBAL_SUBSCRIBE_LO" +
      "GS\020\001\022\024\n\020READ_CLIENT_DATA\020\002\022\026\n\022READ_SERVE" +
      "R_CONFIG\020\003\022\030\n\024UPDATE_SERVER_CONFIG\020\004\022\017\n\013" +
      "CREATE_USER\020\005\022\r\n\tREAD_USER\020\006\022\017\n\013UPDATE_U" +
      "SER\020\007\022\017\n\013DELETE_USER\020\010\022\034\n\030GLOBAL_COMMAND" +
      "_EXECUTION\020\t\022\027\n\023INVALIDATE_SESSIONS\020\013\022\036\n" +
      "\032GENERATE_SELF_WEBDAV_TOKEN\020\014\022\033\n\027GENERATE" +
      "_SELF_API_TOKEN\020\017\022\030\n\024UPDATE_SELF_USERNAME" +
      "\020\r\022\025\n\021UPDATE_SELF_EMAIL\020\016\022\026\n\022GENERATE_API" +
      "_TOKEN\020\020\022\034\n\030INVALIDATE_SELF_SESSIONS\020\021\"\004" +
      "\010\022\020\022\"\004\010\023\020\023\"\004\010\024\020\024\"\004\010\025\020\025\"\004\010\026\020\026*\213\003\n\022InstancePe" +
      "rmission\022\036\n\032INSTANCE_COMMAND_EXECUTION\020\000" +
      "\022\021\n\rREAD_INSTANCE\020\002\022\030\n\024UPDATE_INSTANCE_ME" +
      "TA\020\003\022\032\n\026UPDATE_INSTANCE_CONFIG\020\016\022\023\n\017DELET" +
      "E_INSTANCE\020\004\022\031\n\025CHANGE_INSTANCE_STATE\020\005\022" +
      "\033\n\027AUTHENTICATE_MC_ACCOUNT\020\006\022\017\n\013CHECK_PRO" +
      "XY\020\007\022\020\n\014DOWNLOAD_URL\020\010\022\031\n\025ACCESS_OBJECT_S" +
      "TORAGE\020\t\022\033\n\027INSTANCE_SUBSCRIBE_LOGS\020\r\022\034\n\030" +
      "READ_INSTANCE_AUDIT_LOGS\020\017\022\021\n\rREAD_BOT_I" +
      "NFO\020\n\022\025\n\021UPDATE_BOT_CONFIG\020\013\"\004\010\020\020\020\"\004\010\021\020\021\"" +
      "\004\010\022\020\022\"\004\010\023\020\023\"\004\010\024\020\024*\037\n\010UserRole\022\t\n\005ADMIN\020\000\022\010\n" +
      "\004USER\020\001*?\n\032SettingsPageEntryScopeType\022\n" +
      "\n\006SERVER\020\000\022\014\n\010INSTANCE\020\001\022\007\n\003BOT\020\002B!\n\035com." +
      "cynetec.grpc.generatedP\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency array, which must match the
    // files the schema imports. A mismatch or invalid schema makes the build throw, and because
    // this runs in a static initializer, the class then fails to initialize. Every lookup below
    // depends on this assignment having happened first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType takes top-level messages by their declaration order in the serialized schema.
    // Index 0 here must name the same message as the field it is stored into. If the schema's
    // message order changes, every index in this block has to shift with it, or descriptors bind
    // to the wrong fields.
    internal_static_soulfire_v1_ProxyProto_descriptor =
      getDescriptor().getMessageType(0);
    // The table's name list is matched by position to the descriptor's fields. A name such as
    // Username is combined with prefixes like get, set and has to find methods on the message and
    // builder classes when the accessors are first used. So the list order must follow the
    // schema's field order, and each name must match a generated method.
    internal_static_soulfire_v1_ProxyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyProto_descriptor,
        new java.lang.String[] { "Type", "Address", "Username", "Password", });
    // Top-level index 1. Its nested descriptors below are read from this one, so it must be
    // assigned before them.
    internal_static_soulfire_v1_MinecraftAccountProto_descriptor =
      getDescriptor().getMessageType(1);
    // The table lists nine names. When a FieldAccessorTable gets more names than the message has
    // fields, the runtime takes the extra trailing names as oneof names, which is how a trailing
    // entry like AccountData gets an accessor.
    internal_static_soulfire_v1_MinecraftAccountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_descriptor,
        new java.lang.String[] { "Type", "ProfileId", "LastKnownName", "OnlineChainJavaData", "OfflineJavaData", "BedrockData", "Config", "PersistentMetadata", "AccountData", });
    // getNestedTypes returns the parent's nested messages in declaration order. Position 0 yields
    // the descriptor stored here, and positions 1 and 2 yield the next two stored below.
    // Reordering nested messages in the schema requires the same shift here.
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedTypes().get(0);
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_descriptor,
        new java.lang.String[] { "AuthChain", });
    // Nested position 1 under the same parent as the assignment above.
    internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedTypes().get(1);
    // An empty name array is valid and produces a table with no field accessors, which fits a
    // nested message that reflection exposes no fields for.
    internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedTypes().get(2);
    internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_descriptor,
        new java.lang.String[] { "AuthChain", });
    // Back to the top-level list at index 2. Only descriptors stored in the nested-type fields are
    // read from getNestedTypes.
    internal_static_soulfire_v1_SettingsNamespace_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_SettingsNamespace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsNamespace_descriptor,
        new java.lang.String[] { "Namespace", "Entries", });
    // Trace: getMessageType(2) gave the parent above, and its getNestedTypes().get(0) gives this
    // entry descriptor. The two names, Key and Value, are then bound by position to its two
    // accessors.
    internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_descriptor =
      internal_static_soulfire_v1_SettingsNamespace_descriptor.getNestedTypes().get(0);
    internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_soulfire_v1_SettingsEntryIdentifier_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_SettingsEntryIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsEntryIdentifier_descriptor,
        new java.lang.String[] { "Namespace", "Key", });
    // From index 4 on, each setting-type message takes consecutive top-level indexes (4 for string
    // through 10 for min and max). The numbers follow the schema's declaration order, not the
    // order of names elsewhere.
    internal_static_soulfire_v1_StringSetting_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_StringSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_StringSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "InputType", "Placeholder", "MinLength", "MaxLength", "Pattern", "Disabled", });
    // Index 5. Its table lists nine names, in the same order as the schema's fields for this
    // message.
    internal_static_soulfire_v1_IntSetting_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_soulfire_v1_IntSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_IntSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Min", "Max", "Step", "Placeholder", "ThousandSeparator", "Disabled", });
    // Index 6. This table has eleven names, two more than the integer variant, and each of them
    // must map onto a field of this descriptor by position.
    internal_static_soulfire_v1_DoubleSetting_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_DoubleSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DoubleSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Min", "Max", "Step", "Placeholder", "ThousandSeparator", "DecimalScale", "FixedDecimalScale", "Disabled", });
    internal_static_soulfire_v1_BoolSetting_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_BoolSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BoolSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Disabled", });
    internal_static_soulfire_v1_ComboSetting_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_ComboSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ComboSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Options", "Def", "Disabled", });
    // Trace: top-level index 8 gave the parent, and nested position 0 gives this descriptor. Its
    // table of four names, Id, DisplayName, IconId and Keywords, then binds in that order.
    internal_static_soulfire_v1_ComboSetting_Option_descriptor =
      internal_static_soulfire_v1_ComboSetting_descriptor.getNestedTypes().get(0);
    internal_static_soulfire_v1_ComboSetting_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ComboSetting_Option_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "IconId", "Keywords", });
    internal_static_soulfire_v1_StringListSetting_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_StringListSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_StringListSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Disabled", });
    // Index 10. Its nested Entry descriptor below is read from this value, so this assignment has
    // to come first.
    internal_static_soulfire_v1_MinMaxSetting_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_soulfire_v1_MinMaxSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinMaxSetting_descriptor,
        new java.lang.String[] { "Min", "Max", "Step", "ThousandSeparator", "MinEntry", "MaxEntry", "Disabled", });
    // Nested position 0 under the descriptor assigned just above. MinEntry and MaxEntry in the
    // parent's table both refer to this one nested type.
    internal_static_soulfire_v1_MinMaxSetting_Entry_descriptor =
      internal_static_soulfire_v1_MinMaxSetting_descriptor.getNestedTypes().get(0);
    internal_static_soulfire_v1_MinMaxSetting_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinMaxSetting_Entry_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Placeholder", });
    // Top-level index 11.
    internal_static_soulfire_v1_SettingsDefinition_descriptor =
      getDescriptor().getMessageType(11);
    // Ten names: the names before Type match fields by position, and any name past the field count
    // is taken as a oneof name. That oneof name is where reflection learns which of the
    // alternatives is set.
    internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsDefinition_descriptor,
        new java.lang.String[] { "Id", "Scope", "String", "Int", "Double", "Bool", "Combo", "StringList", "MinMax", "Type", });
    // Top-level index 12.
    internal_static_soulfire_v1_SettingsPage_descriptor =
      getDescriptor().getMessageType(12);
    // Six names bound by position to the page descriptor's fields. The runtime checks the
    // has-presence of fields tracked that way through the same names.
    internal_static_soulfire_v1_SettingsPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsPage_descriptor,
        new java.lang.String[] { "Id", "OwningPluginId", "PageName", "Entries", "IconId", "EnabledIdentifier", });
    // Top-level index 13, the last one this block binds.
    internal_static_soulfire_v1_ServerPlugin_descriptor =
      getDescriptor().getMessageType(13);
    // Six names, one per field of this descriptor, in schema order.
    internal_static_soulfire_v1_ServerPlugin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerPlugin_descriptor,
        new java.lang.String[] { "Id", "Version", "Description", "Author", "License", "Website", });
    // Called after every descriptor and accessor table has been bound. It resolves the schema
    // features of every descriptor in the file and makes them immutable, so later reflection reads
    // settled values.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call only touches the dependency's descriptor class from
    // within this initializer.
    com.google.protobuf.StructProto.getDescriptor();
  }
}
