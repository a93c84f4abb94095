/*
 * Builds, once per class load, the protobuf file descriptor for a schema of instance, account,
 * proxy, metadata and audit-log messages, plus a descriptor and a reflective field accessor table
 * for each message. Two static blocks run in source order. The first checks that the protobuf
 * runtime on the classpath accepts this code. The second parses the embedded serialized schema,
 * links it against the Common, Timestamp and Struct descriptors, and fills every static field
 * below in a fixed order. A parent descriptor is always filled before the nested type taken from
 * it. The fields are package-private, so only this package can reach them; getDescriptor is the
 * public entry point.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only static members, so the class is used only through its statics. Extending
 * GeneratedFile ties it to the protobuf runtime's base type for such schema holders.
 */
public final class InstanceOuterClass extends GeneratedFile {
  /**
   * The private constructor means no instance can be made from outside; every member is reached
   * statically.
   */
  private InstanceOuterClass() {}
  static {
    // Runs when the class is first initialized, before the descriptor block below, because Java
    // runs static initializers in source order. If the runtime does not accept code built against
    // major 4, minor 33, patch 5, the call throws and class initialization fails, so no descriptor
    // is ever built on an incompatible runtime. The last argument names this class in the failure
    // message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InstanceOuterClass");
  }
  /**
   * Adds nothing to the registry, since the body is empty. Passing any ExtensionRegistryLite, in
   * any state, leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the Lite overload so that both entry
   * points behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is an upcast, because ExtensionRegistry extends ExtensionRegistryLite, so it cannot
    // fail. It is what selects the Lite overload. Without it, the call would bind to this same
    // method and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of InstanceUser. Like every static final field in this class, it is assigned
   * exactly once, in the second static block, and holds null until that block reaches its
   * assignment.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUser_descriptor;
  /**
   * Reflective accessor table for InstanceUser, built on the descriptor above. Every message in
   * the file has a descriptor-and-table pair like this one, declared in the same order in which
   * the static block fills them.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUser_fieldAccessorTable;
  /**
   * Descriptor of InstanceConfig; its accessor table lists Settings, Accounts and Proxies.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceConfig_fieldAccessorTable;
  /**
   * Descriptor of InstanceCreateRequest; its table holds the single name FriendlyName.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceCreateRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceCreateRequest_fieldAccessorTable;
  /**
   * Descriptor of InstanceCreateResponse; its table holds only Id.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceCreateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceCreateResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceDeleteRequest; like the create response, its table carries just Id.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceDeleteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceDeleteRequest_fieldAccessorTable;
  /**
   * Descriptor of InstanceDeleteResponse. Its table is built from an empty name array, so
   * reflection finds no accessors on it.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceDeleteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceDeleteResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceListRequest, another message whose table gets an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceListRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceListRequest_fieldAccessorTable;
  /**
   * Descriptor of InstanceListResponse. It is also the parent from which the nested Instance
   * descriptor is taken, so the static block must assign it first.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceListResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceListResponse_fieldAccessorTable;
  /**
   * Descriptor of the Instance message nested in InstanceListResponse. It is not a top-level type,
   * so it has no getMessageType index of its own. Its table names Id, FriendlyName, Icon, State
   * and InstancePermissions.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceListResponse_Instance_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceListResponse_Instance_fieldAccessorTable;
  /**
   * Descriptor of InstancePermissionState; its table names InstancePermission and Granted.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstancePermissionState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstancePermissionState_fieldAccessorTable;
  /**
   * Descriptor of InstanceInfoRequest; its table adds IfModifiedSince after Id.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceInfoRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceInfoRequest_fieldAccessorTable;
  /**
   * Descriptor of InstanceInfo. With nine accessor names, its table is the largest in this class.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceInfo_fieldAccessorTable;
  /**
   * Descriptor of InstanceNotModified. Its one accessor name, LastModified, also appears last in
   * InstanceInfo's table.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceNotModified_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceNotModified_fieldAccessorTable;
  /**
   * Descriptor of InstanceInfoResponse; its table names Info and NotModified, followed by Result.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceInfoResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceInfoResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceUpdateMetaRequest; its table names Id, FriendlyName, Icon and Meta.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateMetaRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateMetaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateMetaResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateMetaResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceUpdateConfigRequest; its table pairs Id with Config.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigResponse_fieldAccessorTable;
  /**
   * Descriptor of the single-entry config update request; its table names Id, Namespace, Key and
   * Value.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_fieldAccessorTable;
  /**
   * The add, remove and update account requests follow. Each is paired with a response whose table
   * gets an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateAccountResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateAccountResponse_fieldAccessorTable;
  /**
   * Descriptors of the batch account requests. After Id, the add table names Accounts and the
   * remove table names ProfileIds.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_fieldAccessorTable;
  /**
   * Descriptors of the proxy requests, laid out like the account ones. The remove and update
   * tables carry Index after Id, where the account remove table has ProfileId.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxyRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxyResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxyRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxyResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateProxyRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateProxyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateProxyResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateProxyResponse_fieldAccessorTable;
  /**
   * Descriptors of the batch proxy requests. The remove table names Addresses where the batch
   * account removal names ProfileIds.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceStateChangeRequest; its table names Id and State.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceStateChangeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceStateChangeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceStateChangeResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceStateChangeResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceAuditLogRequest; its table has only Id. Its response pair is declared
   * further down, after the account metadata messages, which matches its later top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAuditLogRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAuditLogRequest_fieldAccessorTable;
  /**
   * Descriptors of the account metadata requests. Their tables start with InstanceId and AccountId
   * rather than a single Id.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_GetAccountMetadataRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetAccountMetadataRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_GetAccountMetadataResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetAccountMetadataResponse_fieldAccessorTable;
  /**
   * Descriptor of SetAccountMetadataEntryRequest; its table lists InstanceId, AccountId,
   * Namespace, Key and Value. The delete request's table drops Value.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_SetAccountMetadataEntryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SetAccountMetadataEntryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_SetAccountMetadataEntryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SetAccountMetadataEntryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_fieldAccessorTable;
  /**
   * Descriptor of InstanceAuditLogResponse; its table names Entry and it is the parent of the
   * nested AuditLogEntry.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAuditLogResponse_fieldAccessorTable;
  /**
   * Descriptor of the AuditLogEntry type nested in InstanceAuditLogResponse. It is the last pair
   * in the class and the last one the static block fills.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. The field is set only there, so after
   * class initialization every call returns the same object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Within the static block this runs only after the assignment below, so none of the index
    // lookups there sees null.
    return descriptor;
  }
  /**
   * Private and not final, yet written only once, by the static block. Other classes can reach it
   * only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as a Java string in which each character carries one byte. The
    // pieces are all compile-time constants, so the compiler joins them into one literal and the
    // array has exactly one element. The content must stay byte-exact: changing any escape alters
    // the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\027soulfire/instance.proto\022\013soulfire.v1\032\025s" +
      "oulfire/common.proto\032\037google/protobuf/ti" +
      "mestamp.proto\032\034google/protobuf/struct.pro" +
      "to\";\n\014InstanceUser\022\n\n\002id\030\001 \001(\t\022\020\n\busernam" +
      "e\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\"\242\001\n\016InstanceConfi" +
      "g\0220\n\010settings\030\001 \003(\0132\036.soulfire.v1.Settin" +
      "gsNamespace\0224\n\010accounts\030\002 \003(\0132\".soulfire" +
      ".v1.MinecraftAccountProto\022(\n\007proxies\030\003 \003" +
      "(\0132\027.soulfire.v1.ProxyProto\"-\n\025InstanceCr" +
      "eateRequest\022\024\n\014friendlyName\030\001 \001(\t\"$\n\026Ins" +
      "tanceCreateResponse\022\n\n\002id\030\001 \001(\t\"#\n\025Insta" +
      "nceDeleteRequest\022\n\n\002id\030\001 \001(\t\"\030\n\026InstanceD" +
      "eleteResponse\"\025\n\023InstanceListRequest\"\202\002\n\024" +
      "InstanceListResponse\022=\n\tinstances\030\001 \003(\0132" +
      "*.soulfire.v1.InstanceListResponse.Insta" +
      "nce\032\252\001\n\010Instance\022\n\n\002id\030\001 \001(\t\022\025\n\rfriendly" +
      "_name\030\002 \001(\t\022\f\n\004icon\030\005 \001(\t\022)\n\005state\030\003 \001(\016" +
      "2\032.soulfire.v1.InstanceState\022B\n\024instance" +
      "_permissions\030\004 \003(\0132$.soulfire.v1.Instanc" +
      "ePermissionState\"h\n\027InstancePermissionSt" +
      "ate\022<\n\023instance_permission\030\001 \001(\0162\037.soulfi" +
      "re.v1.InstancePermission\022\017\n\007granted\030\002 \001(" +
      "\b\"s\n\023InstanceInfoRequest\022\n\n\002id\030\001 \001(\t\022:\n\021" +
      "if_modified_since\030\002 \001(\0132\032.google.protob" +
      "uf.TimestampH\000\210\001\001B\024\n\022_if_modified_since\"" +
      "\243\003\n\014InstanceInfo\022\025\n\rfriendly_name\030\001 \001(\t\022" +
      "\f\n\004icon\030\005 \001(\t\022+\n\006config\030\002 \001(\0132\033.soulfire" +
      ".v1.InstanceConfig\022)\n\005state\030\003 \001(\0162\032.soul" +
      "fire.v1.InstanceState\022B\n\024instance_permis" +
      "sions\030\004 \003(\0132$.soulfire.v1.InstancePermis" +
      "sionState\022=\n\024settings_definitions\030\010 \003(\0132" +
      "\037.soulfire.v1.SettingsDefinition\0224\n\021inst" +
      "ance_settings\030\006 \003(\0132\031.soulfire.v1.Settin" +
      "gsPage\022*\n\007plugins\030\007 \003(\0132\031.soulfire.v1.Se" +
      "rverPlugin\0221\n\rlast_modified\030\t \001(\0132\032.goog" +
      "le.protobuf.Timestamp\"H\n\023InstanceNotModi" +
      "fied\0221\n\rlast_modified\030\001 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\"\205\001\n\024InstanceInfoResponse" +
      "\022)\n\004info\030\001 \001(\0132\031.soulfire.v1.InstanceInfo" +
      "H\000\0228\n\014not_modified\030\002 \001(\0132 .soulfire.v1.In" +
      "stanceNotModifiedH\000B\010\n\006result\"X\n\031Instance" +
      "UpdateMetaRequest\022\n\n\002id\030\001 \001(\t\022\027\n\rfriendl" +
      "y_name\030\002 \001(\tH\000\022\016\n\004icon\030\003 \001(\tH\000B\006\n\004meta\"\034" +
      "\n\032InstanceUpdateMetaResponse\"V\n\033Instance" +
      "UpdateConfigRequest\022\n\n\002id\030\001 \001(\t\022+\n\006confi" +
      "g\030\002 \001(\0132\033.soulfire.v1.InstanceConfig\"\036\n\034" +
      "InstanceUpdateConfigResponse\"u\n InstanceU" +
      "pdateConfigEntryRequest\022\n\n\002id\030\001 \001(\t\022\021\n\tn" +
      "amespace\030\002 \001(\t\022\013\n\003key\030\003 \001(\t\022%\n\005value\030\004 \001" +
      "(\0132\026.google.protobuf.Value\"#\n!InstanceUp" +
      "dateConfigEntryResponse\"\\\n\031InstanceAddAc" +
      "countRequest\022\n\n\002id\030\001 \001(\t\0223\n\007account\030\002 \001(" +
      "\0132\".soulfire.v1.MinecraftAccountProto\"\034\n" +
      "\032InstanceAddAccountResponse\">\n\034InstanceRe" +
      "moveAccountRequest\022\n\n\002id\030\001 \001(\t\022\022\n\nprofil" +
      "e_id\030\002 \001(\t\"\037\n\035InstanceRemoveAccountRespon" +
      "se\"_\n\034InstanceUpdateAccountRequest\022\n\n\002id\030" +
      "\001 \001(\t\0223\n\007account\030\002 \001(\0132\".soulfire.v1.Min" +
      "ecraftAccountProto\"\037\n\035InstanceUpdateAcco" +
      "untResponse\"c\n\037InstanceAddAccountsBatchR" +
      "equest\022\n\n\002id\030\001 \001(\t\0224\n\010accounts\030\002 \003(\0132\".s" +
      "oulfire.v1.MinecraftAccountProto\"\"\n Inst" +
      "anceAddAccountsBatchResponse\"E\n\"InstanceR" +
      "emoveAccountsBatchRequest\022\n\n\002id\030\001 \001(\t\022\023\n" +
      "\013profile_ids\030\002 \003(\t\"%\n#InstanceRemoveAcco" +
      "untsBatchResponse\"M\n\027InstanceAddProxyReq" +
      "uest\022\n\n\002id\030\001 \001(\t\022&\n\005proxy\030\002 \001(\0132\027.soulfi" +
      "re.v1.ProxyProto\"\032\n\030InstanceAddProxyResp" +
      "onse\"7\n\032InstanceRemoveProxyRequest\022\n\n\002id\030" +
      "\001 \001(\t\022\r\n\005index\030\002 \001(\005\"\035\n\033InstanceRemovePro" +
      "xyResponse\"_\n\032InstanceUpdateProxyRequest\022" +
      "\n\n\002id\030\001 \001(\t\022\r\n\005index\030\002 \001(\005\022&\n\005proxy\030\003 \001(\013" +
      "2\027.soulfire.v1.ProxyProto\"\035\n\033InstanceUpda" +
      "teProxyResponse\"V\n\036InstanceAddProxiesBat" +
      "chRequest\022\n\n\002id\030\001 \001(\t\022(\n\007proxies\030\002 \003(\0132\027." +
      "soulfire.v1.ProxyProto\"!\n\037InstanceAddPro" +
      "xiesBatchResponse\"B\n!InstanceRemoveProxie" +
      "sBatchRequest\022\n\n\002id\030\001 \001(\t\022\021\n\taddresses\030\002 " +
      "\003(\t\"$\n\"InstanceRemoveProxiesBatchRespons" +
      "e\"S\n\032InstanceStateChangeRequest\022\n\n\002id\030\001 \001(" +
      "\t\022)\n\005state\030\002 \001(\0162\032.soulfire.v1.InstanceSt" +
      "ate\"\035\n\033InstanceStateChangeResponse\"%\n\027Ins" +
      "tanceAuditLogRequest\022\n\n\002id\030\001 \001(\t\"D\n\031GetAc" +
      "countMetadataRequest\022\023\n\013instance_id\030\001 \001(\t" +
      "\022\022\n\naccount_id\030\002 \001(\t\"N\n\032GetAccountMetadat" +
      "aResponse\0220\n\010metadata\030\001 \003(\0132\036.soulfire.v" +
      "1.SettingsNamespace\"\220\001\n\036SetAccountMetada" +
      "taEntryRequest\022\023\n\013instance_id\030\001 \001(\t\022\022\n\na" +
      "ccount_id\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\013\n\003key" +
      "\030\004 \001(\t\022%\n\005value\030\005 \001(\0132\026.google.protobuf.V" +
      "alue\"!\n\037SetAccountMetadataEntryResponse\"l" +
      "\n!DeleteAccountMetadataEntryRequest\022\023\n\013in" +
      "stance_id\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\022\021\n\tna" +
      "mespace\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\"$\n\"DeleteAccou" +
      "ntMetadataEntryResponse\"\237\003\n\030InstanceAuditL" +
      "ogResponse\022B\n\005entry\030\001 \003(\01323.soulfire.v1.I" +
      "nstanceAuditLogResponse.AuditLogEntry\032\310\001" +
      "\n\rAuditLogEntry\022\n\n\002id\030\001 \001(\t\022\'\n\004user\030\002 \001(" +
      "\0132\031.soulfire.v1.InstanceUser\022E\n\004type\030\003 \001" +
      "(\01627.soulfire.v1.InstanceAuditLogRespons" +
      "e.AuditLogEntryType\022-\n\ttimestamp\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\014\n\004data\030\005 \001(\t\"" +
      "t\n\021AuditLogEntryType\022\023\n\017EXECUTE_COMMAND\020\000" +
      "\022\021\n\rSTART_SESSION\020\001\022\021\n\rPAUSE_SESSION\020\002\022\022" +
      "\n\016RESUME_SESSION\020\003\022\020\n\014STOP_SESSION\020\004*Q\n\r" +
      "InstanceState\022\014\n\010STARTING\020\000\022\013\n\007RUNNING\020\001" +
      "\022\n\n\006PAUSED\020\002\022\014\n\010STOPPING\020\003\022\013\n\007STOPPED\020\0042" +
      "\200\023\n\017InstanceService\022[\n\016CreateInstance\022\"." +
      "soulfire.v1.InstanceCreateRequest\032#.soul" +
      "fire.v1.InstanceCreateResponse\"\000\022[\n\016Dele" +
      "teInstance\022\".soulfire.v1.InstanceDeleteR" +
      "equest\032#.soulfire.v1.InstanceDeleteRespon" +
      "se\"\000\022V\n\rListInstances\022 .soulfire.v1.Inst" +
      "anceListRequest\032!.soulfire.v1.InstanceLi" +
      "stResponse\"\000\022X\n\017GetInstanceInfo\022 .soulfi" +
      "re.v1.InstanceInfoRequest\032!.soulfire.v1." +
      "InstanceInfoResponse\"\000\022g\n\022UpdateInstance" +
      "Meta\022&.soulfire.v1.InstanceUpdateMetaReq" +
      "uest\032\'.soulfire.v1.InstanceUpdateMetaRes" +
      "ponse\"\000\022m\n\024UpdateInstanceConfig\022(.soulfi" +
      "re.v1.InstanceUpdateConfigRequest\032).soul" +
      "fire.v1.InstanceUpdateConfigResponse\"\000\022|" +
      "\n\031UpdateInstanceConfigEntry\022-.soulfire.v" +
      "1.InstanceUpdateConfigEntryRequest\032..sou" +
      "lfire.v1.InstanceUpdateConfigEntryRespon" +
      "se\"\000\022g\n\022AddInstanceAccount\022&.soulfire.v1." +
      "InstanceAddAccountRequest\032\'.soulfire.v1." +
      "InstanceAddAccountResponse\"\000\022p\n\025RemoveIn" +
      "stanceAccount\022).soulfire.v1.InstanceRemo" +
      "veAccountRequest\032*.soulfire.v1.InstanceR" +
      "emoveAccountResponse\"\000\022p\n\025UpdateInstance" +
      "Account\022).soulfire.v1.InstanceUpdateAcco" +
      "untRequest\032*.soulfire.v1.InstanceUpdateA" +
      "ccountResponse\"\000\022y\n\030AddInstanceAccountsB" +
      "atch\022,.soulfire.v1.InstanceAddAccountsBa" +
      "tchRequest\032-.soulfire.v1.InstanceAddAcco" +
      "untsBatchResponse\"\000\022\202\001\n\033RemoveInstanceAc" +
      "countsBatch\022/.soulfire.v1.InstanceRemove" +
      "AccountsBatchRequest\0320.soulfire.v1.Insta" +
      "nceRemoveAccountsBatchResponse\"\000\022a\n\020AddI" +
      "nstanceProxy\022$.soulfire.v1.InstanceAddPr" +
      "oxyRequest\032%.soulfire.v1.InstanceAddProx" +
      "yResponse\"\000\022j\n\023RemoveInstanceProxy\022\'.sou" +
      "lfire.v1.InstanceRemoveProxyRequest\032(.so" +
      "ulfire.v1.InstanceRemoveProxyResponse\"\000\022" +
      "j\n\023UpdateInstanceProxy\022\'.soulfire.v1.Ins" +
      "tanceUpdateProxyRequest\032(.soulfire.v1.In" +
      "stanceUpdateProxyResponse\"\000\022v\n\027AddInstan" +
      "ceProxiesBatch\022+.soulfire.v1.InstanceAdd" +
      "ProxiesBatchRequest\032,.soulfire.v1.Instan" +
      "ceAddProxiesBatchResponse\"\000\022\177\n\032RemoveIns" +
      "tanceProxiesBatch\022..soulfire.v1.Instance" +
      "RemoveProxiesBatchRequest\032/.soulfire.v1." +
      "InstanceRemoveProxiesBatchResponse\"\000\022j\n\023" +
      "ChangeInstanceState\022\'.soulfire.v1.Instan" +
      "ceStateChangeRequest\032(.soulfire.v1.Insta" +
      "nceStateChangeResponse\"\000\022\\\n\013GetAuditLog\022" +
      "$.soulfire.v1.InstanceAuditLogRequest\032%." +
      "soulfire.v1.InstanceAuditLogResponse\"\000\022g" +
      "\n\022GetAccountMetadata\022&.soulfire.v1.GetAc" +
      "countMetadataRequest\032\'.soulfire.v1.GetAc" +
      "countMetadataResponse\"\000\022v\n\027SetAccountMet" +
      "adataEntry\022+.soulfire.v1.SetAccountMetad" +
      "ataEntryRequest\032,.soulfire.v1.SetAccount" +
      "MetadataEntryResponse\"\000\022\177\n\032DeleteAccount" +
      "MetadataEntry\022..soulfire.v1.DeleteAccoun" +
      "tMetadataEntryRequest\032/.soulfire.v1.Dele" +
      "teAccountMetadataEntryResponse\"\000B!\n\035com." +
      "cynetec.grpc.generatedP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it with the three dependency descriptors
    // passed in; schema references to types defined elsewhere resolve through these. Each
    // dependency's getDescriptor call also initializes that class if it has not been initialized
    // yet. If parsing or resolution fails, the static block throws and this class fails to
    // initialize, leaving every field below unset.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level message types are numbered from 0 in declaration order, so InstanceUser takes 0
    // and each following top-level message takes the next index.
    internal_static_soulfire_v1_InstanceUser_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches names to the descriptor's fields by position. Id, Username and
    // Email must therefore stay in that order, or accessors would bind to the wrong fields.
    internal_static_soulfire_v1_InstanceUser_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUser_descriptor,
        new String[] { "Id", "Username", "Email", });
    // Index 1, immediately after InstanceUser.
    internal_static_soulfire_v1_InstanceConfig_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_InstanceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceConfig_descriptor,
        new String[] { "Settings", "Accounts", "Proxies", });
    // Index 2; the indices keep rising by one in the same order as the field declarations above.
    internal_static_soulfire_v1_InstanceCreateRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_InstanceCreateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCreateRequest_descriptor,
        new String[] { "FriendlyName", });
    internal_static_soulfire_v1_InstanceCreateResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_InstanceCreateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCreateResponse_descriptor,
        new String[] { "Id", });
    // Index 4, directly after InstanceCreateResponse at 3.
    internal_static_soulfire_v1_InstanceDeleteRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_InstanceDeleteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceDeleteRequest_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_InstanceDeleteResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_soulfire_v1_InstanceDeleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceDeleteResponse_descriptor,
        new String[] {  });
    // Index 6. A table built from an empty name array is valid and simply exposes no field
    // accessors.
    internal_static_soulfire_v1_InstanceListRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_InstanceListRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceListRequest_descriptor,
        new String[] {  });
    // Index 7, which becomes the parent for the nested lookup that follows.
    internal_static_soulfire_v1_InstanceListResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_InstanceListResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceListResponse_descriptor,
        new String[] { "Instances", });
    // Nested types are indexed within their parent, so getNestedType(0) on InstanceListResponse
    // yields its first nested message. This line must come after the parent's assignment, or it
    // would dereference null.
    internal_static_soulfire_v1_InstanceListResponse_Instance_descriptor =
      internal_static_soulfire_v1_InstanceListResponse_descriptor.getNestedType(0);
    internal_static_soulfire_v1_InstanceListResponse_Instance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceListResponse_Instance_descriptor,
        new String[] { "Id", "FriendlyName", "Icon", "State", "InstancePermissions", });
    // The nested message above uses no top-level index, so InstancePermissionState takes 8, right
    // after InstanceListResponse's 7.
    internal_static_soulfire_v1_InstancePermissionState_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_InstancePermissionState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstancePermissionState_descriptor,
        new String[] { "InstancePermission", "Granted", });
    internal_static_soulfire_v1_InstanceInfoRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_InstanceInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceInfoRequest_descriptor,
        new String[] { "Id", "IfModifiedSince", });
    // Index 10. Its nine names must line up by position with the descriptor's fields, ending with
    // LastModified.
    internal_static_soulfire_v1_InstanceInfo_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_soulfire_v1_InstanceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceInfo_descriptor,
        new String[] { "FriendlyName", "Icon", "Config", "State", "InstancePermissions", "SettingsDefinitions", "InstanceSettings", "Plugins", "LastModified", });
    internal_static_soulfire_v1_InstanceNotModified_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_soulfire_v1_InstanceNotModified_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceNotModified_descriptor,
        new String[] { "LastModified", });
    internal_static_soulfire_v1_InstanceInfoResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Index 12. Result comes after Info and NotModified; the accessor table reads names beyond the
    // descriptor's field count as oneof names, in oneof order.
    internal_static_soulfire_v1_InstanceInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceInfoResponse_descriptor,
        new String[] { "Info", "NotModified", "Result", });
    internal_static_soulfire_v1_InstanceUpdateMetaRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Index 13. Meta falls under the same trailing-name rule described for Result above.
    internal_static_soulfire_v1_InstanceUpdateMetaRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateMetaRequest_descriptor,
        new String[] { "Id", "FriendlyName", "Icon", "Meta", });
    internal_static_soulfire_v1_InstanceUpdateMetaResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_soulfire_v1_InstanceUpdateMetaResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateMetaResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceUpdateConfigRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_soulfire_v1_InstanceUpdateConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigRequest_descriptor,
        new String[] { "Id", "Config", });
    internal_static_soulfire_v1_InstanceUpdateConfigResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_soulfire_v1_InstanceUpdateConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigResponse_descriptor,
        new String[] {  });
    // Index 17. The Value name binds to a field typed with the Struct Value message, which
    // resolves through the StructProto dependency linked above.
    internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_descriptor,
        new String[] { "Id", "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_descriptor,
        new String[] {  });
    // Index 19. The Account name refers to a message type that resolves through the Common
    // dependency rather than this schema.
    internal_static_soulfire_v1_InstanceAddAccountRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_soulfire_v1_InstanceAddAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountRequest_descriptor,
        new String[] { "Id", "Account", });
    internal_static_soulfire_v1_InstanceAddAccountResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_soulfire_v1_InstanceAddAccountResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceRemoveAccountRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_soulfire_v1_InstanceRemoveAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountRequest_descriptor,
        new String[] { "Id", "ProfileId", });
    internal_static_soulfire_v1_InstanceRemoveAccountResponse_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_soulfire_v1_InstanceRemoveAccountResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceUpdateAccountRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_soulfire_v1_InstanceUpdateAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateAccountRequest_descriptor,
        new String[] { "Id", "Account", });
    internal_static_soulfire_v1_InstanceUpdateAccountResponse_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_soulfire_v1_InstanceUpdateAccountResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateAccountResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_descriptor,
        new String[] { "Id", "Accounts", });
    internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_descriptor,
        new String[] { "Id", "ProfileIds", });
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceAddProxyRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_soulfire_v1_InstanceAddProxyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxyRequest_descriptor,
        new String[] { "Id", "Proxy", });
    internal_static_soulfire_v1_InstanceAddProxyResponse_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_soulfire_v1_InstanceAddProxyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxyResponse_descriptor,
        new String[] {  });
    // Index 31. Index is the second name in this table, positioned right after Id.
    internal_static_soulfire_v1_InstanceRemoveProxyRequest_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_soulfire_v1_InstanceRemoveProxyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxyRequest_descriptor,
        new String[] { "Id", "Index", });
    internal_static_soulfire_v1_InstanceRemoveProxyResponse_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_soulfire_v1_InstanceRemoveProxyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxyResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceUpdateProxyRequest_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_soulfire_v1_InstanceUpdateProxyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateProxyRequest_descriptor,
        new String[] { "Id", "Index", "Proxy", });
    internal_static_soulfire_v1_InstanceUpdateProxyResponse_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_soulfire_v1_InstanceUpdateProxyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateProxyResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_descriptor,
        new String[] { "Id", "Proxies", });
    internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_descriptor,
        new String[] { "Id", "Addresses", });
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_InstanceStateChangeRequest_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_soulfire_v1_InstanceStateChangeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceStateChangeRequest_descriptor,
        new String[] { "Id", "State", });
    internal_static_soulfire_v1_InstanceStateChangeResponse_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_soulfire_v1_InstanceStateChangeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceStateChangeResponse_descriptor,
        new String[] {  });
    // Index 41. The metadata requests and responses take 42 through 47, which puts the audit-log
    // response at 48.
    internal_static_soulfire_v1_InstanceAuditLogRequest_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_soulfire_v1_InstanceAuditLogRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAuditLogRequest_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_GetAccountMetadataRequest_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_soulfire_v1_GetAccountMetadataRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetAccountMetadataRequest_descriptor,
        new String[] { "InstanceId", "AccountId", });
    internal_static_soulfire_v1_GetAccountMetadataResponse_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_soulfire_v1_GetAccountMetadataResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetAccountMetadataResponse_descriptor,
        new String[] { "Metadata", });
    internal_static_soulfire_v1_SetAccountMetadataEntryRequest_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_soulfire_v1_SetAccountMetadataEntryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SetAccountMetadataEntryRequest_descriptor,
        new String[] { "InstanceId", "AccountId", "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_SetAccountMetadataEntryResponse_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_soulfire_v1_SetAccountMetadataEntryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SetAccountMetadataEntryResponse_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_descriptor,
        new String[] { "InstanceId", "AccountId", "Namespace", "Key", });
    internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_descriptor,
        new String[] {  });
    // Index 48, the last top-level message. It is assigned before its nested entry so the
    // getNestedType lookup below has a non-null parent.
    internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_soulfire_v1_InstanceAuditLogResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor,
        new String[] { "Entry", });
    // As with InstanceListResponse, getNestedType(0) picks the first type nested inside the
    // parent; it has no top-level index.
    internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_descriptor =
      internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor.getNestedType(0);
    internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_descriptor,
        new String[] { "Id", "User", "Type", "Timestamp", "Data", });
    // Resolves the feature settings of the file and every descriptor it contains in one pass. It
    // runs only once all descriptors and tables are in place, at the very end of initialization.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again and discards the result. By now each call
    // returns the already-built descriptor, so these calls only ensure that those classes have
    // been initialized.
    com.cynetec.grpc.generated.Common.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // The last of the three dependency calls, in the same order as the dependency array passed
    // when the descriptor was built.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
