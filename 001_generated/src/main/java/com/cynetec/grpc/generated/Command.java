/*
 * Builds, at class load, the protobuf file descriptor for a command schema from serialized data
 * and three dependency descriptors. It then binds a message descriptor and a reflection accessor
 * table for each of nine message types: three scope kinds, a scope wrapper, command request and
 * response, and completion request, item and response. A static block checks the protobuf runtime
 * version. A second static block then builds the descriptor, fills the fields in declaration
 * order, freezes resolved features and reparses custom options through an extension registry. The
 * package-private static fields give code in the same package shared, read-only access to these
 * descriptors.
 */
package com.cynetec.grpc.generated;

/**
 * Static holder with no instance state; all of its content is created once when the class
 * initializes.
 */
public final class Command extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private Command() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor is built.
    // If the protobuf runtime on the classpath is incompatible with the version numbers given
    // here, it throws and class loading fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Command");
  }
  /**
   * The schema declares no extensions of its own, so there is nothing to add to the registry; the
   * method exists so callers can register uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to the full-registry
    // overload itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor-table pair. Every field is final and assigned
   * exactly once in the static block below.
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
   * Because this method is static, the first call triggers class initialization, so the descriptor
   * it returns is always fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, split into concatenated literals only for length. Editing any byte
    // changes the message order that the index lookups below depend on, or makes parsing fail at
    // load.
    String[] descriptorData = {
      "\n\026soulfire/command.proto\022\013soulfire.v1\032\027s" +
      "oulfire/api_docs.proto\032\034google/api/annot" +
      "ations.proto\032\037google/api/field_behavior." +
      "proto\"\024\n\022GlobalCommandScope\":\n\024InstanceC" +
      "ommandScope\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363" +
      "\030\006\n\004uuid\"T\n\017BotCommandScope\022\"\n\013instance_" +
      "id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001" +
      "(\tB\r\340A\002\322\363\030\006\n\004uuid\"\256\001\n\014CommandScope\0221\n\006g" +
      "lobal\030\001 \001(\0132\037.soulfire.v1.GlobalCommandS" +
      "copeH\000\0225\n\010instance\030\002 \001(\0132!.soulfire.v1.I" +
      "nstanceCommandScopeH\000\022+\n\003bot\030\003 \001(\0132\034.sou" +
      "lfire.v1.BotCommandScopeH\000B\007\n\005scope\"U\n\016C" +
      "ommandRequest\022-\n\005scope\030\004 \001(\0132\031.soulfire." +
      "v1.CommandScopeB\003\340A\002\022\024\n\007command\030\003 \001(\tB\003\340" +
      "A\002\"$\n\017CommandResponse\022\021\n\004code\030\001 \001(\005B\003\340A\002" +
      "\"t\n\030CommandCompletionRequest\022-\n\005scope\030\005 " +
      "\001(\0132\031.soulfire.v1.CommandScopeB\003\340A\002\022\024\n\007co" +
      "mmand\030\003 \001(\tB\003\340A\002\022\023\n\006cursor\030\004 \001(\005B\003\340A\002\"N" +
      "\n\021CommandCompletion\022\027\n\nsuggestion\030\001 \001(\tB" +
      "\003\340A\002\022\024\n\007tooltip\030\002 \001(\tH\000\210\001\001B\n\n\010_tooltip\"U" +
      "\n\031CommandCompletionResponse\0228\n\013suggestio" +
      "ns\030\001 \003(\0132\036.soulfire.v1.CommandCompletion" +
      "B\003\340A\0022\206\003\n\016CommandService\022\306\001\n\016ExecuteCom" +
      "mand\022\033.soulfire.v1.CommandRequest\032\034.soul" +
      "fire.v1.CommandResponse\"y\312\363\030V\n\017Execute c" +
      "ommand\"\rcommand.scope:4Executes a Brigadi" +
      "er command in the requested scope.\202\323\344\223\002\031\"" +
      "\024/v1/commands:execute:\001*\022\252\001\n\022TabCompleteC" +
      "ommand\022%.soulfire.v1.CommandCompletionReq" +
      "uest\032&.soulfire.v1.CommandCompletionRespo" +
      "nse\"E\312\363\030!\n\020Complete command\"\rcommand.scop" +
      "e\202\323\344\223\002\032\"\025/v1/commands:complete:\001*B\036\n\032com" +
      ".cynetec.grpc.generatedP\001b\006proto3"
    };
    // Parses the serialized data and links its type references against the dependency descriptors.
    // Calling each dependency's getDescriptor() here initializes those classes first, so their
    // descriptors exist when linking happens.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
        });
    // Indexes follow message declaration order in the schema, 0 through 8 here. An index that does
    // not match its position would bind the wrong message type to a field.
    internal_static_soulfire_v1_GlobalCommandScope_descriptor =
      getDescriptor().getMessageType(0);
    // An empty name array gives a table with no field accessors, matching a message type that has
    // no fields.
    internal_static_soulfire_v1_GlobalCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GlobalCommandScope_descriptor,
        new String[] { });
    internal_static_soulfire_v1_InstanceCommandScope_descriptor =
      getDescriptor().getMessageType(1);
    // Names are CamelCase property names. The table uses them to find the matching getter and
    // setter methods by reflection.
    internal_static_soulfire_v1_InstanceCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InstanceCommandScope_descriptor,
        new String[] { "InstanceId", });
    internal_static_soulfire_v1_BotCommandScope_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_soulfire_v1_BotCommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotCommandScope_descriptor,
        new String[] { "InstanceId", "BotId", });
    internal_static_soulfire_v1_CommandScope_descriptor =
      getDescriptor().getMessageType(3);
    // Accessor tables list field names followed by oneof names, so the trailing Scope entry names
    // a oneof grouping rather than a fourth field.
    internal_static_soulfire_v1_CommandScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandScope_descriptor,
        new String[] { "Global", "Instance", "Bot", "Scope", });
    internal_static_soulfire_v1_CommandRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_soulfire_v1_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandRequest_descriptor,
        new String[] { "Scope", "Command", });
    internal_static_soulfire_v1_CommandResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_soulfire_v1_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandResponse_descriptor,
        new String[] { "Code", });
    internal_static_soulfire_v1_CommandCompletionRequest_descriptor =
      getDescriptor().getMessageType(6);
    // The order of names must match the field order in the descriptor: Scope, Command and then
    // Cursor.
    internal_static_soulfire_v1_CommandCompletionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletionRequest_descriptor,
        new String[] { "Scope", "Command", "Cursor", });
    internal_static_soulfire_v1_CommandCompletion_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_soulfire_v1_CommandCompletion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletion_descriptor,
        new String[] { "Suggestion", "Tooltip", });
    internal_static_soulfire_v1_CommandCompletionResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_soulfire_v1_CommandCompletionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CommandCompletionResponse_descriptor,
        new String[] { "Suggestions", });
    // Resolves features for every descriptor in the file and freezes them. This runs after all
    // tables are built and before options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only guarantee that the dependency classes are
    // initialized before their extensions are read below.
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    // Holds the custom option extensions used by the serialized data. Options that were not
    // recognized during the initial parse are kept as unknown fields until this registry is
    // applied.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each added extension comes from a dependency class initialized above, so none of these
    // fields is read before its class is ready.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiMethod);
    // Reparses the file's options with the registry, so later reads of field or method options
    // return typed extension values instead of raw unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
