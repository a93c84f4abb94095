package com.cynetec.grpc.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC client stubs and server bindings for the soulfire.v1.BotLiveService service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BotLiveServiceGrpc {

  /**
   * Holds only static descriptors, stub factories and nested types, so it is never instantiated.
   */
  private BotLiveServiceGrpc() {}

  /**
   * Must equal the proto package plus service name exactly. Client and server match calls by this
   * string, so renaming it here alone makes every call fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "soulfire.v1.BotLiveService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.WatchBotEventsRequest,
      com.cynetec.grpc.generated.BotEvent> getWatchBotEventsMethod;

  /**
   * Annotation values must be compile-time constants, so the full name is concatenated here
   * instead of calling generateFullMethodName. Both give
   * "soulfire.v1.BotLiveService/WatchBotEvents" and must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchBotEvents",
      requestType = com.cynetec.grpc.generated.WatchBotEventsRequest.class,
      responseType = com.cynetec.grpc.generated.BotEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.WatchBotEventsRequest,
      com.cynetec.grpc.generated.BotEvent> getWatchBotEventsMethod() {
    // The shared field is read only once into this local on the fast path. This avoids a second
    // volatile read, and the method returns the value it checked.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.WatchBotEventsRequest, com.cynetec.grpc.generated.BotEvent> getWatchBotEventsMethod;
    // Lock-free fast path. After the first build, every call returns here without taking the class
    // lock.
    if ((getWatchBotEventsMethod = BotLiveServiceGrpc.getWatchBotEventsMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor. Only one thread builds each descriptor.
      synchronized (BotLiveServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getWatchBotEventsMethod = BotLiveServiceGrpc.getWatchBotEventsMethod) == null) {
          // The static field is volatile, so a thread that sees it non-null also sees a fully
          // built descriptor. Without volatile, a reader could observe a partly constructed
          // object.
          BotLiveServiceGrpc.getWatchBotEventsMethod = getWatchBotEventsMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.WatchBotEventsRequest, com.cynetec.grpc.generated.BotEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchBotEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.WatchBotEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.BotEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("WatchBotEvents"))
              .build();
        }
      }
    }
    // Returns the local, which is never null here: either the first read saw a built descriptor or
    // this thread built or re-read it under the lock.
    return getWatchBotEventsMethod;
  }

  /**
   * Same lazy, once-only publication as the WatchBotEvents descriptor, for the unary SendChat
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SendChatRequest,
      com.cynetec.grpc.generated.SendChatResponse> getSendChatMethod;

  /**
   * Full name works out to "soulfire.v1.BotLiveService/SendChat". A unary call takes exactly one
   * request and gives exactly one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendChat",
      requestType = com.cynetec.grpc.generated.SendChatRequest.class,
      responseType = com.cynetec.grpc.generated.SendChatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SendChatRequest,
      com.cynetec.grpc.generated.SendChatResponse> getSendChatMethod() {
    // Local copy of the volatile field, read once per check as in the other getters.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SendChatRequest, com.cynetec.grpc.generated.SendChatResponse> getSendChatMethod;
    if ((getSendChatMethod = BotLiveServiceGrpc.getSendChatMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getSendChatMethod = BotLiveServiceGrpc.getSendChatMethod) == null) {
          // Marshallers use the default instances, so the request and response parsers come from
          // the message classes themselves.
          BotLiveServiceGrpc.getSendChatMethod = getSendChatMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.SendChatRequest, com.cynetec.grpc.generated.SendChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.SendChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.SendChatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("SendChat"))
              .build();
        }
      }
    }
    return getSendChatMethod;
  }

  /**
   * Lazily built descriptor for the unary GetBlock call. It is published under the shared class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GetBlockRequest,
      com.cynetec.grpc.generated.GetBlockResponse> getGetBlockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlock",
      requestType = com.cynetec.grpc.generated.GetBlockRequest.class,
      responseType = com.cynetec.grpc.generated.GetBlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GetBlockRequest,
      com.cynetec.grpc.generated.GetBlockResponse> getGetBlockMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GetBlockRequest, com.cynetec.grpc.generated.GetBlockResponse> getGetBlockMethod;
    if ((getGetBlockMethod = BotLiveServiceGrpc.getGetBlockMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getGetBlockMethod = BotLiveServiceGrpc.getGetBlockMethod) == null) {
          // The schema supplier resolves "GetBlock" by name in the file descriptor only when
          // asked. The string must match the proto method name.
          BotLiveServiceGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.GetBlockRequest, com.cynetec.grpc.generated.GetBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.GetBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.GetBlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("GetBlock"))
              .build();
        }
      }
    }
    return getGetBlockMethod;
  }

  /**
   * Lazily built descriptor for the unary FindBlocks call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.FindBlocksRequest,
      com.cynetec.grpc.generated.FindBlocksResponse> getFindBlocksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindBlocks",
      requestType = com.cynetec.grpc.generated.FindBlocksRequest.class,
      responseType = com.cynetec.grpc.generated.FindBlocksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.FindBlocksRequest,
      com.cynetec.grpc.generated.FindBlocksResponse> getFindBlocksMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.FindBlocksRequest, com.cynetec.grpc.generated.FindBlocksResponse> getFindBlocksMethod;
    if ((getFindBlocksMethod = BotLiveServiceGrpc.getFindBlocksMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getFindBlocksMethod = BotLiveServiceGrpc.getFindBlocksMethod) == null) {
          BotLiveServiceGrpc.getFindBlocksMethod = getFindBlocksMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.FindBlocksRequest, com.cynetec.grpc.generated.FindBlocksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.FindBlocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.FindBlocksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("FindBlocks"))
              .build();
        }
      }
    }
    return getFindBlocksMethod;
  }

  /**
   * Lazily built descriptor for the unary ListNearbyEntities call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.ListNearbyEntitiesRequest,
      com.cynetec.grpc.generated.ListNearbyEntitiesResponse> getListNearbyEntitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNearbyEntities",
      requestType = com.cynetec.grpc.generated.ListNearbyEntitiesRequest.class,
      responseType = com.cynetec.grpc.generated.ListNearbyEntitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.ListNearbyEntitiesRequest,
      com.cynetec.grpc.generated.ListNearbyEntitiesResponse> getListNearbyEntitiesMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.ListNearbyEntitiesRequest, com.cynetec.grpc.generated.ListNearbyEntitiesResponse> getListNearbyEntitiesMethod;
    if ((getListNearbyEntitiesMethod = BotLiveServiceGrpc.getListNearbyEntitiesMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getListNearbyEntitiesMethod = BotLiveServiceGrpc.getListNearbyEntitiesMethod) == null) {
          BotLiveServiceGrpc.getListNearbyEntitiesMethod = getListNearbyEntitiesMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.ListNearbyEntitiesRequest, com.cynetec.grpc.generated.ListNearbyEntitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListNearbyEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.ListNearbyEntitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.ListNearbyEntitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("ListNearbyEntities"))
              .build();
        }
      }
    }
    return getListNearbyEntitiesMethod;
  }

  /**
   * Lazily built descriptor for the unary DigBlock call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.DigBlockRequest,
      com.cynetec.grpc.generated.DigBlockResponse> getDigBlockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DigBlock",
      requestType = com.cynetec.grpc.generated.DigBlockRequest.class,
      responseType = com.cynetec.grpc.generated.DigBlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.DigBlockRequest,
      com.cynetec.grpc.generated.DigBlockResponse> getDigBlockMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.DigBlockRequest, com.cynetec.grpc.generated.DigBlockResponse> getDigBlockMethod;
    if ((getDigBlockMethod = BotLiveServiceGrpc.getDigBlockMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getDigBlockMethod = BotLiveServiceGrpc.getDigBlockMethod) == null) {
          BotLiveServiceGrpc.getDigBlockMethod = getDigBlockMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.DigBlockRequest, com.cynetec.grpc.generated.DigBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DigBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.DigBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.DigBlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("DigBlock"))
              .build();
        }
      }
    }
    return getDigBlockMethod;
  }

  /**
   * Lazily built descriptor for the unary PlaceBlock call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.PlaceBlockRequest,
      com.cynetec.grpc.generated.PlaceBlockResponse> getPlaceBlockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlaceBlock",
      requestType = com.cynetec.grpc.generated.PlaceBlockRequest.class,
      responseType = com.cynetec.grpc.generated.PlaceBlockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.PlaceBlockRequest,
      com.cynetec.grpc.generated.PlaceBlockResponse> getPlaceBlockMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.PlaceBlockRequest, com.cynetec.grpc.generated.PlaceBlockResponse> getPlaceBlockMethod;
    if ((getPlaceBlockMethod = BotLiveServiceGrpc.getPlaceBlockMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getPlaceBlockMethod = BotLiveServiceGrpc.getPlaceBlockMethod) == null) {
          BotLiveServiceGrpc.getPlaceBlockMethod = getPlaceBlockMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.PlaceBlockRequest, com.cynetec.grpc.generated.PlaceBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlaceBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.PlaceBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.PlaceBlockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("PlaceBlock"))
              .build();
        }
      }
    }
    return getPlaceBlockMethod;
  }

  /**
   * Lazily built descriptor for the unary UseItem call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.UseItemRequest,
      com.cynetec.grpc.generated.UseItemResponse> getUseItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseItem",
      requestType = com.cynetec.grpc.generated.UseItemRequest.class,
      responseType = com.cynetec.grpc.generated.UseItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.UseItemRequest,
      com.cynetec.grpc.generated.UseItemResponse> getUseItemMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.UseItemRequest, com.cynetec.grpc.generated.UseItemResponse> getUseItemMethod;
    if ((getUseItemMethod = BotLiveServiceGrpc.getUseItemMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getUseItemMethod = BotLiveServiceGrpc.getUseItemMethod) == null) {
          BotLiveServiceGrpc.getUseItemMethod = getUseItemMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.UseItemRequest, com.cynetec.grpc.generated.UseItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UseItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.UseItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.UseItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("UseItem"))
              .build();
        }
      }
    }
    return getUseItemMethod;
  }

  /**
   * Lazily built descriptor for the unary AttackEntity call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.AttackEntityRequest,
      com.cynetec.grpc.generated.AttackEntityResponse> getAttackEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttackEntity",
      requestType = com.cynetec.grpc.generated.AttackEntityRequest.class,
      responseType = com.cynetec.grpc.generated.AttackEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.AttackEntityRequest,
      com.cynetec.grpc.generated.AttackEntityResponse> getAttackEntityMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.AttackEntityRequest, com.cynetec.grpc.generated.AttackEntityResponse> getAttackEntityMethod;
    if ((getAttackEntityMethod = BotLiveServiceGrpc.getAttackEntityMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getAttackEntityMethod = BotLiveServiceGrpc.getAttackEntityMethod) == null) {
          BotLiveServiceGrpc.getAttackEntityMethod = getAttackEntityMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.AttackEntityRequest, com.cynetec.grpc.generated.AttackEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttackEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.AttackEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.AttackEntityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("AttackEntity"))
              .build();
        }
      }
    }
    return getAttackEntityMethod;
  }

  /**
   * Lazily built descriptor for the unary InteractEntity call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InteractEntityRequest,
      com.cynetec.grpc.generated.InteractEntityResponse> getInteractEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InteractEntity",
      requestType = com.cynetec.grpc.generated.InteractEntityRequest.class,
      responseType = com.cynetec.grpc.generated.InteractEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InteractEntityRequest,
      com.cynetec.grpc.generated.InteractEntityResponse> getInteractEntityMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InteractEntityRequest, com.cynetec.grpc.generated.InteractEntityResponse> getInteractEntityMethod;
    if ((getInteractEntityMethod = BotLiveServiceGrpc.getInteractEntityMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getInteractEntityMethod = BotLiveServiceGrpc.getInteractEntityMethod) == null) {
          BotLiveServiceGrpc.getInteractEntityMethod = getInteractEntityMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InteractEntityRequest, com.cynetec.grpc.generated.InteractEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InteractEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InteractEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InteractEntityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("InteractEntity"))
              .build();
        }
      }
    }
    return getInteractEntityMethod;
  }

  /**
   * Lazily built descriptor for the unary SwingArm call.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SwingArmRequest,
      com.cynetec.grpc.generated.SwingArmResponse> getSwingArmMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SwingArm",
      requestType = com.cynetec.grpc.generated.SwingArmRequest.class,
      responseType = com.cynetec.grpc.generated.SwingArmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SwingArmRequest,
      com.cynetec.grpc.generated.SwingArmResponse> getSwingArmMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SwingArmRequest, com.cynetec.grpc.generated.SwingArmResponse> getSwingArmMethod;
    if ((getSwingArmMethod = BotLiveServiceGrpc.getSwingArmMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getSwingArmMethod = BotLiveServiceGrpc.getSwingArmMethod) == null) {
          BotLiveServiceGrpc.getSwingArmMethod = getSwingArmMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.SwingArmRequest, com.cynetec.grpc.generated.SwingArmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwingArm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.SwingArmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.SwingArmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("SwingArm"))
              .build();
        }
      }
    }
    return getSwingArmMethod;
  }

  /**
   * GoTo is server streaming like WatchBotEvents: one GoToRequest in, any number of
   * PathfindProgress messages out.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GoToRequest,
      com.cynetec.grpc.generated.PathfindProgress> getGoToMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GoTo",
      requestType = com.cynetec.grpc.generated.GoToRequest.class,
      responseType = com.cynetec.grpc.generated.PathfindProgress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GoToRequest,
      com.cynetec.grpc.generated.PathfindProgress> getGoToMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GoToRequest, com.cynetec.grpc.generated.PathfindProgress> getGoToMethod;
    if ((getGoToMethod = BotLiveServiceGrpc.getGoToMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getGoToMethod = BotLiveServiceGrpc.getGoToMethod) == null) {
          // The type set here must agree with the RpcMethod annotation and with the
          // asyncServerStreamingCall handler in bindService. A mismatch is not caught by the
          // compiler.
          BotLiveServiceGrpc.getGoToMethod = getGoToMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.GoToRequest, com.cynetec.grpc.generated.PathfindProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GoTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.GoToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.PathfindProgress.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("GoTo"))
              .build();
        }
      }
    }
    return getGoToMethod;
  }

  /**
   * Lazily built descriptor for the unary StopPathfinding call. It is a separate RPC from the GoTo
   * stream it relates to.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.StopPathfindingRequest,
      com.cynetec.grpc.generated.StopPathfindingResponse> getStopPathfindingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopPathfinding",
      requestType = com.cynetec.grpc.generated.StopPathfindingRequest.class,
      responseType = com.cynetec.grpc.generated.StopPathfindingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.StopPathfindingRequest,
      com.cynetec.grpc.generated.StopPathfindingResponse> getStopPathfindingMethod() {
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.StopPathfindingRequest, com.cynetec.grpc.generated.StopPathfindingResponse> getStopPathfindingMethod;
    if ((getStopPathfindingMethod = BotLiveServiceGrpc.getStopPathfindingMethod) == null) {
      synchronized (BotLiveServiceGrpc.class) {
        if ((getStopPathfindingMethod = BotLiveServiceGrpc.getStopPathfindingMethod) == null) {
          BotLiveServiceGrpc.getStopPathfindingMethod = getStopPathfindingMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.StopPathfindingRequest, com.cynetec.grpc.generated.StopPathfindingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopPathfinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.StopPathfindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.StopPathfindingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BotLiveServiceMethodDescriptorSupplier("StopPathfinding"))
              .build();
        }
      }
    }
    return getStopPathfindingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BotLiveServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances through the private constructor. The stub
    // starts with default call options; deadlines and similar are added later through the with...
    // methods, which call build.
    io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceStub>() {
        @java.lang.Override
        public BotLiveServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BotLiveServiceStub(channel, callOptions);
        }
      };
    return BotLiveServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BotLiveServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceBlockingV2Stub>() {
        @java.lang.Override
        public BotLiveServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BotLiveServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BotLiveServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BotLiveServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose streaming methods return an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceBlockingStub>() {
        @java.lang.Override
        public BotLiveServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BotLiveServiceBlockingStub(channel, callOptions);
        }
      };
    return BotLiveServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BotLiveServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. That stub covers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BotLiveServiceFutureStub>() {
        @java.lang.Override
        public BotLiveServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BotLiveServiceFutureStub(channel, callOptions);
        }
      };
    return BotLiveServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service interface; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default reply for an RPC the server does not override. The observer is closed with
     * UNIMPLEMENTED status naming the method. The unary helper is used even for this
     * server-streaming call because it only needs the observer to end the call.
     */
    default void watchBotEvents(com.cynetec.grpc.generated.WatchBotEventsRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.BotEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchBotEventsMethod(), responseObserver);
    }

    /**
     * Unary default: the client sees UNIMPLEMENTED until a subclass overrides this.
     */
    default void sendChat(com.cynetec.grpc.generated.SendChatRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SendChatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendChatMethod(), responseObserver);
    }

    default void getBlock(com.cynetec.grpc.generated.GetBlockRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.GetBlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    default void findBlocks(com.cynetec.grpc.generated.FindBlocksRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.FindBlocksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindBlocksMethod(), responseObserver);
    }

    default void listNearbyEntities(com.cynetec.grpc.generated.ListNearbyEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.ListNearbyEntitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNearbyEntitiesMethod(), responseObserver);
    }

    default void digBlock(com.cynetec.grpc.generated.DigBlockRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.DigBlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDigBlockMethod(), responseObserver);
    }

    default void placeBlock(com.cynetec.grpc.generated.PlaceBlockRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.PlaceBlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlaceBlockMethod(), responseObserver);
    }

    default void useItem(com.cynetec.grpc.generated.UseItemRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.UseItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseItemMethod(), responseObserver);
    }

    default void attackEntity(com.cynetec.grpc.generated.AttackEntityRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.AttackEntityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttackEntityMethod(), responseObserver);
    }

    default void interactEntity(com.cynetec.grpc.generated.InteractEntityRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InteractEntityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractEntityMethod(), responseObserver);
    }

    default void swingArm(com.cynetec.grpc.generated.SwingArmRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SwingArmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwingArmMethod(), responseObserver);
    }

    /**
     * Server-streaming default. As with watchBotEvents, the stream ends at once with UNIMPLEMENTED
     * and no progress messages are sent.
     */
    default void goTo(com.cynetec.grpc.generated.GoToRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.PathfindProgress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoToMethod(), responseObserver);
    }

    /**
     * Unary default for StopPathfinding. It answers UNIMPLEMENTED independently of whether goTo is
     * overridden.
     */
    default void stopPathfinding(com.cynetec.grpc.generated.StopPathfindingRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.StopPathfindingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopPathfindingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BotLiveService.
   */
  public static abstract class BotLiveServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static bindService and gets the same
     * method-to-handler wiring. Overriding individual RPC methods is the intended extension point.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BotLiveServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BotLiveService.
   */
  public static final class BotLiveServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BotLiveServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private BotLiveServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub for withDeadline, withInterceptors and similar. Each returns a new
     * stub sharing the channel, and the original stub keeps its options.
     */
    @java.lang.Override
    protected BotLiveServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BotLiveServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately. Events arrive on responseObserver through repeated onNext, then exactly
     * one onCompleted or onError ends the stream.
     */
    public void watchBotEvents(com.cynetec.grpc.generated.WatchBotEventsRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.BotEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchBotEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns immediately. The observer receives one onNext followed by onCompleted, or a single
     * onError.
     */
    public void sendChat(com.cynetec.grpc.generated.SendChatRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SendChatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendChatMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlock(com.cynetec.grpc.generated.GetBlockRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.GetBlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void findBlocks(com.cynetec.grpc.generated.FindBlocksRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.FindBlocksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    public void listNearbyEntities(com.cynetec.grpc.generated.ListNearbyEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.ListNearbyEntitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNearbyEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void digBlock(com.cynetec.grpc.generated.DigBlockRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.DigBlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDigBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void placeBlock(com.cynetec.grpc.generated.PlaceBlockRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.PlaceBlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlaceBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void useItem(com.cynetec.grpc.generated.UseItemRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.UseItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void attackEntity(com.cynetec.grpc.generated.AttackEntityRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.AttackEntityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttackEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void interactEntity(com.cynetec.grpc.generated.InteractEntityRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InteractEntityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void swingArm(com.cynetec.grpc.generated.SwingArmRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SwingArmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwingArmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Progress for one GoTo request streams to the observer until the server completes or fails
     * the call.
     */
    public void goTo(com.cynetec.grpc.generated.GoToRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.PathfindProgress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGoToMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sent as a separate call, so nothing links it to a particular GoTo stream in this stub.
     */
    public void stopPathfinding(com.cynetec.grpc.generated.StopPathfindingRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.StopPathfindingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopPathfindingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BotLiveService.
   */
  public static final class BotLiveServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BotLiveServiceBlockingV2Stub> {
    /**
     * Private: instances come only from newBlockingV2Stub or build.
     */
    private BotLiveServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BotLiveServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BotLiveServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a call handle rather than blocking for all events. Reading from the handle blocks
     * per message and reports failures as checked exceptions.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.cynetec.grpc.generated.BotEvent>
        watchBotEvents(com.cynetec.grpc.generated.WatchBotEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchBotEventsMethod(), getCallOptions(), request);
    }

    /**
     * The V2 unary variant blocks the calling thread until the response or the failure arrives. A
     * non-OK status is thrown as the checked StatusException.
     */
    public com.cynetec.grpc.generated.SendChatResponse sendChat(com.cynetec.grpc.generated.SendChatRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendChatMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.GetBlockResponse getBlock(com.cynetec.grpc.generated.GetBlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.FindBlocksResponse findBlocks(com.cynetec.grpc.generated.FindBlocksRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindBlocksMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.ListNearbyEntitiesResponse listNearbyEntities(com.cynetec.grpc.generated.ListNearbyEntitiesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListNearbyEntitiesMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.DigBlockResponse digBlock(com.cynetec.grpc.generated.DigBlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDigBlockMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.PlaceBlockResponse placeBlock(com.cynetec.grpc.generated.PlaceBlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPlaceBlockMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.UseItemResponse useItem(com.cynetec.grpc.generated.UseItemRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUseItemMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.AttackEntityResponse attackEntity(com.cynetec.grpc.generated.AttackEntityRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAttackEntityMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InteractEntityResponse interactEntity(com.cynetec.grpc.generated.InteractEntityRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInteractEntityMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.SwingArmResponse swingArm(com.cynetec.grpc.generated.SwingArmRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSwingArmMethod(), getCallOptions(), request);
    }

    /**
     * Same streaming handle as watchBotEvents, yielding PathfindProgress messages one read at a
     * time.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.cynetec.grpc.generated.PathfindProgress>
        goTo(com.cynetec.grpc.generated.GoToRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGoToMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers. Failures are thrown as StatusException, not as a runtime
     * exception.
     */
    public com.cynetec.grpc.generated.StopPathfindingResponse stopPathfinding(com.cynetec.grpc.generated.StopPathfindingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopPathfindingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BotLiveService.
   */
  public static final class BotLiveServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BotLiveServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or build.
     */
    private BotLiveServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BotLiveServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BotLiveServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call starts. Errors surface later from hasNext or next as
     * StatusRuntimeException, and each hasNext can block until the next event or the end of the
     * stream.
     */
    public java.util.Iterator<com.cynetec.grpc.generated.BotEvent> watchBotEvents(
        com.cynetec.grpc.generated.WatchBotEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchBotEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the response arrives. A non-OK status is thrown as the unchecked
     * StatusRuntimeException, unlike the V2 stub.
     */
    public com.cynetec.grpc.generated.SendChatResponse sendChat(com.cynetec.grpc.generated.SendChatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendChatMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.GetBlockResponse getBlock(com.cynetec.grpc.generated.GetBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.FindBlocksResponse findBlocks(com.cynetec.grpc.generated.FindBlocksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindBlocksMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.ListNearbyEntitiesResponse listNearbyEntities(com.cynetec.grpc.generated.ListNearbyEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNearbyEntitiesMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.DigBlockResponse digBlock(com.cynetec.grpc.generated.DigBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDigBlockMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.PlaceBlockResponse placeBlock(com.cynetec.grpc.generated.PlaceBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlaceBlockMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.UseItemResponse useItem(com.cynetec.grpc.generated.UseItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseItemMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.AttackEntityResponse attackEntity(com.cynetec.grpc.generated.AttackEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttackEntityMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InteractEntityResponse interactEntity(com.cynetec.grpc.generated.InteractEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractEntityMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.SwingArmResponse swingArm(com.cynetec.grpc.generated.SwingArmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwingArmMethod(), getCallOptions(), request);
    }

    /**
     * Progress messages are pulled through the iterator. A failure during pathfinding shows up as
     * StatusRuntimeException while iterating.
     */
    public java.util.Iterator<com.cynetec.grpc.generated.PathfindProgress> goTo(
        com.cynetec.grpc.generated.GoToRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGoToMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.StopPathfindingResponse stopPathfinding(com.cynetec.grpc.generated.StopPathfindingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopPathfindingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BotLiveService.
   */
  public static final class BotLiveServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BotLiveServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or build.
     */
    private BotLiveServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BotLiveServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BotLiveServiceFutureStub(channel, callOptions);
    }

    /**
     * The future stub has no watchBotEvents or goTo because a future can hold only one response,
     * not a stream. A failed call completes the future exceptionally with StatusRuntimeException,
     * and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.SendChatResponse> sendChat(
        com.cynetec.grpc.generated.SendChatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendChatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.GetBlockResponse> getBlock(
        com.cynetec.grpc.generated.GetBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.FindBlocksResponse> findBlocks(
        com.cynetec.grpc.generated.FindBlocksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindBlocksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.ListNearbyEntitiesResponse> listNearbyEntities(
        com.cynetec.grpc.generated.ListNearbyEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNearbyEntitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.DigBlockResponse> digBlock(
        com.cynetec.grpc.generated.DigBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDigBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.PlaceBlockResponse> placeBlock(
        com.cynetec.grpc.generated.PlaceBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlaceBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.UseItemResponse> useItem(
        com.cynetec.grpc.generated.UseItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.AttackEntityResponse> attackEntity(
        com.cynetec.grpc.generated.AttackEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttackEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InteractEntityResponse> interactEntity(
        com.cynetec.grpc.generated.InteractEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.SwingArmResponse> swingArm(
        com.cynetec.grpc.generated.SwingArmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwingArmMethod(), getCallOptions()), request);
    }

    /**
     * Unary only, like every method on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.StopPathfindingResponse> stopPathfinding(
        com.cynetec.grpc.generated.StopPathfindingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopPathfindingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers and bindService. Each value must be unique and must appear
   * both as a case in invoke and next to the matching descriptor in bindService. The numbers
   * themselves carry no wire meaning.
   */
  private static final int METHODID_WATCH_BOT_EVENTS = 0;
  private static final int METHODID_SEND_CHAT = 1;
  private static final int METHODID_GET_BLOCK = 2;
  private static final int METHODID_FIND_BLOCKS = 3;
  private static final int METHODID_LIST_NEARBY_ENTITIES = 4;
  private static final int METHODID_DIG_BLOCK = 5;
  private static final int METHODID_PLACE_BLOCK = 6;
  private static final int METHODID_USE_ITEM = 7;
  private static final int METHODID_ATTACK_ENTITY = 8;
  private static final int METHODID_INTERACT_ENTITY = 9;
  private static final int METHODID_SWING_ARM = 10;
  private static final int METHODID_GO_TO = 11;
  /**
   * Highest id. A new RPC needs a new constant, a case in invoke, and an addMethod entry.
   */
  private static final int METHODID_STOP_PATHFINDING = 12;

  /**
   * One class serves every method, selected by methodId, instead of one handler class per RPC. It
   * implements all four server-call interfaces so any call shape can be wrapped, though this
   * service binds only the unary and server-streaming ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation each call is forwarded to. It is shared by all handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which receive the whole request up front.
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A missing case for a bound id would not fail at bind time. The first call would hit the
      // default and throw.
      switch (methodId) {
        case METHODID_WATCH_BOT_EVENTS:
          // Server streaming: the implementation may call onNext on this observer many times
          // before completing it.
          serviceImpl.watchBotEvents((com.cynetec.grpc.generated.WatchBotEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.BotEvent>) responseObserver);
          break;
        case METHODID_SEND_CHAT:
          serviceImpl.sendChat((com.cynetec.grpc.generated.SendChatRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SendChatResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((com.cynetec.grpc.generated.GetBlockRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.GetBlockResponse>) responseObserver);
          break;
        case METHODID_FIND_BLOCKS:
          serviceImpl.findBlocks((com.cynetec.grpc.generated.FindBlocksRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.FindBlocksResponse>) responseObserver);
          break;
        case METHODID_LIST_NEARBY_ENTITIES:
          serviceImpl.listNearbyEntities((com.cynetec.grpc.generated.ListNearbyEntitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.ListNearbyEntitiesResponse>) responseObserver);
          break;
        case METHODID_DIG_BLOCK:
          serviceImpl.digBlock((com.cynetec.grpc.generated.DigBlockRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.DigBlockResponse>) responseObserver);
          break;
        case METHODID_PLACE_BLOCK:
          serviceImpl.placeBlock((com.cynetec.grpc.generated.PlaceBlockRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.PlaceBlockResponse>) responseObserver);
          break;
        case METHODID_USE_ITEM:
          serviceImpl.useItem((com.cynetec.grpc.generated.UseItemRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.UseItemResponse>) responseObserver);
          break;
        case METHODID_ATTACK_ENTITY:
          serviceImpl.attackEntity((com.cynetec.grpc.generated.AttackEntityRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.AttackEntityResponse>) responseObserver);
          break;
        case METHODID_INTERACT_ENTITY:
          serviceImpl.interactEntity((com.cynetec.grpc.generated.InteractEntityRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InteractEntityResponse>) responseObserver);
          break;
        case METHODID_SWING_ARM:
          serviceImpl.swingArm((com.cynetec.grpc.generated.SwingArmRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SwingArmResponse>) responseObserver);
          break;
        case METHODID_GO_TO:
          // Server streaming, like watchBotEvents.
          serviceImpl.goTo((com.cynetec.grpc.generated.GoToRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.PathfindProgress>) responseObserver);
          break;
        case METHODID_STOP_PATHFINDING:
          serviceImpl.stopPathfinding((com.cynetec.grpc.generated.StopPathfindingRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.StopPathfindingResponse>) responseObserver);
          break;
        // Reached only for an id with no case here. Every id passed by bindService has one, so
        // this marks a broken pairing rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC of those kinds is bound, so
     * every path throws. A streaming-request RPC would need a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers every RPC with its handler wrapper. Each wrapper kind (asyncUnaryCall or
   * asyncServerStreamingCall) must match the descriptor type, and each id must match its
   * descriptor. Building against getServiceDescriptor lets gRPC check that every method in the
   * descriptor has exactly one handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWatchBotEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.WatchBotEventsRequest,
              com.cynetec.grpc.generated.BotEvent>(
                service, METHODID_WATCH_BOT_EVENTS)))
        .addMethod(
          getSendChatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.SendChatRequest,
              com.cynetec.grpc.generated.SendChatResponse>(
                service, METHODID_SEND_CHAT)))
        .addMethod(
          getGetBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.GetBlockRequest,
              com.cynetec.grpc.generated.GetBlockResponse>(
                service, METHODID_GET_BLOCK)))
        .addMethod(
          getFindBlocksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.FindBlocksRequest,
              com.cynetec.grpc.generated.FindBlocksResponse>(
                service, METHODID_FIND_BLOCKS)))
        .addMethod(
          getListNearbyEntitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.ListNearbyEntitiesRequest,
              com.cynetec.grpc.generated.ListNearbyEntitiesResponse>(
                service, METHODID_LIST_NEARBY_ENTITIES)))
        .addMethod(
          getDigBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.DigBlockRequest,
              com.cynetec.grpc.generated.DigBlockResponse>(
                service, METHODID_DIG_BLOCK)))
        .addMethod(
          getPlaceBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.PlaceBlockRequest,
              com.cynetec.grpc.generated.PlaceBlockResponse>(
                service, METHODID_PLACE_BLOCK)))
        .addMethod(
          getUseItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.UseItemRequest,
              com.cynetec.grpc.generated.UseItemResponse>(
                service, METHODID_USE_ITEM)))
        .addMethod(
          getAttackEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.AttackEntityRequest,
              com.cynetec.grpc.generated.AttackEntityResponse>(
                service, METHODID_ATTACK_ENTITY)))
        .addMethod(
          getInteractEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InteractEntityRequest,
              com.cynetec.grpc.generated.InteractEntityResponse>(
                service, METHODID_INTERACT_ENTITY)))
        .addMethod(
          getSwingArmMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.SwingArmRequest,
              com.cynetec.grpc.generated.SwingArmResponse>(
                service, METHODID_SWING_ARM)))
        .addMethod(
          getGoToMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.GoToRequest,
              com.cynetec.grpc.generated.PathfindProgress>(
                service, METHODID_GO_TO)))
        .addMethod(
          getStopPathfindingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.StopPathfindingRequest,
              com.cynetec.grpc.generated.StopPathfindingResponse>(
                service, METHODID_STOP_PATHFINDING)))
        .build();
  }

  /**
   * Supplies protobuf schema metadata, used for example by server reflection. It resolves
   * everything lazily from the BotLive file descriptor, so nothing is looked up until first asked.
   */
  private static abstract class BotLiveServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BotLiveServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares this service and its messages.
      return com.cynetec.grpc.generated.BotLive.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file. It returns null if the name does
      // not match the proto declaration.
      return getFileDescriptor().findServiceByName("BotLiveService");
    }
  }

  /**
   * Service-level schema only: it adds no method lookup and is attached to the whole
   * ServiceDescriptor.
   */
  private static final class BotLiveServiceFileDescriptorSupplier
      extends BotLiveServiceBaseDescriptorSupplier {
    BotLiveServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema, one instance per RPC, attached to each MethodDescriptor.
   */
  private static final class BotLiveServiceMethodDescriptorSupplier
      extends BotLiveServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, for example "GoTo". Otherwise findMethodByName finds
     * nothing.
     */
    private final java.lang.String methodName;

    BotLiveServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not cached. It returns null when no method with this name exists
      // in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Published once like the method descriptors. Volatile so readers never see a partly built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists every RPC of the service. Both bindService and callers that need the full method set use
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local for the unlocked check, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the method getters. Java monitors are reentrant, so the nested getter calls
      // below can take it again without deadlocking.
      synchronized (BotLiveServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished building it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Building checks that every added method belongs to SERVICE_NAME and that no name
          // repeats. Adding a descriptor from another service, or the same one twice, fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BotLiveServiceFileDescriptorSupplier())
              .addMethod(getWatchBotEventsMethod())
              .addMethod(getSendChatMethod())
              .addMethod(getGetBlockMethod())
              .addMethod(getFindBlocksMethod())
              .addMethod(getListNearbyEntitiesMethod())
              .addMethod(getDigBlockMethod())
              .addMethod(getPlaceBlockMethod())
              .addMethod(getUseItemMethod())
              .addMethod(getAttackEntityMethod())
              .addMethod(getInteractEntityMethod())
              .addMethod(getSwingArmMethod())
              .addMethod(getGoToMethod())
              .addMethod(getStopPathfindingMethod())
              .build();
        }
      }
    }
    // Never null at this point: either a published descriptor was read or this thread just built
    // it.
    return result;
  }
}
