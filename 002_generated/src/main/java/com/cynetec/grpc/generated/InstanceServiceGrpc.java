/*
 * Defines the gRPC client and server bindings for a service of twenty-two unary calls that create,
 * list, configure and control instances and manage their accounts, proxies, audit log and account
 * metadata. Lazily built MethodDescriptor singletons hold each call's wire name and protobuf
 * marshallers, and every other part shares them. Four client stub flavours send requests through a
 * Channel with them. On the server, bindService pairs each descriptor with a MethodHandlers object
 * whose integer id routes the decoded request to the matching AsyncService method. A lazily built
 * ServiceDescriptor lists the same descriptors and links them to the protobuf schema.
 */
package com.cynetec.grpc.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Manages SoulFire instances (create, delete, list, configure).
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InstanceServiceGrpc {

  /**
   * Private, so the class serves only as a namespace for static descriptors, stub factories and
   * nested types. Nothing in the class creates an instance of it, and callers reach everything
   * through static members.
   */
  private InstanceServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it with '/' to each RPC
   * name to form the wire path, and getServiceDescriptor uses it as the ServiceDescriptor's name.
   * Client and server must be built from the same value: a request whose path carries a different
   * prefix finds no registered handler on the server. The same string is spelled out again inside
   * each RpcMethod annotation through this constant.
   */
  public static final java.lang.String SERVICE_NAME = "soulfire.v1.InstanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceCreateRequest,
      com.cynetec.grpc.generated.InstanceCreateResponse> getCreateInstanceMethod;

  /**
   * The RpcMethod annotation repeats the full name, both message classes and the call type in a
   * form that tools can read from the class without running the getter. Its values must stay equal
   * to what the builder inside the method sets, because nothing in this class compares the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateInstance",
      requestType = com.cynetec.grpc.generated.InstanceCreateRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceCreateRequest,
      com.cynetec.grpc.generated.InstanceCreateResponse> getCreateInstanceMethod() {
    // Local copy of the shared volatile field. On the fast path the volatile is read once; on the
    // slow path it is read once more under the lock. The method returns this local, not the field,
    // so the value tested and the value returned are always the same object.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceCreateRequest, com.cynetec.grpc.generated.InstanceCreateResponse> getCreateInstanceMethod;
    // Fast path: once a descriptor has been published, every later call returns here without
    // taking the lock. The assignment inside the condition both loads the field into the local and
    // tests it for null in one expression.
    if ((getCreateInstanceMethod = InstanceServiceGrpc.getCreateInstanceMethod) == null) {
      // Only threads that saw null contend for the class monitor. Every descriptor getter in this
      // class and getServiceDescriptor lock on this same monitor, so the first-time construction
      // of all descriptors is serialised, even across different RPCs.
      synchronized (InstanceServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds the field set and skips building, so at most one descriptor is stored
        // per RPC and all callers share it. Without this re-read, two racing threads could each
        // build and publish a different object.
        if ((getCreateInstanceMethod = InstanceServiceGrpc.getCreateInstanceMethod) == null) {
          // The chained assignment writes the volatile field and the local together; since build()
          // finishes before the field is written, the volatile write publishes a fully built
          // descriptor. The builder marks the call UNARY, names it SERVICE_NAME/CreateInstance,
          // and attaches protobuf marshallers made from the default message instances plus a
          // schema supplier that later resolves the protobuf method by the plain name
          // CreateInstance.
          InstanceServiceGrpc.getCreateInstanceMethod = getCreateInstanceMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceCreateRequest, com.cynetec.grpc.generated.InstanceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("CreateInstance"))
              .build();
        }
      }
    }
    // Returns the shared descriptor. Stubs hand it to Channel.newCall or to the ClientCalls
    // helpers, while bindService and getServiceDescriptor register it, so client and server paths
    // use the very same object for this RPC.
    return getCreateInstanceMethod;
  }

  /**
   * Cache for the DeleteInstance descriptor, null until its getter first runs. It is volatile so
   * that a thread reading a non-null reference also sees every field the builder set before the
   * reference was published.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceDeleteRequest,
      com.cynetec.grpc.generated.InstanceDeleteResponse> getDeleteInstanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInstance",
      requestType = com.cynetec.grpc.generated.InstanceDeleteRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceDeleteRequest,
      com.cynetec.grpc.generated.InstanceDeleteResponse> getDeleteInstanceMethod() {
    // Same lazy, double-checked construction as getCreateInstanceMethod; only the message classes
    // and the RPC name DeleteInstance differ. That name appears in the annotation, in the full
    // method name and in the schema supplier, and all three must match the RPC name in the proto
    // service.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceDeleteRequest, com.cynetec.grpc.generated.InstanceDeleteResponse> getDeleteInstanceMethod;
    if ((getDeleteInstanceMethod = InstanceServiceGrpc.getDeleteInstanceMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getDeleteInstanceMethod = InstanceServiceGrpc.getDeleteInstanceMethod) == null) {
          // If build() throws, nothing is assigned, the field stays null and the next call retries
          // from scratch, because the write happens only after build() has returned a descriptor.
          InstanceServiceGrpc.getDeleteInstanceMethod = getDeleteInstanceMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceDeleteRequest, com.cynetec.grpc.generated.InstanceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("DeleteInstance"))
              .build();
        }
      }
    }
    // Returns the shared DeleteInstance descriptor that the async, blocking, blocking V2 and
    // future stubs all use for their deleteInstance calls.
    return getDeleteInstanceMethod;
  }

  /**
   * Cache for the ListInstances descriptor. Like every call in this service it is UNARY, so a
   * listing arrives as one InstanceListResponse message rather than as a stream of items.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceListRequest,
      com.cynetec.grpc.generated.InstanceListResponse> getListInstancesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInstances",
      requestType = com.cynetec.grpc.generated.InstanceListRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceListRequest,
      com.cynetec.grpc.generated.InstanceListResponse> getListInstancesMethod() {
    // Loads the ListInstances cache into a local; the null test, the lock and the re-check then
    // run exactly as described for getCreateInstanceMethod.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceListRequest, com.cynetec.grpc.generated.InstanceListResponse> getListInstancesMethod;
    if ((getListInstancesMethod = InstanceServiceGrpc.getListInstancesMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getListInstancesMethod = InstanceServiceGrpc.getListInstancesMethod) == null) {
          // ProtoUtils.marshaller serialises outgoing messages and parses incoming bytes with the
          // parser of the default instance passed in, so the request and response classes named in
          // this builder fix the wire format that both client and server use for ListInstances.
          InstanceServiceGrpc.getListInstancesMethod = getListInstancesMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceListRequest, com.cynetec.grpc.generated.InstanceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("ListInstances"))
              .build();
        }
      }
    }
    return getListInstancesMethod;
  }

  /**
   * Cache for the GetInstanceInfo descriptor. The doubled Get in the getter name comes from
   * prefixing get to the RPC name GetInstanceInfo; on the wire the method is still called
   * GetInstanceInfo.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceInfoRequest,
      com.cynetec.grpc.generated.InstanceInfoResponse> getGetInstanceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstanceInfo",
      requestType = com.cynetec.grpc.generated.InstanceInfoRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceInfoRequest,
      com.cynetec.grpc.generated.InstanceInfoResponse> getGetInstanceInfoMethod() {
    // Local for the GetInstanceInfo descriptor; read once outside the lock and once inside it,
    // following the same double check as the other getters.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceInfoRequest, com.cynetec.grpc.generated.InstanceInfoResponse> getGetInstanceInfoMethod;
    if ((getGetInstanceInfoMethod = InstanceServiceGrpc.getGetInstanceInfoMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getGetInstanceInfoMethod = InstanceServiceGrpc.getGetInstanceInfoMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into the
          // local tracing store; every descriptor in this class sets the same flag, so tracing
          // treats all twenty-two RPCs alike.
          InstanceServiceGrpc.getGetInstanceInfoMethod = getGetInstanceInfoMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceInfoRequest, com.cynetec.grpc.generated.InstanceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstanceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("GetInstanceInfo"))
              .build();
        }
      }
    }
    return getGetInstanceInfoMethod;
  }

  /**
   * Cache for the UpdateInstanceMeta descriptor, published once and then shared by all stubs and
   * by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateMetaRequest,
      com.cynetec.grpc.generated.InstanceUpdateMetaResponse> getUpdateInstanceMetaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceMeta",
      requestType = com.cynetec.grpc.generated.InstanceUpdateMetaRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceUpdateMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateMetaRequest,
      com.cynetec.grpc.generated.InstanceUpdateMetaResponse> getUpdateInstanceMetaMethod() {
    // Local for the UpdateInstanceMeta descriptor; the pattern is the one spelled out on
    // getCreateInstanceMethod.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateMetaRequest, com.cynetec.grpc.generated.InstanceUpdateMetaResponse> getUpdateInstanceMetaMethod;
    if ((getUpdateInstanceMetaMethod = InstanceServiceGrpc.getUpdateInstanceMetaMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getUpdateInstanceMetaMethod = InstanceServiceGrpc.getUpdateInstanceMetaMethod) == null) {
          // Builds UpdateInstanceMeta with InstanceUpdateMetaRequest in and
          // InstanceUpdateMetaResponse out; swapping either class here without changing the stubs
          // and the handler cast would break the generic types that tie them together.
          InstanceServiceGrpc.getUpdateInstanceMetaMethod = getUpdateInstanceMetaMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceUpdateMetaRequest, com.cynetec.grpc.generated.InstanceUpdateMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInstanceMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("UpdateInstanceMeta"))
              .build();
        }
      }
    }
    return getUpdateInstanceMetaMethod;
  }

  /**
   * Cache for the UpdateInstanceConfig descriptor. This RPC and UpdateInstanceConfigEntry are
   * separate descriptors with separate message types and method ids.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateConfigRequest,
      com.cynetec.grpc.generated.InstanceUpdateConfigResponse> getUpdateInstanceConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceConfig",
      requestType = com.cynetec.grpc.generated.InstanceUpdateConfigRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceUpdateConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateConfigRequest,
      com.cynetec.grpc.generated.InstanceUpdateConfigResponse> getUpdateInstanceConfigMethod() {
    // Local for the UpdateInstanceConfig descriptor, filled from the volatile field before the
    // null test.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateConfigRequest, com.cynetec.grpc.generated.InstanceUpdateConfigResponse> getUpdateInstanceConfigMethod;
    if ((getUpdateInstanceConfigMethod = InstanceServiceGrpc.getUpdateInstanceConfigMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getUpdateInstanceConfigMethod = InstanceServiceGrpc.getUpdateInstanceConfigMethod) == null) {
          // The InstanceServiceMethodDescriptorSupplier created here stores only the string
          // UpdateInstanceConfig; the protobuf method descriptor is looked up by that name when
          // getMethodDescriptor is called, not while this builder runs.
          InstanceServiceGrpc.getUpdateInstanceConfigMethod = getUpdateInstanceConfigMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceUpdateConfigRequest, com.cynetec.grpc.generated.InstanceUpdateConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInstanceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("UpdateInstanceConfig"))
              .build();
        }
      }
    }
    return getUpdateInstanceConfigMethod;
  }

  /**
   * Cache for the UpdateInstanceConfigEntry descriptor, which addresses a single entry rather than
   * the whole configuration.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest,
      com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse> getUpdateInstanceConfigEntryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceConfigEntry",
      requestType = com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest,
      com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse> getUpdateInstanceConfigEntryMethod() {
    // Local for the UpdateInstanceConfigEntry descriptor; same double-checked construction as the
    // other getters.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest, com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse> getUpdateInstanceConfigEntryMethod;
    if ((getUpdateInstanceConfigEntryMethod = InstanceServiceGrpc.getUpdateInstanceConfigEntryMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getUpdateInstanceConfigEntryMethod = InstanceServiceGrpc.getUpdateInstanceConfigEntryMethod) == null) {
          // Builds the UpdateInstanceConfigEntry descriptor with marshallers for
          // InstanceUpdateConfigEntryRequest and InstanceUpdateConfigEntryResponse.
          InstanceServiceGrpc.getUpdateInstanceConfigEntryMethod = getUpdateInstanceConfigEntryMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest, com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInstanceConfigEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("UpdateInstanceConfigEntry"))
              .build();
        }
      }
    }
    return getUpdateInstanceConfigEntryMethod;
  }

  /**
   * Cache for the AddInstanceAccount descriptor, the first of five account RPCs that each get
   * their own descriptor, method id and handler registration.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddAccountRequest,
      com.cynetec.grpc.generated.InstanceAddAccountResponse> getAddInstanceAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddInstanceAccount",
      requestType = com.cynetec.grpc.generated.InstanceAddAccountRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceAddAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddAccountRequest,
      com.cynetec.grpc.generated.InstanceAddAccountResponse> getAddInstanceAccountMethod() {
    // Local for the AddInstanceAccount descriptor, returned whether it came from the fast path or
    // was built under the lock.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddAccountRequest, com.cynetec.grpc.generated.InstanceAddAccountResponse> getAddInstanceAccountMethod;
    if ((getAddInstanceAccountMethod = InstanceServiceGrpc.getAddInstanceAccountMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getAddInstanceAccountMethod = InstanceServiceGrpc.getAddInstanceAccountMethod) == null) {
          // Builds AddInstanceAccount; the schema supplier's name must equal the RPC name in the
          // proto service, otherwise its later lookup finds no method.
          InstanceServiceGrpc.getAddInstanceAccountMethod = getAddInstanceAccountMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceAddAccountRequest, com.cynetec.grpc.generated.InstanceAddAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddInstanceAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("AddInstanceAccount"))
              .build();
        }
      }
    }
    return getAddInstanceAccountMethod;
  }

  /**
   * Cache for the RemoveInstanceAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveAccountRequest,
      com.cynetec.grpc.generated.InstanceRemoveAccountResponse> getRemoveInstanceAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveInstanceAccount",
      requestType = com.cynetec.grpc.generated.InstanceRemoveAccountRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceRemoveAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveAccountRequest,
      com.cynetec.grpc.generated.InstanceRemoveAccountResponse> getRemoveInstanceAccountMethod() {
    // Local for the RemoveInstanceAccount descriptor; the same null test, lock and re-check apply.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveAccountRequest, com.cynetec.grpc.generated.InstanceRemoveAccountResponse> getRemoveInstanceAccountMethod;
    if ((getRemoveInstanceAccountMethod = InstanceServiceGrpc.getRemoveInstanceAccountMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getRemoveInstanceAccountMethod = InstanceServiceGrpc.getRemoveInstanceAccountMethod) == null) {
          // Builds RemoveInstanceAccount with InstanceRemoveAccountRequest and
          // InstanceRemoveAccountResponse marshallers.
          InstanceServiceGrpc.getRemoveInstanceAccountMethod = getRemoveInstanceAccountMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceRemoveAccountRequest, com.cynetec.grpc.generated.InstanceRemoveAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveInstanceAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("RemoveInstanceAccount"))
              .build();
        }
      }
    }
    return getRemoveInstanceAccountMethod;
  }

  /**
   * Cache for the UpdateInstanceAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateAccountRequest,
      com.cynetec.grpc.generated.InstanceUpdateAccountResponse> getUpdateInstanceAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceAccount",
      requestType = com.cynetec.grpc.generated.InstanceUpdateAccountRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceUpdateAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateAccountRequest,
      com.cynetec.grpc.generated.InstanceUpdateAccountResponse> getUpdateInstanceAccountMethod() {
    // Local for the UpdateInstanceAccount descriptor, read from the volatile field before deciding
    // whether to build.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateAccountRequest, com.cynetec.grpc.generated.InstanceUpdateAccountResponse> getUpdateInstanceAccountMethod;
    if ((getUpdateInstanceAccountMethod = InstanceServiceGrpc.getUpdateInstanceAccountMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getUpdateInstanceAccountMethod = InstanceServiceGrpc.getUpdateInstanceAccountMethod) == null) {
          // Builds UpdateInstanceAccount; like every descriptor here it is UNARY, so exactly one
          // request and one response pass per call.
          InstanceServiceGrpc.getUpdateInstanceAccountMethod = getUpdateInstanceAccountMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceUpdateAccountRequest, com.cynetec.grpc.generated.InstanceUpdateAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInstanceAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("UpdateInstanceAccount"))
              .build();
        }
      }
    }
    return getUpdateInstanceAccountMethod;
  }

  /**
   * Cache for the AddInstanceAccountsBatch descriptor. A batch is still one unary request message,
   * not a client stream, so the whole batch is sent in a single InstanceAddAccountsBatchRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest,
      com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse> getAddInstanceAccountsBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddInstanceAccountsBatch",
      requestType = com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest,
      com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse> getAddInstanceAccountsBatchMethod() {
    // Local for the AddInstanceAccountsBatch descriptor; the pattern matches
    // getCreateInstanceMethod.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest, com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse> getAddInstanceAccountsBatchMethod;
    if ((getAddInstanceAccountsBatchMethod = InstanceServiceGrpc.getAddInstanceAccountsBatchMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getAddInstanceAccountsBatchMethod = InstanceServiceGrpc.getAddInstanceAccountsBatchMethod) == null) {
          // Builds AddInstanceAccountsBatch with its own request and response classes, distinct
          // from the single-account AddInstanceAccount messages.
          InstanceServiceGrpc.getAddInstanceAccountsBatchMethod = getAddInstanceAccountsBatchMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest, com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddInstanceAccountsBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("AddInstanceAccountsBatch"))
              .build();
        }
      }
    }
    return getAddInstanceAccountsBatchMethod;
  }

  /**
   * Cache for the RemoveInstanceAccountsBatch descriptor, also a single unary request carrying the
   * whole batch.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest,
      com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse> getRemoveInstanceAccountsBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveInstanceAccountsBatch",
      requestType = com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest,
      com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse> getRemoveInstanceAccountsBatchMethod() {
    // Local for the RemoveInstanceAccountsBatch descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest, com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse> getRemoveInstanceAccountsBatchMethod;
    if ((getRemoveInstanceAccountsBatchMethod = InstanceServiceGrpc.getRemoveInstanceAccountsBatchMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getRemoveInstanceAccountsBatchMethod = InstanceServiceGrpc.getRemoveInstanceAccountsBatchMethod) == null) {
          // Builds RemoveInstanceAccountsBatch; the lock held here is the class monitor shared
          // with every other getter in this class.
          InstanceServiceGrpc.getRemoveInstanceAccountsBatchMethod = getRemoveInstanceAccountsBatchMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest, com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveInstanceAccountsBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("RemoveInstanceAccountsBatch"))
              .build();
        }
      }
    }
    return getRemoveInstanceAccountsBatchMethod;
  }

  /**
   * Cache for the AddInstanceProxy descriptor, the first of the five proxy RPCs, which mirror the
   * five account RPCs in shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddProxyRequest,
      com.cynetec.grpc.generated.InstanceAddProxyResponse> getAddInstanceProxyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddInstanceProxy",
      requestType = com.cynetec.grpc.generated.InstanceAddProxyRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceAddProxyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddProxyRequest,
      com.cynetec.grpc.generated.InstanceAddProxyResponse> getAddInstanceProxyMethod() {
    // Local for the AddInstanceProxy descriptor; same fast path, lock and re-check as the other
    // getters.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddProxyRequest, com.cynetec.grpc.generated.InstanceAddProxyResponse> getAddInstanceProxyMethod;
    if ((getAddInstanceProxyMethod = InstanceServiceGrpc.getAddInstanceProxyMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getAddInstanceProxyMethod = InstanceServiceGrpc.getAddInstanceProxyMethod) == null) {
          // Builds AddInstanceProxy with InstanceAddProxyRequest and InstanceAddProxyResponse
          // marshallers.
          InstanceServiceGrpc.getAddInstanceProxyMethod = getAddInstanceProxyMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceAddProxyRequest, com.cynetec.grpc.generated.InstanceAddProxyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddInstanceProxy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddProxyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddProxyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("AddInstanceProxy"))
              .build();
        }
      }
    }
    return getAddInstanceProxyMethod;
  }

  /**
   * Cache for the RemoveInstanceProxy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveProxyRequest,
      com.cynetec.grpc.generated.InstanceRemoveProxyResponse> getRemoveInstanceProxyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveInstanceProxy",
      requestType = com.cynetec.grpc.generated.InstanceRemoveProxyRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceRemoveProxyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveProxyRequest,
      com.cynetec.grpc.generated.InstanceRemoveProxyResponse> getRemoveInstanceProxyMethod() {
    // Local for the RemoveInstanceProxy descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveProxyRequest, com.cynetec.grpc.generated.InstanceRemoveProxyResponse> getRemoveInstanceProxyMethod;
    if ((getRemoveInstanceProxyMethod = InstanceServiceGrpc.getRemoveInstanceProxyMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getRemoveInstanceProxyMethod = InstanceServiceGrpc.getRemoveInstanceProxyMethod) == null) {
          // Builds RemoveInstanceProxy; its full method name is SERVICE_NAME followed by
          // /RemoveInstanceProxy.
          InstanceServiceGrpc.getRemoveInstanceProxyMethod = getRemoveInstanceProxyMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceRemoveProxyRequest, com.cynetec.grpc.generated.InstanceRemoveProxyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveInstanceProxy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveProxyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveProxyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("RemoveInstanceProxy"))
              .build();
        }
      }
    }
    return getRemoveInstanceProxyMethod;
  }

  /**
   * Cache for the UpdateInstanceProxy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateProxyRequest,
      com.cynetec.grpc.generated.InstanceUpdateProxyResponse> getUpdateInstanceProxyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceProxy",
      requestType = com.cynetec.grpc.generated.InstanceUpdateProxyRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceUpdateProxyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateProxyRequest,
      com.cynetec.grpc.generated.InstanceUpdateProxyResponse> getUpdateInstanceProxyMethod() {
    // Local for the UpdateInstanceProxy descriptor, read once before the null test.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceUpdateProxyRequest, com.cynetec.grpc.generated.InstanceUpdateProxyResponse> getUpdateInstanceProxyMethod;
    if ((getUpdateInstanceProxyMethod = InstanceServiceGrpc.getUpdateInstanceProxyMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getUpdateInstanceProxyMethod = InstanceServiceGrpc.getUpdateInstanceProxyMethod) == null) {
          // Builds UpdateInstanceProxy with InstanceUpdateProxyRequest and
          // InstanceUpdateProxyResponse marshallers.
          InstanceServiceGrpc.getUpdateInstanceProxyMethod = getUpdateInstanceProxyMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceUpdateProxyRequest, com.cynetec.grpc.generated.InstanceUpdateProxyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInstanceProxy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateProxyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceUpdateProxyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("UpdateInstanceProxy"))
              .build();
        }
      }
    }
    return getUpdateInstanceProxyMethod;
  }

  /**
   * Cache for the AddInstanceProxiesBatch descriptor; like the account batch, the whole batch
   * travels in one unary request message.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest,
      com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse> getAddInstanceProxiesBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddInstanceProxiesBatch",
      requestType = com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest,
      com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse> getAddInstanceProxiesBatchMethod() {
    // Local for the AddInstanceProxiesBatch descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest, com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse> getAddInstanceProxiesBatchMethod;
    if ((getAddInstanceProxiesBatchMethod = InstanceServiceGrpc.getAddInstanceProxiesBatchMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getAddInstanceProxiesBatchMethod = InstanceServiceGrpc.getAddInstanceProxiesBatchMethod) == null) {
          // Builds AddInstanceProxiesBatch; the plain name given to the schema supplier must match
          // the RPC name in the proto service.
          InstanceServiceGrpc.getAddInstanceProxiesBatchMethod = getAddInstanceProxiesBatchMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest, com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddInstanceProxiesBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("AddInstanceProxiesBatch"))
              .build();
        }
      }
    }
    return getAddInstanceProxiesBatchMethod;
  }

  /**
   * Cache for the RemoveInstanceProxiesBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest,
      com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse> getRemoveInstanceProxiesBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveInstanceProxiesBatch",
      requestType = com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest,
      com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse> getRemoveInstanceProxiesBatchMethod() {
    // Local for the RemoveInstanceProxiesBatch descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest, com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse> getRemoveInstanceProxiesBatchMethod;
    if ((getRemoveInstanceProxiesBatchMethod = InstanceServiceGrpc.getRemoveInstanceProxiesBatchMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getRemoveInstanceProxiesBatchMethod = InstanceServiceGrpc.getRemoveInstanceProxiesBatchMethod) == null) {
          // Builds RemoveInstanceProxiesBatch with its batch request and response marshallers.
          InstanceServiceGrpc.getRemoveInstanceProxiesBatchMethod = getRemoveInstanceProxiesBatchMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest, com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveInstanceProxiesBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("RemoveInstanceProxiesBatch"))
              .build();
        }
      }
    }
    return getRemoveInstanceProxiesBatchMethod;
  }

  /**
   * Cache for the ChangeInstanceState descriptor. The request class is InstanceStateChangeRequest,
   * whose word order differs from the RPC name ChangeInstanceState, so the name strings and the
   * class names here are not derived from each other.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceStateChangeRequest,
      com.cynetec.grpc.generated.InstanceStateChangeResponse> getChangeInstanceStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeInstanceState",
      requestType = com.cynetec.grpc.generated.InstanceStateChangeRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceStateChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceStateChangeRequest,
      com.cynetec.grpc.generated.InstanceStateChangeResponse> getChangeInstanceStateMethod() {
    // Local for the ChangeInstanceState descriptor; same double-checked construction.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceStateChangeRequest, com.cynetec.grpc.generated.InstanceStateChangeResponse> getChangeInstanceStateMethod;
    if ((getChangeInstanceStateMethod = InstanceServiceGrpc.getChangeInstanceStateMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getChangeInstanceStateMethod = InstanceServiceGrpc.getChangeInstanceStateMethod) == null) {
          // Builds ChangeInstanceState with InstanceStateChangeRequest and
          // InstanceStateChangeResponse marshallers.
          InstanceServiceGrpc.getChangeInstanceStateMethod = getChangeInstanceStateMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceStateChangeRequest, com.cynetec.grpc.generated.InstanceStateChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeInstanceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceStateChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceStateChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("ChangeInstanceState"))
              .build();
        }
      }
    }
    return getChangeInstanceStateMethod;
  }

  /**
   * Cache for the GetAuditLog descriptor; its getter carries the same doubled Get as
   * getGetInstanceInfoMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAuditLogRequest,
      com.cynetec.grpc.generated.InstanceAuditLogResponse> getGetAuditLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAuditLog",
      requestType = com.cynetec.grpc.generated.InstanceAuditLogRequest.class,
      responseType = com.cynetec.grpc.generated.InstanceAuditLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAuditLogRequest,
      com.cynetec.grpc.generated.InstanceAuditLogResponse> getGetAuditLogMethod() {
    // Local for the GetAuditLog descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.InstanceAuditLogRequest, com.cynetec.grpc.generated.InstanceAuditLogResponse> getGetAuditLogMethod;
    if ((getGetAuditLogMethod = InstanceServiceGrpc.getGetAuditLogMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getGetAuditLogMethod = InstanceServiceGrpc.getGetAuditLogMethod) == null) {
          // Builds GetAuditLog; the whole log result comes back in one InstanceAuditLogResponse,
          // since the call is UNARY.
          InstanceServiceGrpc.getGetAuditLogMethod = getGetAuditLogMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.InstanceAuditLogRequest, com.cynetec.grpc.generated.InstanceAuditLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAuditLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAuditLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.InstanceAuditLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("GetAuditLog"))
              .build();
        }
      }
    }
    return getGetAuditLogMethod;
  }

  /**
   * Cache for the GetAccountMetadata descriptor. Its message classes start with Get rather than
   * Instance, unlike most RPCs here.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GetAccountMetadataRequest,
      com.cynetec.grpc.generated.GetAccountMetadataResponse> getGetAccountMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountMetadata",
      requestType = com.cynetec.grpc.generated.GetAccountMetadataRequest.class,
      responseType = com.cynetec.grpc.generated.GetAccountMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GetAccountMetadataRequest,
      com.cynetec.grpc.generated.GetAccountMetadataResponse> getGetAccountMetadataMethod() {
    // Local for the GetAccountMetadata descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.GetAccountMetadataRequest, com.cynetec.grpc.generated.GetAccountMetadataResponse> getGetAccountMetadataMethod;
    if ((getGetAccountMetadataMethod = InstanceServiceGrpc.getGetAccountMetadataMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getGetAccountMetadataMethod = InstanceServiceGrpc.getGetAccountMetadataMethod) == null) {
          // Builds GetAccountMetadata with GetAccountMetadataRequest and
          // GetAccountMetadataResponse marshallers.
          InstanceServiceGrpc.getGetAccountMetadataMethod = getGetAccountMetadataMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.GetAccountMetadataRequest, com.cynetec.grpc.generated.GetAccountMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.GetAccountMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.GetAccountMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("GetAccountMetadata"))
              .build();
        }
      }
    }
    return getGetAccountMetadataMethod;
  }

  /**
   * Cache for the SetAccountMetadataEntry descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SetAccountMetadataEntryRequest,
      com.cynetec.grpc.generated.SetAccountMetadataEntryResponse> getSetAccountMetadataEntryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAccountMetadataEntry",
      requestType = com.cynetec.grpc.generated.SetAccountMetadataEntryRequest.class,
      responseType = com.cynetec.grpc.generated.SetAccountMetadataEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SetAccountMetadataEntryRequest,
      com.cynetec.grpc.generated.SetAccountMetadataEntryResponse> getSetAccountMetadataEntryMethod() {
    // Local for the SetAccountMetadataEntry descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.SetAccountMetadataEntryRequest, com.cynetec.grpc.generated.SetAccountMetadataEntryResponse> getSetAccountMetadataEntryMethod;
    if ((getSetAccountMetadataEntryMethod = InstanceServiceGrpc.getSetAccountMetadataEntryMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getSetAccountMetadataEntryMethod = InstanceServiceGrpc.getSetAccountMetadataEntryMethod) == null) {
          // Builds SetAccountMetadataEntry; as with every getter, a failed build leaves the cache
          // null so the next call tries again.
          InstanceServiceGrpc.getSetAccountMetadataEntryMethod = getSetAccountMetadataEntryMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.SetAccountMetadataEntryRequest, com.cynetec.grpc.generated.SetAccountMetadataEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAccountMetadataEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.SetAccountMetadataEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.SetAccountMetadataEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("SetAccountMetadataEntry"))
              .build();
        }
      }
    }
    return getSetAccountMetadataEntryMethod;
  }

  /**
   * Cache for the DeleteAccountMetadataEntry descriptor, the last of the twenty-two RPCs and the
   * one with method id 21.
   */
  private static volatile io.grpc.MethodDescriptor<com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest,
      com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse> getDeleteAccountMetadataEntryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountMetadataEntry",
      requestType = com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest.class,
      responseType = com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest,
      com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse> getDeleteAccountMetadataEntryMethod() {
    // Local for the DeleteAccountMetadataEntry descriptor.
    io.grpc.MethodDescriptor<com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest, com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse> getDeleteAccountMetadataEntryMethod;
    if ((getDeleteAccountMetadataEntryMethod = InstanceServiceGrpc.getDeleteAccountMetadataEntryMethod) == null) {
      synchronized (InstanceServiceGrpc.class) {
        if ((getDeleteAccountMetadataEntryMethod = InstanceServiceGrpc.getDeleteAccountMetadataEntryMethod) == null) {
          // Builds DeleteAccountMetadataEntry with its request and response marshallers.
          InstanceServiceGrpc.getDeleteAccountMetadataEntryMethod = getDeleteAccountMetadataEntryMethod =
              io.grpc.MethodDescriptor.<com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest, com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccountMetadataEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceServiceMethodDescriptorSupplier("DeleteAccountMetadataEntry"))
              .build();
        }
      }
    }
    // Returns the shared DeleteAccountMetadataEntry descriptor used by all four stubs and by
    // bindService.
    return getDeleteAccountMetadataEntryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstanceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how AbstractStub.newStub reaches the stub's private
    // constructor; each stub flavour gets its own factory in the same shape.
    io.grpc.stub.AbstractStub.StubFactory<InstanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstanceServiceStub>() {
        @java.lang.Override
        public InstanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstanceServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with CallOptions.DEFAULT. Deadlines, executors or
    // credentials are added afterwards through the stub's with-methods, which create copies by
    // calling build and never change the original stub.
    return InstanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InstanceServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, whose methods declare the checked io.grpc.StatusException.
    io.grpc.stub.AbstractStub.StubFactory<InstanceServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstanceServiceBlockingV2Stub>() {
        @java.lang.Override
        public InstanceServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstanceServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub bound to the channel with default call options; the channel is
    // not owned by the stub, so shutting it down stays the caller's job.
    return InstanceServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose methods report failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<InstanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstanceServiceBlockingStub>() {
        @java.lang.Override
        public InstanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstanceServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each call waits on the calling thread
    // until the response or an error arrives.
    return InstanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<InstanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstanceServiceFutureStub>() {
        @java.lang.Override
        public InstanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstanceServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call returns at once with a future
    // that completes when the server replies.
    return InstanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manages SoulFire instances (create, delete, list, configure).
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new instance.
     * </pre>
     */
    default void createInstance(com.cynetec.grpc.generated.InstanceCreateRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceCreateResponse> responseObserver) {
      // Default body used when an implementation does not override createInstance: the call ends
      // with status UNIMPLEMENTED and the request is ignored. Every RPC in this interface has the
      // same kind of default, so an implementation may override only the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInstanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an instance.
     * </pre>
     */
    default void deleteInstance(com.cynetec.grpc.generated.InstanceDeleteRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInstanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * List instances.
     * </pre>
     */
    default void listInstances(com.cynetec.grpc.generated.InstanceListRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceListResponse> responseObserver) {
      // Unless overridden, ListInstances fails with UNIMPLEMENTED; the descriptor passed in
      // provides the method name placed in the error description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInstancesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve information about a single instance.
     * </pre>
     */
    default void getInstanceInfo(com.cynetec.grpc.generated.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update instance-level metadata.
     * </pre>
     */
    default void updateInstanceMeta(com.cynetec.grpc.generated.InstanceUpdateMetaRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceMetaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the instance configuration.
     * </pre>
     */
    default void updateInstanceConfig(com.cynetec.grpc.generated.InstanceUpdateConfigRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a single config entry.
     * </pre>
     */
    default void updateInstanceConfigEntry(com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceConfigEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Account management
     * </pre>
     */
    default void addInstanceAccount(com.cynetec.grpc.generated.InstanceAddAccountRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddAccountResponse> responseObserver) {
      // Without an override, AddInstanceAccount answers UNIMPLEMENTED to any client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddInstanceAccountMethod(), responseObserver);
    }

    /**
     * Default for RemoveInstanceAccount: reports UNIMPLEMENTED through the observer unless an
     * implementation overrides it.
     */
    default void removeInstanceAccount(com.cynetec.grpc.generated.InstanceRemoveAccountRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInstanceAccountMethod(), responseObserver);
    }

    /**
     * Default for UpdateInstanceAccount, answering UNIMPLEMENTED when not overridden.
     */
    default void updateInstanceAccount(com.cynetec.grpc.generated.InstanceUpdateAccountRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceAccountMethod(), responseObserver);
    }

    /**
     * Default for AddInstanceAccountsBatch; an implementation handling single accounts but not
     * batches still answers batch calls with UNIMPLEMENTED.
     */
    default void addInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddInstanceAccountsBatchMethod(), responseObserver);
    }

    default void removeInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInstanceAccountsBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Proxy management
     * </pre>
     */
    default void addInstanceProxy(com.cynetec.grpc.generated.InstanceAddProxyRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddProxyResponse> responseObserver) {
      // Without an override, AddInstanceProxy ends with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddInstanceProxyMethod(), responseObserver);
    }

    default void removeInstanceProxy(com.cynetec.grpc.generated.InstanceRemoveProxyRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveProxyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInstanceProxyMethod(), responseObserver);
    }

    default void updateInstanceProxy(com.cynetec.grpc.generated.InstanceUpdateProxyRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateProxyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceProxyMethod(), responseObserver);
    }

    default void addInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddInstanceProxiesBatchMethod(), responseObserver);
    }

    default void removeInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInstanceProxiesBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Instance lifecycle control
     * </pre>
     */
    default void changeInstanceState(com.cynetec.grpc.generated.InstanceStateChangeRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceStateChangeResponse> responseObserver) {
      // Default for ChangeInstanceState: reports UNIMPLEMENTED and changes nothing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeInstanceStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch the audit log of an instance.
     * </pre>
     */
    default void getAuditLog(com.cynetec.grpc.generated.InstanceAuditLogRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAuditLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuditLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Account metadata management
     * </pre>
     */
    default void getAccountMetadata(com.cynetec.grpc.generated.GetAccountMetadataRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.GetAccountMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMetadataMethod(), responseObserver);
    }

    default void setAccountMetadataEntry(com.cynetec.grpc.generated.SetAccountMetadataEntryRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SetAccountMetadataEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAccountMetadataEntryMethod(), responseObserver);
    }

    default void deleteAccountMetadataEntry(com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse> responseObserver) {
      // Default for DeleteAccountMetadataEntry, the last RPC, answering UNIMPLEMENTED unless
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMetadataEntryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InstanceService.
   * <pre>
   * Manages SoulFire instances (create, delete, list, configure).
   * </pre>
   */
  public static abstract class InstanceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and all twenty-two RPCs are
     * always registered with their generated handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService; any method a subclass does not override keeps its
      // UNIMPLEMENTED default.
      return InstanceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InstanceService.
   * <pre>
   * Manages SoulFire instances (create, delete, list, configure).
   * </pre>
   */
  public static final class InstanceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InstanceServiceStub> {
    /**
     * Private constructor; callers obtain instances only through InstanceServiceGrpc.newStub or
     * through build on an existing stub.
     */
    private InstanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, for example when a deadline is added;
     * it returns a new stub on the same channel and leaves this one untouched.
     */
    @java.lang.Override
    protected InstanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstanceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new instance.
     * </pre>
     */
    public void createInstance(com.cynetec.grpc.generated.InstanceCreateRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceCreateResponse> responseObserver) {
      // Creates a fresh ClientCall with this stub's current call options for every invocation,
      // sends the one request and returns at once. The observer later gets onNext with the single
      // response followed by onCompleted, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an instance.
     * </pre>
     */
    public void deleteInstance(com.cynetec.grpc.generated.InstanceDeleteRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceDeleteResponse> responseObserver) {
      // Same asynchronous unary pattern as createInstance, using the DeleteInstance descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List instances.
     * </pre>
     */
    public void listInstances(com.cynetec.grpc.generated.InstanceListRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceListResponse> responseObserver) {
      // Starts ListInstances without blocking; the whole listing reaches the observer in one
      // onNext call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve information about a single instance.
     * </pre>
     */
    public void getInstanceInfo(com.cynetec.grpc.generated.InstanceInfoRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstanceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update instance-level metadata.
     * </pre>
     */
    public void updateInstanceMeta(com.cynetec.grpc.generated.InstanceUpdateMetaRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateMetaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstanceMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the instance configuration.
     * </pre>
     */
    public void updateInstanceConfig(com.cynetec.grpc.generated.InstanceUpdateConfigRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstanceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a single config entry.
     * </pre>
     */
    public void updateInstanceConfigEntry(com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstanceConfigEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Account management
     * </pre>
     */
    public void addInstanceAccount(com.cynetec.grpc.generated.InstanceAddAccountRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddInstanceAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveInstanceAccount; the response or the error status reaches
     * responseObserver on a gRPC callback thread, not on the caller's thread.
     */
    public void removeInstanceAccount(com.cynetec.grpc.generated.InstanceRemoveAccountRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveInstanceAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInstanceAccount(com.cynetec.grpc.generated.InstanceUpdateAccountRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstanceAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the whole account batch as one request message; the observer gets one batch response.
     */
    public void addInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddInstanceAccountsBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveInstanceAccountsBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Proxy management
     * </pre>
     */
    public void addInstanceProxy(com.cynetec.grpc.generated.InstanceAddProxyRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddProxyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddInstanceProxyMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeInstanceProxy(com.cynetec.grpc.generated.InstanceRemoveProxyRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveProxyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveInstanceProxyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInstanceProxy(com.cynetec.grpc.generated.InstanceUpdateProxyRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateProxyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstanceProxyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddInstanceProxiesBatch using this stub's channel and call options.
     */
    public void addInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddInstanceProxiesBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveInstanceProxiesBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Instance lifecycle control
     * </pre>
     */
    public void changeInstanceState(com.cynetec.grpc.generated.InstanceStateChangeRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceStateChangeResponse> responseObserver) {
      // Starts ChangeInstanceState and returns before the server has acted on the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeInstanceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch the audit log of an instance.
     * </pre>
     */
    public void getAuditLog(com.cynetec.grpc.generated.InstanceAuditLogRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAuditLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuditLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Account metadata management
     * </pre>
     */
    public void getAccountMetadata(com.cynetec.grpc.generated.GetAccountMetadataRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.GetAccountMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAccountMetadataEntry(com.cynetec.grpc.generated.SetAccountMetadataEntryRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SetAccountMetadataEntryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAccountMetadataEntryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAccountMetadataEntry(com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest request,
        io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse> responseObserver) {
      // Asynchronous DeleteAccountMetadataEntry, the last of the twenty-two async client methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMetadataEntryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InstanceService.
   * <pre>
   * Manages SoulFire instances (create, delete, list, configure).
   * </pre>
   */
  public static final class InstanceServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InstanceServiceBlockingV2Stub> {
    /**
     * Private constructor, reached through newBlockingV2Stub's factory or through build.
     */
    private InstanceServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options, used by the inherited with-methods.
     */
    @java.lang.Override
    protected InstanceServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstanceServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceCreateResponse createInstance(com.cynetec.grpc.generated.InstanceCreateRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread for the single response and reports a
      // failed call by throwing the checked StatusException declared here, so callers must handle
      // errors at compile time.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceDeleteResponse deleteInstance(com.cynetec.grpc.generated.InstanceDeleteRequest request) throws io.grpc.StatusException {
      // Blocking V2 DeleteInstance; a non-OK status from the server arrives as a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List instances.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceListResponse listInstances(com.cynetec.grpc.generated.InstanceListRequest request) throws io.grpc.StatusException {
      // Blocking V2 ListInstances, returning the complete InstanceListResponse once the call
      // finishes.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve information about a single instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceInfoResponse getInstanceInfo(com.cynetec.grpc.generated.InstanceInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetInstanceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update instance-level metadata.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceUpdateMetaResponse updateInstanceMeta(com.cynetec.grpc.generated.InstanceUpdateMetaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateInstanceMetaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the instance configuration.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceUpdateConfigResponse updateInstanceConfig(com.cynetec.grpc.generated.InstanceUpdateConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateInstanceConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a single config entry.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse updateInstanceConfigEntry(com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateInstanceConfigEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Account management
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceAddAccountResponse addInstanceAccount(com.cynetec.grpc.generated.InstanceAddAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddInstanceAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 RemoveInstanceAccount; a deadline set with withDeadline on this stub limits how
     * long the thread waits.
     */
    public com.cynetec.grpc.generated.InstanceRemoveAccountResponse removeInstanceAccount(com.cynetec.grpc.generated.InstanceRemoveAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveInstanceAccountMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceUpdateAccountResponse updateInstanceAccount(com.cynetec.grpc.generated.InstanceUpdateAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateInstanceAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 batch add; the thread waits for the response to the whole batch.
     */
    public com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse addInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddInstanceAccountsBatchMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse removeInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveInstanceAccountsBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Proxy management
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceAddProxyResponse addInstanceProxy(com.cynetec.grpc.generated.InstanceAddProxyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddInstanceProxyMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceRemoveProxyResponse removeInstanceProxy(com.cynetec.grpc.generated.InstanceRemoveProxyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveInstanceProxyMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceUpdateProxyResponse updateInstanceProxy(com.cynetec.grpc.generated.InstanceUpdateProxyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateInstanceProxyMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse addInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddInstanceProxiesBatchMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse removeInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveInstanceProxiesBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Instance lifecycle control
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceStateChangeResponse changeInstanceState(com.cynetec.grpc.generated.InstanceStateChangeRequest request) throws io.grpc.StatusException {
      // Blocking V2 ChangeInstanceState; returns only after the server has replied or the call has
      // failed.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChangeInstanceStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch the audit log of an instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceAuditLogResponse getAuditLog(com.cynetec.grpc.generated.InstanceAuditLogRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAuditLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Account metadata management
     * </pre>
     */
    public com.cynetec.grpc.generated.GetAccountMetadataResponse getAccountMetadata(com.cynetec.grpc.generated.GetAccountMetadataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountMetadataMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.SetAccountMetadataEntryResponse setAccountMetadataEntry(com.cynetec.grpc.generated.SetAccountMetadataEntryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetAccountMetadataEntryMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse deleteAccountMetadataEntry(com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest request) throws io.grpc.StatusException {
      // Blocking V2 DeleteAccountMetadataEntry.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAccountMetadataEntryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InstanceService.
   * <pre>
   * Manages SoulFire instances (create, delete, list, configure).
   * </pre>
   */
  public static final class InstanceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InstanceServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub's factory or through build.
     */
    private InstanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, so with-methods never change the stub they are called
     * on.
     */
    @java.lang.Override
    protected InstanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceCreateResponse createInstance(com.cynetec.grpc.generated.InstanceCreateRequest request) {
      // blockingUnaryCall waits on the calling thread and reports failure by throwing the
      // unchecked StatusRuntimeException, so nothing in this signature forces callers to handle
      // errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceDeleteResponse deleteInstance(com.cynetec.grpc.generated.InstanceDeleteRequest request) {
      // Blocking DeleteInstance; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List instances.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceListResponse listInstances(com.cynetec.grpc.generated.InstanceListRequest request) {
      // Blocking ListInstances returning the whole response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve information about a single instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceInfoResponse getInstanceInfo(com.cynetec.grpc.generated.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update instance-level metadata.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceUpdateMetaResponse updateInstanceMeta(com.cynetec.grpc.generated.InstanceUpdateMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstanceMetaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the instance configuration.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceUpdateConfigResponse updateInstanceConfig(com.cynetec.grpc.generated.InstanceUpdateConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstanceConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a single config entry.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse updateInstanceConfigEntry(com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstanceConfigEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Account management
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceAddAccountResponse addInstanceAccount(com.cynetec.grpc.generated.InstanceAddAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddInstanceAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveInstanceAccount using the stub's current call options.
     */
    public com.cynetec.grpc.generated.InstanceRemoveAccountResponse removeInstanceAccount(com.cynetec.grpc.generated.InstanceRemoveAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveInstanceAccountMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceUpdateAccountResponse updateInstanceAccount(com.cynetec.grpc.generated.InstanceUpdateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstanceAccountMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse addInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddInstanceAccountsBatchMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse removeInstanceAccountsBatch(com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveInstanceAccountsBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Proxy management
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceAddProxyResponse addInstanceProxy(com.cynetec.grpc.generated.InstanceAddProxyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddInstanceProxyMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceRemoveProxyResponse removeInstanceProxy(com.cynetec.grpc.generated.InstanceRemoveProxyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveInstanceProxyMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceUpdateProxyResponse updateInstanceProxy(com.cynetec.grpc.generated.InstanceUpdateProxyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstanceProxyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddInstanceProxiesBatch; one request message carries the whole batch.
     */
    public com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse addInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddInstanceProxiesBatchMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse removeInstanceProxiesBatch(com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveInstanceProxiesBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Instance lifecycle control
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceStateChangeResponse changeInstanceState(com.cynetec.grpc.generated.InstanceStateChangeRequest request) {
      // Blocking ChangeInstanceState; the thread waits for the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeInstanceStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch the audit log of an instance.
     * </pre>
     */
    public com.cynetec.grpc.generated.InstanceAuditLogResponse getAuditLog(com.cynetec.grpc.generated.InstanceAuditLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuditLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Account metadata management
     * </pre>
     */
    public com.cynetec.grpc.generated.GetAccountMetadataResponse getAccountMetadata(com.cynetec.grpc.generated.GetAccountMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMetadataMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.SetAccountMetadataEntryResponse setAccountMetadataEntry(com.cynetec.grpc.generated.SetAccountMetadataEntryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAccountMetadataEntryMethod(), getCallOptions(), request);
    }

    public com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse deleteAccountMetadataEntry(com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest request) {
      // Blocking DeleteAccountMetadataEntry.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMetadataEntryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InstanceService.
   * <pre>
   * Manages SoulFire instances (create, delete, list, configure).
   * </pre>
   */
  public static final class InstanceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InstanceServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub's factory or through build.
     */
    private InstanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options for the inherited with-methods.
     */
    @java.lang.Override
    protected InstanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstanceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceCreateResponse> createInstance(
        com.cynetec.grpc.generated.InstanceCreateRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response, or fails with the call's status as the cause. Cancelling the
      // future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInstanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceDeleteResponse> deleteInstance(
        com.cynetec.grpc.generated.InstanceDeleteRequest request) {
      // Future-returning DeleteInstance on a new ClientCall built from this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInstanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List instances.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceListResponse> listInstances(
        com.cynetec.grpc.generated.InstanceListRequest request) {
      // Future-returning ListInstances; the future holds the complete listing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve information about a single instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceInfoResponse> getInstanceInfo(
        com.cynetec.grpc.generated.InstanceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstanceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update instance-level metadata.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceUpdateMetaResponse> updateInstanceMeta(
        com.cynetec.grpc.generated.InstanceUpdateMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstanceMetaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the instance configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceUpdateConfigResponse> updateInstanceConfig(
        com.cynetec.grpc.generated.InstanceUpdateConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstanceConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a single config entry.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse> updateInstanceConfigEntry(
        com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstanceConfigEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Account management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceAddAccountResponse> addInstanceAccount(
        com.cynetec.grpc.generated.InstanceAddAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddInstanceAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveInstanceAccount; listeners added to the future run once the reply or
     * the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceRemoveAccountResponse> removeInstanceAccount(
        com.cynetec.grpc.generated.InstanceRemoveAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveInstanceAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceUpdateAccountResponse> updateInstanceAccount(
        com.cynetec.grpc.generated.InstanceUpdateAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstanceAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse> addInstanceAccountsBatch(
        com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddInstanceAccountsBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse> removeInstanceAccountsBatch(
        com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveInstanceAccountsBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Proxy management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceAddProxyResponse> addInstanceProxy(
        com.cynetec.grpc.generated.InstanceAddProxyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddInstanceProxyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceRemoveProxyResponse> removeInstanceProxy(
        com.cynetec.grpc.generated.InstanceRemoveProxyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveInstanceProxyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceUpdateProxyResponse> updateInstanceProxy(
        com.cynetec.grpc.generated.InstanceUpdateProxyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstanceProxyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddInstanceProxiesBatch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse> addInstanceProxiesBatch(
        com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddInstanceProxiesBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse> removeInstanceProxiesBatch(
        com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveInstanceProxiesBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Instance lifecycle control
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceStateChangeResponse> changeInstanceState(
        com.cynetec.grpc.generated.InstanceStateChangeRequest request) {
      // Future-returning ChangeInstanceState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeInstanceStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch the audit log of an instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.InstanceAuditLogResponse> getAuditLog(
        com.cynetec.grpc.generated.InstanceAuditLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuditLogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Account metadata management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.GetAccountMetadataResponse> getAccountMetadata(
        com.cynetec.grpc.generated.GetAccountMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.SetAccountMetadataEntryResponse> setAccountMetadataEntry(
        com.cynetec.grpc.generated.SetAccountMetadataEntryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAccountMetadataEntryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse> deleteAccountMetadataEntry(
        com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest request) {
      // Future-returning DeleteAccountMetadataEntry, the last future client method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMetadataEntryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 21, one per RPC, dense and unique. Each id links one registration in
   * bindService to one case in MethodHandlers.invoke. Two RPCs sharing an id would send both to
   * the same case, where the cast to that case's request class fails for the other RPC's messages.
   */
  private static final int METHODID_CREATE_INSTANCE = 0;
  private static final int METHODID_DELETE_INSTANCE = 1;
  private static final int METHODID_LIST_INSTANCES = 2;
  private static final int METHODID_GET_INSTANCE_INFO = 3;
  private static final int METHODID_UPDATE_INSTANCE_META = 4;
  private static final int METHODID_UPDATE_INSTANCE_CONFIG = 5;
  private static final int METHODID_UPDATE_INSTANCE_CONFIG_ENTRY = 6;
  private static final int METHODID_ADD_INSTANCE_ACCOUNT = 7;
  private static final int METHODID_REMOVE_INSTANCE_ACCOUNT = 8;
  private static final int METHODID_UPDATE_INSTANCE_ACCOUNT = 9;
  private static final int METHODID_ADD_INSTANCE_ACCOUNTS_BATCH = 10;
  private static final int METHODID_REMOVE_INSTANCE_ACCOUNTS_BATCH = 11;
  private static final int METHODID_ADD_INSTANCE_PROXY = 12;
  private static final int METHODID_REMOVE_INSTANCE_PROXY = 13;
  private static final int METHODID_UPDATE_INSTANCE_PROXY = 14;
  private static final int METHODID_ADD_INSTANCE_PROXIES_BATCH = 15;
  private static final int METHODID_REMOVE_INSTANCE_PROXIES_BATCH = 16;
  /**
   * Id 17 routes ChangeInstanceState; the ids follow the order of the descriptor getters, from
   * CreateInstance at 0 to DeleteAccountMetadataEntry at 21.
   */
  private static final int METHODID_CHANGE_INSTANCE_STATE = 17;
  private static final int METHODID_GET_AUDIT_LOG = 18;
  private static final int METHODID_GET_ACCOUNT_METADATA = 19;
  private static final int METHODID_SET_ACCOUNT_METADATA_ENTRY = 20;
  private static final int METHODID_DELETE_ACCOUNT_METADATA_ENTRY = 21;

  /**
   * One MethodHandlers is created per RPC by bindService. It implements all four ServerCalls
   * handler interfaces, but only the unary invoke is reached for this service, since every
   * registration wraps it in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation supplied to bindService; every handler created in one bindService call
     * shares this same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Id fixed at construction that selects which AsyncService method invoke calls.
     */
    private final int methodId;

    /**
     * Stores the implementation and the id; neither changes afterwards, so the routing of a
     * handler is settled when bindService runs.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction. Example: the handler registered with
      // METHODID_ADD_INSTANCE_PROXY (12) takes case 12, casts the request to
      // InstanceAddProxyRequest and calls serviceImpl.addInstanceProxy.
      switch (methodId) {
        case METHODID_CREATE_INSTANCE:
          // The unchecked casts hold because bindService pairs METHODID_CREATE_INSTANCE only with
          // the CreateInstance descriptor, whose request marshaller produces InstanceCreateRequest
          // objects.
          serviceImpl.createInstance((com.cynetec.grpc.generated.InstanceCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceCreateResponse>) responseObserver);
          break;
        case METHODID_DELETE_INSTANCE:
          serviceImpl.deleteInstance((com.cynetec.grpc.generated.InstanceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceDeleteResponse>) responseObserver);
          break;
        case METHODID_LIST_INSTANCES:
          serviceImpl.listInstances((com.cynetec.grpc.generated.InstanceListRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceListResponse>) responseObserver);
          break;
        case METHODID_GET_INSTANCE_INFO:
          serviceImpl.getInstanceInfo((com.cynetec.grpc.generated.InstanceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INSTANCE_META:
          serviceImpl.updateInstanceMeta((com.cynetec.grpc.generated.InstanceUpdateMetaRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateMetaResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INSTANCE_CONFIG:
          serviceImpl.updateInstanceConfig((com.cynetec.grpc.generated.InstanceUpdateConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateConfigResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INSTANCE_CONFIG_ENTRY:
          serviceImpl.updateInstanceConfigEntry((com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse>) responseObserver);
          break;
        case METHODID_ADD_INSTANCE_ACCOUNT:
          serviceImpl.addInstanceAccount((com.cynetec.grpc.generated.InstanceAddAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddAccountResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INSTANCE_ACCOUNT:
          serviceImpl.removeInstanceAccount((com.cynetec.grpc.generated.InstanceRemoveAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveAccountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INSTANCE_ACCOUNT:
          serviceImpl.updateInstanceAccount((com.cynetec.grpc.generated.InstanceUpdateAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateAccountResponse>) responseObserver);
          break;
        case METHODID_ADD_INSTANCE_ACCOUNTS_BATCH:
          serviceImpl.addInstanceAccountsBatch((com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INSTANCE_ACCOUNTS_BATCH:
          serviceImpl.removeInstanceAccountsBatch((com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse>) responseObserver);
          break;
        case METHODID_ADD_INSTANCE_PROXY:
          serviceImpl.addInstanceProxy((com.cynetec.grpc.generated.InstanceAddProxyRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddProxyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INSTANCE_PROXY:
          serviceImpl.removeInstanceProxy((com.cynetec.grpc.generated.InstanceRemoveProxyRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveProxyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INSTANCE_PROXY:
          serviceImpl.updateInstanceProxy((com.cynetec.grpc.generated.InstanceUpdateProxyRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceUpdateProxyResponse>) responseObserver);
          break;
        case METHODID_ADD_INSTANCE_PROXIES_BATCH:
          serviceImpl.addInstanceProxiesBatch((com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INSTANCE_PROXIES_BATCH:
          serviceImpl.removeInstanceProxiesBatch((com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse>) responseObserver);
          break;
        case METHODID_CHANGE_INSTANCE_STATE:
          serviceImpl.changeInstanceState((com.cynetec.grpc.generated.InstanceStateChangeRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceStateChangeResponse>) responseObserver);
          break;
        case METHODID_GET_AUDIT_LOG:
          serviceImpl.getAuditLog((com.cynetec.grpc.generated.InstanceAuditLogRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.InstanceAuditLogResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_METADATA:
          serviceImpl.getAccountMetadata((com.cynetec.grpc.generated.GetAccountMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.GetAccountMetadataResponse>) responseObserver);
          break;
        case METHODID_SET_ACCOUNT_METADATA_ENTRY:
          serviceImpl.setAccountMetadataEntry((com.cynetec.grpc.generated.SetAccountMetadataEntryRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.SetAccountMetadataEntryResponse>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT_METADATA_ENTRY:
          serviceImpl.deleteAccountMetadataEntry((com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest) request,
              (io.grpc.stub.StreamObserver<com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above; ids 0 to 21 all have cases, so this
          // stops an id added without a matching case from being silently ignored.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. It has no cases,
     * so any id that reaches it throws AssertionError; bindService registers every RPC through
     * asyncUnaryCall, which calls the unary invoke instead.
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
   * Builds the server definition from the shared ServiceDescriptor and adds one unary handler per
   * RPC. ServerServiceDefinition.Builder.build checks that the handlers match the descriptor's
   * methods, so an RPC listed in getServiceDescriptor but not added here makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers carrying that
    // RPC's id; if the two ever disagree, requests reach the wrong implementation method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceCreateRequest,
              com.cynetec.grpc.generated.InstanceCreateResponse>(
                service, METHODID_CREATE_INSTANCE)))
        .addMethod(
          getDeleteInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceDeleteRequest,
              com.cynetec.grpc.generated.InstanceDeleteResponse>(
                service, METHODID_DELETE_INSTANCE)))
        .addMethod(
          getListInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceListRequest,
              com.cynetec.grpc.generated.InstanceListResponse>(
                service, METHODID_LIST_INSTANCES)))
        .addMethod(
          getGetInstanceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceInfoRequest,
              com.cynetec.grpc.generated.InstanceInfoResponse>(
                service, METHODID_GET_INSTANCE_INFO)))
        .addMethod(
          getUpdateInstanceMetaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceUpdateMetaRequest,
              com.cynetec.grpc.generated.InstanceUpdateMetaResponse>(
                service, METHODID_UPDATE_INSTANCE_META)))
        .addMethod(
          getUpdateInstanceConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceUpdateConfigRequest,
              com.cynetec.grpc.generated.InstanceUpdateConfigResponse>(
                service, METHODID_UPDATE_INSTANCE_CONFIG)))
        .addMethod(
          getUpdateInstanceConfigEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceUpdateConfigEntryRequest,
              com.cynetec.grpc.generated.InstanceUpdateConfigEntryResponse>(
                service, METHODID_UPDATE_INSTANCE_CONFIG_ENTRY)))
        .addMethod(
          getAddInstanceAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceAddAccountRequest,
              com.cynetec.grpc.generated.InstanceAddAccountResponse>(
                service, METHODID_ADD_INSTANCE_ACCOUNT)))
        .addMethod(
          getRemoveInstanceAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceRemoveAccountRequest,
              com.cynetec.grpc.generated.InstanceRemoveAccountResponse>(
                service, METHODID_REMOVE_INSTANCE_ACCOUNT)))
        .addMethod(
          getUpdateInstanceAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceUpdateAccountRequest,
              com.cynetec.grpc.generated.InstanceUpdateAccountResponse>(
                service, METHODID_UPDATE_INSTANCE_ACCOUNT)))
        .addMethod(
          getAddInstanceAccountsBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceAddAccountsBatchRequest,
              com.cynetec.grpc.generated.InstanceAddAccountsBatchResponse>(
                service, METHODID_ADD_INSTANCE_ACCOUNTS_BATCH)))
        .addMethod(
          getRemoveInstanceAccountsBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceRemoveAccountsBatchRequest,
              com.cynetec.grpc.generated.InstanceRemoveAccountsBatchResponse>(
                service, METHODID_REMOVE_INSTANCE_ACCOUNTS_BATCH)))
        .addMethod(
          getAddInstanceProxyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceAddProxyRequest,
              com.cynetec.grpc.generated.InstanceAddProxyResponse>(
                service, METHODID_ADD_INSTANCE_PROXY)))
        .addMethod(
          getRemoveInstanceProxyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceRemoveProxyRequest,
              com.cynetec.grpc.generated.InstanceRemoveProxyResponse>(
                service, METHODID_REMOVE_INSTANCE_PROXY)))
        .addMethod(
          getUpdateInstanceProxyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceUpdateProxyRequest,
              com.cynetec.grpc.generated.InstanceUpdateProxyResponse>(
                service, METHODID_UPDATE_INSTANCE_PROXY)))
        .addMethod(
          getAddInstanceProxiesBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceAddProxiesBatchRequest,
              com.cynetec.grpc.generated.InstanceAddProxiesBatchResponse>(
                service, METHODID_ADD_INSTANCE_PROXIES_BATCH)))
        .addMethod(
          getRemoveInstanceProxiesBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceRemoveProxiesBatchRequest,
              com.cynetec.grpc.generated.InstanceRemoveProxiesBatchResponse>(
                service, METHODID_REMOVE_INSTANCE_PROXIES_BATCH)))
        .addMethod(
          getChangeInstanceStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceStateChangeRequest,
              com.cynetec.grpc.generated.InstanceStateChangeResponse>(
                service, METHODID_CHANGE_INSTANCE_STATE)))
        .addMethod(
          getGetAuditLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.InstanceAuditLogRequest,
              com.cynetec.grpc.generated.InstanceAuditLogResponse>(
                service, METHODID_GET_AUDIT_LOG)))
        .addMethod(
          getGetAccountMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.GetAccountMetadataRequest,
              com.cynetec.grpc.generated.GetAccountMetadataResponse>(
                service, METHODID_GET_ACCOUNT_METADATA)))
        .addMethod(
          getSetAccountMetadataEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.SetAccountMetadataEntryRequest,
              com.cynetec.grpc.generated.SetAccountMetadataEntryResponse>(
                service, METHODID_SET_ACCOUNT_METADATA_ENTRY)))
        .addMethod(
          getDeleteAccountMetadataEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cynetec.grpc.generated.DeleteAccountMetadataEntryRequest,
              com.cynetec.grpc.generated.DeleteAccountMetadataEntryResponse>(
                service, METHODID_DELETE_ACCOUNT_METADATA_ENTRY)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and this
   * service's descriptor within it, for the ServiceDescriptor and for each method descriptor.
   */
  private static abstract class InstanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InstanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from the generated InstanceOuterClass; every supplier in this
      // class reads the schema from that one source.
      return com.cynetec.grpc.generated.InstanceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name InstanceService inside the file; the protobuf
      // library returns null when no service has that name.
      return getFileDescriptor().findServiceByName("InstanceService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base and exists as a
   * distinct type for the service as a whole.
   */
  private static final class InstanceServiceFileDescriptorSupplier
      extends InstanceServiceBaseDescriptorSupplier {
    InstanceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier attached to each MethodDescriptor; it carries the plain RPC name so
   * reflection can find the protobuf method.
   */
  private static final class InstanceServiceMethodDescriptorSupplier
      extends InstanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as CreateInstance, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; no descriptor lookup happens at construction, so building a
     * MethodDescriptor never touches the proto schema.
     */
    InstanceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method by name within the service on each call. Example: the
      // supplier built with UpdateInstanceProxy finds that method in InstanceService; a misspelled
      // name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor, published with the same volatile double-check as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the descriptor listing all twenty-two RPCs, used by bindService and
   * by the server framework.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InstanceServiceGrpc.class) {
        // Re-read under the class monitor, which is the same monitor the method getters use. The
        // getters called inside the builder lock it again, and since Java monitors are reentrant
        // the same thread can do so without deadlocking.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor named SERVICE_NAME with the file-level schema supplier and every
          // method descriptor. ServiceDescriptor checks that each method's full name starts with
          // the service name, so a method built with another prefix makes this build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstanceServiceFileDescriptorSupplier())
              .addMethod(getCreateInstanceMethod())
              .addMethod(getDeleteInstanceMethod())
              .addMethod(getListInstancesMethod())
              .addMethod(getGetInstanceInfoMethod())
              .addMethod(getUpdateInstanceMetaMethod())
              .addMethod(getUpdateInstanceConfigMethod())
              .addMethod(getUpdateInstanceConfigEntryMethod())
              .addMethod(getAddInstanceAccountMethod())
              .addMethod(getRemoveInstanceAccountMethod())
              .addMethod(getUpdateInstanceAccountMethod())
              .addMethod(getAddInstanceAccountsBatchMethod())
              .addMethod(getRemoveInstanceAccountsBatchMethod())
              .addMethod(getAddInstanceProxyMethod())
              .addMethod(getRemoveInstanceProxyMethod())
              .addMethod(getUpdateInstanceProxyMethod())
              .addMethod(getAddInstanceProxiesBatchMethod())
              .addMethod(getRemoveInstanceProxiesBatchMethod())
              .addMethod(getChangeInstanceStateMethod())
              .addMethod(getGetAuditLogMethod())
              .addMethod(getGetAccountMetadataMethod())
              .addMethod(getSetAccountMetadataEntryMethod())
              .addMethod(getDeleteAccountMetadataEntryMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first successful build every caller gets the same
    // instance.
    return result;
  }
}
