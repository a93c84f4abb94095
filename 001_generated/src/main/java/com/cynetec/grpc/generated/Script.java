/*
 * Builds the protobuf file descriptor for the script API schema, plus the per-message descriptors
 * and field accessor tables that the library's reflection uses. Loading the class first checks
 * that the protobuf runtime is compatible with the version numbers given here. It then parses the
 * serialized descriptor against five dependency descriptors and pulls out each message descriptor
 * by index. Each one is paired with the camel-case names of its fields and oneofs. Last, it
 * re-reads the descriptor's options with an extension registry, so custom annotations on fields
 * and service methods become typed extensions.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedFile;

/**
 * Every member is static. Reading any of them, or calling getDescriptor, triggers class
 * initialization, which runs the two static blocks in textual order and assigns each final field
 * exactly once.
 */
public final class Script extends GeneratedFile {
  /**
   * Private and empty so the class cannot be instantiated; only its static state is used.
   */
  private Script() {}
  /**
   * Descriptor for the message with fields X and Y. It is filled from top-level message index 0
   * once the file descriptor has been parsed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_Position_descriptor;
  /**
   * Final and package-private, so it is assigned once in the static block below and is visible to
   * every class in this package. Each descriptor field in this class has a matching table like
   * this one.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_Position_fieldAccessorTable;
  /**
   * Descriptor for the message whose fields Simple, Parameterized and TypeVariable are followed by
   * the oneof name Kind, index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_TypeDescriptor_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_TypeDescriptor_fieldAccessorTable;
  /**
   * Descriptor for the message holding a Base and a list of Params, index 2. Params holds index-1
   * values, so the two types can nest inside each other to any depth.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ParameterizedType_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ParameterizedType_fieldAccessorTable;
  /**
   * Descriptor for the port definition message, index 3, with eleven fields including a nested
   * type descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_PortDefinition_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_PortDefinition_fieldAccessorTable;
  /**
   * Descriptor for the node type definition, index 4. At sixteen fields it is the widest message
   * in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeTypeDefinition_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_NodeTypeDefinition_fieldAccessorTable;
  /**
   * Descriptor for the graph node, index 5. Its map field Data is backed by the nested entry type
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptNode_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptNode_fieldAccessorTable;
  /**
   * Descriptor of ScriptNode's map entry type. It is obtained as nested type 0 of ScriptNode, not
   * through a top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptNode_DataEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptNode_DataEntry_fieldAccessorTable;
  /**
   * Descriptor for the graph edge, index 6. Nested entry types take no top-level index, so this
   * one directly follows ScriptNode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptEdge_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptEdge_fieldAccessorTable;
  /**
   * Descriptor for the stored script with its nodes, edges and quotas, index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptData_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptData_fieldAccessorTable;
  /**
   * Descriptor for the quota limits message, index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptQuotas_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptQuotas_fieldAccessorTable;
  /**
   * Descriptor for the script summary, which has timestamps but no nodes or edges, index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptInfo_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptInfo_fieldAccessorTable;
  /**
   * Descriptor for the run status message, index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptStatus_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptStatus_fieldAccessorTable;
  /**
   * Descriptor for a log entry tagged with both script and node ids, index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptLogEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptLogEntry_fieldAccessorTable;
  /**
   * Descriptor for the node-started event, index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeStarted_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_NodeStarted_fieldAccessorTable;
  /**
   * Descriptor for the node-completed event, index 13, which carries an outputs map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeCompleted_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_NodeCompleted_fieldAccessorTable;
  /**
   * Descriptor for NodeCompleted's outputs map entry, nested type 0 of index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_fieldAccessorTable;
  /**
   * Descriptor for the node-count statistics event, index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ExecutionStats_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ExecutionStats_fieldAccessorTable;
  /**
   * Descriptor for the node error event, index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_NodeError_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_NodeError_fieldAccessorTable;
  /**
   * Descriptor for the in-run log event, index 16. Unlike ScriptLogEntry it has no ScriptId field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptLog_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptLog_fieldAccessorTable;
  /**
   * Descriptor for the script-started event, index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptStarted_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptStarted_fieldAccessorTable;
  /**
   * Descriptor for the script-completed event, index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptCompleted_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptCompleted_fieldAccessorTable;
  /**
   * Descriptor for a validation diagnostic that names both a node id and an edge id, index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ValidationDiagnostic_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ValidationDiagnostic_fieldAccessorTable;
  /**
   * Descriptor for the event envelope whose seven event fields are followed by one oneof name,
   * index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ScriptEvent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ScriptEvent_fieldAccessorTable;
  /**
   * Descriptor for the create request, index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CreateScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_CreateScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the create response, index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CreateScriptResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_CreateScriptResponse_fieldAccessorTable;
  /**
   * Descriptor for the single-script read request, index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the single-script read response, index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetScriptResponse_fieldAccessorTable;
  /**
   * Descriptor for the update request, index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_UpdateScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the update response, index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_UpdateScriptResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_UpdateScriptResponse_fieldAccessorTable;
  /**
   * Descriptor for the delete request, index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_DeleteScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the field-less delete response, index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeleteScriptResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_DeleteScriptResponse_fieldAccessorTable;
  /**
   * Descriptor for the list request, index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ListScriptsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ListScriptsRequest_fieldAccessorTable;
  /**
   * Descriptor for the list response, index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ListScriptsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ListScriptsResponse_fieldAccessorTable;
  /**
   * Descriptor for the activation request, index 31. No activation response type follows, because
   * that method streams event envelopes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ActivateScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ActivateScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the deactivation request, index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeactivateScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_DeactivateScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the field-less deactivation response, index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DeactivateScriptResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_DeactivateScriptResponse_fieldAccessorTable;
  /**
   * Descriptor for the status request, index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetScriptStatusRequest_fieldAccessorTable;
  /**
   * Descriptor for the status response, index 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetScriptStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetScriptStatusResponse_fieldAccessorTable;
  /**
   * Descriptor for the log subscription request, index 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_fieldAccessorTable;
  /**
   * Descriptor for the node type catalog request, index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetNodeTypesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetNodeTypesRequest_fieldAccessorTable;
  /**
   * Descriptor for a catalog category, index 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_CategoryDefinition_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_CategoryDefinition_fieldAccessorTable;
  /**
   * Descriptor for the node type catalog response, index 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetNodeTypesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetNodeTypesResponse_fieldAccessorTable;
  /**
   * Descriptor for per-port-type display metadata, index 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_PortTypeMetadata_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_PortTypeMetadata_fieldAccessorTable;
  /**
   * Descriptor for the registry data request, index 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetRegistryDataRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetRegistryDataRequest_fieldAccessorTable;
  /**
   * Descriptor for one registry entry, index 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_RegistryEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_RegistryEntry_fieldAccessorTable;
  /**
   * Descriptor for the validation request, index 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ValidateScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ValidateScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the validation response, index 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ValidateScriptResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_ValidateScriptResponse_fieldAccessorTable;
  /**
   * Descriptor for the dry-run request, index 45, which carries a map of mock inputs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DryRunScriptRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_DryRunScriptRequest_fieldAccessorTable;
  /**
   * Descriptor for the dry-run request's mock-input map entry, nested type 0 of index 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_fieldAccessorTable;
  /**
   * Descriptor for the registry data response, index 46, the last top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_GetRegistryDataResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_soulfire_v1_GetRegistryDataResponse_fieldAccessorTable;
  static {
    // Runs before the descriptor block because static initializers execute in textual order. It
    // compares the protobuf runtime on the classpath with the version numbers passed here and
    // throws when they are incompatible. Class loading then fails with ExceptionInInitializerError
    // before any parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Script");
  }
  /**
   * The parsed file descriptor. It is private, so outside code reads it through getDescriptor, and
   * that call also guarantees the class has been initialized.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, held as string literals in which each char carries
    // one byte; that is why non-text bytes appear as octal escapes. The adjacent literals are
    // constant expressions, so the compiler joins them into a single array element.
    String[] descriptorData = {
      "\n\025soulfire/script.proto\022\013soulfire.v1\032\027soulfir" +
      "e/api_docs.proto\032\034google/api/annotations." +
      "proto\032\037google/api/field_behavior.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\032\034google/pr" +
      "otobuf/struct.proto\"*\n\010Position\022\016\n\001x\030\001 \001" +
      "(\001B\003\340A\002\022\016\n\001y\030\002 \001(\001B\003\340A\002\"\223\001\n\016TypeDescriptor\022" +
      "\'\n\006simple\030\001 \001(\0162\025.soulfire.v1.PortTypeH\000\022" +
      "7\n\rparameterized\030\002 \001(\0132\036.soulfire.v1.Par" +
      "ameterizedTypeH\000\022\027\n\rtype_variable\030\003 \001(\tH\000" +
      "B\006\n\004kind\"j\n\021ParameterizedType\022(\n\004base\030\001 \001(" +
      "\0162\025.soulfire.v1.PortTypeB\003\340A\002\022+\n\006params\030" +
      "\002 \003(\0132\033.soulfire.v1.TypeDescriptor\"\276\003\n\016Po" +
      "rtDefinition\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\031\n\014display" +
      "_name\030\002 \001(\tB\003\340A\002\022-\n\tport_type\030\003 \001(\0162\025.so" +
      "ulfire.v1.PortTypeB\003\340A\002\022\025\n\010required\030\004 \001(" +
      "\010B\003\340A\002\022\032\n\rdefault_value\030\005 \001(\tH\000\210\001\001\022\023\n\013de" +
      "scription\030\006 \001(\t\0220\n\014element_type\030\007 \001(\0162\025.s" +
      "oulfire.v1.PortTypeH\001\210\001\001\022\030\n\013multi_input\030\010" +
      " \001(\010B\003\340A\002\022-\n\016accepted_types\030\t \003(\0162\025.soulf" +
      "ire.v1.PortType\022\034\n\017infer_type_from\030\n \001(\tB" +
      "\003\340A\002\0229\n\017type_descriptor\030\013 \001(\0132\033.soulfire." +
      "v1.TypeDescriptorH\002\210\001\001B\020\n\016_default_valueB" +
      "\017\n\r_element_typeB\022\n\020_type_descriptor\"\301\003\n\022" +
      "NodeTypeDefinition\022\021\n\004type\030\001 \001(\tB\003\340A\002\022\031\n" +
      "\014display_name\030\002 \001(\tB\003\340A\002\022\030\n\013description\030" +
      "\003 \001(\tB\003\340A\002\022\025\n\010category\030\004 \001(\tB\003\340A\002\022\027\n\nis_tr" +
      "igger\030\005 \001(\010B\003\340A\002\022+\n\006inputs\030\006 \003(\0132\033.soulfi" +
      "re.v1.PortDefinition\022,\n\007outputs\030\007 \003(\0132\033.s" +
      "oulfire.v1.PortDefinition\022\014\n\004icon\030\010 \001(\t\022\r" +
      "\n\005color\030\t \001(\t\022\020\n\010keywords\030\n \003(\t\022\027\n\ndepre" +
      "cated\030\013 \001(\010B\003\340A\002\022\033\n\023deprecation_message\030" +
      "\014 \001(\t\022\033\n\016is_layout_node\030\r \001(\010B\003\340A\002\022\034\n\017su" +
      "pports_muting\030\016 \001(\010B\003\340A\002\022\035\n\020supports_pre" +
      "view\030\017 \001(\010B\003\340A\002\022\031\n\014is_expensive\030\020 \001(\010B\003\340" +
      "A\002\"\323\003\n\nScriptNode\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004" +
      "uuid\022\021\n\004type\030\002 \001(\tB\003\340A\002\022,\n\010position\030\003 \001(\013" +
      "2\025.soulfire.v1.PositionB\003\340A\002\022/\n\004data\030\004 \003(" +
      "\0132!.soulfire.v1.ScriptNode.DataEntry\022\022\n\005" +
      "muted\030\005 \001(\010B\003\340A\002\022\026\n\tcollapsed\030\006 \001(\010B\003\340A\002" +
      "\022\022\n\005width\030\007 \001(\001H\000\210\001\001\022\023\n\006height\030\010 \001(\001H\001\210\001\001" +
      "\022\027\n\017contained_nodes\030\t \003(\t\022\r\n\005label\030\n \001(\t" +
      "\0221\n\rresolved_type\030\013 \001(\0162\025.soulfire.v1.Por" +
      "tTypeH\002\210\001\001\022\034\n\017parent_frame_id\030\014 \001(\tB\003\340A\002\032" +
      "C\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132" +
      "\026.google.protobuf.Value:\0028\001B\010\n\006_widthB\t\n\007" +
      "_heightB\020\n\016_resolved_type\"\326\001\n\nScriptEdge" +
      "\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\023\n\006source\030\002 \001" +
      "(\tB\003\340A\002\022\032\n\rsource_handle\030\003 \001(\tB\003\340A\002\022\023\n\006ta" +
      "rget\030\004 \001(\tB\003\340A\002\022\032\n\rtarget_handle\030\005 \001(\tB\003" +
      "\340A\002\022-\n\tedge_type\030\006 \001(\0162\025.soulfire.v1.Edge" +
      "TypeB\003\340A\002\022\022\n\005order\030\007 \001(\005H\000\210\001\001B\010\n\006_order\"\211" +
      "\002\n\nScriptData\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022" +
      "\021\n\004name\030\002 \001(\tB\003\340A\002\022\023\n\013description\030\003 \001(\t\022&\n" +
      "\005nodes\030\004 \003(\0132\027.soulfire.v1.ScriptNode\022&\n\005" +
      "edges\030\005 \003(\0132\027.soulfire.v1.ScriptEdge\022\"\n\013i" +
      "nstance_id\030\007 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\023\n\006paused" +
      "\030\010 \001(\010B\003\340A\002\022)\n\006quotas\030\t \001(\0132\031.soulfire.v1" +
      ".ScriptQuotasJ\004\b\006\020\007\"\251\002\n\014ScriptQuotas\022 \n\023" +
      "max_execution_count\030\001 \001(\003H\000\210\001\001\022\"\n\025max_ex" +
      "ecution_time_ms\030\002 \001(\003H\001\210\001\001\022$\n\027max_concurr" +
      "ent_triggers\030\003 \001(\005H\002\210\001\001\022$\n\027max_state_stor" +
      "e_entries\030\004 \001(\003H\003\210\001\001\022\035\n\020disable_timeouts" +
      "\030\005 \001(\010B\003\340A\002B\026\n\024_max_execution_countB\030\n\026_m" +
      "ax_execution_time_msB\032\n\030_max_concurrent_" +
      "triggersB\032\n\030_max_state_store_entries\"\370\001\n\n" +
      "ScriptInfo\022\031\n\002id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\021\n\004" +
      "name\030\002 \001(\tB\003\340A\002\022\023\n\013description\030\003 \001(\t\022\"\n\013i" +
      "nstance_id\030\005 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0223\n\ncreate" +
      "d_at\030\006 \001(\0132\032.google.protobuf.TimestampB\003" +
      "\340A\002\0223\n\nupdated_at\030\007 \001(\0132\032.google.protobuf" +
      ".TimestampB\003\340A\002\022\023\n\006paused\030\010 \001(\010B\003\340A\002J\004\b\004\020" +
      "\005\"\227\001\n\014ScriptStatus\022 \n\tscript_id\030\001 \001(\tB\r\340" +
      "A\002\322\363\030\006\n\004uuid\022\026\n\tis_active\030\002 \001(\010B\003\340A\002\022\033\n\016a" +
      "ctive_node_id\030\003 \001(\tH\000\210\001\001\022\035\n\020activation_c" +
      "ount\030\004 \001(\003B\003\340A\002B\021\n\017_active_node_id\"\275\001\n\016Sc" +
      "riptLogEntry\022 \n\tscript_id\030\001 \001(\tB\r\340A\002\322\363\030\006" +
      "\n\004uuid\022\024\n\007node_id\030\002 \001(\tB\003\340A\002\022)\n\005level\030\003 \001" +
      "(\0162\025.soulfire.v1.LogLevelB\003\340A\002\022\024\n\007message" +
      "\030\004 \001(\tB\003\340A\002\0222\n\ttimestamp\030\005 \001(\0132\032.google.p" +
      "rotobuf.TimestampB\003\340A\002\"W\n\013NodeStarted\022\024\n\007" +
      "node_id\030\001 \001(\tB\003\340A\002\0222\n\ttimestamp\030\002 \001(\0132\032.go" +
      "ogle.protobuf.TimestampB\003\340A\002\"\376\001\n\rNodeComp" +
      "leted\022\024\n\007node_id\030\001 \001(\tB\003\340A\002\0228\n\007outputs\030\002 " +
      "\003(\0132\'.soulfire.v1.NodeCompleted.OutputsEn" +
      "try\0222\n\ttimestamp\030\003 \001(\0132\032.google.protobuf." +
      "TimestampB\003\340A\002\022!\n\024execution_time_nanos\030\004 " +
      "\001(\003B\003\340A\002\032F\n\014OutputsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005" +
      "value\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\"A" +
      "\n\016ExecutionStats\022\027\n\nnode_count\030\001 \001(\003B\003\340A\002" +
      "\022\026\n\tmax_count\030\002 \001(\003B\003\340A\002\"q\n\tNodeError\022\024\n\007" +
      "node_id\030\001 \001(\tB\003\340A\002\022\032\n\rerror_message\030\002 \001(\t" +
      "B\003\340A\002\0222\n\ttimestamp\030\003 \001(\0132\032.google.protobu" +
      "f.TimestampB\003\340A\002\"\213\001\n\tScriptLog\022\024\n\007node_i" +
      "d\030\001 \001(\tH\000\210\001\001\022\022\n\005level\030\002 \001(\tB\003\340A\002\022\024\n\007mess" +
      "age\030\003 \001(\tB\003\340A\002\0222\n\ttimestamp\030\004 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\003\340A\002B\n\n\010_node_id\"e\n" +
      "\rScriptStarted\022 \n\tscript_id\030\001 \001(\tB\r\340A\002\322\363" +
      "\030\006\n\004uuid\0222\n\ttimestamp\030\002 \001(\0132\032.google.prot" +
      "obuf.TimestampB\003\340A\002\"}\n\017ScriptCompleted\022 " +
      "\n\tscript_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\024\n\007succ" +
      "ess\030\002 \001(\010B\003\340A\002\0222\n\ttimestamp\030\003 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\003\340A\002\"\220\001\n\024Validation" +
      "Diagnostic\022\024\n\007node_id\030\001 \001(\tB\003\340A\002\022\024\n\007edge_i" +
      "d\030\002 \001(\tB\003\340A\002\022\024\n\007message\030\003 \001(\tB\003\340A\002\0226\n\010sev" +
      "erity\030\004 \001(\0162\037.soulfire.v1.DiagnosticSever" +
      "ityB\003\340A\002\"\202\003\n\013ScriptEvent\0220\n\014node_started\030" +
      "\001 \001(\0132\030.soulfire.v1.NodeStartedH\000\0224\n\016node" +
      "_completed\030\002 \001(\0132\032.soulfire.v1.NodeComple" +
      "tedH\000\022,\n\nnode_error\030\003 \001(\0132\026.soulfire.v1.N" +
      "odeErrorH\000\0228\n\020script_completed\030\004 \001(\0132\034.so" +
      "ulfire.v1.ScriptCompletedH\000\0224\n\016script_sta" +
      "rted\030\005 \001(\0132\032.soulfire.v1.ScriptStartedH\000\022" +
      ",\n\nscript_log\030\006 \001(\0132\026.soulfire.v1.ScriptL" +
      "ogH\000\0226\n\017execution_stats\030\007 \001(\0132\033.soulfire." +
      "v1.ExecutionStatsH\000B\007\n\005event\"\201\002\n\023CreateSc" +
      "riptRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006" +
      "\n\004uuid\022\021\n\004name\030\002 \001(\tB\003\340A\002\022\023\n\013description" +
      "\030\003 \001(\t\022+\n\005nodes\030\005 \003(\0132\027.soulfire.v1.Scrip" +
      "tNodeB\003\340A\002\022+\n\005edges\030\006 \003(\0132\027.soulfire.v1.S" +
      "criptEdgeB\003\340A\002\022\023\n\006paused\030\007 \001(\010B\003\340A\002\022)\n\006qu" +
      "otas\030\010 \001(\0132\031.soulfire.v1.ScriptQuotasJ\004\b\004" +
      "\020\005\"\201\001\n\024CreateScriptResponse\022,\n\006script\030\001 \001" +
      "(\0132\027.soulfire.v1.ScriptDataB\003\340A\002\022;\n\013diag" +
      "nostics\030\002 \003(\0132!.soulfire.v1.ValidationDia" +
      "gnosticB\003\340A\002\"X\n\020GetScriptRequest\022\"\n\013insta" +
      "nce_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022 \n\tscript_id\030" +
      "\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"A\n\021GetScriptRespons" +
      "e\022,\n\006script\030\001 \001(\0132\027.soulfire.v1.ScriptDat" +
      "aB\003\340A\002\"\231\003\n\023UpdateScriptRequest\022\"\n\013instan" +
      "ce_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022 \n\tscript_id\030" +
      "\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\021\n\004name\030\003 \001(\tH\000\210\001\001\022\030\n" +
      "\013description\030\004 \001(\tH\001\210\001\001\022&\n\005nodes\030\006 \003(\0132\027.s" +
      "oulfire.v1.ScriptNode\022&\n\005edges\030\007 \003(\0132\027.so" +
      "ulfire.v1.ScriptEdge\022\031\n\014update_nodes\030\010 \001(" +
      "\010B\003\340A\002\022\031\n\014update_edges\030\t \001(\010B\003\340A\002\022\023\n\006pau" +
      "sed\030\n \001(\010H\002\210\001\001\022.\n\006quotas\030\013 \001(\0132\031.soulfir" +
      "e.v1.ScriptQuotasB\003\340A\002\022\032\n\rupdate_quotas\030" +
      "\014 \001(\010B\003\340A\002B\007\n\005_nameB\016\n\f_descriptionB\t\n\007_p" +
      "ausedJ\004\b\005\020\006\"\201\001\n\024UpdateScriptResponse\022,\n\006s" +
      "cript\030\001 \001(\0132\027.soulfire.v1.ScriptDataB\003\340A\002" +
      "\022;\n\013diagnostics\030\002 \003(\0132!.soulfire.v1.Valid" +
      "ationDiagnosticB\003\340A\002\"[\n\023DeleteScriptRequ" +
      "est\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022" +
      " \n\tscript_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"\026\n\024Del" +
      "eteScriptResponse\"8\n\022ListScriptsRequest\022\"" +
      "\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"D\n\023Li" +
      "stScriptsResponse\022-\n\007scripts\030\001 \003(\0132\027.sou" +
      "lfire.v1.ScriptInfoB\003\340A\002\"]\n\025ActivateScrip" +
      "tRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004" +
      "uuid\022 \n\tscript_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\"_" +
      "\n\027DeactivateScriptRequest\022\"\n\013instance_id\030" +
      "\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022 \n\tscript_id\030\002 \001(\tB" +
      "\r\340A\002\322\363\030\006\n\004uuid\"\032\n\030DeactivateScriptRespon" +
      "se\"^\n\026GetScriptStatusRequest\022\"\n\013instance_" +
      "id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022 \n\tscript_id\030\002 \001" +
      "(\tB\r\340A\002\322\363\030\006\n\004uuid\"I\n\027GetScriptStatusRespo" +
      "nse\022.\n\006status\030\001 \001(\0132\031.soulfire.v1.ScriptS" +
      "tatusB\003\340A\002\"\221\001\n\032SubscribeScriptLogsRequest" +
      "\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022 \n\t" +
      "script_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022-\n\tmin_l" +
      "evel\030\003 \001(\0162\025.soulfire.v1.LogLevelB\003\340A\002\"Z\n\023" +
      "GetNodeTypesRequest\022\025\n\010category\030\001 \001(\tH\000\210\001" +
      "\001\022\037\n\022include_deprecated\030\002 \001(\010B\003\340A\002B\013\n\t_c" +
      "ategory\"\201\001\n\022CategoryDefinition\022\017\n\002id\030\001 \001(" +
      "\tB\003\340A\002\022\031\n\014display_name\030\002 \001(\tB\003\340A\002\022\021\n\004ico" +
      "n\030\003 \001(\tB\003\340A\002\022\023\n\013description\030\004 \001(\t\022\027\n\nsort" +
      "_order\030\005 \001(\005B\003\340A\002\"\312\001\n\024GetNodeTypesRespon" +
      "se\0228\n\nnode_types\030\001 \003(\0132\037.soulfire.v1.Node" +
      "TypeDefinitionB\003\340A\002\0228\n\ncategories\030\002 \003(\0132\037" +
      ".soulfire.v1.CategoryDefinitionB\003\340A\002\022>\n\022p" +
      "ort_type_metadata\030\003 \003(\0132\035.soulfire.v1.Por" +
      "tTypeMetadataB\003\340A\002\"\206\002\n\020PortTypeMetadata\022" +
      "-\n\tport_type\030\001 \001(\0162\025.soulfire.v1.PortType" +
      "B\003\340A\002\022\022\n\005color\030\002 \001(\tB\003\340A\002\022\031\n\014display_nam" +
      "e\030\003 \001(\tB\003\340A\002\022.\n\017compatible_from\030\004 \003(\0162\025.s" +
      "oulfire.v1.PortType\0223\n\014handle_shape\030\005 \001(\016" +
      "2\030.soulfire.v1.HandleShapeB\003\340A\002\022/\n\nedge_s" +
      "tyle\030\006 \001(\0162\026.soulfire.v1.EdgeStyleB\003\340A\002\"<" +
      "\n\026GetRegistryDataRequest\022\025\n\010registry\030\001 \001(" +
      "\tH\000\210\001\001B\013\n\t_registry\"[\n\rRegistryEntry\022\017\n\002" +
      "id\030\001 \001(\tB\003\340A\002\022\031\n\014display_name\030\002 \001(\tB\003\340A\002" +
      "\022\014\n\004icon\030\003 \001(\t\022\020\n\010category\030\004 \001(\t\"\225\001\n\025Vali" +
      "dateScriptRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340" +
      "A\002\322\363\030\006\n\004uuid\022+\n\005nodes\030\002 \003(\0132\027.soulfire.v1" +
      ".ScriptNodeB\003\340A\002\022+\n\005edges\030\003 \003(\0132\027.soulfir" +
      "e.v1.ScriptEdgeB\003\340A\002\"U\n\026ValidateScriptRes" +
      "ponse\022;\n\013diagnostics\030\001 \003(\0132!.soulfire.v1." +
      "ValidationDiagnosticB\003\340A\002\"\213\002\n\023DryRunScri" +
      "ptRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004" +
      "uuid\022 \n\tscript_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\034" +
      "\n\017trigger_node_id\030\003 \001(\tB\003\340A\002\022E\n\013mock_inpu" +
      "ts\030\004 \003(\01320.soulfire.v1.DryRunScriptReques" +
      "t.MockInputsEntry\032I\n\017MockInputsEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf." +
      "Value:\0028\001\"\336\001\n\027GetRegistryDataResponse\022/\n\006b" +
      "locks\030\001 \003(\0132\032.soulfire.v1.RegistryEntryB\003" +
      "\340A\002\0221\n\010entities\030\002 \003(\0132\032.soulfire.v1.Regis" +
      "tryEntryB\003\340A\002\022.\n\005items\030\003 \003(\0132\032.soulfire.v" +
      "1.RegistryEntryB\003\340A\002\022/\n\006biomes\030\004 \003(\0132\032.so" +
      "ulfire.v1.RegistryEntryB\003\340A\002*7\n\010EdgeType" +
      "\022\027\n\023EDGE_TYPE_EXECUTION\020\000\022\022\n\016EDGE_TYPE_DA" +
      "TA\020\001*\261\002\n\010PortType\022\021\n\rPORT_TYPE_ANY\020\000\022\024\n\020" +
      "PORT_TYPE_NUMBER\020\001\022\024\n\020PORT_TYPE_STRING\020\002" +
      "\022\025\n\021PORT_TYPE_BOOLEAN\020\003\022\025\n\021PORT_TYPE_VECT" +
      "OR3\020\004\022\021\n\rPORT_TYPE_BOT\020\005\022\022\n\016PORT_TYPE_LIS" +
      "T\020\006\022\022\n\016PORT_TYPE_EXEC\020\007\022\023\n\017PORT_TYPE_BLOC" +
      "K\020\010\022\024\n\020PORT_TYPE_ENTITY\020\t\022\022\n\016PORT_TYPE_IT" +
      "EM\020\n\022\021\n\rPORT_TYPE_MAP\020\013\022\021\n\rPORT_TYPE_SET\020" +
      "\014\022\030\n\024PORT_TYPE_COLLECTION\020\r*\\\n\010LogLevel\022\023" +
      "\n\017LOG_LEVEL_DEBUG\020\000\022\022\n\016LOG_LEVEL_INFO\020\001\022\022" +
      "\n\016LOG_LEVEL_WARN\020\002\022\023\n\017LOG_LEVEL_ERROR\020\003*B" +
      "\n\022DiagnosticSeverity\022\024\n\020DIAGNOSTIC_ERROR\020" +
      "\000\022\026\n\022DIAGNOSTIC_WARNING\020\001*Y\n\013HandleShape\022" +
      "\027\n\023HANDLE_SHAPE_CIRCLE\020\000\022\027\n\023HANDLE_SHAPE_" +
      "SQUARE\020\001\022\030\n\024HANDLE_SHAPE_DIAMOND\020\002*S\n\tEdg" +
      "eStyle\022\026\n\022EDGE_STYLE_DEFAULT\020\000\022\027\n\023EDGE_ST" +
      "YLE_ANIMATED\020\001\022\025\n\021EDGE_STYLE_DASHED\020\0022\253\025\n" +
      "\rScriptService\022\337\001\n\014CreateScript\022 .soulfir" +
      "e.v1.CreateScriptRequest\032!.soulfire.v1.Cr" +
      "eateScriptResponse\"\211\001\312\363\030W\n\rCreate script\032" +
      "\rUPDATE_SCRIPT\"\017instance.script:&Creates a" +
      "nd stores a new script graph.\202\323\344\223\002(\"#/v1/i" +
      "nstances/{instance_id}/scripts:\001*\022\261\001\n\tGe" +
      "tScript\022\035.soulfire.v1.GetScriptRequest\032\036." +
      "soulfire.v1.GetScriptResponse\"e\312\363\030*\n\nGet " +
      "script\032\013READ_SCRIPT\"\017instance.script\202\323\344\223\002" +
      "1\022//v1/instances/{instance_id}/scripts/{sc" +
      "ript_id}\022\360\001\n\014UpdateScript\022 .soulfire.v1.U" +
      "pdateScriptRequest\032!.soulfire.v1.UpdateSc" +
      "riptResponse\"\232\001\312\363\030\\\n\rUpdate script\032\rUPDAT" +
      "E_SCRIPT\"\017instance.script:+Persists script " +
      "metadata and graph updates.\202\323\344\223\00242//v1/in" +
      "stances/{instance_id}/scripts/{script_id}" +
      ":\001*\022\334\001\n\014DeleteScript\022 .soulfire.v1.DeleteS" +
      "criptRequest\032!.soulfire.v1.DeleteScriptRe" +
      "sponse\"\206\001\312\363\030K\n\rDelete script\032\rUPDATE_SCRI" +
      "PT\"\017instance.script:\032Deletes the target sc" +
      "ript.\202\323\344\223\0021*//v1/instances/{instance_id}/" +
      "scripts/{script_id}\022\255\001\n\013ListScripts\022\037.sou" +
      "lfire.v1.ListScriptsRequest\032 .soulfire.v1" +
      ".ListScriptsResponse\"[\312\363\030,\n\014List scripts\032" +
      "\013READ_SCRIPT\"\017instance.script\202\323\344\223\002%\022#/v1/" +
      "instances/{instance_id}/scripts\022\314\001\n\016Activ" +
      "ateScript\022\".soulfire.v1.ActivateScriptReq" +
      "uest\032\030.soulfire.v1.ScriptEvent\"z\312\363\030v\n\017Act" +
      "ivate script\032\016EXECUTE_SCRIPT\"\017instance.scr" +
      "ipt2\020Server streaming:0Activates the scrip" +
      "t and streams runtime events.0\001\022\220\002\n\020Deacti" +
      "vateScript\022$.soulfire.v1.DeactivateScript" +
      "Request\032%.soulfire.v1.DeactivateScriptRes" +
      "ponse\"\256\001\312\363\030h\n\021Deactivate script\032\016EXECUTE_" +
      "SCRIPT\"\017instance.script:2Stops the active " +
      "script and unregisters listeners.\202\323\344\223\002<\":/" +
      "v1/instances/{instance_id}/scripts/{scrip" +
      "t_id}:deactivate\022\321\001\n\017GetScriptStatus\022#.so" +
      "ulfire.v1.GetScriptStatusRequest\032$.soulfi" +
      "re.v1.GetScriptStatusResponse\"s\312\363\0301\n\021Get " +
      "script status\032\013READ_SCRIPT\"\017instance.scrip" +
      "t\202\323\344\223\0028\0226/v1/instances/{instance_id}/scri" +
      "pts/{script_id}/status\022\331\001\n\023SubscribeScrip" +
      "tLogs\022\'.soulfire.v1.SubscribeScriptLogsRe" +
      "quest\032\033.soulfire.v1.ScriptLogEntry\"z\312\363\030v\n" +
      "\030Subscribe to script logs\032\013READ_SCRIPT\"\017in" +
      "stance.script2\020Server streaming:*Opens a l" +
      "ive stream of script log entries.0\001\022\244\001\n\014Get" +
      "NodeTypes\022 .soulfire.v1.GetNodeTypesReque" +
      "st\032!.soulfire.v1.GetNodeTypesResponse\"O\312\363" +
      "\030-\n\016Get node types\032\013READ_SCRIPT\"\016script.ca" +
      "talog\202\323\344\223\002\030\022\026/v1/scripts/node-types\022\265\001\n\017" +
      "GetRegistryData\022#.soulfire.v1.GetRegistry" +
      "DataRequest\032$.soulfire.v1.GetRegistryData" +
      "Response\"W\312\363\0307\n\030Get script registry data\032\013R" +
      "EAD_SCRIPT\"\016script.catalog\202\323\344\223\002\026\022\024/v1/sc" +
      "ripts/registry\022\307\001\n\016ValidateScript\022\".soulf" +
      "ire.v1.ValidateScriptRequest\032#.soulfire.v" +
      "1.ValidateScriptResponse\"l\312\363\0301\n\017Validate" +
      " script\032\rUPDATE_SCRIPT\"\017instance.script\202\323" +
      "\344\223\0021\",/v1/instances/{instance_id}/script" +
      "s:validate:\001*\022\306\001\n\014DryRunScript\022 .soulfire" +
      ".v1.DryRunScriptRequest\032\030.soulfire.v1.Scr" +
      "iptEvent\"x\312\363\030t\n\016Dry-run script\032\016EXECUTE_S" +
      "CRIPT\"\017instance.script2\020Server streaming:" +
      "/Streams runtime events for a dry-run exec" +
      "ution.0\001B\036\n\032com.cynetec.grpc.generated" +
      "P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links its type references against the five
    // dependency descriptors. For example, timestamp fields resolve through TimestampProto and map
    // values of type Value through StructProto. A reference that no dependency supplies makes the
    // build throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized file, and this message is
    // declared first, so it is index 0. A wrong index would bind the table below to another
    // message's fields.
    internal_static_soulfire_v1_Position_descriptor =
      getDescriptor().getMessageType(0);
    // The library forms accessor method names from these camel-case names, so X becomes getX, setX
    // and so on. This constructor receives only the descriptor and names; binding them to message
    // and builder classes happens later, when reflection first needs them.
    internal_static_soulfire_v1_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_Position_descriptor,
        new java.lang.String[] { "X", "Y", });
    // Index 1. Its type references to index 2 and back resolve because both live in the same
    // parsed file.
    internal_static_soulfire_v1_TypeDescriptor_descriptor =
      getDescriptor().getMessageType(1);
    // The library pairs the first entries with the descriptor's fields by position and reads the
    // entries after the field count as oneof names. Here the fourth entry, Kind, backs the oneof
    // case accessor getKindCase.
    internal_static_soulfire_v1_TypeDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_TypeDescriptor_descriptor,
        new java.lang.String[] { "Simple", "Parameterized", "TypeVariable", "Kind", });
    // Index 2.
    internal_static_soulfire_v1_ParameterizedType_descriptor =
      getDescriptor().getMessageType(2);
    // Params is a repeated field, so reflection uses list-style accessors such as getParamsList
    // and getParamsCount. The name entry stays singular either way.
    internal_static_soulfire_v1_ParameterizedType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ParameterizedType_descriptor,
        new java.lang.String[] { "Base", "Params", });
    // Index 3.
    internal_static_soulfire_v1_PortDefinition_descriptor =
      getDescriptor().getMessageType(3);
    // Multi-word field names appear in camel case: display_name becomes DisplayName and
    // infer_type_from becomes InferTypeFrom. The eleven entries follow the fields' declaration
    // order, which is how the library pairs each name with its field.
    internal_static_soulfire_v1_PortDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PortDefinition_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "PortType", "Required", "DefaultValue", "Description", "ElementType", "MultiInput", "AcceptedTypes", "InferTypeFrom", "TypeDescriptor", });
    // Index 4.
    internal_static_soulfire_v1_NodeTypeDefinition_descriptor =
      getDescriptor().getMessageType(4);
    // Sixteen names for sixteen fields, paired strictly by position. Swapping two entries would
    // route each field's reflective reads to the other field's accessors.
    internal_static_soulfire_v1_NodeTypeDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeTypeDefinition_descriptor,
        new java.lang.String[] { "Type", "DisplayName", "Description", "Category", "IsTrigger", "Inputs", "Outputs", "Icon", "Color", "Keywords", "Deprecated", "DeprecationMessage", "IsLayoutNode", "SupportsMuting", "SupportsPreview", "IsExpensive", });
    // ScriptNode is top-level index 5. Its nested entry type is fetched separately further down.
    internal_static_soulfire_v1_ScriptNode_descriptor =
      getDescriptor().getMessageType(5);
    // Data is a map field, which the library reaches through a map accessor whose entries are
    // built from the nested entry type. The other eleven names map to ordinary accessors in
    // declaration order.
    internal_static_soulfire_v1_ScriptNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptNode_descriptor,
        new java.lang.String[] { "Id", "Type", "Position", "Data", "Muted", "Collapsed", "Width", "Height", "ContainedNodes", "Label", "ResolvedType", "ParentFrameId", });
    // Nested types are looked up on the parent's descriptor, not on the file. getNestedType(0) is
    // the first type declared inside ScriptNode, the entry type behind its Data map.
    internal_static_soulfire_v1_ScriptNode_DataEntry_descriptor =
      internal_static_soulfire_v1_ScriptNode_descriptor.getNestedType(0);
    // A map entry message has exactly two fields, key and value, so its names are always Key and
    // Value.
    internal_static_soulfire_v1_ScriptNode_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptNode_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested types are not counted, so the edge message is index 6, right after ScriptNode at 5.
    internal_static_soulfire_v1_ScriptEdge_descriptor =
      getDescriptor().getMessageType(6);
    // EdgeType is an enum field in a proto3 file, so besides the enum getter it also gets a
    // numeric getEdgeTypeValue accessor. That keeps enum numbers the schema does not list readable
    // instead of losing them.
    internal_static_soulfire_v1_ScriptEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptEdge_descriptor,
        new java.lang.String[] { "Id", "Source", "SourceHandle", "Target", "TargetHandle", "EdgeType", "Order", });
    // Index 7.
    internal_static_soulfire_v1_ScriptData_descriptor =
      getDescriptor().getMessageType(7);
    // Nodes and Edges are repeated message fields and Quotas is a single message field. InstanceId
    // comes after Edges because entries follow declared field order, not alphabetical order.
    internal_static_soulfire_v1_ScriptData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptData_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "Nodes", "Edges", "InstanceId", "Paused", "Quotas", });
    // Index 8.
    internal_static_soulfire_v1_ScriptQuotas_descriptor =
      getDescriptor().getMessageType(8);
    // Worked name: max_execution_time_ms becomes MaxExecutionTimeMs, so the reflective getter is
    // getMaxExecutionTimeMs. The other four names are formed the same way.
    internal_static_soulfire_v1_ScriptQuotas_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptQuotas_descriptor,
        new java.lang.String[] { "MaxExecutionCount", "MaxExecutionTimeMs", "MaxConcurrentTriggers", "MaxStateStoreEntries", "DisableTimeouts", });
    // Index 9.
    internal_static_soulfire_v1_ScriptInfo_descriptor =
      getDescriptor().getMessageType(9);
    // Shares its leading names with ScriptData but adds CreatedAt and UpdatedAt, which are
    // Timestamp messages linked through the TimestampProto dependency.
    internal_static_soulfire_v1_ScriptInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "InstanceId", "CreatedAt", "UpdatedAt", "Paused", });
    // Index 10.
    internal_static_soulfire_v1_ScriptStatus_descriptor =
      getDescriptor().getMessageType(10);
    // IsActive keeps its Is prefix because the entry is simply the camel-cased field name, so the
    // reflective getter is getIsActive.
    internal_static_soulfire_v1_ScriptStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptStatus_descriptor,
        new java.lang.String[] { "ScriptId", "IsActive", "ActiveNodeId", "ActivationCount", });
    // Index 11.
    internal_static_soulfire_v1_ScriptLogEntry_descriptor =
      getDescriptor().getMessageType(11);
    // Level is an enum field and Timestamp a message field; the names are derived the same way
    // whatever the field kind.
    internal_static_soulfire_v1_ScriptLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptLogEntry_descriptor,
        new java.lang.String[] { "ScriptId", "NodeId", "Level", "Message", "Timestamp", });
    // Index 12.
    internal_static_soulfire_v1_NodeStarted_descriptor =
      getDescriptor().getMessageType(12);
    // Two names, NodeId and Timestamp, in declaration order.
    internal_static_soulfire_v1_NodeStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeStarted_descriptor,
        new java.lang.String[] { "NodeId", "Timestamp", });
    // Index 13. Its nested entry type is looked up further down.
    internal_static_soulfire_v1_NodeCompleted_descriptor =
      getDescriptor().getMessageType(13);
    // Outputs is a map field backed by the nested entry type; ExecutionTimeNanos is a plain scalar
    // with ordinary accessors.
    internal_static_soulfire_v1_NodeCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeCompleted_descriptor,
        new java.lang.String[] { "NodeId", "Outputs", "Timestamp", "ExecutionTimeNanos", });
    // Nested type 0 of NodeCompleted, found on the parent's descriptor just like ScriptNode's
    // entry type.
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_descriptor =
      internal_static_soulfire_v1_NodeCompleted_descriptor.getNestedType(0);
    // Key and Value, as for every map entry type in this file.
    internal_static_soulfire_v1_NodeCompleted_OutputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeCompleted_OutputsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14.
    internal_static_soulfire_v1_ExecutionStats_descriptor =
      getDescriptor().getMessageType(14);
    // Two scalar names, NodeCount and MaxCount.
    internal_static_soulfire_v1_ExecutionStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ExecutionStats_descriptor,
        new java.lang.String[] { "NodeCount", "MaxCount", });
    // Index 15.
    internal_static_soulfire_v1_NodeError_descriptor =
      getDescriptor().getMessageType(15);
    // Three names, with ErrorMessage between NodeId and Timestamp as declared.
    internal_static_soulfire_v1_NodeError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NodeError_descriptor,
        new java.lang.String[] { "NodeId", "ErrorMessage", "Timestamp", });
    // Index 16.
    internal_static_soulfire_v1_ScriptLog_descriptor =
      getDescriptor().getMessageType(16);
    // NodeId comes first here, whereas ScriptLogEntry starts with ScriptId. Each table mirrors its
    // own message's field order, never another's.
    internal_static_soulfire_v1_ScriptLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptLog_descriptor,
        new java.lang.String[] { "NodeId", "Level", "Message", "Timestamp", });
    // Index 17.
    internal_static_soulfire_v1_ScriptStarted_descriptor =
      getDescriptor().getMessageType(17);
    // Two names, ScriptId and Timestamp.
    internal_static_soulfire_v1_ScriptStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptStarted_descriptor,
        new java.lang.String[] { "ScriptId", "Timestamp", });
    // Index 18.
    internal_static_soulfire_v1_ScriptCompleted_descriptor =
      getDescriptor().getMessageType(18);
    // Three names; Success is a boolean field, so its reflective getter is getSuccess.
    internal_static_soulfire_v1_ScriptCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptCompleted_descriptor,
        new java.lang.String[] { "ScriptId", "Success", "Timestamp", });
    // Index 19.
    internal_static_soulfire_v1_ValidationDiagnostic_descriptor =
      getDescriptor().getMessageType(19);
    // Severity is an enum field and gets the same extra numeric accessor as other proto3 enum
    // fields.
    internal_static_soulfire_v1_ValidationDiagnostic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ValidationDiagnostic_descriptor,
        new java.lang.String[] { "NodeId", "EdgeId", "Message", "Severity", });
    // Index 20. The descriptor's streaming methods for activation and dry runs both return this
    // message.
    internal_static_soulfire_v1_ScriptEvent_descriptor =
      getDescriptor().getMessageType(20);
    // Seven field names are followed by the oneof name Event in eighth place. The library reads
    // that entry as the oneof reported by getEventCase.
    internal_static_soulfire_v1_ScriptEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ScriptEvent_descriptor,
        new java.lang.String[] { "NodeStarted", "NodeCompleted", "NodeError", "ScriptCompleted", "ScriptStarted", "ScriptLog", "ExecutionStats", "Event", });
    // Index 21.
    internal_static_soulfire_v1_CreateScriptRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Nodes, Edges and Quotas are message-typed fields that point at the messages at indices 5, 6
    // and 8.
    internal_static_soulfire_v1_CreateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CreateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Name", "Description", "Nodes", "Edges", "Paused", "Quotas", });
    // Index 22.
    internal_static_soulfire_v1_CreateScriptResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Script holds the stored script and Diagnostics a list of validation diagnostics;
    // UpdateScriptResponse uses the same pair of names.
    internal_static_soulfire_v1_CreateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CreateScriptResponse_descriptor,
        new java.lang.String[] { "Script", "Diagnostics", });
    // Index 23.
    internal_static_soulfire_v1_GetScriptRequest_descriptor =
      getDescriptor().getMessageType(23);
    // InstanceId then ScriptId, the same two-name layout shared by several requests below.
    internal_static_soulfire_v1_GetScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 24.
    internal_static_soulfire_v1_GetScriptResponse_descriptor =
      getDescriptor().getMessageType(24);
    // A single name for the returned script.
    internal_static_soulfire_v1_GetScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptResponse_descriptor,
        new java.lang.String[] { "Script", });
    // Index 25.
    internal_static_soulfire_v1_UpdateScriptRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Eleven names matching the eleven declared fields in order. For the library these names only
    // locate accessors and carry no update semantics.
    internal_static_soulfire_v1_UpdateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", "Name", "Description", "Nodes", "Edges", "UpdateNodes", "UpdateEdges", "Paused", "Quotas", "UpdateQuotas", });
    // Index 26.
    internal_static_soulfire_v1_UpdateScriptResponse_descriptor =
      getDescriptor().getMessageType(26);
    // Same two names as the create response, but bound to this message's own descriptor.
    internal_static_soulfire_v1_UpdateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UpdateScriptResponse_descriptor,
        new java.lang.String[] { "Script", "Diagnostics", });
    // Index 27.
    internal_static_soulfire_v1_DeleteScriptRequest_descriptor =
      getDescriptor().getMessageType(27);
    // InstanceId then ScriptId.
    internal_static_soulfire_v1_DeleteScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 28.
    internal_static_soulfire_v1_DeleteScriptResponse_descriptor =
      getDescriptor().getMessageType(28);
    // An empty names array, because the message declares no fields. The table is still built so
    // that reflection over the message works like for any other.
    internal_static_soulfire_v1_DeleteScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeleteScriptResponse_descriptor,
        new java.lang.String[] {  });
    // Index 29.
    internal_static_soulfire_v1_ListScriptsRequest_descriptor =
      getDescriptor().getMessageType(29);
    // One name, InstanceId.
    internal_static_soulfire_v1_ListScriptsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ListScriptsRequest_descriptor,
        new java.lang.String[] { "InstanceId", });
    // Index 30.
    internal_static_soulfire_v1_ListScriptsResponse_descriptor =
      getDescriptor().getMessageType(30);
    // Scripts is a repeated field of the summary message at index 9.
    internal_static_soulfire_v1_ListScriptsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ListScriptsResponse_descriptor,
        new java.lang.String[] { "Scripts", });
    // Index 31.
    internal_static_soulfire_v1_ActivateScriptRequest_descriptor =
      getDescriptor().getMessageType(31);
    // InstanceId then ScriptId.
    internal_static_soulfire_v1_ActivateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ActivateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 32.
    internal_static_soulfire_v1_DeactivateScriptRequest_descriptor =
      getDescriptor().getMessageType(32);
    // InstanceId then ScriptId.
    internal_static_soulfire_v1_DeactivateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeactivateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 33.
    internal_static_soulfire_v1_DeactivateScriptResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Empty for the same reason as the delete response: the message has no fields.
    internal_static_soulfire_v1_DeactivateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DeactivateScriptResponse_descriptor,
        new java.lang.String[] {  });
    // Index 34.
    internal_static_soulfire_v1_GetScriptStatusRequest_descriptor =
      getDescriptor().getMessageType(34);
    // InstanceId then ScriptId.
    internal_static_soulfire_v1_GetScriptStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptStatusRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", });
    // Index 35.
    internal_static_soulfire_v1_GetScriptStatusResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Status refers to the status message at index 10.
    internal_static_soulfire_v1_GetScriptStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetScriptStatusResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 36.
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_descriptor =
      getDescriptor().getMessageType(36);
    // MinLevel is an enum field placed after the two id fields.
    internal_static_soulfire_v1_SubscribeScriptLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SubscribeScriptLogsRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", "MinLevel", });
    // Index 37.
    internal_static_soulfire_v1_GetNodeTypesRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Category and IncludeDeprecated, in that order.
    internal_static_soulfire_v1_GetNodeTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetNodeTypesRequest_descriptor,
        new java.lang.String[] { "Category", "IncludeDeprecated", });
    // Index 38.
    internal_static_soulfire_v1_CategoryDefinition_descriptor =
      getDescriptor().getMessageType(38);
    // SortOrder is last among five names; like every entry here it is paired with its field by
    // position.
    internal_static_soulfire_v1_CategoryDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_CategoryDefinition_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Icon", "Description", "SortOrder", });
    // Index 39.
    internal_static_soulfire_v1_GetNodeTypesResponse_descriptor =
      getDescriptor().getMessageType(39);
    // Three repeated fields referring to the messages at indices 4, 38 and 40.
    internal_static_soulfire_v1_GetNodeTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetNodeTypesResponse_descriptor,
        new java.lang.String[] { "NodeTypes", "Categories", "PortTypeMetadata", });
    // Index 40.
    internal_static_soulfire_v1_PortTypeMetadata_descriptor =
      getDescriptor().getMessageType(40);
    // CompatibleFrom is a repeated enum field, while HandleShape and EdgeStyle are single enum
    // fields.
    internal_static_soulfire_v1_PortTypeMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PortTypeMetadata_descriptor,
        new java.lang.String[] { "PortType", "Color", "DisplayName", "CompatibleFrom", "HandleShape", "EdgeStyle", });
    // Index 41.
    internal_static_soulfire_v1_GetRegistryDataRequest_descriptor =
      getDescriptor().getMessageType(41);
    // One name, Registry.
    internal_static_soulfire_v1_GetRegistryDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetRegistryDataRequest_descriptor,
        new java.lang.String[] { "Registry", });
    // Index 42.
    internal_static_soulfire_v1_RegistryEntry_descriptor =
      getDescriptor().getMessageType(42);
    // Four names, Id, DisplayName, Icon and Category.
    internal_static_soulfire_v1_RegistryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_RegistryEntry_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Icon", "Category", });
    // Index 43.
    internal_static_soulfire_v1_ValidateScriptRequest_descriptor =
      getDescriptor().getMessageType(43);
    // InstanceId followed by the repeated Nodes and Edges fields, which reuse the node and edge
    // messages at indices 5 and 6.
    internal_static_soulfire_v1_ValidateScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ValidateScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "Nodes", "Edges", });
    // Index 44.
    internal_static_soulfire_v1_ValidateScriptResponse_descriptor =
      getDescriptor().getMessageType(44);
    // A single repeated Diagnostics field.
    internal_static_soulfire_v1_ValidateScriptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ValidateScriptResponse_descriptor,
        new java.lang.String[] { "Diagnostics", });
    // Index 45. Its nested entry type is fetched next.
    internal_static_soulfire_v1_DryRunScriptRequest_descriptor =
      getDescriptor().getMessageType(45);
    // MockInputs is a map field whose entry type is nested type 0 of this message.
    internal_static_soulfire_v1_DryRunScriptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DryRunScriptRequest_descriptor,
        new java.lang.String[] { "InstanceId", "ScriptId", "TriggerNodeId", "MockInputs", });
    // Looked up on the dry-run request's descriptor, the third and last nested entry type in this
    // block.
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_descriptor =
      internal_static_soulfire_v1_DryRunScriptRequest_descriptor.getNestedType(0);
    // Key and Value, as for the other two map entries.
    internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DryRunScriptRequest_MockInputsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 46 is the last top-level message, so the indices in this block run 0 to 46 with no
    // gaps.
    internal_static_soulfire_v1_GetRegistryDataResponse_descriptor =
      getDescriptor().getMessageType(46);
    // Four repeated fields, each of the registry entry type at index 42.
    internal_static_soulfire_v1_GetRegistryDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetRegistryDataResponse_descriptor,
        new java.lang.String[] { "Blocks", "Entities", "Items", "Biomes", });
    // Resolves the feature settings of every descriptor in the file eagerly, now that all of them
    // exist, so later reads do not resolve them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // This and the next four calls make each dependency's class finish initialization before its
    // extension fields are used below.
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A full ExtensionRegistry, not a lite one, because re-parsing option messages needs
    // extensions that carry descriptors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The field_behavior option, which the schema attaches to many fields.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // The http option, which binds service methods to REST routes such as
    // /v1/instances/{instance_id}/scripts.
    registry.add(com.google.api.AnnotationsProto.http);
    // The package's own apiField option, registered so field options that use it parse as typed
    // values.
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    // The package's own apiMethod option, used on the service methods.
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiMethod);
    // Re-parses the options of the file and all its descriptors with this registry. Without this
    // step the four custom options would remain unknown fields, and reading them through
    // getOptions().getExtension(...) would return defaults.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Adds nothing to the registry, so callers can still call it the same way they would for other
   * descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it delegates to the lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this more specific method
    // again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. The first access to the class runs the
   * version check and the parse, and a failure there surfaces as ExceptionInInitializerError, then
   * NoClassDefFoundError on later attempts.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
