/*
 * Declares the message descriptors of a client-facing service definition, with the message types
 * ClientDataRequest, GlobalPermissionState, ServerInfo and ClientDataResponse, token generation,
 * self username and email updates, and session invalidation. The first static block checks that
 * the protobuf runtime fits the version this class was made for. The second static block parses
 * the embedded definition into a FileDescriptor, linked to Common's descriptor. It then fills one
 * descriptor and one field accessor table per message by index. Message classes in this package
 * read these package-private fields to support reflection over their fields.
 */
package com.cynetec.grpc.generated;

/**
 * Only static state is kept here; all fields are set once during class initialization and are
 * read-only afterwards.
 */
public final class Client extends com.google.protobuf.GeneratedFile {

  /**
   * Private so no instance can be made; every member is static.
   */
  private Client() {
  }
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible runtime fails class loading before any parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "Client");
  }
  /**
   * Each message has a pair of fields, a descriptor and an accessor table, and both are assigned
   * in the static block below; being final, they must be assigned exactly once there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ClientDataRequest_descriptor;
  /**
   * Maps the message's fields to their getter and setter methods so that reflective calls on the
   * message and its builder can reach them.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ClientDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GlobalPermissionState_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GlobalPermissionState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ClientDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ClientDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateWebDAVTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateWebDAVTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateAPITokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateAPITokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfUsernameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfUsernameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateSelfEmailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InvalidateSelfSessionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InvalidateSelfSessionsResponse_fieldAccessorTable;

  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because without it overload resolution would pick this same method, since
    // ExtensionRegistry is the more specific type, and the call would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; once this class has finished initializing,
   * the value is not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below; outside code reaches it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file definition as escaped bytes split across concatenated literals.
    // The content is length-prefixed, so changing, adding or dropping even one character breaks
    // parsing and makes class initialization fail.
    String[] descriptorData = {
      "\n\025soulfire/client.proto\022\013soulfire.v1\032\025sou" +
      "lfire/common.proto\"\023\n\021ClientDataRequest\"" +
      "b\n\025GlobalPermissionState\0228\n\021global_permi" +
      "ssion\030\001 \001(\0162\035.soulfire.v1.GlobalPermissi" +
      "on\022\017\n\007granted\030\002 \001(\b\"\272\001\n\nServerInfo\022\017\n\007ve" +
      "rsion\030\001 \001(\t\022\023\n\013commit_hash\030\002 \001(\t\022\023\n\013bran" +
      "ch_name\030\003 \001(\t\022\032\n\022public_api_address\030\004 \001(" +
      "\t\022\035\n\025public_webdav_address\030\005 \001(\t\022\033\n\023publ" +
      "ic_docs_address\030\006 \001(\t\022\031\n\021minecraft_versi" +
      "on\030\007 \001(\t\"\324\001\n\022ClientDataResponse\022\n\n\002id\030\006 " +
      "\001(\t\022\020\n\010username\030\001 \001(\t\022#\n\004role\030\007 \001(\0162\025.sou" +
      "lfire.v1.UserRole\022\r\n\005email\030\010 \001(\t\022>\n\022serv" +
      "er_permissions\030\002 \003(\0132\".soulfire.v1.Globa" +
      "lPermissionState\022,\n\013server_info\030\013 \001(\0132\027.s" +
      "oulfire.v1.ServerInfo\"\034\n\032GenerateWebDAVT" +
      "okenRequest\",\n\033GenerateWebDAVTokenRespons" +
      "e\022\r\n\005token\030\001 \001(\t\"\031\n\027GenerateAPITokenRequ" +
      "est\")\n\030GenerateAPITokenResponse\022\r\n\005token\030" +
      "\001 \001(\t\"-\n\031UpdateSelfUsernameRequest\022\020\n\010us" +
      "ername\030\001 \001(\t\"\034\n\032UpdateSelfUsernameRespon" +
      "se\"\'\n\026UpdateSelfEmailRequest\022\r\n\005email\030\001 " +
      "\001(\t\"\031\n\027UpdateSelfEmailResponse\"\037\n\035Invali" +
      "dateSelfSessionsRequest\" \n\036InvalidateSel" +
      "fSessionsResponse2\360\004\n\rClientService\022R\n\rG" +
      "etClientData\022\036.soulfire.v1.ClientDataRequ" +
      "est\032\037.soulfire.v1.ClientDataResponse\"\000\022j\n" +
      "\023GenerateWebDAVToken\022\'.soulfire.v1.Genera" +
      "teWebDAVTokenRequest\032(.soulfire.v1.Genera" +
      "teWebDAVTokenResponse\"\000\022a\n\020GenerateAPITo" +
      "ken\022$.soulfire.v1.GenerateAPITokenRequest" +
      "\032%.soulfire.v1.GenerateAPITokenResponse\"\000" +
      "\022g\n\022UpdateSelfUsername\022&.soulfire.v1.Upda" +
      "teSelfUsernameRequest\032\'.soulfire.v1.Upda" +
      "teSelfUsernameResponse\"\000\022^\n\017UpdateSelfEm" +
      "ail\022#.soulfire.v1.UpdateSelfEmailRequest\032" +
      "$.soulfire.v1.UpdateSelfEmailResponse\"\000\022s" +
      "\n\026InvalidateSelfSessions\022*.soulfire.v1.In" +
      "validateSelfSessionsRequest\032+.soulfire.v1" +
      ".InvalidateSelfSessionsResponse\"\000B!\n\035com." +
      "cynetec.grpc.generatedP\001b\006proto3"
    };
    // Parses the definition and links it against Common's descriptor, which must be listed here
    // because the definition refers to types from that file. If Common fails to load, this class
    // fails to initialize as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
        });
    // Message indices follow the order of declaration in the serialized definition: 0 is
    // ClientDataRequest and 13 is InvalidateSelfSessionsResponse. Reordering these lookups without
    // reordering the definition would pair descriptors with the wrong messages.
    internal_static_soulfire_v1_ClientDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message that has no fields.
    internal_static_soulfire_v1_ClientDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ClientDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GlobalPermissionState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are the CamelCase forms of the field names and are used to find methods such as
    // getGranted. They must match the field order of the descriptor one-to-one.
    internal_static_soulfire_v1_GlobalPermissionState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalPermissionState_descriptor,
        new java.lang.String[] { "GlobalPermission", "Granted", });
    internal_static_soulfire_v1_ServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for ServerInfo's seven fields, in declaration order; for example,
    // PublicWebdavAddress is the fifth.
    internal_static_soulfire_v1_ServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfo_descriptor,
        new java.lang.String[] { "Version", "CommitHash", "BranchName", "PublicApiAddress", "PublicWebdavAddress", "PublicDocsAddress", "MinecraftVersion", });
    internal_static_soulfire_v1_ClientDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for ClientDataResponse's six fields, including the nested ServerPermissions and
    // ServerInfo fields.
    internal_static_soulfire_v1_ClientDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ClientDataResponse_descriptor,
        new java.lang.String[] { "Id", "Username", "Role", "Email", "ServerPermissions", "ServerInfo", });
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_soulfire_v1_GenerateAPITokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_soulfire_v1_GenerateAPITokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor,
        new java.lang.String[] { "Username", });
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_soulfire_v1_UpdateSelfEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor,
        new java.lang.String[] { "Email", });
    internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_soulfire_v1_UpdateSelfEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor,
        new java.lang.String[] { });
    // The last index, 13, means the file declares fourteen message types, and every one of them is
    // looked up here.
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor,
        new java.lang.String[] { });
    // Runs only after every descriptor and table above is set, so the features of all descriptors
    // in the file are resolved together.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call itself makes sure Common is initialized.
    com.cynetec.grpc.generated.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
