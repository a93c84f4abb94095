package com.cynetec.grpc.generated;

public final class Server extends com.google.protobuf.GeneratedFile {
  /**
   * Holder for static descriptor data only, so no instances are created.
   */
  private Server() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The file declares no extensions. This overload only delegates to the lite version, which
   * registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several string constants because a single Java
    // string constant is limited to 65535 bytes in a class file. The builder joins the pieces back
    // together.
    String[] descriptorData = {
      "\n\025soulfire/server.proto\022\013soulfire.v1\032\025so" +
      "ulfire/common.proto\032\034google/protobuf/str" +
      "uct.proto\"@\n\014ServerConfig\0220\n\010settings\030\001 " +
      "\003(\0132\036.soulfire.v1.SettingsNamespace\"\023\n\021S" +
      "erverInfoRequest\"\336\001\n\022ServerInfoResponse\022" +
      ")\n\006config\030\001 \001(\0132\031.soulfire.v1.ServerConf" +
      "ig\022=\n\024settings_definitions\030\004 \003(\0132\037.soulf" +
      "ire.v1.SettingsDefinition\0222\n\017server_sett" +
      "ings\030\002 \003(\0132\031.soulfire.v1.SettingsPage\022*\n",
      "\007plugins\030\003 \003(\0132\031.soulfire.v1.ServerPlugi" +
      "n\"F\n\031ServerUpdateConfigRequest\022)\n\006config" +
      "\030\001 \001(\0132\031.soulfire.v1.ServerConfig\"\034\n\032Se" +
      "rverUpdateConfigResponse\"g\n\036ServerUpdate" +
      "ConfigEntryRequest\022\021\n\tnamespace\030\001 \001(\t\022\013\n" +
      "\003key\030\002 \001(\t\022%\n\005value\030\003 \001(\0132\026.google.proto" +
      "buf.Value\"!\n\037ServerUpdateConfigEntryResp" +
      "onse2\304\002\n\rServerService\022R\n\rGetServerInfo\022" +
      "\036.soulfire.v1.ServerInfoRequest\032\037.soulfi" +
      "re.v1.ServerInfoResponse\"\000\022g\n\022UpdateServ",
      "erConfig\022&.soulfire.v1.ServerUpdateConfi" +
      "gRequest\032\'.soulfire.v1.ServerUpdateConfi" +
      "gResponse\"\000\022v\n\027UpdateServerConfigEntry\022+" +
      ".soulfire.v1.ServerUpdateConfigEntryRequ" +
      "est\032,.soulfire.v1.ServerUpdateConfigEntr" +
      "yResponse\"\000B\036\n\032com.cynetec.grpc.gener" +
      "atedP\001b\006proto3"
    };
    // This runs before the descriptor is built, so a protobuf runtime that does not support
    // version 4.33.4 fails here with a version error. Without it, the failure would surface later
    // and be less clear.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "Server");
    // The dependency array must match the imports declared in descriptorData, in the same order.
    // Otherwise references such as the common settings types cannot be resolved, and building the
    // descriptor throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType indexes top-level messages in declaration order. Indices 0 to 6 must follow
    // the order of the messages in descriptorData, or each table is bound to the wrong message.
    internal_static_soulfire_v1_ServerConfig_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_soulfire_v1_ServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerConfig_descriptor,
        new java.lang.String[] { "Settings", });
    internal_static_soulfire_v1_ServerInfoRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_ServerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_ServerInfoResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Names are listed in the order the fields are declared, not by field number, and each must
    // match that slot in the descriptor. The CamelCase forms are used to find the message's
    // accessor methods by name.
    internal_static_soulfire_v1_ServerInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerInfoResponse_descriptor,
        new java.lang.String[] { "Config", "SettingsDefinitions", "ServerSettings", "Plugins", });
    internal_static_soulfire_v1_ServerUpdateConfigRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_ServerUpdateConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_soulfire_v1_ServerUpdateConfigResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_ServerUpdateConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigEntryRequest_descriptor,
        new java.lang.String[] { "Namespace", "Key", "Value", });
    internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerUpdateConfigEntryResponse_descriptor,
        new java.lang.String[] { });
    // This runs only after every message descriptor and accessor table is assigned, so feature
    // resolution sees the complete file.
    descriptor.resolveAllFeaturesImmutable();
    // This forces the classes this file depends on to be initialized before this one is considered
    // ready.
    com.cynetec.grpc.generated.Common.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
