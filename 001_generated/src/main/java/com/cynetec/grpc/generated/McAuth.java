package com.cynetec.grpc.generated;

import com.google.api.AnnotationsProto;
import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class McAuth extends GeneratedFile {
    private McAuth() {
    }

    private static final Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CredentialsAuthRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CredentialsAuthRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CredentialsAuthOneSuccess_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CredentialsAuthOneSuccess_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CredentialsAuthOneFailure_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CredentialsAuthOneFailure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CredentialsAuthEnd_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CredentialsAuthEnd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_CredentialsAuthResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_CredentialsAuthResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_DeviceCodeAuthRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DeviceCodeAuthRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_DeviceCode_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DeviceCode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_DeviceCodeAuthResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_DeviceCodeAuthResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_RefreshRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_RefreshRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_soulfire_v1_RefreshResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_RefreshResponse_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "McAuth");
        final String[] descriptorData = new String[]{"\n\u0016soulfire/mc-auth.proto\u0012\u000bsoulfire.v1\u001a\u0015soulfire/common.proto\u001a\u0017soulfire/api_docs.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001fgoogle/api/field_behavior.proto\"\u008d\u0001\n\u0016CredentialsAuthRequest\u0012\"\n\u000binstance_id\u0018\u0001 \u0001(\tB\r\u00e0A\u0002\u00d2\u00f3\u0018\u0006\n\u0004uuid\u00129\n\u0007service\u0018\u0002 \u0001(\u000e2#.soulfire.v1.AccountTypeCredentialsB\u0003\u00e0A\u0002\u0012\u0014\n\u0007payload\u0018\u0003 \u0003(\tB\u0003\u00e0A\u0002\"U\n\u0019CredentialsAuthOneSuccess\u00128\n\u0007account\u0018\u0001 \u0001(\u000b2\".soulfire.v1.MinecraftAccountProtoB\u0003\u00e0A\u0002\"\u001b\n\u0019CredentialsAuthOneFailure\"\u0014\n\u0012CredentialsAuthEnd\"\u00cf\u0001\n\u0017CredentialsAuthResponse\u0012=\n\u000bone_success\u0018\u0002 \u0001(\u000b2&.soulfire.v1.CredentialsAuthOneSuccessH\0\u0012=\n\u000bone_failure\u0018\u0003 \u0001(\u000b2&.soulfire.v1.CredentialsAuthOneFailureH\0\u0012.\n\u0003end\u0018\u0004 \u0001(\u000b2\u001f.soulfire.v1.CredentialsAuthEndH\0B\u0006\n\u0004data\"u\n\u0015DeviceCodeAuthRequest\u0012\"\n\u000binstance_id\u0018\u0001 \u0001(\tB\r\u00e0A\u0002\u00d2\u00f3\u0018\u0006\n\u0004uuid\u00128\n\u0007service\u0018\u0002 \u0001(\u000e2\".soulfire.v1.AccountTypeDeviceCodeB\u0003\u00e0A\u0002\"\u0095\u0001\n\nDeviceCode\u0012\u0018\n\u000bdevice_code\u0018\u0001 \u0001(\tB\u0003\u00e0A\u0002\u0012\u0016\n\tuser_code\u0018\u0002 \u0001(\tB\u0003\u00e0A\u0002\u0012&\n\u0010verification_uri\u0018\u0003 \u0001(\tB\f\u00e0A\u0002\u00d2\u00f3\u0018\u0005\n\u0003uri\u0012-\n\u0017direct_verification_uri\u0018\u0004 \u0001(\tB\f\u00e0A\u0002\u00d2\u00f3\u0018\u0005\n\u0003uri\"\u0087\u0001\n\u0016DeviceCodeAuthResponse\u00125\n\u0007account\u0018\u0001 \u0001(\u000b2\".soulfire.v1.MinecraftAccountProtoH\0\u0012.\n\u000bdevice_code\u0018\u0002 \u0001(\u000b2\u0017.soulfire.v1.DeviceCodeH\0B\u0006\n\u0004data\"n\n\u000eRefreshRequest\u0012\"\n\u000binstance_id\u0018\u0001 \u0001(\tB\r\u00e0A\u0002\u00d2\u00f3\u0018\u0006\n\u0004uuid\u00128\n\u0007account\u0018\u0002 \u0001(\u000b2\".soulfire.v1.MinecraftAccountProtoB\u0003\u00e0A\u0002\"K\n\u000fRefreshResponse\u00128\n\u0007account\u0018\u0001 \u0001(\u000b2\".soulfire.v1.MinecraftAccountProtoB\u0003\u00e0A\u00022\u0086\u0006\n\rMCAuthService\u0012\u00fb\u0001\n\u0010LoginCredentials\u0012#.soulfire.v1.CredentialsAuthRequest\u001a$.soulfire.v1.CredentialsAuthResponse\"\u0099\u0001\u00ca\u00f3\u0018\u0094\u0001\n\u001fAuthenticate Minecraft accounts\u001a\u0017AUTHENTICATE_MC_ACCOUNT\"\binstance2\u0010Server streaming:<Streams per-account authentication results as they complete.0\u0001\u0012\u0084\u0002\n\u000fLoginDeviceCode\u0012\".soulfire.v1.DeviceCodeAuthRequest\u001a#.soulfire.v1.DeviceCodeAuthResponse\"\u00a5\u0001\u00ca\u00f3\u0018\u00a0\u0001\n Start device-code Minecraft auth\u001a\u0017AUTHENTICATE_MC_ACCOUNT\"\binstance2\u0010Server streaming:GStreams device-code instructions followed by the authenticated account.0\u0001\u0012\u00ef\u0001\n\u0007Refresh\u0012\u001b.soulfire.v1.RefreshRequest\u001a\u001c.soulfire.v1.RefreshResponse\"\u00a8\u0001\u00ca\u00f3\u0018n\n\u0019Refresh Minecraft account\u001a\u0017AUTHENTICATE_MC_ACCOUNT\"\binstance:.Refreshes the account's authentication tokens.\u0082\u00d3\u00e4\u0093\u00020\"+/v1/instances/{instance_id}/mc-auth:refresh:\u0001*B!\n\u001dcom.soulfiremc.grpc.generatedP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), ApiDocsProto.getDescriptor(), AnnotationsProto.getDescriptor(), FieldBehaviorProto.getDescriptor()});
        internal_static_soulfire_v1_CredentialsAuthRequest_descriptor = getDescriptor().getMessageType(0);
        internal_static_soulfire_v1_CredentialsAuthRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_CredentialsAuthRequest_descriptor, new String[]{"InstanceId", "Service", "Payload"});
        internal_static_soulfire_v1_CredentialsAuthOneSuccess_descriptor = getDescriptor().getMessageType(1);
        internal_static_soulfire_v1_CredentialsAuthOneSuccess_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_CredentialsAuthOneSuccess_descriptor, new String[]{"Account"});
        internal_static_soulfire_v1_CredentialsAuthOneFailure_descriptor = getDescriptor().getMessageType(2);
        internal_static_soulfire_v1_CredentialsAuthOneFailure_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_CredentialsAuthOneFailure_descriptor, new String[0]);
        internal_static_soulfire_v1_CredentialsAuthEnd_descriptor = getDescriptor().getMessageType(3);
        internal_static_soulfire_v1_CredentialsAuthEnd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_CredentialsAuthEnd_descriptor, new String[0]);
        internal_static_soulfire_v1_CredentialsAuthResponse_descriptor = getDescriptor().getMessageType(4);
        internal_static_soulfire_v1_CredentialsAuthResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_CredentialsAuthResponse_descriptor, new String[]{"OneSuccess", "OneFailure", "End", "Data"});
        internal_static_soulfire_v1_DeviceCodeAuthRequest_descriptor = getDescriptor().getMessageType(5);
        internal_static_soulfire_v1_DeviceCodeAuthRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_DeviceCodeAuthRequest_descriptor, new String[]{"InstanceId", "Service"});
        internal_static_soulfire_v1_DeviceCode_descriptor = getDescriptor().getMessageType(6);
        internal_static_soulfire_v1_DeviceCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_DeviceCode_descriptor, new String[]{"DeviceCode", "UserCode", "VerificationUri", "DirectVerificationUri"});
        internal_static_soulfire_v1_DeviceCodeAuthResponse_descriptor = getDescriptor().getMessageType(7);
        internal_static_soulfire_v1_DeviceCodeAuthResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_DeviceCodeAuthResponse_descriptor, new String[]{"Account", "DeviceCode", "Data"});
        internal_static_soulfire_v1_RefreshRequest_descriptor = getDescriptor().getMessageType(8);
        internal_static_soulfire_v1_RefreshRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_RefreshRequest_descriptor, new String[]{"InstanceId", "Account"});
        internal_static_soulfire_v1_RefreshResponse_descriptor = getDescriptor().getMessageType(9);
        internal_static_soulfire_v1_RefreshResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_RefreshResponse_descriptor, new String[]{"Account"});
        descriptor.resolveAllFeaturesImmutable();
        Common.getDescriptor();
        ApiDocsProto.getDescriptor();
        AnnotationsProto.getDescriptor();
        FieldBehaviorProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        registry.add(AnnotationsProto.http);
        registry.add(ApiDocsProto.apiField);
        registry.add(ApiDocsProto.apiMethod);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
