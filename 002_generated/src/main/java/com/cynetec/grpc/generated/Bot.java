/*
 * Sets up the protocol buffer schema for package soulfire.v1 at class load and keeps one
 * descriptor and one reflection accessor table for each message type. A first static block checks
 * that the linked protobuf runtime matches 4.33.4 before anything else runs. A second block parses
 * the serialized schema in descriptorData, links it against the Common, Timestamp and Struct
 * descriptors, then takes every message by its position and pairs it with a table that maps field
 * names onto accessor methods. The fields are package-private, final and written exactly once, so
 * classes in this package can read them. The position indexes, the name lists and the serialized
 * bytes must change together.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and cannot be instantiated, so the static blocks below run once, when
 * the class is first initialized.
 */
public final class Bot extends GeneratedFile {
    /**
     * The private constructor keeps callers from creating instances; every member is reached
     * statically.
     */
    private Bot() {}
    static {
        // Runs before the descriptor block because static initializers run in textual order. If
        // the protobuf runtime on the classpath does not match this major, minor and patch, this
        // call throws during class initialization, so no descriptor below is ever built against an
        // incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 4,
          /* suffix= */ "",
          "Bot");
    }
    /**
     * The body is empty, so calling it leaves the registry unchanged. The schema registers no
     * extensions.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry so that callers holding either registry type have a matching
     * overload.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast picks the Lite overload. Without it, overload resolution would choose
        // this same method again and recurse until the stack overflows.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for message type 0 (BotInfoRequest), assigned in the second static block and read
     * by package code that needs the message's schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotInfoRequest_descriptor;
    /**
     * Reflection table for BotInfoRequest. It pairs the descriptor above with the camel-case names
     * InstanceId and BotId.
     */
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotInfoRequest_fieldAccessorTable;
    /**
     * Descriptor for top-level message type 1 (BotListRequest). It is final, so it is written only
     * once, during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotListRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotListRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 2 (BotListEntry). Its table lists three names, ending with
     * LiveState.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotListEntry_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotListEntry_fieldAccessorTable;
    /**
     * Descriptor for message type 3 (BotListResponse), whose only accessor name is the repeated
     * Bots.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotListResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotListResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 4 (InventorySlot), which both BotLiveState and
     * BotInventoryStateResponse name in their accessor lists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_InventorySlot_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_InventorySlot_fieldAccessorTable;
    /**
     * Descriptor for message type 5 (BotLiveState). Its table has sixteen names, the longest list
     * in this file together with ServerDialog.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotLiveState_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotLiveState_fieldAccessorTable;
    /**
     * Descriptor for message type 6 (BotInfoResponse). It carries a single LiveState entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotInfoResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotInfoResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 7 (BotUpdateConfigEntryRequest). Its table has five names,
     * ending with Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotUpdateConfigEntryRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotUpdateConfigEntryRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 8 (BotUpdateConfigEntryResponse), whose accessor name list is
     * empty.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotUpdateConfigEntryResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotUpdateConfigEntryResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 9 (BotRenderPovRequest). Its table names Width and Height after
     * the two identifier fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotRenderPovRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotRenderPovRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 10 (BotRenderPovResponse), with the single name ImageBase64.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotRenderPovResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotRenderPovResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 11 (BotInventoryClickRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotInventoryClickRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotInventoryClickRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 12 (BotInventoryClickResponse). It shares the Success, Error
     * name pair with most response types in this file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotInventoryClickResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotInventoryClickResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 13 (BotInventoryStateRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotInventoryStateRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotInventoryStateRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 14 (SlotRegion), with six accessor names ending in Type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_SlotRegion_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_SlotRegion_fieldAccessorTable;
    /**
     * Descriptor for message type 15 (ContainerButton).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ContainerButton_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_ContainerButton_fieldAccessorTable;
    /**
     * Descriptor for message type 16 (ContainerTextInput).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ContainerTextInput_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_ContainerTextInput_fieldAccessorTable;
    /**
     * Descriptor for message type 17 (BookPage).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BookPage_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BookPage_fieldAccessorTable;
    /**
     * Descriptor for message type 18 (ContainerLayout). Its accessor list names Regions, Buttons,
     * TextInputs and BookPages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ContainerLayout_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_ContainerLayout_fieldAccessorTable;
    /**
     * Descriptor for message type 19 (BotInventoryStateResponse). It pairs a Layout with Slots,
     * CarriedItem and SelectedHotbarSlot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotInventoryStateResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotInventoryStateResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 20 (BotCloseContainerRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotCloseContainerRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotCloseContainerRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 21 (BotCloseContainerResponse). Its table has only Success and
     * no Error name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotCloseContainerResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotCloseContainerResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 22 (BotOpenInventoryRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotOpenInventoryRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotOpenInventoryRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 23 (BotOpenInventoryResponse). It also lists only Success.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotOpenInventoryResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotOpenInventoryResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 24 (BotMouseClickRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotMouseClickRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotMouseClickRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 25 (BotMouseClickResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotMouseClickResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotMouseClickResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 26 (BotContainerButtonClickRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotContainerButtonClickRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotContainerButtonClickRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 27 (BotContainerButtonClickResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotContainerButtonClickResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotContainerButtonClickResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 28 (BotSetContainerTextRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetContainerTextRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetContainerTextRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 29 (BotSetContainerTextResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetContainerTextResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetContainerTextResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 30 (BotSetHotbarSlotRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetHotbarSlotRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetHotbarSlotRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 31 (BotSetHotbarSlotResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetHotbarSlotResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetHotbarSlotResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 32 (BotSetMovementStateRequest). Its table has nine names, seven
     * of them movement flags.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetMovementStateRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetMovementStateRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 33 (BotSetMovementStateResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetMovementStateResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetMovementStateResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 34 (BotResetMovementRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotResetMovementRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotResetMovementRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 35 (BotResetMovementResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotResetMovementResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotResetMovementResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 36 (BotSetRotationRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetRotationRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetRotationRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 37 (BotSetRotationResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSetRotationResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSetRotationResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 38 (DialogBodyElement), the first of the dialog-related types,
     * which fill indexes 38 to 57.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogBodyElement_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogBodyElement_fieldAccessorTable;
    /**
     * Descriptor for message type 39 (DialogPlainMessage).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogPlainMessage_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogPlainMessage_fieldAccessorTable;
    /**
     * Descriptor for message type 40 (DialogItem).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogItem_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogItem_fieldAccessorTable;
    /**
     * Descriptor for message type 41 (DialogInput). Its name list ends with the group name Input.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogInput_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogInput_fieldAccessorTable;
    /**
     * Descriptor for message type 42 (DialogTextInput).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogTextInput_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogTextInput_fieldAccessorTable;
    /**
     * Descriptor for message type 43 (DialogBooleanInput).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogBooleanInput_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogBooleanInput_fieldAccessorTable;
    /**
     * Descriptor for message type 44 (DialogSingleOptionInput). Its Options name refers to
     * DialogOption entries.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogSingleOptionInput_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogSingleOptionInput_fieldAccessorTable;
    /**
     * Descriptor for message type 45 (DialogOption).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogOption_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogOption_fieldAccessorTable;
    /**
     * Descriptor for message type 46 (DialogNumberRangeInput).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogNumberRangeInput_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogNumberRangeInput_fieldAccessorTable;
    /**
     * Descriptor for message type 47 (DialogAction). It lists eight action names followed by the
     * group name Action.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogAction_fieldAccessorTable;
    /**
     * Descriptor for message type 48 (DialogOpenUrlAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogOpenUrlAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogOpenUrlAction_fieldAccessorTable;
    /**
     * Descriptor for message type 49 (DialogRunCommandAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogRunCommandAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogRunCommandAction_fieldAccessorTable;
    /**
     * Descriptor for message type 50 (DialogSuggestCommandAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogSuggestCommandAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogSuggestCommandAction_fieldAccessorTable;
    /**
     * Descriptor for message type 51 (DialogCopyToClipboardAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogCopyToClipboardAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogCopyToClipboardAction_fieldAccessorTable;
    /**
     * Descriptor for message type 52 (DialogShowDialogAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogShowDialogAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogShowDialogAction_fieldAccessorTable;
    /**
     * Descriptor for message type 53 (DialogCustomAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogCustomAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogCustomAction_fieldAccessorTable;
    /**
     * Descriptor for message type 54 (DialogDynamicRunCommandAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogDynamicRunCommandAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogDynamicRunCommandAction_fieldAccessorTable;
    /**
     * Descriptor for message type 55 (DialogDynamicCustomAction).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogDynamicCustomAction_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogDynamicCustomAction_fieldAccessorTable;
    /**
     * Descriptor for message type 56 (DialogButton). ServerDialog refers to this type for Action,
     * Yes, No, Actions and ExitAction.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_DialogButton_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_DialogButton_fieldAccessorTable;
    /**
     * Descriptor for message type 57 (ServerDialog), which has sixteen accessor names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_ServerDialog_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_ServerDialog_fieldAccessorTable;
    /**
     * Descriptor for message type 58 (BotGetDialogRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotGetDialogRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotGetDialogRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 59 (BotGetDialogResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotGetDialogResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotGetDialogResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 60 (BotSubmitDialogRequest), the parent of the nested entry type
     * declared next.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSubmitDialogRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSubmitDialogRequest_fieldAccessorTable;
    /**
     * Descriptor for the entry type nested inside BotSubmitDialogRequest. It is reached through
     * the parent's nested types, not a top-level index, so it uses no slot in the 0 to 65
     * sequence.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSubmitDialogRequest_InputValuesEntry_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSubmitDialogRequest_InputValuesEntry_fieldAccessorTable;
    /**
     * Descriptor for message type 61 (BotSubmitDialogResponse). The number follows 60 directly
     * because the nested entry above takes no top-level index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotSubmitDialogResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotSubmitDialogResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 62 (BotClickDialogButtonRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotClickDialogButtonRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotClickDialogButtonRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 63 (BotClickDialogButtonResponse).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotClickDialogButtonResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotClickDialogButtonResponse_fieldAccessorTable;
    /**
     * Descriptor for message type 64 (BotCloseDialogRequest).
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotCloseDialogRequest_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotCloseDialogRequest_fieldAccessorTable;
    /**
     * Descriptor for message type 65 (BotCloseDialogResponse), the last top-level index. That
     * makes 66 top-level messages plus one nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soulfire_v1_BotCloseDialogResponse_descriptor;
    static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_soulfire_v1_BotCloseDialogResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The parsed file descriptor. It is assigned once at the top of the static block and is the root
   * from which every message descriptor below is fetched by index.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, written as octal-escaped chunks joined with plus. Adjacent literals form
    // a compile-time constant, so the array holds one long string. The bytes must stay exact: any
    // change to message order or fields here also changes which index and name list each table
    // below needs.
    java.lang.String[] descriptorData = {
      "\n\022soulfire/bot.proto\022\013soulfire.v1\032\025soulf" +
      "ire/common.proto\032\037google/protobuf/timest" +
      "amp.proto\032\034google/protobuf/struct.proto\"" +
      "5\n\016BotInfoRequest\022\023\n\013instance_id\030\001 \001(\t\022\016" +
      "\n\006bot_id\030\002 \001(\t\"%\n\016BotListRequest\022\023\n\013inst" +
      "ance_id\030\001 \001(\t\"x\n\014BotListEntry\022\022\n\nprofile" +
      "_id\030\001 \001(\t\022\021\n\tis_online\030\002 \001(\010\0222\n\nlive_sta" +
      "te\030\003 \001(\0132\031.soulfire.v1.BotLiveStateH\000\210\001\001" +
      "B\r\n\013_live_state\":\n\017BotListResponse\022\'\n\004bo" +
      "ts\030\001 \003(\0132\031.soulfire.v1.BotListEntry\"i\n\rI" +
      "nventorySlot\022\014\n\004slot\030\001 \001(\005\022\017\n\007item_id\030\002 " +
      "\001(\t\022\r\n\005count\030\003 \001(\005\022\031\n\014display_name\030\004 \001(\tH" +
      "\000\210\001\001B\017\n\r_display_name\"\224\003\n\014BotLiveState\022\t\n" +
      "\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\022\t\n\001z\030\003 \001(\001\022\014\n\004xRot\030\004 " +
      "\001(\002\022\014\n\004yRot\030\005 \001(\002\022\016\n\006health\030\006 \001(\002\022\022\n\nmax" +
      "_health\030\007 \001(\002\022\022\n\nfood_level\030\010 \001(\005\022\030\n\020sat" +
      "uration_level\030\t \001(\002\022-\n\tinventory\030\n \003(\0132\032" +
      ".soulfire.v1.InventorySlot\022\034\n\024selected_ho" +
      "tbar_slot\030\013 \001(\005\022\021\n\tdimension\030\014 \001(\t\022\030\n\020ex" +
      "perience_level\030\r \001(\005\022\033\n\023experience_progr" +
      "ess\030\016 \001(\002\022\036\n\021skin_texture_hash\030\017 \001(\tH\000\210\001" +
      "\001\022(\n\tgame_mode\030\020 \001(\0162\025.soulfire.v1.GameMo" +
      "deB\024\n\022_skin_texture_hash\"T\n\017BotInfoRespon" +
      "se\0222\n\nlive_state\030\002 \001(\0132\031.soulfire.v1.Bot" +
      "LiveStateH\000\210\001\001B\r\n\013_live_state\"\211\001\n\033BotUpd" +
      "ateConfigEntryRequest\022\023\n\013instance_id\030\001 \001" +
      "(\t\022\016\n\006bot_id\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\013\n" +
      "\003key\030\004 \001(\t\022%\n\005value\030\005 \001(\0132\026.google.protob" +
      "uf.Value\"\036\n\034BotUpdateConfigEntryResponse" +
      "\"Y\n\023BotRenderPovRequest\022\023\n\013instance_id\030\001" +
      " \001(\t\022\016\n\006bot_id\030\002 \001(\t\022\r\n\005width\030\003 \001(\005\022\016\n\006hei" +
      "ght\030\004 \001(\005\",\n\024BotRenderPovResponse\022\024\n\fimag" +
      "e_base64\030\001 \001(\t\"\216\001\n\030BotInventoryClickReque" +
      "st\022\023\n\013instance_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022\014" +
      "\n\004slot\030\003 \001(\005\022*\n\nclick_type\030\004 \001(\0162\026.soulfi" +
      "re.v1.ClickType\022\023\n\013hotbar_slot\030\005 \001(\005\"J\n\031" +
      "BotInventoryClickResponse\022\017\n\007success\030\001 \001" +
      "(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error\"?\n\030BotI" +
      "nventoryStateRequest\022\023\n\013instance_id\030\001 \001(" +
      "\t\022\016\n\006bot_id\030\002 \001(\t\"\214\001\n\nSlotRegion\022\n\n\002id\030\001 " +
      "\001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013start_index\030\003 \001(\005\022\022" +
      "\n\nslot_count\030\004 \001(\005\022\017\n\007columns\030\005 \001(\005\022)\n\004ty" +
      "pe\030\006 \001(\0162\033.soulfire.v1.SlotRegionType\"\255\001" +
      "\n\017ContainerButton\022\021\n\tbutton_id\030\001 \001(\005\022\r\n\005" +
      "label\030\002 \001(\t\022\031\n\ficon_item_id\030\003 \001(\tH\000\210\001\001\022\030" +
      "\n\013description\030\004 \001(\tH\001\210\001\001\022\020\n\010disabled\030\005 \001" +
      "(\010\022\020\n\010selected\030\006 \001(\010B\017\n\r_icon_item_idB\016\n\f" +
      "_description\"o\n\022ContainerTextInput\022\n\n\002id" +
      "\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\025\n\rcurrent_value\030\003" +
      " \001(\t\022\022\n\nmax_length\030\004 \001(\005\022\023\n\013placeholder\030" +
      "\005 \001(\t\"0\n\010BookPage\022\023\n\013page_number\030\001 \001(\005\022\017\n" +
      "\007content\030\002 \001(\t\"\242\002\n\017ContainerLayout\022\r\n\005ti" +
      "tle\030\001 \001(\t\022(\n\007regions\030\002 \003(\0132\027.soulfire.v1." +
      "SlotRegion\022\023\n\013total_slots\030\003 \001(\005\022-\n\007butto" +
      "ns\030\004 \003(\0132\034.soulfire.v1.ContainerButton\022\026\n" +
      "\016container_type\030\005 \001(\t\0224\n\013text_inputs\030\006 \003" +
      "(\0132\037.soulfire.v1.ContainerTextInput\022)\n\nbo" +
      "ok_pages\030\007 \003(\0132\025.soulfire.v1.BookPage\022\031\n\021" +
      "current_book_page\030\010 \001(\005\"\332\001\n\031BotInventoryS" +
      "tateResponse\022,\n\006layout\030\001 \001(\0132\034.soulfire." +
      "v1.ContainerLayout\022)\n\005slots\030\002 \003(\0132\032.soulf" +
      "ire.v1.InventorySlot\0225\n\014carried_item\030\003 \001(" +
      "\0132\032.soulfire.v1.InventorySlotH\000\210\001\001\022\034\n\024sel" +
      "ected_hotbar_slot\030\004 \001(\005B\017\n\r_carried_item" +
      "\"?\n\030BotCloseContainerRequest\022\023\n\013instance_" +
      "id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\",\n\031BotCloseConta" +
      "inerResponse\022\017\n\007success\030\001 \001(\010\">\n\027BotOpenI" +
      "nventoryRequest\022\023\n\013instance_id\030\001 \001(\t\022\016\n\006b" +
      "ot_id\030\002 \001(\t\"+\n\030BotOpenInventoryResponse\022\017" +
      "\n\007success\030\001 \001(\010\"e\n\024BotMouseClickRequest\022\023" +
      "\n\013instance_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022(\n\006b" +
      "utton\030\003 \001(\0162\030.soulfire.v1.MouseButton\"F\n\025" +
      "BotMouseClickResponse\022\017\n\007success\030\001 \001(\010\022\022\n" +
      "\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error\"X\n\036BotContain" +
      "erButtonClickRequest\022\023\n\013instance_id\030\001 \001(\t" +
      "\022\016\n\006bot_id\030\002 \001(\t\022\021\n\tbutton_id\030\003 \001(\005\"P\n\037B" +
      "otContainerButtonClickResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error\"a\n\032" +
      "BotSetContainerTextRequest\022\023\n\013instance_id" +
      "\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022\020\n\010field_id\030\003 \001(\t" +
      "\022\014\n\004text\030\004 \001(\t\"L\n\033BotSetContainerTextResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001" +
      "\001B\010\n\006_error\"L\n\027BotSetHotbarSlotRequest\022\023\n" +
      "\013instance_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022\014\n\004slo" +
      "t\030\003 \001(\005\"I\n\030BotSetHotbarSlotResponse\022\017\n\007su" +
      "ccess\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error" +
      "\"\233\002\n\032BotSetMovementStateRequest\022\023\n\013instan" +
      "ce_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022\024\n\007forward\030\003 " +
      "\001(\010H\000\210\001\001\022\025\n\010backward\030\004 \001(\010H\001\210\001\001\022\021\n\004left\030\005" +
      " \001(\010H\002\210\001\001\022\022\n\005right\030\006 \001(\010H\003\210\001\001\022\021\n\004jump\030\007 \001" +
      "(\010H\004\210\001\001\022\022\n\005sneak\030\010 \001(\010H\005\210\001\001\022\023\n\006sprint\030\t \001(" +
      "\010H\006\210\001\001B\n\n\010_forwardB\013\n\t_backwardB\007\n\005_leftB" +
      "\010\n\006_rightB\007\n\005_jumpB\010\n\006_sneakB\t\n\007_sprint\"L\n" +
      "\033BotSetMovementStateResponse\022\017\n\007success\030\001" +
      " \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error\">\n\027Bot" +
      "ResetMovementRequest\022\023\n\013instance_id\030\001 \001(\t" +
      "\022\016\n\006bot_id\030\002 \001(\t\"I\n\030BotResetMovementRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B" +
      "\010\n\006_error\"X\n\025BotSetRotationRequest\022\023\n\013ins" +
      "tance_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022\013\n\003yaw\030\003 \001" +
      "(\002\022\r\n\005pitch\030\004 \001(\002\"G\n\026BotSetRotationRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010" +
      "\n\006_error\"\201\001\n\021DialogBodyElement\0228\n\rplain_" +
      "message\030\001 \001(\0132\037.soulfire.v1.DialogPlainM" +
      "essageH\000\022\'\n\004item\030\002 \001(\0132\027.soulfire.v1.Dial" +
      "ogItemH\000B\t\n\007element\"5\n\022DialogPlainMessage" +
      "\022\020\n\010contents\030\001 \001(\t\022\r\n\005width\030\002 \001(\005\"\244\001\n\nDia" +
      "logItem\022\017\n\007item_id\030\001 \001(\t\022\r\n\005count\030\002 \001(\005\022\030\n" +
      "\013description\030\003 \001(\tH\000\210\001\001\022\027\n\017show_decoratio" +
      "n\030\004 \001(\010\022\024\n\014show_tooltip\030\005 \001(\010\022\r\n\005width\030\006 " +
      "\001(\005\022\016\n\006height\030\007 \001(\005B\016\n\014_description\"\364\001\n\013D" +
      "ialogInput\022,\n\004text\030\001 \001(\0132\034.soulfire.v1.Di" +
      "alogTextInputH\000\0222\n\007boolean\030\002 \001(\0132\037.soulf" +
      "ire.v1.DialogBooleanInputH\000\022=\n\rsingle_op" +
      "tion\030\003 \001(\0132$.soulfire.v1.DialogSingleOpt" +
      "ionInputH\000\022;\n\014number_range\030\004 \001(\0132#.soulf" +
      "ire.v1.DialogNumberRangeInputH\000B\007\n\005input" +
      "\"\302\001\n\017DialogTextInput\022\013\n\003key\030\001 \001(\t\022\r\n\005labe" +
      "l\030\002 \001(\t\022\r\n\005width\030\003 \001(\005\022\025\n\rlabel_visible\030" +
      "\004 \001(\010\022\017\n\007initial\030\005 \001(\t\022\022\n\nmax_length\030\006 \001(" +
      "\005\022\021\n\tmultiline\030\007 \001(\010\022\033\n\023multiline_max_li" +
      "nes\030\010 \001(\005\022\030\n\020multiline_height\030\t \001(\005\"d\n\022D" +
      "ialogBooleanInput\022\013\n\003key\030\001 \001(\t\022\r\n\005label\030" +
      "\002 \001(\t\022\017\n\007initial\030\003 \001(\010\022\017\n\007on_true\030\004 \001(\t\022\020" +
      "\n\010on_false\030\005 \001(\t\"\242\001\n\027DialogSingleOptionI" +
      "nput\022\013\n\003key\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\025\n\rlabel" +
      "_visible\030\003 \001(\010\022\r\n\005width\030\004 \001(\005\022*\n\007options\030" +
      "\005 \003(\0132\031.soulfire.v1.DialogOption\022\031\n\021initi" +
      "al_option_id\030\006 \001(\t\"+\n\014DialogOption\022\n\n\002id\030" +
      "\001 \001(\t\022\017\n\007display\030\002 \001(\t\"\224\001\n\026DialogNumberRa" +
      "ngeInput\022\013\n\003key\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\024\n\fl" +
      "abel_format\030\003 \001(\t\022\r\n\005width\030\004 \001(\005\022\r\n\005start" +
      "\030\005 \001(\001\022\013\n\003end\030\006 \001(\001\022\014\n\004step\030\007 \001(\001\022\017\n\007init" +
      "ial\030\010 \001(\001\"\221\004\n\014DialogAction\0224\n\010open_url\030\001" +
      " \001(\0132 .soulfire.v1.DialogOpenUrlActionH\000" +
      "\022:\n\013run_command\030\002 \001(\0132#.soulfire.v1.Dialo" +
      "gRunCommandActionH\000\022B\n\017suggest_command\030\003" +
      " \001(\0132\'.soulfire.v1.DialogSuggestCommandAc" +
      "tionH\000\022E\n\021copy_to_clipboard\030\004 \001(\0132(.soul" +
      "fire.v1.DialogCopyToClipboardActionH\000\022:\n" +
      "\013show_dialog\030\005 \001(\0132#.soulfire.v1.DialogS" +
      "howDialogActionH\000\0221\n\006custom\030\006 \001(\0132\037.soulf" +
      "ire.v1.DialogCustomActionH\000\022I\n\023dynamic_r" +
      "un_command\030\007 \001(\0132*.soulfire.v1.DialogDyn" +
      "amicRunCommandActionH\000\022@\n\016dynamic_custom" +
      "\030\010 \001(\0132&.soulfire.v1.DialogDynamicCustomA" +
      "ctionH\000B\010\n\006action\"\"\n\023DialogOpenUrlAction" +
      "\022\013\n\003url\030\001 \001(\t\")\n\026DialogRunCommandAction\022" +
      "\017\n\007command\030\001 \001(\t\"-\n\032DialogSuggestCommandA" +
      "ction\022\017\n\007command\030\001 \001(\t\",\n\033DialogCopyToCli" +
      "pboardAction\022\r\n\005value\030\001 \001(\t\"+\n\026DialogSho" +
      "wDialogAction\022\021\n\tdialog_id\030\001 \001(\t\"1\n\022Dial" +
      "ogCustomAction\022\n\n\002id\030\001 \001(\t\022\017\n\007payload\030\002 " +
      "\001(\t\"1\n\035DialogDynamicRunCommandAction\022\020\n\010t" +
      "emplate\030\001 \001(\t\":\n\031DialogDynamicCustomActio" +
      "n\022\n\n\002id\030\001 \001(\t\022\021\n\tadditions\030\002 \001(\t\"\211\001\n\014Dia" +
      "logButton\022\r\n\005label\030\001 \001(\t\022\024\n\007tooltip\030\002 \001(\t" +
      "H\000\210\001\001\022\r\n\005width\030\003 \001(\005\022.\n\006action\030\004 \001(\0132\031.so" +
      "ulfire.v1.DialogActionH\001\210\001\001B\n\n\010_tooltipB\t" +
      "\n\007_action\"\367\004\n\014ServerDialog\022\n\n\002id\030\001 \001(\t\022%" +
      "\n\004type\030\002 \001(\0162\027.soulfire.v1.DialogType\022\r\n" +
      "\005title\030\003 \001(\t\022\033\n\016external_title\030\004 \001(\tH\000\210\001" +
      "\001\022,\n\004body\030\005 \003(\0132\036.soulfire.v1.DialogBodyE" +
      "lement\022(\n\006inputs\030\006 \003(\0132\030.soulfire.v1.Dia" +
      "logInput\022\035\n\025can_close_with_escape\030\007 \001(\010\022" +
      "\r\n\005pause\030\010 \001(\010\0224\n\014after_action\030\t \001(\0162\036.s" +
      "oulfire.v1.DialogAfterAction\022.\n\006action\030\n " +
      "\001(\0132\031.soulfire.v1.DialogButtonH\001\210\001\001\022+\n\003ye" +
      "s\030\013 \001(\0132\031.soulfire.v1.DialogButtonH\002\210\001\001\022*" +
      "\n\002no\030\014 \001(\0132\031.soulfire.v1.DialogButtonH\003\210\001" +
      "\001\022*\n\007actions\030\r \003(\0132\031.soulfire.v1.DialogBu" +
      "tton\022\017\n\007columns\030\016 \001(\005\0223\n\013exit_action\030\017 \001(" +
      "\0132\031.soulfire.v1.DialogButtonH\004\210\001\001\022\024\n\014butt" +
      "on_width\030\020 \001(\005B\021\n\017_external_titleB\t\n\007_act" +
      "ionB\006\n\004_yesB\005\n\003_noB\016\n\f_exit_action\":\n\023BotG" +
      "etDialogRequest\022\023\n\013instance_id\030\001 \001(\t\022\016\n\006b" +
      "ot_id\030\002 \001(\t\"Q\n\024BotGetDialogResponse\022.\n\006di" +
      "alog\030\001 \001(\0132\031.soulfire.v1.ServerDialogH\000\210\001" +
      "\001B\t\n\007_dialog\"\275\001\n\026BotSubmitDialogRequest\022\023" +
      "\n\013instance_id\030\001 \001(\t\022\016\n\006bot_id\030\002 \001(\t\022J\n\014i" +
      "nput_values\030\003 \003(\01324.soulfire.v1.BotSubmit" +
      "DialogRequest.InputValuesEntry\0322\n\020InputVa" +
      "luesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"H\n\027BotSubmitDialogResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error\"X\n\033BotC" +
      "lickDialogButtonRequest\022\023\n\013instance_id\030\001 " +
      "\001(\t\022\016\n\006bot_id\030\002 \001(\t\022\024\n\014button_index\030\003 \001(" +
      "\005\"M\n\034BotClickDialogButtonResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001B\010\n\006_error\"<" +
      "\n\025BotCloseDialogRequest\022\023\n\013instance_id\030\001 " +
      "\001(\t\022\016\n\006bot_id\030\002 \001(\t\"G\n\026BotCloseDialogResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\022\n\005error\030\002 \001(\tH\000\210\001\001" +
      "B\010\n\006_error*\207\001\n\010GameMode\022\031\n\025GAME_MODE_UNS" +
      "PECIFIED\020\000\022\026\n\022GAME_MODE_SURVIVAL\020\001\022\026\n\022GA" +
      "ME_MODE_CREATIVE\020\002\022\027\n\023GAME_MODE_ADVENTUR" +
      "E\020\003\022\027\n\023GAME_MODE_SPECTATOR\020\004*\235\001\n\tClickTy" +
      "pe\022\032\n\026CLICK_TYPE_UNSPECIFIED\020\000\022\016\n\nLEFT_C" +
      "LICK\020\001\022\017\n\013RIGHT_CLICK\020\002\022\024\n\020SHIFT_LEFT_CL" +
      "ICK\020\003\022\014\n\010DROP_ONE\020\004\022\014\n\010DROP_ALL\020\005\022\017\n\013SWA" +
      "P_HOTBAR\020\006\022\020\n\014MIDDLE_CLICK\020\007*\210\001\n\016SlotReg" +
      "ionType\022\026\n\022SLOT_REGION_NORMAL\020\000\022\026\n\022SLOT_" +
      "REGION_OUTPUT\020\001\022\027\n\023SLOT_REGION_DISPLAY\020\002" +
      "\022\026\n\022SLOT_REGION_HOTBAR\020\003\022\025\n\021SLOT_REGION_" +
      "ARMOR\020\004*N\n\013MouseButton\022\034\n\030MOUSE_BUTTON_UNS" +
      "PECIFIED\020\000\022\017\n\013LEFT_BUTTON\020\001\022\020\n\014RIGHT_BUT" +
      "TON\020\002*\270\001\n\nDialogType\022\033\n\027DIALOG_TYPE_UNSPE" +
      "CIFIED\020\000\022\026\n\022DIALOG_TYPE_NOTICE\020\001\022\034\n\030DIAL" +
      "OG_TYPE_CONFIRMATION\020\002\022\034\n\030DIALOG_TYPE_MU" +
      "LTI_ACTION\020\003\022\034\n\030DIALOG_TYPE_SERVER_LINKS\020" +
      "\004\022\033\n\027DIALOG_TYPE_DIALOG_LIST\020\005*\240\001\n\021Dialo" +
      "gAfterAction\022#\n\037DIALOG_AFTER_ACTION_UNSP" +
      "ECIFIED\020\000\022\035\n\031DIALOG_AFTER_ACTION_CLOSE\020\001" +
      "\022\034\n\030DIALOG_AFTER_ACTION_NONE\020\002\022)\n%DIALOG_" +
      "AFTER_ACTION_WAIT_FOR_RESPONSE\020\0032\247\016\n\nBotS" +
      "ervice\022I\n\nGetBotList\022\033.soulfire.v1.BotLi" +
      "stRequest\032\034.soulfire.v1.BotListResponse\"" +
      "\000\022I\n\nGetBotInfo\022\033.soulfire.v1.BotInfoReq" +
      "uest\032\034.soulfire.v1.BotInfoResponse\"\000\022m\n\024U" +
      "pdateBotConfigEntry\022(.soulfire.v1.BotUpda" +
      "teConfigEntryRequest\032).soulfire.v1.BotUp" +
      "dateConfigEntryResponse\"\000\022U\n\014RenderBotPo" +
      "v\022 .soulfire.v1.BotRenderPovRequest\032!.so" +
      "ulfire.v1.BotRenderPovResponse\"\000\022e\n\022Clic" +
      "kInventorySlot\022%.soulfire.v1.BotInventory" +
      "ClickRequest\032&.soulfire.v1.BotInventoryC" +
      "lickResponse\"\000\022d\n\021GetInventoryState\022%.so" +
      "ulfire.v1.BotInventoryStateRequest\032&.sou" +
      "lfire.v1.BotInventoryStateResponse\"\000\022a\n\016" +
      "CloseContainer\022%.soulfire.v1.BotCloseCont" +
      "ainerRequest\032&.soulfire.v1.BotCloseContai" +
      "nerResponse\"\000\022^\n\rOpenInventory\022$.soulfir" +
      "e.v1.BotOpenInventoryRequest\032%.soulfire." +
      "v1.BotOpenInventoryResponse\"\000\022U\n\nMouseCl" +
      "ick\022!.soulfire.v1.BotMouseClickRequest\032\"" +
      ".soulfire.v1.BotMouseClickResponse\"\000\022s\n\024C" +
      "lickContainerButton\022+.soulfire.v1.BotCont" +
      "ainerButtonClickRequest\032,.soulfire.v1.Bot" +
      "ContainerButtonClickResponse\"\000\022g\n\020SetCon" +
      "tainerText\022\'.soulfire.v1.BotSetContainer" +
      "TextRequest\032(.soulfire.v1.BotSetContainer" +
      "TextResponse\"\000\022^\n\rSetHotbarSlot\022$.soulfi" +
      "re.v1.BotSetHotbarSlotRequest\032%.soulfire" +
      ".v1.BotSetHotbarSlotResponse\"\000\022g\n\020SetMov" +
      "ementState\022\'.soulfire.v1.BotSetMovementS" +
      "tateRequest\032(.soulfire.v1.BotSetMovementS" +
      "tateResponse\"\000\022^\n\rResetMovement\022$.soulfi" +
      "re.v1.BotResetMovementRequest\032%.soulfire" +
      ".v1.BotResetMovementResponse\"\000\022X\n\013SetRot" +
      "ation\022\".soulfire.v1.BotSetRotationRequest" +
      "\032#.soulfire.v1.BotSetRotationResponse\"\000\022R" +
      "\n\tGetDialog\022 .soulfire.v1.BotGetDialogReq" +
      "uest\032!.soulfire.v1.BotGetDialogResponse\"" +
      "\000\022[\n\014SubmitDialog\022#.soulfire.v1.BotSubmit" +
      "DialogRequest\032$.soulfire.v1.BotSubmitDial" +
      "ogResponse\"\000\022j\n\021ClickDialogButton\022(.soul" +
      "fire.v1.BotClickDialogButtonRequest\032).so" +
      "ulfire.v1.BotClickDialogButtonResponse\"\000" +
      "\022X\n\013CloseDialog\022\".soulfire.v1.BotCloseDia" +
      "logRequest\032#.soulfire.v1.BotCloseDialogR" +
      "esponse\"\000B\036\n\032com.cynetec.grpc.generat" +
      "edP\001b\006proto3"
    };
    // Parses descriptorData and links it to the three dependency descriptors. Asking each
    // dependency for its descriptor forces that class to initialize first, so its types already
    // exist when this file's references to them are resolved. A schema that does not link fails
    // class initialization here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.cynetec.grpc.generated.Common.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized schema. Each getMessageType index must match
    // the message's position there, or a table would be built on the wrong type's descriptor.
    internal_static_soulfire_v1_BotInfoRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms that the table resolves to reflective methods, for example
    // InstanceId to getInstanceId and setInstanceId on the message and builder. Names bind by
    // position, so their order must follow the field order in the schema.
    internal_static_soulfire_v1_BotInfoRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotInfoRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 1. Each index in this block is one more than the previous, which keeps the sequence
    // aligned with schema order.
    internal_static_soulfire_v1_BotListRequest_descriptor =
      getDescriptor().getMessageType(1);
    // One name, InstanceId, so this table gets exactly one field accessor.
    internal_static_soulfire_v1_BotListRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotListRequest_descriptor,
        new java.lang.String[] { "InstanceId", });
    // Index 2. The descriptor must be assigned before its table is built, because the table
    // constructor reads it.
    internal_static_soulfire_v1_BotListEntry_descriptor =
      getDescriptor().getMessageType(2);
    // Three names: ProfileId, IsOnline and LiveState, bound in that order to the message's fields.
    internal_static_soulfire_v1_BotListEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotListEntry_descriptor,
        new java.lang.String[] { "ProfileId", "IsOnline", "LiveState", });
    // Index 3.
    internal_static_soulfire_v1_BotListResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Bots is a repeated field, so reflection reaches it through list-style methods such as
    // getBotsList and getBotsCount rather than a single getter.
    internal_static_soulfire_v1_BotListResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotListResponse_descriptor,
        new java.lang.String[] { "Bots", });
    // Index 4.
    internal_static_soulfire_v1_InventorySlot_descriptor =
      getDescriptor().getMessageType(4);
    // Four names. DisplayName is last, so reordering fields in the schema without updating this
    // list would swap accessors.
    internal_static_soulfire_v1_InventorySlot_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_InventorySlot_descriptor,
        new java.lang.String[] { "Slot", "ItemId", "Count", "DisplayName", });
    // Index 5.
    internal_static_soulfire_v1_BotLiveState_descriptor =
      getDescriptor().getMessageType(5);
    // Sixteen names in schema order. XRot and YRot keep their capitalized forms as written, so the
    // reflected method names are getXRot and getYRot.
    internal_static_soulfire_v1_BotLiveState_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotLiveState_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "XRot", "YRot", "Health", "MaxHealth", "FoodLevel", "SaturationLevel", "Inventory", "SelectedHotbarSlot", "Dimension", "ExperienceLevel", "ExperienceProgress", "SkinTextureHash", "GameMode", });
    // Index 6.
    internal_static_soulfire_v1_BotInfoResponse_descriptor =
      getDescriptor().getMessageType(6);
    // A single name, LiveState, the same camel-case name BotListEntry uses, though each resolves
    // against its own message class.
    internal_static_soulfire_v1_BotInfoResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotInfoResponse_descriptor,
        new java.lang.String[] { "LiveState", });
    // Index 7.
    internal_static_soulfire_v1_BotUpdateConfigEntryRequest_descriptor =
      getDescriptor().getMessageType(7);
    // Five names. Value comes last and refers to a message type from the Struct dependency linked
    // at the top of the block.
    internal_static_soulfire_v1_BotUpdateConfigEntryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotUpdateConfigEntryRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Namespace", "Key", "Value", });
    // Index 8.
    internal_static_soulfire_v1_BotUpdateConfigEntryResponse_descriptor =
      getDescriptor().getMessageType(8);
    // An empty name array still produces a table. It just has no field accessors, so reflective
    // field access finds nothing to bind.
    internal_static_soulfire_v1_BotUpdateConfigEntryResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotUpdateConfigEntryResponse_descriptor,
        new java.lang.String[] { });
    // Index 9.
    internal_static_soulfire_v1_BotRenderPovRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Four names: the two identifiers, then Width and Height.
    internal_static_soulfire_v1_BotRenderPovRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotRenderPovRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Width", "Height", });
    // Index 10.
    internal_static_soulfire_v1_BotRenderPovResponse_descriptor =
      getDescriptor().getMessageType(10);
    // One name, ImageBase64, which resolves to getImageBase64.
    internal_static_soulfire_v1_BotRenderPovResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotRenderPovResponse_descriptor,
        new java.lang.String[] { "ImageBase64", });
    // Index 11.
    internal_static_soulfire_v1_BotInventoryClickRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Five names. ClickType names an enum-typed entry, and HotbarSlot comes last.
    internal_static_soulfire_v1_BotInventoryClickRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotInventoryClickRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Slot", "ClickType", "HotbarSlot", });
    // Index 12.
    internal_static_soulfire_v1_BotInventoryClickResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Success and Error. This exact pair appears again for most response types that follow.
    internal_static_soulfire_v1_BotInventoryClickResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotInventoryClickResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 13.
    internal_static_soulfire_v1_BotInventoryStateRequest_descriptor =
      getDescriptor().getMessageType(13);
    // The same InstanceId, BotId pair as the other request types that carry only identifiers.
    internal_static_soulfire_v1_BotInventoryStateRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotInventoryStateRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 14.
    internal_static_soulfire_v1_SlotRegion_descriptor =
      getDescriptor().getMessageType(14);
    // Six names, from Id through Type.
    internal_static_soulfire_v1_SlotRegion_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_SlotRegion_descriptor,
        new java.lang.String[] { "Id", "Label", "StartIndex", "SlotCount", "Columns", "Type", });
    // Index 15.
    internal_static_soulfire_v1_ContainerButton_descriptor =
      getDescriptor().getMessageType(15);
    // Six names. IconItemId and Description come before the two flags Disabled and Selected.
    internal_static_soulfire_v1_ContainerButton_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ContainerButton_descriptor,
        new java.lang.String[] { "ButtonId", "Label", "IconItemId", "Description", "Disabled", "Selected", });
    // Index 16.
    internal_static_soulfire_v1_ContainerTextInput_descriptor =
      getDescriptor().getMessageType(16);
    // Five names, from Id to Placeholder.
    internal_static_soulfire_v1_ContainerTextInput_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ContainerTextInput_descriptor,
        new java.lang.String[] { "Id", "Label", "CurrentValue", "MaxLength", "Placeholder", });
    // Index 17.
    internal_static_soulfire_v1_BookPage_descriptor =
      getDescriptor().getMessageType(17);
    // Two names: PageNumber and Content.
    internal_static_soulfire_v1_BookPage_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BookPage_descriptor,
        new java.lang.String[] { "PageNumber", "Content", });
    // Index 18.
    internal_static_soulfire_v1_ContainerLayout_descriptor =
      getDescriptor().getMessageType(18);
    // Eight names. Regions, Buttons, TextInputs and BookPages refer to the message types at
    // indexes 14, 15, 16 and 17 built just above.
    internal_static_soulfire_v1_ContainerLayout_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ContainerLayout_descriptor,
        new java.lang.String[] { "Title", "Regions", "TotalSlots", "Buttons", "ContainerType", "TextInputs", "BookPages", "CurrentBookPage", });
    // Index 19.
    internal_static_soulfire_v1_BotInventoryStateResponse_descriptor =
      getDescriptor().getMessageType(19);
    // Four names. Layout refers to type 18, while Slots and CarriedItem refer to type 4.
    internal_static_soulfire_v1_BotInventoryStateResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotInventoryStateResponse_descriptor,
        new java.lang.String[] { "Layout", "Slots", "CarriedItem", "SelectedHotbarSlot", });
    // Index 20.
    internal_static_soulfire_v1_BotCloseContainerRequest_descriptor =
      getDescriptor().getMessageType(20);
    // Identifier pair only.
    internal_static_soulfire_v1_BotCloseContainerRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotCloseContainerRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 21.
    internal_static_soulfire_v1_BotCloseContainerResponse_descriptor =
      getDescriptor().getMessageType(21);
    // Only Success is listed, so this table has one accessor where most other responses have two.
    internal_static_soulfire_v1_BotCloseContainerResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotCloseContainerResponse_descriptor,
        new java.lang.String[] { "Success", });
    // Index 22.
    internal_static_soulfire_v1_BotOpenInventoryRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Identifier pair only.
    internal_static_soulfire_v1_BotOpenInventoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotOpenInventoryRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 23.
    internal_static_soulfire_v1_BotOpenInventoryResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Success only, like the close-container response.
    internal_static_soulfire_v1_BotOpenInventoryResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotOpenInventoryResponse_descriptor,
        new java.lang.String[] { "Success", });
    // Index 24.
    internal_static_soulfire_v1_BotMouseClickRequest_descriptor =
      getDescriptor().getMessageType(24);
    // Three names. Button is the third and names an enum-typed entry.
    internal_static_soulfire_v1_BotMouseClickRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotMouseClickRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Button", });
    // Index 25.
    internal_static_soulfire_v1_BotMouseClickResponse_descriptor =
      getDescriptor().getMessageType(25);
    // Success and Error.
    internal_static_soulfire_v1_BotMouseClickResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotMouseClickResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 26.
    internal_static_soulfire_v1_BotContainerButtonClickRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Three names, with ButtonId after the identifiers.
    internal_static_soulfire_v1_BotContainerButtonClickRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotContainerButtonClickRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "ButtonId", });
    // Index 27.
    internal_static_soulfire_v1_BotContainerButtonClickResponse_descriptor =
      getDescriptor().getMessageType(27);
    // Success and Error.
    internal_static_soulfire_v1_BotContainerButtonClickResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotContainerButtonClickResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 28.
    internal_static_soulfire_v1_BotSetContainerTextRequest_descriptor =
      getDescriptor().getMessageType(28);
    // Four names: the identifiers, then FieldId and Text.
    internal_static_soulfire_v1_BotSetContainerTextRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetContainerTextRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "FieldId", "Text", });
    // Index 29.
    internal_static_soulfire_v1_BotSetContainerTextResponse_descriptor =
      getDescriptor().getMessageType(29);
    // Success and Error.
    internal_static_soulfire_v1_BotSetContainerTextResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetContainerTextResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 30.
    internal_static_soulfire_v1_BotSetHotbarSlotRequest_descriptor =
      getDescriptor().getMessageType(30);
    // Three names. Slot here resolves on this request class and is separate from the Slot accessor
    // of InventorySlot.
    internal_static_soulfire_v1_BotSetHotbarSlotRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetHotbarSlotRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Slot", });
    // Index 31.
    internal_static_soulfire_v1_BotSetHotbarSlotResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Success and Error.
    internal_static_soulfire_v1_BotSetHotbarSlotResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetHotbarSlotResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 32.
    internal_static_soulfire_v1_BotSetMovementStateRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Nine names: the identifiers followed by Forward, Backward, Left, Right, Jump, Sneak and
    // Sprint, in schema order.
    internal_static_soulfire_v1_BotSetMovementStateRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetMovementStateRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Forward", "Backward", "Left", "Right", "Jump", "Sneak", "Sprint", });
    // Index 33.
    internal_static_soulfire_v1_BotSetMovementStateResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Success and Error.
    internal_static_soulfire_v1_BotSetMovementStateResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetMovementStateResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 34.
    internal_static_soulfire_v1_BotResetMovementRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Identifier pair only.
    internal_static_soulfire_v1_BotResetMovementRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotResetMovementRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 35.
    internal_static_soulfire_v1_BotResetMovementResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Success and Error.
    internal_static_soulfire_v1_BotResetMovementResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotResetMovementResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 36.
    internal_static_soulfire_v1_BotSetRotationRequest_descriptor =
      getDescriptor().getMessageType(36);
    // Four names, ending with Yaw and Pitch.
    internal_static_soulfire_v1_BotSetRotationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetRotationRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "Yaw", "Pitch", });
    // Index 37.
    internal_static_soulfire_v1_BotSetRotationResponse_descriptor =
      getDescriptor().getMessageType(37);
    // Success and Error, the last response with this pair before the dialog types begin.
    internal_static_soulfire_v1_BotSetRotationResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSetRotationResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 38.
    internal_static_soulfire_v1_DialogBodyElement_descriptor =
      getDescriptor().getMessageType(38);
    // Field names come first and group names after them. Here Element follows PlainMessage and
    // Item and gives the accessor that reports which of the two is set.
    internal_static_soulfire_v1_DialogBodyElement_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogBodyElement_descriptor,
        new java.lang.String[] { "PlainMessage", "Item", "Element", });
    // Index 39.
    internal_static_soulfire_v1_DialogPlainMessage_descriptor =
      getDescriptor().getMessageType(39);
    // Two names: Contents and Width.
    internal_static_soulfire_v1_DialogPlainMessage_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogPlainMessage_descriptor,
        new java.lang.String[] { "Contents", "Width", });
    // Index 40.
    internal_static_soulfire_v1_DialogItem_descriptor =
      getDescriptor().getMessageType(40);
    // Seven names, ending with Width and Height.
    internal_static_soulfire_v1_DialogItem_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogItem_descriptor,
        new java.lang.String[] { "ItemId", "Count", "Description", "ShowDecoration", "ShowTooltip", "Width", "Height", });
    // Index 41.
    internal_static_soulfire_v1_DialogInput_descriptor =
      getDescriptor().getMessageType(41);
    // Four field names followed by the group name Input. Removing Input while the schema still
    // declares the group would misalign the array.
    internal_static_soulfire_v1_DialogInput_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogInput_descriptor,
        new java.lang.String[] { "Text", "Boolean", "SingleOption", "NumberRange", "Input", });
    // Index 42.
    internal_static_soulfire_v1_DialogTextInput_descriptor =
      getDescriptor().getMessageType(42);
    // Nine names. MultilineMaxLines and MultilineHeight come last.
    internal_static_soulfire_v1_DialogTextInput_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogTextInput_descriptor,
        new java.lang.String[] { "Key", "Label", "Width", "LabelVisible", "Initial", "MaxLength", "Multiline", "MultilineMaxLines", "MultilineHeight", });
    // Index 43.
    internal_static_soulfire_v1_DialogBooleanInput_descriptor =
      getDescriptor().getMessageType(43);
    // Five names, from Key to OnFalse.
    internal_static_soulfire_v1_DialogBooleanInput_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogBooleanInput_descriptor,
        new java.lang.String[] { "Key", "Label", "Initial", "OnTrue", "OnFalse", });
    // Index 44.
    internal_static_soulfire_v1_DialogSingleOptionInput_descriptor =
      getDescriptor().getMessageType(44);
    // Six names. Options refers to the DialogOption type built next at index 45.
    internal_static_soulfire_v1_DialogSingleOptionInput_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogSingleOptionInput_descriptor,
        new java.lang.String[] { "Key", "Label", "LabelVisible", "Width", "Options", "InitialOptionId", });
    // Index 45.
    internal_static_soulfire_v1_DialogOption_descriptor =
      getDescriptor().getMessageType(45);
    // Two names: Id and Display.
    internal_static_soulfire_v1_DialogOption_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogOption_descriptor,
        new java.lang.String[] { "Id", "Display", });
    // Index 46.
    internal_static_soulfire_v1_DialogNumberRangeInput_descriptor =
      getDescriptor().getMessageType(46);
    // Eight names. Start, End, Step and Initial come after the label and width entries.
    internal_static_soulfire_v1_DialogNumberRangeInput_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogNumberRangeInput_descriptor,
        new java.lang.String[] { "Key", "Label", "LabelFormat", "Width", "Start", "End", "Step", "Initial", });
    // Index 47.
    internal_static_soulfire_v1_DialogAction_descriptor =
      getDescriptor().getMessageType(47);
    // Eight field names, one per action type at indexes 48 to 55 in the same order, followed by
    // the group name Action.
    internal_static_soulfire_v1_DialogAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogAction_descriptor,
        new java.lang.String[] { "OpenUrl", "RunCommand", "SuggestCommand", "CopyToClipboard", "ShowDialog", "Custom", "DynamicRunCommand", "DynamicCustom", "Action", });
    // Index 48.
    internal_static_soulfire_v1_DialogOpenUrlAction_descriptor =
      getDescriptor().getMessageType(48);
    // One name, Url.
    internal_static_soulfire_v1_DialogOpenUrlAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogOpenUrlAction_descriptor,
        new java.lang.String[] { "Url", });
    // Index 49.
    internal_static_soulfire_v1_DialogRunCommandAction_descriptor =
      getDescriptor().getMessageType(49);
    // One name, Command.
    internal_static_soulfire_v1_DialogRunCommandAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogRunCommandAction_descriptor,
        new java.lang.String[] { "Command", });
    // Index 50.
    internal_static_soulfire_v1_DialogSuggestCommandAction_descriptor =
      getDescriptor().getMessageType(50);
    // Command again. It resolves on this message class, not the run-command one.
    internal_static_soulfire_v1_DialogSuggestCommandAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogSuggestCommandAction_descriptor,
        new java.lang.String[] { "Command", });
    // Index 51.
    internal_static_soulfire_v1_DialogCopyToClipboardAction_descriptor =
      getDescriptor().getMessageType(51);
    // One name, Value.
    internal_static_soulfire_v1_DialogCopyToClipboardAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogCopyToClipboardAction_descriptor,
        new java.lang.String[] { "Value", });
    // Index 52.
    internal_static_soulfire_v1_DialogShowDialogAction_descriptor =
      getDescriptor().getMessageType(52);
    // One name, DialogId.
    internal_static_soulfire_v1_DialogShowDialogAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogShowDialogAction_descriptor,
        new java.lang.String[] { "DialogId", });
    // Index 53.
    internal_static_soulfire_v1_DialogCustomAction_descriptor =
      getDescriptor().getMessageType(53);
    // Two names: Id and Payload.
    internal_static_soulfire_v1_DialogCustomAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogCustomAction_descriptor,
        new java.lang.String[] { "Id", "Payload", });
    // Index 54.
    internal_static_soulfire_v1_DialogDynamicRunCommandAction_descriptor =
      getDescriptor().getMessageType(54);
    // One name, Template.
    internal_static_soulfire_v1_DialogDynamicRunCommandAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogDynamicRunCommandAction_descriptor,
        new java.lang.String[] { "Template", });
    // Index 55.
    internal_static_soulfire_v1_DialogDynamicCustomAction_descriptor =
      getDescriptor().getMessageType(55);
    // Two names: Id and Additions.
    internal_static_soulfire_v1_DialogDynamicCustomAction_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogDynamicCustomAction_descriptor,
        new java.lang.String[] { "Id", "Additions", });
    // Index 56.
    internal_static_soulfire_v1_DialogButton_descriptor =
      getDescriptor().getMessageType(56);
    // Four names. Action refers to the DialogAction type at index 47.
    internal_static_soulfire_v1_DialogButton_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_DialogButton_descriptor,
        new java.lang.String[] { "Label", "Tooltip", "Width", "Action", });
    // Index 57.
    internal_static_soulfire_v1_ServerDialog_descriptor =
      getDescriptor().getMessageType(57);
    // Sixteen names. Action, Yes, No, Actions and ExitAction all refer to DialogButton, and Body
    // and Inputs refer to the types at indexes 38 and 41.
    internal_static_soulfire_v1_ServerDialog_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_ServerDialog_descriptor,
        new java.lang.String[] { "Id", "Type", "Title", "ExternalTitle", "Body", "Inputs", "CanCloseWithEscape", "Pause", "AfterAction", "Action", "Yes", "No", "Actions", "Columns", "ExitAction", "ButtonWidth", });
    // Index 58.
    internal_static_soulfire_v1_BotGetDialogRequest_descriptor =
      getDescriptor().getMessageType(58);
    // Identifier pair only.
    internal_static_soulfire_v1_BotGetDialogRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotGetDialogRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 59.
    internal_static_soulfire_v1_BotGetDialogResponse_descriptor =
      getDescriptor().getMessageType(59);
    // One name, Dialog, which refers to ServerDialog at index 57.
    internal_static_soulfire_v1_BotGetDialogResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotGetDialogResponse_descriptor,
        new java.lang.String[] { "Dialog", });
    // Index 60.
    internal_static_soulfire_v1_BotSubmitDialogRequest_descriptor =
      getDescriptor().getMessageType(60);
    // Three names. InputValues is a map, so reflection reaches it through the map field accessor
    // and its entry type rather than a plain list.
    internal_static_soulfire_v1_BotSubmitDialogRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSubmitDialogRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "InputValues", });
    // Nested type 0 of the submit request, fetched from the parent descriptor. The parent must
    // already be assigned, which is why this step follows it.
    internal_static_soulfire_v1_BotSubmitDialogRequest_InputValuesEntry_descriptor =
      internal_static_soulfire_v1_BotSubmitDialogRequest_descriptor.getNestedType(0);
    // The entry table lists Key and Value, the two parts of each map entry.
    internal_static_soulfire_v1_BotSubmitDialogRequest_InputValuesEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSubmitDialogRequest_InputValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 61. It follows 60 directly because the nested entry came from getNestedType, not
    // getMessageType.
    internal_static_soulfire_v1_BotSubmitDialogResponse_descriptor =
      getDescriptor().getMessageType(61);
    // Success and Error.
    internal_static_soulfire_v1_BotSubmitDialogResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotSubmitDialogResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 62.
    internal_static_soulfire_v1_BotClickDialogButtonRequest_descriptor =
      getDescriptor().getMessageType(62);
    // Three names, ending with ButtonIndex.
    internal_static_soulfire_v1_BotClickDialogButtonRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotClickDialogButtonRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", "ButtonIndex", });
    // Index 63.
    internal_static_soulfire_v1_BotClickDialogButtonResponse_descriptor =
      getDescriptor().getMessageType(63);
    // Success and Error.
    internal_static_soulfire_v1_BotClickDialogButtonResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotClickDialogButtonResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Index 64.
    internal_static_soulfire_v1_BotCloseDialogRequest_descriptor =
      getDescriptor().getMessageType(64);
    // Identifier pair only.
    internal_static_soulfire_v1_BotCloseDialogRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotCloseDialogRequest_descriptor,
        new java.lang.String[] { "InstanceId", "BotId", });
    // Index 65, the last top-level message. Any index past 65 would name a message the schema does
    // not contain.
    internal_static_soulfire_v1_BotCloseDialogResponse_descriptor =
      getDescriptor().getMessageType(65);
    // Success and Error, the final table built in this block.
    internal_static_soulfire_v1_BotCloseDialogResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_soulfire_v1_BotCloseDialogResponse_descriptor,
        new java.lang.String[] { "Success", "Error", });
    // Runs after every descriptor and table is in place. It resolves the feature settings of each
    // descriptor in the file once and fixes them, so later reads do not resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded. The call only ensures the Common class has been
    // initialized.
    com.cynetec.grpc.generated.Common.getDescriptor();
    // The result is discarded. This only ensures the Timestamp dependency class has been
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    // The result is discarded. This only ensures the Struct dependency class has been initialized,
    // the last of the three linked at the top of the block.
    com.google.protobuf.StructProto.getDescriptor();
  }

    // @@protoc_insertion_point(outer_class_scope)
}
