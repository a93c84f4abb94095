/*
 * Defines a read-only message that carries at most one of eight nested action messages, together
 * with a mutable Builder for putting one together. The pair actionCase_ and action_ forms the
 * one-of: the case number says which nested type action_ holds, and 0 means none is set. Instances
 * are made either through the Builder (set, merge or field-builder calls, then build) or by
 * PARSER, which feeds a CodedInputStream through Builder.mergeFrom and then calls buildPartial.
 * writeTo, getSerializedSize, equals and hashCode each look only at the active case plus unknown
 * fields, and the size and hash are cached on the instance after the first call.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code soulfire.v1.DialogAction}
 */
public final class DialogAction extends GeneratedMessage implements com.cynetec.grpc.generated.DialogActionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts the version
    // numbers given here; if it does not, the check throws and class initialization fails, so no
    // DialogAction can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "DialogAction");
  }
  // Use DialogAction.newBuilder() to construct.
  private DialogAction(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the one-of pair is copied
    // afterwards by Builder.buildPartialOneofs, so a message is complete only once buildPartial
    // returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; actionCase_ keeps its initial 0, so that instance reports
   * ACTION_NOT_SET and serializes to just its unknown fields, which are empty.
   */
  private DialogAction() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Bot holder class and is shared by this message and its Builder;
    // reflection-based code and hashCode rely on it.
    return Bot.internal_static_soulfire_v1_DialogAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on the first reflective access and binds the
    // descriptor's fields to the accessor methods of this class and its Builder.
    return Bot.internal_static_soulfire_v1_DialogAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cynetec.grpc.generated.DialogAction.class, com.cynetec.grpc.generated.DialogAction.Builder.class);
  }

  /**
   * Active one-of case: 0 when nothing is set, otherwise the field number 1 to 8 of the branch
   * stored in action_; every reader checks this before casting action_.
   */
  private int actionCase_ = 0;
  /**
   * Holds the nested message of the active branch, or null when actionCase_ is 0; its runtime type
   * must match actionCase_ or the casts in the getters throw ClassCastException.
   */
  @SuppressWarnings("serial")
  private Object action_;
  /**
   * Maps each one-of branch to its field number, so switching on a case and writing its field
   * number use the same values; ACTION_NOT_SET takes 0 because no field has number 0.
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    OPEN_URL(1),
    RUN_COMMAND(2),
    SUGGEST_COMMAND(3),
    COPY_TO_CLIPBOARD(4),
    SHOW_DIALOG(5),
    CUSTOM(6),
    DYNAMIC_RUN_COMMAND(7),
    DYNAMIC_CUSTOM(8),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Converts a stored case number back into a constant; any number outside 0 to 8, for example
     * 9, yields null rather than throwing.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_URL;
        case 2: return RUN_COMMAND;
        case 3: return SUGGEST_COMMAND;
        case 4: return COPY_TO_CLIPBOARD;
        case 5: return SHOW_DIALOG;
        case 6: return CUSTOM;
        case 7: return DYNAMIC_RUN_COMMAND;
        case 8: return DYNAMIC_CUSTOM;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    // Because only the values 0 to 8 are ever stored in actionCase_, this returns a non-null
    // constant for every message built by this class.
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * Field-number constants equal the wire field numbers and the ActionCase numbers; hashCode mixes
   * them in so two branches holding equal payloads still hash differently.
   */
  public static final int OPEN_URL_FIELD_NUMBER = 1;
  /**
   * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
   * @return Whether the openUrl field is set.
   */
  @Override
  public boolean hasOpenUrl() {
    // Presence of a message field inside a one-of is just the case check; a set branch whose
    // payload is the empty default instance still reports true.
    return actionCase_ == 1;
  }
  /**
   * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
   * @return The openUrl.
   */
  @Override
  public com.cynetec.grpc.generated.DialogOpenUrlAction getOpenUrl() {
    // Never returns null: when another branch is active, or none, the shared empty default
    // instance comes back, so callers must use hasOpenUrl to tell unset from empty.
    if (actionCase_ == 1) {
      return (com.cynetec.grpc.generated.DialogOpenUrlAction) action_;
    }
    return com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogOpenUrlActionOrBuilder getOpenUrlOrBuilder() {
    // On the built message the read-only view is the same object as getOpenUrl, since the stored
    // message can no longer change.
    if (actionCase_ == 1) {
       return (com.cynetec.grpc.generated.DialogOpenUrlAction) action_;
    }
    return com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance();
  }

  /**
   * Field number 2; on the wire this branch uses tag 18, which is (2 << 3) | 2 for a
   * length-delimited field.
   */
  public static final int RUN_COMMAND_FIELD_NUMBER = 2;
  /**
   * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
   * @return Whether the runCommand field is set.
   */
  @Override
  public boolean hasRunCommand() {
    return actionCase_ == 2;
  }
  /**
   * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
   * @return The runCommand.
   */
  @Override
  public com.cynetec.grpc.generated.DialogRunCommandAction getRunCommand() {
    // Casts only after confirming case 2, so a message holding another branch returns the empty
    // default rather than failing.
    if (actionCase_ == 2) {
      return (com.cynetec.grpc.generated.DialogRunCommandAction) action_;
    }
    return com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogRunCommandActionOrBuilder getRunCommandOrBuilder() {
    // Same object as getRunCommand; the OrBuilder return type lets this message and its Builder
    // share the DialogActionOrBuilder interface.
    if (actionCase_ == 2) {
       return (com.cynetec.grpc.generated.DialogRunCommandAction) action_;
    }
    return com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance();
  }

  /**
   * Field number 3; parsed under tag 26, which is (3 << 3) | 2.
   */
  public static final int SUGGEST_COMMAND_FIELD_NUMBER = 3;
  /**
   * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
   * @return Whether the suggestCommand field is set.
   */
  @Override
  public boolean hasSuggestCommand() {
    return actionCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
   * @return The suggestCommand.
   */
  @Override
  public com.cynetec.grpc.generated.DialogSuggestCommandAction getSuggestCommand() {
    // Returns the stored payload only for case 3; otherwise the shared default instance, which is
    // never null.
    if (actionCase_ == 3) {
      return (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_;
    }
    return com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogSuggestCommandActionOrBuilder getSuggestCommandOrBuilder() {
    if (actionCase_ == 3) {
       return (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_;
    }
    return com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance();
  }

  /**
   * Field number 4; parsed under tag 34, which is (4 << 3) | 2.
   */
  public static final int COPY_TO_CLIPBOARD_FIELD_NUMBER = 4;
  /**
   * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
   * @return Whether the copyToClipboard field is set.
   */
  @Override
  public boolean hasCopyToClipboard() {
    return actionCase_ == 4;
  }
  /**
   * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
   * @return The copyToClipboard.
   */
  @Override
  public com.cynetec.grpc.generated.DialogCopyToClipboardAction getCopyToClipboard() {
    // For case 4 returns the stored payload; for any other case, including 0, returns the empty
    // default instance.
    if (actionCase_ == 4) {
      return (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_;
    }
    return com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogCopyToClipboardActionOrBuilder getCopyToClipboardOrBuilder() {
    if (actionCase_ == 4) {
       return (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_;
    }
    return com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance();
  }

  /**
   * Field number 5; parsed under tag 42, which is (5 << 3) | 2.
   */
  public static final int SHOW_DIALOG_FIELD_NUMBER = 5;
  /**
   * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
   * @return Whether the showDialog field is set.
   */
  @Override
  public boolean hasShowDialog() {
    return actionCase_ == 5;
  }
  /**
   * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
   * @return The showDialog.
   */
  @Override
  public com.cynetec.grpc.generated.DialogShowDialogAction getShowDialog() {
    // For case 5 returns the stored payload; otherwise the default instance, so chained getters on
    // the result never meet null.
    if (actionCase_ == 5) {
      return (com.cynetec.grpc.generated.DialogShowDialogAction) action_;
    }
    return com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogShowDialogActionOrBuilder getShowDialogOrBuilder() {
    if (actionCase_ == 5) {
       return (com.cynetec.grpc.generated.DialogShowDialogAction) action_;
    }
    return com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance();
  }

  /**
   * Field number 6; parsed under tag 50, which is (6 << 3) | 2.
   */
  public static final int CUSTOM_FIELD_NUMBER = 6;
  /**
   * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
   * @return Whether the custom field is set.
   */
  @Override
  public boolean hasCustom() {
    return actionCase_ == 6;
  }
  /**
   * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
   * @return The custom.
   */
  @Override
  public com.cynetec.grpc.generated.DialogCustomAction getCustom() {
    // For case 6 returns the stored payload; otherwise the default instance.
    if (actionCase_ == 6) {
      return (com.cynetec.grpc.generated.DialogCustomAction) action_;
    }
    return com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogCustomActionOrBuilder getCustomOrBuilder() {
    if (actionCase_ == 6) {
       return (com.cynetec.grpc.generated.DialogCustomAction) action_;
    }
    return com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance();
  }

  /**
   * Field number 7; parsed under tag 58, which is (7 << 3) | 2.
   */
  public static final int DYNAMIC_RUN_COMMAND_FIELD_NUMBER = 7;
  /**
   * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
   * @return Whether the dynamicRunCommand field is set.
   */
  @Override
  public boolean hasDynamicRunCommand() {
    return actionCase_ == 7;
  }
  /**
   * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
   * @return The dynamicRunCommand.
   */
  @Override
  public com.cynetec.grpc.generated.DialogDynamicRunCommandAction getDynamicRunCommand() {
    // For case 7 returns the stored payload; otherwise the default instance.
    if (actionCase_ == 7) {
      return (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_;
    }
    return com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogDynamicRunCommandActionOrBuilder getDynamicRunCommandOrBuilder() {
    if (actionCase_ == 7) {
       return (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_;
    }
    return com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance();
  }

  /**
   * Field number 8, the highest; parsed under tag 66, which is (8 << 3) | 2.
   */
  public static final int DYNAMIC_CUSTOM_FIELD_NUMBER = 8;
  /**
   * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
   * @return Whether the dynamicCustom field is set.
   */
  @Override
  public boolean hasDynamicCustom() {
    return actionCase_ == 8;
  }
  /**
   * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
   * @return The dynamicCustom.
   */
  @Override
  public com.cynetec.grpc.generated.DialogDynamicCustomAction getDynamicCustom() {
    // For case 8 returns the stored payload; otherwise the default instance.
    if (actionCase_ == 8) {
      return (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_;
    }
    return com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
   */
  @Override
  public com.cynetec.grpc.generated.DialogDynamicCustomActionOrBuilder getDynamicCustomOrBuilder() {
    if (actionCase_ == 8) {
       return (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_;
    }
    return com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached value is read into a local once so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so after the first call the answer is fixed at
    // true and cached as 1; the 0 branch is never reached by the code shown.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one field, because actionCase_ matches at most one of the eight tests; each
   * nested message is written as its tag, a varint length and its bytes, so case 3 starts with the
   * byte 26.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (actionCase_ == 1) {
      output.writeMessage(1, (com.cynetec.grpc.generated.DialogOpenUrlAction) action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (com.cynetec.grpc.generated.DialogRunCommandAction) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_);
    }
    if (actionCase_ == 4) {
      output.writeMessage(4, (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_);
    }
    if (actionCase_ == 5) {
      output.writeMessage(5, (com.cynetec.grpc.generated.DialogShowDialogAction) action_);
    }
    if (actionCase_ == 6) {
      output.writeMessage(6, (com.cynetec.grpc.generated.DialogCustomAction) action_);
    }
    if (actionCase_ == 7) {
      output.writeMessage(7, (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_);
    }
    if (actionCase_ == 8) {
      output.writeMessage(8, (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_);
    }
    // Unknown fields kept from parsing are written after the known field, so bytes from a newer
    // schema survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1; once computed it is reused, which is valid only
    // because the built message never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds tag size, length-prefix size and payload size for the active branch; a case-5 payload
    // of 12 bytes costs 1 byte for tag 42, 1 byte for the length 12 and 12 bytes, giving 14.
    if (actionCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (com.cynetec.grpc.generated.DialogOpenUrlAction) action_);
    }
    if (actionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (com.cynetec.grpc.generated.DialogRunCommandAction) action_);
    }
    if (actionCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_);
    }
    if (actionCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_);
    }
    if (actionCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (com.cynetec.grpc.generated.DialogShowDialogAction) action_);
    }
    if (actionCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (com.cynetec.grpc.generated.DialogCustomAction) action_);
    }
    if (actionCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_);
    }
    if (actionCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_);
    }
    // Unknown fields count toward the size just as writeTo emits them, so the computed size always
    // matches the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Stored so later writeTo calls, which ask nested messages for their sizes, do not repeat the
    // walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits without comparing fields.
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the base class's generic comparison instead of being
    // rejected outright.
    if (!(obj instanceof com.cynetec.grpc.generated.DialogAction)) {
      return super.equals(obj);
    }
    com.cynetec.grpc.generated.DialogAction other = (com.cynetec.grpc.generated.DialogAction) obj;

    // Differing cases make the messages unequal before any payload is looked at; this also means
    // an empty default payload in a set branch is not equal to an unset one-of.
    if (!getActionCase().equals(other.getActionCase())) return false;
    // Only the active branch's payloads are compared; for case 0 nothing is compared and control
    // falls through to the unknown-field check.
    switch (actionCase_) {
      case 1:
        if (!getOpenUrl()
            .equals(other.getOpenUrl())) return false;
        break;
      case 2:
        if (!getRunCommand()
            .equals(other.getRunCommand())) return false;
        break;
      case 3:
        if (!getSuggestCommand()
            .equals(other.getSuggestCommand())) return false;
        break;
      case 4:
        if (!getCopyToClipboard()
            .equals(other.getCopyToClipboard())) return false;
        break;
      case 5:
        if (!getShowDialog()
            .equals(other.getShowDialog())) return false;
        break;
      case 6:
        if (!getCustom()
            .equals(other.getCustom())) return false;
        break;
      case 7:
        if (!getDynamicRunCommand()
            .equals(other.getDynamicRunCommand())) return false;
        break;
      case 8:
        if (!getDynamicCustom()
            .equals(other.getDynamicCustom())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages with the same action but different unparsed
    // extra bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The inherited memoizedHashCode uses 0 to mean not yet computed; a hash that truly works out
    // to 0 is recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 times the seed plus the descriptor hash, i.e. 779 plus that hash, so
    // messages of other types with equal fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mirrors equals: only the active branch contributes, keeping equal messages hash-equal; for
    // case 0 only the descriptor and unknown fields count.
    switch (actionCase_) {
      case 1:
        // For case 1 the running hash h becomes 37*h + 1 and then 53 times that plus the payload
        // hash; int overflow simply wraps, which is harmless for hashing.
        hash = (37 * hash) + OPEN_URL_FIELD_NUMBER;
        hash = (53 * hash) + getOpenUrl().hashCode();
        break;
      case 2:
        // Same mixing as case 1 with field number 2, so identical payloads in different branches
        // still yield different hashes.
        hash = (37 * hash) + RUN_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getRunCommand().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUGGEST_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestCommand().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COPY_TO_CLIPBOARD_FIELD_NUMBER;
        hash = (53 * hash) + getCopyToClipboard().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SHOW_DIALOG_FIELD_NUMBER;
        hash = (53 * hash) + getShowDialog().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DYNAMIC_RUN_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicRunCommand().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DYNAMIC_CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicCustom().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the built message is never modified after buildPartial returns.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte-buffer, ByteString and array forms
    // throw InvalidProtocolBufferException on malformed input, which may carry the partially built
    // message.
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed down to nested reads; this message declares no extensions
    // itself.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; fields repeated in the input merge, and for the
    // one-of the last branch seen wins.
    return PARSER.parseFrom(data);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms use the parseWithIOException helper so that a plain I/O failure surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.DialogAction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.cynetec.grpc.generated.DialogAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned CodedInputStream, consuming input until the end of the
    // stream is reached.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.cynetec.grpc.generated.DialogAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cynetec.grpc.generated.DialogAction prototype) {
    // Starts empty and merges the prototype, so the builder begins as a copy of it and later edits
    // do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids work, since it holds no action and no
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so a containing
    // message's builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.DialogAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.DialogAction)
      com.cynetec.grpc.generated.DialogActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a built message
      // agree.
      return Bot.internal_static_soulfire_v1_DialogAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialised accessor table as the message, bound to both classes.
      return Bot.internal_static_soulfire_v1_DialogAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cynetec.grpc.generated.DialogAction.class, com.cynetec.grpc.generated.DialogAction.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.DialogAction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the lines below reset the one-of state kept in this
      // builder.
      super.clear();
      // Reset to 0 along with the one-of; buildPartial reads it to decide whether to call
      // buildPartial0.
      bitField0_ = 0;
      // Each existing nested builder is cleared rather than discarded, so views handed out earlier
      // by getXxxBuilder stay linked to this builder but are now empty.
      if (openUrlBuilder_ != null) {
        openUrlBuilder_.clear();
      }
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.clear();
      }
      if (suggestCommandBuilder_ != null) {
        suggestCommandBuilder_.clear();
      }
      if (copyToClipboardBuilder_ != null) {
        copyToClipboardBuilder_.clear();
      }
      if (showDialogBuilder_ != null) {
        showDialogBuilder_.clear();
      }
      if (customBuilder_ != null) {
        customBuilder_.clear();
      }
      if (dynamicRunCommandBuilder_ != null) {
        dynamicRunCommandBuilder_.clear();
      }
      if (dynamicCustomBuilder_ != null) {
        dynamicCustomBuilder_.clear();
      }
      // Clearing the case and payload last leaves the builder in the same state as a new one:
      // ACTION_NOT_SET with a null payload.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor, for callers holding only a
      // builder reference.
      return Bot.internal_static_soulfire_v1_DialogAction_descriptor;
    }

    @Override
    public com.cynetec.grpc.generated.DialogAction getDefaultInstanceForType() {
      // The default instance is shared and never changes, so it can be returned directly.
      return com.cynetec.grpc.generated.DialogAction.getDefaultInstance();
    }

    @Override
    public com.cynetec.grpc.generated.DialogAction build() {
      // build adds only an initialization check to buildPartial; since this type has no required
      // fields, that check always passes.
      com.cynetec.grpc.generated.DialogAction result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached for this type, because isInitialized above always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.cynetec.grpc.generated.DialogAction buildPartial() {
      // The private constructor copies unknown fields; the steps below copy the one-of before the
      // result is returned.
      com.cynetec.grpc.generated.DialogAction result = new com.cynetec.grpc.generated.DialogAction(this);
      // buildPartial0 is skipped while bitField0_ is 0, which avoids a call when no tracked
      // ordinary fields are set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the one-of case and payload into the new message; this must happen before the
      // message is published because the message has no setters.
      buildPartialOneofs(result);
      // Tells the base builder that a message was built so it can update its change-tracking
      // state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.cynetec.grpc.generated.DialogAction result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.cynetec.grpc.generated.DialogAction result) {
      // The case is always copied; the payload copy below is replaced when a nested field builder
      // owns the live value.
      result.actionCase_ = actionCase_;
      // When no field builder exists for the active branch, action_ already holds an immutable
      // message that can be shared with the result.
      result.action_ = this.action_;
      // Once a field builder exists, action_ in this builder is null and the current value lives
      // in the field builder, so it is built here; for case 1, openUrlBuilder_.build() becomes the
      // payload.
      if (actionCase_ == 1 &&
          openUrlBuilder_ != null) {
        result.action_ = openUrlBuilder_.build();
      }
      // Same rule for case 2: the payload comes from runCommandBuilder_ when it exists.
      if (actionCase_ == 2 &&
          runCommandBuilder_ != null) {
        result.action_ = runCommandBuilder_.build();
      }
      if (actionCase_ == 3 &&
          suggestCommandBuilder_ != null) {
        result.action_ = suggestCommandBuilder_.build();
      }
      if (actionCase_ == 4 &&
          copyToClipboardBuilder_ != null) {
        result.action_ = copyToClipboardBuilder_.build();
      }
      if (actionCase_ == 5 &&
          showDialogBuilder_ != null) {
        result.action_ = showDialogBuilder_.build();
      }
      if (actionCase_ == 6 &&
          customBuilder_ != null) {
        result.action_ = customBuilder_.build();
      }
      if (actionCase_ == 7 &&
          dynamicRunCommandBuilder_ != null) {
        result.action_ = dynamicRunCommandBuilder_.build();
      }
      if (actionCase_ == 8 &&
          dynamicCustomBuilder_ != null) {
        result.action_ = dynamicCustomBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; anything else goes to the base
      // class's generic reflective merge.
      if (other instanceof com.cynetec.grpc.generated.DialogAction) {
        return mergeFrom((com.cynetec.grpc.generated.DialogAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cynetec.grpc.generated.DialogAction other) {
      // Merging the shared default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.cynetec.grpc.generated.DialogAction.getDefaultInstance()) return this;
      // Merges by branch: when both sides hold the same branch the payloads are merged field by
      // field, otherwise the other side's branch replaces the current one.
      switch (other.getActionCase()) {
        case OPEN_URL: {
          mergeOpenUrl(other.getOpenUrl());
          break;
        }
        case RUN_COMMAND: {
          mergeRunCommand(other.getRunCommand());
          break;
        }
        case SUGGEST_COMMAND: {
          mergeSuggestCommand(other.getSuggestCommand());
          break;
        }
        case COPY_TO_CLIPBOARD: {
          mergeCopyToClipboard(other.getCopyToClipboard());
          break;
        }
        case SHOW_DIALOG: {
          mergeShowDialog(other.getShowDialog());
          break;
        }
        case CUSTOM: {
          mergeCustom(other.getCustom());
          break;
        }
        case DYNAMIC_RUN_COMMAND: {
          mergeDynamicRunCommand(other.getDynamicRunCommand());
          break;
        }
        case DYNAMIC_CUSTOM: {
          mergeDynamicCustom(other.getDynamicCustom());
          break;
        }
        // An unset one-of on the other side leaves this builder's action untouched; only unknown
        // fields are merged.
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required here; callers without extensions pass the empty registry rather
      // than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag by tag until input ends or an end-group tag closes the enclosing group.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; every other value packs the field number and wire
          // type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10; the nested bytes are read
            // straight into the open-url field builder.
            case 10: {
              input.readMessage(
                  internalGetOpenUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read; the field builder getter already switched it, but
              // a repeat occurrence of the same field therefore merges into the same payload.
              actionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2; when a stream holds field 1 and then field 2, the case ends at 2,
            // so the last branch read wins.
            case 18: {
              input.readMessage(
                  internalGetRunCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3: (3 << 3) | 2.
            case 26: {
              input.readMessage(
                  internalGetSuggestCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4: (4 << 3) | 2.
            case 34: {
              input.readMessage(
                  internalGetCopyToClipboardFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5: (5 << 3) | 2.
            case 42: {
              input.readMessage(
                  internalGetShowDialogFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6: (6 << 3) | 2.
            case 50: {
              input.readMessage(
                  internalGetCustomFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7: (7 << 3) | 2.
            case 58: {
              input.readMessage(
                  internalGetDynamicRunCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8: (8 << 3) | 2.
            case 66: {
              input.readMessage(
                  internalGetDynamicCustomFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 8;
              break;
            } // case 66
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored as an unknown field so it survives re-serialization.
            default: {
              // parseUnknownField returns false only for an end-group tag, which means the
              // enclosing group is finished and the loop must stop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps a lower-level IOException, that IOException is rethrown
        // instead; otherwise the protocol exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have been filled partway and
        // the parent must see that change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the one-of case, with the same meaning as in the message: 0 for none, 1
     * to 8 for the branch.
     */
    private int actionCase_ = 0;
    /**
     * Holds the immutable payload of the active branch only while no field builder exists for it;
     * once a field builder is created this is set to null and the builder owns the value.
     */
    private Object action_;
    public ActionCase
        getActionCase() {
      // Non-null for every state the builder can reach, since only 0 to 8 are ever stored.
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Drops whichever branch is active; existing nested field builders are left as they are, and
     * buildPartialOneofs ignores them because the case is now 0.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit set for ordinary fields; it is reset by clear and checked by buildPartial.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetOpenUrlFieldBuilder; while it is null, an open-url payload is
     * stored directly in action_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogOpenUrlAction, com.cynetec.grpc.generated.DialogOpenUrlAction.Builder, com.cynetec.grpc.generated.DialogOpenUrlActionOrBuilder> openUrlBuilder_;
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     * @return Whether the openUrl field is set.
     */
    @Override
    public boolean hasOpenUrl() {
      // Depends only on the case, not on whether the payload is empty.
      return actionCase_ == 1;
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     * @return The openUrl.
     */
    @Override
    public com.cynetec.grpc.generated.DialogOpenUrlAction getOpenUrl() {
      // Two storage modes: without a field builder the payload is action_; with one, the field
      // builder holds it.
      if (openUrlBuilder_ == null) {
        if (actionCase_ == 1) {
          return (com.cynetec.grpc.generated.DialogOpenUrlAction) action_;
        }
        return com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          // getMessage builds the field builder's current state, so the returned message reflects
          // every edit made so far.
          return openUrlBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    public Builder setOpenUrl(com.cynetec.grpc.generated.DialogOpenUrlAction value) {
      if (openUrlBuilder_ == null) {
        // Null is rejected here before anything changes, leaving the previous branch intact.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever branch was active; the earlier payload is dropped because action_ is
        // shared by every branch.
        action_ = value;
        onChanged();
      } else {
        // With a field builder present the new value goes into it, so views handed out earlier by
        // getOpenUrlBuilder now show this value.
        openUrlBuilder_.setMessage(value);
      }
      // The case is set on both paths, switching the one-of to open url even if another branch was
      // active.
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    public Builder setOpenUrl(
        com.cynetec.grpc.generated.DialogOpenUrlAction.Builder builderForValue) {
      if (openUrlBuilder_ == null) {
        // Builds the passed builder now, so later edits to that builder are not seen here.
        action_ = builderForValue.build();
        onChanged();
      } else {
        openUrlBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    public Builder mergeOpenUrl(com.cynetec.grpc.generated.DialogOpenUrlAction value) {
      if (openUrlBuilder_ == null) {
        // Merges field by field only when open url is already active with a non-empty payload; the
        // identity check against the default instance lets an empty payload be replaced outright.
        if (actionCase_ == 1 &&
            action_ != com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance()) {
          // The existing payload is copied into a new builder, merged with value and rebuilt
          // without an initialization check, because the stored message itself cannot be changed.
          action_ = com.cynetec.grpc.generated.DialogOpenUrlAction.newBuilder((com.cynetec.grpc.generated.DialogOpenUrlAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another branch was active, value simply replaces it, so merging into an unset or
          // different branch acts like setOpenUrl.
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 1) {
          // Same branch already active: the field builder merges value into its current contents.
          openUrlBuilder_.mergeFrom(value);
        } else {
          // Different branch active: the field builder's contents are replaced, so stale data from
          // an earlier open-url edit is not merged in.
          openUrlBuilder_.setMessage(value);
        }
      }
      // Ends with open url as the active branch whichever path ran.
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    public Builder clearOpenUrl() {
      if (openUrlBuilder_ == null) {
        // Without a field builder, clearing matters only when open url is active; if another
        // branch is set, that branch is left alone.
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when open url is active, so clearing an inactive branch never
        // drops the active one.
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        // The field builder is emptied on every call, even when another branch is active.
        openUrlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    public com.cynetec.grpc.generated.DialogOpenUrlAction.Builder getOpenUrlBuilder() {
      // Returns a live nested builder; calling it makes open url the active branch even if nothing
      // is then written to it.
      return internalGetOpenUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogOpenUrlActionOrBuilder getOpenUrlOrBuilder() {
      // Returns a live read-only view when a field builder exists, so later edits show through;
      // otherwise the stored message or the default.
      if ((actionCase_ == 1) && (openUrlBuilder_ != null)) {
        return openUrlBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (com.cynetec.grpc.generated.DialogOpenUrlAction) action_;
        }
        return com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogOpenUrlAction open_url = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogOpenUrlAction, com.cynetec.grpc.generated.DialogOpenUrlAction.Builder, com.cynetec.grpc.generated.DialogOpenUrlActionOrBuilder>
        internalGetOpenUrlFieldBuilder() {
      // Creates the field builder on first use and hands it ownership of the payload.
      if (openUrlBuilder_ == null) {
        // When another branch was active, the field builder starts from the empty default instead
        // of casting a payload of the wrong type.
        if (!(actionCase_ == 1)) {
          action_ = com.cynetec.grpc.generated.DialogOpenUrlAction.getDefaultInstance();
        }
        // Seeded with the current payload; getParentForChildren links it to this builder, and
        // isClean tells it whether this builder has pending unreported changes.
        openUrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogOpenUrlAction, com.cynetec.grpc.generated.DialogOpenUrlAction.Builder, com.cynetec.grpc.generated.DialogOpenUrlActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogOpenUrlAction) action_,
                getParentForChildren(),
                isClean());
        // Cleared so the field builder alone holds the value, and buildPartialOneofs reads it from
        // there.
        action_ = null;
      }
      // The case is switched even when the field builder already existed, so any caller of this
      // method activates the open-url branch.
      actionCase_ = 1;
      // Reports the possible change of case to the parent builder.
      onChanged();
      return openUrlBuilder_;
    }

    /**
     * Lazily created holder for the run-command branch; null means a payload, if any, sits in
     * action_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogRunCommandAction, com.cynetec.grpc.generated.DialogRunCommandAction.Builder, com.cynetec.grpc.generated.DialogRunCommandActionOrBuilder> runCommandBuilder_;
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     * @return Whether the runCommand field is set.
     */
    @Override
    public boolean hasRunCommand() {
      // True for case 2 only, regardless of whether the stored payload is empty.
      return actionCase_ == 2;
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     * @return The runCommand.
     */
    @Override
    public com.cynetec.grpc.generated.DialogRunCommandAction getRunCommand() {
      // Picks the source by storage mode: action_ without a field builder, the field builder's
      // current message with one, the default otherwise.
      if (runCommandBuilder_ == null) {
        if (actionCase_ == 2) {
          return (com.cynetec.grpc.generated.DialogRunCommandAction) action_;
        }
        return com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return runCommandBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    public Builder setRunCommand(com.cynetec.grpc.generated.DialogRunCommandAction value) {
      // Rejects null before changing state, then makes run command the active branch and drops any
      // other branch's payload.
      if (runCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        runCommandBuilder_.setMessage(value);
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    public Builder setRunCommand(
        com.cynetec.grpc.generated.DialogRunCommandAction.Builder builderForValue) {
      // Snapshots the passed builder by calling build now; afterwards the one-of is case 2.
      if (runCommandBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        runCommandBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    public Builder mergeRunCommand(com.cynetec.grpc.generated.DialogRunCommandAction value) {
      // Field-by-field merge happens only when case 2 is already active; otherwise value replaces
      // the current branch.
      if (runCommandBuilder_ == null) {
        if (actionCase_ == 2 &&
            action_ != com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogRunCommandAction.newBuilder((com.cynetec.grpc.generated.DialogRunCommandAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 2) {
          runCommandBuilder_.mergeFrom(value);
        } else {
          runCommandBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    public Builder clearRunCommand() {
      // Clears only if run command is the active branch; the field builder, when present, is
      // always emptied.
      if (runCommandBuilder_ == null) {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        runCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    public com.cynetec.grpc.generated.DialogRunCommandAction.Builder getRunCommandBuilder() {
      // Returns the live nested builder and activates case 2 as a side effect.
      return internalGetRunCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogRunCommandActionOrBuilder getRunCommandOrBuilder() {
      // A live view from the field builder when case 2 is active and one exists; otherwise the
      // stored message or the default.
      if ((actionCase_ == 2) && (runCommandBuilder_ != null)) {
        return runCommandBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (com.cynetec.grpc.generated.DialogRunCommandAction) action_;
        }
        return com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogRunCommandAction run_command = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogRunCommandAction, com.cynetec.grpc.generated.DialogRunCommandAction.Builder, com.cynetec.grpc.generated.DialogRunCommandActionOrBuilder>
        internalGetRunCommandFieldBuilder() {
      // On first use moves the payload from action_ into a new field builder, substituting the
      // default if another branch was active, then sets case 2.
      if (runCommandBuilder_ == null) {
        if (!(actionCase_ == 2)) {
          action_ = com.cynetec.grpc.generated.DialogRunCommandAction.getDefaultInstance();
        }
        runCommandBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogRunCommandAction, com.cynetec.grpc.generated.DialogRunCommandAction.Builder, com.cynetec.grpc.generated.DialogRunCommandActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogRunCommandAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 2;
      onChanged();
      return runCommandBuilder_;
    }

    /**
     * Lazily created holder for the suggest-command branch, used once getSuggestCommandBuilder or
     * parsing touches field 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogSuggestCommandAction, com.cynetec.grpc.generated.DialogSuggestCommandAction.Builder, com.cynetec.grpc.generated.DialogSuggestCommandActionOrBuilder> suggestCommandBuilder_;
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     * @return Whether the suggestCommand field is set.
     */
    @Override
    public boolean hasSuggestCommand() {
      // True for case 3 only.
      return actionCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     * @return The suggestCommand.
     */
    @Override
    public com.cynetec.grpc.generated.DialogSuggestCommandAction getSuggestCommand() {
      // Returns the case-3 payload from whichever storage mode is in use, else the default
      // instance.
      if (suggestCommandBuilder_ == null) {
        if (actionCase_ == 3) {
          return (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_;
        }
        return com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return suggestCommandBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    public Builder setSuggestCommand(com.cynetec.grpc.generated.DialogSuggestCommandAction value) {
      // Null is refused; a valid value becomes the case-3 payload and replaces whichever branch
      // was set.
      if (suggestCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        suggestCommandBuilder_.setMessage(value);
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    public Builder setSuggestCommand(
        com.cynetec.grpc.generated.DialogSuggestCommandAction.Builder builderForValue) {
      // Builds the argument immediately and stores the result as the case-3 payload.
      if (suggestCommandBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        suggestCommandBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    public Builder mergeSuggestCommand(com.cynetec.grpc.generated.DialogSuggestCommandAction value) {
      // Merges into an existing non-empty case-3 payload; replaces any other branch, or an empty
      // payload, with value.
      if (suggestCommandBuilder_ == null) {
        if (actionCase_ == 3 &&
            action_ != com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogSuggestCommandAction.newBuilder((com.cynetec.grpc.generated.DialogSuggestCommandAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 3) {
          suggestCommandBuilder_.mergeFrom(value);
        } else {
          suggestCommandBuilder_.setMessage(value);
        }
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    public Builder clearSuggestCommand() {
      // Leaves other branches untouched; resets the case only when case 3 is active.
      if (suggestCommandBuilder_ == null) {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
        suggestCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    public com.cynetec.grpc.generated.DialogSuggestCommandAction.Builder getSuggestCommandBuilder() {
      // Activates case 3 and returns a builder whose edits go directly into this builder's
      // payload.
      return internalGetSuggestCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogSuggestCommandActionOrBuilder getSuggestCommandOrBuilder() {
      // Prefers the live field-builder view when case 3 is active; otherwise the stored message or
      // the default.
      if ((actionCase_ == 3) && (suggestCommandBuilder_ != null)) {
        return suggestCommandBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_;
        }
        return com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogSuggestCommandAction suggest_command = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogSuggestCommandAction, com.cynetec.grpc.generated.DialogSuggestCommandAction.Builder, com.cynetec.grpc.generated.DialogSuggestCommandActionOrBuilder>
        internalGetSuggestCommandFieldBuilder() {
      // Creates the case-3 field builder once, seeds it from action_ or the default, and nulls
      // action_ so there is one owner.
      if (suggestCommandBuilder_ == null) {
        if (!(actionCase_ == 3)) {
          action_ = com.cynetec.grpc.generated.DialogSuggestCommandAction.getDefaultInstance();
        }
        suggestCommandBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogSuggestCommandAction, com.cynetec.grpc.generated.DialogSuggestCommandAction.Builder, com.cynetec.grpc.generated.DialogSuggestCommandActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogSuggestCommandAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 3;
      onChanged();
      return suggestCommandBuilder_;
    }

    /**
     * Lazily created holder for the copy-to-clipboard branch, field 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogCopyToClipboardAction, com.cynetec.grpc.generated.DialogCopyToClipboardAction.Builder, com.cynetec.grpc.generated.DialogCopyToClipboardActionOrBuilder> copyToClipboardBuilder_;
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     * @return Whether the copyToClipboard field is set.
     */
    @Override
    public boolean hasCopyToClipboard() {
      // True for case 4 only.
      return actionCase_ == 4;
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     * @return The copyToClipboard.
     */
    @Override
    public com.cynetec.grpc.generated.DialogCopyToClipboardAction getCopyToClipboard() {
      // Returns the case-4 payload from action_ or from the field builder, else the default
      // instance.
      if (copyToClipboardBuilder_ == null) {
        if (actionCase_ == 4) {
          return (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_;
        }
        return com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance();
      } else {
        if (actionCase_ == 4) {
          return copyToClipboardBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    public Builder setCopyToClipboard(com.cynetec.grpc.generated.DialogCopyToClipboardAction value) {
      // Refuses null; otherwise stores value as the case-4 payload and switches the one-of to case
      // 4.
      if (copyToClipboardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        copyToClipboardBuilder_.setMessage(value);
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    public Builder setCopyToClipboard(
        com.cynetec.grpc.generated.DialogCopyToClipboardAction.Builder builderForValue) {
      // Builds the argument now and stores the result as the case-4 payload.
      if (copyToClipboardBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        copyToClipboardBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    public Builder mergeCopyToClipboard(com.cynetec.grpc.generated.DialogCopyToClipboardAction value) {
      // A field merge only when case 4 already holds a non-empty payload; otherwise plain
      // replacement.
      if (copyToClipboardBuilder_ == null) {
        if (actionCase_ == 4 &&
            action_ != com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogCopyToClipboardAction.newBuilder((com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 4) {
          copyToClipboardBuilder_.mergeFrom(value);
        } else {
          copyToClipboardBuilder_.setMessage(value);
        }
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    public Builder clearCopyToClipboard() {
      // Resets the one-of only if case 4 is active; a present field builder is always emptied.
      if (copyToClipboardBuilder_ == null) {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
        }
        copyToClipboardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    public com.cynetec.grpc.generated.DialogCopyToClipboardAction.Builder getCopyToClipboardBuilder() {
      // Activates case 4 and returns the live nested builder.
      return internalGetCopyToClipboardFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogCopyToClipboardActionOrBuilder getCopyToClipboardOrBuilder() {
      // Live view while case 4 has a field builder; otherwise the stored message or the default.
      if ((actionCase_ == 4) && (copyToClipboardBuilder_ != null)) {
        return copyToClipboardBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 4) {
          return (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_;
        }
        return com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogCopyToClipboardAction copy_to_clipboard = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogCopyToClipboardAction, com.cynetec.grpc.generated.DialogCopyToClipboardAction.Builder, com.cynetec.grpc.generated.DialogCopyToClipboardActionOrBuilder>
        internalGetCopyToClipboardFieldBuilder() {
      // Moves the case-4 payload into a new field builder on first call and switches the case to
      // 4.
      if (copyToClipboardBuilder_ == null) {
        if (!(actionCase_ == 4)) {
          action_ = com.cynetec.grpc.generated.DialogCopyToClipboardAction.getDefaultInstance();
        }
        copyToClipboardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogCopyToClipboardAction, com.cynetec.grpc.generated.DialogCopyToClipboardAction.Builder, com.cynetec.grpc.generated.DialogCopyToClipboardActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogCopyToClipboardAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 4;
      onChanged();
      return copyToClipboardBuilder_;
    }

    /**
     * Lazily created holder for the show-dialog branch, field 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogShowDialogAction, com.cynetec.grpc.generated.DialogShowDialogAction.Builder, com.cynetec.grpc.generated.DialogShowDialogActionOrBuilder> showDialogBuilder_;
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     * @return Whether the showDialog field is set.
     */
    @Override
    public boolean hasShowDialog() {
      // True for case 5 only.
      return actionCase_ == 5;
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     * @return The showDialog.
     */
    @Override
    public com.cynetec.grpc.generated.DialogShowDialogAction getShowDialog() {
      // Returns the case-5 payload from its current storage, or the default instance when another
      // branch is active.
      if (showDialogBuilder_ == null) {
        if (actionCase_ == 5) {
          return (com.cynetec.grpc.generated.DialogShowDialogAction) action_;
        }
        return com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance();
      } else {
        if (actionCase_ == 5) {
          return showDialogBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    public Builder setShowDialog(com.cynetec.grpc.generated.DialogShowDialogAction value) {
      // Refuses null; otherwise the value becomes the case-5 payload, replacing any other branch.
      if (showDialogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        showDialogBuilder_.setMessage(value);
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    public Builder setShowDialog(
        com.cynetec.grpc.generated.DialogShowDialogAction.Builder builderForValue) {
      // Stores the built form of the passed builder as the case-5 payload.
      if (showDialogBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        showDialogBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    public Builder mergeShowDialog(com.cynetec.grpc.generated.DialogShowDialogAction value) {
      // Merges into an existing non-empty case-5 payload; else stores value as is.
      if (showDialogBuilder_ == null) {
        if (actionCase_ == 5 &&
            action_ != com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogShowDialogAction.newBuilder((com.cynetec.grpc.generated.DialogShowDialogAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 5) {
          showDialogBuilder_.mergeFrom(value);
        } else {
          showDialogBuilder_.setMessage(value);
        }
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    public Builder clearShowDialog() {
      // Case 5 is reset only if active; the field builder is emptied on every call when present.
      if (showDialogBuilder_ == null) {
        if (actionCase_ == 5) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 5) {
          actionCase_ = 0;
          action_ = null;
        }
        showDialogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    public com.cynetec.grpc.generated.DialogShowDialogAction.Builder getShowDialogBuilder() {
      // Switches the one-of to case 5 and returns a builder tied to this one.
      return internalGetShowDialogFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogShowDialogActionOrBuilder getShowDialogOrBuilder() {
      // Live field-builder view for active case 5; otherwise the stored message or the default.
      if ((actionCase_ == 5) && (showDialogBuilder_ != null)) {
        return showDialogBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 5) {
          return (com.cynetec.grpc.generated.DialogShowDialogAction) action_;
        }
        return com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogShowDialogAction show_dialog = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogShowDialogAction, com.cynetec.grpc.generated.DialogShowDialogAction.Builder, com.cynetec.grpc.generated.DialogShowDialogActionOrBuilder>
        internalGetShowDialogFieldBuilder() {
      // Creates the case-5 field builder on demand and hands it the payload, clearing action_.
      if (showDialogBuilder_ == null) {
        if (!(actionCase_ == 5)) {
          action_ = com.cynetec.grpc.generated.DialogShowDialogAction.getDefaultInstance();
        }
        showDialogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogShowDialogAction, com.cynetec.grpc.generated.DialogShowDialogAction.Builder, com.cynetec.grpc.generated.DialogShowDialogActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogShowDialogAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 5;
      onChanged();
      return showDialogBuilder_;
    }

    /**
     * Lazily created holder for the custom branch, field 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogCustomAction, com.cynetec.grpc.generated.DialogCustomAction.Builder, com.cynetec.grpc.generated.DialogCustomActionOrBuilder> customBuilder_;
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
      // True for case 6 only.
      return actionCase_ == 6;
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     * @return The custom.
     */
    @Override
    public com.cynetec.grpc.generated.DialogCustomAction getCustom() {
      // Returns the case-6 payload from its current storage, or the default instance.
      if (customBuilder_ == null) {
        if (actionCase_ == 6) {
          return (com.cynetec.grpc.generated.DialogCustomAction) action_;
        }
        return com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance();
      } else {
        if (actionCase_ == 6) {
          return customBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    public Builder setCustom(com.cynetec.grpc.generated.DialogCustomAction value) {
      // Refuses null; otherwise the value becomes the case-6 payload and the previous branch is
      // dropped.
      if (customBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        customBuilder_.setMessage(value);
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    public Builder setCustom(
        com.cynetec.grpc.generated.DialogCustomAction.Builder builderForValue) {
      // Stores the built form of the passed builder as the case-6 payload.
      if (customBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        customBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    public Builder mergeCustom(com.cynetec.grpc.generated.DialogCustomAction value) {
      // Merges only into an already active, non-empty case-6 payload; otherwise replaces.
      if (customBuilder_ == null) {
        if (actionCase_ == 6 &&
            action_ != com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogCustomAction.newBuilder((com.cynetec.grpc.generated.DialogCustomAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 6) {
          customBuilder_.mergeFrom(value);
        } else {
          customBuilder_.setMessage(value);
        }
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    public Builder clearCustom() {
      // Resets the one-of only if case 6 is active; always empties an existing field builder.
      if (customBuilder_ == null) {
        if (actionCase_ == 6) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 6) {
          actionCase_ = 0;
          action_ = null;
        }
        customBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    public com.cynetec.grpc.generated.DialogCustomAction.Builder getCustomBuilder() {
      // Activates case 6 and returns its live nested builder.
      return internalGetCustomFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogCustomActionOrBuilder getCustomOrBuilder() {
      // Live view when case 6 is active with a field builder; else the stored message or the
      // default.
      if ((actionCase_ == 6) && (customBuilder_ != null)) {
        return customBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 6) {
          return (com.cynetec.grpc.generated.DialogCustomAction) action_;
        }
        return com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogCustomAction custom = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogCustomAction, com.cynetec.grpc.generated.DialogCustomAction.Builder, com.cynetec.grpc.generated.DialogCustomActionOrBuilder>
        internalGetCustomFieldBuilder() {
      // First call moves the case-6 payload, or the default, into a new field builder and sets
      // case 6.
      if (customBuilder_ == null) {
        if (!(actionCase_ == 6)) {
          action_ = com.cynetec.grpc.generated.DialogCustomAction.getDefaultInstance();
        }
        customBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogCustomAction, com.cynetec.grpc.generated.DialogCustomAction.Builder, com.cynetec.grpc.generated.DialogCustomActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogCustomAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 6;
      onChanged();
      return customBuilder_;
    }

    /**
     * Lazily created holder for the dynamic-run-command branch, field 7.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogDynamicRunCommandAction, com.cynetec.grpc.generated.DialogDynamicRunCommandAction.Builder, com.cynetec.grpc.generated.DialogDynamicRunCommandActionOrBuilder> dynamicRunCommandBuilder_;
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     * @return Whether the dynamicRunCommand field is set.
     */
    @Override
    public boolean hasDynamicRunCommand() {
      // True for case 7 only.
      return actionCase_ == 7;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     * @return The dynamicRunCommand.
     */
    @Override
    public com.cynetec.grpc.generated.DialogDynamicRunCommandAction getDynamicRunCommand() {
      // Returns the case-7 payload from its current storage, or the default instance.
      if (dynamicRunCommandBuilder_ == null) {
        if (actionCase_ == 7) {
          return (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_;
        }
        return com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance();
      } else {
        if (actionCase_ == 7) {
          return dynamicRunCommandBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    public Builder setDynamicRunCommand(com.cynetec.grpc.generated.DialogDynamicRunCommandAction value) {
      // Refuses null; otherwise stores the value as the case-7 payload, discarding any other
      // branch.
      if (dynamicRunCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        dynamicRunCommandBuilder_.setMessage(value);
      }
      actionCase_ = 7;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    public Builder setDynamicRunCommand(
        com.cynetec.grpc.generated.DialogDynamicRunCommandAction.Builder builderForValue) {
      // Stores the built form of the passed builder as the case-7 payload.
      if (dynamicRunCommandBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        dynamicRunCommandBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 7;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    public Builder mergeDynamicRunCommand(com.cynetec.grpc.generated.DialogDynamicRunCommandAction value) {
      // Merges into a non-empty case-7 payload; any other state is replaced by value.
      if (dynamicRunCommandBuilder_ == null) {
        if (actionCase_ == 7 &&
            action_ != com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogDynamicRunCommandAction.newBuilder((com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 7) {
          dynamicRunCommandBuilder_.mergeFrom(value);
        } else {
          dynamicRunCommandBuilder_.setMessage(value);
        }
      }
      actionCase_ = 7;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    public Builder clearDynamicRunCommand() {
      // Only an active case 7 is reset; an existing field builder is emptied regardless.
      if (dynamicRunCommandBuilder_ == null) {
        if (actionCase_ == 7) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 7) {
          actionCase_ = 0;
          action_ = null;
        }
        dynamicRunCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    public com.cynetec.grpc.generated.DialogDynamicRunCommandAction.Builder getDynamicRunCommandBuilder() {
      // Activates case 7 and returns the live nested builder.
      return internalGetDynamicRunCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogDynamicRunCommandActionOrBuilder getDynamicRunCommandOrBuilder() {
      // Live field-builder view for active case 7; otherwise the stored message or the default.
      if ((actionCase_ == 7) && (dynamicRunCommandBuilder_ != null)) {
        return dynamicRunCommandBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 7) {
          return (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_;
        }
        return com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogDynamicRunCommandAction dynamic_run_command = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogDynamicRunCommandAction, com.cynetec.grpc.generated.DialogDynamicRunCommandAction.Builder, com.cynetec.grpc.generated.DialogDynamicRunCommandActionOrBuilder>
        internalGetDynamicRunCommandFieldBuilder() {
      // Creates the case-7 field builder on first use, seeded from action_ or the default, then
      // sets case 7.
      if (dynamicRunCommandBuilder_ == null) {
        if (!(actionCase_ == 7)) {
          action_ = com.cynetec.grpc.generated.DialogDynamicRunCommandAction.getDefaultInstance();
        }
        dynamicRunCommandBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogDynamicRunCommandAction, com.cynetec.grpc.generated.DialogDynamicRunCommandAction.Builder, com.cynetec.grpc.generated.DialogDynamicRunCommandActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogDynamicRunCommandAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 7;
      onChanged();
      return dynamicRunCommandBuilder_;
    }

    /**
     * Lazily created holder for the dynamic-custom branch, field 8, the last one-of member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogDynamicCustomAction, com.cynetec.grpc.generated.DialogDynamicCustomAction.Builder, com.cynetec.grpc.generated.DialogDynamicCustomActionOrBuilder> dynamicCustomBuilder_;
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     * @return Whether the dynamicCustom field is set.
     */
    @Override
    public boolean hasDynamicCustom() {
      // True for case 8 only.
      return actionCase_ == 8;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     * @return The dynamicCustom.
     */
    @Override
    public com.cynetec.grpc.generated.DialogDynamicCustomAction getDynamicCustom() {
      // Returns the case-8 payload from its current storage, or the default instance.
      if (dynamicCustomBuilder_ == null) {
        if (actionCase_ == 8) {
          return (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_;
        }
        return com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance();
      } else {
        if (actionCase_ == 8) {
          return dynamicCustomBuilder_.getMessage();
        }
        return com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    public Builder setDynamicCustom(com.cynetec.grpc.generated.DialogDynamicCustomAction value) {
      // Refuses null; otherwise stores the value as the case-8 payload and switches to case 8.
      if (dynamicCustomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        dynamicCustomBuilder_.setMessage(value);
      }
      actionCase_ = 8;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    public Builder setDynamicCustom(
        com.cynetec.grpc.generated.DialogDynamicCustomAction.Builder builderForValue) {
      // Stores the built form of the passed builder as the case-8 payload.
      if (dynamicCustomBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        dynamicCustomBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 8;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    public Builder mergeDynamicCustom(com.cynetec.grpc.generated.DialogDynamicCustomAction value) {
      // Merges into an existing non-empty case-8 payload; otherwise replaces the current branch
      // with value.
      if (dynamicCustomBuilder_ == null) {
        if (actionCase_ == 8 &&
            action_ != com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance()) {
          action_ = com.cynetec.grpc.generated.DialogDynamicCustomAction.newBuilder((com.cynetec.grpc.generated.DialogDynamicCustomAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 8) {
          dynamicCustomBuilder_.mergeFrom(value);
        } else {
          dynamicCustomBuilder_.setMessage(value);
        }
      }
      actionCase_ = 8;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    public Builder clearDynamicCustom() {
      // Resets the one-of only if case 8 is active; an existing field builder is emptied on every
      // call.
      if (dynamicCustomBuilder_ == null) {
        if (actionCase_ == 8) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 8) {
          actionCase_ = 0;
          action_ = null;
        }
        dynamicCustomBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    public com.cynetec.grpc.generated.DialogDynamicCustomAction.Builder getDynamicCustomBuilder() {
      // Activates case 8 and returns the live nested builder.
      return internalGetDynamicCustomFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    @Override
    public com.cynetec.grpc.generated.DialogDynamicCustomActionOrBuilder getDynamicCustomOrBuilder() {
      // Live view when case 8 is active with a field builder; else the stored message or the
      // default.
      if ((actionCase_ == 8) && (dynamicCustomBuilder_ != null)) {
        return dynamicCustomBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 8) {
          return (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_;
        }
        return com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogDynamicCustomAction dynamic_custom = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.cynetec.grpc.generated.DialogDynamicCustomAction, com.cynetec.grpc.generated.DialogDynamicCustomAction.Builder, com.cynetec.grpc.generated.DialogDynamicCustomActionOrBuilder>
        internalGetDynamicCustomFieldBuilder() {
      // First call moves the case-8 payload, or the default, into a new field builder and sets
      // case 8.
      if (dynamicCustomBuilder_ == null) {
        if (!(actionCase_ == 8)) {
          action_ = com.cynetec.grpc.generated.DialogDynamicCustomAction.getDefaultInstance();
        }
        dynamicCustomBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.cynetec.grpc.generated.DialogDynamicCustomAction, com.cynetec.grpc.generated.DialogDynamicCustomAction.Builder, com.cynetec.grpc.generated.DialogDynamicCustomActionOrBuilder>(
                (com.cynetec.grpc.generated.DialogDynamicCustomAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 8;
      onChanged();
      return dynamicCustomBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.DialogAction)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.DialogAction)
  private static final com.cynetec.grpc.generated.DialogAction DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds no action and no unknown fields;
    // newBuilder and the getters that return defaults all rely on this one shared instance.
    DEFAULT_INSTANCE = new com.cynetec.grpc.generated.DialogAction();
  }

  /**
   * Returns the same shared instance on every call, so identity comparisons such as the one in
   * mergeFrom work.
   */
  public static com.cynetec.grpc.generated.DialogAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: each parse gets a fresh Builder, so the parser itself holds no per-call
   * state.
   */
  private static final Parser<DialogAction>
      PARSER = new AbstractParser<DialogAction>() {
    @Override
    public DialogAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so fields from the input are merged into nothing.
      Builder builder = newBuilder();
      try {
        // Reads until input ends; any failure is rethrown below with whatever was parsed so far
        // attached.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets a caller inspect what was read before the malformed bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so callers handle one exception type; this type has no
        // required fields, so this path is not taken by the code shown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped in a protocol exception, since this method may only throw
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers go through the base parser,
      // which checks initialization separately.
      return builder.buildPartial();
    }
  };

  public static Parser<DialogAction> parser() {
    // Exposes the shared parser, for example for gRPC marshallers or delimited stream reading.
    return PARSER;
  }

  @Override
  public Parser<DialogAction> getParserForType() {
    // Instance form of parser(), used by code that holds only a message reference.
    return PARSER;
  }

  @Override
  public com.cynetec.grpc.generated.DialogAction getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
