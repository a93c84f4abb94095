/*
 * Defines a Protocol Buffers message whose only content is a oneof named scope. The oneof holds at
 * most one of five submessages, chosen by the int scopeCase_ and stored in the untyped scope_
 * field. Messages come either from the nested Builder, which edits its own copy of that pair or
 * hands a field to a lazily created SingleFieldBuilder, or from PARSER, which feeds wire bytes
 * into a fresh Builder and calls buildPartial. Serialization, size, equality and hashing all
 * branch on scopeCase_, then use the single active submessage plus any unknown fields. Descriptor
 * and accessor-table lookups go to Logs, and the static initializer must run before
 * DEFAULT_INSTANCE or PARSER can be used.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read values through the has/get pairs. A get for an inactive case returns that type's default
 * instance rather than null, so use hasX or getScopeCase to tell a set field from an unset one.
 */
public final class LogScope extends GeneratedMessage implements LogScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The oneof pair keeps its defaults here and is filled in
     * afterwards by Builder.buildPartialOneofs.
     */
    private LogScope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose scopeCase_ stays 0, so every getter on it returns a
     * default submessage.
     */
    private LogScope() {
    }

    /**
     * Both this and the Builder's copy return the same descriptor object from Logs.
     * Reflection-based protobuf code uses it to find the fields by number.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return Logs.internal_static_soulfire_v1_LogScope_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared reflection table to this class and Builder
     * on first use, so reflective get and set calls resolve to the methods below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Logs.internal_static_soulfire_v1_LogScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LogScope.class, Builder.class);
    }

    /**
     * Number of the active oneof field. 0 means none; otherwise it is 1, 2, 3, 5 or 6, equal to
     * the field number. It must agree with the runtime type held in scope_, because every getter
     * casts scope_ on the strength of this value alone.
     */
    private int scopeCase_ = 0;
    /**
     * Holds the active submessage and is expected to be null when scopeCase_ is 0. Its static type
     * is Object because any of the five message types may be stored here.
     */
    private Object scope_;

    /**
     * Maps between the oneof's numeric case and a named constant. The numbers equal the field
     * numbers, and 4 is absent because no field in this oneof uses it.
     */
    public enum ScopeCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
        GLOBAL(1),
        INSTANCE(2),
        BOT(3),
        INSTANCE_SCRIPT(5),
        PERSONAL(6),
        SCOPE_NOT_SET(0);
        private final int value;

        ScopeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScopeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for an unknown number. For example, forNumber(4) and
         * forNumber(7) both yield null, while forNumber(0) yields SCOPE_NOT_SET.
         */
        public static ScopeCase forNumber(int value) {
            return switch (value) {
                case 1 -> GLOBAL;
                case 2 -> INSTANCE;
                case 3 -> BOT;
                case 5 -> INSTANCE_SCRIPT;
                case 6 -> PERSONAL;
                case 0 -> SCOPE_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored int on every call. scopeCase_ is only ever assigned one of the listed
     * numbers, so the result is not expected to be null.
     */
    public ScopeCase getScopeCase() {
        return ScopeCase.forNumber(
          scopeCase_);
    }

    /**
     * The field numbers are exposed as constants. hashCode mixes them in, so equal submessages
     * held under different cases still go through different hash steps.
     */
    public static final int GLOBAL_FIELD_NUMBER = 1;

    /**
     * Presence depends on scopeCase_ alone, so a global field holding an empty GlobalLogScope
     * still reports true.
     */
    @Override
    public boolean hasGlobal() {
        return scopeCase_ == 1;
    }

    /**
     * <pre>
     *  Global: top-level system logs
     * </pre>
     *
     * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
     * @return The global.
     */
    @Override
    public GlobalLogScope getGlobal() {
        // Falls back to the shared default instance when another case, or none, is active. As long
        // as scopeCase_ and scope_ agree, the result is never null and never an object of another
        // case's type.
        if (scopeCase_ == 1) {
            return (GlobalLogScope) scope_;
        }
        return GlobalLogScope.getDefaultInstance();
    }

    /**
     * <pre>
     *  Global: top-level system logs
     * </pre>
     *
     * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
     */
    @Override
    public GlobalLogScopeOrBuilder getGlobalOrBuilder() {
        // On a built message the stored object already satisfies the OrBuilder interface, so this
        // returns the same object that getGlobal would.
        if (scopeCase_ == 1) {
            return (GlobalLogScope) scope_;
        }
        return GlobalLogScope.getDefaultInstance();
    }

    public static final int INSTANCE_FIELD_NUMBER = 2;

    /**
     * All five fields share one case number, so once instance is active, hasGlobal, hasBot,
     * hasInstanceScript and hasPersonal all report false.
     */
    @Override
    public boolean hasInstance() {
        return scopeCase_ == 2;
    }

    /**
     * <pre>
     *  Instance: logs related to an instance (all bots in instance)
     * </pre>
     *
     * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
     * @return The instance.
     */
    @Override
    public InstanceLogScope getInstance() {
        // The cast is guarded by the case check. Reading instance while bot is active returns
        // InstanceLogScope's default instead of failing the cast.
        if (scopeCase_ == 2) {
            return (InstanceLogScope) scope_;
        }
        return InstanceLogScope.getDefaultInstance();
    }

    /**
     * <pre>
     *  Instance: logs related to an instance (all bots in instance)
     * </pre>
     *
     * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
     */
    @Override
    public InstanceLogScopeOrBuilder getInstanceOrBuilder() {
        if (scopeCase_ == 2) {
            return (InstanceLogScope) scope_;
        }
        return InstanceLogScope.getDefaultInstance();
    }

    public static final int BOT_FIELD_NUMBER = 3;

    /**
     * True only while scopeCase_ is 3. For example, a message parsed from bytes holding only field
     * 2 reports false here.
     */
    @Override
    public boolean hasBot() {
        return scopeCase_ == 3;
    }

    /**
     * <pre>
     *  Bot: logs for a specific bot instance
     * </pre>
     *
     * <code>.soulfire.v1.BotLogScope bot = 3;</code>
     * @return The bot.
     */
    @Override
    public BotLogScope getBot() {
        if (scopeCase_ == 3) {
            return (BotLogScope) scope_;
        }
        return BotLogScope.getDefaultInstance();
    }

    /**
     * <pre>
     *  Bot: logs for a specific bot instance
     * </pre>
     *
     * <code>.soulfire.v1.BotLogScope bot = 3;</code>
     */
    @Override
    public BotLogScopeOrBuilder getBotOrBuilder() {
        if (scopeCase_ == 3) {
            return (BotLogScope) scope_;
        }
        return BotLogScope.getDefaultInstance();
    }

    /**
     * Number 5 directly follows 3 because this oneof has no field 4. The wire tag, size and hash
     * code all use 5 consistently.
     */
    public static final int INSTANCE_SCRIPT_FIELD_NUMBER = 5;

    @Override
    public boolean hasInstanceScript() {
        return scopeCase_ == 5;
    }

    /**
     * <pre>
     * Scoped to instance + script (script-level scoping)
     * </pre>
     *
     * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
     * @return The instanceScript.
     */
    @Override
    public InstanceScriptLogScope getInstanceScript() {
        // Same guarded cast as the other getters. Field 5 is looked up by its own number, not by
        // its position among the oneof's fields.
        if (scopeCase_ == 5) {
            return (InstanceScriptLogScope) scope_;
        }
        return InstanceScriptLogScope.getDefaultInstance();
    }

    /**
     * <pre>
     * Scoped to instance + script (script-level scoping)
     * </pre>
     *
     * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
     */
    @Override
    public InstanceScriptLogScopeOrBuilder getInstanceScriptOrBuilder() {
        if (scopeCase_ == 5) {
            return (InstanceScriptLogScope) scope_;
        }
        return InstanceScriptLogScope.getDefaultInstance();
    }

    /**
     * Last field of the oneof. Its wire tag is 6 × 8 + 2 = 50, which is the case handled in
     * Builder.mergeFrom.
     */
    public static final int PERSONAL_FIELD_NUMBER = 6;

    @Override
    public boolean hasPersonal() {
        return scopeCase_ == 6;
    }

    /**
     * <pre>
     * Personal: visible only to the user who initiated the operation (e.g., login attempts)
     * </pre>
     *
     * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
     * @return The personal.
     */
    @Override
    public PersonalLogScope getPersonal() {
        // Returns PersonalLogScope's default for any case other than 6, including the unset case
        // 0.
        if (scopeCase_ == 6) {
            return (PersonalLogScope) scope_;
        }
        return PersonalLogScope.getDefaultInstance();
    }

    /**
     * <pre>
     * Personal: visible only to the user who initiated the operation (e.g., login attempts)
     * </pre>
     *
     * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
     */
    @Override
    public PersonalLogScopeOrBuilder getPersonalOrBuilder() {
        if (scopeCase_ == 6) {
            return (PersonalLogScope) scope_;
        }
        return PersonalLogScope.getDefaultInstance();
    }

    /**
     * Cache for isInitialized. -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No oneof submessage is checked here. The first call stores 1, and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one submessage, the active one, as a length-delimited field. The separate if
     * blocks cannot both match, because scopeCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (scopeCase_ == 1) {
            output.writeMessage(1, (GlobalLogScope) scope_);
        }
        if (scopeCase_ == 2) {
            output.writeMessage(2, (InstanceLogScope) scope_);
        }
        if (scopeCase_ == 3) {
            output.writeMessage(3, (BotLogScope) scope_);
        }
        if (scopeCase_ == 5) {
            output.writeMessage(5, (InstanceScriptLogScope) scope_);
        }
        if (scopeCase_ == 6) {
            output.writeMessage(6, (PersonalLogScope) scope_);
        }
        // Unknown fields are written last. Data from unrecognised fields in parsed input, such as
        // a field numbered 4, therefore survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must match the bytes writeTo produces. It is cached in memoizedSize, where -1
     * means not yet computed; the cache holds because the fields are fixed once the message is
     * built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. An active but empty
        // GlobalLogScope with no unknown fields costs 1 tag byte plus 1 length byte, so the size
        // is 2.
        if (scopeCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (GlobalLogScope) scope_);
        }
        if (scopeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (InstanceLogScope) scope_);
        }
        if (scopeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (BotLogScope) scope_);
        }
        if (scopeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (InstanceScriptLogScope) scope_);
        }
        if (scopeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PersonalLogScope) scope_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the case first, then only the active submessage, then unknown fields. Two messages
     * with no case set and no unknown fields are equal. An argument that is not a LogScope goes to
     * the superclass comparison instead of being rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogScope other)) {
            return super.equals(obj);
        }

        if (!getScopeCase().equals(other.getScopeCase())) return false;
        switch (scopeCase_) {
            case 1:
                if (!getGlobal()
                  .equals(other.getGlobal())) return false;
                break;
            case 2:
                if (!getInstance()
                  .equals(other.getInstance())) return false;
                break;
            case 3:
                if (!getBot()
                  .equals(other.getBot())) return false;
                break;
            case 5:
                if (!getInstanceScript()
                  .equals(other.getInstanceScript())) return false;
                break;
            case 6:
                if (!getPersonal()
                  .equals(other.getPersonal())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. The hash folds in the
     * descriptor, the active field's number and submessage hash, and finally the unknown fields,
     * multiplying the running value before each addition.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no case set, the result is 29 × (19 × 41 + descriptor hash) + unknown-fields hash,
        // or 29 × (779 + descriptor hash) + unknown-fields hash. The arithmetic is int and may
        // wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For example, with bot active two extra steps run between those: hash = 37 × hash + 3,
        // then hash = 53 × hash + the bot submessage's hash.
        switch (scopeCase_) {
            case 1:
                hash = (37 * hash) + GLOBAL_FIELD_NUMBER;
                hash = (53 * hash) + getGlobal().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
                hash = (53 * hash) + getInstance().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BOT_FIELD_NUMBER;
                hash = (53 * hash) + getBot().hashCode();
                break;
            case 5:
                hash = (37 * hash) + INSTANCE_SCRIPT_FIELD_NUMBER;
                hash = (53 * hash) + getInstanceScript().hashCode();
                break;
            case 6:
                hash = (37 * hash) + PERSONAL_FIELD_NUMBER;
                hash = (53 * hash) + getPersonal().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-oriented overload hands the whole input to PARSER as a single message. Malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static LogScope parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry variants pass an ExtensionRegistryLite down to nested message parsing.
     * Otherwise they behave like the single-argument forms.
     */
    public static LogScope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogScope parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as an
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static LogScope parseFrom(InputStream input)
      throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LogScope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * read one after another from one stream, and null is returned when the stream is already at
     * its end.
     */
    public static LogScope parseDelimitedFrom(InputStream input)
      throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LogScope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns, stopping at end of input or at an
     * end-group tag.
     */
    public static LogScope parseFrom(CodedInputStream input)
      throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LogScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance's toBuilder, which takes the
     * empty-builder path below.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's active case into a fresh builder through mergeFrom. An unset prototype
     * yields an empty builder.
     */
    public static Builder newBuilder(LogScope prototype) {
        return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * The identity check skips merging an empty message for the default instance. Any other
     * message is merged into a new builder, which copies its active submessage and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder. Passing parent lets changes made
     * in this builder be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding its own scopeCase_ and scope_ pair. For each field it either
     * stores a finished message in scope_ or, once a nested builder was requested, gives that
     * field to a SingleFieldBuilder and nulls scope_. Getters and buildPartial check which of the
     * two is in use. Switching case through a setter leaves other nested builders allocated but
     * ignored.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements LogScopeOrBuilder {

        public static Descriptors.Descriptor getDescriptor() {
            return Logs.internal_static_soulfire_v1_LogScope_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Logs.internal_static_soulfire_v1_LogScope_fieldAccessorTable
              .ensureFieldAccessorsInitialized(LogScope.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.LogScope.newBuilder()
        private Builder() {
        }

        /**
         * Links this builder to a parent builder, so edits here can mark the parent as changed.
         */
        private Builder(
          AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the oneof to unset and empties each nested builder that exists. The builder
         * objects themselves are kept, so later getXBuilder calls reuse them.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (globalBuilder_ != null) {
                globalBuilder_.clear();
            }
            if (instanceBuilder_ != null) {
                instanceBuilder_.clear();
            }
            if (botBuilder_ != null) {
                botBuilder_.clear();
            }
            if (instanceScriptBuilder_ != null) {
                instanceScriptBuilder_.clear();
            }
            if (personalBuilder_ != null) {
                personalBuilder_.clear();
            }
            scopeCase_ = 0;
            scope_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Logs.internal_static_soulfire_v1_LogScope_descriptor;
        }

        @Override
        public LogScope getDefaultInstanceForType() {
            return LogScope.getDefaultInstance();
        }

        /**
         * buildPartial followed by a check of the result. The message's isInitialized inspects no
         * field, so no UninitializedMessageException is thrown from here.
         */
        @Override
        public LogScope build() {
            LogScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder and copies the oneof into it. onBuilt then lets
         * the superclass note that a message was produced from the current state.
         */
        @Override
        public LogScope buildPartial() {
            LogScope result = new LogScope(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(LogScope result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and scope_ first. When the active field is held by a nested builder,
         * scope_ is null at this point, so the matching block replaces it with that builder's
         * built message. Only the block whose number equals scopeCase_ can run, so inactive nested
         * builders are never built.
         */
        private void buildPartialOneofs(LogScope result) {
            result.scopeCase_ = scopeCase_;
            result.scope_ = this.scope_;
            if (scopeCase_ == 1 &&
              globalBuilder_ != null) {
                result.scope_ = globalBuilder_.build();
            }
            if (scopeCase_ == 2 &&
              instanceBuilder_ != null) {
                result.scope_ = instanceBuilder_.build();
            }
            if (scopeCase_ == 3 &&
              botBuilder_ != null) {
                result.scope_ = botBuilder_.build();
            }
            if (scopeCase_ == 5 &&
              instanceScriptBuilder_ != null) {
                result.scope_ = instanceScriptBuilder_.build();
            }
            if (scopeCase_ == 6 &&
              personalBuilder_ != null) {
                result.scope_ = personalBuilder_.build();
            }
        }

        /**
         * A LogScope argument goes to the typed merge below. Any other message type falls back to
         * the superclass, which merges through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LogScope) {
                return mergeFrom((LogScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows oneof rules. If other has the same active case, the two submessages are
         * merged; if it has a different case, this builder's content is replaced. For example,
         * with bot set here and global set in other, mergeGlobal finds scopeCase_ is not 1, stores
         * other's global and switches the case to 1.
         */
        public Builder mergeFrom(LogScope other) {
            // Identity shortcut: the default instance carries no case and no unknown fields, so
            // there is nothing to merge.
            if (other == LogScope.getDefaultInstance()) return this;
            switch (other.getScopeCase()) {
                case GLOBAL -> {
                    mergeGlobal(other.getGlobal());
                }
                case INSTANCE -> {
                    mergeInstance(other.getInstance());
                }
                case BOT -> {
                    mergeBot(other.getBot());
                }
                case INSTANCE_SCRIPT -> {
                    mergeInstanceScript(other.getInstanceScript());
                }
                case PERSONAL -> {
                    mergePersonal(other.getPersonal());
                }
                // Nothing to merge into the oneof, but execution continues so that other's unknown
                // fields are still merged.
                case SCOPE_NOT_SET -> {
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the
         * field number × 8 + 2, the length-delimited wire type: global 1 gives 10, instance 2
         * gives 18, bot 3 gives 26, instance_script 5 gives 42 and personal 6 gives 50.
         */
        @Override
        public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
            // The registry is passed to every nested readMessage call, so a null one is rejected
            // before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // readMessage merges the bytes into the field's nested builder, so the
                            // same field appearing twice combines both occurrences. If a different
                            // oneof field appears later, it takes over the case, leaving the last
                            // field read as the active one.
                            input.readMessage(
                              internalGetGlobalFieldBuilder().getBuilder(),
                              extensionRegistry);
                            scopeCase_ = 1;
                        }
                        // case 10
                        case 18 -> {
                            input.readMessage(
                              internalGetInstanceFieldBuilder().getBuilder(),
                              extensionRegistry);
                            scopeCase_ = 2;
                        }
                        // case 18
                        case 26 -> {
                            input.readMessage(
                              internalGetBotFieldBuilder().getBuilder(),
                              extensionRegistry);
                            scopeCase_ = 3;
                        }
                        // case 26
                        case 42 -> {
                            input.readMessage(
                              internalGetInstanceScriptFieldBuilder().getBuilder(),
                              extensionRegistry);
                            scopeCase_ = 5;
                        }
                        // case 42
                        case 50 -> {
                            input.readMessage(
                              internalGetPersonalFieldBuilder().getBuilder(),
                              extensionRegistry);
                            scopeCase_ = 6;
                        }
                        // case 50
                        default -> {
                            // Any other tag, including one for a field 4, is kept in the
                            // unknown-field set. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O failure as the original
                // IOException, while genuine format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields merged
                // before an error stopped the loop.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's pair, except that scope_ is null while the active field
         * lives in a nested builder.
         */
        private int scopeCase_ = 0;
        private Object scope_;

        @Override
        public ScopeCase getScopeCase() {
            return ScopeCase.forNumber(
              scopeCase_);
        }

        /**
         * Unsets the oneof without touching the nested builders, which stay allocated. With
         * scopeCase_ at 0, every getter then returns a default regardless of what those builders
         * hold.
         */
        public Builder clearScope() {
            scopeCase_ = 0;
            scope_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first call that needs a nested builder for global, such as
         * getGlobalBuilder or parsing field 1. From then on, reads and writes of global go through
         * it instead of scope_.
         */
        private SingleFieldBuilder<
          GlobalLogScope,
          GlobalLogScope.Builder,
          GlobalLogScopeOrBuilder> globalBuilder_;

        /**
         * Reads only the case, so the answer does not depend on whether scope_ or globalBuilder_
         * holds the value.
         */
        @Override
        public boolean hasGlobal() {
            return scopeCase_ == 1;
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         * @return The global.
         */
        @Override
        public GlobalLogScope getGlobal() {
            // Two storage modes: without a nested builder the value is scope_, and with one the
            // value comes from getMessage. Either way an inactive case yields the default
            // instance.
            if (globalBuilder_ == null) {
                if (scopeCase_ == 1) {
                    return (GlobalLogScope) scope_;
                }
                return GlobalLogScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 1) {
                    return globalBuilder_.getMessage();
                }
                return GlobalLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        public Builder setGlobal(GlobalLogScope value) {
            // Null is rejected here only in the scope_ path; in the nested-builder path the value
            // goes straight to setMessage. The case is set last in both paths, replacing whichever
            // field was active.
            if (globalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                globalBuilder_.setMessage(value);
            }
            scopeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        public Builder setGlobal(
          GlobalLogScope.Builder builderForValue) {
            // builderForValue is built immediately, so edits made to it after this call do not
            // reach this builder.
            if (globalBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                globalBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        public Builder mergeGlobal(GlobalLogScope value) {
            // If global is already active with a non-default value, a new message is built by
            // merging value into a copy of the current one. Otherwise value is stored as is,
            // including when another case was active. The default check is by identity, so a
            // separately built empty message still takes the merge path.
            if (globalBuilder_ == null) {
                if (
                  scopeCase_ == 1 &&
                    scope_ != GlobalLogScope.getDefaultInstance()) {
                    scope_ = GlobalLogScope.newBuilder((GlobalLogScope) scope_)
                      .mergeFrom(value)
                      .buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode a merge happens only if global is active. Otherwise
                // setMessage discards whatever the nested builder held before.
                if (scopeCase_ == 1) {
                    globalBuilder_.mergeFrom(value);
                } else {
                    globalBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        public Builder clearGlobal() {
            // Leaves the oneof alone when another field is active, so clearing an inactive field
            // never disturbs the active one. With a nested builder, its contents are cleared even
            // when global was not active.
            if (globalBuilder_ == null) {
                if (scopeCase_ == 1) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 1) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                globalBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        public GlobalLogScope.Builder getGlobalBuilder() {
            // Switches the oneof to global as a side effect, even if the caller only reads from
            // the returned builder, so any other active field is dropped.
            return internalGetGlobalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        @Override
        public GlobalLogScopeOrBuilder getGlobalOrBuilder() {
            // Returns a live view from the nested builder when one exists and global is active,
            // avoiding a build. Otherwise it falls back the same way getGlobal does.
            if ((scopeCase_ == 1) && (globalBuilder_ != null)) {
                return globalBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 1) {
                    return (GlobalLogScope) scope_;
                }
                return GlobalLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *  Global: top-level system logs
         * </pre>
         *
         * <code>.soulfire.v1.GlobalLogScope global = 1;</code>
         */
        private SingleFieldBuilder<
          GlobalLogScope,
          GlobalLogScope.Builder,
          GlobalLogScopeOrBuilder> internalGetGlobalFieldBuilder() {
            // Moves the value from scope_ into a new SingleFieldBuilder, seeded with the current
            // global if active or the default instance if not. It then nulls scope_ so the value
            // is held in one place. getParentForChildren and isClean link the nested builder's
            // change reports to this builder.
            if (globalBuilder_ == null) {
                if (!(scopeCase_ == 1)) {
                    scope_ = GlobalLogScope.getDefaultInstance();
                }
                globalBuilder_ = new SingleFieldBuilder<>(
                  (GlobalLogScope) scope_,
                  getParentForChildren(),
                  isClean());
                scope_ = null;
            }
            // Marks global active and reports a change on every call, even when the nested builder
            // already existed.
            scopeCase_ = 1;
            onChanged();
            return globalBuilder_;
        }

        /**
         * Same lifecycle as globalBuilder_, for field 2.
         */
        private SingleFieldBuilder<
          InstanceLogScope,
          InstanceLogScope.Builder,
          InstanceLogScopeOrBuilder> instanceBuilder_;

        @Override
        public boolean hasInstance() {
            return scopeCase_ == 2;
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         * @return The instance.
         */
        @Override
        public InstanceLogScope getInstance() {
            // For example, after setBot this returns InstanceLogScope's default instance, whether
            // or not instanceBuilder_ still holds earlier content.
            if (instanceBuilder_ == null) {
                if (scopeCase_ == 2) {
                    return (InstanceLogScope) scope_;
                }
                return InstanceLogScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 2) {
                    return instanceBuilder_.getMessage();
                }
                return InstanceLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        public Builder setInstance(InstanceLogScope value) {
            if (instanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                instanceBuilder_.setMessage(value);
            }
            scopeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        public Builder setInstance(
          InstanceLogScope.Builder builderForValue) {
            // Builds the given builder now; later changes to builderForValue are not seen.
            if (instanceBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                instanceBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        public Builder mergeInstance(InstanceLogScope value) {
            // For example, with instance active holding A and no nested builder, mergeInstance(B)
            // stores a new message equal to A merged with B. With bot active, it simply stores B
            // and switches the case to 2.
            if (instanceBuilder_ == null) {
                if (
                  scopeCase_ == 2 && scope_ != InstanceLogScope.getDefaultInstance()) {
                    scope_ = InstanceLogScope.newBuilder((InstanceLogScope) scope_)
                      .mergeFrom(value)
                      .buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                if (scopeCase_ == 2) {
                    instanceBuilder_.mergeFrom(value);
                } else {
                    instanceBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        public Builder clearInstance() {
            // In the scope_ path, onChanged is called only if instance was active, so clearing an
            // inactive field leaves the builder unmarked.
            if (instanceBuilder_ == null) {
                if (scopeCase_ == 2) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 2) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                instanceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        public InstanceLogScope.Builder getInstanceBuilder() {
            // Activates instance as a side effect of handing out its nested builder.
            return internalGetInstanceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        @Override
        public InstanceLogScopeOrBuilder getInstanceOrBuilder() {
            if ((scopeCase_ == 2) && (instanceBuilder_ != null)) {
                return instanceBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 2) {
                    return (InstanceLogScope) scope_;
                }
                return InstanceLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *  Instance: logs related to an instance (all bots in instance)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceLogScope instance = 2;</code>
         */
        private SingleFieldBuilder<
          InstanceLogScope,
          InstanceLogScope.Builder,
          InstanceLogScopeOrBuilder> internalGetInstanceFieldBuilder() {
            // Example: with bot active and no nested instance builder, scope_ is first replaced by
            // InstanceLogScope's default instance. The nested builder is created from it, scope_
            // becomes null and the case becomes 2, so the bot value is gone.
            if (instanceBuilder_ == null) {
                if (!(scopeCase_ == 2)) {
                    scope_ = InstanceLogScope.getDefaultInstance();
                }
                instanceBuilder_ = new SingleFieldBuilder<>(
                  (InstanceLogScope) scope_,
                  getParentForChildren(),
                  isClean());
                scope_ = null;
            }
            scopeCase_ = 2;
            onChanged();
            return instanceBuilder_;
        }

        /**
         * Nested builder for field 3, created lazily like the others and kept until the Builder
         * itself is discarded.
         */
        private SingleFieldBuilder<
          BotLogScope,
          BotLogScope.Builder,
          BotLogScopeOrBuilder> botBuilder_;

        @Override
        public boolean hasBot() {
            return scopeCase_ == 3;
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         * @return The bot.
         */
        @Override
        public BotLogScope getBot() {
            // Same two storage modes as getGlobal, keyed on case 3.
            if (botBuilder_ == null) {
                if (scopeCase_ == 3) {
                    return (BotLogScope) scope_;
                }
                return BotLogScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 3) {
                    return botBuilder_.getMessage();
                }
                return BotLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        public Builder setBot(BotLogScope value) {
            // Replaces any active field with value and sets the case to 3.
            if (botBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                botBuilder_.setMessage(value);
            }
            scopeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        public Builder setBot(
          BotLogScope.Builder builderForValue) {
            if (botBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                botBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        public Builder mergeBot(BotLogScope value) {
            // Merges into the existing bot only when bot is active and not the identical default
            // object; otherwise value is stored directly.
            if (botBuilder_ == null) {
                if (
                  scopeCase_ == 3 && scope_ != BotLogScope.getDefaultInstance()) {
                    scope_ = BotLogScope.newBuilder((BotLogScope) scope_)
                      .mergeFrom(value)
                      .buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                if (scopeCase_ == 3) {
                    botBuilder_.mergeFrom(value);
                } else {
                    botBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        public Builder clearBot() {
            // Clearing bot while another field is active leaves that field untouched.
            if (botBuilder_ == null) {
                if (scopeCase_ == 3) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 3) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                botBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        public BotLogScope.Builder getBotBuilder() {
            // Hands out a nested builder and makes bot the active field, even if the caller only
            // reads from it.
            return internalGetBotFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        @Override
        public BotLogScopeOrBuilder getBotOrBuilder() {
            // Avoids building a message when a live nested builder for the active bot exists.
            if ((scopeCase_ == 3) && (botBuilder_ != null)) {
                return botBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 3) {
                    return (BotLogScope) scope_;
                }
                return BotLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *  Bot: logs for a specific bot instance
         * </pre>
         *
         * <code>.soulfire.v1.BotLogScope bot = 3;</code>
         */
        private SingleFieldBuilder<
          BotLogScope,
          BotLogScope.Builder,
          BotLogScopeOrBuilder> internalGetBotFieldBuilder() {
            // Seeds the nested builder from the current bot or from the default instance, then
            // nulls scope_ so only the nested builder holds the value.
            if (botBuilder_ == null) {
                if (!(scopeCase_ == 3)) {
                    scope_ = BotLogScope.getDefaultInstance();
                }
                botBuilder_ = new SingleFieldBuilder<>(
                  (BotLogScope) scope_,
                  getParentForChildren(),
                  isClean());
                scope_ = null;
            }
            scopeCase_ = 3;
            onChanged();
            return botBuilder_;
        }

        /**
         * Nested builder for field 5, used the same way as the other field builders.
         */
        private SingleFieldBuilder<
          InstanceScriptLogScope,
          InstanceScriptLogScope.Builder,
          InstanceScriptLogScopeOrBuilder> instanceScriptBuilder_;

        @Override
        public boolean hasInstanceScript() {
            return scopeCase_ == 5;
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         * @return The instanceScript.
         */
        @Override
        public InstanceScriptLogScope getInstanceScript() {
            // Returns the value held for case 5 or InstanceScriptLogScope's default; this getter
            // does not return null.
            if (instanceScriptBuilder_ == null) {
                if (scopeCase_ == 5) {
                    return (InstanceScriptLogScope) scope_;
                }
                return InstanceScriptLogScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 5) {
                    return instanceScriptBuilder_.getMessage();
                }
                return InstanceScriptLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        public Builder setInstanceScript(InstanceScriptLogScope value) {
            // Rejects null here only when no nested builder exists; the case becomes 5 in both
            // paths.
            if (instanceScriptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                instanceScriptBuilder_.setMessage(value);
            }
            scopeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        public Builder setInstanceScript(
          InstanceScriptLogScope.Builder builderForValue) {
            if (instanceScriptBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                instanceScriptBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        public Builder mergeInstanceScript(InstanceScriptLogScope value) {
            // Merges into a copy of the current value only if case 5 is active and the value is
            // not the identical default object; otherwise value is stored as is.
            if (instanceScriptBuilder_ == null) {
                if (
                  scopeCase_ == 5 &&
                    scope_ != InstanceScriptLogScope.getDefaultInstance()) {
                    scope_ = InstanceScriptLogScope.newBuilder((InstanceScriptLogScope) scope_)
                      .mergeFrom(value)
                      .buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                if (scopeCase_ == 5) {
                    instanceScriptBuilder_.mergeFrom(value);
                } else {
                    instanceScriptBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        public Builder clearInstanceScript() {
            // Has no effect on the oneof unless case 5 is active, though an existing nested
            // builder is always emptied.
            if (instanceScriptBuilder_ == null) {
                if (scopeCase_ == 5) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 5) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                instanceScriptBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        public InstanceScriptLogScope.Builder getInstanceScriptBuilder() {
            return internalGetInstanceScriptFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        @Override
        public InstanceScriptLogScopeOrBuilder getInstanceScriptOrBuilder() {
            // Prefers the nested builder's live view when case 5 is active and such a builder
            // exists.
            if ((scopeCase_ == 5) && (instanceScriptBuilder_ != null)) {
                return instanceScriptBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 5) {
                    return (InstanceScriptLogScope) scope_;
                }
                return InstanceScriptLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Scoped to instance + script (script-level scoping)
         * </pre>
         *
         * <code>.soulfire.v1.InstanceScriptLogScope instance_script = 5;</code>
         */
        private SingleFieldBuilder<
          InstanceScriptLogScope,
          InstanceScriptLogScope.Builder,
          InstanceScriptLogScopeOrBuilder> internalGetInstanceScriptFieldBuilder() {
            // Moves ownership into a nested builder seeded from the current value or the default,
            // then sets the case to 5 and reports a change.
            if (instanceScriptBuilder_ == null) {
                if (!(scopeCase_ == 5)) {
                    scope_ = InstanceScriptLogScope.getDefaultInstance();
                }
                instanceScriptBuilder_ = new SingleFieldBuilder<>(
                  (InstanceScriptLogScope) scope_,
                  getParentForChildren(),
                  isClean());
                scope_ = null;
            }
            scopeCase_ = 5;
            onChanged();
            return instanceScriptBuilder_;
        }

        /**
         * Nested builder for field 6, with the same lifecycle as the others.
         */
        private SingleFieldBuilder<
          PersonalLogScope,
          PersonalLogScope.Builder,
          PersonalLogScopeOrBuilder> personalBuilder_;

        @Override
        public boolean hasPersonal() {
            return scopeCase_ == 6;
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         * @return The personal.
         */
        @Override
        public PersonalLogScope getPersonal() {
            // Same storage modes as the other getters, keyed on case 6.
            if (personalBuilder_ == null) {
                if (scopeCase_ == 6) {
                    return (PersonalLogScope) scope_;
                }
                return PersonalLogScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 6) {
                    return personalBuilder_.getMessage();
                }
                return PersonalLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        public Builder setPersonal(PersonalLogScope value) {
            // Replaces any active field; the scope_ path calls onChanged itself, while the nested
            // path leaves that to setMessage.
            if (personalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                personalBuilder_.setMessage(value);
            }
            scopeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        public Builder setPersonal(
          PersonalLogScope.Builder builderForValue) {
            if (personalBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                personalBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        public Builder mergePersonal(PersonalLogScope value) {
            // Merges only into an active, non-default personal value; with any other case active,
            // value replaces it and the case becomes 6.
            if (personalBuilder_ == null) {
                if (
                  scopeCase_ == 6 &&
                    scope_ != PersonalLogScope.getDefaultInstance()) {
                    scope_ = PersonalLogScope.newBuilder((PersonalLogScope) scope_)
                      .mergeFrom(value)
                      .buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                if (scopeCase_ == 6) {
                    personalBuilder_.mergeFrom(value);
                } else {
                    personalBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        public Builder clearPersonal() {
            // Clearing personal while another field is active does not change the oneof.
            if (personalBuilder_ == null) {
                if (scopeCase_ == 6) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 6) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                personalBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        public PersonalLogScope.Builder getPersonalBuilder() {
            // Activates personal as a side effect, dropping whichever field was active before.
            return internalGetPersonalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        @Override
        public PersonalLogScopeOrBuilder getPersonalOrBuilder() {
            // Returns a live view from the nested builder when case 6 is active and the builder
            // exists, otherwise the stored value or the default.
            if ((scopeCase_ == 6) && (personalBuilder_ != null)) {
                return personalBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 6) {
                    return (PersonalLogScope) scope_;
                }
                return PersonalLogScope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Personal: visible only to the user who initiated the operation (e.g., login attempts)
         * </pre>
         *
         * <code>.soulfire.v1.PersonalLogScope personal = 6;</code>
         */
        private SingleFieldBuilder<
          PersonalLogScope,
          PersonalLogScope.Builder,
          PersonalLogScopeOrBuilder> internalGetPersonalFieldBuilder() {
            // Transfers the value from scope_ into a nested builder, nulls scope_ and sets the
            // case to 6, so later reads go through personalBuilder_.
            if (personalBuilder_ == null) {
                if (!(scopeCase_ == 6)) {
                    scope_ = PersonalLogScope.getDefaultInstance();
                }
                personalBuilder_ = new SingleFieldBuilder<>(
                  (PersonalLogScope) scope_,
                  getParentForChildren(),
                  isClean());
                scope_ = null;
            }
            scopeCase_ = 6;
            onChanged();
            return personalBuilder_;
        }

    }

    /**
     * Shared empty message with no case set. newBuilder, toBuilder and the merge shortcut all
     * compare against, or start from, this one object.
     */
    private static final LogScope DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every parseFrom overload, by parser() and by getParserForType.
     */
    private static final Parser<LogScope> PARSER;

    static {
        // Runs first during class initialization and throws if the protobuf runtime in use is not
        // compatible with this class, so an incompatibility shows up when the class loads rather
        // than at first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          4,
          "",
          "LogScope");
        DEFAULT_INSTANCE = new LogScope();
        PARSER = new AbstractParser<>() {
            @Override
            public LogScope parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
                // Parses by merging into a fresh builder. On any failure, the message built so far
                // is attached to the thrown InvalidProtocolBufferException through
                // setUnfinishedMessage, so callers can inspect the partial result. A plain
                // IOException is wrapped to fit the declared exception type.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, because a partial parse leaves any
                // initialization check to its caller.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Returns the single empty instance; it is compared by identity in toBuilder and in
     * Builder.mergeFrom.
     */
    public static LogScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogScope> parser() {
        return PARSER;
    }

    /**
     * Same PARSER object as parser(), reached through the instance for generic code that holds
     * only a message.
     */
    @Override
    public Parser<LogScope> getParserForType() {
        return PARSER;
    }

    @Override
    public LogScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
