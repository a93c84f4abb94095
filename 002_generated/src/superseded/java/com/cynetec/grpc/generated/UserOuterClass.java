/*
 * Builds and holds the protocol buffer description of a user-management service's request and
 * response messages. When the class loads, two static blocks run in order. The first checks that
 * the protobuf runtime is compatible. The second parses an embedded encoded file description,
 * linked against two dependency files, then looks up every message type by position and pairs it
 * with a reflection table of field names. Other classes in the package read the resulting
 * descriptor and accessor-table fields; everything else starts from getDescriptor. Registering
 * extensions does nothing, because the file declares none.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Final class with a private constructor, so it is never instantiated and serves only as a holder
 * for static descriptor state.
 */
public final class UserOuterClass extends GeneratedFile {
  private UserOuterClass() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime fails class
    // initialization up front instead of failing midway through parsing. The last argument names
    // this file in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "UserOuterClass");
  }
  /**
   * Empty body: there are no extensions to add, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload above rather than recursing into this one. It always
   * succeeds because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable pair. Fifteen pairs follow:
   * fourteen top-level messages plus one nested type. Each field is final and assigned exactly
   * once in the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserCreateRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserCreateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserCreateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserCreateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserDeleteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserDeleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserDeleteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserDeleteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserListRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserListResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserListResponse_fieldAccessorTable;
  /**
   * Pair for the type nested inside the list response. It is looked up through its parent rather
   * than by a top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserListResponse_User_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserListResponse_User_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserInfoRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UserInfoResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UserInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSessionsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_InvalidateSessionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_InvalidateSessionsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_InvalidateSessionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateUserRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UpdateUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateUserResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_UpdateUserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateUserAPITokenRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GenerateUserAPITokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_soulfire_v1_GenerateUserAPITokenResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GenerateUserAPITokenResponse_fieldAccessorTable;

  /**
   * Calling this forces class initialization, so callers see a fully built descriptor that is
   * never null afterwards.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block below and only read afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single array element holding the encoded file description,
    // one byte per char. The order of messages inside it fixes the indices passed to
    // getMessageType below, so it must not be edited by hand.
    String[] descriptorData = {
      "\n\023soulfire/user.proto\022\013soulfire.v1\032\025soulfi" +
      "re/common.proto\032\037google/protobuf/timestam" +
      "p.proto\"Y\n\021UserCreateRequest\022\020\n\busername" +
      "\030\001 \001(\t\022#\n\004role\030\002 \001(\0162\025.soulfire.v1.UserR" +
      "ole\022\r\n\005email\030\003 \001(\t\" \n\022UserCreateResponse" +
      "\022\n\n\002id\030\001 \001(\t\"\037\n\021UserDeleteRequest\022\n\n\002id\030" +
      "\001 \001(\t\"\024\n\022UserDeleteResponse\"\021\n\017UserListRe" +
      "quest\"\375\002\n\020UserListResponse\0221\n\005users\030\001 \003(" +
      "\0132\".soulfire.v1.UserListResponse.User\032\265\002" +
      "\n\004User\022\n\n\002id\030\001 \001(\t\022\020\n\busername\030\002 \001(\t\022#\n\004r" +
      "ole\030\003 \001(\0162\025.soulfire.v1.UserRole\022\r\n\005emai" +
      "l\030\004 \001(\t\022.\n\ncreated_at\030\005 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022.\n\nupdated_at\030\006 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\0226\n\rlast_login_at" +
      "\030\007 \001(\0132\032.google.protobuf.TimestampH\000\210\001\001\0221" +
      "\n\rmin_issued_at\030\b \001(\0132\032.google.protobuf." +
      "TimestampB\020\n\016_last_login_at\"\035\n\017UserInfoR" +
      "equest\022\n\n\002id\030\001 \001(\t\"\265\002\n\020UserInfoResponse\022" +
      "\020\n\busername\030\001 \001(\t\022#\n\004role\030\002 \001(\0162\025.soulfi" +
      "re.v1.UserRole\022\r\n\005email\030\003 \001(\t\022.\n\ncreated" +
      "_at\030\004 \001(\0132\032.google.protobuf.Timestamp\022.\n\n" +
      "updated_at\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\0226\n\rlast_login_at\030\006 \001(\0132\032.google.pro" +
      "tobuf.TimestampH\000\210\001\001\0221\n\rmin_issued_at\030\007 " +
      "\001(\0132\032.google.protobuf.TimestampB\020\n\016_last" +
      "_login_at\"\'\n\031InvalidateSessionsRequest\022\n" +
      "\n\002id\030\001 \001(\t\"\034\n\032InvalidateSessionsResponse" +
      "\"e\n\021UpdateUserRequest\022\n\n\002id\030\001 \001(\t\022\020\n\buser" +
      "name\030\002 \001(\t\022#\n\004role\030\003 \001(\0162\025.soulfire.v1.U" +
      "serRole\022\r\n\005email\030\004 \001(\t\"\024\n\022UpdateUserResp" +
      "onse\")\n\033GenerateUserAPITokenRequest\022\n\n\002i" +
      "d\030\001 \001(\t\"-\n\034GenerateUserAPITokenResponse\022" +
      "\r\n\005token\030\001 \001(\t2\362\004\n\013UserService\022O\n\nCreateU" +
      "ser\022\036.soulfire.v1.UserCreateRequest\032\037.sou" +
      "lfire.v1.UserCreateResponse\"\000\022O\n\nDeleteU" +
      "ser\022\036.soulfire.v1.UserDeleteRequest\032\037.sou" +
      "lfire.v1.UserDeleteResponse\"\000\022J\n\tListUser" +
      "s\022\034.soulfire.v1.UserListRequest\032\035.soulfir" +
      "e.v1.UserListResponse\"\000\022L\n\013GetUserInfo\022\034" +
      ".soulfire.v1.UserInfoRequest\032\035.soulfire.v" +
      "1.UserInfoResponse\"\000\022g\n\022InvalidateSession" +
      "s\022&.soulfire.v1.InvalidateSessionsRequest" +
      "\032\'.soulfire.v1.InvalidateSessionsResponse" +
      "\"\000\022O\n\nUpdateUser\022\036.soulfire.v1.UpdateUserR" +
      "equest\032\037.soulfire.v1.UpdateUserResponse\"\000" +
      "\022m\n\024GenerateUserAPIToken\022(.soulfire.v1.Gen" +
      "erateUserAPITokenRequest\032).soulfire.v1.Ge" +
      "nerateUserAPITokenResponse\"\000B!\n\035com.soulf" +
      "iremc.grpc.generatedP\001b\006proto3"
    };
    // Parses the encoded data and resolves its references against the descriptors passed in.
    // Calling their getDescriptor methods here also makes those classes finish initializing before
    // this file is linked.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message, and indices rise in declaration order up to 13. A
    // nested type uses no top-level index: the list response is 5, its nested User comes from
    // getNestedType(0), and the info request then takes 6.
    internal_static_soulfire_v1_UserCreateRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names in field order. Reflection matches them to accessor
    // methods, so "Username" pairs with getUsername and setUsername. A missing or misordered entry
    // breaks reflective access for that field.
    internal_static_soulfire_v1_UserCreateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserCreateRequest_descriptor,
        new String[] { "Username", "Role", "Email", });
    internal_static_soulfire_v1_UserCreateResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_UserCreateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserCreateResponse_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_UserDeleteRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_UserDeleteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserDeleteRequest_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_UserDeleteResponse_descriptor =
      getDescriptor().getMessageType(3);
    // An empty name array is correct for a message with no fields; the table still exists so
    // reflection code handles every message the same way.
    internal_static_soulfire_v1_UserDeleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserDeleteResponse_descriptor,
        new String[] { });
    internal_static_soulfire_v1_UserListRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_UserListRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserListRequest_descriptor,
        new String[] { });
    // The single "Users" entry at 190 is one repeated field, so reflection reaches it through
    // list-style accessors rather than a single getter.
    internal_static_soulfire_v1_UserListResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_soulfire_v1_UserListResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserListResponse_descriptor,
        new String[] { "Users", });
    // The nested lookup needs the parent descriptor assigned just above. Swapping these two steps
    // would read a null field.
    internal_static_soulfire_v1_UserListResponse_User_descriptor =
      internal_static_soulfire_v1_UserListResponse_descriptor.getNestedType(0);
    // Eight names: an id, three profile fields and four timestamps, matching the nested record's
    // field count in order.
    internal_static_soulfire_v1_UserListResponse_User_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserListResponse_User_descriptor,
        new String[] { "Id", "Username", "Role", "Email", "CreatedAt", "UpdatedAt", "LastLoginAt", "MinIssuedAt", });
    internal_static_soulfire_v1_UserInfoRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_UserInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserInfoRequest_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_UserInfoResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Same seven names as the nested record minus "Id". The id is sent in the request at 198
    // instead of being returned.
    internal_static_soulfire_v1_UserInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UserInfoResponse_descriptor,
        new String[] { "Username", "Role", "Email", "CreatedAt", "UpdatedAt", "LastLoginAt", "MinIssuedAt", });
    internal_static_soulfire_v1_InvalidateSessionsRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_InvalidateSessionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSessionsRequest_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_InvalidateSessionsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_InvalidateSessionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InvalidateSessionsResponse_descriptor,
        new String[] { });
    // Carries "Id" to select the user, plus the same three editable fields as the create request
    // at 158.
    internal_static_soulfire_v1_UpdateUserRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_soulfire_v1_UpdateUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateUserRequest_descriptor,
        new String[] { "Id", "Username", "Role", "Email", });
    internal_static_soulfire_v1_UpdateUserResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_soulfire_v1_UpdateUserResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateUserResponse_descriptor,
        new String[] { });
    // Request and response at indices 12 and 13 are the last top-level pair; a message added to
    // the encoded data would take index 14.
    internal_static_soulfire_v1_GenerateUserAPITokenRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_soulfire_v1_GenerateUserAPITokenRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateUserAPITokenRequest_descriptor,
        new String[] { "Id", });
    internal_static_soulfire_v1_GenerateUserAPITokenResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_soulfire_v1_GenerateUserAPITokenResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GenerateUserAPITokenResponse_descriptor,
        new String[] { "Token", });
    // Called once every descriptor and table above exists, so resolved feature settings are fixed
    // before any message class uses them.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded; these calls only ensure both dependency classes are
    // initialized by the time this block finishes.
    Common.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
