/*
 * Builds, once at class load, the protobuf descriptor for a file of logging messages, and exposes
 * it with per-message reflection tables that the generated message classes in this package read.
 * The first static block checks that the linked protobuf runtime accepts this generated code. The
 * second parses the embedded serialized descriptor against its four dependency descriptors. It
 * then picks each message type by position and pairs it with an accessor table, and finally
 * re-reads custom options through an extension registry. After initialization, all state is
 * immutable static fields, so it can be read from any thread without further setup.
 */
package com.cynetec.grpc.generated;

import com.google.api.AnnotationsProto;
import com.google.api.FieldBehaviorProto;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Only static members, so the class is a holder that is never extended; its statics are set up in
 * the two static blocks below, in textual order.
 */
public final class Logs extends GeneratedFile {
  /**
   * Private constructor blocks instantiation; nothing here needs an instance.
   */
  private Logs() {
  }

  /**
   * Each pair holds a message type's descriptor and its accessor table. They are package-private
   * so the generated message classes alongside can reach them, and final, so each is assigned
   * exactly once in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_LogString_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_LogString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_GlobalLogScope_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_GlobalLogScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_InstanceLogScope_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_InstanceLogScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotLogScope_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_BotLogScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_InstanceScriptLogScope_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_InstanceScriptLogScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PersonalLogScope_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_PersonalLogScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_LogScope_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_LogScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PreviousLogRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_PreviousLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PreviousLogResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_PreviousLogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_LogRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_LogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_LogResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_soulfire_v1_LogResponse_fieldAccessorTable;

  static {
    // Runs before the descriptor is built. If the runtime rejects the generated-code version, this
    // throws, class initialization fails, and every later use of this class fails with it rather
    // than working against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Logs");
  }
  /**
   * Empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Because ExtensionRegistry extends ExtensionRegistryLite, the cast makes the call bind to the
   * Lite overload above instead of recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the field assigned in the static block below. Calls made inside that block after the
   * assignment, such as the per-message lookups, therefore see a built descriptor, while a call
   * before it would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the build call in the static block, and never reassigned.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks with octal escapes. The build call
    // joins and parses it, so the text must stay byte-exact, and any file it imports must appear
    // in the dependency array passed with it.
    String[] descriptorData = {
      "\n\023soulfire/logs.proto\022\013soulfire.v1\032\027soul" +
      "fire/api_docs.proto\032\034google/api/annotati" +
      "ons.proto\032\037google/api/field_behavior.pro" +
      "to\032\037google/protobuf/timestamp.proto\"\267\003\n\tL" +
      "ogString\022\n\n\002id\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022$\n" +
      "\013instance_id\030\003 \001(\tB\n\322\363\030\006\n\004uuidH\000\210\001\001\022\'\n\016b" +
      "ot_account_id\030\004 \001(\tB\n\322\363\030\006\n\004uuidH\001\210\001\001\022\"\n\t" +
      "script_id\030\005 \001(\tB\n\322\363\030\006\n\004uuidH\002\210\001\001\022\020\n\010pers" +
      "onal\030\006 \001(\b\022\032\n\rinstance_name\030\007 \001(\tH\003\210\001\001\022" +
      "\035\n\020bot_account_name\030\010 \001(\tH\004\210\001\001\022-\n\ttimes" +
      "tamp\030\t \001(\0132\032.google.protobuf.Timestamp\022\030" +
      "\n\013logger_name\030\n \001(\tH\005\210\001\001\022\022\n\005level\030\013 \001(\tH" +
      "\006\210\001\001B\016\n\014_instance_idB\021\n\017_bot_account_idB\f" +
      "\n\n_script_idB\020\n\016_instance_nameB\023\n\021_bot_ac" +
      "count_nameB\016\n\014_logger_nameB\010\n\006_level\"\020\n\016" +
      "GlobalLogScope\"6\n\020InstanceLogScope\022\"\n\013in" +
      "stance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"P\n\013BotLogS" +
      "cope\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022" +
      "\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"^\n\026Instanc" +
      "eScriptLogScope\022\"\n\013instance_id\030\001 \001(\tB\r\340A" +
      "\002\322\363\030\006\n\004uuid\022 \n\tscript_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n" +
      "\004uuid\"\022\n\020PersonalLogScope\"\221\002\n\010LogScope\022-\n" +
      "\006global\030\001 \001(\0132\033.soulfire.v1.GlobalLogScop" +
      "eH\000\0221\n\010instance\030\002 \001(\0132\035.soulfire.v1.Insta" +
      "nceLogScopeH\000\022\'\n\003bot\030\003 \001(\0132\030.soulfire.v1." +
      "BotLogScopeH\000\022>\n\017instance_script\030\005 \001(\0132#." +
      "soulfire.v1.InstanceScriptLogScopeH\000\0221\n\010" +
      "personal\030\006 \001(\0132\035.soulfire.v1.PersonalLogS" +
      "copeH\000B\007\n\005scope\"S\n\022PreviousLogRequest\022)\n\005" +
      "scope\030\004 \001(\0132\025.soulfire.v1.LogScopeB\003\340A\002\022" +
      "\022\n\005count\030\003 \001(\005B\003\340A\002\"D\n\023PreviousLogRespon" +
      "se\022-\n\010messages\030\001 \003(\0132\026.soulfire.v1.LogStr" +
      "ingB\003\340A\002\"7\n\nLogRequest\022)\n\005scope\030\003 \001(\0132\025." +
      "soulfire.v1.LogScopeB\003\340A\002\";\n\013LogResponse\022" +
      ",\n\007message\030\001 \001(\0132\026.soulfire.v1.LogStringB" +
      "\003\340A\0022\332\002\n\013LogsService\022\215\001\n\013GetPrevious\022\037.so" +
      "ulfire.v1.PreviousLogRequest\032 .soulfire." +
      "v1.PreviousLogResponse\";\312\363\030\034\n\017Get log his" +
      "tory\"\tlog.scope\202\323\344\223\002\025\"\020/v1/logs:history:" +
      "\001*\022\272\001\n\tSubscribe\022\027.soulfire.v1.LogRequest" +
      "\032\030.soulfire.v1.LogResponse\"x\312\363\030t\n\021Subscri" +
      "be to logs\"\tlog.scope2\020Server streaming:B" +
      "Opens a live log stream until the client ca" +
      "ncels the subscription.0\001B\036\n\032com.cynetec" +
      ".grpc.generatedP\001b\006proto3"
    };
    // Parses the chunks and links cross-file type references, for example a message field typed as
    // the timestamp type, to the matching dependency descriptor. If an import is not supplied, the
    // build throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ApiDocsProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
          FieldBehaviorProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Message types are picked by index in their declaration order in the serialized descriptor: 0
    // for the first message, up to 10 for the eleventh, so reordering the embedded messages would
    // bind every later field to the wrong type.
    internal_static_soulfire_v1_LogString_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in descriptor field order. The accessor table derives
    // generated method names from them, for example "InstanceId" leads to getInstanceId, so the
    // count and order must match the message's fields.
    internal_static_soulfire_v1_LogString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_LogString_descriptor,
        new String[] { "Id", "Message", "InstanceId", "BotAccountId", "ScriptId", "Personal", "InstanceName", "BotAccountName", "Timestamp", "LoggerName", "Level", });
    internal_static_soulfire_v1_GlobalLogScope_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array fits a message with no fields, giving a table with no accessors.
    internal_static_soulfire_v1_GlobalLogScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalLogScope_descriptor,
        new String[] { });
    internal_static_soulfire_v1_InstanceLogScope_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name, so the message's descriptor must declare exactly one field.
    internal_static_soulfire_v1_InstanceLogScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceLogScope_descriptor,
        new String[] { "InstanceId", });
    internal_static_soulfire_v1_BotLogScope_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, matched to the message's two fields by position.
    internal_static_soulfire_v1_BotLogScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotLogScope_descriptor,
        new String[] { "InstanceId", "BotId", });
    internal_static_soulfire_v1_InstanceScriptLogScope_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_soulfire_v1_InstanceScriptLogScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceScriptLogScope_descriptor,
        new String[] { "InstanceId", "ScriptId", });
    internal_static_soulfire_v1_PersonalLogScope_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Another field-less message, built the same way as the one at index 1 with an empty name
    // array.
    internal_static_soulfire_v1_PersonalLogScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PersonalLogScope_descriptor,
        new String[] { });
    internal_static_soulfire_v1_LogScope_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The five field names come first, followed by "Scope": the table reads names past the field
    // count as oneof names, so this extra entry gives the accessors for the message's oneof rather
    // than a sixth field.
    internal_static_soulfire_v1_LogScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_LogScope_descriptor,
        new String[] { "Global", "Instance", "Bot", "InstanceScript", "Personal", "Scope", });
    internal_static_soulfire_v1_PreviousLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The order here follows the fields' declaration order in the descriptor, which the table uses
    // to pair names with fields by index.
    internal_static_soulfire_v1_PreviousLogRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PreviousLogRequest_descriptor,
        new String[] { "Scope", "Count", });
    internal_static_soulfire_v1_PreviousLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_soulfire_v1_PreviousLogResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PreviousLogResponse_descriptor,
        new String[] { "Messages", });
    internal_static_soulfire_v1_LogRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The request and response tables below each hold one name, so each of those messages has a
    // single field.
    internal_static_soulfire_v1_LogRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_LogRequest_descriptor,
        new String[] { "Scope", });
    internal_static_soulfire_v1_LogResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_soulfire_v1_LogResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_LogResponse_descriptor,
        new String[] { "Message", });
    // Resolves the language features of every element in the file at once, so later reads of the
    // now-shared descriptor find them already computed.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class is initialized before its extension fields are
    // read into the registry below.
    ApiDocsProto.getDescriptor();
    AnnotationsProto.getDescriptor();
    FieldBehaviorProto.getDescriptor();
    TimestampProto.getDescriptor();
    // A fresh registry scoped to this initialization, holding only the custom option extensions
    // this file's options may use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each extension added here lets matching option bytes be read as a typed value. An extension
    // left out would keep its data as unknown fields, and reading it through
    // getOptions().getExtension would give its default.
    registry.add(FieldBehaviorProto.fieldBehavior);
    registry.add(AnnotationsProto.http);
    registry.add(ApiDocsProto.apiField);
    registry.add(ApiDocsProto.apiMethod);
    // Re-parses the options of this file and all its elements with the registry. This runs last
    // because the options were first parsed during the build, before any of these extensions were
    // known.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
