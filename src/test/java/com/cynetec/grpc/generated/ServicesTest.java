/*
 * Drives each RPC of two generated services end to end, in process. A dynamic proxy stands in for
 * the async service. It answers every RPC but the last from answer, and leaves the last to the
 * generated default, which reports UNIMPLEMENTED. The client side fills a request with Filler,
 * calls the blocking stub reflectively, and compares what arrives with answer recomputed locally.
 * The comparison holds because both Filler and answer are deterministic.
 */
package com.cynetec.grpc.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Each RPC of a service, called through its generated blocking stub, reaches the implementation
 * bound with the generated bindService, which answers from the request.
 */
class ServicesTest {
  /**
   * Number of replies sent for each server-streaming RPC; unary RPCs get one reply.
   */
  private static final int STREAMED = 3;

  @Test
  void botLiveServiceAnswersEveryRpc() throws Exception {
    assertEveryRpcAnswered(BotLiveServiceGrpc.AsyncService.class, BotLiveServiceGrpc::bindService,
        BotLiveServiceGrpc::newBlockingStub, BotLiveServiceGrpc.getServiceDescriptor(),
        BotLive.getDescriptor().findServiceByName("BotLiveService"), 13);
  }

  @Test
  void instanceServiceAnswersEveryRpc() throws Exception {
    assertEveryRpcAnswered(InstanceServiceGrpc.AsyncService.class, InstanceServiceGrpc::bindService,
        InstanceServiceGrpc::newBlockingStub, InstanceServiceGrpc.getServiceDescriptor(),
        InstanceOuterClass.getDescriptor().findServiceByName("InstanceService"), 22);
  }

  /** The answer to the k-th reply of a call: filled from k, then every same-named request field echoed. */
  static Message answer(MethodDescriptor method, Message request, int k) throws ReflectiveOperationException {
    // Loads the reply class and calls its static newBuilder, because the type is known only from
    // the descriptor.
    Message.Builder reply = (Message.Builder) Filler.javaClass(Filler.javaName(method.getOutputType()))
        .getMethod("newBuilder").invoke(null);
    // Depth 1 fills one level of nested messages. k both seeds the values and selects the oneof
    // variant, so successive stream replies differ.
    Filler.fill(reply, k, k, 1);
    for (FieldDescriptor field : request.getDescriptorForType().getFields()) {
      FieldDescriptor same = reply.getDescriptorForType().findFieldByName(field.getName());
      // Echoes a request field only if the reply has a field with the same name, type,
      // repeated-ness and message type, and the request has it set.
      if (same != null && same.getType() == field.getType() && same.isRepeated() == field.isRepeated()
          && (same.getMessageType() == field.getMessageType()) && request.hasField(field)) {
        reply.setField(same, request.getField(field));
      }
    }
    return reply.build();
  }

  @SuppressWarnings("unchecked")
  private static <S, T> void assertEveryRpcAnswered(Class<S> asyncService,
      Function<S, ServerServiceDefinition> bind, Function<io.grpc.Channel, T> blockingStub,
      io.grpc.ServiceDescriptor generated, ServiceDescriptor service, int rpcs) throws Exception {
    // Maps each generated method to its protobuf descriptor by bare name, keeping the generated
    // order. The count check fails if an RPC is added or removed.
    List<MethodDescriptor> methods = generated.getMethods().stream()
        .map(m -> service.findMethodByName(m.getBareMethodName())).toList();
    assertEquals(rpcs, methods.size());
    // The last RPC is left to the interface's default method so that the UNIMPLEMENTED path is
    // tested.
    MethodDescriptor leftAlone = methods.get(methods.size() - 1);
    InvocationHandler handler = (proxy, javaMethod, args) -> {
      // Finds the RPC whose lower-camel name matches the called Java method; orElseThrow fails if
      // none matches.
      MethodDescriptor method = methods.stream()
          .filter(m -> lowerCamel(m.getName()).equals(javaMethod.getName())).findFirst().orElseThrow();
      if (method == leftAlone) {
        return InvocationHandler.invokeDefault(proxy, javaMethod, args);
      }
      // In an async method signature, args[0] is the request and args[1] is the response observer.
      StreamObserver<Message> replies = (StreamObserver<Message>) args[1];
      for (int k = 0; k < (method.isServerStreaming() ? STREAMED : 1); k++) {
        replies.onNext(answer(method, (Message) args[0], k));
      }
      replies.onCompleted();
      return null;
    };
    // The proxy routes every interface method through the handler, so no written implementation is
    // needed.
    S implementation = (S) Proxy.newProxyInstance(asyncService.getClassLoader(), new Class<?>[] {asyncService}, handler);
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls on the calling thread, which keeps the test synchronous.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(bind.apply(implementation)).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      T stub = blockingStub.apply(channel);
      for (MethodDescriptor method : methods) {
        Message.Builder request = (Message.Builder) Filler.javaClass(Filler.javaName(method.getInputType()))
            .getMethod("newBuilder").invoke(null);
        // Every request uses seed 11, variant 0 and depth 2, and answer reads the same message, so
        // the echoed fields match.
        Message sent = Filler.fill(request, 11, 0, 2).build();
        // Finds the stub method by its name and exact request class.
        java.lang.reflect.Method call = stub.getClass().getMethod(lowerCamel(method.getName()), sent.getClass());
        if (method == leftAlone) {
          // Reflection wraps the stub's StatusRuntimeException in an InvocationTargetException.
          // For a streaming RPC the error appears only once the iterator is read, hence the call
          // to next.
          InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> {
            Object result = call.invoke(stub, sent);
            if (result instanceof Iterator<?> stream) {
              stream.next();
            }
          });
          assertEquals(Status.Code.UNIMPLEMENTED,
              ((StatusRuntimeException) thrown.getCause()).getStatus().getCode(), method.getName());
          continue;
        }
        Object result = call.invoke(stub, sent);
        List<Object> received = new ArrayList<>();
        // Server-streaming stubs return an iterator, which is drained here; unary stubs return the
        // single reply.
        if (result instanceof Iterator<?> stream) {
          stream.forEachRemaining(received::add);
        } else {
          received.add(result);
        }
        List<Object> expected = new ArrayList<>();
        for (int k = 0; k < (method.isServerStreaming() ? STREAMED : 1); k++) {
          expected.add(answer(method, sent, k));
        }
        assertEquals(expected, received, method.getName());
      }
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * For example, WatchBotEvents becomes watchBotEvents, the generated Java method name.
   */
  private static String lowerCamel(String rpc) {
    return Character.toLowerCase(rpc.charAt(0)) + rpc.substring(1);
  }
}
