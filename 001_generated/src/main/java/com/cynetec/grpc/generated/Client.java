/*
 * Builds the protobuf file descriptor for a client service's fourteen message types, once, when
 * the class loads, and keeps one message descriptor and one reflection accessor table per type.
 * The static initializer first checks the protobuf runtime version. It then parses the serialized
 * descriptor against four dependency descriptors, looks up each message by index, and pairs it
 * with its field names. Last, it attaches four option extensions to the finished descriptor. All
 * these static fields are assigned in that block, so none is usable before this class has
 * initialized, and getDescriptor is the public way to reach the finished file descriptor.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedFile;

/**
 * Holds only static state and is never instantiated: it is final and its sole constructor is
 * private.
 */
public final class Client extends GeneratedFile {
  private Client() {
  }

  /**
   * Empty because the file declares no extensions of its own, so callers that register extensions
   * from every file can call it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what makes this call reach the lite overload; without it, overload resolution
   * would pick this more specific method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has one Descriptor and FieldAccessorTable pair, package-private so code in
   * the same package can reach them. Being static final, each is assigned exactly once in the
   * static block, so adding a message type means adding a pair here and two matching assignments
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_soulfire_v1_ClientDataRequest_descriptor;
  /**
   * The accessor table lets reflective protobuf calls find the getter and setter methods for each
   * field by the CamelCase names given when the table is built.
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
   * Calling this from another class triggers this class's static initialization if it has not yet
   * run, which is how dependent files make sure this descriptor exists before they use it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block, after the serialized data is parsed and linked with its
   * dependencies.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime on the classpath cannot support the version these classes
    // target, here 4.35.0 with no suffix. The class then fails to initialize, and every message
    // type that reads these fields fails with it. The last argument names the file in the error
    // message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Client");
    // The serialized descriptor is split across string literals that Java joins at compile time;
    // each escaped char carries one byte, and embedded length prefixes depend on exact byte
    // counts, so no character can be edited by hand without corrupting the parse.
    java.lang.String[] descriptorData = {
      "\n\025soulfire/client.proto\022\013soulfire.v1\032\025so" +
      "ulfire/common.proto\032\027soulfire/api_docs.p" +
      "roto\032\034google/api/annotations.proto\032\037googl" +
      "e/api/field_behavior.proto\"\023\n\021ClientData" +
      "Request\"l\n\025GlobalPermissionState\022=\n\021glob" +
      "al_permission\030\001 \001(\0162\035.soulfire.v1.Global" +
      "PermissionB\003\340A\002\022\024\n\007granted\030\002 \001(\010B\003\340A\002\"\242\002" +
      "\n\nServerInfo\022\024\n\007version\030\001 \001(\tB\003\340A\002\022\030\n\013co" +
      "mmit_hash\030\002 \001(\tB\003\340A\002\022\030\n\013branch_name\030\003 \001(" +
      "\tB\003\340A\002\022(\n\022public_api_address\030\004 \001(\tB\014\340A\002\322" +
      "\363\030\005\n\003uri\022+\n\025public_webdav_address\030\005 \001(\tB\014" +
      "\340A\002\322\363\030\005\n\003uri\022)\n\023public_docs_address\030\006 \001(" +
      "\tB\014\340A\002\322\363\030\005\n\003uri\022(\n\022public_mcp_address\030\010 \001" +
      "(\tB\014\340A\002\322\363\030\005\n\003uri\022\036\n\021minecraft_version\030\007 \001" +
      "(\tB\003\340A\002\"\207\002\n\022ClientDataResponse\022\031\n\002id\030\006 \001" +
      "(\tB\r\340A\002\322\363\030\006\n\004uuid\022\025\n\010username\030\001 \001(\tB\003\340A\002\022" +
      "(\n\004role\030\007 \001(\0162\025.soulfire.v1.UserRoleB\003\340A\002" +
      "\022\035\n\005email\030\010 \001(\tB\016\340A\002\322\363\030\007\n\005email\022C\n\022serve" +
      "r_permissions\030\002 \003(\0132\".soulfire.v1.Global" +
      "PermissionStateB\003\340A\002\0221\n\013server_info\030\013 \001(" +
      "\0132\027.soulfire.v1.ServerInfoB\003\340A\002\"\034\n\032Gener" +
      "ateWebDAVTokenRequest\"1\n\033GenerateWebDAVT" +
      "okenResponse\022\022\n\005token\030\001 \001(\tB\003\340A\002\"\031\n\027Gene" +
      "rateAPITokenRequest\".\n\030GenerateAPITokenR" +
      "esponse\022\022\n\005token\030\001 \001(\tB\003\340A\002\"2\n\031UpdateSel" +
      "fUsernameRequest\022\025\n\010username\030\001 \001(\tB\003\340A\002\"" +
      "\034\n\032UpdateSelfUsernameResponse\"7\n\026UpdateS" +
      "elfEmailRequest\022\035\n\005email\030\001 \001(\tB\016\340A\002\322\363\030\007\n" +
      "\005email\"\031\n\027UpdateSelfEmailResponse\"\037\n\035Inv" +
      "alidateSelfSessionsRequest\" \n\036Invalidate" +
      "SelfSessionsResponse2\213\013\n\rClientService\022\230" +
      "\001\n\rGetClientData\022\036.soulfire.v1.ClientDat" +
      "aRequest\032\037.soulfire.v1.ClientDataResponse" +
      "\"F\312\363\0300\n\017Get client data\032\020READ_CLIENT_DATA\"" +
      "\013client.self\202\323\344\223\002\014\022\n/v1/client\022\204\002\n\023Gener" +
      "ateWebDAVToken\022\'.soulfire.v1.GenerateWeb" +
      "DAVTokenRequest\032(.soulfire.v1.GenerateWe" +
      "bDAVTokenResponse\"\231\001\312\363\030l\n\025Generate WebDA" +
      "V token\032\032GENERATE_SELF_WEBDAV_TOKEN\"\013clie" +
      "nt.self:*Issues a new JWT with the webdav " +
      "audience.\202\323\344\223\002#\"!/v1/client/tokens/webdav" +
      ":generate\022\357\001\n\020GenerateAPIToken\022$.soulfire" +
      ".v1.GenerateAPITokenRequest\032%.soulfire.v1" +
      ".GenerateAPITokenResponse\"\215\001\312\363\030c\n\022Generat" +
      "e API token\032\027GENERATE_SELF_API_TOKEN\"\013cli" +
      "ent.self:\'Issues a new JWT with the api aud" +
      "ience.\202\323\344\223\002 \"\036/v1/client/tokens/api:genera" +
      "te\022\353\001\n\022UpdateSelfUsername\022&.soulfire.v1.U" +
      "pdateSelfUsernameRequest\032\'.soulfire.v1.Up" +
      "dateSelfUsernameResponse\"\203\001\312\363\030a\n\024Update " +
      "self username\032\024UPDATE_SELF_USERNAME\"\013clie" +
      "nt.self:&Persists the new username immedia" +
      "tely.\202\323\344\223\002\0302\023/v1/client/username:\001*\022\335\001\n\017Up" +
      "dateSelfEmail\022#.soulfire.v1.UpdateSelfEma" +
      "ilRequest\032$.soulfire.v1.UpdateSelfEmailRe" +
      "sponse\"\177\312\363\030`\n\021Update self email\032\021UPDATE_SE" +
      "LF_EMAIL\"\013client.self:+Persists the new e" +
      "mail address immediately.\202\323\344\223\002\0252\020/v1/client" +
      "/email:\001*\022\227\002\n\026InvalidateSelfSessions\022*.so" +
      "ulfire.v1.InvalidateSelfSessionsRequest\032" +
      "+.soulfire.v1.InvalidateSelfSessionsRespo" +
      "nse\"\243\001\312\363\030y\n\030Invalidate self sessions\032\030INVA" +
      "LIDATE_SELF_SESSIONS\"\013client.self:6Revoke" +
      "s previously issued tokens for the current" +
      " user.\202\323\344\223\002 \"\036/v1/client/sessions:invali" +
      "dateB\036\n\032com.cynetec.grpc.generatedP\001b\006" +
      "proto3"
    };
    // Parses the bytes and links type references against the dependency array. Calling each
    // dependency's getDescriptor here also forces that dependency class to initialize first, so
    // its descriptor is complete before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          ApiDocsProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
        });
    // getMessageType takes the zero-based position of a message in the serialized data, so indices
    // 0 through 13 must follow that order. For example, index 3 yields the client data response,
    // whose table below lists six names; a shifted index would pair a descriptor with the wrong
    // field names.
    internal_static_soulfire_v1_ClientDataRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The empty name array matches a message with no fields, so the table has no accessors to
    // resolve.
    internal_static_soulfire_v1_ClientDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ClientDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GlobalPermissionState_descriptor =
      getDescriptor().getMessageType(1);
    // Names are matched to the descriptor's fields by position, so GlobalPermission pairs with the
    // first field and Granted with the second. Each name is used to find methods such as
    // getGranted on the message class.
    internal_static_soulfire_v1_GlobalPermissionState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalPermissionState_descriptor,
        new java.lang.String[] { "GlobalPermission", "Granted", });
    internal_static_soulfire_v1_ServerInfo_descriptor =
      getDescriptor().getMessageType(2);
    // Eight names, one per field, in descriptor order rather than field-number order; dropping or
    // reordering one would bind accessors to the wrong fields.
    internal_static_soulfire_v1_ServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfo_descriptor,
        new java.lang.String[] { "Version", "CommitHash", "BranchName", "PublicApiAddress", "PublicWebdavAddress", "PublicDocsAddress", "PublicMcpAddress", "MinecraftVersion", });
    internal_static_soulfire_v1_ClientDataResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Six names for the response message; ServerPermissions and ServerInfo refer to fields whose
    // types are other messages, and their accessors return those message objects.
    internal_static_soulfire_v1_ClientDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ClientDataResponse_descriptor,
        new java.lang.String[] { "Id", "Username", "Role", "Email", "ServerPermissions", "ServerInfo", });
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_GenerateWebDAVTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateWebDAVTokenRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor =
      getDescriptor().getMessageType(5);
    // A single Token name, the same as in the table for the other token response at index 7, since
    // both responses carry only that one field.
    internal_static_soulfire_v1_GenerateWebDAVTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateWebDAVTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_GenerateAPITokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateAPITokenRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_GenerateAPITokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateAPITokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Username is the request's only field; the matching response at index 9 has an empty table.
    internal_static_soulfire_v1_UpdateSelfUsernameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfUsernameRequest_descriptor,
        new java.lang.String[] { "Username", });
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_UpdateSelfUsernameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfUsernameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Email is the request's only field; the response at index 11 has no fields.
    internal_static_soulfire_v1_UpdateSelfEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfEmailRequest_descriptor,
        new java.lang.String[] { "Email", });
    internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_soulfire_v1_UpdateSelfEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateSelfEmailResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor =
      getDescriptor().getMessageType(12);
    // The session-invalidation request and its response, indices 12 and 13, both have empty
    // tables, so these two pairs complete the fourteen.
    internal_static_soulfire_v1_InvalidateSelfSessionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSelfSessionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_soulfire_v1_InvalidateSelfSessionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSelfSessionsResponse_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings for every element and freezes them. It runs only after all
    // fourteen message descriptors have been looked up and their tables built.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force each dependency class to initialize before its extension objects are read
    // from static fields below; otherwise those fields could still be unset.
    Common.getDescriptor();
    ApiDocsProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    // A fresh registry holding only the option extensions that this descriptor's serialized
    // options refer to: field behavior, HTTP rules and two from ApiDocsProto.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(ApiDocsProto.apiField);
    registry.add(ApiDocsProto.apiMethod);
    // Re-reads the descriptor's options with the registry, so the four custom options become typed
    // extension values instead of unknown fields; options from any extension left out of the
    // registry stay unreadable as typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
