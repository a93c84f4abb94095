/*
 * Declares the message descriptors of a command service. Commands are sent with a scope that is
 * global, tied to an instance, or tied to a bot within an instance, and tab completion returns
 * suggestions with optional tooltips. The first static block checks the protobuf runtime version.
 * The second parses the embedded definition, which has no dependencies. It then fills one
 * descriptor and one field accessor table per message by index, for the package's message classes
 * to use through reflection.
 */
package com.cynetec.grpc.generated;

/**
 * Only static state is kept here, fixed after class initialization.
 */
public final class Command extends com.google.protobuf.GeneratedFile {

  private Command() {
  }
  static {
    // Runs first in textual order, so an incompatible runtime aborts loading before the definition
    // is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "Command");
  }
  /**
   * Paired with the accessor table declared below it; both are assigned exactly once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GlobalCommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GlobalCommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InstanceCommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InstanceCommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotCommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotCommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandCompletionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandCompletionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandCompletion_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandCompletion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CommandCompletionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_CommandCompletionResponse_fieldAccessorTable;

  /**
   * The body is empty, so calling it registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor set in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition as escaped, length-prefixed bytes; any change to a character
    // corrupts parsing and fails class initialization.
    String[] descriptorData = {
      "\n\026soulfire/command.proto\022\013soulfire.v1\"\024\n\022" +
      "GlobalCommandScope\"+\n\024InstanceCommandSco" +
      "pe\022\023\n\013instance_id\030\001 \001(\t\"6\n\017BotCommandSco" +
      "pe\022\023\n\013instance_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\"" +
      "\256\001\n\014CommandScope\0221\n\006global\030\001 \001(\0132\037.soulf" +
      "ire.v1.GlobalCommandScopeH\000\0225\n\010instance\030" +
      "\002 \001(\0132!.soulfire.v1.InstanceCommandScope" +
      "H\000\022+\n\003bot\030\003 \001(\0132\034.soulfire.v1.BotCommandS" +
      "copeH\000B\007\n\005scope\"K\n\016CommandRequest\022(\n\005sco" +
      "pe\030\004 \001(\0132\031.soulfire.v1.CommandScope\022\017\n\007c" +
      "ommand\030\003 \001(\t\"\037\n\017CommandResponse\022\f\n\004code\030" +
      "\001 \001(\005\"e\n\030CommandCompletionRequest\022(\n\005sco" +
      "pe\030\005 \001(\0132\031.soulfire.v1.CommandScope\022\017\n\007c" +
      "ommand\030\003 \001(\t\022\016\n\006cursor\030\004 \001(\005\"I\n\021CommandC" +
      "ompletion\022\022\n\nsuggestion\030\001 \001(\t\022\024\n\007tooltip" +
      "\030\002 \001(\tH\000\210\001\001B\n\n\010_tooltip\"P\n\031CommandCompl" +
      "etionResponse\0223\n\013suggestions\030\001 \003(\0132\036.sou" +
      "lfire.v1.CommandCompletion2\306\001\n\016CommandSe" +
      "rvice\022M\n\016ExecuteCommand\022\033.soulfire.v1.Com" +
      "mandRequest\032\034.soulfire.v1.CommandResponse" +
      "\"\000\022e\n\022TabCompleteCommand\022%.soulfire.v1.Co" +
      "mmandCompletionRequest\032&.soulfire.v1.Comm" +
      "andCompletionResponse\"\000B!\n\035com.cynetec" +
      ".grpc.generatedP\001b\006proto3"
    };
    // The dependency array is empty, so the definition must not reference types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices follow declaration order in the definition: 0 is GlobalCommandScope and 8 is
    // CommandCompletionResponse.
    internal_static_soulfire_v1_GlobalCommandScope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_soulfire_v1_GlobalCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalCommandScope_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InstanceCommandScope_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, InstanceId, for the one field; BotCommandScope below adds BotId after it.
    internal_static_soulfire_v1_InstanceCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCommandScope_descriptor,
        new java.lang.String[] { "InstanceId", });
    internal_static_soulfire_v1_BotCommandScope_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_soulfire_v1_BotCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotCommandScope_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    internal_static_soulfire_v1_CommandScope_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The first three names are fields. The fourth, Scope, is not a fourth field but the oneof
    // that groups Global, Instance and Bot, so setting one of them clears the other two.
    internal_static_soulfire_v1_CommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandScope_descriptor,
        new java.lang.String[] { "Global", "Instance", "Bot", "Scope", });
    internal_static_soulfire_v1_CommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Scope here is an ordinary field holding a CommandScope message, not the oneof name used
    // above.
    internal_static_soulfire_v1_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandRequest_descriptor,
        new java.lang.String[] { "Scope", "Command", });
    internal_static_soulfire_v1_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_soulfire_v1_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandResponse_descriptor,
        new java.lang.String[] { "Code", });
    internal_static_soulfire_v1_CommandCompletionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, in field order: the command text, the Cursor position within it, and the scope.
    internal_static_soulfire_v1_CommandCompletionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletionRequest_descriptor,
        new java.lang.String[] { "Scope", "Command", "Cursor", });
    internal_static_soulfire_v1_CommandCompletion_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Tooltip is optional, so the message can tell an unset tooltip apart from an empty one, while
    // Suggestion has no such presence.
    internal_static_soulfire_v1_CommandCompletion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletion_descriptor,
        new java.lang.String[] { "Suggestion", "Tooltip", });
    internal_static_soulfire_v1_CommandCompletionResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Suggestions holds the CommandCompletion entries returned for one completion request.
    internal_static_soulfire_v1_CommandCompletionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletionResponse_descriptor,
        new java.lang.String[] { "Suggestions", });
    // Called last, after all nine descriptors and tables are set; unlike the client descriptor, no
    // dependency descriptor is touched afterwards.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
