/*
 * Holds one dialog description as an immutable protocol buffer message, together with its mutable
 * Builder. The message has an id, a title and an optional external title as strings, two enum
 * values, three repeated lists (body elements, inputs and buttons), four optional single buttons
 * (action, yes, no and exit action), two flags and two integers. Data enters through the Builder's
 * setters or through mergeFrom(CodedInputStream), which PARSER and every static parseFrom call
 * use, and it leaves through buildPartial, which copies the Builder's state into a new
 * ServerDialog. The Builder and the message each keep their own bitField0_: the Builder records
 * which fields were set and which lists it owns, while the message records only the presence of
 * its five optional fields, which writeTo, getSerializedSize, equals and hashCode read. String
 * fields hold either a String or a ByteString and convert lazily to whichever form a caller asks
 * for.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * No public method changes an instance after buildPartial fills it. The only later writes are the
 * cached String/ByteString conversions and the memoized size and hash. The string fields are
 * volatile so that a conversion cached by one reading thread is visible to other threads.
 */
public final class ServerDialog extends GeneratedMessage implements
        ServerDialogOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * internal ID of the dialog
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // id_ holds either a String or a ByteString. A ByteString gets there through the Builder's
        // setIdBytes, which has already checked that it is UTF-8, or through getIdBytes caching an
        // encoded copy. It is decoded once here and the String replaces it in id_, so later calls
        // return without decoding again.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * internal ID of the dialog
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // This is the reverse of getId: a String is encoded to UTF-8 once and the ByteString is
        // cached in id_. Alternating calls to getId and getIdBytes flip the cached form back and
        // forth and convert each time. writeTo and getSerializedSize accept either form, so
        // neither of them forces a conversion.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The field-number constants are the protobuf field numbers. hashCode mixes them in so that
     * the same value in two different fields contributes differently.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a DialogType constant. A number unknown to DialogType
     * therefore survives parsing, equals, hashCode and re-serialization unchanged.
     */
    private int type_ = 0;

    /**
     * <pre>
     * the type of the dialog
     * </pre>
     * <p>
     * <code>.soulfire.v1.DialogType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * the type of the dialog
     * </pre>
     * <p>
     * <code>.soulfire.v1.DialogType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public DialogType getType() {
        // forNumber returns null for a number DialogType does not define, and that case is
        // reported as UNRECOGNIZED. getTypeValue still returns the raw number, so a parsed 99
        // gives UNRECOGNIZED here and 99 there.
        var result = DialogType.forNumber(type_);
        return result == null ? DialogType.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";

    /**
     * <pre>
     * the title of the dialog
     * </pre>
     * <p>
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Uses the same lazy String/ByteString caching as getId, applied to title_. An unset title
        // reads as the empty string from the field initializer.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the title of the dialog
     * </pre>
     * <p>
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // Encodes once and caches the bytes in title_. This is the same flip-flop behaviour as
        // getIdBytes.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTERNAL_TITLE_FIELD_NUMBER = 4;
    /**
     * Unlike id and title, this optional string has explicit presence. That presence is kept in
     * bit 0x1 of the message's bitField0_, so an external title explicitly set to "" differs from
     * one never set, even though both read as "".
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object externalTitle_ = "";

    /**
     * <code>optional string external_title = 4;</code>
     *
     * @return Whether the externalTitle field is set.
     */
    @Override
    public boolean hasExternalTitle() {
        // buildPartial0 sets bit 0x1 only when the Builder's bit 0x8 was set. That happens through
        // setExternalTitle, setExternalTitleBytes, a merge from a message that had the field, or a
        // parsed field 4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string external_title = 4;</code>
     *
     * @return The externalTitle.
     */
    @Override
    public String getExternalTitle() {
        // Returns "" when the field is absent, because the initializer and the no-argument
        // constructor both store the empty string. Use hasExternalTitle to tell absence from an
        // explicit empty value.
        java.lang.Object ref = externalTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            externalTitle_ = s;
            return s;
        }
    }

    /**
     * <code>optional string external_title = 4;</code>
     *
     * @return The bytes for externalTitle.
     */
    @Override
    public ByteString getExternalTitleBytes() {
        java.lang.Object ref = externalTitle_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            externalTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BODY_FIELD_NUMBER = 5;
    /**
     * buildPartialRepeatedFields always assigns this list: either an unmodifiable wrapper of the
     * Builder's list or the list built by a RepeatedFieldBuilder. The no-argument constructor
     * gives the default instance an empty list, so body_ is never null in a usable message.
     */
    @SuppressWarnings("serial")
    private java.util.List<DialogBodyElement> body_;

    /**
     * <pre>
     * body text of the dialog
     * </pre>
     * <p>
     * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
     */
    @Override
    public java.util.List<DialogBodyElement> getBodyList() {
        // Returns the stored list without copying. It is the same list object that writeTo
        // serializes and equals compares.
        return body_;
    }

    /**
     * <pre>
     * body text of the dialog
     * </pre>
     * <p>
     * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
     */
    @Override
    public java.util.List<? extends DialogBodyElementOrBuilder> getBodyOrBuilderList() {
        // Returns the same list as getBodyList, typed as the OrBuilder view. A built message
        // serves as its own OrBuilder.
        return body_;
    }

    /**
     * <pre>
     * body text of the dialog
     * </pre>
     * <p>
     * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }

    /**
     * <pre>
     * body text of the dialog
     * </pre>
     * <p>
     * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
     */
    @Override
    public DialogBodyElement getBody(final int index) {
        // An index outside 0 to getBodyCount()-1 fails with the list's IndexOutOfBoundsException.
        return body_.get(index);
    }

    /**
     * <pre>
     * body text of the dialog
     * </pre>
     * <p>
     * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
     */
    @Override
    public DialogBodyElementOrBuilder getBodyOrBuilder(
            final int index) {
        return body_.get(index);
    }

    public static final int INPUTS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<DialogInput> inputs_;

    /**
     * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
     */
    @Override
    public java.util.List<DialogInput> getInputsList() {
        // Returns the stored list directly, as getBodyList does.
        return inputs_;
    }

    /**
     * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
     */
    @Override
    public java.util.List<? extends DialogInputOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }

    /**
     * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
     */
    @Override
    public int getInputsCount() {
        return inputs_.size();
    }

    /**
     * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
     */
    @Override
    public DialogInput getInputs(final int index) {
        return inputs_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
     */
    @Override
    public DialogInputOrBuilder getInputsOrBuilder(
            final int index) {
        return inputs_.get(index);
    }

    public static final int CAN_CLOSE_WITH_ESCAPE_FIELD_NUMBER = 7;
    /**
     * A plain boolean without presence tracking. false is both the default and the value writeTo
     * skips, so an explicit false and an unset flag are indistinguishable once built.
     */
    private boolean canCloseWithEscape_ = false;

    /**
     * <pre>
     * can the player close the dialog with the escape key
     * </pre>
     * <p>
     * <code>bool can_close_with_escape = 7;</code>
     *
     * @return The canCloseWithEscape.
     */
    @Override
    public boolean getCanCloseWithEscape() {
        return canCloseWithEscape_;
    }

    public static final int PAUSE_FIELD_NUMBER = 8;
    /**
     * Same rules as canCloseWithEscape_: false is not written and cannot be told apart from an
     * unset flag.
     */
    private boolean pause_ = false;

    /**
     * <pre>
     * should the game be paused when the dialog is open
     * </pre>
     * <p>
     * <code>bool pause = 8;</code>
     *
     * @return The pause.
     */
    @Override
    public boolean getPause() {
        return pause_;
    }

    public static final int AFTER_ACTION_FIELD_NUMBER = 9;
    /**
     * Holds the raw enum number, as type_ does. A number DialogAfterAction does not define is kept
     * and reported by getAfterAction as UNRECOGNIZED.
     */
    private int afterAction_ = 0;

    /**
     * <pre>
     * what happens after the dialog is closed
     * </pre>
     * <p>
     * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
     *
     * @return The enum numeric value on the wire for afterAction.
     */
    @Override
    public int getAfterActionValue() {
        return afterAction_;
    }

    /**
     * <pre>
     * what happens after the dialog is closed
     * </pre>
     * <p>
     * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
     *
     * @return The afterAction.
     */
    @Override
    public DialogAfterAction getAfterAction() {
        // Maps the raw number through forNumber and falls back to UNRECOGNIZED when it is null,
        // the same as getType.
        var result = DialogAfterAction.forNumber(afterAction_);
        return result == null ? DialogAfterAction.UNRECOGNIZED : result;
    }

    public static final int ACTION_FIELD_NUMBER = 10;
    /**
     * Stays null in a message built without this field. Presence is read from bit 0x2, not from
     * nullness, and the getters substitute DialogButton's default instance so that callers never
     * receive null.
     */
    private DialogButton action_;

    /**
     * <code>optional .soulfire.v1.DialogButton action = 10;</code>
     *
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        // Bit 0x2 is copied from the Builder's bit 0x200 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .soulfire.v1.DialogButton action = 10;</code>
     *
     * @return The action.
     */
    @Override
    public DialogButton getAction() {
        // Returns a default DialogButton, not null, when the field is absent. Callers that must
        // distinguish absence need hasAction.
        return action_ == null ? DialogButton.getDefaultInstance() : action_;
    }

    /**
     * <code>optional .soulfire.v1.DialogButton action = 10;</code>
     */
    @Override
    public DialogButtonOrBuilder getActionOrBuilder() {
        return action_ == null ? DialogButton.getDefaultInstance() : action_;
    }

    public static final int YES_FIELD_NUMBER = 11;
    /**
     * Optional button whose presence is in bit 0x4. Like action_, it is null when absent and the
     * getters return the default instance in its place.
     */
    private DialogButton yes_;

    /**
     * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
     *
     * @return Whether the yes field is set.
     */
    @Override
    public boolean hasYes() {
        // Bit 0x4 comes from the Builder's bit 0x400.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
     *
     * @return The yes.
     */
    @Override
    public DialogButton getYes() {
        return yes_ == null ? DialogButton.getDefaultInstance() : yes_;
    }

    /**
     * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
     */
    @Override
    public DialogButtonOrBuilder getYesOrBuilder() {
        return yes_ == null ? DialogButton.getDefaultInstance() : yes_;
    }

    public static final int NO_FIELD_NUMBER = 12;
    /**
     * Optional button whose presence is in bit 0x8. It is null when absent.
     */
    private DialogButton no_;

    /**
     * <code>optional .soulfire.v1.DialogButton no = 12;</code>
     *
     * @return Whether the no field is set.
     */
    @Override
    public boolean hasNo() {
        // Bit 0x8 comes from the Builder's bit 0x800.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .soulfire.v1.DialogButton no = 12;</code>
     *
     * @return The no.
     */
    @Override
    public DialogButton getNo() {
        return no_ == null ? DialogButton.getDefaultInstance() : no_;
    }

    /**
     * <code>optional .soulfire.v1.DialogButton no = 12;</code>
     */
    @Override
    public DialogButtonOrBuilder getNoOrBuilder() {
        return no_ == null ? DialogButton.getDefaultInstance() : no_;
    }

    public static final int ACTIONS_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.util.List<DialogButton> actions_;

    /**
     * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
     */
    @Override
    public java.util.List<DialogButton> getActionsList() {
        return actions_;
    }

    /**
     * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
     */
    @Override
    public java.util.List<? extends DialogButtonOrBuilder>
    getActionsOrBuilderList() {
        return actions_;
    }

    /**
     * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    /**
     * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
     */
    @Override
    public DialogButton getActions(final int index) {
        return actions_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
     */
    @Override
    public DialogButtonOrBuilder getActionsOrBuilder(
            final int index) {
        return actions_.get(index);
    }

    public static final int COLUMNS_FIELD_NUMBER = 14;
    /**
     * Plain int32 whose default is 0. writeTo omits it when it is 0, so an explicit 0 and an unset
     * value look the same after a round trip.
     */
    private int columns_ = 0;

    /**
     * <code>int32 columns = 14;</code>
     *
     * @return The columns.
     */
    @Override
    public int getColumns() {
        return columns_;
    }

    public static final int EXIT_ACTION_FIELD_NUMBER = 15;
    /**
     * Optional button whose presence is in bit 0x10, the highest presence bit this message uses.
     */
    private DialogButton exitAction_;

    /**
     * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
     *
     * @return Whether the exitAction field is set.
     */
    @Override
    public boolean hasExitAction() {
        // Bit 0x10 comes from the Builder's bit 0x4000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
     *
     * @return The exitAction.
     */
    @Override
    public DialogButton getExitAction() {
        return exitAction_ == null ? DialogButton.getDefaultInstance() : exitAction_;
    }

    /**
     * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
     */
    @Override
    public DialogButtonOrBuilder getExitActionOrBuilder() {
        return exitAction_ == null ? DialogButton.getDefaultInstance() : exitAction_;
    }

    public static final int BUTTON_WIDTH_FIELD_NUMBER = 16;
    /**
     * Plain int32 with the same default and omission rule as columns_.
     */
    private int buttonWidth_ = 0;

    /**
     * <code>int32 button_width = 16;</code>
     *
     * @return The buttonWidth.
     */
    @Override
    public int getButtonWidth() {
        return buttonWidth_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message
     * declares no required fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. Otherwise it records 1, because no field
        // needs checking.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each under its own presence rule. Plain
     * scalars and strings are written only when they differ from their default, optional fields
     * only when their presence bit is set, and repeated fields once per element. Any change here
     * must be mirrored in getSerializedSize, because callers size buffers from it before writing.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty tests either stored form, String or ByteString, so serializing does not
        // force a conversion.
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        // Only the UNSPECIFIED number is skipped, so an unrecognized raw number is written back
        // exactly as it was read.
        if (type_ != DialogType.DIALOG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 3, title_);
        }
        // A set bit means the field is written even when the value is "". This is how the optional
        // field carries its presence over the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 4, externalTitle_);
        }
        // Each element becomes its own length-delimited field-5 record. The parser appends records
        // in arrival order, so element order is preserved.
        for (var i = 0; i < body_.size(); i++) {
            output.writeMessage(5, body_.get(i));
        }
        for (var i = 0; i < inputs_.size(); i++) {
            output.writeMessage(6, inputs_.get(i));
        }
        if (canCloseWithEscape_ != false) {
            output.writeBool(7, canCloseWithEscape_);
        }
        if (pause_ != false) {
            output.writeBool(8, pause_);
        }
        if (afterAction_ != DialogAfterAction.DIALOG_AFTER_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, afterAction_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getAction never returns null here, because bit 0x2 is set only together with a
            // stored value.
            output.writeMessage(10, getAction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getYes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getNo());
        }
        for (var i = 0; i < actions_.size(); i++) {
            output.writeMessage(13, actions_.get(i));
        }
        if (columns_ != 0) {
            output.writeInt32(14, columns_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(15, getExitAction());
        }
        if (buttonWidth_ != 0) {
            output.writeInt32(16, buttonWidth_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Because the message never changes after it is built,
        // the cached total stays valid for the life of the instance.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Applies the same condition for each field as writeTo, so the computed size matches the
        // bytes written exactly.
        if (!isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (type_ != DialogType.DIALOG_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(3, title_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(4, externalTitle_);
        }
        for (var i = 0; i < body_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size for each element.
            size += CodedOutputStream
                    .computeMessageSize(5, body_.get(i));
        }
        for (var i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, inputs_.get(i));
        }
        if (canCloseWithEscape_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, canCloseWithEscape_);
        }
        if (pause_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, pause_);
        }
        if (afterAction_ != DialogAfterAction.DIALOG_AFTER_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, afterAction_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getAction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getYes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getNo());
        }
        for (var i = 0; i < actions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, actions_.get(i));
        }
        if (columns_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, columns_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getExitAction());
        }
        if (buttonWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, buttonWidth_);
        }
        // The total includes unknown fields, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // This cache is shared with any caller asking for the size, such as the delimited writers
        // that need the length prefix first.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerDialog other)) {
            // Any other type goes to the superclass comparison. A non-ServerDialog object
            // therefore never passes the field-by-field checks below.
            return super.equals(obj);
        }

        // The comparison goes through getId, so the String and ByteString forms of the same text
        // compare equal.
        if (!getId()
                .equals(other.getId())) return false;
        // Compares raw numbers. Two messages holding different unrecognized enum numbers are
        // unequal even though getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        // Presence must match first. An absent external title and one set to "" are unequal,
        // although getExternalTitle returns "" for both.
        if (hasExternalTitle() != other.hasExternalTitle()) return false;
        if (hasExternalTitle()) {
            if (!getExternalTitle()
                    .equals(other.getExternalTitle())) return false;
        }
        // List equality compares elements pairwise and in order, so the same elements in a
        // different order make the messages unequal.
        if (!getBodyList()
                .equals(other.getBodyList())) return false;
        if (!getInputsList()
                .equals(other.getInputsList())) return false;
        if (getCanCloseWithEscape() != other.getCanCloseWithEscape()) return false;
        if (getPause() != other.getPause()) return false;
        if (afterAction_ != other.afterAction_) return false;
        // For optional buttons presence is compared before value. An absent action and an
        // explicitly set default button are not equal.
        if (hasAction() != other.hasAction()) return false;
        if (hasAction()) {
            if (!getAction().equals(other.getAction())) return false;
        }
        if (hasYes() != other.hasYes()) return false;
        if (hasYes()) {
            if (!getYes().equals(other.getYes())) return false;
        }
        if (hasNo() != other.hasNo()) return false;
        if (hasNo()) {
            if (!getNo().equals(other.getNo())) return false;
        }
        if (!getActionsList()
                .equals(other.getActionsList())) return false;
        if (getColumns() != other.getColumns()) return false;
        if (hasExitAction() != other.hasExitAction()) return false;
        if (hasExitAction()) {
            if (!getExitAction()
                    .equals(other.getExitAction())) return false;
        }
        if (getButtonWidth() != other.getButtonWidth()) return false;
        // Unknown fields take part as well, so two messages that differ only in unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each included field's number and value
        // with separate prime multipliers. For example, the first step gives 19 * 41 + d = 779 + d
        // for a descriptor hash d.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Mixes in the raw enum number, which matches equals comparing raw numbers.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // Optional fields are mixed in only when present and repeated fields only when non-empty.
        // Equal messages therefore take the same branches and get the same hash.
        if (hasExternalTitle()) {
            hash = (37 * hash) + EXTERNAL_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getExternalTitle().hashCode();
        }
        if (getBodyCount() > 0) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBodyList().hashCode();
        }
        if (getInputsCount() > 0) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getInputsList().hashCode();
        }
        hash = (37 * hash) + CAN_CLOSE_WITH_ESCAPE_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed pair of integers before mixing, so false still
        // changes the hash.
        hash = (53 * hash) + Internal.hashBoolean(getCanCloseWithEscape());
        hash = (37 * hash) + PAUSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getPause());
        hash = (37 * hash) + AFTER_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + afterAction_;
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        if (hasYes()) {
            hash = (37 * hash) + YES_FIELD_NUMBER;
            hash = (53 * hash) + getYes().hashCode();
        }
        if (hasNo()) {
            hash = (37 * hash) + NO_FIELD_NUMBER;
            hash = (53 * hash) + getNo().hashCode();
        }
        if (getActionsCount() > 0) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getActionsList().hashCode();
        }
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumns();
        if (hasExitAction()) {
            hash = (37 * hash) + EXIT_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getExitAction().hashCode();
        }
        hash = (37 * hash) + BUTTON_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getButtonWidth();
        // Unknown fields are mixed in last with their own multiplier, because equals also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message cannot change; a race only means two threads compute
        // the same value.
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerDialog parseFrom(
            final ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. On malformed data the thrown
        // InvalidProtocolBufferException carries whatever was parsed before the failure.
        return PARSER.parseFrom(data);
    }

    public static ServerDialog parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested message parsing. The Builder's stream
        // merge rejects a null registry with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerDialog parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerDialog parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerDialog parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerDialog parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerDialog parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException and declare IOException, because the
        // stream itself can fail while reading, separately from malformed content.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerDialog parseFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerDialog parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read one after another from one stream, and a stream already at its end
        // yields null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerDialog parseDelimitedFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerDialog parseFrom(
            final CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an existing CodedInputStream up to its end or its
        // current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerDialog parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder. It has no connection to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ServerDialog prototype) {
        // Copies the prototype's values through mergeFrom(ServerDialog). Since the Builder starts
        // empty, the result holds exactly the prototype's non-default and present values.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge. Any other instance is merged into a new
        // Builder, which shares the instance's immutable lists until the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final AbstractMessage.BuilderParent parent) {
        // Used when this message is a nested field of another message's Builder. The parent passed
        // here is notified when this Builder changes.
        var builder = new Builder(parent);
        return builder;
    }

    private ServerDialog(final GeneratedMessage.Builder<?> builder) {
        // Only the superclass step runs here. buildPartialRepeatedFields and buildPartial0 assign
        // the values afterwards, and the field initializers leave every unset scalar and string at
        // its default.
        super(builder);
    }

    private ServerDialog() {
        // Called only to create DEFAULT_INSTANCE. It sets every string and list to its empty
        // value, so the default instance needs no Builder.
        id_ = "";
        type_ = 0;
        title_ = "";
        externalTitle_ = "";
        body_ = java.util.Collections.emptyList();
        inputs_ = java.util.Collections.emptyList();
        afterAction_ = 0;
        actions_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Bot class and describes the message's field layout for
        // reflection and text formats.
        return Bot.internal_static_soulfire_v1_ServerDialog_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the descriptor's fields to this class's accessors. The table is initialized on
        // first use, so reflective access costs nothing until it is needed.
        return Bot.internal_static_soulfire_v1_ServerDialog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ServerDialog.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields only: 0x1 external title, 0x2 action, 0x4 yes, 0x8 no
     * and 0x10 exit action. buildPartial0 is the only code that sets them.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";

    /**
     * Mutable counterpart that collects values and then produces messages through build or
     * buildPartial. Each repeated field lives either in a plain list or, once a nested builder is
     * requested, in a RepeatedFieldBuilder. Each singular button likewise moves from a plain value
     * to a SingleFieldBuilder. Every accessor checks which of the two modes its field is in.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            ServerDialogOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's. It is exposed on the Builder so reflection works
            // without an instance.
            return Bot.internal_static_soulfire_v1_ServerDialog_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message. It lets reflective setters reach this Builder's
            // fields.
            return Bot.internal_static_soulfire_v1_ServerDialog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ServerDialog.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.ServerDialog.newBuilder()
        private Builder() {
            // Created through newBuilder or toBuilder. It has no parent, so no outer Builder is
            // notified of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            // Registers the parent first so that onChanged calls from this Builder reach the
            // enclosing Builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the inherited alwaysUseFieldBuilders flag on, every nested field switches to
            // builder mode right away. Otherwise they stay in plain-value mode until a nested
            // builder is requested.
            if (com.cynetec.grpc.generated.ServerDialog.alwaysUseFieldBuilders) {
                internalGetBodyFieldBuilder();
                internalGetInputsFieldBuilder();
                internalGetActionFieldBuilder();
                internalGetYesFieldBuilder();
                internalGetNoFieldBuilder();
                internalGetActionsFieldBuilder();
                internalGetExitActionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before this Builder's own
            // fields are reset.
            super.clear();
            // Clears all set and ownership bits at once. The later masks only repeat this for the
            // list-ownership bits.
            bitField0_ = 0;
            id_ = "";
            type_ = 0;
            title_ = "";
            externalTitle_ = "";
            // In builder mode the RepeatedFieldBuilder is kept and emptied. body_ stays null
            // because, once the field builder exists, every access goes through it.
            if (bodyBuilder_ == null) {
                body_ = java.util.Collections.emptyList();
            } else {
                body_ = null;
                bodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (inputsBuilder_ == null) {
                inputs_ = java.util.Collections.emptyList();
            } else {
                inputs_ = null;
                inputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            canCloseWithEscape_ = false;
            pause_ = false;
            afterAction_ = 0;
            // Singular button builders are disposed and dropped, so the next access starts again
            // in plain-value mode with a null value.
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            yes_ = null;
            if (yesBuilder_ != null) {
                yesBuilder_.dispose();
                yesBuilder_ = null;
            }
            no_ = null;
            if (noBuilder_ != null) {
                noBuilder_.dispose();
                noBuilder_ = null;
            }
            if (actionsBuilder_ == null) {
                actions_ = java.util.Collections.emptyList();
            } else {
                actions_ = null;
                actionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            columns_ = 0;
            exitAction_ = null;
            if (exitActionBuilder_ != null) {
                exitActionBuilder_.dispose();
                exitActionBuilder_ = null;
            }
            buttonWidth_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Bot.internal_static_soulfire_v1_ServerDialog_descriptor;
        }

        @Override
        public ServerDialog getDefaultInstanceForType() {
            return ServerDialog.getDefaultInstance();
        }

        @Override
        public ServerDialog build() {
            // ServerDialog.isInitialized always ends up returning true, so the exception is never
            // thrown for this type and build gives the same result as buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerDialog buildPartial() {
            // Repeated fields are transferred first, and that step clears the list-ownership bits.
            // When only lists were set, bitField0_ can then be 0 and buildPartial0 is skipped,
            // which leaves the scalars at their initializer defaults.
            var result = new ServerDialog(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the Builder as clean for parent tracking, so a later edit notifies a
            // parent Builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(final ServerDialog result) {
            // A list in plain mode is handed over without copying.
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Wrapping the list as unmodifiable and clearing bit 0x10 means the next edit
                    // goes through ensureBodyIsMutable, which copies the list first. The message
                    // already built therefore never sees later Builder edits.
                    body_ = java.util.Collections.unmodifiableList(body_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                // With the bit already clear, body_ is the empty list or a list adopted from
                // another message by mergeFrom. Neither one is changed by this Builder.
                result.body_ = body_;
            } else {
                // In builder mode the list comes from the field builder, which builds each nested
                // element.
                result.body_ = bodyBuilder_.build();
            }
            if (inputsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // Same handover for inputs as for body, using ownership bit 0x20.
                    inputs_ = java.util.Collections.unmodifiableList(inputs_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.inputs_ = inputs_;
            } else {
                result.inputs_ = inputsBuilder_.build();
            }
            if (actionsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    // Same handover for actions, using ownership bit 0x1000.
                    actions_ = java.util.Collections.unmodifiableList(actions_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.actions_ = actions_;
            } else {
                result.actions_ = actionsBuilder_.build();
            }
        }

        /**
         * Copies each scalar or string whose Builder bit is set and translates the Builder's bits
         * for the five optional fields into message presence bits. The mapping is 0x8 to 0x1,
         * 0x200 to 0x2, 0x400 to 0x4, 0x800 to 0x8 and 0x4000 to 0x10. For example, Builder bits
         * 0x8 | 0x400 = 0x408 produce message bits 0x1 | 0x4 = 0x5.
         */
        private void buildPartial0(final ServerDialog result) {
            var from_bitField0_ = bitField0_;
            // When a bit is clear the message keeps the value its field initializer gave it, so an
            // unset id stays "".
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored form, String or ByteString, is copied as it is, with no conversion.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.title_ = title_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.externalTitle_ = externalTitle_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.canCloseWithEscape_ = canCloseWithEscape_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.pause_ = pause_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.afterAction_ = afterAction_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // In builder mode the nested button is built here. In plain mode the stored value
                // is used directly, and it is never null when the bit is set through a setter.
                result.action_ = actionBuilder_ == null
                        ? action_
                        : actionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.yes_ = yesBuilder_ == null
                        ? yes_
                        : yesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.no_ = noBuilder_ == null
                        ? no_
                        : noBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.columns_ = columns_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.exitAction_ = exitActionBuilder_ == null
                        ? exitAction_
                        : exitActionBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.buttonWidth_ = buttonWidth_;
            }
            // Uses OR because the message was freshly constructed with bitField0_ at 0, so the
            // result is exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ServerDialog takes the typed field-by-field path. Any other Message goes to the
            // superclass, which merges through descriptors and reflection.
            if (other instanceof ServerDialog) {
                return mergeFrom((ServerDialog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ServerDialog other) {
            // Merging the default instance would add nothing, so the method returns before
            // touching state or calling onChanged.
            if (other == ServerDialog.getDefaultInstance()) return this;
            // Strings, enums, booleans and integers use overwrite-if-non-default rules. A
            // non-empty or non-zero value in other replaces this Builder's value, while a default
            // value leaves it untouched. Merging therefore never resets a field to its default.
            if (!other.getId()
                    .isEmpty()) {
                // Copies the raw stored form without decoding it.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getTitle()
                    .isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The optional string is copied whenever other has it, even when it is "", because
            // presence is the point of the field.
            if (other.hasExternalTitle()) {
                externalTitle_ = other.externalTitle_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Repeated lists are concatenated, with this Builder's elements first and other's
            // after them.
            if (bodyBuilder_ == null) {
                if (!other.body_.isEmpty()) {
                    // An empty Builder list adopts other's list outright and clears the ownership
                    // bit, and the copy is made only at the next edit. For example, merging a
                    // 3-element message into an empty Builder shares those 3, and a second merge
                    // copies and appends, giving 6.
                    if (body_.isEmpty()) {
                        body_ = other.body_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureBodyIsMutable();
                        body_.addAll(other.body_);
                    }
                    onChanged();
                }
            } else {
                if (!other.body_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted in plain
                    // mode, which is cheaper than adding each element as a nested builder.
                    if (bodyBuilder_.isEmpty()) {
                        bodyBuilder_.dispose();
                        bodyBuilder_ = null;
                        body_ = other.body_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        // The field builder is recreated only when alwaysUseFieldBuilders is set.
                        // Otherwise the field stays in plain-list mode.
                        bodyBuilder_ =
                                com.cynetec.grpc.generated.ServerDialog.alwaysUseFieldBuilders
                                        ? internalGetBodyFieldBuilder() : null;
                    } else {
                        bodyBuilder_.addAllMessages(other.body_);
                    }
                }
            }
            if (inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    if (inputs_.isEmpty()) {
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureInputsIsMutable();
                        inputs_.addAll(other.inputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputs_.isEmpty()) {
                    if (inputsBuilder_.isEmpty()) {
                        inputsBuilder_.dispose();
                        inputsBuilder_ = null;
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        inputsBuilder_ =
                                com.cynetec.grpc.generated.ServerDialog.alwaysUseFieldBuilders
                                        ? internalGetInputsFieldBuilder() : null;
                    } else {
                        inputsBuilder_.addAllMessages(other.inputs_);
                    }
                }
            }
            // Only true is copied, because false is the default that merge rules never apply.
            if (other.getCanCloseWithEscape() != false) {
                setCanCloseWithEscape(other.getCanCloseWithEscape());
            }
            if (other.getPause() != false) {
                setPause(other.getPause());
            }
            if (other.afterAction_ != 0) {
                setAfterActionValue(other.getAfterActionValue());
            }
            if (other.hasAction()) {
                // Present buttons are merged recursively through mergeAction instead of replacing
                // this Builder's button, so fields set on both sides combine.
                mergeAction(other.getAction());
            }
            if (other.hasYes()) {
                mergeYes(other.getYes());
            }
            if (other.hasNo()) {
                mergeNo(other.getNo());
            }
            if (actionsBuilder_ == null) {
                if (!other.actions_.isEmpty()) {
                    if (actions_.isEmpty()) {
                        actions_ = other.actions_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureActionsIsMutable();
                        actions_.addAll(other.actions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actions_.isEmpty()) {
                    if (actionsBuilder_.isEmpty()) {
                        actionsBuilder_.dispose();
                        actionsBuilder_ = null;
                        actions_ = other.actions_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        actionsBuilder_ =
                                com.cynetec.grpc.generated.ServerDialog.alwaysUseFieldBuilders
                                        ? internalGetActionsFieldBuilder() : null;
                    } else {
                        actionsBuilder_.addAllMessages(other.actions_);
                    }
                }
            }
            if (other.getColumns() != 0) {
                setColumns(other.getColumns());
            }
            if (other.hasExitAction()) {
                mergeExitAction(other.getExitAction());
            }
            if (other.getButtonWidth() != 0) {
                setButtonWidth(other.getButtonWidth());
            }
            // Unknown fields from other are added to this Builder's, so unrecognized data from
            // both sources reaches the next serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this message declares no extensions, since
            // nested messages are parsed with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // The tag is the field number shifted left by 3, combined with the wire type.
                    // Field 1 length-delimited is 1<<3|2 = 10, field 2 varint is 2<<3|0 = 16 and
                    // field 16 varint is 16<<3 = 128. A known field arriving with an unexpected
                    // wire type matches no case and is kept as unknown.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input is exhausted or its limit was reached, which
                            // ends this message.
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // malformed UTF-8. A repeated occurrence of field 1 overwrites the
                            // earlier one, so the last value wins.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number without checking it against
                            // DialogType, so unknown numbers are kept and written back as they
                            // came.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Setting bit 0x8 records presence even when the parsed string is
                            // empty.
                            externalTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each field-5 record is parsed as a complete DialogBodyElement and
                            // appended, so the records' order in the input becomes the list order.
                            var m =
                                    input.readMessage(
                                            DialogBodyElement.parser(),
                                            extensionRegistry);
                            if (bodyBuilder_ == null) {
                                ensureBodyIsMutable();
                                body_.add(m);
                            } else {
                                bodyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            var m =
                                    input.readMessage(
                                            DialogInput.parser(),
                                            extensionRegistry);
                            if (inputsBuilder_ == null) {
                                ensureInputsIsMutable();
                                inputs_.add(m);
                            } else {
                                inputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 56: {
                            // An explicit false on the wire still sets bit 0x40. buildPartial0
                            // then copies false, which equals the default.
                            canCloseWithEscape_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            pause_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // Kept raw, like type_. DialogAfterAction.forNumber is only applied
                            // when getAfterAction is called.
                            afterAction_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // For a singular message the bytes are merged into the field builder's
                            // nested Builder instead of replacing it. If field 10 appears twice,
                            // the second record merges into the first, and this path also switches
                            // the field to builder mode.
                            input.readMessage(
                                    internalGetActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetYesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetNoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // Repeated buttons are appended one record at a time, either to the
                            // plain list or to the field builder, whichever mode is active.
                            var m =
                                    input.readMessage(
                                            DialogButton.parser(),
                                            extensionRegistry);
                            if (actionsBuilder_ == null) {
                                ensureActionsIsMutable();
                                actions_.add(m);
                            } else {
                                actionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 112: {
                            // readInt32 reads the varint and keeps its low 32 bits. A repeated
                            // field 14 overwrites the earlier value.
                            columns_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                    internalGetExitActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 128: {
                            buttonWidth_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // parseUnknownField stores unrecognized fields so they can be written
                            // back later. It returns false only for an end-group tag, which ends
                            // this message's portion of the input.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // When the failure wraps an IOException from the underlying source, that original
                // exception is rethrown. Otherwise the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because the fields read before the error have
                // already been stored in this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 id, 0x2 type, 0x4 title, 0x8 external title, 0x10 body owned, 0x20
         * inputs owned, 0x40 escape flag, 0x80 pause, 0x100 after action, 0x200 action, 0x400 yes,
         * 0x800 no, 0x1000 actions owned, 0x2000 columns, 0x4000 exit action and 0x8000 button
         * width.
         */
        private int bitField0_;

        private java.lang.Object id_ = "";

        /**
         * <pre>
         * internal ID of the dialog
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same lazy conversion as the message's getId, caching the decoded String back into
            // this Builder's id_.
            java.lang.Object ref = id_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * internal ID of the dialog
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            // Encodes once and caches the bytes, so a later build hands the message the ByteString
            // form.
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * internal ID of the dialog
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                final String value) {
            // A null id is rejected. Use clearId to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * internal ID of the dialog
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes "" from the default instance and clears the bit, so buildPartial0 skips this
            // field and the message keeps its own "".
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * internal ID of the dialog
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. This is the check that
            // getId later relies on when it decodes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <pre>
         * the type of the dialog
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * the type of the dialog
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(final int value) {
            // Accepts any integer, including numbers DialogType does not define. getType then
            // reports them as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the type of the dialog
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogType type = 2;</code>
         *
         * @return The type.
         */
        public DialogType getType() {
            var result = DialogType.forNumber(type_);
            return result == null ? DialogType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * the type of the dialog
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(final DialogType value) {
            // A null enum is rejected. The stored value is the constant's number, so only the
            // number reaches the message.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the type of the dialog
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to 0 and clears the bit, so the built message neither stores nor writes a
            // type.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object title_ = "";

        /**
         * <pre>
         * the title of the dialog
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Lazy decoding for the Builder's title, the same as getId.
            java.lang.Object ref = title_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the title of the dialog
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the title of the dialog
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                final String value) {
            // A null title is rejected, as setId rejects a null id.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the title of the dialog
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Returns the title to "" and drops bit 0x4.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the title of the dialog
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 before storing, the same as setIdBytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.lang.Object externalTitle_ = "";

        /**
         * <code>optional string external_title = 4;</code>
         *
         * @return Whether the externalTitle field is set.
         */
        public boolean hasExternalTitle() {
            // Reads the Builder's bit 0x8, not the message's bit 0x1. The two are connected only
            // through buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string external_title = 4;</code>
         *
         * @return The externalTitle.
         */
        public String getExternalTitle() {
            // Decodes and caches in the same way as the other string getters.
            java.lang.Object ref = externalTitle_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                externalTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string external_title = 4;</code>
         *
         * @return The bytes for externalTitle.
         */
        public ByteString getExternalTitleBytes() {
            java.lang.Object ref = externalTitle_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                externalTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string external_title = 4;</code>
         *
         * @param value The externalTitle to set.
         * @return This builder for chaining.
         */
        public Builder setExternalTitle(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets presence together with the value, so even "" marks the field as present.
            externalTitle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string external_title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalTitle() {
            // Drops the presence bit, so the next built message reports hasExternalTitle as false
            // and writeTo omits field 4.
            externalTitle_ = getDefaultInstance().getExternalTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string external_title = 4;</code>
         *
         * @param value The bytes for externalTitle to set.
         * @return This builder for chaining.
         */
        public Builder setExternalTitleBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            externalTitle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x10 records whether body_ is a private ArrayList
         * this Builder may change in place.
         */
        private java.util.List<DialogBodyElement> body_ =
                java.util.Collections.emptyList();

        private void ensureBodyIsMutable() {
            // Copy-on-write: a list that is empty, adopted from another message or handed to a
            // built message is copied into a new ArrayList before the first change. Later changes
            // reuse the copy until the bit is cleared again.
            if (!((bitField0_ & 0x00000010) != 0)) {
                body_ = new java.util.ArrayList<DialogBodyElement>(body_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null while the field is in plain-list mode. Once created, it owns the elements and body_
         * stays null.
         */
        private RepeatedFieldBuilder<
                DialogBodyElement, DialogBodyElement.Builder, DialogBodyElementOrBuilder>
                bodyBuilder_;

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public java.util.List<DialogBodyElement> getBodyList() {
            if (bodyBuilder_ == null) {
                // A read-only view of the current list, so callers cannot bypass the ownership bit
                // by editing the list directly.
                return java.util.Collections.unmodifiableList(body_);
            } else {
                return bodyBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public int getBodyCount() {
            if (bodyBuilder_ == null) {
                // Counts through whichever container is active.
                return body_.size();
            } else {
                return bodyBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public DialogBodyElement getBody(final int index) {
            if (bodyBuilder_ == null) {
                return body_.get(index);
            } else {
                return bodyBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder setBody(
                final int index, final DialogBodyElement value) {
            if (bodyBuilder_ == null) {
                // In plain mode a null element is rejected here. In builder mode the check is left
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyIsMutable();
                body_.set(index, value);
                onChanged();
            } else {
                bodyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder setBody(
                final int index, final DialogBodyElement.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                // The passed Builder is built at this moment, so later changes to it do not reach
                // this list.
                body_.set(index, builderForValue.build());
                onChanged();
            } else {
                bodyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder addBody(final DialogBodyElement value) {
            if (bodyBuilder_ == null) {
                // Appends after the copy-on-write step, so a list shared with a built message is
                // never changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyIsMutable();
                body_.add(value);
                onChanged();
            } else {
                bodyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder addBody(
                final int index, final DialogBodyElement value) {
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyIsMutable();
                body_.add(index, value);
                onChanged();
            } else {
                bodyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder addBody(
                final DialogBodyElement.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.add(builderForValue.build());
                onChanged();
            } else {
                bodyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder addBody(
                final int index, final DialogBodyElement.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.add(index, builderForValue.build());
                onChanged();
            } else {
                bodyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder addAllBody(
                final Iterable<? extends DialogBodyElement> values) {
            if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                // Adds every element of the iterable to the now-owned list.
                AbstractMessageLite.Builder.addAll(values, body_);
                onChanged();
            } else {
                bodyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder clearBody() {
            if (bodyBuilder_ == null) {
                // Replaces the list with the shared empty one and drops ownership, which is
                // cheaper than emptying a private copy.
                body_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                bodyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public Builder removeBody(final int index) {
            if (bodyBuilder_ == null) {
                // Copies first when needed, then removes by index, shifting the later elements
                // down.
                ensureBodyIsMutable();
                body_.remove(index);
                onChanged();
            } else {
                bodyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public DialogBodyElement.Builder getBodyBuilder(
                final int index) {
            // Switches the field to builder mode. Edits made through the returned builder appear
            // in the next built message.
            return internalGetBodyFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public DialogBodyElementOrBuilder getBodyOrBuilder(
                final int index) {
            if (bodyBuilder_ == null) {
                return body_.get(index);
            } else {
                return bodyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public java.util.List<? extends DialogBodyElementOrBuilder>
        getBodyOrBuilderList() {
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(body_);
            }
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public DialogBodyElement.Builder addBodyBuilder() {
            // Appends a new element that starts from the default instance and returns its builder
            // for filling in.
            return internalGetBodyFieldBuilder().addBuilder(
                    DialogBodyElement.getDefaultInstance());
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public DialogBodyElement.Builder addBodyBuilder(
                final int index) {
            return internalGetBodyFieldBuilder().addBuilder(
                    index, DialogBodyElement.getDefaultInstance());
        }

        /**
         * <pre>
         * body text of the dialog
         * </pre>
         * <p>
         * <code>repeated .soulfire.v1.DialogBodyElement body = 5;</code>
         */
        public java.util.List<DialogBodyElement.Builder>
        getBodyBuilderList() {
            return internalGetBodyFieldBuilder().getBuilderList();
        }

        /**
         * Switches the field from plain-list to builder mode. The list and its ownership flag are
         * handed to the new RepeatedFieldBuilder, and body_ is nulled so that no path uses the
         * stale list, which is why every accessor checks bodyBuilder_ first.
         */
        private RepeatedFieldBuilder<
                DialogBodyElement, DialogBodyElement.Builder, DialogBodyElementOrBuilder>
        internalGetBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                bodyBuilder_ =
                        new RepeatedFieldBuilder<>(
                                body_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        /**
         * Same pair of modes as body_, with ownership bit 0x20 and inputsBuilder_ as the
         * builder-mode container.
         */
        private java.util.List<DialogInput> inputs_ =
                java.util.Collections.emptyList();

        private void ensureInputsIsMutable() {
            // Copy-on-write for inputs, the same as ensureBodyIsMutable.
            if (!((bitField0_ & 0x00000020) != 0)) {
                inputs_ = new java.util.ArrayList<DialogInput>(inputs_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                DialogInput, DialogInput.Builder, DialogInputOrBuilder>
                inputsBuilder_;

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public java.util.List<DialogInput> getInputsList() {
            if (inputsBuilder_ == null) {
                // Read-only view in plain mode, message list in builder mode.
                return java.util.Collections.unmodifiableList(inputs_);
            } else {
                return inputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public int getInputsCount() {
            if (inputsBuilder_ == null) {
                return inputs_.size();
            } else {
                return inputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public DialogInput getInputs(final int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder setInputs(
                final int index, final DialogInput value) {
            if (inputsBuilder_ == null) {
                // Null is rejected only in plain mode, the same as setBody.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                inputs_.set(index, value);
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder setInputs(
                final int index, final DialogInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder addInputs(final DialogInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                // Appends to the owned copy of the list.
                inputs_.add(value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder addInputs(
                final int index, final DialogInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                inputs_.add(index, value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder addInputs(
                final DialogInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder addInputs(
                final int index, final DialogInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder addAllInputs(
                final Iterable<? extends DialogInput> values) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Bulk append after taking ownership.
                AbstractMessageLite.Builder.addAll(values, inputs_);
                onChanged();
            } else {
                inputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder clearInputs() {
            if (inputsBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x20.
                inputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                inputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public Builder removeInputs(final int index) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.remove(index);
                onChanged();
            } else {
                inputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public DialogInput.Builder getInputsBuilder(
                final int index) {
            // Forces builder mode for inputs before returning the element's builder.
            return internalGetInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public DialogInputOrBuilder getInputsOrBuilder(
                final int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public java.util.List<? extends DialogInputOrBuilder>
        getInputsOrBuilderList() {
            if (inputsBuilder_ != null) {
                return inputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputs_);
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public DialogInput.Builder addInputsBuilder() {
            // New input element, initialized from the default instance, appended at the end.
            return internalGetInputsFieldBuilder().addBuilder(
                    DialogInput.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public DialogInput.Builder addInputsBuilder(
                final int index) {
            return internalGetInputsFieldBuilder().addBuilder(
                    index, DialogInput.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.DialogInput inputs = 6;</code>
         */
        public java.util.List<DialogInput.Builder>
        getInputsBuilderList() {
            return internalGetInputsFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch to builder mode for inputs. inputs_ is nulled once the field builder owns
         * the elements.
         */
        private RepeatedFieldBuilder<
                DialogInput, DialogInput.Builder, DialogInputOrBuilder>
        internalGetInputsFieldBuilder() {
            if (inputsBuilder_ == null) {
                inputsBuilder_ =
                        new RepeatedFieldBuilder<>(
                                inputs_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                inputs_ = null;
            }
            return inputsBuilder_;
        }

        /**
         * Set explicitly only through a setter, a merge or parsing, each of which also sets bit
         * 0x40.
         */
        private boolean canCloseWithEscape_;

        /**
         * <pre>
         * can the player close the dialog with the escape key
         * </pre>
         * <p>
         * <code>bool can_close_with_escape = 7;</code>
         *
         * @return The canCloseWithEscape.
         */
        public boolean getCanCloseWithEscape() {
            return canCloseWithEscape_;
        }

        /**
         * <pre>
         * can the player close the dialog with the escape key
         * </pre>
         * <p>
         * <code>bool can_close_with_escape = 7;</code>
         *
         * @param value The canCloseWithEscape to set.
         * @return This builder for chaining.
         */
        public Builder setCanCloseWithEscape(final boolean value) {
            // Even false sets the bit. buildPartial0 then copies false, which matches the message
            // default.
            canCloseWithEscape_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * can the player close the dialog with the escape key
         * </pre>
         * <p>
         * <code>bool can_close_with_escape = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanCloseWithEscape() {
            // Clearing resets both the bit and the value, so buildPartial0 does not copy it.
            bitField0_ = (bitField0_ & ~0x00000040);
            canCloseWithEscape_ = false;
            onChanged();
            return this;
        }

        private boolean pause_;

        /**
         * <pre>
         * should the game be paused when the dialog is open
         * </pre>
         * <p>
         * <code>bool pause = 8;</code>
         *
         * @return The pause.
         */
        public boolean getPause() {
            return pause_;
        }

        /**
         * <pre>
         * should the game be paused when the dialog is open
         * </pre>
         * <p>
         * <code>bool pause = 8;</code>
         *
         * @param value The pause to set.
         * @return This builder for chaining.
         */
        public Builder setPause(final boolean value) {
            // Same bit-and-value handling as setCanCloseWithEscape, using bit 0x80.
            pause_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * should the game be paused when the dialog is open
         * </pre>
         * <p>
         * <code>bool pause = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPause() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pause_ = false;
            onChanged();
            return this;
        }

        private int afterAction_ = 0;

        /**
         * <pre>
         * what happens after the dialog is closed
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
         *
         * @return The enum numeric value on the wire for afterAction.
         */
        public int getAfterActionValue() {
            return afterAction_;
        }

        /**
         * <pre>
         * what happens after the dialog is closed
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
         *
         * @param value The enum numeric value on the wire for afterAction to set.
         * @return This builder for chaining.
         */
        public Builder setAfterActionValue(final int value) {
            // Stores any raw number, including ones DialogAfterAction does not define.
            afterAction_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * what happens after the dialog is closed
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
         *
         * @return The afterAction.
         */
        public DialogAfterAction getAfterAction() {
            var result = DialogAfterAction.forNumber(afterAction_);
            return result == null ? DialogAfterAction.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * what happens after the dialog is closed
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
         *
         * @param value The afterAction to set.
         * @return This builder for chaining.
         */
        public Builder setAfterAction(
                final DialogAfterAction value) {
            // A null constant is rejected, and only its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            afterAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * what happens after the dialog is closed
         * </pre>
         * <p>
         * <code>.soulfire.v1.DialogAfterAction after_action = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfterAction() {
            // Returns to 0 and clears bit 0x100.
            bitField0_ = (bitField0_ & ~0x00000100);
            afterAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for the action button. It is null both when unset and once
         * actionBuilder_ has taken over.
         */
        private DialogButton action_;

        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
                actionBuilder_;

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         *
         * @return Whether the action field is set.
         */
        public boolean hasAction() {
            // Bit 0x200 in the Builder, translated to the message's bit 0x2 at build time.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         *
         * @return The action.
         */
        public DialogButton getAction() {
            if (actionBuilder_ == null) {
                // Uses the default instance in place of null, so reading an unset field never
                // fails.
                return action_ == null ? DialogButton.getDefaultInstance() : action_;
            } else {
                return actionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        public Builder setAction(final DialogButton value) {
            if (actionBuilder_ == null) {
                // A null button is rejected in plain mode. In builder mode the field builder
                // handles it.
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            } else {
                actionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        public Builder setAction(
                final DialogButton.Builder builderForValue) {
            if (actionBuilder_ == null) {
                // The passed Builder is built now, taking a snapshot of its current state.
                action_ = builderForValue.build();
            } else {
                actionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        public Builder mergeAction(final DialogButton value) {
            if (actionBuilder_ == null) {
                // Only a button already present and distinct from the shared default instance is
                // merged into field by field. Otherwise value simply replaces it, since merging
                // into an empty button equals replacing it.
                if (((bitField0_ & 0x00000200) != 0) &&
                        action_ != null &&
                        action_ != DialogButton.getDefaultInstance()) {
                    // getActionBuilder switches to builder mode, so later reads go through
                    // actionBuilder_.
                    getActionBuilder().mergeFrom(value);
                } else {
                    action_ = value;
                }
            } else {
                actionBuilder_.mergeFrom(value);
            }
            if (action_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        public Builder clearAction() {
            // Clears presence and drops any field builder, so the next access starts in plain
            // mode.
            bitField0_ = (bitField0_ & ~0x00000200);
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        public DialogButton.Builder getActionBuilder() {
            // Requesting the nested builder marks the button as present even if the caller never
            // changes it. The built message will then write an empty field 10.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetActionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        public DialogButtonOrBuilder getActionOrBuilder() {
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilder();
            } else {
                return action_ == null ?
                        DialogButton.getDefaultInstance() : action_;
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton action = 10;</code>
         */
        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
        internalGetActionFieldBuilder() {
            // Seeds the SingleFieldBuilder with the current button, which is the default instance
            // when unset, then nulls action_ so that the builder is the only holder of the value.
            if (actionBuilder_ == null) {
                actionBuilder_ =
                        new SingleFieldBuilder<>(
                                getAction(),
                                getParentForChildren(),
                                isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        /**
         * Plain-mode storage for the yes button, with presence bit 0x400.
         */
        private DialogButton yes_;

        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
                yesBuilder_;

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         *
         * @return Whether the yes field is set.
         */
        public boolean hasYes() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         *
         * @return The yes.
         */
        public DialogButton getYes() {
            if (yesBuilder_ == null) {
                return yes_ == null ? DialogButton.getDefaultInstance() : yes_;
            } else {
                return yesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        public Builder setYes(final DialogButton value) {
            // Same null rule as setAction: rejected only in plain mode.
            if (yesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yes_ = value;
            } else {
                yesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        public Builder setYes(
                final DialogButton.Builder builderForValue) {
            if (yesBuilder_ == null) {
                yes_ = builderForValue.build();
            } else {
                yesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        public Builder mergeYes(final DialogButton value) {
            if (yesBuilder_ == null) {
                // Merges field by field into an existing non-default yes button, and otherwise
                // replaces it.
                if (((bitField0_ & 0x00000400) != 0) &&
                        yes_ != null &&
                        yes_ != DialogButton.getDefaultInstance()) {
                    getYesBuilder().mergeFrom(value);
                } else {
                    yes_ = value;
                }
            } else {
                yesBuilder_.mergeFrom(value);
            }
            if (yes_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        public Builder clearYes() {
            bitField0_ = (bitField0_ & ~0x00000400);
            yes_ = null;
            if (yesBuilder_ != null) {
                yesBuilder_.dispose();
                yesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        public DialogButton.Builder getYesBuilder() {
            // Marks yes as present just by asking for its builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetYesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        public DialogButtonOrBuilder getYesOrBuilder() {
            if (yesBuilder_ != null) {
                return yesBuilder_.getMessageOrBuilder();
            } else {
                return yes_ == null ?
                        DialogButton.getDefaultInstance() : yes_;
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton yes = 11;</code>
         */
        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
        internalGetYesFieldBuilder() {
            // One-way switch to builder mode for yes. yes_ is nulled afterwards.
            if (yesBuilder_ == null) {
                yesBuilder_ =
                        new SingleFieldBuilder<>(
                                getYes(),
                                getParentForChildren(),
                                isClean());
                yes_ = null;
            }
            return yesBuilder_;
        }

        /**
         * Plain-mode storage for the no button, with presence bit 0x800.
         */
        private DialogButton no_;

        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
                noBuilder_;

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         *
         * @return Whether the no field is set.
         */
        public boolean hasNo() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         *
         * @return The no.
         */
        public DialogButton getNo() {
            if (noBuilder_ == null) {
                return no_ == null ? DialogButton.getDefaultInstance() : no_;
            } else {
                return noBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        public Builder setNo(final DialogButton value) {
            if (noBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                no_ = value;
            } else {
                noBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        public Builder setNo(
                final DialogButton.Builder builderForValue) {
            if (noBuilder_ == null) {
                no_ = builderForValue.build();
            } else {
                noBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        public Builder mergeNo(final DialogButton value) {
            if (noBuilder_ == null) {
                // Same merge-or-replace rule as mergeAction.
                if (((bitField0_ & 0x00000800) != 0) &&
                        no_ != null &&
                        no_ != DialogButton.getDefaultInstance()) {
                    getNoBuilder().mergeFrom(value);
                } else {
                    no_ = value;
                }
            } else {
                noBuilder_.mergeFrom(value);
            }
            if (no_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        public Builder clearNo() {
            bitField0_ = (bitField0_ & ~0x00000800);
            no_ = null;
            if (noBuilder_ != null) {
                noBuilder_.dispose();
                noBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        public DialogButton.Builder getNoBuilder() {
            // Asking for the builder sets bit 0x800, so the built message will carry field 12.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetNoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        public DialogButtonOrBuilder getNoOrBuilder() {
            if (noBuilder_ != null) {
                return noBuilder_.getMessageOrBuilder();
            } else {
                return no_ == null ?
                        DialogButton.getDefaultInstance() : no_;
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton no = 12;</code>
         */
        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
        internalGetNoFieldBuilder() {
            // Seeds the field builder from getNo and hands ownership of the value to it.
            if (noBuilder_ == null) {
                noBuilder_ =
                        new SingleFieldBuilder<>(
                                getNo(),
                                getParentForChildren(),
                                isClean());
                no_ = null;
            }
            return noBuilder_;
        }

        /**
         * Repeated buttons, with ownership bit 0x1000 and the same copy-on-write rules as body_.
         */
        private java.util.List<DialogButton> actions_ =
                java.util.Collections.emptyList();

        private void ensureActionsIsMutable() {
            // Copies the list before the first change after adoption or a build.
            if (!((bitField0_ & 0x00001000) != 0)) {
                actions_ = new java.util.ArrayList<DialogButton>(actions_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
                actionsBuilder_;

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public java.util.List<DialogButton> getActionsList() {
            if (actionsBuilder_ == null) {
                // Read-only view in plain mode.
                return java.util.Collections.unmodifiableList(actions_);
            } else {
                return actionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public int getActionsCount() {
            if (actionsBuilder_ == null) {
                return actions_.size();
            } else {
                return actionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public DialogButton getActions(final int index) {
            if (actionsBuilder_ == null) {
                return actions_.get(index);
            } else {
                return actionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder setActions(
                final int index, final DialogButton value) {
            if (actionsBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsIsMutable();
                actions_.set(index, value);
                onChanged();
            } else {
                actionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder setActions(
                final int index, final DialogButton.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder addActions(final DialogButton value) {
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsIsMutable();
                actions_.add(value);
                onChanged();
            } else {
                actionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder addActions(
                final int index, final DialogButton value) {
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsIsMutable();
                actions_.add(index, value);
                onChanged();
            } else {
                actionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder addActions(
                final DialogButton.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.add(builderForValue.build());
                onChanged();
            } else {
                actionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder addActions(
                final int index, final DialogButton.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder addAllActions(
                final Iterable<? extends DialogButton> values) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                // Bulk append into the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, actions_);
                onChanged();
            } else {
                actionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder clearActions() {
            if (actionsBuilder_ == null) {
                // Returns to the shared empty list and drops ownership.
                actions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                actionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public Builder removeActions(final int index) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.remove(index);
                onChanged();
            } else {
                actionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public DialogButton.Builder getActionsBuilder(
                final int index) {
            // Switches actions to builder mode before returning the element's builder.
            return internalGetActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public DialogButtonOrBuilder getActionsOrBuilder(
                final int index) {
            if (actionsBuilder_ == null) {
                return actions_.get(index);
            } else {
                return actionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public java.util.List<? extends DialogButtonOrBuilder>
        getActionsOrBuilderList() {
            if (actionsBuilder_ != null) {
                return actionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actions_);
            }
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public DialogButton.Builder addActionsBuilder() {
            return internalGetActionsFieldBuilder().addBuilder(
                    DialogButton.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public DialogButton.Builder addActionsBuilder(
                final int index) {
            return internalGetActionsFieldBuilder().addBuilder(
                    index, DialogButton.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.DialogButton actions = 13;</code>
         */
        public java.util.List<DialogButton.Builder>
        getActionsBuilderList() {
            return internalGetActionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
        internalGetActionsFieldBuilder() {
            // One-way switch to builder mode for actions. actions_ is nulled once the field
            // builder owns the elements.
            if (actionsBuilder_ == null) {
                actionsBuilder_ =
                        new RepeatedFieldBuilder<>(
                                actions_,
                                ((bitField0_ & 0x00001000) != 0),
                                getParentForChildren(),
                                isClean());
                actions_ = null;
            }
            return actionsBuilder_;
        }

        /**
         * Int field whose value is copied to the message only when bit 0x2000 is set.
         */
        private int columns_;

        /**
         * <code>int32 columns = 14;</code>
         *
         * @return The columns.
         */
        public int getColumns() {
            return columns_;
        }

        /**
         * <code>int32 columns = 14;</code>
         *
         * @param value The columns to set.
         * @return This builder for chaining.
         */
        public Builder setColumns(final int value) {
            // Any int is accepted, including 0, which the message will then not write.
            columns_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 columns = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumns() {
            // Returns to 0 and clears bit 0x2000.
            bitField0_ = (bitField0_ & ~0x00002000);
            columns_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for the exit button, with Builder bit 0x4000 translated to message
         * bit 0x10.
         */
        private DialogButton exitAction_;

        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
                exitActionBuilder_;

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         *
         * @return Whether the exitAction field is set.
         */
        public boolean hasExitAction() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         *
         * @return The exitAction.
         */
        public DialogButton getExitAction() {
            if (exitActionBuilder_ == null) {
                // Returns the default instance when unset, so the result is never null.
                return exitAction_ == null ?
                        DialogButton.getDefaultInstance() : exitAction_;
            } else {
                return exitActionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        public Builder setExitAction(final DialogButton value) {
            if (exitActionBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                exitAction_ = value;
            } else {
                exitActionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        public Builder setExitAction(
                final DialogButton.Builder builderForValue) {
            if (exitActionBuilder_ == null) {
                exitAction_ = builderForValue.build();
            } else {
                exitActionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        public Builder mergeExitAction(final DialogButton value) {
            if (exitActionBuilder_ == null) {
                // Same merge-or-replace rule as the other optional buttons.
                if (((bitField0_ & 0x00004000) != 0) &&
                        exitAction_ != null &&
                        exitAction_ != DialogButton.getDefaultInstance()) {
                    getExitActionBuilder().mergeFrom(value);
                } else {
                    exitAction_ = value;
                }
            } else {
                exitActionBuilder_.mergeFrom(value);
            }
            if (exitAction_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        public Builder clearExitAction() {
            bitField0_ = (bitField0_ & ~0x00004000);
            exitAction_ = null;
            if (exitActionBuilder_ != null) {
                exitActionBuilder_.dispose();
                exitActionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        public DialogButton.Builder getExitActionBuilder() {
            // Marks the exit action as present as soon as its builder is requested.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetExitActionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        public DialogButtonOrBuilder getExitActionOrBuilder() {
            if (exitActionBuilder_ != null) {
                return exitActionBuilder_.getMessageOrBuilder();
            } else {
                return exitAction_ == null ?
                        DialogButton.getDefaultInstance() : exitAction_;
            }
        }

        /**
         * <code>optional .soulfire.v1.DialogButton exit_action = 15;</code>
         */
        private SingleFieldBuilder<
                DialogButton, DialogButton.Builder, DialogButtonOrBuilder>
        internalGetExitActionFieldBuilder() {
            // Seeds the field builder with the current exit button and nulls exitAction_.
            if (exitActionBuilder_ == null) {
                exitActionBuilder_ =
                        new SingleFieldBuilder<>(
                                getExitAction(),
                                getParentForChildren(),
                                isClean());
                exitAction_ = null;
            }
            return exitActionBuilder_;
        }

        /**
         * Int field copied to the message only when bit 0x8000 is set.
         */
        private int buttonWidth_;

        /**
         * <code>int32 button_width = 16;</code>
         *
         * @return The buttonWidth.
         */
        public int getButtonWidth() {
            return buttonWidth_;
        }

        /**
         * <code>int32 button_width = 16;</code>
         *
         * @param value The buttonWidth to set.
         * @return This builder for chaining.
         */
        public Builder setButtonWidth(final int value) {
            // Sets the value and bit 0x8000. A value of 0 is stored but will not be written.
            buttonWidth_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 button_width = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButtonWidth() {
            // Clears both the bit and the value.
            bitField0_ = (bitField0_ & ~0x00008000);
            buttonWidth_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * The single shared instance with every field at its default. mergeFrom and toBuilder
     * recognize it by identity.
     */
    private static final ServerDialog DEFAULT_INSTANCE;

    static {
        // The runtime compatibility check runs before the default instance is created. Loading
        // this class against an incompatible protobuf runtime therefore fails during class
        // initialization rather than later during use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 4,
                /* suffix= */ "",
                "ServerDialog");
        DEFAULT_INSTANCE = new ServerDialog();
    }

    public static ServerDialog getDefaultInstance() {
        // Every call returns the same object. It serves as the empty value for this type.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. It builds each message through a fresh Builder and its
     * stream mergeFrom.
     */
    private static final Parser<ServerDialog> PARSER = new AbstractParser<ServerDialog>() {
        @Override
        public ServerDialog parsePartialFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Builder per call means no state is shared between parses.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever the Builder had read so far,
                // made into a message with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Converted into the same InvalidProtocolBufferException type, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                // Any other read failure is wrapped as well, so callers of the byte-based
                // parseFrom methods see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no required-field check runs after a successful parse.
            return builder.buildPartial();
        }
    };

    public static Parser<ServerDialog> parser() {
        // Gives nested readers, such as an enclosing message parsing its field, the same parser
        // instance.
        return PARSER;
    }

    @Override
    public Parser<ServerDialog> getParserForType() {
        // The instance-level way to reach PARSER, for code that works with messages generically.
        return PARSER;
    }

    @Override
    public ServerDialog getDefaultInstanceForType() {
        // Returns the shared default rather than a new empty message.
        return DEFAULT_INSTANCE;
    }
}
