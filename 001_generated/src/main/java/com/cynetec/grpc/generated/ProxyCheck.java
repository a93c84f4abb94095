package com.cynetec.grpc.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ProxyCheck extends GeneratedFile {
  private ProxyCheck() {}
  static final Descriptors.Descriptor internal_static_soulfire_v1_ProxyCheckRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ProxyCheckRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_soulfire_v1_ProxyCheckResponseSingle_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ProxyCheckResponseSingle_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_soulfire_v1_ProxyCheckEnd_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ProxyCheckEnd_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_soulfire_v1_ProxyCheckResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ProxyCheckResponse_fieldAccessorTable;

public static void registerAllExtensions(ExtensionRegistryLite registry) {
}

public static void registerAllExtensions(ExtensionRegistry registry) {
  registerAllExtensions(
      (ExtensionRegistryLite) registry);
}
static {
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ProxyCheck");
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u001asoulfire/proxy-check.proto\u0012\u000bsoulfire.v1\u001a\u0015soulfire/common.proto\u001a\u0017soulfire/api_docs.proto\u001a\u001fgoogle/api/field_behavior.proto\"d\n" +
      "\u0011ProxyCheckRequest\u0012\"\n" +
      "\u000binstance_id\u0018\u0001 \u0001(\tB\r\u00e0A\u0002\u00d2\u00f3\u0018\u0006\n" +
      "\u0004uuid\u0012+\n" +
      "\u0005proxy\u0018\u0002 \u0003(\u000b2\u0017.soulfire.v1.ProxyProtoB\u0003\u00e0A\u0002\"\u0087\u0001\n" +
      "\u0018ProxyCheckResponseSingle\u0012+\n" +
      "\u0005proxy\u0018\u0001 \u0001(\u000b2\u0017.soulfire.v1.ProxyProtoB\u0003\u00e0A\u0002\u0012\u0012\n" +
      "\u0005valid\u0018\u0002 \u0001(\bB\u0003\u00e0A\u0002\u0012\u0014\n" +
      "\u0007latency\u0018\u0003 \u0001(\u0005B\u0003\u00e0A\u0002\u0012\u0014\n" +
      "\u0007real_ip\u0018\u0004 \u0001(\tB\u0003\u00e0A\u0002\"\u000f\n" +
      "\rProxyCheckEnd\"\u0080\u0001\n" +
      "\u0012ProxyCheckResponse\u00127\n" +
      "\u0006single\u0018\u0004 \u0001(\u000b2%.soulfire.v1.ProxyCheckResponseSingleH\u0000\u0012)\n" +
      "\u0003end\u0018\u0005 \u0001(\u000b2\u001a.soulfire.v1.ProxyCheckEndH\u0000B\u0006\n" +
      "\u0004data2\u00d3\u0001\n" +
      "\u0011ProxyCheckService\u0012\u00bd\u0001\n" +
      "\u0005Check\u0012\u001e.soulfire.v1.ProxyCheckRequest\u001a\u001f.soulfire.v1.ProxyCheckResponse\"q\u00ca\u00f3\u0018m\n" +
      "\rCheck proxies\u001a\u000bCHECK_PROXY\"\binstance2\u0010Server streaming:3Streams proxy-check results as each proxy finishes.0\u0001B!\n" +
      "\u001dcom.soulfiremc.grpc.generatedP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.cynetec.grpc.generated.Common.getDescriptor(),
        com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
        com.google.api.FieldBehaviorProto.getDescriptor(),
      });
    internal_static_soulfire_v1_ProxyCheckRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_soulfire_v1_ProxyCheckRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyCheckRequest_descriptor,
        new String[] { "InstanceId", "Proxy", });
    internal_static_soulfire_v1_ProxyCheckResponseSingle_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_ProxyCheckResponseSingle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyCheckResponseSingle_descriptor,
        new String[] { "Proxy", "Valid", "Latency", "RealIp", });
    internal_static_soulfire_v1_ProxyCheckEnd_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_ProxyCheckEnd_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyCheckEnd_descriptor,
        new String[] {  });
    internal_static_soulfire_v1_ProxyCheckResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_soulfire_v1_ProxyCheckResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ProxyCheckResponse_descriptor,
        new String[] { "Single", "End", "Data", });
    descriptor.resolveAllFeaturesImmutable();
    com.cynetec.grpc.generated.Common.getDescriptor();
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiMethod);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

public static Descriptors.FileDescriptor getDescriptor() {
  return descriptor;
}
}
