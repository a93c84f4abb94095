package com.cynetec.grpc.generated;

public final class Download extends com.google.protobuf.GeneratedFile {
  private Download() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // generated for 4.35.0, so a version mismatch fails on first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Download");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This file declares no extensions, so both overloads end up doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_HeaderPair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_HeaderPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DownloadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DownloadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DownloadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DownloadResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final
      com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // Serialized descriptor split into concatenated literals; it is regenerated from the proto
    // source, not edited by hand.
    String[] descriptorData = {
      "\n\027soulfire/download.proto\022\013soulfire.v1\032\025soulfire/common.proto\032\027soulfire/api_docs" +
      ".proto\032\034google/api/annotations.proto\032\037google/api/field_behavior.proto\"2\n\nHeaderPair" +
      "\022\020\n\003key\030\001 \001(\tB\003\340A\002\022\022\n\005value\030\002 \001(\tB\003\340A\002\"\261\001\n\017DownloadRequ" +
      "est\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\031\n\003uri\030\002" +
      " \001(\tB\014\340A\002\322\363\030\005\n\003uri\022(\n\007headers\030\003 \003(\0132\027.soulfire.v1." +
      "HeaderPair\022+\n\005proxy\030\004 \001(\0132\027.soulfire.v1.ProxyProtoH\0\210\001\001B\010\n\006_p" +
      "roxy\"n\n\020DownloadResponse\022\021\n\004data\030\001 \001(\014B\003\340A\002\022-\n\007" +
      "headers\030\002 \003(\0132\027.soulfire.v1.HeaderPairB\003\340A\002" +
      "\022\030\n\013status_code\030\003 \001(\005B\003\340A\0022\372\001\n\017DownloadService" +
      "\022\346\001\n\010Download\022\034.soulfire.v1.DownloadRequest" +
      "\032\035.soulfire.v1.DownloadResponse\"\234\001\312\363\030b\n\014D" +
      "ownload URL\032\014DOWNLOAD_URL\"\010instance::Fetc" +
      "hes remote content through the server's n" +
      "etwork stack.\202\323\344\223\0020\"+/v1/instances/{instanc" +
      "e_id}/downloads:fetch:\001*B!\n\035com.soulfirem" +
      "c.grpc.generatedP\001b\006proto3"
    };
    // Every file this one imports must be passed here, or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
          com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
        });
    // Message indices follow declaration order in the descriptor data, so reordering messages
    // there shifts 0, 1 and 2.
    internal_static_soulfire_v1_HeaderPair_descriptor =
      getDescriptor().getMessageType(0);
    // Names are camel-cased field names in declaration order and are used to find the generated
    // accessors by reflection. A mismatch breaks reflective access.
    internal_static_soulfire_v1_HeaderPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_HeaderPair_descriptor,
        new String[] { "Key", "Value", });
    internal_static_soulfire_v1_DownloadRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_DownloadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DownloadRequest_descriptor,
        new String[] { "InstanceId", "Uri", "Headers", "Proxy", });
    internal_static_soulfire_v1_DownloadResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_DownloadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DownloadResponse_descriptor,
        new String[] { "Data", "Headers", "StatusCode", });
    // Resolves feature settings for every descriptor in the file once, before the descriptor is
    // updated or read.
    descriptor.resolveAllFeaturesImmutable();
    com.cynetec.grpc.generated.Common.getDescriptor();
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    // The custom options in the descriptor data were parsed before these extensions were known and
    // stay unknown fields. Re-parsing with a registry holding them lets the options be read as
    // typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiMethod);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
