/*
 * Runs a self-contained demonstration. It starts a gRPC server on a free loopback port with an
 * in-memory instance service and a fixed bot-event stream, calls both through blocking stubs, and
 * then stops them. The instance id created over gRPC becomes the foreign key of a script row
 * written to an in-memory H2 database, so the database step must run after the gRPC step. Last, it
 * builds an integer setting and a node type and prints the exec ports derived from the node type.
 */
package com.cynetec.example;

import com.cynetec.grpc.generated.BotChatEvent;
import com.cynetec.grpc.generated.BotEvent;
import com.cynetec.grpc.generated.BotLiveServiceGrpc;
import com.cynetec.grpc.generated.InstanceCreateRequest;
import com.cynetec.grpc.generated.InstanceCreateResponse;
import com.cynetec.grpc.generated.InstanceInfo;
import com.cynetec.grpc.generated.InstanceInfoRequest;
import com.cynetec.grpc.generated.InstanceInfoResponse;
import com.cynetec.grpc.generated.InstanceListRequest;
import com.cynetec.grpc.generated.InstanceListResponse;
import com.cynetec.grpc.generated.InstanceServiceGrpc;
import com.cynetec.grpc.generated.PortDefinition;
import com.cynetec.grpc.generated.PortType;
import com.cynetec.grpc.generated.WatchBotEventsRequest;
import com.cynetec.server.database.generated.tables.records.InstancesRecord;
import com.cynetec.server.database.generated.tables.records.ScriptsRecord;
import com.cynetec.server.script.ImmutableNodeMetadata;
import com.cynetec.server.script.NodeCategory;
import com.cynetec.server.script.NodeMetadata;
import com.cynetec.server.settings.property.ImmutableIntProperty;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

import static com.cynetec.server.database.generated.tables.Scripts.SCRIPTS;

/**
 * Plays the library's caller: hosts both services on a loopback port and calls them through the
 * generated stubs, keeps a script in an in-memory H2 database, and builds a setting and a node type.
 */
public final class LibraryCallerExample {
  /**
   * Kept in a static field so that the logger whose level main lowers stays referenced, and its
   * level is not lost.
   */
  private static final java.util.logging.Logger JOOQ_LOG = java.util.logging.Logger.getLogger("org.jooq");

  private LibraryCallerExample() {
  }

  /** Keeps the instances it creates in memory. */
  static final class Instances extends InstanceServiceGrpc.InstanceServiceImplBase {
    /**
     * Maps instance id to friendly name. The map is concurrent because gRPC may run calls on
     * different threads.
     */
    final Map<String, String> names = new ConcurrentHashMap<>();

    @Override
    public void createInstance(InstanceCreateRequest request, StreamObserver<InstanceCreateResponse> replies) {
      // A random UUID gives each instance a distinct id without a counter. Names are not checked,
      // so the same name can be stored under several ids.
      String id = UUID.randomUUID().toString();
      names.put(id, request.getFriendlyName());
      replies.onNext(InstanceCreateResponse.newBuilder().setId(id).build());
      replies.onCompleted();
    }

    @Override
    public void listInstances(InstanceListRequest request, StreamObserver<InstanceListResponse> replies) {
      InstanceListResponse.Builder list = InstanceListResponse.newBuilder();
      // Lists entries in the hash map's order, which is not creation order.
      names.forEach((id, name) -> list.addInstancesBuilder().setId(id).setFriendlyName(name));
      replies.onNext(list.build());
      replies.onCompleted();
    }

    @Override
    public void getInstanceInfo(InstanceInfoRequest request, StreamObserver<InstanceInfoResponse> replies) {
      String name = names.get(request.getId());
      if (name == null) {
        // An unknown id ends the call with NOT_FOUND. The blocking stub in main raises this as a
        // StatusRuntimeException.
        replies.onError(Status.NOT_FOUND.withDescription("no instance " + request.getId()).asRuntimeException());
        return;
      }
      replies.onNext(InstanceInfoResponse.newBuilder()
          .setInfo(InstanceInfo.newBuilder().setFriendlyName(name)).build());
      replies.onCompleted();
    }
  }

  /** Streams a few chat events of the bot that the request names. */
  static final class BotLive implements BotLiveServiceGrpc.AsyncService {
    @Override
    public void watchBotEvents(WatchBotEventsRequest request, StreamObserver<BotEvent> replies) {
      // Sends exactly three events, each naming the requested bot as its sender, then completes.
      // The request's instance id is not used.
      for (int i = 1; i <= 3; i++) {
        replies.onNext(BotEvent.newBuilder().setChat(BotChatEvent.newBuilder()
            .setSenderName(request.getBotId()).setPlainText("event " + i + " of " + request.getBotId())).build());
      }
      replies.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Set before any jOOQ call so that jOOQ's start-up banner and tips stay off.
    System.setProperty("org.jooq.no-logo", "true");
    System.setProperty("org.jooq.no-tips", "true");
    JOOQ_LOG.setLevel(java.util.logging.Level.WARNING);
    // Port 0 asks the system for any free port; server.getPort reports the port chosen.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Instances())
        .addService(BotLiveServiceGrpc.bindService(new BotLive()))
        .build().start();
    // Opens a plaintext channel to the same loopback port, which matches the server because it is
    // built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
        InsecureChannelCredentials.create()).build();
    System.out.println("server listening on 127.0.0.1:" + server.getPort());
    // Declared outside the try so the database step can still use the id after the channel and
    // server have stopped.
    String instanceId;
    try {
      InstanceServiceGrpc.InstanceServiceBlockingStub instances = InstanceServiceGrpc.newBlockingStub(channel);
      instanceId = instances.createInstance(
          InstanceCreateRequest.newBuilder().setFriendlyName("Farm").build()).getId();
      System.out.println("CreateInstance -> id " + instanceId);
      for (InstanceListResponse.Instance instance
          : instances.listInstances(InstanceListRequest.getDefaultInstance()).getInstancesList()) {
        System.out.println("ListInstances -> " + instance.getId() + " " + instance.getFriendlyName());
      }
      System.out.println("GetInstanceInfo -> " + instances.getInstanceInfo(
          InstanceInfoRequest.newBuilder().setId(instanceId).build()).getInfo().getFriendlyName());
      try {
        // Uses a deliberately unknown id to show the NOT_FOUND path.
        instances.getInstanceInfo(InstanceInfoRequest.newBuilder().setId("no-such-instance").build());
      } catch (StatusRuntimeException refused) {
        System.out.println("GetInstanceInfo(no-such-instance) -> refused: " + refused.getStatus());
      }
      // The blocking streaming call returns an iterator. Draining it reads all three events before
      // the finally block shuts the channel.
      BotLiveServiceGrpc.newBlockingStub(channel).watchBotEvents(WatchBotEventsRequest.newBuilder()
              .setInstanceId(instanceId).setBotId("bot-1").build())
          .forEachRemaining(event -> System.out.println("WatchBotEvents -> " + event.getChat().getPlainText()));
    } finally {
      // Shuts the channel first and then the server, waiting at most five seconds for each.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    System.out.println("server stopped");

    // An unnamed in-memory H2 database exists only while this connection is open.
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
      // Creates the tables from a classpath script, which must run before jOOQ inserts anything.
      connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/com/cynetec/server/database/schema.sql'");
      DSLContext db = DSL.using(connection, SQLDialect.H2);
      // The instance row must exist first, because Keys declares SCRIPTS.INSTANCE_ID as a foreign
      // key to INSTANCES.ID.
      db.executeInsert(new InstancesRecord(instanceId));
      ScriptsRecord script = new ScriptsRecord(UUID.randomUUID().toString(), "Gather wood", null, instanceId,
          "[]", "[]", null, null, null, null, null, null);
      db.transaction(transaction -> {
        // The new record is detached until it is attached to the transaction's context. store then
        // inserts it inside that transaction, which commits when the lambda returns normally.
        transaction.dsl().attach(script);
        script.store();
      });
      // Reads the row back by id. fetchSingle throws unless exactly one row matches.
      ScriptsRecord read = db.fetchSingle(SCRIPTS, SCRIPTS.ID.eq(script.getId()));
      // Prints values from the row read back, not from the stored record, so any values the
      // database supplied for the null arguments appear here.
      System.out.println("SCRIPTS -> " + read.getName() + " of instance " + read.getInstanceId()
          + ", paused " + read.getPaused() + ", version " + read.getVersion()
          + ", schema version " + read.getSchemaVersion() + ", created " + read.getCreatedAt());
    }

    // The staged builder requires namespace, key, uiName, description, defaultValue, minValue and
    // maxValue in this order. stepValue, placeholder and thousandSeparator keep their defaults.
    System.out.println(ImmutableIntProperty.builder().namespace("bot").key("join-delay").uiName("Join delay")
        .description("Ticks between two bots joining").defaultValue(20).minValue(0).maxValue(200).build());
    // Adds two exec outputs, one of them with the error port id. execOutputPortIds therefore holds
    // both ids, and hasExecErrorPort is true.
    ImmutableNodeMetadata node = ImmutableNodeMetadata.builder().type("action.mine").displayName("Mine block")
        .category(new NodeCategory("actions", "Actions"))
        .addOutputs(PortDefinition.newBuilder().setId("exec_out").setPortType(PortType.PORT_TYPE_EXEC).build())
        .addOutputs(PortDefinition.newBuilder().setId(NodeMetadata.EXEC_ERROR_PORT_ID)
            .setPortType(PortType.PORT_TYPE_EXEC).build())
        .build();
    System.out.println(node);
    System.out.println("exec outputs " + node.execOutputPortIds() + ", error port " + node.hasExecErrorPort());
  }
}
