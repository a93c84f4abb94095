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

public final class Metrics extends GeneratedFile {
    private Metrics() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "Metrics");
    }

    private static final Descriptors.FileDescriptor descriptor;

    // The file descriptor has to be built before the message descriptors below are looked up from it.
    static {
        String[] descriptorData = {"\n\u0016soulfire/metrics.proto\u0012\u000bsoulfire.v1\u001a\u0017soulfire/api_docs.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001fgoogle/api/field_behavior.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0096\u0005\n\u000fMetricsSnapshot\u00122\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003\u00e0A\u0002\u0012\u0018\n\u000bbots_online\u0018\u0002 \u0001(\rB\u0003\u00e0A\u0002\u0012\u0017\n\nbots_total\u0018\u0003 \u0001(\rB\u0003\u00e0A\u0002\u0012\u001f\n\u0012packets_sent_total\u0018\u0004 \u0001(\u0004B\u0003\u00e0A\u0002\u0012#\n\u0016packets_received_total\u0018\u0005 \u0001(\u0004B\u0003\u00e0A\u0002\u0012\u001d\n\u0010bytes_sent_total\u0018\u0006 \u0001(\u0004B\u0003\u00e0A\u0002\u0012!\n\u0014bytes_received_total\u0018\u0007 \u0001(\u0004B\u0003\u00e0A\u0002\u0012$\n\u0017packets_sent_per_second\u0018\b \u0001(\u0001B\u0003\u00e0A\u0002\u0012(\n\u001bpackets_received_per_second\u0018\t \u0001(\u0001B\u0003\u00e0A\u0002\u0012\"\n\u0015bytes_sent_per_second\u0018\n \u0001(\u0001B\u0003\u00e0A\u0002\u0012&\n\u0019bytes_received_per_second\u0018\u000b \u0001(\u0001B\u0003\u00e0A\u0002\u0012!\n\u0014avg_tick_duration_ms\u0018\f \u0001(\u0001B\u0003\u00e0A\u0002\u0012!\n\u0014max_tick_duration_ms\u0018\r \u0001(\u0001B\u0003\u00e0A\u0002\u0012\u0017\n\navg_health\u0018\u000e \u0001(\u0001B\u0003\u00e0A\u0002\u0012\u001b\n\u000eavg_food_level\u0018\u000f \u0001(\u0001B\u0003\u00e0A\u0002\u0012 \n\u0013total_loaded_chunks\u0018\u0010 \u0001(\rB\u0003\u00e0A\u0002\u0012#\n\u0016total_tracked_entities\u0018\u0011 \u0001(\rB\u0003\u00e0A\u0002\u0012\u0018\n\u000bconnections\u0018\u0012 \u0001(\rB\u0003\u00e0A\u0002\u0012\u001b\n\u000edisconnections\u0018\u0013 \u0001(\rB\u0003\u00e0A\u0002\"\u008b\u0003\n\u0014MetricsDistributions\u0012\u0018\n\u0010health_histogram\u0018\u0001 \u0003(\r\u0012\u0016\n\u000efood_histogram\u0018\u0002 \u0003(\r\u0012P\n\u0010dimension_counts\u0018\u0003 \u0003(\u000b26.soulfire.v1.MetricsDistributions.DimensionCountsEntry\u0012O\n\u0010game_mode_counts\u0018\u0004 \u0003(\u000b25.soulfire.v1.MetricsDistributions.GameModeCountsEntry\u0012/\n\rbot_positions\u0018\u0005 \u0003(\u000b2\u0018.soulfire.v1.BotPosition\u001a6\n\u0014DimensionCountsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\r:\u00028\u0001\u001a5\n\u0013GameModeCountsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\r:\u00028\u0001\"E\n\u000bBotPosition\u0012\u000e\n\u0001x\u0018\u0001 \u0001(\u0001B\u0003\u00e0A\u0002\u0012\u000e\n\u0001z\u0018\u0002 \u0001(\u0001B\u0003\u00e0A\u0002\u0012\u0016\n\tdimension\u0018\u0003 \u0001(\tB\u0003\u00e0A\u0002\"y\n\u0019GetInstanceMetricsRequest\u0012\"\n\u000binstance_id\u0018\u0001 \u0001(\tB\r\u00e0A\u0002\u00d2\u00f3\u0018\u0006\n\u0004uuid\u0012.\n\u0005since\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0000\u0088\u0001\u0001B\b\n\u0006_since\"\u0091\u0001\n\u001aGetInstanceMetricsResponse\u00124\n\tsnapshots\u0018\u0001 \u0003(\u000b2\u001c.soulfire.v1.MetricsSnapshotB\u0003\u00e0A\u0002\u0012=\n\rdistributions\u0018\u0002 \u0001(\u000b2!.soulfire.v1.MetricsDistributionsB\u0003\u00e0A\u0002\"\u00a4\u0004\n\u0015ServerMetricsSnapshot\u00122\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003\u00e0A\u0002\u0012\u001d\n\u0010process_cpu_load\u0018\u0002 \u0001(\u0001B\u0003\u00e0A\u0002\u0012\u001c\n\u000fsystem_cpu_load\u0018\u0003 \u0001(\u0001B\u0003\u00e0A\u0002\u0012\u001c\n\u000fheap_used_bytes\u0018\u0004 \u0001(\u0004B\u0003\u00e0A\u0002\u0012!\n\u0014heap_committed_bytes\u0018\u0005 \u0001(\u0004B\u0003\u00e0A\u0002\u0012\u001b\n\u000eheap_max_bytes\u0018\u0006 \u0001(\u0003B\u0003\u00e0A\u0002\u0012 \n\u0013non_heap_used_bytes\u0018\u0007 \u0001(\u0004B\u0003\u00e0A\u0002\u0012\u0019\n\fthread_count\u0018\b \u0001(\rB\u0003\u00e0A\u0002\u0012 \n\u0013daemon_thread_count\u0018\t \u0001(\rB\u0003\u00e0A\u0002\u0012 \n\u0013gc_collection_count\u0018\n \u0001(\u0004B\u0003\u00e0A\u0002\u0012\"\n\u0015gc_collection_time_ms\u0018\u000b \u0001(\u0004B\u0003\u00e0A\u0002\u0012\u0016\n\tuptime_ms\u0018\f \u0001(\u0004B\u0003\u00e0A\u0002\u0012!\n\u0014available_processors\u0018\r \u0001(\rB\u0003\u00e0A\u0002\u0012\u001e\n\u0011total_bots_online\u0018\u000e \u0001(\rB\u0003\u00e0A\u0002\u0012\u001d\n\u0010total_bots_total\u0018\u000f \u0001(\rB\u0003\u00e0A\u0002\u0012\u001d\n\u0010active_instances\u0018\u0010 \u0001(\rB\u0003\u00e0A\u0002\"S\n\u0017GetServerMetricsRequest\u0012.\n\u0005since\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0000\u0088\u0001\u0001B\b\n\u0006_since\"V\n\u0018GetServerMetricsResponse\u0012:\n\tsnapshots\u0018\u0001 \u0003(\u000b2\".soulfire.v1.ServerMetricsSnapshotB\u0003\u00e0A\u00022\u008a\u0003\n\u000eMetricsService\u0012\u00c5\u0001\n\u0012GetInstanceMetrics\u0012&.soulfire.v1.GetInstanceMetricsRequest\u001a'.soulfire.v1.GetInstanceMetricsResponse\"^\u00ca\u00f3\u0018/\n\u0014Get instance metrics\u001a\rREAD_BOT_INFO\"\binstance\u0082\u00d3\u00e4\u0093\u0002%\u0012#/v1/instances/{instance_id}/metrics\u0012\u00af\u0001\n\u0010GetServerMetrics\u0012$.soulfire.v1.GetServerMetricsRequest\u001a%.soulfire.v1.GetServerMetricsResponse\"N\u00ca\u00f3\u00180\n\u0012Get server metrics\u001a\u0012READ_SERVER_CONFIG\"\u0006server\u0082\u00d3\u00e4\u0093\u0002\u0014\u0012\u0012/v1/server/metricsB!\n\u001dcom.soulfiremc.grpc.generatedP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ApiDocsProto.getDescriptor(), AnnotationsProto.getDescriptor(), FieldBehaviorProto.getDescriptor(), TimestampProto.getDescriptor()});
    }

    static final Descriptors.Descriptor internal_static_soulfire_v1_MetricsSnapshot_descriptor = Metrics.getDescriptor().getMessageType(0);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_MetricsSnapshot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_MetricsSnapshot_descriptor, new String[]{"Timestamp", "BotsOnline", "BotsTotal", "PacketsSentTotal", "PacketsReceivedTotal", "BytesSentTotal", "BytesReceivedTotal", "PacketsSentPerSecond", "PacketsReceivedPerSecond", "BytesSentPerSecond", "BytesReceivedPerSecond", "AvgTickDurationMs", "MaxTickDurationMs", "AvgHealth", "AvgFoodLevel", "TotalLoadedChunks", "TotalTrackedEntities", "Connections", "Disconnections"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_MetricsDistributions_descriptor = Metrics.getDescriptor().getMessageType(1);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_MetricsDistributions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_MetricsDistributions_descriptor, new String[]{"HealthHistogram", "FoodHistogram", "DimensionCounts", "GameModeCounts", "BotPositions"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_MetricsDistributions_DimensionCountsEntry_descriptor = Metrics.internal_static_soulfire_v1_MetricsDistributions_descriptor.getNestedType(0);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_MetricsDistributions_DimensionCountsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_MetricsDistributions_DimensionCountsEntry_descriptor, new String[]{"Key", "Value"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_MetricsDistributions_GameModeCountsEntry_descriptor = Metrics.internal_static_soulfire_v1_MetricsDistributions_descriptor.getNestedType(1);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_MetricsDistributions_GameModeCountsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_MetricsDistributions_GameModeCountsEntry_descriptor, new String[]{"Key", "Value"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_BotPosition_descriptor = Metrics.getDescriptor().getMessageType(2);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_BotPosition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_BotPosition_descriptor, new String[]{"X", "Z", "Dimension"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_GetInstanceMetricsRequest_descriptor = Metrics.getDescriptor().getMessageType(3);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GetInstanceMetricsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_GetInstanceMetricsRequest_descriptor, new String[]{"InstanceId", "Since"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_GetInstanceMetricsResponse_descriptor = Metrics.getDescriptor().getMessageType(4);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GetInstanceMetricsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_GetInstanceMetricsResponse_descriptor, new String[]{"Snapshots", "Distributions"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_ServerMetricsSnapshot_descriptor = Metrics.getDescriptor().getMessageType(5);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_ServerMetricsSnapshot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_ServerMetricsSnapshot_descriptor, new String[]{"Timestamp", "ProcessCpuLoad", "SystemCpuLoad", "HeapUsedBytes", "HeapCommittedBytes", "HeapMaxBytes", "NonHeapUsedBytes", "ThreadCount", "DaemonThreadCount", "GcCollectionCount", "GcCollectionTimeMs", "UptimeMs", "AvailableProcessors", "TotalBotsOnline", "TotalBotsTotal", "ActiveInstances"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_GetServerMetricsRequest_descriptor = Metrics.getDescriptor().getMessageType(6);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GetServerMetricsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_GetServerMetricsRequest_descriptor, new String[]{"Since"});
    static final Descriptors.Descriptor internal_static_soulfire_v1_GetServerMetricsResponse_descriptor = Metrics.getDescriptor().getMessageType(7);
    static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GetServerMetricsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_soulfire_v1_GetServerMetricsResponse_descriptor, new String[]{"Snapshots"});

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        Metrics.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Metrics.descriptor;
    }

    static {
        descriptor.resolveAllFeaturesImmutable();
        ApiDocsProto.getDescriptor();
        AnnotationsProto.getDescriptor();
        FieldBehaviorProto.getDescriptor();
        TimestampProto.getDescriptor();
        var registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        registry.add(AnnotationsProto.http);
        registry.add(ApiDocsProto.apiField);
        registry.add(ApiDocsProto.apiMethod);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
