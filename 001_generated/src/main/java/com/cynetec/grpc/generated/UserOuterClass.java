/*
 * Holds the schema for a set of user-management request and response messages, and builds it once
 * when the class first loads. The static block checks the protobuf runtime version and parses an
 * embedded serialized file descriptor against five dependency descriptors. It then pulls out each
 * message descriptor by index and pairs it with a field accessor table used for reflection. Last,
 * it re-reads the descriptor's options with a registry of four annotation extensions, so those
 * options can be read as typed values. Other classes in the package reach each descriptor and
 * table through the package-private static fields, and any caller can reach the whole schema
 * through getDescriptor.
 */
package com.cynetec.grpc.generated;

import com.google.api.AnnotationsProto;
import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * The class holds only static members, and its static initializer runs on first access to any of
 * them, so every field below is set before an outside caller gets a value.
 */
public final class UserOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since all state is static.
   */
  private UserOuterClass() {}
  /**
   * The body is empty, so calling this leaves any registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload delegates to the Lite overload, so both do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same method again,
    // because ExtensionRegistry is the more specific type, and the call would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair. Each is final and assigned exactly once
   * in the static block, and no message class can use them before that block finishes.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserCreateRequest_descriptor;
  /**
   * An accessor table links each descriptor field to reflective getters and setters, found through
   * the camel-case names given when the table is built.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserCreateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserCreateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserCreateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserDeleteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserDeleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserDeleteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserDeleteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserListRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserListResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserListResponse_fieldAccessorTable;
  /**
   * This pair belongs to a type nested inside UserListResponse, so its descriptor comes from the
   * parent descriptor rather than from a top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserListResponse_User_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserListResponse_User_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserInfoRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserInfoResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UserInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSessionsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InvalidateSessionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSessionsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InvalidateSessionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateUserRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateUserResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UpdateUserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateUserAPITokenRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateUserAPITokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateUserAPITokenResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GenerateUserAPITokenResponse_fieldAccessorTable;

  /**
   * The first outside call triggers the static block, so outside callers never see null. Inside
   * the block the field is null until the build step assigns it, which is why every message lookup
   * comes after that step.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The parsed and linked file descriptor, shared by every lookup below.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // This throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with version 4.35.0. The JVM then reports ExceptionInInitializerError on the
    // first access and NoClassDefFoundError on later ones.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "UserOuterClass");
    // This is the serialized descriptor kept as text. The build step treats each char as one byte,
    // so the escapes must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\023soulfire/user.proto\022\013soulfire.v1\032\025soulf" +
      "ire/common.proto\032\027soulfire/api_docs.prot" +
      "o\032\034google/api/annotations.proto\032\037google/" +
      "api/field_behavior.proto\032\037google/protobu" +
      "f/timestamp.proto\"s\n\021UserCreateRequest\022\025" +
      "\n\010username\030\001 \001(\tB\003\340A\002\022(\n\004role\030\002 \001(\0162\025.soul" +
      "fire.v1.UserRoleB\003\340A\002\022\035\n\005email\030\003 \001(\tB\016\340A\002" +
      "\322\363\030\007\n\005email\"/\n\022UserCreateResponse\022\031\n\002id\030\001 " +
      "\001(\tB\r\340A\002\322\363\030\006\n\004uuid\".\n\021UserDeleteRequest\022\031" +
      "\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"\024\n\022UserDeleteR" +
      "esponse\"\021\n\017UserListRequest\"\275\003\n\020UserListRe" +
      "sponse\0229\n\005users\030\001 \003(\0132\".soulfire.v1.User" +
      "ListResponse.UserB\006\340A\002\340A\006\032\355\002\n\004User\022\031\n\002id" +
      "\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\025\n\010username\030\002 \001(\tB\003" +
      "\340A\002\022(\n\004role\030\003 \001(\0162\025.soulfire.v1.UserRoleB" +
      "\003\340A\002\022\035\n\005email\030\004 \001(\tB\016\340A\002\322\363\030\007\n\005email\0223\n\ncr" +
      "eated_at\030\005 \001(\0132\032.google.protobuf.Timesta" +
      "mpB\003\340A\002\0223\n\nupdated_at\030\006 \001(\0132\032.google.pro" +
      "tobuf.TimestampB\003\340A\002\0226\n\rlast_login_at\030\007 \001" +
      "(\0132\032.google.protobuf.TimestampH\000\210\001\001\0226\n\rmi" +
      "n_issued_at\030\010 \001(\0132\032.google.protobuf.Time" +
      "stampB\003\340A\002B\020\n\016_last_login_at\",\n\017UserInfoR" +
      "equest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"\336\002\n\020U" +
      "serInfoResponse\022\025\n\010username\030\001 \001(\tB\003\340A\002\022(\n" +
      "\004role\030\002 \001(\0162\025.soulfire.v1.UserRoleB\003\340A\002\022\035" +
      "\n\005email\030\003 \001(\tB\016\340A\002\322\363\030\007\n\005email\0223\n\ncreated" +
      "_at\030\004 \001(\0132\032.google.protobuf.TimestampB\003\340" +
      "A\002\0223\n\nupdated_at\030\005 \001(\0132\032.google.protobuf" +
      ".TimestampB\003\340A\002\0226\n\rlast_login_at\030\006 \001(\0132\032" +
      ".google.protobuf.TimestampH\000\210\001\001\0226\n\rmin_i" +
      "ssued_at\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mpB\003\340A\002B\020\n\016_last_login_at\"6\n\031Invalidate" +
      "SessionsRequest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uui" +
      "d\"\034\n\032InvalidateSessionsResponse\"\216\001\n\021Upda" +
      "teUserRequest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022" +
      "\025\n\010username\030\002 \001(\tB\003\340A\002\022(\n\004role\030\003 \001(\0162\025.sou" +
      "lfire.v1.UserRoleB\003\340A\002\022\035\n\005email\030\004 \001(\tB\016\340A" +
      "\002\322\363\030\007\n\005email\"\024\n\022UpdateUserResponse\"8\n\033Gen" +
      "erateUserAPITokenRequest\022\031\n\002id\030\001 \001(\tB\r\340A" +
      "\002\322\363\030\006\n\004uuid\"2\n\034GenerateUserAPITokenRespon" +
      "se\022\022\n\005token\030\001 \001(\tB\003\340A\0022\340\n\n\013UserService\022\253\001\n" +
      "\nCreateUser\022\036.soulfire.v1.UserCreateReque" +
      "st\032\037.soulfire.v1.UserCreateResponse\"\\\312\363\030D" +
      "\n\013Create user\032\013CREATE_USER\"\013server.user:\033" +
      "Creates a new user account.\202\323\344\223\002\016\"\t/v1/user" +
      "s:\001*\022\272\001\n\nDeleteUser\022\036.soulfire.v1.UserDe" +
      "leteRequest\032\037.soulfire.v1.UserDeleteResp" +
      "onse\"k\312\363\030Q\n\013Delete user\032\013DELETE_USER\"\013ser" +
      "ver.user:(Deletes the user and related own" +
      "ed data.\202\323\344\223\002\020*\016/v1/users/{id}\022\203\001\n\tListU" +
      "sers\022\034.soulfire.v1.UserListRequest\032\035.soul" +
      "fire.v1.UserListResponse\"9\312\363\030$\n\nList users" +
      "\032\tREAD_USER\"\013server.user\202\323\344\223\002\013\022\t/v1/user" +
      "s\022\210\001\n\013GetUserInfo\022\034.soulfire.v1.UserInfoR" +
      "equest\032\035.soulfire.v1.UserInfoResponse\"<\312" +
      "\363\030\"\n\010Get user\032\tREAD_USER\"\013server.user\202\323\344\223" +
      "\002\020\022\016/v1/users/{id}\022\211\002\n\022InvalidateSessions" +
      "\022&.soulfire.v1.InvalidateSessionsRequest" +
      "\032\'.soulfire.v1.InvalidateSessionsRespons" +
      "e\"\241\001\312\363\030s\n\030Invalidate user sessions\032\023INVALI" +
      "DATE_SESSIONS\"\013server.user:5Revokes previ" +
      "ously issued tokens for the target user.\202\323" +
      "\344\223\002$\"\"/v1/users/{id}/sessions:invalidate\022" +
      "\304\001\n\nUpdateUser\022\036.soulfire.v1.UpdateUserRe" +
      "quest\032\037.soulfire.v1.UpdateUserResponse\"u" +
      "\312\363\030X\n\013Update user\032\013UPDATE_USER\"\013server.us" +
      "er:/Persists the updated username, role, " +
      "and email.\202\323\344\223\002\0232\016/v1/users/{id}:\001*\022\201\002\n\024G" +
      "enerateUserAPIToken\022(.soulfire.v1.Generat" +
      "eUserAPITokenRequest\032).soulfire.v1.Gener" +
      "ateUserAPITokenResponse\"\223\001\312\363\030e\n\027Generate" +
      " user API token\032\022GENERATE_API_TOKEN\"\013serv" +
      "er.user:)Issues a new API JWT for the targ" +
      "et user.\202\323\344\223\002$\"\"/v1/users/{id}/tokens/api:" +
      "generateB\036\n\032com.cynetec.grpc.generate" +
      "dP\001b\006proto3"
    };
    // This parses the bytes and links type references against the five dependency descriptors.
    // Calling each dependency's getDescriptor forces that class to initialize first, so imported
    // types such as Timestamp resolve. If a needed dependency were missing from the array,
    // building would throw.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          ApiDocsProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
          FieldBehaviorProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Top-level indices follow the order in which messages are declared in the schema: 0 is
    // UserCreateRequest and 13 is GenerateUserAPITokenResponse. Reordering messages in the schema
    // without updating these indices would bind the wrong descriptors to the wrong fields.
    internal_static_soulfire_v1_UserCreateRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name list must match the descriptor's fields one to one and in order. Here three names
    // cover three fields: Username, Role and Email.
    internal_static_soulfire_v1_UserCreateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserCreateRequest_descriptor,
        new java.lang.String[] { "Username", "Role", "Email", });
    internal_static_soulfire_v1_UserCreateResponse_descriptor =
      getDescriptor().getMessageType(1);
    // The single name Id covers the single field of the response.
    internal_static_soulfire_v1_UserCreateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserCreateResponse_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_UserDeleteRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_UserDeleteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserDeleteRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_UserDeleteResponse_descriptor =
      getDescriptor().getMessageType(3);
    // The name array is empty because this message has no fields. The table still exists so that
    // reflection on the message finds one.
    internal_static_soulfire_v1_UserDeleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserDeleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UserListRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The request carries no fields, so its table also gets an empty name array.
    internal_static_soulfire_v1_UserListRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserListRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UserListResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Users is the one repeated field, holding the nested User messages described next.
    internal_static_soulfire_v1_UserListResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserListResponse_descriptor,
        new java.lang.String[] { "Users", });
    // Example: UserListResponse is index 5 and User is its nested type 0. Nested types take no
    // top-level slot, so UserInfoRequest is index 6 even though it is the eighth descriptor
    // assigned here.
    internal_static_soulfire_v1_UserListResponse_User_descriptor =
      internal_static_soulfire_v1_UserListResponse_descriptor.getNestedType(0);
    // Eight names for eight fields, in declaration order, starting with Id and ending with
    // MinIssuedAt.
    internal_static_soulfire_v1_UserListResponse_User_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserListResponse_User_descriptor,
        new java.lang.String[] { "Id", "Username", "Role", "Email", "CreatedAt", "UpdatedAt", "LastLoginAt", "MinIssuedAt", });
    internal_static_soulfire_v1_UserInfoRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_UserInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserInfoRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_UserInfoResponse_descriptor =
      getDescriptor().getMessageType(7);
    // This has the same names as the nested User entry minus Id, so seven names for seven fields.
    internal_static_soulfire_v1_UserInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserInfoResponse_descriptor,
        new java.lang.String[] { "Username", "Role", "Email", "CreatedAt", "UpdatedAt", "LastLoginAt", "MinIssuedAt", });
    internal_static_soulfire_v1_InvalidateSessionsRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_InvalidateSessionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSessionsRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_InvalidateSessionsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_InvalidateSessionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSessionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UpdateUserRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Id comes first here, ahead of the three editable fields, matching the order in the
    // descriptor.
    internal_static_soulfire_v1_UpdateUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateUserRequest_descriptor,
        new java.lang.String[] { "Id", "Username", "Role", "Email", });
    internal_static_soulfire_v1_UpdateUserResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_soulfire_v1_UpdateUserResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateUserResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GenerateUserAPITokenRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_soulfire_v1_GenerateUserAPITokenRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateUserAPITokenRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_GenerateUserAPITokenResponse_descriptor =
      getDescriptor().getMessageType(13);
    // This is the last table: one field, Token.
    internal_static_soulfire_v1_GenerateUserAPITokenResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateUserAPITokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    // Resolves the feature settings for the file and every descriptor inside it, and fixes the
    // results so later reads need no further work.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. Each call only returns that dependency's already built
    // descriptor, making sure its class is initialized before its extension fields are read below.
    Common.getDescriptor();
    ApiDocsProto.getDescriptor();
    AnnotationsProto.getDescriptor();
    FieldBehaviorProto.getDescriptor();
    TimestampProto.getDescriptor();
    // This registry holds four option extensions: field behavior, HTTP rules and the two API docs
    // options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(FieldBehaviorProto.fieldBehavior);
    registry.add(AnnotationsProto.http);
    registry.add(ApiDocsProto.apiField);
    registry.add(ApiDocsProto.apiMethod);
    // Re-parses the options stored in the descriptor using the registry, so these four options
    // become typed extensions readable through getOptions().getExtension. Without this step they
    // would stay as unknown fields inside the options messages.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
