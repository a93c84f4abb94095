/*
 * Builds the runtime descriptor for a set of instance-management message types and their service
 * once, when the class loads, and returns it from getDescriptor. The first static block checks
 * that the protobuf runtime on the classpath can run this class. The second block joins the
 * serialized descriptor text and links it to the six descriptors it imports. It then walks the
 * parsed result by index to fill one Descriptor field and one FieldAccessorTable field for each
 * message type, nested ones included. It ends by resolving features and re-reading custom options
 * against an extension registry, so every static field is set before the class finishes
 * initializing.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * A final class with only static state, extending the library's GeneratedFile base; callers use
 * its static methods and package-private fields and never create an instance.
 */
public final class InstanceOuterClass extends GeneratedFile {
  /**
   * Private so no instance can be made; every member that matters is static and is filled by the
   * two static initializer blocks.
   */
  private InstanceOuterClass() {}
  static {
    // Fails class initialization with a runtime exception if the protobuf library on the classpath
    // is not compatible with the major, minor and patch numbers given here, so an old runtime
    // fails before any descriptor work. Static blocks run top to bottom, so this check comes
    // before the parsing block further down. The last argument names this class in the error
    // message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "InstanceOuterClass");
  }
  /**
   * Descriptor for top-level message index 0. It is final with no initializer, so Java requires
   * the second static block to assign it exactly once; any message added later needs both a
   * declaration here and an assignment there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUser_descriptor;
  /**
   * Reflection table for the same message. It pairs the descriptor's fields with accessor method
   * names given as camelCase strings, and its field binding waits until
   * ensureFieldAccessorsInitialized is first called with a message and builder class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUser_fieldAccessorTable;
  /**
   * Descriptor for top-level index 1; its table below lists four camelCase names, one per field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceConfig_fieldAccessorTable;
  /**
   * Descriptor for top-level index 2, whose table lists a single field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceCreateRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level index 3; it is paired with the index-2 request by name only, as
   * nothing in this class links the two.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceCreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceCreateResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceDeleteRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level index 5, a message whose table is built with an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceDeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceDeleteResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 6; like index 5 its table has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceListRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level index 7, which also owns the nested type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceListResponse_fieldAccessorTable;
  /**
   * Descriptor for a type nested in the index-7 message. It is read through that parent's
   * getNestedType(0) instead of the file's top-level list, so it takes up no top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceListResponse_Instance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceListResponse_Instance_fieldAccessorTable;
  /**
   * Descriptor for top-level index 8. The nested type just above does not use a top-level slot, so
   * the count runs 7 then 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstancePermissionState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstancePermissionState_fieldAccessorTable;
  /**
   * Descriptor for top-level index 9; its table names two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level index 10, the widest message here, with nine names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceInfo_fieldAccessorTable;
  /**
   * Descriptor for top-level index 11, with one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceNotModified_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceNotModified_fieldAccessorTable;
  /**
   * Descriptor for top-level index 12; its table has three entries but only two of them are
   * fields, as explained where the table is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceInfoResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 13, another message whose table lists more entries than fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateMetaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateMetaRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level index 14, a field-less message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateMetaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateMetaResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 17; its table lists four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 19. From here to index 40 the messages alternate: even slots 20
   * to 40 have no fields, odd slots 19 to 39 carry two or three.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateAccountResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxyResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 33, the only message in the 19 to 39 range whose table has
   * three names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateProxyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateProxyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceUpdateProxyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceUpdateProxyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceStateChangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceStateChangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceStateChangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceStateChangeResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 41. Its matching response sits at index 54, declared last
   * below, so request and response are not neighbours in index order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAuditLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAuditLogRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level index 42; the metadata messages from here to index 53 use
   * InstanceId-style names where earlier messages use Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetAccountMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetAccountMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetAccountMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetAccountMetadataResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 44, which has five names in its table, the most of any metadata
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SetAccountMetadataEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SetAccountMetadataEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SetAccountMetadataEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SetAccountMetadataEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetInstanceMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetInstanceMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetInstanceMetadataResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SetInstanceMetadataEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SetInstanceMetadataEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SetInstanceMetadataEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SetInstanceMetadataEntryResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 52, with three names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteInstanceMetadataEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteInstanceMetadataEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteInstanceMetadataEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DeleteInstanceMetadataEntryResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level index 54, the last of the 55 top-level messages, numbered 0 to 54.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAuditLogResponse_fieldAccessorTable;
  /**
   * Descriptor for the type nested in the index-54 message, read through the parent's
   * getNestedType(0). That makes 57 descriptor and table pairs in all: 55 top-level plus 2 nested.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_fieldAccessorTable;

  /**
   * The body is empty, so calling this adds nothing to the registry. Callers can still invoke it
   * uniformly, the same way as for any file's outer class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only widens. The call
   * then reaches the empty overload above and this method also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. The first call to any static member runs
   * both static blocks. If either block throws, this call fails with ExceptionInInitializerError
   * and every later use of the class fails with NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Cannot return null to outside callers, because the class is not usable until the static
    // block that assigns this field has finished.
    return descriptor;
  }
  /**
   * The parsed file descriptor. It is final and assigned once, by the build call in the static
   * block, before anything reads it through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes, one char per byte. The pieces
    // joined with + form a single array element. The build call concatenates all elements and
    // parses the bytes, so changing even one char shifts embedded lengths and makes parsing fail
    // or read the wrong structure.
    String[] descriptorData = {
      "\n\027soulfire/instance.proto\022\013soulfire.v1\032\025s" +
      "oulfire/common.proto\032\027soulfire/api_docs.p" +
      "roto\032\034google/api/annotations.proto\032\037googl" +
      "e/api/field_behavior.proto\032\037google/protob" +
      "uf/timestamp.proto\032\034google/protobuf/struc" +
      "t.proto\"_\n\014InstanceUser\022\031\n\002id\030\001 \001(\tB\r\340A\002" +
      "\322\363\030\006\n\004uuid\022\025\n\010username\030\002 \001(\tB\003\340A\002\022\035\n\005ema" +
      "il\030\003 \001(\tB\016\340A\002\322\363\030\007\n\005email\"\351\001\n\016InstanceCon" +
      "fig\0225\n\010settings\030\001 \003(\0132\036.soulfire.v1.Sett" +
      "ingsNamespaceB\003\340A\006\0224\n\010accounts\030\002 \003(\0132\".s" +
      "oulfire.v1.MinecraftAccountProto\022(\n\007prox" +
      "ies\030\003 \003(\0132\027.soulfire.v1.ProxyProto\022@\n\023pe" +
      "rsistent_metadata\030\004 \003(\0132\036.soulfire.v1.Se" +
      "ttingsNamespaceB\003\340A\006\"2\n\025InstanceCreateRe" +
      "quest\022\031\n\014friendlyName\030\001 \001(\tB\003\340A\002\"3\n\026Inst" +
      "anceCreateResponse\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006" +
      "\n\004uuid\"2\n\025InstanceDeleteRequest\022\031\n\002id\030\001 " +
      "\001(\tB\r\340A\002\322\363\030\006\n\004uuid\"\030\n\026InstanceDeleteResp" +
      "onse\"\025\n\023InstanceListRequest\"\250\002\n\024Instance" +
      "ListResponse\022E\n\tinstances\030\001 \003(\0132*.soulfi" +
      "re.v1.InstanceListResponse.InstanceB\006\340A\002" +
      "\340A\006\032\310\001\n\010Instance\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004" +
      "uuid\022\032\n\rfriendly_name\030\002 \001(\tB\003\340A\002\022\021\n\004icon" +
      "\030\005 \001(\tB\003\340A\002\022.\n\005state\030\003 \001(\0162\032.soulfire.v1" +
      ".InstanceStateB\003\340A\002\022B\n\024instance_permissi" +
      "ons\030\004 \003(\0132$.soulfire.v1.InstancePermissi" +
      "onState\"r\n\027InstancePermissionState\022A\n\023in" +
      "stance_permission\030\001 \001(\0162\037.soulfire.v1.Ins" +
      "tancePermissionB\003\340A\002\022\024\n\007granted\030\002 \001(\bB\003\340" +
      "A\002\"\202\001\n\023InstanceInfoRequest\022\031\n\002id\030\001 \001(\tB\r" +
      "\340A\002\322\363\030\006\n\004uuid\022:\n\021if_modified_since\030\002 \001(" +
      "\0132\032.google.protobuf.TimestampH\000\210\001\001B\024\n\022_i" +
      "f_modified_since\"\274\003\n\014InstanceInfo\022\032\n\rfr" +
      "iendly_name\030\001 \001(\tB\003\340A\002\022\021\n\004icon\030\005 \001(\tB\003\340A" +
      "\002\0220\n\006config\030\002 \001(\0132\033.soulfire.v1.Instance" +
      "ConfigB\003\340A\002\022.\n\005state\030\003 \001(\0162\032.soulfire.v1" +
      ".InstanceStateB\003\340A\002\022B\n\024instance_permissi" +
      "ons\030\004 \003(\0132$.soulfire.v1.InstancePermissi" +
      "onState\022=\n\024settings_definitions\030\010 \003(\0132\037." +
      "soulfire.v1.SettingsDefinition\0224\n\021instan" +
      "ce_settings\030\006 \003(\0132\031.soulfire.v1.Settings" +
      "Page\022*\n\007plugins\030\007 \003(\0132\031.soulfire.v1.Serv" +
      "erPlugin\0226\n\rlast_modified\030\t \001(\0132\032.google" +
      ".protobuf.TimestampB\003\340A\002\"M\n\023InstanceNotM" +
      "odified\0226\n\rlast_modified\030\001 \001(\0132\032.google" +
      ".protobuf.TimestampB\003\340A\002\"\205\001\n\024InstanceInf" +
      "oResponse\022)\n\004info\030\001 \001(\0132\031.soulfire.v1.In" +
      "stanceInfoH\000\0228\n\fnot_modified\030\002 \001(\0132 .sou" +
      "lfire.v1.InstanceNotModifiedH\000B\010\n\006result\"" +
      "g\n\031InstanceUpdateMetaRequest\022\031\n\002id\030\001 \001(\t" +
      "B\r\340A\002\322\363\030\006\n\004uuid\022\027\n\rfriendly_name\030\002 \001(\tH" +
      "\000\022\016\n\004icon\030\003 \001(\tH\000B\006\n\004meta\"\034\n\032InstanceUpd" +
      "ateMetaResponse\"j\n\033InstanceUpdateConfigRe" +
      "quest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0220\n\006con" +
      "fig\030\002 \001(\0132\033.soulfire.v1.InstanceConfigB\003" +
      "\340A\002\"\036\n\034InstanceUpdateConfigResponse\"\223\001\n " +
      "InstanceUpdateConfigEntryRequest\022\031\n\002id\030\001" +
      " \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\026\n\tnamespace\030\002 \001(\tB" +
      "\003\340A\002\022\020\n\003key\030\003 \001(\tB\003\340A\002\022*\n\005value\030\004 \001(\0132\026.g" +
      "oogle.protobuf.ValueB\003\340A\002\"#\n!InstanceUpd" +
      "ateConfigEntryResponse\"p\n\031InstanceAddAcco" +
      "untRequest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0228\n" +
      "\007account\030\002 \001(\0132\".soulfire.v1.MinecraftAc" +
      "countProtoB\003\340A\002\"\034\n\032InstanceAddAccountRes" +
      "ponse\"\\\n\034InstanceRemoveAccountRequest\022\031\n\002" +
      "id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022!\n\nprofile_id\030\002 " +
      "\001(\tB\r\340A\002\322\363\030\006\n\004uuid\"\037\n\035InstanceRemoveAcc" +
      "ountResponse\"s\n\034InstanceUpdateAccountRequ" +
      "est\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0228\n\007accou" +
      "nt\030\002 \001(\0132\".soulfire.v1.MinecraftAccountP" +
      "rotoB\003\340A\002\"\037\n\035InstanceUpdateAccountRespon" +
      "se\"w\n\037InstanceAddAccountsBatchRequest\022\031\n\002" +
      "id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0229\n\010accounts\030\002 \003" +
      "(\0132\".soulfire.v1.MinecraftAccountProtoB\003" +
      "\340A\002\"\"\n InstanceAddAccountsBatchResponse\"" +
      "c\n\"InstanceRemoveAccountsBatchRequest\022\031\n" +
      "\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\"\n\013profile_ids" +
      "\030\002 \003(\tB\r\340A\002\322\363\030\006\n\004uuid\"%\n#InstanceRemoveA" +
      "ccountsBatchResponse\"a\n\027InstanceAddProxyR" +
      "equest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022+\n\005pro" +
      "xy\030\002 \001(\0132\027.soulfire.v1.ProxyProtoB\003\340A\002\"\032" +
      "\n\030InstanceAddProxyResponse\"K\n\032InstanceRe" +
      "moveProxyRequest\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004u" +
      "uid\022\022\n\005index\030\002 \001(\005B\003\340A\002\"\035\n\033InstanceRemov" +
      "eProxyResponse\"x\n\032InstanceUpdateProxyRequ" +
      "est\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\022\n\005index" +
      "\030\002 \001(\005B\003\340A\002\022+\n\005proxy\030\003 \001(\0132\027.soulfire.v1" +
      ".ProxyProtoB\003\340A\002\"\035\n\033InstanceUpdateProxyR" +
      "esponse\"j\n\036InstanceAddProxiesBatchRequest" +
      "\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022-\n\007proxies\030" +
      "\002 \003(\0132\027.soulfire.v1.ProxyProtoB\003\340A\002\"!\n\037In" +
      "stanceAddProxiesBatchResponse\"V\n!Instance" +
      "RemoveProxiesBatchRequest\022\031\n\002id\030\001 \001(\tB\r\340" +
      "A\002\322\363\030\006\n\004uuid\022\026\n\taddresses\030\002 \003(\tB\003\340A\002\"$\n\"" +
      "InstanceRemoveProxiesBatchResponse\"g\n\032Ins" +
      "tanceStateChangeRequest\022\031\n\002id\030\001 \001(\tB\r\340A\002" +
      "\322\363\030\006\n\004uuid\022.\n\005state\030\002 \001(\0162\032.soulfire.v1." +
      "InstanceStateB\003\340A\002\"\035\n\033InstanceStateChang" +
      "eResponse\"4\n\027InstanceAuditLogRequest\022\031\n\002i" +
      "d\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"b\n\031GetAccountMeta" +
      "dataRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030" +
      "\006\n\004uuid\022!\n\naccount_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uu" +
      "id\"V\n\032GetAccountMetadataResponse\0228\n\010meta" +
      "data\030\001 \003(\0132\036.soulfire.v1.SettingsNamespa" +
      "ceB\006\340A\002\340A\006\"\275\001\n\036SetAccountMetadataEntryRe" +
      "quest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uui" +
      "d\022!\n\naccount_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\026\n\t" +
      "namespace\030\003 \001(\tB\003\340A\002\022\020\n\003key\030\004 \001(\tB\003\340A\002\022*" +
      "\n\005value\030\005 \001(\0132\026.google.protobuf.ValueB\003\340A" +
      "\002\"!\n\037SetAccountMetadataEntryResponse\"\224\001\n!" +
      "DeleteAccountMetadataEntryRequest\022\"\n\013inst" +
      "ance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022!\n\naccount_" +
      "id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\026\n\tnamespace\030\003 \001" +
      "(\tB\003\340A\002\022\020\n\003key\030\004 \001(\tB\003\340A\002\"$\n\"DeleteAccou" +
      "ntMetadataEntryResponse\"@\n\032GetInstanceMet" +
      "adataRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363" +
      "\030\006\n\004uuid\"W\n\033GetInstanceMetadataResponse\0228" +
      "\n\010metadata\030\001 \003(\0132\036.soulfire.v1.SettingsN" +
      "amespaceB\006\340A\002\340A\006\"\233\001\n\037SetInstanceMetadata" +
      "EntryRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363" +
      "\030\006\n\004uuid\022\026\n\tnamespace\030\002 \001(\tB\003\340A\002\022\020\n\003key\030\003" +
      " \001(\tB\003\340A\002\022*\n\005value\030\004 \001(\0132\026.google.protobu" +
      "f.ValueB\003\340A\002\"\"\n SetInstanceMetadataEntry" +
      "Response\"r\n\"DeleteInstanceMetadataEntryRe" +
      "quest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid" +
      "\022\026\n\tnamespace\030\002 \001(\tB\003\340A\002\022\020\n\003key\030\003 \001(\tB\003\340A" +
      "\002\"%\n#DeleteInstanceMetadataEntryResponse\"" +
      "\262\005\n\030InstanceAuditLogResponse\022G\n\005entry\030\001 \003" +
      "(\01323.soulfire.v1.InstanceAuditLogRespons" +
      "e.AuditLogEntryB\003\340A\002\032\341\001\n\rAuditLogEntry\022\017" +
      "\n\002id\030\001 \001(\tB\003\340A\002\022,\n\004user\030\002 \001(\0132\031.soulfire" +
      ".v1.InstanceUserB\003\340A\002\022J\n\004type\030\003 \001(\01627.so" +
      "ulfire.v1.InstanceAuditLogResponse.Audit" +
      "LogEntryTypeB\003\340A\002\0222\n\ttimestamp\030\004 \001(\0132\032.g" +
      "oogle.protobuf.TimestampB\003\340A\002\022\021\n\004data\030\005 " +
      "\001(\tB\003\340A\002\"\350\002\n\021AuditLogEntryType\022\023\n\017EXECUT" +
      "E_COMMAND\020\000\022\021\n\rSTART_SESSION\020\001\022\021\n\rPAUSE_" +
      "SESSION\020\002\022\022\n\016RESUME_SESSION\020\003\022\020\n\014STOP_SE" +
      "SSION\020\004\022\024\n\020AUTOMATION_START\020\005\022\024\n\020AUTOMA" +
      "TION_PAUSE\020\006\022\025\n\021AUTOMATION_RESUME\020\007\022\023\n\017A" +
      "UTOMATION_STOP\020\010\022\036\n\032AUTOMATION_UPDATE_SE" +
      "TTINGS\020\t\022\033\n\027AUTOMATION_APPLY_PRESET\020\n\022\033\n" +
      "\027AUTOMATION_RESET_MEMORY\020\013\022!\n\035AUTOMATIO" +
      "N_RESET_COORDINATION\020\014\022\035\n\031AUTOMATION_REL" +
      "EASE_CLAIMS\020\r*Q\n\rInstanceState\022\014\n\010STARTIN" +
      "G\020\000\022\013\n\007RUNNING\020\001\022\n\n\006PAUSED\020\002\022\014\n\010STOPPING" +
      "\020\003\022\013\n\007STOPPED\020\0042\214/\n\017InstanceService\022\321\001\n\016" +
      "CreateInstance\022\".soulfire.v1.InstanceCrea" +
      "teRequest\032#.soulfire.v1.InstanceCreateRe" +
      "sponse\"v\312\363\030Z\n\017Create instance\032\017CREATE_INS" +
      "TANCE\"\binstance:,Creates a new instance i" +
      "n the stopped state.\202\323\344\223\002\022\"\r/v1/instanc" +
      "es:\001*\022\327\001\n\016DeleteInstance\022\".soulfire.v1.In" +
      "stanceDeleteRequest\032#.soulfire.v1.Instan" +
      "ceDeleteResponse\"|\312\363\030^\n\017Delete instance\032" +
      "\017DELETE_INSTANCE\"\binstance:0Deletes the " +
      "target instance and its stored data.\202\323\344\223\002" +
      "\024*\022/v1/instances/{id}\022\211\001\n\rListInstances\022 " +
      ".soulfire.v1.InstanceListRequest\032!.soulf" +
      "ire.v1.InstanceListResponse\"3\312\363\030\032\n\016List " +
      "instances\"\binstance\202\323\344\223\002\017\022\r/v1/instances" +
      "\022\235\001\n\017GetInstanceInfo\022 .soulfire.v1.Instan" +
      "ceInfoRequest\032!.soulfire.v1.InstanceInfo" +
      "Response\"E\312\363\030\'\n\014Get instance\032\rREAD_INSTAN" +
      "CE\"\binstance\202\323\344\223\002\024\022\022/v1/instances/{id}\022\367" +
      "\001\n\022UpdateInstanceMeta\022&.soulfire.v1.Insta" +
      "nceUpdateMetaRequest\032\'.soulfire.v1.Insta" +
      "nceUpdateMetaResponse\"\217\001\312\363\030i\n\030Update in" +
      "stance metadata\032\024UPDATE_INSTANCE_META\"\bin" +
      "stance:-Updates the instance's friendly na" +
      "me or icon.\202\323\344\223\002\0342\027/v1/instances/{id}/me" +
      "ta:\001*\022\375\001\n\024UpdateInstanceConfig\022(.soulfire" +
      ".v1.InstanceUpdateConfigRequest\032).soulfir" +
      "e.v1.InstanceUpdateConfigResponse\"\217\001\312\363\030g" +
      "\n\026Update instance config\032\026UPDATE_INSTANCE_" +
      "CONFIG\"\binstance:+Replaces the stored inst" +
      "ance configuration.\202\323\344\223\002\0362\031/v1/instances" +
      "/{id}/config:\001*\022\265\002\n\031UpdateInstanceConfig" +
      "Entry\022-.soulfire.v1.InstanceUpdateConfigE" +
      "ntryRequest\032..soulfire.v1.InstanceUpdateC" +
      "onfigEntryResponse\"\270\001\312\363\030k\n\034Update instan" +
      "ce config entry\032\026UPDATE_INSTANCE_CONFIG\"\b" +
      "instance:)Persists a single instance settin" +
      "g entry.\202\323\344\223\002C\032>/v1/instances/{id}/confi" +
      "g/namespaces/{namespace}/entries/{key}:\001*" +
      "\022\321\001\n\022AddInstanceAccount\022&.soulfire.v1.Ins" +
      "tanceAddAccountRequest\032\'.soulfire.v1.Ins" +
      "tanceAddAccountResponse\"j\312\363\030@\n\024Add insta" +
      "nce account\032\026UPDATE_INSTANCE_CONFIG\"\020inst" +
      "ance.account\202\323\344\223\002 \"\033/v1/instances/{id}/" +
      "accounts:\001*\022\347\001\n\025RemoveInstanceAccount\022).s" +
      "oulfire.v1.InstanceRemoveAccountRequest\032" +
      "*.soulfire.v1.InstanceRemoveAccountRespo" +
      "nse\"w\312\363\030C\n\027Remove instance account\032\026UPDAT" +
      "E_INSTANCE_CONFIG\"\020instance.account\202\323\344\223\002" +
      "**(/v1/instances/{id}/accounts/{profile_id" +
      "}\022\344\001\n\025UpdateInstanceAccount\022).soulfire.v" +
      "1.InstanceUpdateAccountRequest\032*.soulfire" +
      ".v1.InstanceUpdateAccountResponse\"t\312\363\030C\n" +
      "\027Update instance account\032\026UPDATE_INSTANCE_" +
      "CONFIG\"\020instance.account\202\323\344\223\002\'\"\"/v1/inst" +
      "ances/{id}/accounts:update:\001*\022\363\001\n\030AddIns" +
      "tanceAccountsBatch\022,.soulfire.v1.Instance" +
      "AddAccountsBatchRequest\032-.soulfire.v1.Ins" +
      "tanceAddAccountsBatchResponse\"z\312\363\030G\n\033Bat" +
      "ch add instance accounts\032\026UPDATE_INSTANCE" +
      "_CONFIG\"\020instance.account\202\323\344\223\002)\"$/v1/in" +
      "stances/{id}/accounts:batchAdd:\001*\022\203\002\n\033Re" +
      "moveInstanceAccountsBatch\022/.soulfire.v1.I" +
      "nstanceRemoveAccountsBatchRequest\0320.soul" +
      "fire.v1.InstanceRemoveAccountsBatchRespo" +
      "nse\"\200\001\312\363\030J\n\036Batch remove instance accounts" +
      "\032\026UPDATE_INSTANCE_CONFIG\"\020instance.account" +
      "\202\323\344\223\002,\"\'/v1/instances/{id}/accounts:bat" +
      "chRemove:\001*\022\306\001\n\020AddInstanceProxy\022$.soulfi" +
      "re.v1.InstanceAddProxyRequest\032%.soulfire" +
      ".v1.InstanceAddProxyResponse\"e\312\363\030<\n\022Add " +
      "instance proxy\032\026UPDATE_INSTANCE_CONFIG\"\016i" +
      "nstance.proxy\202\323\344\223\002\037\"\032/v1/instances/{id}/" +
      "proxies:\001*\022\327\001\n\023RemoveInstanceProxy\022\'.soul" +
      "fire.v1.InstanceRemoveProxyRequest\032(.sou" +
      "lfire.v1.InstanceRemoveProxyResponse\"m\312\363" +
      "\030?\n\025Remove instance proxy\032\026UPDATE_INSTANCE" +
      "_CONFIG\"\016instance.proxy\202\323\344\223\002$*\"/v1/insta" +
      "nces/{id}/proxies/{index}\022\332\001\n\023UpdateInsta" +
      "nceProxy\022\'.soulfire.v1.InstanceUpdatePro" +
      "xyRequest\032(.soulfire.v1.InstanceUpdatePro" +
      "xyResponse\"p\312\363\030?\n\025Update instance proxy\032\026" +
      "UPDATE_INSTANCE_CONFIG\"\016instance.proxy\202\323\344" +
      "\223\002\'\032\"/v1/instances/{id}/proxies/{index}:" +
      "\001*\022\354\001\n\027AddInstanceProxiesBatch\022+.soulfire" +
      ".v1.InstanceAddProxiesBatchRequest\032,.sou" +
      "lfire.v1.InstanceAddProxiesBatchResponse" +
      "\"v\312\363\030D\n\032Batch add instance proxies\032\026UPDATE" +
      "_INSTANCE_CONFIG\"\016instance.proxy\202\323\344\223\002(\"#" +
      "/v1/instances/{id}/proxies:batchAdd:\001*\022\373" +
      "\001\n\032RemoveInstanceProxiesBatch\022..soulfire." +
      "v1.InstanceRemoveProxiesBatchRequest\032/.so" +
      "ulfire.v1.InstanceRemoveProxiesBatchResp" +
      "onse\"|\312\363\030G\n\035Batch remove instance proxies" +
      "\032\026UPDATE_INSTANCE_CONFIG\"\016instance.proxy\202" +
      "\323\344\223\002+\"&/v1/instances/{id}/proxies:batchR" +
      "emove:\001*\022\247\002\n\023ChangeInstanceState\022\'.soulfi" +
      "re.v1.InstanceStateChangeRequest\032(.soulfi" +
      "re.v1.InstanceStateChangeResponse\"\274\001\312\363\030\216" +
      "\001\n\025Change instance state\032\025CHANGE_INSTANCE_" +
      "STATE\"\binstance2#Blocking until transitio" +
      "n completes:/Starts, pauses, resumes, or s" +
      "tops the instance.\202\323\344\223\002#\"\036/v1/instances" +
      "/{id}:changeState:\001*\022\267\001\n\013GetAuditLog\022$.so" +
      "ulfire.v1.InstanceAuditLogRequest\032%.soul" +
      "fire.v1.InstanceAuditLogResponse\"[\312\363\0303\n\r" +
      "Get audit log\032\030READ_INSTANCE_AUDIT_LOGS\"\b" +
      "instance\202\323\344\223\002\036\022\034/v1/instances/{id}/aud" +
      "it-log\022\356\001\n\022GetAccountMetadata\022&.soulfire." +
      "v1.GetAccountMetadataRequest\032\'.soulfire." +
      "v1.GetAccountMetadataResponse\"\206\001\312\363\030@\n\024Ge" +
      "t account metadata\032\rREAD_BOT_INFO\"\031instan" +
      "ce.account.metadata\202\323\344\223\002<\022:/v1/instances" +
      "/{instance_id}/accounts/{account_id}/met" +
      "adata\022\264\002\n\027SetAccountMetadataEntry\022+.soulf" +
      "ire.v1.SetAccountMetadataEntryRequest\032,." +
      "soulfire.v1.SetAccountMetadataEntryRespon" +
      "se\"\275\001\312\363\030O\n\032Set account metadata entry\032\026U" +
      "PDATE_INSTANCE_CONFIG\"\031instance.account.m" +
      "etadata\202\323\344\223\002d\032_/v1/instances/{instance_" +
      "id}/accounts/{account_id}/metadata/namesp" +
      "aces/{namespace}/entries/{key}:\001*\022\275\002\n\032De" +
      "leteAccountMetadataEntry\022..soulfire.v1.De" +
      "leteAccountMetadataEntryRequest\032/.soulfi" +
      "re.v1.DeleteAccountMetadataEntryResponse" +
      "\"\275\001\312\363\030R\n\035Delete account metadata entry\032\026" +
      "UPDATE_INSTANCE_CONFIG\"\031instance.account." +
      "metadata\202\323\344\223\002a*_/v1/instances/{instance_" +
      "id}/accounts/{account_id}/metadata/namesp" +
      "aces/{namespace}/entries/{key}\022\323\001\n\023GetIns" +
      "tanceMetadata\022\'.soulfire.v1.GetInstanceM" +
      "etadataRequest\032(.soulfire.v1.GetInstanceM" +
      "etadataResponse\"i\312\363\0309\n\025Get instance metad" +
      "ata\032\rREAD_INSTANCE\"\021instance.metadata\202\323\344\223" +
      "\002&\022$/v1/instances/{instance_id}/metadata\022" +
      "\230\002\n\030SetInstanceMetadataEntry\022,.soulfire.v" +
      "1.SetInstanceMetadataEntryRequest\032-.soul" +
      "fire.v1.SetInstanceMetadataEntryResponse\"" +
      "\236\001\312\363\030F\n\033Set instance metadata entry\032\024UPDAT" +
      "E_INSTANCE_META\"\021instance.metadata\202\323\344\223\002N\032" +
      "I/v1/instances/{instance_id}/metadata/nam" +
      "espaces/{namespace}/entries/{key}:\001*\022\241\002\n\033" +
      "DeleteInstanceMetadataEntry\022/.soulfire.v1" +
      ".DeleteInstanceMetadataEntryRequest\0320.sou" +
      "lfire.v1.DeleteInstanceMetadataEntryResp" +
      "onse\"\236\001\312\363\030I\n\036Delete instance metadata en" +
      "try\032\024UPDATE_INSTANCE_META\"\021instance.metad" +
      "ata\202\323\344\223\002K*I/v1/instances/{instance_id}/m" +
      "etadata/namespaces/{namespace}/entries/{k" +
      "ey}B\036\n\032com.cynetec.grpc.generatedP\001b\006p" +
      "roto3"
    };
    // Parses the bytes and resolves type names against the six dependency descriptors. The library
    // checks that their count and their order match the imports recorded in the bytes, and throws
    // if they differ. Each getDescriptor() call in the array first runs that class's own static
    // setup, so every dependency is built before this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
          com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Calling getDescriptor() here works only because descriptor was assigned by the build step
    // just above; moving any of these assignments before it would dereference null.
    internal_static_soulfire_v1_InstanceUser_descriptor =
      getDescriptor().getMessageType(0);
    // Three camelCase names, one per field in declaration order. The table keeps the strings and
    // later looks up methods such as getId and setId by reflection when
    // ensureFieldAccessorsInitialized runs, so a misspelt name surfaces only on that first
    // reflective use.
    internal_static_soulfire_v1_InstanceUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUser_descriptor,
        new java.lang.String[] { "Id", "Username", "Email", });
    // getMessageType counts top-level messages in the order they appear in the parsed data.
    // Reordering messages there without renumbering these calls would bind each field to a
    // neighbouring type's descriptor.
    internal_static_soulfire_v1_InstanceConfig_descriptor =
      getDescriptor().getMessageType(1);
    // Four names for four fields. PersistentMetadata is the camelCase spelling the reflective
    // lookup uses to find the matching accessor methods.
    internal_static_soulfire_v1_InstanceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceConfig_descriptor,
        new java.lang.String[] { "Settings", "Accounts", "Proxies", "PersistentMetadata", });
    internal_static_soulfire_v1_InstanceCreateRequest_descriptor =
      getDescriptor().getMessageType(2);
    // One name, so the table has exactly one field accessor to bind.
    internal_static_soulfire_v1_InstanceCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCreateRequest_descriptor,
        new java.lang.String[] { "FriendlyName", });
    internal_static_soulfire_v1_InstanceCreateResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Also one name, matched to the single field of the index-3 message.
    internal_static_soulfire_v1_InstanceCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCreateResponse_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_InstanceDeleteRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_InstanceDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceDeleteRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Field-less message; its table is still needed, so that reflective and generic code can treat
    // it like any other message.
    internal_static_soulfire_v1_InstanceDeleteResponse_descriptor =
      getDescriptor().getMessageType(5);
    // An empty array matches zero fields, so the table's per-field binding loop does no work.
    internal_static_soulfire_v1_InstanceDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceDeleteResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceListRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Same empty form as index 5. A message with no fields still needs its own table, because each
    // table belongs to exactly one descriptor.
    internal_static_soulfire_v1_InstanceListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceListRequest_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceListResponse_descriptor =
      getDescriptor().getMessageType(7);
    // One name for what the descriptor marks as a list field. The reflective accessors for a
    // repeated field are found by list-style method names built from this same camelCase root.
    internal_static_soulfire_v1_InstanceListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceListResponse_descriptor,
        new java.lang.String[] { "Instances", });
    // Must come after the parent descriptor is assigned, because it is read through that field;
    // getNestedType(0) takes the first type declared inside the parent.
    internal_static_soulfire_v1_InstanceListResponse_Instance_descriptor =
      internal_static_soulfire_v1_InstanceListResponse_descriptor.getNestedType(0);
    // Five names in field order. Index-8 InstancePermissionState has its own descriptor and table,
    // set just below, which a message type referenced by a field of this nested type would need.
    internal_static_soulfire_v1_InstanceListResponse_Instance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceListResponse_Instance_descriptor,
        new java.lang.String[] { "Id", "FriendlyName", "Icon", "State", "InstancePermissions", });
    // getMessageType(8) follows getMessageType(7) directly, since nested types are numbered within
    // their parent and never shift the top-level sequence.
    internal_static_soulfire_v1_InstancePermissionState_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_InstancePermissionState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstancePermissionState_descriptor,
        new java.lang.String[] { "InstancePermission", "Granted", });
    internal_static_soulfire_v1_InstanceInfoRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Two names, Id and IfModifiedSince. No extra oneof name appears after them, so the table
    // counts only real oneofs and not the one protobuf creates behind an optional field.
    internal_static_soulfire_v1_InstanceInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceInfoRequest_descriptor,
        new java.lang.String[] { "Id", "IfModifiedSince", });
    internal_static_soulfire_v1_InstanceInfo_descriptor =
      getDescriptor().getMessageType(10);
    // Nine names, the longest list here. If a name is left out or two are swapped, the reflective
    // getter for one field would be tied to another field's descriptor.
    internal_static_soulfire_v1_InstanceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceInfo_descriptor,
        new java.lang.String[] { "FriendlyName", "Icon", "Config", "State", "InstancePermissions", "SettingsDefinitions", "InstanceSettings", "Plugins", "LastModified", });
    internal_static_soulfire_v1_InstanceNotModified_descriptor =
      getDescriptor().getMessageType(11);
    // One name for the single field of index 11.
    internal_static_soulfire_v1_InstanceNotModified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceNotModified_descriptor,
        new java.lang.String[] { "LastModified", });
    internal_static_soulfire_v1_InstanceInfoResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Three entries for two fields. The constructor takes names beyond the field count as oneof
    // names, so Result names the group that lets only one of Info or NotModified be set at a time;
    // it must stay after the field names.
    internal_static_soulfire_v1_InstanceInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceInfoResponse_descriptor,
        new java.lang.String[] { "Info", "NotModified", "Result", });
    internal_static_soulfire_v1_InstanceUpdateMetaRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Four entries for three fields. The trailing Meta is a oneof name, so at most one of
    // FriendlyName or Icon is set on a request, and setting one clears the other.
    internal_static_soulfire_v1_InstanceUpdateMetaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateMetaRequest_descriptor,
        new java.lang.String[] { "Id", "FriendlyName", "Icon", "Meta", });
    internal_static_soulfire_v1_InstanceUpdateMetaResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Field-less response at index 14.
    internal_static_soulfire_v1_InstanceUpdateMetaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateMetaResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceUpdateConfigRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Two names. Config refers to the index-1 message type, which has its own table set earlier in
    // this block.
    internal_static_soulfire_v1_InstanceUpdateConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigRequest_descriptor,
        new java.lang.String[] { "Id", "Config", });
    internal_static_soulfire_v1_InstanceUpdateConfigResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Field-less response at index 16.
    internal_static_soulfire_v1_InstanceUpdateConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Four names in field order. Namespace, Key and Value follow Id, the same pattern used later
    // by the metadata entry requests.
    internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigEntryRequest_descriptor,
        new java.lang.String[] { "Id", "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Field-less response at index 18.
    internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateConfigEntryResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceAddAccountRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Two names; Account refers to a type resolved from the Common dependency passed to the build
    // step.
    internal_static_soulfire_v1_InstanceAddAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountRequest_descriptor,
        new java.lang.String[] { "Id", "Account", });
    internal_static_soulfire_v1_InstanceAddAccountResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Field-less response at index 20.
    internal_static_soulfire_v1_InstanceAddAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceRemoveAccountRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Two names; ProfileId is a single value, unlike the batch form at index 27.
    internal_static_soulfire_v1_InstanceRemoveAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountRequest_descriptor,
        new java.lang.String[] { "Id", "ProfileId", });
    internal_static_soulfire_v1_InstanceRemoveAccountResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Field-less response at index 22.
    internal_static_soulfire_v1_InstanceRemoveAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceUpdateAccountRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Same two names as index 19, bound separately because each table belongs to exactly one
    // descriptor.
    internal_static_soulfire_v1_InstanceUpdateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateAccountRequest_descriptor,
        new java.lang.String[] { "Id", "Account", });
    internal_static_soulfire_v1_InstanceUpdateAccountResponse_descriptor =
      getDescriptor().getMessageType(24);
    // Field-less response at index 24.
    internal_static_soulfire_v1_InstanceUpdateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateAccountResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Accounts is plural here, the batch counterpart of index 19's Account.
    internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountsBatchRequest_descriptor,
        new java.lang.String[] { "Id", "Accounts", });
    internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_descriptor =
      getDescriptor().getMessageType(26);
    // Field-less response at index 26.
    internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddAccountsBatchResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_descriptor =
      getDescriptor().getMessageType(27);
    // ProfileIds is the batch counterpart of index 21's ProfileId.
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountsBatchRequest_descriptor,
        new java.lang.String[] { "Id", "ProfileIds", });
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_descriptor =
      getDescriptor().getMessageType(28);
    // Field-less response at index 28.
    internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveAccountsBatchResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceAddProxyRequest_descriptor =
      getDescriptor().getMessageType(29);
    // Two names: Id and Proxy.
    internal_static_soulfire_v1_InstanceAddProxyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxyRequest_descriptor,
        new java.lang.String[] { "Id", "Proxy", });
    internal_static_soulfire_v1_InstanceAddProxyResponse_descriptor =
      getDescriptor().getMessageType(30);
    // Field-less response at index 30.
    internal_static_soulfire_v1_InstanceAddProxyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxyResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceRemoveProxyRequest_descriptor =
      getDescriptor().getMessageType(31);
    // Index is the second name; its table order matches field order, not the order used in any
    // other message.
    internal_static_soulfire_v1_InstanceRemoveProxyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxyRequest_descriptor,
        new java.lang.String[] { "Id", "Index", });
    internal_static_soulfire_v1_InstanceRemoveProxyResponse_descriptor =
      getDescriptor().getMessageType(32);
    // Field-less response at index 32.
    internal_static_soulfire_v1_InstanceRemoveProxyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxyResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceUpdateProxyRequest_descriptor =
      getDescriptor().getMessageType(33);
    // Three names. Id, Index and Proxy give this request one more field than the remove request at
    // index 31.
    internal_static_soulfire_v1_InstanceUpdateProxyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateProxyRequest_descriptor,
        new java.lang.String[] { "Id", "Index", "Proxy", });
    internal_static_soulfire_v1_InstanceUpdateProxyResponse_descriptor =
      getDescriptor().getMessageType(34);
    // Field-less response at index 34.
    internal_static_soulfire_v1_InstanceUpdateProxyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceUpdateProxyResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_descriptor =
      getDescriptor().getMessageType(35);
    // Proxies is the batch counterpart of index 29's Proxy.
    internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxiesBatchRequest_descriptor,
        new java.lang.String[] { "Id", "Proxies", });
    internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_descriptor =
      getDescriptor().getMessageType(36);
    // Field-less response at index 36.
    internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAddProxiesBatchResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Addresses is the second name, so this batch remove names its targets differently from the
    // single remove, which uses Index.
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxiesBatchRequest_descriptor,
        new java.lang.String[] { "Id", "Addresses", });
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_descriptor =
      getDescriptor().getMessageType(38);
    // Field-less response at index 38.
    internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceRemoveProxiesBatchResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceStateChangeRequest_descriptor =
      getDescriptor().getMessageType(39);
    // Two names: Id and State.
    internal_static_soulfire_v1_InstanceStateChangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceStateChangeRequest_descriptor,
        new java.lang.String[] { "Id", "State", });
    internal_static_soulfire_v1_InstanceStateChangeResponse_descriptor =
      getDescriptor().getMessageType(40);
    // Field-less response at index 40; this ends the run of alternating request and response slots
    // that began at 19.
    internal_static_soulfire_v1_InstanceStateChangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceStateChangeResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceAuditLogRequest_descriptor =
      getDescriptor().getMessageType(41);
    // A single name, Id. Its response message is assigned last, at index 54.
    internal_static_soulfire_v1_InstanceAuditLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAuditLogRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_soulfire_v1_GetAccountMetadataRequest_descriptor =
      getDescriptor().getMessageType(42);
    // Two names. InstanceId and AccountId replace the plain Id used by the earlier requests.
    internal_static_soulfire_v1_GetAccountMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetAccountMetadataRequest_descriptor,
        new java.lang.String[] { "InstanceId", "AccountId", });
    internal_static_soulfire_v1_GetAccountMetadataResponse_descriptor =
      getDescriptor().getMessageType(43);
    // One name, Metadata, for the response at index 43.
    internal_static_soulfire_v1_GetAccountMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetAccountMetadataResponse_descriptor,
        new java.lang.String[] { "Metadata", });
    internal_static_soulfire_v1_SetAccountMetadataEntryRequest_descriptor =
      getDescriptor().getMessageType(44);
    // Five names, the longest list among the metadata messages.
    internal_static_soulfire_v1_SetAccountMetadataEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SetAccountMetadataEntryRequest_descriptor,
        new java.lang.String[] { "InstanceId", "AccountId", "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_SetAccountMetadataEntryResponse_descriptor =
      getDescriptor().getMessageType(45);
    // Field-less response at index 45.
    internal_static_soulfire_v1_SetAccountMetadataEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SetAccountMetadataEntryResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_descriptor =
      getDescriptor().getMessageType(46);
    // Four names: the five of index 44 without Value.
    internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteAccountMetadataEntryRequest_descriptor,
        new java.lang.String[] { "InstanceId", "AccountId", "Namespace", "Key", });
    internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_descriptor =
      getDescriptor().getMessageType(47);
    // Field-less response at index 47.
    internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteAccountMetadataEntryResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_GetInstanceMetadataRequest_descriptor =
      getDescriptor().getMessageType(48);
    // One name, InstanceId, with no AccountId, as this request works at instance level.
    internal_static_soulfire_v1_GetInstanceMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetInstanceMetadataRequest_descriptor,
        new java.lang.String[] { "InstanceId", });
    internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor =
      getDescriptor().getMessageType(49);
    // One name, Metadata, for the response at index 49.
    internal_static_soulfire_v1_GetInstanceMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor,
        new java.lang.String[] { "Metadata", });
    internal_static_soulfire_v1_SetInstanceMetadataEntryRequest_descriptor =
      getDescriptor().getMessageType(50);
    // Four names: index 44's list without AccountId.
    internal_static_soulfire_v1_SetInstanceMetadataEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SetInstanceMetadataEntryRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_SetInstanceMetadataEntryResponse_descriptor =
      getDescriptor().getMessageType(51);
    // Field-less response at index 51.
    internal_static_soulfire_v1_SetInstanceMetadataEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SetInstanceMetadataEntryResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_DeleteInstanceMetadataEntryRequest_descriptor =
      getDescriptor().getMessageType(52);
    // Three names: index 50's list without Value.
    internal_static_soulfire_v1_DeleteInstanceMetadataEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteInstanceMetadataEntryRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Namespace", "Key", });
    internal_static_soulfire_v1_DeleteInstanceMetadataEntryResponse_descriptor =
      getDescriptor().getMessageType(53);
    // Field-less response at index 53.
    internal_static_soulfire_v1_DeleteInstanceMetadataEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteInstanceMetadataEntryResponse_descriptor,
        new java.lang.String[] {  });
    internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor =
      getDescriptor().getMessageType(54);
    // One name, Entry. Index 54 is the last top-level message, so any new top-level message would
    // take index 55.
    internal_static_soulfire_v1_InstanceAuditLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor,
        new java.lang.String[] { "Entry", });
    // Must follow the parent's assignment just above; getNestedType(0) again takes the first type
    // declared inside that parent.
    internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_descriptor =
      internal_static_soulfire_v1_InstanceAuditLogResponse_descriptor.getNestedType(0);
    // Five names in field order for the nested entry type; the last nested table, completing the
    // 57 pairs.
    internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceAuditLogResponse_AuditLogEntry_descriptor,
        new java.lang.String[] { "Id", "User", "Type", "Timestamp", "Data", });
    // Resolves the feature settings on every descriptor in this file and fixes them, so later
    // reads see settled values. It runs only after all descriptor fields are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, which makes sure their classes are initialized.
    // These calls return the same objects that were passed to the build step.
    com.cynetec.grpc.generated.Common.getDescriptor();
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A fresh full registry, used only to re-read this file's options below; it is not stored or
    // returned.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-behaviour option, so these markers on fields become typed extension
    // values.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Registers the HTTP mapping option used on methods.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the package's own field documentation extension from ApiDocsProto.
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    // Registers the package's own method documentation extension. Without these four calls, such
    // options would stay stored as unknown fields in the options messages.
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiMethod);
    // Re-parses the option messages throughout the descriptor against the filled registry. It must
    // come after all four add calls, because extensions added later would not affect options
    // already re-read.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
