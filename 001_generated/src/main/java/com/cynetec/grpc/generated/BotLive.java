/*
 * Holds the protobuf descriptors for one file of bot messages. A class initializer parses a single
 * serialized file descriptor and links it against five dependency descriptors. It then looks up
 * each message type by its position in that file and stores a descriptor and a FieldAccessorTable
 * for it in static fields. Message classes in the same package read these package-private statics,
 * and other code reaches the parsed file through getDescriptor. All the work happens once, in
 * static-block order: the runtime version check, the descriptor build, the per-type lookups,
 * feature resolution, and a final pass that re-reads options with an extension registry.
 */
package com.cynetec.grpc.generated;

/**
 * Final with a private constructor, so it has no instances and serves only as a holder for
 * statics. The GeneratedFile superclass comes from the protobuf runtime that the version check
 * below validates.
 */
public final class BotLive extends com.google.protobuf.GeneratedFile {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "BotLive");
  }

  /**
   * Descriptor of the message at index 0 of the file. Like every descriptor field here it is
   * static final, assigned once in the second static block, and package-private, so message
   * classes in this package can read it directly instead of searching the file by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BlockPosition_descriptor;
  /**
   * Reflection table for the same message, built from the descriptor and a list of camel-case
   * field names. The runtime joins prefixes such as get, set, has and clear to each name and looks
   * the result up by reflection on the message and builder classes, so a misspelt name breaks
   * reflective access to that message.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BlockPosition_fieldAccessorTable;
  /**
   * Same shape as the BlockPosition pair and filled from index 1. Its accessor table uses the same
   * four names, and each name is resolved against this message's own classes.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_WorldPosition_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_WorldPosition_fieldAccessorTable;
  /**
   * Filled from index 2. The BlockState descriptor must be assigned before its nested map-entry
   * descriptor, because that nested one is fetched from this descriptor rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BlockState_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BlockState_fieldAccessorTable;
  /**
   * Descriptor of the type nested inside BlockState. It is obtained with getNestedType(0) on the
   * parent, so its index counts only the parent's nested types and is unaffected by the file-level
   * order of messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BlockState_PropertiesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BlockState_PropertiesEntry_fieldAccessorTable;
  /**
   * Filled from index 3. Its accessor table lists seven names, which makes it the largest table
   * among the first few messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_NearbyEntity_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_NearbyEntity_fieldAccessorTable;
  /**
   * Filled from index 4. The seven names in its table mix boolean switches with two radius values,
   * and each name still maps one-to-one onto a field in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotEventFilter_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotEventFilter_fieldAccessorTable;
  /**
   * Filled from index 5. The third entry of its table, Filter, refers to a field whose message
   * type is the BotEventFilter defined just before it in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_WatchBotEventsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_WatchBotEventsRequest_fieldAccessorTable;
  /**
   * Filled from index 6. Its table has fourteen names, the longest list in this file, so the order
   * of that array must match the field order exactly.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotStateDelta_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotStateDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotChatEvent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotChatEvent_fieldAccessorTable;
  /**
   * Filled from index 8. It has two names, Kind and Message, and the same two-entry shape appears
   * for the entity event at index 9 with Entity in place of Message.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotLifecycleEvent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotLifecycleEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotEntityEvent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotEntityEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotBlockUpdateEvent_fieldAccessorTable;
  /**
   * Filled from index 11. Its table lists six field names and then one extra name, Event, which
   * the runtime reads as a oneof and resolves to methods such as getEventCase and clearEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_BotEvent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_BotEvent_fieldAccessorTable;
  /**
   * Start of a run of request and response pairs that take consecutive indexes from 12 through 31.
   * Each request comes directly before its response in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_SendChatRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SendChatRequest_fieldAccessorTable;
  /**
   * Filled from index 13. Its accessor table is built from an empty name array because the message
   * has no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_SendChatResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SendChatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_GetBlockRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetBlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_GetBlockResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GetBlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_FindBlocksRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_FindBlocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_FindBlocksResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_FindBlocksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ListNearbyEntitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_ListNearbyEntitiesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_ListNearbyEntitiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_DigBlockRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DigBlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_DigBlockResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_DigBlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PlaceBlockRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PlaceBlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PlaceBlockResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PlaceBlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_UseItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UseItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_UseItemResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_UseItemResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_AttackEntityRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_AttackEntityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_AttackEntityResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_AttackEntityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_InteractEntityRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InteractEntityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_InteractEntityResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_InteractEntityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_SwingArmRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SwingArmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_SwingArmResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_SwingArmResponse_fieldAccessorTable;
  /**
   * Filled from index 32. This is the parent of four nested goal types, which are looked up from
   * it with getNestedType at positions 0 through 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindGoal_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindGoal_fieldAccessorTable;
  /**
   * Nested goal at position 0 of PathfindGoal. It and the next three goal descriptors can only be
   * assigned after the parent descriptor field is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindGoal_BlockGoal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindGoal_NearGoal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindGoal_EntityGoal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindGoal_XZGoal_fieldAccessorTable;
  /**
   * Filled from index 33. The file-level indexes resume after the parent PathfindGoal, because
   * nested types do not take up file-level positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindOptions_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_GoToRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_GoToRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_PathfindProgress_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_PathfindProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_StopPathfindingRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_StopPathfindingRequest_fieldAccessorTable;
  /**
   * Filled from index 37, the last top-level message. Its accessor table, like those of several
   * other responses, lists no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_soulfire_v1_StopPathfindingResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_soulfire_v1_StopPathfindingResponse_fieldAccessorTable;

  /**
   * Private, so the class cannot be instantiated from outside and is used only through its
   * statics.
   */
  private BotLive() {
  }

  /**
   * The body is empty, so passing a registry to this overload adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast selects the ExtensionRegistryLite overload instead of this method itself.
   * Without it the call would recurse until the stack overflows. Since that overload is empty, the
   * call has no effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built by the static block. A caller outside this class only
   * reaches this method after class initialization has completed, so it receives the fully linked
   * descriptor. The lookups inside the static block call it only after the assignment at the start
   * of the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build call in the static block below. It is final, so the
   * reference cannot change once initialization has finished.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor written as string pieces that are joined into a single array
    // element. The runtime turns each character into one byte, so the pieces must stay in this
    // order, and any change to them changes the bytes that are parsed. Those bytes must stay
    // consistent with the type indexes and name lists used below.
    java.lang.String[] descriptorData = {
      "\n\027soulfire/bot_live.proto\022\013soulfire.v1\032\027" +
      "soulfire/api_docs.proto\032\022soulfire/bot.pr" +
      "oto\032\034google/api/annotations.proto\032\037googl" +
      "e/api/field_behavior.proto\032\037google/proto" +
      "buf/timestamp.proto\"R\n\rBlockPosition\022\016\n\001" +
      "x\030\001 \001(\005B\003\340A\002\022\016\n\001y\030\002 \001(\005B\003\340A\002\022\016\n\001z\030\003 \001(\005" +
      "B\003\340A\002\022\021\n\tdimension\030\004 \001(\t\"R\n\rWorldPositi" +
      "on\022\016\n\001x\030\001 \001(\001B\003\340A\002\022\016\n\001y\030\002 \001(\001B\003\340A\002\022\016\n\001z" +
      "\030\003 \001(\001B\003\340A\002\022\021\n\tdimension\030\004 \001(\t\"\306\001\n\nBloc" +
      "kState\0221\n\010position\030\001 \001(\0132\032.soulfire.v1." +
      "BlockPositionB\003\340A\002\022\025\n\010block_id\030\002 \001(\tB\003\340" +
      "A\002\022;\n\nproperties\030\003 \003(\0132\'.soulfire.v1.Blo" +
      "ckState.PropertiesEntry\0321\n\017PropertiesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\351\001\n\014" +
      "NearbyEntity\022\026\n\tentity_id\030\001 \001(\005B\003\340A\002\022\030\n" +
      "\013entity_type\030\002 \001(\tB\003\340A\002\0221\n\010position\030\003 \001" +
      "(\0132\032.soulfire.v1.WorldPositionB\003\340A\002\022\025\n\010d" +
      "istance\030\004 \001(\002B\003\340A\002\022\031\n\014display_name\030\005 \001(" +
      "\tH\000\210\001\001\022\021\n\tis_player\030\006 \001(\010\022\023\n\006health\030\007 \001" +
      "(\002H\001\210\001\001B\017\n\r_display_nameB\t\n\007_health\"\312\001\n" +
      "\016BotEventFilter\022\034\n\024include_state_deltas\030" +
      "\001 \001(\010\022\024\n\014include_chat\030\002 \001(\010\022\031\n\021include_" +
      "lifecycle\030\003 \001(\010\022\035\n\025include_entity_events" +
      "\030\004 \001(\010\022\025\n\rentity_radius\030\005 \001(\002\022\035\n\025include" +
      "_block_updates\030\006 \001(\010\022\024\n\014block_radius\030\007 \001" +
      "(\002\"\214\001\n\025WatchBotEventsRequest\022\"\n\013instance" +
      "_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001" +
      "(\tB\r\340A\002\322\363\030\006\n\004uuid\0220\n\006filter\030\003 \001(\0132\033.soulf" +
      "ire.v1.BotEventFilterB\003\340A\002\"\276\004\n\rBotStateD" +
      "elta\022\016\n\001x\030\001 \001(\001H\000\210\001\001\022\016\n\001y\030\002 \001(\001H\001\210\001\001\022\016\n\001z" +
      "\030\003 \001(\001H\002\210\001\001\022\022\n\005x_rot\030\004 \001(\002H\003\210\001\001\022\022\n\005y_rot" +
      "\030\005 \001(\002H\004\210\001\001\022\023\n\006health\030\006 \001(\002H\005\210\001\001\022\027\n\nmax_" +
      "health\030\007 \001(\002H\006\210\001\001\022\027\n\nfood_level\030\010 \001(\005H\007" +
      "\210\001\001\022\035\n\020saturation_level\030\t \001(\002H\010\210\001\001\022!\n\024se" +
      "lected_hotbar_slot\030\n \001(\005H\t\210\001\001\022\026\n\tdimens" +
      "ion\030\013 \001(\tH\n\210\001\001\022\035\n\020experience_level\030\014 \001(" +
      "\005H\013\210\001\001\022 \n\023experience_progress\030\r \001(\002H\014\210\001\001" +
      "\022-\n\tgame_mode\030\016 \001(\0162\025.soulfire.v1.GameMo" +
      "deH\r\210\001\001B\004\n\002_xB\004\n\002_yB\004\n\002_zB\010\n\006_x_rotB\010\n\006_y" +
      "_rotB\t\n\007_healthB\r\n\013_max_healthB\r\n\013_food_" +
      "levelB\023\n\021_saturation_levelB\027\n\025_selected_" +
      "hotbar_slotB\014\n\n_dimensionB\023\n\021_experience" +
      "_levelB\026\n\024_experience_progressB\014\n\n_game_" +
      "mode\"\206\002\n\014BotChatEvent\022,\n\006source\030\001 \001(\0162\027." +
      "soulfire.v1.ChatSourceB\003\340A\002\022\027\n\nplain_tex" +
      "t\030\002 \001(\tB\003\340A\002\022\033\n\016json_component\030\003 \001(\tH\000\210\001" +
      "\001\022\030\n\013sender_name\030\004 \001(\tH\001\210\001\001\022\026\n\tsender_id" +
      "\030\005 \001(\tH\002\210\001\001\022/\n\013received_at\030\006 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\021\n\017_json_componentB" +
      "\016\n\f_sender_nameB\014\n\n_sender_id\"g\n\021BotLifec" +
      "ycleEvent\0220\n\004kind\030\001 \001(\0162\035.soulfire.v1.Bo" +
      "tLifecycleKindB\003\340A\002\022\024\n\007message\030\002 \001(\tH\000\210\001" +
      "\001B\n\n\010_message\"q\n\016BotEntityEvent\022/\n\004kind\030" +
      "\001 \001(\0162\034.soulfire.v1.EntityEventKindB\003\340A\002\022" +
      ".\n\006entity\030\002 \001(\0132\031.soulfire.v1.NearbyEnti" +
      "tyB\003\340A\002\"y\n\023BotBlockUpdateEvent\0221\n\010positi" +
      "on\030\001 \001(\0132\032.soulfire.v1.BlockPositionB\003\340A" +
      "\002\022\024\n\014old_block_id\030\002 \001(\t\022\031\n\014new_block_id\030" +
      "\003 \001(\tB\003\340A\002\"\304\002\n\010BotEvent\022-\n\010snapshot\030\001 \001(" +
      "\0132\031.soulfire.v1.BotLiveStateH\000\0221\n\013state_" +
      "delta\030\002 \001(\0132\032.soulfire.v1.BotStateDeltaH" +
      "\000\022)\n\004chat\030\003 \001(\0132\031.soulfire.v1.BotChatEven" +
      "tH\000\0223\n\tlifecycle\030\004 \001(\0132\036.soulfire.v1.BotL" +
      "ifecycleEventH\000\0223\n\014entity_event\030\005 \001(\0132\033.s" +
      "oulfire.v1.BotEntityEventH\000\0228\n\014block_upd" +
      "ate\030\006 \001(\0132 .soulfire.v1.BotBlockUpdateEv" +
      "entH\000B\007\n\005event\"j\n\017SendChatRequest\022\"\n\013ins" +
      "tance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030" +
      "\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\024\n\007message\030\003 \001(\tB\003\340" +
      "A\002\"\022\n\020SendChatResponse\"\207\001\n\017GetBlockReques" +
      "t\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n" +
      "\006bot_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0221\n\010position" +
      "\030\003 \001(\0132\032.soulfire.v1.BlockPositionB\003\340A\002\"^" +
      "\n\020GetBlockResponse\022\023\n\006loaded\030\001 \001(\010B\003\340A\002\022" +
      "+\n\005block\030\002 \001(\0132\027.soulfire.v1.BlockStateH\000" +
      "\210\001\001B\010\n\006_block\"\241\001\n\021FindBlocksRequest\022\"\n\013i" +
      "nstance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id" +
      "\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\026\n\tblock_ids\030\003 \003(" +
      "\tB\003\340A\002\022\031\n\014max_distance\030\004 \001(\005B\003\340A\002\022\026\n\tmax" +
      "_count\030\005 \001(\005B\003\340A\002\"=\n\022FindBlocksResponse\022" +
      "\'\n\006blocks\030\001 \003(\0132\027.soulfire.v1.BlockState" +
      "\"\242\001\n\031ListNearbyEntitiesRequest\022\"\n\013instan" +
      "ce_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 " +
      "\001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\023\n\006radius\030\003 \001(\002B\003\340A\002" +
      "\022\024\n\014entity_types\030\004 \003(\t\022\027\n\017include_player" +
      "s\030\005 \001(\b\"I\n\032ListNearbyEntitiesResponse\022+\n" +
      "\010entities\030\001 \003(\0132\031.soulfire.v1.NearbyEntit" +
      "y\"\227\001\n\017DigBlockRequest\022\"\n\013instance_id\030\001 \001" +
      "(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322" +
      "\363\030\006\n\004uuid\0221\n\010position\030\003 \001(\0132\032.soulfire.v" +
      "1.BlockPositionB\003\340A\002\022\016\n\006cancel\030\004 \001(\b\"\022\n\020" +
      "DigBlockResponse\"\331\001\n\021PlaceBlockRequest\022\"\n" +
      "\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot" +
      "_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\0220\n\007against\030\003 \001(" +
      "\0132\032.soulfire.v1.BlockPositionB\003\340A\002\022)\n\004fac" +
      "e\030\004 \001(\0162\026.soulfire.v1.BlockFaceB\003\340A\002\022$\n\004h" +
      "and\030\005 \001(\0162\021.soulfire.v1.HandB\003\340A\002\"\024\n\022Plac" +
      "eBlockResponse\"y\n\016UseItemRequest\022\"\n\013insta" +
      "nce_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 " +
      "\001(\tB\r\340A\002\322\363\030\006\n\004uuid\022$\n\004hand\030\003 \001(\0162\021.soul" +
      "fire.v1.HandB\003\340A\002\"\021\n\017UseItemResponse\"\203\001\n" +
      "\023AttackEntityRequest\022\"\n\013instance_id\030\001 \001(\t" +
      "B\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322\363\030" +
      "\006\n\004uuid\022\026\n\tentity_id\030\003 \001(\005B\003\340A\002\022\021\n\tsprinti" +
      "ng\030\004 \001(\b\"\026\n\024AttackEntityResponse\"\252\001\n\025Int" +
      "eractEntityRequest\022\"\n\013instance_id\030\001 \001(\tB\r" +
      "\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uu" +
      "id\022\026\n\tentity_id\030\003 \001(\005B\003\340A\002\022$\n\004hand\030\004 \001(\016" +
      "2\021.soulfire.v1.HandB\003\340A\002\022\020\n\010sneaking\030\005 \001(" +
      "\b\"\030\n\026InteractEntityResponse\"z\n\017SwingArmRe" +
      "quest\022\"\n\013instance_id\030\001 \001(\tB\r\340A\002\322\363\030\006\n\004uuid" +
      "\022\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004uuid\022$\n\004hand\030\003 " +
      "\001(\0162\021.soulfire.v1.HandB\003\340A\002\"\022\n\020SwingArmRe" +
      "sponse\"\212\004\n\014PathfindGoal\0224\n\005block\030\001 \001(\0132#." +
      "soulfire.v1.PathfindGoal.BlockGoalH\000\0222\n\004" +
      "near\030\002 \001(\0132\".soulfire.v1.PathfindGoal.Nea" +
      "rGoalH\000\0226\n\006entity\030\003 \001(\0132$.soulfire.v1.Pat" +
      "hfindGoal.EntityGoalH\000\022.\n\002xz\030\004 \001(\0132 .sou" +
      "lfire.v1.PathfindGoal.XZGoalH\000\032N\n\tBlockG" +
      "oal\0221\n\010position\030\001 \001(\0132\032.soulfire.v1.Bloc" +
      "kPositionB\003\340A\002\022\016\n\006radius\030\002 \001(\002\032M\n\010NearGo" +
      "al\0221\n\010position\030\001 \001(\0132\032.soulfire.v1.World" +
      "PositionB\003\340A\002\022\016\n\006radius\030\002 \001(\002\0324\n\nEntityG" +
      "oal\022\026\n\tentity_id\030\001 \001(\005B\003\340A\002\022\016\n\006radius\030\002 " +
      "\001(\002\032K\n\006XZGoal\022\016\n\001x\030\001 \001(\001B\003\340A\002\022\016\n\001z\030\002 \001(\001" +
      "B\003\340A\002\022\021\n\tdimension\030\003 \001(\t\022\016\n\006radius\030\004 \001(\002" +
      "B\006\n\004goal\"m\n\017PathfindOptions\022\024\n\014allow_min" +
      "ing\030\001 \001(\b\022\025\n\rallow_placing\030\002 \001(\b\022\024\n\014allo" +
      "w_damage\030\003 \001(\b\022\027\n\017timeout_seconds\030\004 \001(\005\"" +
      "\255\001\n\013GoToRequest\022\"\n\013instance_id\030\001 \001(\tB\r\340" +
      "A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322\363\030\006\n\004u" +
      "uid\022,\n\004goal\030\003 \001(\0132\031.soulfire.v1.Pathfind" +
      "GoalB\003\340A\002\022-\n\007options\030\004 \001(\0132\034.soulfire.v1" +
      ".PathfindOptions\"\332\001\n\020PathfindProgress\0220\n" +
      "\006status\030\001 \001(\0162\033.soulfire.v1.PathfindStat" +
      "usB\003\340A\002\022\037\n\022distance_remaining\030\002 \001(\002H\000\210\001\001" +
      "\0221\n\010position\030\003 \001(\0132\032.soulfire.v1.WorldPo" +
      "sitionH\001\210\001\001\022\022\n\005error\030\004 \001(\tH\002\210\001\001B\025\n\023_dista" +
      "nce_remainingB\013\n\t_positionB\010\n\006_error\"[\n\026" +
      "StopPathfindingRequest\022\"\n\013instance_id\030\001 \001" +
      "(\tB\r\340A\002\322\363\030\006\n\004uuid\022\035\n\006bot_id\030\002 \001(\tB\r\340A\002\322\363" +
      "\030\006\n\004uuid\"\031\n\027StopPathfindingResponse*\245\001\n\tB" +
      "lockFace\022\032\n\026BLOCK_FACE_UNSPECIFIED\020\000\022\023\n\017" +
      "BLOCK_FACE_DOWN\020\001\022\021\n\rBLOCK_FACE_UP\020\002\022\024\n\020" +
      "BLOCK_FACE_NORTH\020\003\022\024\n\020BLOCK_FACE_SOUTH\020\004" +
      "\022\023\n\017BLOCK_FACE_WEST\020\005\022\023\n\017BLOCK_FACE_EAST" +
      "\020\006*9\n\004Hand\022\024\n\020HAND_UNSPECIFIED\020\000\022\r\n\tHAND" +
      "_MAIN\020\001\022\014\n\010HAND_OFF\020\002*\216\001\n\nChatSource\022\033\n\027" +
      "CHAT_SOURCE_UNSPECIFIED\020\000\022\026\n\022CHAT_SOURCE" +
      "_PLAYER\020\001\022\026\n\022CHAT_SOURCE_SYSTEM\020\002\022\032\n\026CHA" +
      "T_SOURCE_ACTION_BAR\020\003\022\027\n\023CHAT_SOURCE_WHI" +
      "SPER\020\004*\334\001\n\020BotLifecycleKind\022\035\n\031BOT_LIFEC" +
      "YCLE_UNSPECIFIED\020\000\022\034\n\030BOT_LIFECYCLE_CONN" +
      "ECTING\020\001\022\033\n\027BOT_LIFECYCLE_CONNECTED\020\002\022\031\n" +
      "\025BOT_LIFECYCLE_SPAWNED\020\003\022\026\n\022BOT_LIFECYCL" +
      "E_DIED\020\004\022\033\n\027BOT_LIFECYCLE_RESPAWNED\020\005\022\036\n" +
      "\032BOT_LIFECYCLE_DISCONNECTED\020\006*z\n\017EntityEv" +
      "entKind\022\034\n\030ENTITY_EVENT_UNSPECIFIED\020\000\022\026\n\022" +
      "ENTITY_EVENT_SPAWN\020\001\022\027\n\023ENTITY_EVENT_UPDA" +
      "TE\020\002\022\030\n\024ENTITY_EVENT_DESPAWN\020\003*\305\001\n\016Pathfi" +
      "ndStatus\022\037\n\033PATHFIND_STATUS_UNSPECIFIED\020" +
      "\000\022\034\n\030PATHFIND_STATUS_PLANNING\020\001\022\032\n\026PATHF" +
      "IND_STATUS_MOVING\020\002\022\035\n\031PATHFIND_STATUS_C" +
      "OMPLETED\020\003\022\032\n\026PATHFIND_STATUS_FAILED\020\004\022\035" +
      "\n\031PATHFIND_STATUS_CANCELLED\020\0052\203\035\n\016BotLiv" +
      "eService\022\240\002\n\016WatchBotEvents\022\".soulfire.v" +
      "1.WatchBotEventsRequest\032\025.soulfire.v1.Bo" +
      "tEvent\"\320\001\312\363\030\313\001\n\020Watch bot events\032\rREAD_BO" +
      "T_INFO\"\finstance.bot*\023Bot must be online." +
      "2JOpens a live event stream until the clie" +
      "nt cancels or the bot disconnects.:9Alloca" +
      "tes server-side subscription resources for" +
      " the bot.0\001\022\236\002\n\010SendChat\022\034.soulfire.v1.Sen" +
      "dChatRequest\032\035.soulfire.v1.SendChatRespon" +
      "se\"\324\001\312\363\030\221\001\n\tSend chat\032\021UPDATE_BOT_CONFIG" +
      "\"\finstance.bot*\023Bot must be online.2\036Queu" +
      "ed for the next game tick.:.Transmits the " +
      "message to the Minecraft server.\202\323\344\223\0028\"3/" +
      "v1/instances/{instance_id}/bots/{bot_id}/" +
      "chat:send:\001*\022\307\001\n\010GetBlock\022\034.soulfire.v1.G" +
      "etBlockRequest\032\035.soulfire.v1.GetBlockResp" +
      "onse\"~\312\363\030=\n\tGet block\032\rREAD_BOT_INFO\"\fins" +
      "tance.bot*\023Bot must be online.\202\323\344\223\0027\0225/v1" +
      "/instances/{instance_id}/bots/{bot_id}/wo" +
      "rld/block\022\331\001\n\nFindBlocks\022\036.soulfire.v1.Fi" +
      "ndBlocksRequest\032\037.soulfire.v1.FindBlocksR" +
      "esponse\"\211\001\312\363\030?\n\013Find blocks\032\rREAD_BOT_IN" +
      "FO\"\finstance.bot*\023Bot must be online.\202\323\344\223" +
      "\002@\";/v1/instances/{instance_id}/bots/{bot" +
      "_id}/world/blocks:find:\001*\022\364\001\n\022ListNearby" +
      "Entities\022&.soulfire.v1.ListNearbyEntities" +
      "Request\032\'.soulfire.v1.ListNearbyEntities" +
      "Response\"\214\001\312\363\030H\n\024List nearby entities\032\rRE" +
      "AD_BOT_INFO\"\finstance.bot*\023Bot must be on" +
      "line.\202\323\344\223\002:\0228/v1/instances/{instance_id}" +
      "/bots/{bot_id}/world/entities\022\273\002\n\010DigBlo" +
      "ck\022\034.soulfire.v1.DigBlockRequest\032\035.soulf" +
      "ire.v1.DigBlockResponse\"\361\001\312\363\030\254\001\n\tDig bloc" +
      "k\032\021UPDATE_BOT_CONFIG\"\finstance.bot*\023Bot mu" +
      "st be online.*-Target block must be withi" +
      "n reach and loaded.2\tImmediate:/Begins or" +
      " cancels block breaking at the target.\202\323\344\223" +
      "\002:\"5/v1/instances/{instance_id}/bots/{bot_" +
      "id}/actions/dig:\001*\022\315\002\n\nPlaceBlock\022\036.soulf" +
      "ire.v1.PlaceBlockRequest\032\037.soulfire.v1.P" +
      "laceBlockResponse\"\375\001\312\363\030\266\001\n\013Place block\032\021U" +
      "PDATE_BOT_CONFIG\"\finstance.bot*\023Bot must " +
      "be online.*9Target adjacent position must" +
      " be within reach and loaded.2\tImmediate:+" +
      "Attempts to place the held item as a block" +
      ".\202\323\344\223\002<\"7/v1/instances/{instance_id}/bots" +
      "/{bot_id}/actions/place:\001*\022\204\002\n\007UseItem\022\033." +
      "soulfire.v1.UseItemRequest\032\034.soulfire.v1" +
      ".UseItemResponse\"\275\001\312\363\030t\n\010Use item\032\021UPDATE_" +
      "BOT_CONFIG\"\finstance.bot*\023Bot must be onl" +
      "ine.2\tImmediate:\'Triggers the held item\'s " +
      "use behaviour.\202\323\344\223\002?\":/v1/instances/{inst" +
      "ance_id}/bots/{bot_id}/actions/use-item:\001" +
      "*\022\327\002\n\014AttackEntity\022 .soulfire.v1.AttackEn" +
      "tityRequest\032!.soulfire.v1.AttackEntityRes" +
      "ponse\"\201\002\312\363\030\271\001\n\rAttack entity\032\021UPDATE_BOT_" +
      "CONFIG\"\finstance.bot*\023Bot must be online." +
      "*2Target entity must be observable and wit" +
      "hin reach.2\tImmediate:3Swings the main ha" +
      "nd and damages the target entity.\202\323\344\223\002=\"8/" +
      "v1/instances/{instance_id}/bots/{bot_id}/" +
      "actions/attack:\001*\022\345\002\n\016InteractEntity\022\".so" +
      "ulfire.v1.InteractEntityRequest\032#.soulfir" +
      "e.v1.InteractEntityResponse\"\211\002\312\363\030\277\001\n\024Inte" +
      "ract with entity\032\021UPDATE_BOT_CONFIG\"\finsta" +
      "nce.bot*\023Bot must be online.*2Target enti" +
      "ty must be observable and within reach.2\tI" +
      "mmediate:2Sends an interaction packet for " +
      "the target entity.\202\323\344\223\002?\":/v1/instances/" +
      "{instance_id}/bots/{bot_id}/actions/inter" +
      "act:\001*\022\202\002\n\010SwingArm\022\034.soulfire.v1.SwingArmR" +
      "equest\032\035.soulfire.v1.SwingArmResponse\"\270\001" +
      "\312\363\030r\n\tSwing arm\032\021UPDATE_BOT_CONFIG\"\finstan" +
      "ce.bot*\023Bot must be online.2\tImmediate:$S" +
      "ends an arm swing animation packet.\202\323\344\223\002<\"" +
      "7/v1/instances/{instance_id}/bots/{bot_id}" +
      "/actions/swing:\001*\022\225\002\n\004GoTo\022\030.soulfire.v1." +
      "GoToRequest\032\035.soulfire.v1.PathfindProgres" +
      "s\"\321\001\312\363\030\314\001\n\020Pathfind to goal\032\021UPDATE_BOT_CO" +
      "NFIG\"\finstance.bot*\023Bot must be online.2;" +
      "Starts a pathfinding session that streams " +
      "progress updates.:EDrives bot movement unt" +
      "il the goal is reached, aborted, or cancel" +
      "led.0\001\022\233\002\n\017StopPathfinding\022#.soulfire.v1." +
      "StopPathfindingRequest\032$.soulfire.v1.Stop" +
      "PathfindingResponse\"\274\001\312\363\030y\n\020Stop pathfind" +
      "ing\032\021UPDATE_BOT_CONFIG\"\finstance.bot2\tImme" +
      "diate:9Cancels any in-progress pathfinding" +
      " session for this bot.\202\323\344\223\0029\"7/v1/instan" +
      "ces/{instance_id}/bots/{bot_id}/pathfind:" +
      "stopB\036\n\032com.cynetec.grpc.generatedP\001b\006" +
      "proto3"
    };
    // Parses the bytes and links them to the five dependency descriptors. Calling each
    // dependency's getDescriptor here first runs that class's own initializer, so those
    // descriptors already exist. If the bytes cannot be parsed or linked, the build throws and
    // this class fails to initialize. This assignment must come before the lookups that follow,
    // because they read the field through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.ApiDocsProto.getDescriptor(),
          com.cynetec.grpc.generated.Bot.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Fetches the top-level message at position 0. Each position is the message's declaration
    // order in the serialized data, so inserting a message earlier in the file would shift every
    // later index. For example, WorldPosition would then no longer sit at 1.
    internal_static_soulfire_v1_BlockPosition_descriptor =
      getDescriptor().getMessageType(0);
    // The four names in this table give accessors such as getX and getDimension, with one entry
    // for each field in declaration order.
    internal_static_soulfire_v1_BlockPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BlockPosition_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Dimension", });
    internal_static_soulfire_v1_WorldPosition_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_soulfire_v1_WorldPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_WorldPosition_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Dimension", });
    // Position 2 is BlockState. It must be assigned before the PropertiesEntry lookup, because
    // that lookup dereferences this field; running them the other way round would throw a
    // NullPointerException during class initialization.
    internal_static_soulfire_v1_BlockState_descriptor =
      getDescriptor().getMessageType(2);
    // Properties is the map field. The runtime builds a map-aware accessor for it from the field
    // descriptor, so it needs only its camel-case name here like any other field.
    internal_static_soulfire_v1_BlockState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BlockState_descriptor,
        new java.lang.String[] { "Position", "BlockId", "Properties", });
    // Index 0 is relative to BlockState's nested types. This keeps the entry descriptor valid even
    // if the file-level positions of other messages change.
    internal_static_soulfire_v1_BlockState_PropertiesEntry_descriptor =
      internal_static_soulfire_v1_BlockState_descriptor.getNestedType(0);
    // The entry table lists Key and Value, the two fields of the map entry type.
    internal_static_soulfire_v1_BlockState_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BlockState_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_soulfire_v1_NearbyEntity_descriptor =
      getDescriptor().getMessageType(3);
    // The names must match the field order one for one. For example, IsPlayer is the sixth entry
    // and Health the seventh, and swapping them would pair each name with the wrong field
    // descriptor.
    internal_static_soulfire_v1_NearbyEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_NearbyEntity_descriptor,
        new java.lang.String[] { "EntityId", "EntityType", "Position", "Distance", "DisplayName", "IsPlayer", "Health", });
    internal_static_soulfire_v1_BotEventFilter_descriptor =
      getDescriptor().getMessageType(4);
    // Seven names for seven fields. The runtime resolves EntityRadius and BlockRadius the same way
    // as the boolean Include names.
    internal_static_soulfire_v1_BotEventFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotEventFilter_descriptor,
        new java.lang.String[] { "IncludeStateDeltas", "IncludeChat", "IncludeLifecycle", "IncludeEntityEvents", "EntityRadius", "IncludeBlockUpdates", "BlockRadius", });
    internal_static_soulfire_v1_WatchBotEventsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // The request table lists InstanceId and BotId first, the same leading pair used by the other
    // request messages built below.
    internal_static_soulfire_v1_WatchBotEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_WatchBotEventsRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Filter", });
    internal_static_soulfire_v1_BotStateDelta_descriptor =
      getDescriptor().getMessageType(6);
    // Fourteen names for fourteen fields, the longest table in this file. A missing name here
    // would leave later fields without a matching accessor entry.
    internal_static_soulfire_v1_BotStateDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotStateDelta_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "XRot", "YRot", "Health", "MaxHealth", "FoodLevel", "SaturationLevel", "SelectedHotbarSlot", "Dimension", "ExperienceLevel", "ExperienceProgress", "GameMode", });
    internal_static_soulfire_v1_BotChatEvent_descriptor =
      getDescriptor().getMessageType(7);
    // ReceivedAt refers to a field of the Timestamp type. That is why TimestampProto's descriptor
    // is among the dependencies passed to the build call above.
    internal_static_soulfire_v1_BotChatEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotChatEvent_descriptor,
        new java.lang.String[] { "Source", "PlainText", "JsonComponent", "SenderName", "SenderId", "ReceivedAt", });
    internal_static_soulfire_v1_BotLifecycleEvent_descriptor =
      getDescriptor().getMessageType(8);
    // Two entries, Kind and Message. Kind is resolved the same way as the other fields even though
    // its type comes from an enum in the file.
    internal_static_soulfire_v1_BotLifecycleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotLifecycleEvent_descriptor,
        new java.lang.String[] { "Kind", "Message", });
    internal_static_soulfire_v1_BotEntityEvent_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_soulfire_v1_BotEntityEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotEntityEvent_descriptor,
        new java.lang.String[] { "Kind", "Entity", });
    // Position 10, the last event payload type before the BotEvent wrapper at 11. All six payload
    // types the wrapper refers to are looked up before it.
    internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_soulfire_v1_BotBlockUpdateEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor,
        new java.lang.String[] { "Position", "OldBlockId", "NewBlockId", });
    internal_static_soulfire_v1_BotEvent_descriptor =
      getDescriptor().getMessageType(11);
    // Seven names for six fields plus one oneof. The runtime takes the entries after the field
    // count as oneof names, so Event must stay last.
    internal_static_soulfire_v1_BotEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotEvent_descriptor,
        new java.lang.String[] { "Snapshot", "StateDelta", "Chat", "Lifecycle", "EntityEvent", "BlockUpdate", "Event", });
    internal_static_soulfire_v1_SendChatRequest_descriptor =
      getDescriptor().getMessageType(12);
    // The request carries InstanceId, BotId and a Message text field, and is paired with the empty
    // response at position 13.
    internal_static_soulfire_v1_SendChatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SendChatRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Message", });
    internal_static_soulfire_v1_SendChatResponse_descriptor =
      getDescriptor().getMessageType(13);
    // An empty name array gives a table with no field accessors, which matches a response message
    // that has no fields.
    internal_static_soulfire_v1_SendChatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SendChatResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_GetBlockRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Same leading InstanceId and BotId as the other requests, followed by a Position field that
    // refers to the BlockPosition type at index 0.
    internal_static_soulfire_v1_GetBlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetBlockRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Position", });
    internal_static_soulfire_v1_GetBlockResponse_descriptor =
      getDescriptor().getMessageType(15);
    // Two names. Loaded comes first and Block second, and that order must match the field
    // declaration order in the message.
    internal_static_soulfire_v1_GetBlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GetBlockResponse_descriptor,
        new java.lang.String[] { "Loaded", "Block", });
    internal_static_soulfire_v1_FindBlocksRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Five names. BlockIds is a repeated field, for which the runtime builds a list accessor from
    // the same camel-case name.
    internal_static_soulfire_v1_FindBlocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_FindBlocksRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "BlockIds", "MaxDistance", "MaxCount", });
    internal_static_soulfire_v1_FindBlocksResponse_descriptor =
      getDescriptor().getMessageType(17);
    // A single name, Blocks, for the repeated list of block states in the response.
    internal_static_soulfire_v1_FindBlocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_FindBlocksResponse_descriptor,
        new java.lang.String[] { "Blocks", });
    internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor =
      getDescriptor().getMessageType(18);
    // Radius, EntityTypes and IncludePlayers follow the common pair, and EntityTypes is again a
    // repeated field.
    internal_static_soulfire_v1_ListNearbyEntitiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Radius", "EntityTypes", "IncludePlayers", });
    internal_static_soulfire_v1_ListNearbyEntitiesResponse_descriptor =
      getDescriptor().getMessageType(19);
    // A single name, Entities, for the repeated NearbyEntity list in the response.
    internal_static_soulfire_v1_ListNearbyEntitiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ListNearbyEntitiesResponse_descriptor,
        new java.lang.String[] { "Entities", });
    internal_static_soulfire_v1_DigBlockRequest_descriptor =
      getDescriptor().getMessageType(20);
    // Four names. Cancel follows Position, so one request message covers both starting and
    // cancelling the action.
    internal_static_soulfire_v1_DigBlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DigBlockRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Position", "Cancel", });
    internal_static_soulfire_v1_DigBlockResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_soulfire_v1_DigBlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DigBlockResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_PlaceBlockRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Against, Face and Hand follow the common pair. Face and Hand are enum-typed fields, resolved
    // by name like the rest.
    internal_static_soulfire_v1_PlaceBlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PlaceBlockRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Against", "Face", "Hand", });
    internal_static_soulfire_v1_PlaceBlockResponse_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_soulfire_v1_PlaceBlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PlaceBlockResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_UseItemRequest_descriptor =
      getDescriptor().getMessageType(24);
    // Three names, with Hand as the only entry after the common pair.
    internal_static_soulfire_v1_UseItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UseItemRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Hand", });
    internal_static_soulfire_v1_UseItemResponse_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_soulfire_v1_UseItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_UseItemResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_AttackEntityRequest_descriptor =
      getDescriptor().getMessageType(26);
    // EntityId and Sprinting follow the common pair. The response at position 27 has no fields.
    internal_static_soulfire_v1_AttackEntityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_AttackEntityRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "EntityId", "Sprinting", });
    internal_static_soulfire_v1_AttackEntityResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_soulfire_v1_AttackEntityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_AttackEntityResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_InteractEntityRequest_descriptor =
      getDescriptor().getMessageType(28);
    // Five names. EntityId, Hand and Sneaking follow the common pair, and the response at position
    // 29 is empty.
    internal_static_soulfire_v1_InteractEntityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InteractEntityRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "EntityId", "Hand", "Sneaking", });
    internal_static_soulfire_v1_InteractEntityResponse_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_soulfire_v1_InteractEntityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InteractEntityResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_SwingArmRequest_descriptor =
      getDescriptor().getMessageType(30);
    // Three names, with Hand following the common pair. The empty response takes position 31.
    internal_static_soulfire_v1_SwingArmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SwingArmRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Hand", });
    internal_static_soulfire_v1_SwingArmResponse_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_soulfire_v1_SwingArmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SwingArmResponse_descriptor,
        new java.lang.String[] { });
    internal_static_soulfire_v1_PathfindGoal_descriptor =
      getDescriptor().getMessageType(32);
    // Four field names plus Goal as the oneof name, following the same rule as BotEvent. The
    // runtime resolves Goal to methods such as getGoalCase.
    internal_static_soulfire_v1_PathfindGoal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindGoal_descriptor,
        new java.lang.String[] { "Block", "Near", "Entity", "Xz", "Goal", });
    // The four nested goals take positions 0 to 3 under PathfindGoal, in the order BlockGoal,
    // NearGoal, EntityGoal, XZGoal, and each lookup depends on the parent field already being set.
    internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor =
      internal_static_soulfire_v1_PathfindGoal_descriptor.getNestedType(0);
    internal_static_soulfire_v1_PathfindGoal_BlockGoal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindGoal_BlockGoal_descriptor,
        new java.lang.String[] { "Position", "Radius", });
    internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor =
      internal_static_soulfire_v1_PathfindGoal_descriptor.getNestedType(1);
    internal_static_soulfire_v1_PathfindGoal_NearGoal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindGoal_NearGoal_descriptor,
        new java.lang.String[] { "Position", "Radius", });
    internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor =
      internal_static_soulfire_v1_PathfindGoal_descriptor.getNestedType(2);
    internal_static_soulfire_v1_PathfindGoal_EntityGoal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindGoal_EntityGoal_descriptor,
        new java.lang.String[] { "EntityId", "Radius", });
    internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor =
      internal_static_soulfire_v1_PathfindGoal_descriptor.getNestedType(3);
    // This nested goal has four names, X, Z, Dimension and Radius. The other three nested goals
    // have two names each.
    internal_static_soulfire_v1_PathfindGoal_XZGoal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindGoal_XZGoal_descriptor,
        new java.lang.String[] { "X", "Z", "Dimension", "Radius", });
    internal_static_soulfire_v1_PathfindOptions_descriptor =
      getDescriptor().getMessageType(33);
    // Four names. TimeoutSeconds is the only entry here that is not an Allow switch.
    internal_static_soulfire_v1_PathfindOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindOptions_descriptor,
        new java.lang.String[] { "AllowMining", "AllowPlacing", "AllowDamage", "TimeoutSeconds", });
    internal_static_soulfire_v1_GoToRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Goal and Options follow the common pair. They refer to the PathfindGoal and PathfindOptions
    // types at positions 32 and 33.
    internal_static_soulfire_v1_GoToRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_GoToRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Goal", "Options", });
    internal_static_soulfire_v1_PathfindProgress_descriptor =
      getDescriptor().getMessageType(35);
    // Four names for the progress message, which is looked up at position 35, directly after the
    // request at 34.
    internal_static_soulfire_v1_PathfindProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_PathfindProgress_descriptor,
        new java.lang.String[] { "Status", "DistanceRemaining", "Position", "Error", });
    internal_static_soulfire_v1_StopPathfindingRequest_descriptor =
      getDescriptor().getMessageType(36);
    // Only the common pair, and the message at position 37 that follows it is empty.
    internal_static_soulfire_v1_StopPathfindingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_StopPathfindingRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    internal_static_soulfire_v1_StopPathfindingResponse_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_soulfire_v1_StopPathfindingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_StopPathfindingResponse_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings for every descriptor in the file in a single pass, after all the
    // lookups above are done. Later reads of those settings therefore do not have to compute them.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the five dependency lookups from the build step. Their results are
    // discarded, and the classes were already initialized by the earlier calls.
    com.cynetec.grpc.generated.ApiDocsProto.getDescriptor();
    com.cynetec.grpc.generated.Bot.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // A fresh registry that holds only the extensions listed next. Options that use these
    // extensions are recognized on the re-read, and options that use any other extension are not.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the field-behavior and HTTP annotation extensions from the public API annotation files
    // imported by the descriptor.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    // Adds the two documentation extensions defined by ApiDocsProto, one for fields and one for
    // methods. ApiDocsProto is one of the five dependencies linked above.
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiField);
    registry.add(com.cynetec.grpc.generated.ApiDocsProto.apiMethod);
    // Re-reads this file's options with the registry so that values of the four extensions become
    // typed extension fields rather than unknown fields. This step must run after the registry is
    // filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
