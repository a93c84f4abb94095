/*
 * Holds one immutable snapshot of an automation team (an instance id, a friendly name, an optional
 * settings message, an objective enum, an active-bot count, and repeated quota and bot-state
 * lists) and converts it to and from the protobuf wire format. Parsing runs through the static
 * PARSER, which fills a fresh Builder via Builder.mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial to copy the builder's fields into a new message. Serialization runs writeTo, while
 * getSerializedSize and hashCode cache their results in library memo fields, which is valid
 * because a built message never changes. The Builder keeps its own presence bits. On first request
 * for a sub-builder it switches the settings field or a list from a plain value to a field
 * builder, after which every read and write of that field goes through the field builder.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code soulfire.v1.AutomationTeamState}
 */
public final class AutomationTeamState extends GeneratedMessage implements AutomationTeamStateOrBuilder {

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // one this class was written against. If the runtime is incompatible, the check throws and
        // class initialization fails at once instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AutomationTeamState");
    }

    /**
     * Wire field numbers. hashCode mixes these constants in, but writeTo, computeSerializedSize_0
     * and the parse switch use the numbers as literals. Editing a constant here therefore changes
     * only hashing, not the encoding.
     */
    public static final int BOTS_FIELD_NUMBER = 7;
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    public static final int FRIENDLY_NAME_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int OBJECTIVE_FIELD_NUMBER = 4;
    public static final int ACTIVE_BOTS_FIELD_NUMBER = 5;
    public static final int QUOTAS_FIELD_NUMBER = 6;
    /**
     * Shared parser. It merges the stream into a new Builder and returns buildPartial, so it makes
     * no initialization check. On any failure, the partly filled message is attached to the thrown
     * exception so callers can see what was read before the error.
     */
    private static final Parser<AutomationTeamState> PARSER = new AbstractParser<AutomationTeamState>() {
        @Override
        public AutomationTeamState parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Rewraps UninitializedMessageException, so every parse failure leaves this method
                // as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Plain I/O errors are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built by the no-arg constructor. newBuilder starts from it, toBuilder
     * gives it a blank Builder without merging, and Builder.mergeFrom(AutomationTeamState) returns
     * immediately when handed this exact object.
     */
    private static final AutomationTeamState DEFAULT_INSTANCE = new AutomationTeamState();

    /**
     * Message-side presence bits. Only bit 0x1 is used, meaning settings is present;
     * Builder.buildPartial0 sets it from the builder's 0x4 bit.
     */
    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert lazily and write the other
     * form back into this field after the message may already be shared, which is why it is
     * volatile.
     */
    private volatile Object instanceId_ = "";
    private volatile Object friendlyName_ = "";
    /**
     * Null means never set. getSettings then returns the nested type's default instance, while
     * hasSettings reads bitField0_ instead of testing for null.
     */
    private AutomationInstanceSettings settings_;
    /**
     * Raw enum number, kept as an int so numbers that AutomationTeamObjective does not define
     * survive a parse and re-serialization. Zero is the unspecified value and is left out on
     * write.
     */
    private int objective_ = 0;
    private int activeBots_;
    /**
     * Both lists are assigned by Builder.buildPartialRepeatedFields, either as an unmodifiableList
     * wrapper, a list shared from another message, or a field builder's built list. Only the
     * no-arg constructor fills them with empty lists itself.
     */
    private List<AutomationResourceQuota> quotas_;
    private List<AutomationBotState> bots_;
    /**
     * -1 means not yet checked and 1 means initialized. This message declares nothing that must be
     * set, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The declared field initializers give empty strings and zeros,
     * but quotas_ and bots_ stay null until buildPartialRepeatedFields assigns them, so that step
     * must always run.
     */
    private AutomationTeamState(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way. It has empty strings, objective 0, no settings, and
     * both lists set to the shared immutable empty list.
     */
    private AutomationTeamState() {
        instanceId_ = "";
        friendlyName_ = "";
        objective_ = 0;
        quotas_ = Collections.emptyList();
        bots_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Automation.internal_static_soulfire_v1_AutomationTeamState_descriptor;
    }

    public static AutomationTeamState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutomationTeamState> parser() {
        return PARSER;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a blank Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a blank builder using the field-by-field merge. Default-valued
     * fields of the prototype are skipped, which leaves the same result on a blank builder.
     */
    public static Builder newBuilder(final AutomationTeamState prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The memo short-circuits after the first call. With no required fields, the first call always
     * ends by caching 1 and returning true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults: empty strings, objective 0
     * and activeBots 0. Settings is written whenever its presence bit is set, even if the nested
     * message is empty. Each list element goes out as its own length-delimited record, followed by
     * any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            GeneratedMessage.writeString(output, 1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(friendlyName_)) {
            GeneratedMessage.writeString(output, 2, friendlyName_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(3, getSettings());
        }
        if (objective_ != AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, objective_);
        }
        if (activeBots_ != 0) {
            output.writeInt32(5, activeBots_);
        }
        // Elements are written in list order, and the parser appends them in read order, so order
        // survives a round trip.
        for (int i = 0; i < quotas_.size(); i++) {
            output.writeMessage(6, quotas_.get(i));
        }
        for (int i = 0; i < bots_.size(); i++) {
            output.writeMessage(7, bots_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo condition for condition. If a field is written there but not counted
     * here, getSerializedSize will disagree with the bytes actually produced, and length-prefixed
     * output from this message will be corrupt.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            size += GeneratedMessage.computeStringSize(1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(friendlyName_)) {
            size += GeneratedMessage.computeStringSize(2, friendlyName_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getSettings());
        }
        if (objective_ != AutomationTeamObjective.AUTOMATION_TEAM_OBJECTIVE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, objective_);
        }
        if (activeBots_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, activeBots_);
        }
        for (int i = 0; i < quotas_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, quotas_.get(i));
        }
        for (int i = 0; i < bots_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, bots_.get(i));
        }
        return size;
    }

    /**
     * memoizedSize starts at -1. The first call adds the field sizes to the unknown-field size and
     * caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content. Strings are compared in decoded form, so a String and an equal
     * ByteString match. Settings is compared only when both sides have it, objective by raw
     * number, then both lists element by element, then unknown fields. An object of another type
     * falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutomationTeamState)) {
            return super.equals(obj);
        }
        final AutomationTeamState other = (AutomationTeamState) obj;

        if (!getInstanceId()
                .equals(other.getInstanceId())) return false;
        if (!getFriendlyName()
                .equals(other.getFriendlyName())) return false;
        // Presence is compared first, so an unset settings does not equal one that is set but
        // empty.
        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings().equals(other.getSettings())) return false;
        }
        // Uses the raw number, so two different numbers that both read as UNRECOGNIZED still make
        // the messages unequal.
        if (objective_ != other.objective_) return false;
        if (getActiveBots() != other.getActiveBots()) return false;
        if (!getQuotasList().equals(other.getQuotasList())) return false;
        if (!getBotsList().equals(other.getBotsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Starts at 41, mixes in the descriptor, then mixes each field number with multiplier 37 and
     * each value with multiplier 53. Settings and the lists contribute only when present or
     * non-empty, which matches equals. The result is cached in memoizedHashCode, where 0 means not
     * yet computed, so a hash that happens to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + FRIENDLY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFriendlyName().hashCode();
        if (hasSettings()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettings().hashCode();
        }
        hash = (37 * hash) + OBJECTIVE_FIELD_NUMBER;
        hash = (53 * hash) + objective_;
        hash = (37 * hash) + ACTIVE_BOTS_FIELD_NUMBER;
        hash = (53 * hash) + getActiveBots();
        if (getQuotasCount() > 0) {
            hash = (37 * hash) + QUOTAS_FIELD_NUMBER;
            hash = (53 * hash) + getQuotasList().hashCode();
        }
        if (getBotsCount() > 0) {
            hash = (37 * hash) + BOTS_FIELD_NUMBER;
            hash = (53 * hash) + getBotsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static AutomationTeamState parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationTeamState parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationTeamState parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationTeamState parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationTeamState parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationTeamState parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which reports
     * stream I/O failures as IOException rather than as a protocol error.
     */
    public static AutomationTeamState parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AutomationTeamState parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can sit back to back on one stream. Returns null when the stream is already at its end.
     */
    public static AutomationTeamState parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationTeamState parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationTeamState parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AutomationTeamState parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AutomationTeamState.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no copying, so it gets a blank Builder. Any other instance is
     * copied in through mergeFrom(AutomationTeamState).
     */
    @Override
    public AutomationTeamState.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new AutomationTeamState.Builder() : new AutomationTeamState.Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder. It is used when this message is edited as a nested field
     * of another message, so onChanged here marks the parent as changed too.
     */
    @Override
    protected AutomationTeamState.Builder newBuilderForType(
            final BuilderParent parent) {
        final AutomationTeamState.Builder builder = new AutomationTeamState.Builder(parent);
        return builder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Automation.internal_static_soulfire_v1_AutomationTeamState_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use. The superclass's
     * descriptor-based field access depends on this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Automation.internal_static_soulfire_v1_AutomationTeamState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutomationTeamState.class, AutomationTeamState.Builder.class);
    }

    @Override
    public Parser<AutomationTeamState> getParserForType() {
        return PARSER;
    }

    @Override
    public AutomationTeamState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the field still holds bytes from parsing, decodes them as UTF-8 and caches the resulting
     * String back into the field. The parse path already required valid UTF-8 through
     * readStringRequireUtf8.
     */
    @Override
    public String getInstanceId() {
        final Object ref = instanceId_;
        if (ref instanceof String stringValue) {
            return stringValue;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
    }

    /**
     * The reverse caching: a stored String is encoded to UTF-8 once and kept as a ByteString. The
     * field may switch forms over time without its value changing.
     */
    @Override
    public ByteString getInstanceIdBytes() {
        final Object ref = instanceId_;
        if (ref instanceof String stringValue) {
            final ByteString b = ByteString.copyFromUtf8(stringValue);
            instanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as getInstanceId, applied to friendlyName_.
     */
    @Override
    public String getFriendlyName() {
        final Object ref = friendlyName_;
        if (ref instanceof String stringValue) {
            return stringValue;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        friendlyName_ = s;
        return s;
    }

    @Override
    public ByteString getFriendlyNameBytes() {
        final Object ref = friendlyName_;
        if (ref instanceof String stringValue) {
            final ByteString b = ByteString.copyFromUtf8(stringValue);
            friendlyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Backed by message bit 0x1, which Builder.buildPartial0 sets whenever the builder's settings
     * bit 0x4 was on.
     */
    @Override
    public boolean hasSettings() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never returns null. An absent settings reads as the nested type's default instance, so only
     * hasSettings can tell absence apart from an empty message.
     */
    @Override
    public AutomationInstanceSettings getSettings() {
        return settings_ == null ? AutomationInstanceSettings.getDefaultInstance() : settings_;
    }

    @Override
    public AutomationInstanceSettingsOrBuilder getSettingsOrBuilder() {
        return settings_ == null ? AutomationInstanceSettings.getDefaultInstance() : settings_;
    }

    @Override
    public int getObjectiveValue() {
        return objective_;
    }

    /**
     * Maps the raw number to a constant. A number the enum does not define yields UNRECOGNIZED,
     * while getObjectiveValue still returns the original number.
     */
    @Override
    public AutomationTeamObjective getObjective() {
        final AutomationTeamObjective result = AutomationTeamObjective.forNumber(objective_);
        return result == null ? AutomationTeamObjective.UNRECOGNIZED : result;
    }

    @Override
    public int getActiveBots() {
        return activeBots_;
    }

    /**
     * Returns the internal list without copying. What it holds is whatever list
     * buildPartialRepeatedFields handed over.
     */
    @Override
    public List<AutomationResourceQuota> getQuotasList() {
        return quotas_;
    }

    @Override
    public List<? extends AutomationResourceQuotaOrBuilder> getQuotasOrBuilderList() {
        return quotas_;
    }

    @Override
    public int getQuotasCount() {
        return quotas_.size();
    }

    /**
     * The index must lie in 0..getQuotasCount()-1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public AutomationResourceQuota getQuotas(final int index) {
        return quotas_.get(index);
    }

    @Override
    public AutomationResourceQuotaOrBuilder getQuotasOrBuilder(
            final int index) {
        return quotas_.get(index);
    }

    /**
     * Same hand-over and indexing rules as the quota accessors above.
     */
    @Override
    public List<AutomationBotState> getBotsList() {
        return bots_;
    }

    @Override
    public List<? extends AutomationBotStateOrBuilder> getBotsOrBuilderList() {
        return bots_;
    }

    @Override
    public int getBotsCount() {
        return bots_.size();
    }

    @Override
    public AutomationBotState getBots(final int index) {
        return bots_.get(index);
    }

    @Override
    public AutomationBotStateOrBuilder getBotsOrBuilder(
            final int index) {
        return bots_.get(index);
    }

    /**
     * Protobuf type {@code soulfire.v1.AutomationTeamState}
     */
    public static final class Builder extends GeneratedMessage.Builder<AutomationTeamState.Builder> implements AutomationTeamStateOrBuilder {
        /**
         * Builder presence bits. Bits 0x1 instanceId, 0x2 friendlyName, 0x4 settings, 0x8
         * objective and 0x10 activeBots mark the fields buildPartial0 must copy. Bits 0x20 and
         * 0x40 instead mean that the quotas or bots list is a private ArrayList owned by this
         * builder.
         */
        private int bitField0_;
        private Object instanceId_ = "";
        private Object friendlyName_ = "";
        /**
         * Used only while settingsBuilder_ is null. Once the field builder exists it owns the
         * value, and this field is set to null.
         */
        private AutomationInstanceSettings settings_;
        private SingleFieldBuilder<
                AutomationInstanceSettings, AutomationInstanceSettings.Builder, AutomationInstanceSettingsOrBuilder> settingsBuilder_;
        private int objective_ = 0;
        private int activeBots_;
        /**
         * Plain-list mode. The list may be immutable and shared with another message until
         * ensureQuotasIsMutable copies it, and it becomes null once quotasBuilder_ takes over.
         */
        private List<AutomationResourceQuota> quotas_ =
                Collections.emptyList();
        /**
         * Created on demand by internalGetQuotasFieldBuilder. From then on, every quota accessor
         * in this builder routes through it.
         */
        private RepeatedFieldBuilder<
                AutomationResourceQuota, AutomationResourceQuota.Builder, AutomationResourceQuotaOrBuilder> quotasBuilder_;
        /**
         * Same ownership rules as quotas_, using bit 0x40 and botsBuilder_.
         */
        private List<AutomationBotState> bots_ = Collections.emptyList();
        private RepeatedFieldBuilder<
                AutomationBotState, AutomationBotState.Builder, AutomationBotStateOrBuilder> botsBuilder_;

        /**
         * A standalone builder with no parent to notify. Field builders are created here only when
         * the library switch alwaysUseFieldBuilders is on.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested under a parent. Its onChanged calls propagate to that parent.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Automation.internal_static_soulfire_v1_AutomationTeamState_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Automation.internal_static_soulfire_v1_AutomationTeamState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutomationTeamState.class, AutomationTeamState.Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a library-level switch. When it is on, all three field
         * builders are created up front, so every accessor takes its field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetSettingsFieldBuilder();
                internalGetQuotasFieldBuilder();
                internalGetBotsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A live settings field builder is disposed and
         * dropped. The list field builders, however, are kept and only emptied, leaving quotas_
         * and bots_ null so list operations keep going through them.
         */
        @Override
        public AutomationTeamState.Builder clear() {
            super.clear();
            bitField0_ = 0;
            instanceId_ = "";
            friendlyName_ = "";
            settings_ = null;
            if (settingsBuilder_ != null) {
                settingsBuilder_.dispose();
                settingsBuilder_ = null;
            }
            objective_ = 0;
            activeBots_ = 0;
            if (quotasBuilder_ == null) {
                quotas_ = Collections.emptyList();
            } else {
                quotas_ = null;
                quotasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (botsBuilder_ == null) {
                bots_ = Collections.emptyList();
            } else {
                bots_ = null;
                botsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Automation.internal_static_soulfire_v1_AutomationTeamState_descriptor;
        }

        @Override
        public AutomationTeamState getDefaultInstanceForType() {
            return AutomationTeamState.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks isInitialized. With no required fields the
         * check always passes, so build never throws UninitializedMessageException here.
         */
        @Override
        public AutomationTeamState build() {
            final AutomationTeamState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * buildPartialRepeatedFields runs first and clears the 0x20 and 0x40 list bits, so the
         * bitField0_ test that follows reacts only to the five field bits. If none of those is
         * set, the result keeps its default scalars and no settings.
         */
        @Override
        public AutomationTeamState buildPartial() {
            final AutomationTeamState result = new AutomationTeamState(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In plain mode, an owned list is wrapped as unmodifiable and its ownership bit is
         * cleared. The message and the builder then share the list, and the builder's next
         * in-place edit must copy it again through ensure...IsMutable, so the built message never
         * sees later edits. In field-builder mode, the field builder produces the list.
         */
        private void buildPartialRepeatedFields(final AutomationTeamState result) {
            if (quotasBuilder_ == null) {
                if ((bitField0_ & 0x00000020) != 0) {
                    quotas_ = Collections.unmodifiableList(quotas_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.quotas_ = quotas_;
            } else {
                result.quotas_ = quotasBuilder_.build();
            }
            if (botsBuilder_ == null) {
                if ((bitField0_ & 0x00000040) != 0) {
                    bots_ = Collections.unmodifiableList(bots_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.bots_ = bots_;
            } else {
                result.bots_ = botsBuilder_.build();
            }
        }

        /**
         * Translates builder bits into the message. Only settings has message-side presence, so
         * builder bit 0x4 becomes message bit 0x1. For example, from_bitField0_ 0x0D (0x1 + 0x4 +
         * 0x8) copies instanceId, settings and objective and ORs 0x1 into result.bitField0_. Unset
         * fields keep the message's initializers: empty strings and zero.
         */
        private void buildPartial0(final AutomationTeamState result) {
            final int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.instanceId_ = instanceId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.friendlyName_ = friendlyName_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                // When a settings field builder exists, it builds the current nested value;
                // otherwise the plain settings_ reference is shared with the message.
                result.settings_ = settingsBuilder_ == null
                        ? settings_
                        : settingsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.objective_ = objective_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.activeBots_ = activeBots_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of the same type takes the typed path below. Any other message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public AutomationTeamState.Builder mergeFrom(final Message other) {
            if (other instanceof AutomationTeamState) {
                return mergeFrom((AutomationTeamState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-empty strings and non-zero objective and activeBots
         * overwrite this builder's values, settings merges recursively, and list elements are
         * appended after the existing ones.
         */
        public AutomationTeamState.Builder mergeFrom(final AutomationTeamState other) {
            if (other == AutomationTeamState.getDefaultInstance()) return this;
            if (!other.getInstanceId()
                    .isEmpty()) {
                // The emptiness check above has already decoded other's value and cached it as a
                // String, so the raw field copied here is that String.
                instanceId_ = other.instanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFriendlyName()
                    .isEmpty()) {
                friendlyName_ = other.friendlyName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            // Tests the raw number rather than getObjective, so enum numbers without a matching
            // constant are merged too.
            if (other.objective_ != 0) {
                setObjectiveValue(other.getObjectiveValue());
            }
            if (other.getActiveBots() != 0) {
                setActiveBots(other.getActiveBots());
            }
            // If this builder's list is empty, it simply shares other's list and clears the
            // ownership bit, avoiding a copy; a later edit copies the list first. Otherwise the
            // list is made private and other's elements are appended. For example, [a] merged with
            // [b, c] gives [a, b, c].
            if (quotasBuilder_ == null) {
                if (!other.quotas_.isEmpty()) {
                    if (quotas_.isEmpty()) {
                        quotas_ = other.quotas_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureQuotasIsMutable();
                        quotas_.addAll(other.quotas_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed and replaced by
                // other's shared list in the same way. It is recreated only when
                // alwaysUseFieldBuilders is on. A non-empty field builder appends other's elements
                // instead.
                if (!other.quotas_.isEmpty()) {
                    if (quotasBuilder_.isEmpty()) {
                        quotasBuilder_.dispose();
                        quotasBuilder_ = null;
                        quotas_ = other.quotas_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        quotasBuilder_ =
                                alwaysUseFieldBuilders ? internalGetQuotasFieldBuilder() : null;
                    } else {
                        quotasBuilder_.addAllMessages(other.quotas_);
                    }
                }
            }
            // Same sharing and appending rules as quotas, using bit 0x40 and botsBuilder_.
            if (botsBuilder_ == null) {
                if (!other.bots_.isEmpty()) {
                    if (bots_.isEmpty()) {
                        bots_ = other.bots_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureBotsIsMutable();
                        bots_.addAll(other.bots_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bots_.isEmpty()) {
                    if (botsBuilder_.isEmpty()) {
                        botsBuilder_.dispose();
                        botsBuilder_ = null;
                        bots_ = other.bots_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        botsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetBotsFieldBuilder() : null;
                    } else {
                        botsBuilder_.addAllMessages(other.bots_);
                    }
                }
            }
            // Unknown fields from other are merged in too. The final onChanged notifies a parent
            // builder even when only unknown fields changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in this message is required, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is the field
         * number shifted left 3 plus the wire type: 10 is field 1 length-delimited, 32 is field 4
         * varint, and 58 is field 7 length-delimited. Scalars overwrite earlier values and set
         * their presence bit, settings merges into any existing value, and quota and bot records
         * are appended in read order.
         */
        @Override
        public AutomationTeamState.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions; null fails
            // at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8, so the stored bytes can
                            // later be decoded without loss.
                            instanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            friendlyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // Merges into the settings field builder, creating it and moving
                            // settings_ into it. A second field-3 record on the wire therefore
                            // merges with the first instead of replacing it.
                            input.readMessage(
                                    internalGetSettingsFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            // readEnum returns the raw number without checking it against the
                            // enum, so undefined values are kept.
                            objective_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            activeBots_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        case 50: {
                            // Each tag-50 record is one complete element, parsed with the element
                            // type's own parser and appended.
                            final AutomationResourceQuota m =
                                    input.readMessage(
                                            AutomationResourceQuota.parser(),
                                            extensionRegistry);
                            if (quotasBuilder_ == null) {
                                ensureQuotasIsMutable();
                                quotas_.add(m);
                            } else {
                                quotasBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Each tag-58 record is one bot state, appended the same way as quotas.
                        case 58: {
                            final AutomationBotState m =
                                    input.readMessage(
                                            AutomationBotState.parser(),
                                            extensionRegistry);
                            if (botsBuilder_ == null) {
                                ensureBotsIsMutable();
                                bots_.add(m);
                            } else {
                                botsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Tags for other field numbers are kept as unknown fields, so they
                            // survive re-serialization. parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream I/O failure back into an IOException;
                // other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same lazy decode-and-cache as the message getter, applied to the builder's own field.
         */
        @Override
        public String getInstanceId() {
            final Object ref = instanceId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                instanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and sets bit 0x1, but the built message then
         * holds an empty string, which writeTo leaves out.
         */
        public AutomationTeamState.Builder setInstanceId(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public ByteString getInstanceIdBytes() {
            final Object ref = instanceId_;
            if (ref instanceof String stringValue) {
                final ByteString b = ByteString.copyFromUtf8(stringValue);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets to the default instance's value, the empty string, and clears bit 0x1 so
         * buildPartial0 no longer copies it.
         */
        public AutomationTeamState.Builder clearInstanceId() {
            instanceId_ = AutomationTeamState.getDefaultInstance()
                    .getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so the rule enforced when
         * parsing also holds for values set directly; invalid bytes make the check throw.
         */
        public AutomationTeamState.Builder setInstanceIdBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public String getFriendlyName() {
            final Object ref = friendlyName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                friendlyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule as setInstanceId, tracked by bit 0x2.
         */
        public AutomationTeamState.Builder setFriendlyName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            friendlyName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ByteString getFriendlyNameBytes() {
            final Object ref = friendlyName_;
            if (ref instanceof String stringValue) {
                final ByteString b = ByteString.copyFromUtf8(stringValue);
                friendlyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets to the empty default and clears bit 0x2.
         */
        public AutomationTeamState.Builder clearFriendlyName() {
            friendlyName_ = AutomationTeamState.getDefaultInstance()
                    .getFriendlyName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setInstanceIdBytes.
         */
        public AutomationTeamState.Builder setFriendlyNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            friendlyName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side presence uses bit 0x4, unlike the message's 0x1.
         */
        @Override
        public boolean hasSettings() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Reads through the field builder once one exists, because settings_ is null from then on.
         */
        @Override
        public AutomationInstanceSettings getSettings() {
            if (settingsBuilder_ == null) {
                return settings_ == null ? AutomationInstanceSettings.getDefaultInstance() : settings_;
            } else {
                return settingsBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected here; in field-builder mode the value is passed to the
         * field builder's setMessage.
         */
        public AutomationTeamState.Builder setSettings(
                final AutomationInstanceSettings value) {
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings_ = value;
            } else {
                settingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not affect
         * this field.
         */
        public AutomationTeamState.Builder setSettings(
                final AutomationInstanceSettings.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                settings_ = builderForValue.build();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * If a non-default settings value is already present, merges the incoming value field by
         * field through getSettingsBuilder, which also creates the field builder. Otherwise the
         * incoming value simply replaces the current one; for example, with nothing set,
         * mergeSettings(x) stores x itself.
         */
        public AutomationTeamState.Builder mergeSettings(
                final AutomationInstanceSettings value) {
            if (settingsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && settings_ != null
                    && settings_ != AutomationInstanceSettings.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settings_ = value;
                }
            } else {
                settingsBuilder_.mergeFrom(value);
            }
            if (settings_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder. The next getSettings returns the
         * default instance, and hasSettings returns false.
         */
        public AutomationTeamState.Builder clearSettings() {
            bitField0_ = (bitField0_ & ~0x00000004);
            settings_ = null;
            if (settingsBuilder_ != null) {
                settingsBuilder_.dispose();
                settingsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks settings present before returning the sub-builder. Even an untouched sub-builder
         * therefore makes settings appear in the built message and on the wire.
         */
        public AutomationInstanceSettings.Builder getSettingsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSettingsFieldBuilder().getBuilder();
        }

        @Override
        public AutomationInstanceSettingsOrBuilder getSettingsOrBuilder() {
            if (settingsBuilder_ != null) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                return settings_ == null ?
                        AutomationInstanceSettings.getDefaultInstance() : settings_;
            }
        }

        /**
         * Created on first demand from the current value, which is the default instance when
         * unset. settings_ is then nulled so the field builder is the only owner, and its parent
         * link reports nested edits back to this builder.
         */
        private SingleFieldBuilder<
                AutomationInstanceSettings, AutomationInstanceSettings.Builder, AutomationInstanceSettingsOrBuilder> internalGetSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                settingsBuilder_ =
                        new SingleFieldBuilder<>(
                                getSettings(),
                                getParentForChildren(),
                                isClean());
                settings_ = null;
            }
            return settingsBuilder_;
        }

        @Override
        public int getObjectiveValue() {
            return objective_;
        }

        /**
         * Accepts any int, including numbers the enum does not define; getObjective reports those
         * as UNRECOGNIZED.
         */
        public AutomationTeamState.Builder setObjectiveValue(
                final int value) {
            objective_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public AutomationTeamObjective getObjective() {
            final AutomationTeamObjective result = AutomationTeamObjective.forNumber(objective_);
            return result == null ? AutomationTeamObjective.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number, setting bit 0x8.
         */
        public AutomationTeamState.Builder setObjective(
                final AutomationTeamObjective value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            objective_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Restores the unspecified value 0 and clears bit 0x8.
         */
        public AutomationTeamState.Builder clearObjective() {
            bitField0_ = (bitField0_ & ~0x00000008);
            objective_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getActiveBots() {
            return activeBots_;
        }

        /**
         * Stores any int. A negative value still counts as set, and as an int32 varint it takes
         * ten bytes on the wire.
         */
        public AutomationTeamState.Builder setActiveBots(
                final int value) {
            activeBots_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and clears bit 0x10.
         */
        public AutomationTeamState.Builder clearActiveBots() {
            bitField0_ = (bitField0_ & ~0x00000010);
            activeBots_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. When bit 0x20 is clear, the list may be shared with a built or merged
         * message, so it is copied into a new ArrayList before any in-place change, and the bit
         * records that this builder now owns the copy.
         */
        private void ensureQuotasIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                quotas_ = new ArrayList<>(quotas_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * In plain mode, returns a read-only view that reflects later edits while this builder
         * owns the list.
         */
        @Override
        public List<AutomationResourceQuota> getQuotasList() {
            if (quotasBuilder_ == null) {
                return Collections.unmodifiableList(quotas_);
            } else {
                return quotasBuilder_.getMessageList();
            }
        }

        @Override
        public int getQuotasCount() {
            if (quotasBuilder_ == null) {
                return quotas_.size();
            } else {
                return quotasBuilder_.getCount();
            }
        }

        @Override
        public AutomationResourceQuota getQuotas(final int index) {
            if (quotasBuilder_ == null) {
                return quotas_.get(index);
            } else {
                return quotasBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; set replaces the element there and throws
         * IndexOutOfBoundsException otherwise.
         */
        public AutomationTeamState.Builder setQuotas(
                final int index, final AutomationResourceQuota value) {
            if (quotasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuotasIsMutable();
                quotas_.set(index, value);
                onChanged();
            } else {
                quotasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder right away; later edits to builderForValue are not seen.
         */
        public AutomationTeamState.Builder setQuotas(
                final int index,
                final AutomationResourceQuota.Builder builderForValue) {
            if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                quotas_.set(index, builderForValue.build());
                onChanged();
            } else {
                quotasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In plain mode a null element is rejected before the list is copied.
         */
        public AutomationTeamState.Builder addQuotas(
                final AutomationResourceQuota value) {
            if (quotasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuotasIsMutable();
                quotas_.add(value);
                onChanged();
            } else {
                quotasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index, shifting later elements right. The index may equal the current
         * count, which appends.
         */
        public AutomationTeamState.Builder addQuotas(
                final int index, final AutomationResourceQuota value) {
            if (quotasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuotasIsMutable();
                quotas_.add(index, value);
                onChanged();
            } else {
                quotasBuilder_.addMessage(index, value);
            }
            return this;
        }

        public AutomationTeamState.Builder addQuotas(
                final AutomationResourceQuota.Builder builderForValue) {
            if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                quotas_.add(builderForValue.build());
                onChanged();
            } else {
                quotasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public AutomationTeamState.Builder addQuotas(
                final int index,
                final AutomationResourceQuota.Builder builderForValue) {
            if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                quotas_.add(index, builderForValue.build());
                onChanged();
            } else {
                quotasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll copies the values into the owned list and throws
         * NullPointerException on a null element.
         */
        public AutomationTeamState.Builder addAllQuotas(
                final Iterable<? extends AutomationResourceQuota> values) {
            if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                AbstractMessageLite.Builder.addAll(values, quotas_);
                onChanged();
            } else {
                quotasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and gives up ownership. Field-builder mode
         * empties the field builder, which stays in charge.
         */
        public AutomationTeamState.Builder clearQuotas() {
            if (quotasBuilder_ == null) {
                quotas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                quotasBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at the index and shifts later ones left; in plain mode the list is
         * made private first.
         */
        public AutomationTeamState.Builder removeQuotas(final int index) {
            if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                quotas_.remove(index);
                onChanged();
            } else {
                quotasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for quotas for good. Edits made to the
         * returned sub-builder show up in later builds.
         */
        public AutomationResourceQuota.Builder getQuotasBuilder(
                final int index) {
            return internalGetQuotasFieldBuilder().getBuilder(index);
        }

        @Override
        public AutomationResourceQuotaOrBuilder getQuotasOrBuilder(
                final int index) {
            if (quotasBuilder_ == null) {
                return quotas_.get(index);
            } else {
                return quotasBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AutomationResourceQuotaOrBuilder> getQuotasOrBuilderList() {
            if (quotasBuilder_ != null) {
                return quotasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(quotas_);
            }
        }

        /**
         * Appends a default element and returns its builder, so calling this without editing still
         * adds one empty quota.
         */
        public AutomationResourceQuota.Builder addQuotasBuilder() {
            return internalGetQuotasFieldBuilder()
                    .addBuilder(AutomationResourceQuota.getDefaultInstance());
        }

        public AutomationResourceQuota.Builder addQuotasBuilder(
                final int index) {
            return internalGetQuotasFieldBuilder()
                    .addBuilder(index, AutomationResourceQuota.getDefaultInstance());
        }

        public List<AutomationResourceQuota.Builder> getQuotasBuilderList() {
            return internalGetQuotasFieldBuilder().getBuilderList();
        }

        /**
         * Hands quotas_ and its ownership bit to the field builder, which then knows whether it
         * may change the list in place or must copy it first. quotas_ is nulled so no code path
         * reads the stale list.
         */
        private RepeatedFieldBuilder<
                AutomationResourceQuota, AutomationResourceQuota.Builder, AutomationResourceQuotaOrBuilder> internalGetQuotasFieldBuilder() {
            if (quotasBuilder_ == null) {
                quotasBuilder_ =
                        new RepeatedFieldBuilder<>(
                                quotas_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                quotas_ = null;
            }
            return quotasBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureQuotasIsMutable, using bit 0x40.
         */
        private void ensureBotsIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                bots_ = new ArrayList<>(bots_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * In plain mode, returns a read-only view of the builder's bot list; otherwise the field
         * builder's current list.
         */
        @Override
        public List<AutomationBotState> getBotsList() {
            if (botsBuilder_ == null) {
                return Collections.unmodifiableList(bots_);
            } else {
                return botsBuilder_.getMessageList();
            }
        }

        @Override
        public int getBotsCount() {
            if (botsBuilder_ == null) {
                return bots_.size();
            } else {
                return botsBuilder_.getCount();
            }
        }

        @Override
        public AutomationBotState getBots(final int index) {
            if (botsBuilder_ == null) {
                return bots_.get(index);
            } else {
                return botsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; in plain mode null is rejected before the list is copied.
         */
        public AutomationTeamState.Builder setBots(
                final int index, final AutomationBotState value) {
            if (botsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBotsIsMutable();
                bots_.set(index, value);
                onChanged();
            } else {
                botsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public AutomationTeamState.Builder setBots(
                final int index, final AutomationBotState.Builder builderForValue) {
            if (botsBuilder_ == null) {
                ensureBotsIsMutable();
                bots_.set(index, builderForValue.build());
                onChanged();
            } else {
                botsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, rejecting null in plain mode.
         */
        public AutomationTeamState.Builder addBots(final AutomationBotState value) {
            if (botsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBotsIsMutable();
                bots_.add(value);
                onChanged();
            } else {
                botsBuilder_.addMessage(value);
            }
            return this;
        }

        public AutomationTeamState.Builder addBots(
                final int index, final AutomationBotState value) {
            if (botsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBotsIsMutable();
                bots_.add(index, value);
                onChanged();
            } else {
                botsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public AutomationTeamState.Builder addBots(
                final AutomationBotState.Builder builderForValue) {
            if (botsBuilder_ == null) {
                ensureBotsIsMutable();
                bots_.add(builderForValue.build());
                onChanged();
            } else {
                botsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public AutomationTeamState.Builder addBots(
                final int index, final AutomationBotState.Builder builderForValue) {
            if (botsBuilder_ == null) {
                ensureBotsIsMutable();
                bots_.add(index, builderForValue.build());
                onChanged();
            } else {
                botsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies all values into the owned list; a null element causes a NullPointerException.
         */
        public AutomationTeamState.Builder addAllBots(
                final Iterable<? extends AutomationBotState> values) {
            if (botsBuilder_ == null) {
                ensureBotsIsMutable();
                AbstractMessageLite.Builder.addAll(values, bots_);
                onChanged();
            } else {
                botsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears bit 0x40; field-builder mode
         * empties the field builder.
         */
        public AutomationTeamState.Builder clearBots() {
            if (botsBuilder_ == null) {
                bots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                botsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at the index, making the list private first in plain mode.
         */
        public AutomationTeamState.Builder removeBots(final int index) {
            if (botsBuilder_ == null) {
                ensureBotsIsMutable();
                bots_.remove(index);
                onChanged();
            } else {
                botsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches bots to field-builder mode for good; edits to the returned builder appear in
         * later builds.
         */
        public AutomationBotState.Builder getBotsBuilder(
                final int index) {
            return internalGetBotsFieldBuilder().getBuilder(index);
        }

        @Override
        public AutomationBotStateOrBuilder getBotsOrBuilder(
                final int index) {
            if (botsBuilder_ == null) {
                return bots_.get(index);
            } else {
                return botsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AutomationBotStateOrBuilder> getBotsOrBuilderList() {
            if (botsBuilder_ != null) {
                return botsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bots_);
            }
        }

        /**
         * Appends a default bot state and returns its builder; the element exists even if it is
         * never edited.
         */
        public AutomationBotState.Builder addBotsBuilder() {
            return internalGetBotsFieldBuilder()
                    .addBuilder(AutomationBotState.getDefaultInstance());
        }

        public AutomationBotState.Builder addBotsBuilder(
                final int index) {
            return internalGetBotsFieldBuilder()
                    .addBuilder(index, AutomationBotState.getDefaultInstance());
        }

        public List<AutomationBotState.Builder> getBotsBuilderList() {
            return internalGetBotsFieldBuilder().getBuilderList();
        }

        /**
         * Hands bots_ and bit 0x40 to the field builder and nulls bots_, so every later access
         * goes through botsBuilder_.
         */
        private RepeatedFieldBuilder<
                AutomationBotState, AutomationBotState.Builder, AutomationBotStateOrBuilder> internalGetBotsFieldBuilder() {
            if (botsBuilder_ == null) {
                botsBuilder_ =
                        new RepeatedFieldBuilder<>(
                                bots_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                bots_ = null;
            }
            return botsBuilder_;
        }
    }

}
