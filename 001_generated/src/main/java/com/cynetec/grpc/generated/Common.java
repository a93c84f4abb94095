/*
 * Holds the parsed protobuf schema for proxy, account, settings and plugin messages, plus one
 * message descriptor and one reflection accessor table per message type. The first static block
 * checks the protobuf runtime against the version given there. The second block parses the
 * serialized schema, links it to three imported files, and then fills every static field by index
 * into the parsed result. All fields are final and assigned once during class initialization, so
 * any code that reads them triggers this setup first. The last steps resolve features and re-read
 * options with a registry that knows two custom field-option extensions.
 */
package com.cynetec.grpc.generated;

public final class Common extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that no instances are ever created; the class only carries static descriptor state.
   */
  private Common() {}
  static {
    // Runs before the descriptor block below because static initializers execute in text order.
    // The library throws during class initialization if the loaded runtime cannot serve code built
    // against 4.35.0, so an incompatible protobuf jar fails here rather than while parsing. The
    // final argument is the location name the check reports on failure.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Common");
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message 0, ProxyProto. It is assigned in the second static block and
   * read through the package-private field by other classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ProxyProto_descriptor;
  /**
   * Links each ProxyProto field to reflective accessors by the camel-case names passed at
   * construction. It is created once and then shared as a static final.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ProxyProto_fieldAccessorTable;
  /**
   * Parent of the five nested descriptors declared next; those are looked up from this descriptor
   * with getNestedType, not from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_fieldAccessorTable;
  /**
   * Nested message 0 of MinecraftAccountProto. It is only valid once the parent field above has
   * been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineSimpleJavaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_OnlineSimpleJavaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_TheAlteningJavaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_TheAlteningJavaData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_fieldAccessorTable;
  /**
   * Top-level message 2. Its nested SettingsEntry descriptor is derived from it, so the two must
   * be assigned in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsNamespace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsNamespace_fieldAccessorTable;
  /**
   * Nested type 0 of SettingsNamespace, carrying the Key and Value names.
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
   * Nested type 0 of ComboSetting, which the Options field of its parent refers to.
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
   * Nested type 0 of MinMaxSetting, used for both its MinEntry and MaxEntry names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_MinMaxSetting_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_MinMaxSetting_Entry_fieldAccessorTable;
  /**
   * Top-level message 11. Its accessor table ends with a name that the table treats as a oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable;
  /**
   * Top-level message 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SettingsPage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SettingsPage_fieldAccessorTable;
  /**
   * Top-level message 13, the last index looked up in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerPlugin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerPlugin_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A first call from outside this class
   * triggers class initialization, so the field is filled before the value is handed out. Inside
   * the block it is called only after the assignment at the build step, and an earlier call there
   * would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by internalBuildGeneratedFileFrom below. Every message descriptor field
   * is derived from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema stored as a string in which each char carries one byte; the library
    // converts it back to bytes and parses it. The literal is split into concatenated pieces, and
    // the array allows several elements because a single class-file constant cannot exceed 65535
    // bytes. Any change to these bytes shifts the message and nested indexes that the lookups
    // below rely on.
    java.lang.String[] descriptorData = {
      "\n\025soulfire/common.proto\022\013soulfire.v1\032\027sou" +
      "lfire/api_docs.proto\032\037google/api/field_be" +
      "havior.proto\032\034google/protobuf/struct.prot" +
      "o\"\305\001\n\nProxyProto\022/\n\004type\030\001 \001(\0162\034.soulfir" +
      "e.v1.ProxyProto.TypeB\003\340A\002\022\024\n\007address\030\002 \001" +
      "(\tB\003\340A\002\022\025\n\busername\030\003 \001(\tH\000\210\001\001\022\025\n\010passwo" +
      "rd\030\004 \001(\tH\001\210\001\001\"(\n\004Type\022\010\n\004HTTP\020\000\022\n\n\006SOCK" +
      "S4\020\001\022\n\n\006SOCKS5\020\002B\013\n\t_usernameB\013\n\t_passwo" +
      "rd\"\244\n\n\025MinecraftAccountProto\022F\n\004type\030\001 \001" +
      "(\01623.soulfire.v1.MinecraftAccountProto.A" +
      "ccountTypeProtoB\003\340A\002\022!\n\nprofile_id\030\002 \001(\t" +
      "B\r\340A\002\322\363\030\006\n\004uuid\022\034\n\017last_known_name\030\003 \001(" +
      "\tB\003\340A\002\022X\n\026online_chain_java_data\030\005 \001(\01326" +
      ".soulfire.v1.MinecraftAccountProto.Onlin" +
      "eChainJavaDataH\000\022O\n\021offline_java_data\030\006 " +
      "\001(\01322.soulfire.v1.MinecraftAccountProto." +
      "OfflineJavaDataH\000\022F\n\014bedrock_data\030\007 \001(\0132" +
      "..soulfire.v1.MinecraftAccountProto.Bedr" +
      "ockDataH\000\022Z\n\027online_simple_java_data\030\n \001" +
      "(\01327.soulfire.v1.MinecraftAccountProto.O" +
      "nlineSimpleJavaDataH\000\022X\n\026the_altening_ja" +
      "va_data\030\013 \001(\01326.soulfire.v1.MinecraftAcc" +
      "ountProto.TheAlteningJavaDataH\000\0223\n\006confi" +
      "g\030\010 \003(\0132\036.soulfire.v1.SettingsNamespaceB" +
      "\003\340A\006\022@\n\023persistent_metadata\030\t \003(\0132\036.soul" +
      "fire.v1.SettingsNamespaceB\003\340A\006\032G\n\023Online" +
      "ChainJavaData\0220\n\nauth_chain\030\003 \001(\0132\027.goog" +
      "le.protobuf.StructB\003\340A\002\032\021\n\017OfflineJavaDa" +
      "ta\032N\n\024OnlineSimpleJavaData\022\031\n\014access_toke" +
      "n\030\001 \001(\tB\003\340A\002\022\033\n\016expire_time_ms\030\002 \001(\003B\003\340A" +
      "\002\032L\n\023TheAlteningJavaData\022\032\n\raccount_toke" +
      "n\030\001 \001(\tB\003\340A\002\022\031\n\014access_token\030\002 \001(\tB\003\340A\002\032" +
      "?\n\013BedrockData\0220\n\nauth_chain\030\007 \001(\0132\027.go" +
      "ogle.protobuf.StructB\003\340A\002\"\226\002\n\020AccountTyp" +
      "eProto\022\036\n\032MICROSOFT_JAVA_CREDENTIALS\020\000\022!" +
      "\n\035MICROSOFT_BEDROCK_CREDENTIALS\020\001\022\013\n\007OFF" +
      "LINE\020\004\022\036\n\032MICROSOFT_JAVA_DEVICE_CODE\020\005\022!" +
      "\n\035MICROSOFT_BEDROCK_DEVICE_CODE\020\006\022 \n\034MIC" +
      "ROSOFT_JAVA_REFRESH_TOKEN\020\007\022\032\n\026MICROSOFT" +
      "_JAVA_COOKIES\020\010\022\037\n\033MICROSOFT_JAVA_ACCESS" +
      "_TOKEN\020\t\022\020\n\014THE_ALTENING\020\nB\016\n\faccount_d" +
      "ata\"\276\001\n\021SettingsNamespace\022\026\n\tnamespace\030\001" +
      " \001(\tB\003\340A\002\022B\n\007entries\030\002 \003(\0132,.soulfire.v1" +
      ".SettingsNamespace.SettingsEntryB\003\340A\006\032M\n" +
      "\rSettingsEntry\022\020\n\003key\030\001 \001(\tB\003\340A\002\022*\n\005valu" +
      "e\030\002 \001(\0132\026.google.protobuf.ValueB\003\340A\002\"C\n\027S" +
      "ettingsEntryIdentifier\022\026\n\tnamespace\030\001 \001(" +
      "\tB\003\340A\002\022\020\n\003key\030\002 \001(\tB\003\340A\002\"\345\002\n\rStringSetti" +
      "ng\022\024\n\007ui_name\030\001 \001(\tB\003\340A\002\022\030\n\013description" +
      "\030\002 \001(\tB\003\340A\002\022\020\n\003def\030\003 \001(\tB\003\340A\002\022=\n\ninput_ty" +
      "pe\030\n \001(\0162$.soulfire.v1.StringSetting.Inp" +
      "utTypeB\003\340A\002\022\030\n\013placeholder\030\006 \001(\tB\003\340A\002\022\027" +
      "\n\nmin_length\030\007 \001(\005B\003\340A\002\022\027\n\nmax_length\030\010" +
      " \001(\005B\003\340A\002\022\024\n\007pattern\030\t \001(\tB\003\340A\002\022\025\n\bdisab" +
      "led\030\013 \001(\010B\003\340A\002\"Z\n\tInputType\022\010\n\004TEXT\020\000\022\014\n" +
      "\010PASSWORD\020\001\022\t\n\005EMAIL\020\002\022\n\n\006SEARCH\020\003\022\007\n\003TEL" +
      "\020\004\022\007\n\003URL\020\005\022\014\n\010TEXTAREA\020\006\"\327\001\n\nIntSetting" +
      "\022\024\n\007ui_name\030\001 \001(\tB\003\340A\002\022\030\n\013description\030\002 \001" +
      "(\tB\003\340A\002\022\020\n\003def\030\003 \001(\005B\003\340A\002\022\020\n\003min\030\004 \001(\005B\003\340" +
      "A\002\022\020\n\003max\030\005 \001(\005B\003\340A\002\022\021\n\004step\030\006 \001(\005B\003\340A\002" +
      "\022\030\n\013placeholder\030\007 \001(\tB\003\340A\002\022\037\n\022thousand_se" +
      "parator\030\010 \001(\010B\003\340A\002\022\025\n\bdisabled\030\t \001(\010B\003\340A" +
      "\002\"\230\002\n\rDoubleSetting\022\024\n\007ui_name\030\001 \001(\tB\003\340" +
      "A\002\022\030\n\013description\030\002 \001(\tB\003\340A\002\022\020\n\003def\030\003 \001(\001" +
      "B\003\340A\002\022\020\n\003min\030\004 \001(\001B\003\340A\002\022\020\n\003max\030\005 \001(\001B\003\340A" +
      "\002\022\021\n\004step\030\006 \001(\001B\003\340A\002\022\030\n\013placeholder\030\007 \001(\t" +
      "B\003\340A\002\022\037\n\022thousand_separator\030\010 \001(\010B\003\340A\002\022\032\n" +
      "\rdecimal_scale\030\t \001(\005B\003\340A\002\022 \n\023fixed_decima" +
      "l_scale\030\n \001(\010B\003\340A\002\022\025\n\bdisabled\030\013 \001(\010B\003\340A\002" +
      "\"f\n\013BoolSetting\022\024\n\007ui_name\030\001 \001(\tB\003\340A\002\022\030\n\013" +
      "description\030\002 \001(\tB\003\340A\002\022\020\n\003def\030\003 \001(\010B\003\340A\002" +
      "\022\025\n\bdisabled\030\004 \001(\010B\003\340A\002\"\204\002\n\014ComboSetting" +
      "\022\024\n\007ui_name\030\001 \001(\tB\003\340A\002\022\030\n\013description\030\002" +
      " \001(\tB\003\340A\002\0221\n\007options\030\003 \003(\0132 .soulfire.v1" +
      ".ComboSetting.Option\022\020\n\003def\030\004 \001(\tB\003\340A\002\022\025" +
      "\n\010disabled\030\005 \001(\010B\003\340A\002\032h\n\006Option\022\017\n\002id\030\001 " +
      "\001(\tB\003\340A\002\022\031\n\014display_name\030\002 \001(\tB\003\340A\002\022\024\n\007ic" +
      "on_id\030\003 \001(\tH\000\210\001\001\022\020\n\010keywords\030\004 \003(\tB\n\n\b_i" +
      "con_id\"g\n\021StringListSetting\022\024\n\007ui_name\030\001" +
      " \001(\tB\003\340A\002\022\030\n\013description\030\002 \001(\tB\003\340A\002\022\013\n\003d" +
      "ef\030\003 \003(\t\022\025\n\010disabled\030\004 \001(\010B\003\340A\002\"\325\002\n\rMinM" +
      "axSetting\022\020\n\003min\030\001 \001(\005B\003\340A\002\022\020\n\003max\030\002 \001(\005" +
      "B\003\340A\002\022\021\n\004step\030\003 \001(\005B\003\340A\002\022\037\n\022thousand_sepa" +
      "rator\030\004 \001(\010B\003\340A\002\0227\n\010minEntry\030\005 \001(\0132 .sou" +
      "lfire.v1.MinMaxSetting.EntryB\003\340A\002\0227\n\010max" +
      "Entry\030\006 \001(\0132 .soulfire.v1.MinMaxSetting." +
      "EntryB\003\340A\002\022\025\n\010disabled\030\007 \001(\010B\003\340A\002\032c\n\005Entr" +
      "y\022\024\n\007ui_name\030\001 \001(\tB\003\340A\002\022\030\n\013description\030\002" +
      " \001(\tB\003\340A\002\022\020\n\003def\030\003 \001(\005B\003\340A\002\022\030\n\013placeholde" +
      "r\030\004 \001(\tB\003\340A\002\"\320\003\n\022SettingsDefinition\0225\n\002i" +
      "d\030\001 \001(\0132$.soulfire.v1.SettingsEntryIdent" +
      "ifierB\003\340A\002\022;\n\005scope\030\002 \001(\0162\'.soulfire.v1." +
      "SettingsPageEntryScopeTypeB\003\340A\002\022,\n\006strin" +
      "g\030\003 \001(\0132\032.soulfire.v1.StringSettingH\000\022&\n" +
      "\003int\030\004 \001(\0132\027.soulfire.v1.IntSettingH\000\022,\n" +
      "\006double\030\005 \001(\0132\032.soulfire.v1.DoubleSettin" +
      "gH\000\022(\n\004bool\030\006 \001(\0132\030.soulfire.v1.BoolSett" +
      "ingH\000\022*\n\005combo\030\007 \001(\0132\031.soulfire.v1.Combo" +
      "SettingH\000\0225\n\013string_list\030\010 \001(\0132\036.soulfir" +
      "e.v1.StringListSettingH\000\022-\n\007min_max\030\t \001(" +
      "\0132\032.soulfire.v1.MinMaxSettingH\000B\006\n\004type\"" +
      "\226\002\n\014SettingsPage\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\035\n\020owni" +
      "ng_plugin_id\030\002 \001(\tH\000\210\001\001\022\026\n\tpage_name\030\003 \001" +
      "(\tB\003\340A\002\0225\n\007entries\030\005 \003(\0132$.soulfire.v1.Se" +
      "ttingsEntryIdentifier\022\024\n\007icon_id\030\006 \001(\tB\003" +
      "\340A\002\022E\n\022enabled_identifier\030\007 \001(\0132$.soulfi" +
      "re.v1.SettingsEntryIdentifierH\001\210\001\001B\023\n\021_o" +
      "wning_plugin_idB\025\n\023_enabled_identifier\"\231" +
      "\001\n\014ServerPlugin\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\024\n\007versi" +
      "on\030\002 \001(\tB\003\340A\002\022\030\n\013description\030\003 \001(\tB\003\340A\002\022\023\n" +
      "\006author\030\004 \001(\tB\003\340A\002\022\024\n\007license\030\005 \001(\tB\003\340A\002\022" +
      "\035\n\007website\030\006 \001(\tB\014\340A\002\322\363\030\005\n\003uri*\331\001\n\026Accoun" +
      "tTypeCredentials\022\036\n\032MICROSOFT_JAVA_CREDEN" +
      "TIALS\020\000\022!\n\035MICROSOFT_BEDROCK_CREDENTIALS\020" +
      "\001\022\013\n\007OFFLINE\020\004\022 \n\034MICROSOFT_JAVA_REFRESH" +
      "_TOKEN\020\005\022\032\n\026MICROSOFT_JAVA_COOKIES\020\006\022\037\n\033" +
      "MICROSOFT_JAVA_ACCESS_TOKEN\020\007\022\020\n\014THE_ALTE" +
      "NING\020\010*Z\n\025AccountTypeDeviceCode\022\036\n\032MICRO" +
      "SOFT_JAVA_DEVICE_CODE\020\000\022!\n\035MICROSOFT_BEDR" +
      "OCK_DEVICE_CODE\020\001*\305\003\n\020GlobalPermission\022\023\n" +
      "\017CREATE_INSTANCE\020\000\022\031\n\025GLOBAL_SUBSCRIBE_LO" +
      "GS\020\001\022\024\n\020READ_CLIENT_DATA\020\002\022\026\n\022READ_SERVER" +
      "_CONFIG\020\003\022\030\n\024UPDATE_SERVER_CONFIG\020\004\022\017\n\013CR" +
      "EATE_USER\020\005\022\r\n\tREAD_USER\020\006\022\017\n\013UPDATE_USER" +
      "\020\007\022\017\n\013DELETE_USER\020\010\022\034\n\030GLOBAL_COMMAND_EXE" +
      "CUTION\020\t\022\027\n\023INVALIDATE_SESSIONS\020\013\022\036\n\032GEN" +
      "ERATE_SELF_WEBDAV_TOKEN\020\014\022\033\n\027GENERATE_SEL" +
      "F_API_TOKEN\020\017\022\030\n\024UPDATE_SELF_USERNAME\020\r\022\025" +
      "\n\021UPDATE_SELF_EMAIL\020\016\022\026\n\022GENERATE_API_TOK" +
      "EN\020\020\022\034\n\030INVALIDATE_SELF_SESSIONS\020\021\"\004\010\022\020\022" +
      "\"\004\010\023\020\023\"\004\010\024\020\024\"\004\010\025\020\025\"\004\010\026\020\026*\213\003\n\022Instance" +
      "Permission\022\036\n\032INSTANCE_COMMAND_EXECUTION" +
      "\020\000\022\021\n\rREAD_INSTANCE\020\002\022\030\n\024UPDATE_INSTANCE_M" +
      "ETA\020\003\022\032\n\026UPDATE_INSTANCE_CONFIG\020\016\022\023\n\017DELE" +
      "TE_INSTANCE\020\004\022\031\n\025CHANGE_INSTANCE_STATE\020\005" +
      "\022\033\n\027AUTHENTICATE_MC_ACCOUNT\020\006\022\017\n\013CHECK_PR" +
      "OXY\020\007\022\020\n\014DOWNLOAD_URL\020\010\022\031\n\025ACCESS_OBJECT_" +
      "STORAGE\020\t\022\033\n\027INSTANCE_SUBSCRIBE_LOGS\020\r\022\034\n" +
      "\030READ_INSTANCE_AUDIT_LOGS\020\017\022\021\n\rREAD_BOT_I" +
      "NFO\020\n\022\025\n\021UPDATE_BOT_CONFIG\020\013\"\004\010\020\020\020\"\004\010\021\020\021\"" +
      "\004\010\022\020\022\"\004\010\023\020\023\"\004\010\024\020\024*\037\n\010UserRole\022\t\n\005ADMIN\020\000" +
      "\022\010\n\004USER\020\001*?\n\032SettingsPageEntryScopeType\022" +
      "\n\n\006SERVER\020\000\022\014\n\010INSTANCE\020\001\022\007\n\003BOT\020\002B\036\n\032co" +
      "m.cynetec.grpc.generatedP\001b\006proto3"
    };
    // Parses descriptorData and links it to the three imported descriptors. Each import is fully
    // built by its own getDescriptor call before being passed in. If the passed files do not match
    // the imports named inside the data, the build throws and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in the order the data declares them. Indexes 0
    // through 13 must therefore match the message named in each field, or a table would be bound
    // to the wrong message.
    internal_static_soulfire_v1_ProxyProto_descriptor =
      getDescriptor().getMessageType(0);
    // The table reads these names one per field in the descriptor's field order, then one per
    // oneof. It builds its accessors lazily, so a wrong count or order shows up on first
    // reflective use, not here.
    internal_static_soulfire_v1_ProxyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyProto_descriptor,
        new java.lang.String[] { "Type", "Address", "Username", "Password", });
    // Index 1; the five nested lookups below depend on this assignment happening first.
    internal_static_soulfire_v1_MinecraftAccountProto_descriptor =
      getDescriptor().getMessageType(1);
    // Names past the message's field count are read as oneof names. The trailing AccountData
    // occupies that position after the ten field names, as Type does in the SettingsDefinition
    // table.
    internal_static_soulfire_v1_MinecraftAccountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_descriptor,
        new java.lang.String[] { "Type", "ProfileId", "LastKnownName", "OnlineChainJavaData", "OfflineJavaData", "BedrockData", "OnlineSimpleJavaData", "TheAlteningJavaData", "Config", "PersistentMetadata", "AccountData", });
    // getNestedType counts nested messages in their declaration order, which can differ from the
    // order of the fields using them. In this message the nested indexes place BedrockData at 4,
    // after OnlineSimpleJavaData at 2, while the accessor names above list BedrockData before
    // OnlineSimpleJavaData.
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedType(0);
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_OnlineChainJavaData_descriptor,
        new java.lang.String[] { "AuthChain", });
    // Nested index 1.
    internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedType(1);
    // The name array is empty because this nested message has no fields to map. A table is still
    // built so that reflection treats it like every other message.
    internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_OfflineJavaData_descriptor,
        new java.lang.String[] {  });
    // Nested index 2.
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineSimpleJavaData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedType(2);
    // AccessToken and ExpireTimeMs must stay in this order to line up with the nested message's
    // two fields.
    internal_static_soulfire_v1_MinecraftAccountProto_OnlineSimpleJavaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_OnlineSimpleJavaData_descriptor,
        new java.lang.String[] { "AccessToken", "ExpireTimeMs", });
    // Nested index 3.
    internal_static_soulfire_v1_MinecraftAccountProto_TheAlteningJavaData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedType(3);
    internal_static_soulfire_v1_MinecraftAccountProto_TheAlteningJavaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_TheAlteningJavaData_descriptor,
        new java.lang.String[] { "AccountToken", "AccessToken", });
    // Nested index 4, the last nested message of MinecraftAccountProto.
    internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_descriptor =
      internal_static_soulfire_v1_MinecraftAccountProto_descriptor.getNestedType(4);
    // Uses the same AuthChain name as the OnlineChainJavaData table; each table resolves the name
    // only against its own descriptor, so the repetition does not clash.
    internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinecraftAccountProto_BedrockData_descriptor,
        new java.lang.String[] { "AuthChain", });
    // Index 2, which is also the parent for the SettingsEntry lookup that follows.
    internal_static_soulfire_v1_SettingsNamespace_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_SettingsNamespace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsNamespace_descriptor,
        new java.lang.String[] { "Namespace", "Entries", });
    // Must come after the parent assignment above, since it dereferences that field.
    internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_descriptor =
      internal_static_soulfire_v1_SettingsNamespace_descriptor.getNestedType(0);
    internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsNamespace_SettingsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3. It is a separate top-level message even though its Namespace and Key names repeat
    // those of the two messages above.
    internal_static_soulfire_v1_SettingsEntryIdentifier_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_SettingsEntryIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsEntryIdentifier_descriptor,
        new java.lang.String[] { "Namespace", "Key", });
    // Index 4.
    internal_static_soulfire_v1_StringSetting_descriptor =
      getDescriptor().getMessageType(4);
    // Nine names for nine positions; for example, InputType sits fourth, and moving it would pair
    // the name with a different field on first use.
    internal_static_soulfire_v1_StringSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_StringSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "InputType", "Placeholder", "MinLength", "MaxLength", "Pattern", "Disabled", });
    // Index 5.
    internal_static_soulfire_v1_IntSetting_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_soulfire_v1_IntSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_IntSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Min", "Max", "Step", "Placeholder", "ThousandSeparator", "Disabled", });
    // Index 6.
    internal_static_soulfire_v1_DoubleSetting_descriptor =
      getDescriptor().getMessageType(6);
    // Matches the IntSetting list up to ThousandSeparator, then inserts DecimalScale and
    // FixedDecimalScale before Disabled. That makes eleven names against nine, and each position
    // must follow the descriptor's field order.
    internal_static_soulfire_v1_DoubleSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DoubleSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Min", "Max", "Step", "Placeholder", "ThousandSeparator", "DecimalScale", "FixedDecimalScale", "Disabled", });
    // Index 7.
    internal_static_soulfire_v1_BoolSetting_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_BoolSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BoolSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Disabled", });
    // Index 8.
    internal_static_soulfire_v1_ComboSetting_descriptor =
      getDescriptor().getMessageType(8);
    // Options comes before Def here, unlike the other setting tables where Def is third; the order
    // follows this message's own fields.
    internal_static_soulfire_v1_ComboSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ComboSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Options", "Def", "Disabled", });
    // Nested index 0 of ComboSetting. It is resolved after the parent's table is created, which is
    // fine because tables do no lookups until first use.
    internal_static_soulfire_v1_ComboSetting_Option_descriptor =
      internal_static_soulfire_v1_ComboSetting_descriptor.getNestedType(0);
    internal_static_soulfire_v1_ComboSetting_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ComboSetting_Option_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "IconId", "Keywords", });
    // Index 9.
    internal_static_soulfire_v1_StringListSetting_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_StringListSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_StringListSetting_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Disabled", });
    // Index 10.
    internal_static_soulfire_v1_MinMaxSetting_descriptor =
      getDescriptor().getMessageType(10);
    // MinEntry and MaxEntry are message-typed names whose nested descriptor is assigned just
    // below. Because table setup is lazy, the order between them does not matter.
    internal_static_soulfire_v1_MinMaxSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinMaxSetting_descriptor,
        new java.lang.String[] { "Min", "Max", "Step", "ThousandSeparator", "MinEntry", "MaxEntry", "Disabled", });
    internal_static_soulfire_v1_MinMaxSetting_Entry_descriptor =
      internal_static_soulfire_v1_MinMaxSetting_descriptor.getNestedType(0);
    internal_static_soulfire_v1_MinMaxSetting_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_MinMaxSetting_Entry_descriptor,
        new java.lang.String[] { "UiName", "Description", "Def", "Placeholder", });
    // Index 11.
    internal_static_soulfire_v1_SettingsDefinition_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_soulfire_v1_SettingsDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsDefinition_descriptor,
        new java.lang.String[] { "Id", "Scope", "String", "Int", "Double", "Bool", "Combo", "StringList", "MinMax", "Type", });
    // Index 12.
    internal_static_soulfire_v1_SettingsPage_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_soulfire_v1_SettingsPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SettingsPage_descriptor,
        new java.lang.String[] { "Id", "OwningPluginId", "PageName", "Entries", "IconId", "EnabledIdentifier", });
    // Index 13. A new top-level message declared after this one in the data would take index 14.
    internal_static_soulfire_v1_ServerPlugin_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_soulfire_v1_ServerPlugin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerPlugin_descriptor,
        new java.lang.String[] { "Id", "Version", "Description", "Author", "License", "Website", });
    // Resolves the language features for every element of the file once all descriptors and tables
    // above are in place. It runs before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each imported file's descriptor again, so its class is initialized before its
    // extension fields are read into the registry.
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A fresh registry that holds only the extensions this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the field-behavior option extension so that its values in field options can be parsed
    // as typed data.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Adds the apiField option extension from the imported API docs file for the same reason.
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    // Re-parses the options already stored in the descriptor using the registry. Values of the two
    // extensions then become typed extension values; without this step, readers of the field
    // options would find them only as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
