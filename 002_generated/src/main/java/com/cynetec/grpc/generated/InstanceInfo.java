/*
 * Holds an immutable protobuf message describing an instance: a friendly name, an icon string, a
 * nested config, a state enum, four repeated lists of permission, settings-definition,
 * settings-page and plugin messages, and a last-modified timestamp. Callers build it through the
 * mutable Builder, or PARSER creates it by running Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. writeTo and getSerializedSize turn it back into bytes in field-number order
 * and skip values that sit at their defaults. The message and its Builder keep separate bitField0_
 * ints for presence and list ownership, which buildPartial translates. Size, hash and
 * initialization results are memoized because a built message never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code soulfire.v1.InstanceInfo}
 */
public final class InstanceInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:soulfire.v1.InstanceInfo)
        InstanceInfoOrBuilder {
    /**
     * Fixed identifier for Java serialization, so the value does not depend on the class's member
     * layout.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It asks the protobuf runtime on the classpath to confirm
        // that it supports the listed major, minor and patch numbers, and it throws if it does
        // not. A mismatched runtime jar therefore fails at class initialization instead of
        // misbehaving later during parsing. The trailing name only labels the error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 4,
                /* suffix= */ "",
                "InstanceInfo");
    }

    // Use InstanceInfo.newBuilder() to construct.
    private InstanceInfo(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields,
        // and buildPartial assigns the declared fields afterwards, so the object is incomplete
        // until buildPartial returns. The list fields have no initializer, which is why
        // buildPartial must always assign them.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every field gets its proto3 default: empty strings, state
     * number 0 and shared empty immutable lists. config_ and lastModified_ stay null and
     * bitField0_ stays 0, so both has-methods report false.
     */
    private InstanceInfo() {
        friendlyName_ = "";
        icon_ = "";
        state_ = 0;
        instancePermissions_ = Collections.emptyList();
        settingsDefinitions_ = Collections.emptyList();
        instanceSettings_ = Collections.emptyList();
        plugins_ = Collections.emptyList();
    }

    /**
     * The descriptor lives in the outer class that holds this .proto file's metadata.
     * Reflection-based protobuf APIs use it to look up fields by name and number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InstanceOuterClass.internal_static_soulfire_v1_InstanceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the reflective accessors to this class and its Builder on first use. Later calls
        // find the table already prepared and just return it.
        return InstanceOuterClass.internal_static_soulfire_v1_InstanceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstanceInfo.class, Builder.class);
    }

    /**
     * Presence bits for the two singular message fields only: 0x1 means config was set and 0x2
     * means lastModified was set. Builder.buildPartial0 fills them by translating the builder's
     * 0x4 and 0x100 bits. Strings, state and lists need no bit, because their default values stand
     * for absence.
     */
    private int bitField0_;
    public static final int FRIENDLY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing may store either form; each getter
     * converts on demand and writes the converted form back here. volatile makes the cached
     * replacement visible to other threads. Both forms encode the same text, so a race between
     * threads only costs a repeated conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object friendlyName_ = "";

    /**
     * <code>string friendly_name = 1;</code>
     *
     * @return The friendlyName.
     */
    @Override
    public String getFriendlyName() {
        Object ref = friendlyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls return the same object
            // without decoding again. A later getFriendlyNameBytes then re-encodes and swaps the
            // form back.
            String s = bs.toStringUtf8();
            friendlyName_ = s;
            return s;
        }
    }

    /**
     * <code>string friendly_name = 1;</code>
     *
     * @return The bytes for friendlyName.
     */
    @Override
    public ByteString
    getFriendlyNameBytes() {
        Object ref = friendlyName_;
        if (ref instanceof String) {
            // The UTF-8 bytes are cached in place of the String, so writeTo and getSerializedSize
            // can reuse them. For example, a name "ab" becomes a two-byte ByteString stored in
            // friendlyName_.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            friendlyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is declared here, next to the other string. writeTo still emits it after state (3)
     * and permissions (4), because output follows field numbers and not declaration order.
     */
    public static final int ICON_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object icon_ = "";

    /**
     * <code>string icon = 5;</code>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
        // Uses the same lazy two-form cache as friendlyName_, with the same volatile write-back
        // after decoding.
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            icon_ = s;
            return s;
        }
    }

    /**
     * <code>string icon = 5;</code>
     *
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        Object ref = icon_;
        // Encodes once and keeps the bytes. Repeated calls then return the same ByteString until
        // getIcon swaps the cached form back to a String.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    /**
     * Stays null when config was never set or was set to null-free defaults through buildPartial0
     * skipping it. Readers must go through hasConfig or getConfig, which handle null.
     */
    private InstanceConfig config_;

    /**
     * <code>.soulfire.v1.InstanceConfig config = 2;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Presence comes from bit 0x1, not from a null check. A config set to an all-default
        // InstanceConfig still counts as present and is serialized as an empty nested message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.soulfire.v1.InstanceConfig config = 2;</code>
     *
     * @return The config.
     */
    @Override
    public InstanceConfig getConfig() {
        // Never returns null. An absent config reads as the shared InstanceConfig default
        // instance, so callers must use hasConfig to tell an absent config from an empty one.
        return config_ == null ? InstanceConfig.getDefaultInstance() : config_;
    }

    /**
     * <code>.soulfire.v1.InstanceConfig config = 2;</code>
     */
    @Override
    public InstanceConfigOrBuilder getConfigOrBuilder() {
        // Returns the same object as getConfig. A built message has no nested builder, so the
        // read-only interface is just the message itself.
        return config_ == null ? InstanceConfig.getDefaultInstance() : config_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * The raw enum number as it arrived, kept as an int so that numbers unknown to InstanceState
     * survive.
     */
    private int state_ = 0;

    /**
     * <code>.soulfire.v1.InstanceState state = 3;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the raw wire number, including numbers the enum does not define. writeTo, equals
        // and hashCode all use this raw value, so an unknown state survives a parse and a
        // re-serialize unchanged.
        return state_;
    }

    /**
     * <code>.soulfire.v1.InstanceState state = 3;</code>
     *
     * @return The state.
     */
    @Override public InstanceState getState() {
        // forNumber yields null for a number that has no constant, and that null maps to
        // UNRECOGNIZED, so this getter never returns null. A state number with no matching
        // constant reads as UNRECOGNIZED here, while getStateValue still returns the number
        // itself.
        InstanceState result = InstanceState.forNumber(state_);
        return result == null ? InstanceState.UNRECOGNIZED : result;
    }

    public static final int INSTANCE_PERMISSIONS_FIELD_NUMBER = 4;
    /**
     * After buildPartial this is an unmodifiable wrapper, a list built by a field builder, or a
     * list shared with another message through Builder.mergeFrom. It is never modified after the
     * message is built.
     */
    private List<InstancePermissionState> instancePermissions_;

    /**
     * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
     */
    @Override
    public List<InstancePermissionState> getInstancePermissionsList() {
        // Returns the stored list itself, without a copy. Callers should treat it as read-only.
        return instancePermissions_;
    }

    /**
     * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
     */
    @Override public List<? extends InstancePermissionStateOrBuilder>
    getInstancePermissionsOrBuilderList() {
        // Returns the same list, typed through the read-only interface. A built message has no
        // element builders, so each element is already a finished message.
        return instancePermissions_;
    }

    /**
     * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
     */
    @Override
    public int getInstancePermissionsCount() {
        // An empty list gives 0. For this field, 0 also makes hashCode leave it out.
        return instancePermissions_.size();
    }

    /**
     * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
     */
    @Override
    public InstancePermissionState getInstancePermissions(int index) {
        // The List implementation checks the index. Anything outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return instancePermissions_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
     */
    @Override
    public InstancePermissionStateOrBuilder getInstancePermissionsOrBuilder(
            int index) {
        return instancePermissions_.get(index);
    }

    public static final int SETTINGS_DEFINITIONS_FIELD_NUMBER = 8;
    /**
     * Field 8 is declared before fields 6 and 7. writeTo and getSerializedSize still emit it last
     * among the lists, after instance settings (6) and plugins (7).
     */
    private List<SettingsDefinition> settingsDefinitions_;

    /**
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
     */
    @Override
    public List<SettingsDefinition> getSettingsDefinitionsList() {
        // Same read-only sharing rules as the permissions list. equals compares this list element
        // by element and in order.
        return settingsDefinitions_;
    }

    /**
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
     */
    @Override public List<? extends SettingsDefinitionOrBuilder>
    getSettingsDefinitionsOrBuilderList() {
        return settingsDefinitions_;
    }

    /**
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
     */
    @Override
    public int getSettingsDefinitionsCount() {
        // A count of 0 means nothing is written for field 8 and the field does not enter the hash.
        return settingsDefinitions_.size();
    }

    /**
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
     */
    @Override
    public SettingsDefinition getSettingsDefinitions(int index) {
        return settingsDefinitions_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
     */
    @Override
    public SettingsDefinitionOrBuilder getSettingsDefinitionsOrBuilder(
            int index) {
        return settingsDefinitions_.get(index);
    }

    public static final int INSTANCE_SETTINGS_FIELD_NUMBER = 6;
    /**
     * Stores field 6 elements in the order they were added or parsed. The wire order of tag 50
     * records becomes the list order.
     */
    private List<SettingsPage> instanceSettings_;

    /**
     * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
     */
    @Override
    public List<SettingsPage> getInstanceSettingsList() {
        // Returned without a copy, like the other list getters.
        return instanceSettings_;
    }

    /**
     * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
     */
    @Override public List<? extends SettingsPageOrBuilder>
    getInstanceSettingsOrBuilderList() {
        return instanceSettings_;
    }

    /**
     * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
     */
    @Override
    public int getInstanceSettingsCount() {
        // The count of parsed or added pages. Duplicates are kept, because repeated fields do no
        // deduplication.
        return instanceSettings_.size();
    }

    /**
     * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
     */
    @Override
    public SettingsPage getInstanceSettings(int index) {
        return instanceSettings_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
     */
    @Override
    public SettingsPageOrBuilder getInstanceSettingsOrBuilder(
            int index) {
        return instanceSettings_.get(index);
    }

    public static final int PLUGINS_FIELD_NUMBER = 7;
    /**
     * Field 7 elements. Builder.mergeFrom may hand another message's list to a new builder, so two
     * messages can share this list object.
     */
    private List<ServerPlugin> plugins_;

    /**
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
     */
    @Override
    public List<ServerPlugin> getPluginsList() {
        // Returned directly. Equal-content lists from different messages still compare equal in
        // equals.
        return plugins_;
    }

    /**
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
     */
    @Override
    public List<? extends ServerPluginOrBuilder>
    getPluginsOrBuilderList() {
        return plugins_;
    }

    /**
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
     */
    @Override
    public int getPluginsCount() {
        // An empty list writes nothing in writeTo and adds nothing to getSerializedSize.
        return plugins_.size();
    }

    /**
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
     */
    @Override
    public ServerPlugin getPlugins(int index) {
        return plugins_.get(index);
    }

    /**
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
     */
    @Override
    public ServerPluginOrBuilder getPluginsOrBuilder(
            int index) {
        return plugins_.get(index);
    }

    public static final int LAST_MODIFIED_FIELD_NUMBER = 9;
    /**
     * Stays null unless buildPartial0 copied a timestamp. Presence is tracked by bit 0x2, not by
     * this reference.
     */
    private Timestamp lastModified_;

    /**
     * <code>.google.protobuf.Timestamp last_modified = 9;</code>
     *
     * @return Whether the lastModified field is set.
     */
    @Override
    public boolean hasLastModified() {
        // Uses message bit 0x2, which buildPartial0 sets from the builder's 0x100 bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified = 9;</code>
     *
     * @return The lastModified.
     */
    @Override
    public Timestamp getLastModified() {
        // An absent timestamp reads as Timestamp's default instance, with zero seconds and zero
        // nanos. Only hasLastModified tells that apart from an explicit zero timestamp.
        return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified = 9;</code>
     */
    @Override
    public TimestampOrBuilder getLastModifiedOrBuilder() {
        return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. It is a
     * byte, not a boolean, so the not-yet-computed state can be stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached result ends the call early. Because of the code below, the cache only ever
        // holds 1 after the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and checks no nested messages here, so the first
        // call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1 through 9. A singular scalar is
        // skipped when it holds its default, so an empty name costs no bytes at all.
        if (!GeneratedMessage.isStringEmpty(friendlyName_)) {
            // writeString accepts either stored form. A cached ByteString is written as it is, and
            // a String is encoded first.
            GeneratedMessage.writeString(output, 1, friendlyName_);
        }
        // Config is written whenever its presence bit is set, even when it equals the default
        // instance. An empty config takes two bytes: tag 18 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getConfig());
        }
        // state is left out only when it equals STARTING's number. Any other value, including an
        // unknown number, is written as a varint under tag 24.
        if (state_ != InstanceState.STARTING.getNumber()) {
            output.writeEnum(3, state_);
        }
        // Each element becomes its own length-delimited record with tag 34, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < instancePermissions_.size(); i++) {
            output.writeMessage(4, instancePermissions_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            GeneratedMessage.writeString(output, 5, icon_);
        }
        // Field 6 comes before plugins (7) and settings definitions (8), which are written next in
        // numeric order.
        for (int i = 0; i < instanceSettings_.size(); i++) {
            output.writeMessage(6, instanceSettings_.get(i));
        }
        for (int i = 0; i < plugins_.size(); i++) {
            output.writeMessage(7, plugins_.get(i));
        }
        for (int i = 0; i < settingsDefinitions_.size(); i++) {
            output.writeMessage(8, settingsDefinitions_.get(i));
        }
        // lastModified is written whenever its presence bit is set, under tag 74. A present zero
        // Timestamp is written as an empty nested message.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getLastModified());
        }
        // Unknown fields captured during parsing are appended after the known fields. This keeps
        // round-trips lossless for fields that this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message is immutable, so a size computed once
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
        // friendly name "abc" costs 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessage.isStringEmpty(friendlyName_)) {
            size += GeneratedMessage.computeStringSize(1, friendlyName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the one-byte tag, the varint length prefix and the nested
            // message's own size. An empty config therefore adds 2.
            size += CodedOutputStream.computeMessageSize(2, getConfig());
        }
        if (state_ != InstanceState.STARTING.getNumber()) {
            // An enum value costs its tag plus a varint. State 2 would add 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(3, state_);
        }
        for (int i = 0; i < instancePermissions_.size(); i++) {
            // Each element is counted with its own tag and length prefix. Three small elements of
            // 4 bytes each add 3 × (1 + 1 + 4) = 18.
            size += CodedOutputStream.computeMessageSize(4, instancePermissions_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            size += GeneratedMessage.computeStringSize(5, icon_);
        }
        for (int i = 0; i < instanceSettings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, instanceSettings_.get(i));
        }
        for (int i = 0; i < plugins_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, plugins_.get(i));
        }
        for (int i = 0; i < settingsDefinitions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, settingsDefinitions_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getLastModified());
        }
        // Unknown fields are counted so the total matches exactly what writeTo produces. The two
        // methods must stay in step, or an outer message that embeds this one with a length prefix
        // would be corrupt.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, which also avoids the getters' caching side effects.
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to the superclass comparison instead of getting a plain
        // false here.
        if (!(obj instanceof InstanceInfo other)) {
            return super.equals(obj);
        }

        // Strings compare by decoded text, so a ByteString on one side and a String on the other
        // still match. As a side effect, the getters may cache the decoded form on both messages.
        if (!getFriendlyName()
                .equals(other.getFriendlyName())) return false;
        if (!getIcon()
                .equals(other.getIcon())) return false;
        // Presence must match first. An absent config and a present but empty config are unequal,
        // even though getConfig returns the default instance for both.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        // Raw numbers are compared. Two different unrecognized states are therefore unequal, even
        // though getState returns UNRECOGNIZED for both.
        if (state_ != other.state_) return false;
        // List equality goes element by element and depends on order, so [a, b] does not equal [b,
        // a].
        if (!getInstancePermissionsList()
                .equals(other.getInstancePermissionsList())) return false;
        if (!getSettingsDefinitionsList()
                .equals(other.getSettingsDefinitionsList())) return false;
        if (!getInstanceSettingsList()
                .equals(other.getInstanceSettingsList())) return false;
        if (!getPluginsList()
                .equals(other.getPluginsList())) return false;
        // The same presence-first rule as config, so an absent timestamp differs from an explicit
        // zero timestamp.
        if (hasLastModified() != other.hasLastModified()) return false;
        if (hasLastModified()) {
            if (!getLastModified()
                    .equals(other.getLastModified())) return false;
        }
        // Unknown fields count too. Two messages with the same known fields but different unknown
        // extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on
        // every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each field it includes, it mixes in the field
        // number times 37 and the value's hash times 53, and int overflow wraps silently. Config
        // and lastModified are included only when present and lists only when non-empty, which
        // matches equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FRIENDLY_NAME_FIELD_NUMBER;
        // Strings are always mixed in, even when empty. Equal messages have equal strings, so this
        // keeps hashes consistent.
        hash = (53 * hash) + getFriendlyName().hashCode();
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // Adds the raw state number, so unknown values still change the hash.
        hash = (53 * hash) + state_;
        // An empty list is skipped entirely. Empty lists compare equal in equals, so skipping them
        // keeps equal messages hashing equally.
        if (getInstancePermissionsCount() > 0) {
            hash = (37 * hash) + INSTANCE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getInstancePermissionsList().hashCode();
        }
        if (getSettingsDefinitionsCount() > 0) {
            hash = (37 * hash) + SETTINGS_DEFINITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSettingsDefinitionsList().hashCode();
        }
        if (getInstanceSettingsCount() > 0) {
            hash = (37 * hash) + INSTANCE_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getInstanceSettingsList().hashCode();
        }
        if (getPluginsCount() > 0) {
            hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
            hash = (53 * hash) + getPluginsList().hashCode();
        }
        if (hasLastModified()) {
            hash = (37 * hash) + LAST_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getLastModified().hashCode();
        }
        // Unknown fields go in last, with their own multiplier, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads hand off to PARSER. Malformed input throws
     * InvalidProtocolBufferException, which carries whatever part of the message was read before
     * the failure.
     */
    public static InstanceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested parsing. Builder.mergeFrom rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete array. Trailing bytes that form valid fields are merged in, so a repeated
     * singular field takes its last occurrence.
     */
    public static InstanceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream itself
     * surfaces as IOException and not wrapped as a protocol error.
     */
    public static InstanceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstanceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream ends before any prefix byte, it
     * returns null.
     */
    public static InstanceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InstanceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the CodedInputStream reports end of input. Any size limits are the ones the
     * caller set on the stream.
     */
    public static InstanceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstanceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the branch that returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstanceInfo prototype) {
        // Merges the prototype into an empty builder. Since the builder starts with nothing, merge
        // rules make this a full copy, including unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. For any other
        // message, mergeFrom shares its immutable lists rather than copying the elements until the
        // builder edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports changes upward, so edits through a nested builder mark
        // the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code soulfire.v1.InstanceInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soulfire.v1.InstanceInfo)
            InstanceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's, so reflection over the builder sees the same
            // fields.
            return InstanceOuterClass.internal_static_soulfire_v1_InstanceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InstanceOuterClass.internal_static_soulfire_v1_InstanceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstanceInfo.class, Builder.class);
        }

        // Construct using com.cynetec.grpc.generated.InstanceInfo.newBuilder()
        private Builder() {
            // Field builders are normally created only when a caller asks for a nested builder.
            // When the library's alwaysUseFieldBuilders flag is set, they are created right away,
            // which sends every access through the field-builder code paths.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates all six nested field builders, one for each message-typed field, but only under
         * that library flag. Otherwise it does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetConfigFieldBuilder();
                internalGetInstancePermissionsFieldBuilder();
                internalGetSettingsDefinitionsFieldBuilder();
                internalGetInstanceSettingsFieldBuilder();
                internalGetPluginsFieldBuilder();
                internalGetLastModifiedFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The rest resets every field to its default and
            // every bit to 0.
            super.clear();
            bitField0_ = 0;
            friendlyName_ = "";
            icon_ = "";
            config_ = null;
            // An existing field builder owns the current config. dispose detaches it from this
            // builder so it stops forwarding change notices, and the null lets a fresh one be
            // created on demand.
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            state_ = 0;
            // Without a field builder, a shared empty list replaces the current one. With a field
            // builder, it is cleared in place and the plain list stays null, because the field
            // builder is still the owner.
            if (instancePermissionsBuilder_ == null) {
                instancePermissions_ = Collections.emptyList();
            } else {
                instancePermissions_ = null;
                instancePermissionsBuilder_.clear();
            }
            // The ownership bit must be clear after the reset. The shared empty list is immutable,
            // so the next add has to copy it first.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (settingsDefinitionsBuilder_ == null) {
                settingsDefinitions_ = Collections.emptyList();
            } else {
                settingsDefinitions_ = null;
                settingsDefinitionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (instanceSettingsBuilder_ == null) {
                instanceSettings_ = Collections.emptyList();
            } else {
                instanceSettings_ = null;
                instanceSettingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (pluginsBuilder_ == null) {
                plugins_ = Collections.emptyList();
            } else {
                plugins_ = null;
                pluginsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // The timestamp is reset the same way as config: drop the value, and dispose of and
            // forget any field builder.
            lastModified_ = null;
            if (lastModifiedBuilder_ != null) {
                lastModifiedBuilder_.dispose();
                lastModifiedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InstanceOuterClass.internal_static_soulfire_v1_InstanceInfo_descriptor;
        }

        @Override
        public InstanceInfo getDefaultInstanceForType() {
            return InstanceInfo.getDefaultInstance();
        }

        @Override
        public InstanceInfo build() {
            // Differs from buildPartial only by the initialization check. isInitialized always
            // returns true for this message, so this never throws here.
            InstanceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstanceInfo buildPartial() {
            // Repeated fields are transferred first. That always assigns the list fields, which
            // have no initializer on the message. It also clears the ownership bits 0x10 to 0x80
            // for plain lists. The bitField0_ test then skips buildPartial0 when nothing was set,
            // and the message keeps its initializer defaults.
            InstanceInfo result = new InstanceInfo(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder record that a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Gives each list to the message. For an owned list, it wraps the list as unmodifiable and
         * clears the ownership bit, so builder and message share a read-only list. For example, if
         * addPlugins runs after a build, ensurePluginsIsMutable sees the bit clear and copies into
         * a new ArrayList, so the message already built keeps its original elements.
         */
        private void buildPartialRepeatedFields(InstanceInfo result) {
            if (instancePermissionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    instancePermissions_ = Collections.unmodifiableList(instancePermissions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.instancePermissions_ = instancePermissions_;
            } else {
                // With a field builder, build returns a finished list made from its element
                // builders, independent of later edits.
                result.instancePermissions_ = instancePermissionsBuilder_.build();
            }
            if (settingsDefinitionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    settingsDefinitions_ = Collections.unmodifiableList(settingsDefinitions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.settingsDefinitions_ = settingsDefinitions_;
            } else {
                result.settingsDefinitions_ = settingsDefinitionsBuilder_.build();
            }
            if (instanceSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    instanceSettings_ = Collections.unmodifiableList(instanceSettings_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.instanceSettings_ = instanceSettings_;
            } else {
                result.instanceSettings_ = instanceSettingsBuilder_.build();
            }
            if (pluginsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    plugins_ = Collections.unmodifiableList(plugins_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.plugins_ = plugins_;
            } else {
                result.plugins_ = pluginsBuilder_.build();
            }
        }

        /**
         * Copies only fields whose builder bit is set. Unset strings and state keep the message's
         * initializer defaults. It also translates bits: builder 0x4 (config) becomes message 0x1,
         * and 0x100 (lastModified) becomes 0x2. For example, builder bits 0x105 (name, config,
         * lastModified) give message bits 0x3.
         */
        private void buildPartial0(InstanceInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.friendlyName_ = friendlyName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.icon_ = icon_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder in use is built now, so the message holds a finished, immutable
                // config.
                result.config_ = configBuilder_ == null
                        ? config_
                        : configBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastModified_ = lastModifiedBuilder_ == null
                        ? lastModified_
                        : lastModifiedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Combined with OR, so any bits already on the result are kept. A fresh message starts
            // at 0 anyway.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type is merged field by field. Any other Message goes to the
            // superclass's reflective merge, which throws IllegalArgumentException if the
            // descriptor differs.
            if (other instanceof InstanceInfo) {
                return mergeFrom((InstanceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstanceInfo other) {
            // Identity check against the default instance. There is nothing to merge, and the
            // final onChanged is skipped too.
            if (other == InstanceInfo.getDefaultInstance()) return this;
            // Proto3 merge rule: a singular scalar overwrites only when the other message's value
            // is not the default. An empty name in other leaves this builder's name alone. The raw
            // field is copied, in whichever form it is held, to avoid a conversion.
            if (!other.getFriendlyName().isEmpty()) {
                friendlyName_ = other.friendlyName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIcon().isEmpty()) {
                icon_ = other.icon_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Nested messages merge recursively through mergeConfig instead of replacing the
            // current config.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Only a non-zero state overwrites, so a zero state can never be merged in.
            // setStateValue also sets bit 0x8 and reports the change.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // For example, if this builder's permissions are empty and other has [p1, p2], this
            // builder adopts other's list object and clears the ownership bit, so no elements are
            // copied. Adding p3 later copies the list first. If this builder already held [p0],
            // the list is made mutable and addAll gives [p0, p1, p2].
            if (instancePermissionsBuilder_ == null) {
                if (!other.instancePermissions_.isEmpty()) {
                    if (instancePermissions_.isEmpty()) {
                        instancePermissions_ = other.instancePermissions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureInstancePermissionsIsMutable();
                        instancePermissions_.addAll(other.instancePermissions_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and the other list is
                // adopted the same way. The field builder is re-created at once only when the
                // library flag forces it. A non-empty field builder appends the other elements as
                // messages.
                if (!other.instancePermissions_.isEmpty()) {
                    if (instancePermissionsBuilder_.isEmpty()) {
                        instancePermissionsBuilder_.dispose();
                        instancePermissionsBuilder_ = null;
                        instancePermissions_ = other.instancePermissions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        instancePermissionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetInstancePermissionsFieldBuilder() : null;
                    } else {
                        instancePermissionsBuilder_.addAllMessages(other.instancePermissions_);
                    }
                }
            }
            // The same adopt-or-append rule for settings definitions, using ownership bit 0x20.
            if (settingsDefinitionsBuilder_ == null) {
                if (!other.settingsDefinitions_.isEmpty()) {
                    if (settingsDefinitions_.isEmpty()) {
                        settingsDefinitions_ = other.settingsDefinitions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSettingsDefinitionsIsMutable();
                        settingsDefinitions_.addAll(other.settingsDefinitions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.settingsDefinitions_.isEmpty()) {
                    if (settingsDefinitionsBuilder_.isEmpty()) {
                        settingsDefinitionsBuilder_.dispose();
                        settingsDefinitionsBuilder_ = null;
                        settingsDefinitions_ = other.settingsDefinitions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        settingsDefinitionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSettingsDefinitionsFieldBuilder() : null;
                    } else {
                        settingsDefinitionsBuilder_.addAllMessages(other.settingsDefinitions_);
                    }
                }
            }
            // The same rule for instance settings, using ownership bit 0x40.
            if (instanceSettingsBuilder_ == null) {
                if (!other.instanceSettings_.isEmpty()) {
                    if (instanceSettings_.isEmpty()) {
                        instanceSettings_ = other.instanceSettings_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureInstanceSettingsIsMutable();
                        instanceSettings_.addAll(other.instanceSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instanceSettings_.isEmpty()) {
                    if (instanceSettingsBuilder_.isEmpty()) {
                        instanceSettingsBuilder_.dispose();
                        instanceSettingsBuilder_ = null;
                        instanceSettings_ = other.instanceSettings_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        instanceSettingsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetInstanceSettingsFieldBuilder() : null;
                    } else {
                        instanceSettingsBuilder_.addAllMessages(other.instanceSettings_);
                    }
                }
            }
            // The same rule for plugins, using ownership bit 0x80.
            if (pluginsBuilder_ == null) {
                if (!other.plugins_.isEmpty()) {
                    if (plugins_.isEmpty()) {
                        plugins_ = other.plugins_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensurePluginsIsMutable();
                        plugins_.addAll(other.plugins_);
                    }
                    onChanged();
                }
            } else {
                if (!other.plugins_.isEmpty()) {
                    if (pluginsBuilder_.isEmpty()) {
                        pluginsBuilder_.dispose();
                        pluginsBuilder_ = null;
                        plugins_ = other.plugins_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        pluginsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetPluginsFieldBuilder() : null;
                    } else {
                        pluginsBuilder_.addAllMessages(other.plugins_);
                    }
                }
            }
            // The timestamp merges field by field through mergeLastModified instead of being
            // replaced.
            if (other.hasLastModified()) {
                mergeLastModified(other.getLastModified());
            }
            // Unknown fields from other are merged in by field number, and then one change notice
            // covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so an in-progress builder is always complete
            // enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag combines
                    // the field number and the wire type as number × 8 + wire type. For example,
                    // 10 = 1 × 8 + 2 is field 1 length-delimited, and 24 = 3 × 8 + 0 is field 3 as
                    // a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails with InvalidProtocolBufferException. If field 1
                            // appears twice, the last occurrence wins.
                            friendlyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the nested builder, creating it if needed. A
                            // second config record in the same input therefore merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    internalGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum returns the raw number even when the enum does not know it,
                            // and that number is stored unchanged.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        case 34: {
                            // Each record parses one element with the element type's own parser
                            // and appends it. Records for one field may be interleaved with other
                            // fields, and the list still follows their order on the wire.
                            InstancePermissionState m =
                                    input.readMessage(
                                            InstancePermissionState.parser(),
                                            extensionRegistry);
                            if (instancePermissionsBuilder_ == null) {
                                ensureInstancePermissionsIsMutable();
                                instancePermissions_.add(m);
                            } else {
                                instancePermissionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5. Like the name, the icon is read with a UTF-8 check,
                        // and the last occurrence wins.
                        case 42: {
                            icon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 42
                        case 50: {
                            SettingsPage m =
                                    input.readMessage(
                                            SettingsPage.parser(),
                                            extensionRegistry);
                            if (instanceSettingsBuilder_ == null) {
                                ensureInstanceSettingsIsMutable();
                                instanceSettings_.add(m);
                            } else {
                                instanceSettingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            ServerPlugin m =
                                    input.readMessage(
                                            ServerPlugin.parser(),
                                            extensionRegistry);
                            if (pluginsBuilder_ == null) {
                                ensurePluginsIsMutable();
                                plugins_.add(m);
                            } else {
                                pluginsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            SettingsDefinition m =
                                    input.readMessage(
                                            SettingsDefinition.parser(),
                                            extensionRegistry);
                            if (settingsDefinitionsBuilder_ == null) {
                                ensureSettingsDefinitionsIsMutable();
                                settingsDefinitions_.add(m);
                            } else {
                                settingsDefinitionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Tag 74 is field 9, read into the timestamp's builder so that repeated
                        // records merge. This sets the builder's lastModified bit 0x100.
                        case 74: {
                            input.readMessage(
                                    internalGetLastModifiedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Any other tag goes here, including a known field number arriving
                            // with an unexpected wire type, such as field 1 as tag 8. Such data is
                            // kept as an unknown field. parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an IOException from the underlying stream, that
                // IOException is rethrown as it is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway. Fields read before the failure stay
                // applied, so the change must still be reported.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 name set, 0x2 icon, 0x4 config, 0x8 state, 0x100 lastModified. Bits
         * 0x10, 0x20, 0x40 and 0x80 mean the builder owns a private mutable copy of permissions,
         * settings definitions, instance settings and plugins. These bits are laid out differently
         * from the message's bits, and buildPartial0 translates them.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as on the message. It is not volatile, so a builder
         * should stay confined to one thread.
         */
        private Object friendlyName_ = "";

        /**
         * <code>string friendly_name = 1;</code>
         *
         * @return The friendlyName.
         */
        public String getFriendlyName() {
            Object ref = friendlyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String, so repeated reads during building do not
                // decode again.
                String s = bs.toStringUtf8();
                friendlyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string friendly_name = 1;</code>
         *
         * @return The bytes for friendlyName.
         */
        public ByteString
        getFriendlyNameBytes() {
            Object ref = friendlyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                friendlyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string friendly_name = 1;</code>
         *
         * @param value The friendlyName to set.
         * @return This builder for chaining.
         */
        public Builder setFriendlyName(
                String value) {
            // Null is rejected. The empty string is accepted, sets the bit, and is copied into the
            // message like any other value.
            if (value == null) { throw new NullPointerException(); }
            friendlyName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string friendly_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFriendlyName() {
            // Takes the value from the default instance, which is the empty string, and clears the
            // bit, so buildPartial0 leaves the message's own default in place.
            friendlyName_ = getDefaultInstance().getFriendlyName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string friendly_name = 1;</code>
         *
         * @param value The bytes for friendlyName to set.
         * @return This builder for chaining.
         */
        public Builder setFriendlyNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes throw IllegalArgumentException here, at the set call, and not
            // later at serialization.
            checkByteStringIsUtf8(value);
            friendlyName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object icon_ = "";

        /**
         * <code>string icon = 5;</code>
         *
         * @return The icon.
         */
        public String getIcon() {
            Object ref = icon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string icon = 5;</code>
         *
         * @return The bytes for icon.
         */
        public ByteString
        getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string icon = 5;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            // Same null rule as setFriendlyName. Setting an empty icon still sets bit 0x2, but
            // writeTo omits empty strings anyway.
            if (value == null) { throw new NullPointerException(); }
            icon_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string icon = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            // Same reset pattern as clearFriendlyName: default value, bit cleared, change
            // reported.
            icon_ = getDefaultInstance().getIcon();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string icon = 5;</code>
         *
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check on raw bytes as setFriendlyNameBytes.
            checkByteStringIsUtf8(value);
            icon_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the config only while no field builder exists. Once configBuilder_ is created,
         * this is set to null and the field builder owns the value.
         */
        private InstanceConfig config_;
        private SingleFieldBuilder<
                InstanceConfig, InstanceConfig.Builder, InstanceConfigOrBuilder> configBuilder_;

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         *
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            // Builder presence bit 0x4. buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         *
         * @return The config.
         */
        public InstanceConfig getConfig() {
            // Reads from whichever holder is active. A field builder returns the message built
            // from its current state.
            if (configBuilder_ == null) {
                return config_ == null ? InstanceConfig.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        public Builder setConfig(InstanceConfig value) {
            // With a field builder, its contents are replaced. Otherwise the value is stored
            // directly after the null check. Either way, presence bit 0x4 is set.
            if (configBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                config_ = value;
            } else {
                configBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        public Builder setConfig(
                InstanceConfig.Builder builderForValue) {
            if (configBuilder_ == null) {
                // The passed builder is built right away. Changes made to it afterwards do not
                // reach this field.
                config_ = builderForValue.build();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        public Builder mergeConfig(InstanceConfig value) {
            // For example, with no config yet or only the default instance held, value is stored
            // as it is. If a real config is already held, value is merged into it field by field
            // through getConfigBuilder, which creates the field builder and moves the config into
            // it.
            if (configBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && config_ != null
                        && config_ != InstanceConfig.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.mergeFrom(value);
            }
            if (config_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        public Builder clearConfig() {
            // The bit is cleared and the value dropped. An active field builder is detached so its
            // later edits no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        public InstanceConfig.Builder getConfigBuilder() {
            // Sets the presence bit before handing out the builder. Just calling this makes config
            // present, so it is serialized as an empty message even if nothing is set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        public InstanceConfigOrBuilder getConfigOrBuilder() {
            // Returns the live nested builder when one exists, so readers see edits that have not
            // been built yet.
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        InstanceConfig.getDefaultInstance() : config_;
            }
        }

        /**
         * <code>.soulfire.v1.InstanceConfig config = 2;</code>
         */
        private SingleFieldBuilder<
                InstanceConfig, InstanceConfig.Builder, InstanceConfigOrBuilder>
        internalGetConfigFieldBuilder() {
            // Seeds the new field builder with the current value, which is the default instance
            // when none was set, and then sets config_ to null. From then on the field builder is
            // the only holder, and every config accessor checks configBuilder_ first.
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilder<>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        private int state_ = 0;

        /**
         * <code>.soulfire.v1.InstanceState state = 3;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.soulfire.v1.InstanceState state = 3;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers the enum does not define. Such values are written
            // and read back unchanged.
            state_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.InstanceState state = 3;</code>
         *
         * @return The state.
         */
        @Override
        public InstanceState getState() {
            InstanceState result = InstanceState.forNumber(state_);
            return result == null ? InstanceState.UNRECOGNIZED : result;
        }

        /**
         * <code>.soulfire.v1.InstanceState state = 3;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(InstanceState value) {
            // UNRECOGNIZED cannot be passed here: its getNumber throws IllegalArgumentException.
            // Unknown numbers must go through setStateValue.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.soulfire.v1.InstanceState state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Resets to number 0 and clears the bit, so buildPartial0 leaves the message's own 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x10 stays clear until the
         * first edit copies it.
         */
        private List<InstancePermissionState> instancePermissions_ =
                Collections.emptyList();

        /**
         * Copy on write: the first edit replaces a shared or unmodifiable list with a private
         * ArrayList and sets 0x10. Later edits skip the copy until buildPartial hands the list to
         * a message and clears the bit again.
         */
        private void ensureInstancePermissionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                instancePermissions_ = new ArrayList<>(instancePermissions_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * When not null, this owns the elements, instancePermissions_ is null, and every accessor
         * below takes the field-builder branch.
         */
        private RepeatedFieldBuilder<
                InstancePermissionState, InstancePermissionState.Builder, InstancePermissionStateOrBuilder> instancePermissionsBuilder_;

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public List<InstancePermissionState> getInstancePermissionsList() {
            if (instancePermissionsBuilder_ == null) {
                // A read-only view of the current list object. If a later edit makes a private
                // copy, this view keeps showing the old list.
                return Collections.unmodifiableList(instancePermissions_);
            } else {
                return instancePermissionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public int getInstancePermissionsCount() {
            if (instancePermissionsBuilder_ == null) {
                return instancePermissions_.size();
            } else {
                return instancePermissionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public InstancePermissionState getInstancePermissions(int index) {
            if (instancePermissionsBuilder_ == null) {
                // In plain-list mode, an index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                return instancePermissions_.get(index);
            } else {
                return instancePermissionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder setInstancePermissions(
                int index, InstancePermissionState value) {
            if (instancePermissionsBuilder_ == null) {
                // Null is checked only in plain-list mode. The copy on write happens before the
                // replacement, so a list shared with a built message is never changed.
                if (value == null) { throw new NullPointerException(); }
                ensureInstancePermissionsIsMutable();
                instancePermissions_.set(index, value);
                onChanged();
            } else {
                instancePermissionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder setInstancePermissions(
                int index, InstancePermissionState.Builder builderForValue) {
            if (instancePermissionsBuilder_ == null) {
                ensureInstancePermissionsIsMutable();
                // The element builder is built before it is stored, so later edits to it do not
                // affect the list.
                instancePermissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                instancePermissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder addInstancePermissions(InstancePermissionState value) {
            if (instancePermissionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInstancePermissionsIsMutable();
                instancePermissions_.add(value);
                onChanged();
            } else {
                instancePermissionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder addInstancePermissions(
                int index, InstancePermissionState value) {
            if (instancePermissionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInstancePermissionsIsMutable();
                // The index may range from 0 to count. Inserting shifts later elements one place
                // to the right.
                instancePermissions_.add(index, value);
                onChanged();
            } else {
                instancePermissionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder addInstancePermissions(
                InstancePermissionState.Builder builderForValue) {
            if (instancePermissionsBuilder_ == null) {
                ensureInstancePermissionsIsMutable();
                instancePermissions_.add(builderForValue.build());
                onChanged();
            } else {
                instancePermissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder addInstancePermissions(
                int index, InstancePermissionState.Builder builderForValue) {
            if (instancePermissionsBuilder_ == null) {
                ensureInstancePermissionsIsMutable();
                instancePermissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                instancePermissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder addAllInstancePermissions(
                Iterable<? extends InstancePermissionState> values) {
            if (instancePermissionsBuilder_ == null) {
                ensureInstancePermissionsIsMutable();
                // The list is made mutable first, because addAll appends into it. Null elements
                // are rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, instancePermissions_);
                onChanged();
            } else {
                instancePermissionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder clearInstancePermissions() {
            if (instancePermissionsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so nothing is
                // copied until the next add.
                instancePermissions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                instancePermissionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public Builder removeInstancePermissions(int index) {
            if (instancePermissionsBuilder_ == null) {
                ensureInstancePermissionsIsMutable();
                // Removing shifts later elements one place to the left. The list is copied first
                // if it is shared.
                instancePermissions_.remove(index);
                onChanged();
            } else {
                instancePermissionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public InstancePermissionState.Builder getInstancePermissionsBuilder(
                int index) {
            // Moves the field into field-builder mode for good, until clear or merge replaces it.
            // The index must already exist.
            return internalGetInstancePermissionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public InstancePermissionStateOrBuilder getInstancePermissionsOrBuilder(
                int index) {
            if (instancePermissionsBuilder_ == null) {
                return instancePermissions_.get(index);
            } else {
                return instancePermissionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public List<? extends InstancePermissionStateOrBuilder>
        getInstancePermissionsOrBuilderList() {
            if (instancePermissionsBuilder_ != null) {
                return instancePermissionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instancePermissions_);
            }
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public InstancePermissionState.Builder addInstancePermissionsBuilder() {
            // Appends a default element and returns its builder. The element's final value is
            // taken when the message is built.
            return internalGetInstancePermissionsFieldBuilder().addBuilder(
                    InstancePermissionState.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public InstancePermissionState.Builder addInstancePermissionsBuilder(
                int index) {
            return internalGetInstancePermissionsFieldBuilder().addBuilder(
                    index, InstancePermissionState.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.InstancePermissionState instance_permissions = 4;</code>
         */
        public List<InstancePermissionState.Builder>
        getInstancePermissionsBuilderList() {
            // Also switches to field-builder mode. Its elements are live builders, so edits
            // through them show up at the next build.
            return internalGetInstancePermissionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                InstancePermissionState, InstancePermissionState.Builder, InstancePermissionStateOrBuilder>
        internalGetInstancePermissionsFieldBuilder() {
            if (instancePermissionsBuilder_ == null) {
                // Hands the plain list to the field builder, together with whether this builder
                // owns it, so the field builder copies the list before changing one it does not
                // own. The plain reference is then set to null to keep a single owner.
                instancePermissionsBuilder_ = new RepeatedFieldBuilder<>(
                        instancePermissions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                instancePermissions_ = null;
            }
            return instancePermissionsBuilder_;
        }

        /**
         * Shared empty list until the first edit. Ownership is tracked by bit 0x20.
         */
        private List<SettingsDefinition> settingsDefinitions_ =
                Collections.emptyList();

        /**
         * Copy on write for settings definitions. A list adopted by mergeFrom or handed to a built
         * message is copied before any change.
         */
        private void ensureSettingsDefinitionsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                settingsDefinitions_ = new ArrayList<>(settingsDefinitions_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                SettingsDefinition, SettingsDefinition.Builder, SettingsDefinitionOrBuilder> settingsDefinitionsBuilder_;

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public List<SettingsDefinition> getSettingsDefinitionsList() {
            if (settingsDefinitionsBuilder_ == null) {
                // A read-only view. It can go stale after a copy on write, as with the permissions
                // list.
                return Collections.unmodifiableList(settingsDefinitions_);
            } else {
                return settingsDefinitionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public int getSettingsDefinitionsCount() {
            if (settingsDefinitionsBuilder_ == null) {
                return settingsDefinitions_.size();
            } else {
                return settingsDefinitionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public SettingsDefinition getSettingsDefinitions(int index) {
            if (settingsDefinitionsBuilder_ == null) {
                return settingsDefinitions_.get(index);
            } else {
                return settingsDefinitionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder setSettingsDefinitions(
                int index, SettingsDefinition value) {
            if (settingsDefinitionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSettingsDefinitionsIsMutable();
                // Replaces the element in place after making sure the list is private. An
                // out-of-range index throws IndexOutOfBoundsException.
                settingsDefinitions_.set(index, value);
                onChanged();
            } else {
                settingsDefinitionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder setSettingsDefinitions(
                int index, SettingsDefinition.Builder builderForValue) {
            if (settingsDefinitionsBuilder_ == null) {
                ensureSettingsDefinitionsIsMutable();
                settingsDefinitions_.set(index, builderForValue.build());
                onChanged();
            } else {
                settingsDefinitionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder addSettingsDefinitions(SettingsDefinition value) {
            if (settingsDefinitionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSettingsDefinitionsIsMutable();
                settingsDefinitions_.add(value);
                onChanged();
            } else {
                settingsDefinitionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder addSettingsDefinitions(
                int index, SettingsDefinition value) {
            if (settingsDefinitionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSettingsDefinitionsIsMutable();
                settingsDefinitions_.add(index, value);
                onChanged();
            } else {
                settingsDefinitionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder addSettingsDefinitions(
                SettingsDefinition.Builder builderForValue) {
            if (settingsDefinitionsBuilder_ == null) {
                ensureSettingsDefinitionsIsMutable();
                settingsDefinitions_.add(builderForValue.build());
                onChanged();
            } else {
                settingsDefinitionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder addSettingsDefinitions(
                int index, SettingsDefinition.Builder builderForValue) {
            if (settingsDefinitionsBuilder_ == null) {
                ensureSettingsDefinitionsIsMutable();
                settingsDefinitions_.add(index, builderForValue.build());
                onChanged();
            } else {
                settingsDefinitionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder addAllSettingsDefinitions(
                Iterable<? extends SettingsDefinition> values) {
            if (settingsDefinitionsBuilder_ == null) {
                ensureSettingsDefinitionsIsMutable();
                // Appends in iteration order. Null elements throw NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, settingsDefinitions_);
                onChanged();
            } else {
                settingsDefinitionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder clearSettingsDefinitions() {
            if (settingsDefinitionsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x20.
                settingsDefinitions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                settingsDefinitionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public Builder removeSettingsDefinitions(int index) {
            if (settingsDefinitionsBuilder_ == null) {
                ensureSettingsDefinitionsIsMutable();
                settingsDefinitions_.remove(index);
                onChanged();
            } else {
                settingsDefinitionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public SettingsDefinition.Builder getSettingsDefinitionsBuilder(
                int index) {
            // Returns a live element builder. The field stays in field-builder mode afterwards.
            return internalGetSettingsDefinitionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public SettingsDefinitionOrBuilder getSettingsDefinitionsOrBuilder(
                int index) {
            if (settingsDefinitionsBuilder_ == null) {
                return settingsDefinitions_.get(index);
            } else {
                return settingsDefinitionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public List<? extends SettingsDefinitionOrBuilder>
        getSettingsDefinitionsOrBuilderList() {
            if (settingsDefinitionsBuilder_ != null) {
                return settingsDefinitionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(settingsDefinitions_);
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public SettingsDefinition.Builder addSettingsDefinitionsBuilder() {
            return internalGetSettingsDefinitionsFieldBuilder().addBuilder(
                    SettingsDefinition.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public SettingsDefinition.Builder addSettingsDefinitionsBuilder(
                int index) {
            return internalGetSettingsDefinitionsFieldBuilder().addBuilder(
                    index, SettingsDefinition.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 8;</code>
         */
        public List<SettingsDefinition.Builder>
        getSettingsDefinitionsBuilderList() {
            return internalGetSettingsDefinitionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SettingsDefinition, SettingsDefinition.Builder, SettingsDefinitionOrBuilder>
        internalGetSettingsDefinitionsFieldBuilder() {
            if (settingsDefinitionsBuilder_ == null) {
                // Moves the list into a field builder, passing the 0x20 ownership flag, and then
                // sets the plain list to null.
                settingsDefinitionsBuilder_ = new RepeatedFieldBuilder<>(
                        settingsDefinitions_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                settingsDefinitions_ = null;
            }
            return settingsDefinitionsBuilder_;
        }

        /**
         * Field 6 storage. Bit 0x40 tracks whether this builder owns a private copy.
         */
        private List<SettingsPage> instanceSettings_ =
                Collections.emptyList();

        /**
         * Copy on write for instance settings, using the same pattern and bit 0x40.
         */
        private void ensureInstanceSettingsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                instanceSettings_ = new ArrayList<>(instanceSettings_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                SettingsPage, SettingsPage.Builder, SettingsPageOrBuilder> instanceSettingsBuilder_;

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public List<SettingsPage> getInstanceSettingsList() {
            if (instanceSettingsBuilder_ == null) {
                // A read-only view over the current list. It does not follow a later copy.
                return Collections.unmodifiableList(instanceSettings_);
            } else {
                return instanceSettingsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public int getInstanceSettingsCount() {
            if (instanceSettingsBuilder_ == null) {
                return instanceSettings_.size();
            } else {
                return instanceSettingsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public SettingsPage getInstanceSettings(int index) {
            if (instanceSettingsBuilder_ == null) {
                return instanceSettings_.get(index);
            } else {
                return instanceSettingsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder setInstanceSettings(
                int index, SettingsPage value) {
            if (instanceSettingsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInstanceSettingsIsMutable();
                // The private copy is made before the replacement, so messages that share the old
                // list are unaffected.
                instanceSettings_.set(index, value);
                onChanged();
            } else {
                instanceSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder setInstanceSettings(
                int index, SettingsPage.Builder builderForValue) {
            if (instanceSettingsBuilder_ == null) {
                ensureInstanceSettingsIsMutable();
                instanceSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                instanceSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder addInstanceSettings(SettingsPage value) {
            if (instanceSettingsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInstanceSettingsIsMutable();
                instanceSettings_.add(value);
                onChanged();
            } else {
                instanceSettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder addInstanceSettings(
                int index, SettingsPage value) {
            if (instanceSettingsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureInstanceSettingsIsMutable();
                // The insert index may range from 0 to count. Later elements shift right.
                instanceSettings_.add(index, value);
                onChanged();
            } else {
                instanceSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder addInstanceSettings(
                SettingsPage.Builder builderForValue) {
            if (instanceSettingsBuilder_ == null) {
                ensureInstanceSettingsIsMutable();
                instanceSettings_.add(builderForValue.build());
                onChanged();
            } else {
                instanceSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder addInstanceSettings(
                int index, SettingsPage.Builder builderForValue) {
            if (instanceSettingsBuilder_ == null) {
                ensureInstanceSettingsIsMutable();
                instanceSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                instanceSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder addAllInstanceSettings(
                Iterable<? extends SettingsPage> values) {
            if (instanceSettingsBuilder_ == null) {
                ensureInstanceSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, instanceSettings_);
                onChanged();
            } else {
                instanceSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder clearInstanceSettings() {
            if (instanceSettingsBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership bit 0x40.
                instanceSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                instanceSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public Builder removeInstanceSettings(int index) {
            if (instanceSettingsBuilder_ == null) {
                ensureInstanceSettingsIsMutable();
                instanceSettings_.remove(index);
                onChanged();
            } else {
                instanceSettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public SettingsPage.Builder getInstanceSettingsBuilder(
                int index) {
            return internalGetInstanceSettingsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public SettingsPageOrBuilder getInstanceSettingsOrBuilder(
                int index) {
            if (instanceSettingsBuilder_ == null) {
                return instanceSettings_.get(index);
            } else {
                return instanceSettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public List<? extends SettingsPageOrBuilder>
        getInstanceSettingsOrBuilderList() {
            if (instanceSettingsBuilder_ != null) {
                return instanceSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instanceSettings_);
            }
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public SettingsPage.Builder addInstanceSettingsBuilder() {
            // Adds a default page builder at the end. It switches the field to field-builder mode
            // if it was not already.
            return internalGetInstanceSettingsFieldBuilder().addBuilder(
                    SettingsPage.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public SettingsPage.Builder addInstanceSettingsBuilder(
                int index) {
            return internalGetInstanceSettingsFieldBuilder().addBuilder(
                    index, SettingsPage.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.SettingsPage instance_settings = 6;</code>
         */
        public List<SettingsPage.Builder>
        getInstanceSettingsBuilderList() {
            return internalGetInstanceSettingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SettingsPage, SettingsPage.Builder, SettingsPageOrBuilder>
        internalGetInstanceSettingsFieldBuilder() {
            if (instanceSettingsBuilder_ == null) {
                // Transfers the list and its ownership flag to the new field builder, and then
                // sets the plain reference to null.
                instanceSettingsBuilder_ = new RepeatedFieldBuilder<>(
                        instanceSettings_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                instanceSettings_ = null;
            }
            return instanceSettingsBuilder_;
        }

        /**
         * Field 7 storage. Bit 0x80 tracks ownership.
         */
        private List<ServerPlugin> plugins_ =
                Collections.emptyList();

        /**
         * Copy on write for plugins, using the same scheme with bit 0x80.
         */
        private void ensurePluginsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                plugins_ = new ArrayList<>(plugins_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
                ServerPlugin, ServerPlugin.Builder, ServerPluginOrBuilder> pluginsBuilder_;

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public List<ServerPlugin> getPluginsList() {
            if (pluginsBuilder_ == null) {
                // A read-only view that can go stale after a copy on write.
                return Collections.unmodifiableList(plugins_);
            } else {
                return pluginsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public int getPluginsCount() {
            if (pluginsBuilder_ == null) {
                return plugins_.size();
            } else {
                return pluginsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public ServerPlugin getPlugins(int index) {
            if (pluginsBuilder_ == null) {
                return plugins_.get(index);
            } else {
                return pluginsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder setPlugins(
                int index, ServerPlugin value) {
            if (pluginsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePluginsIsMutable();
                // Replaces the element in the private copy. Null is rejected first.
                plugins_.set(index, value);
                onChanged();
            } else {
                pluginsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder setPlugins(
                int index, ServerPlugin.Builder builderForValue) {
            if (pluginsBuilder_ == null) {
                ensurePluginsIsMutable();
                plugins_.set(index, builderForValue.build());
                onChanged();
            } else {
                pluginsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder addPlugins(ServerPlugin value) {
            if (pluginsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePluginsIsMutable();
                plugins_.add(value);
                onChanged();
            } else {
                pluginsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder addPlugins(
                int index, ServerPlugin value) {
            if (pluginsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePluginsIsMutable();
                // Inserts at the given index, from 0 to count.
                plugins_.add(index, value);
                onChanged();
            } else {
                pluginsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder addPlugins(
                ServerPlugin.Builder builderForValue) {
            if (pluginsBuilder_ == null) {
                ensurePluginsIsMutable();
                plugins_.add(builderForValue.build());
                onChanged();
            } else {
                pluginsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder addPlugins(
                int index, ServerPlugin.Builder builderForValue) {
            if (pluginsBuilder_ == null) {
                ensurePluginsIsMutable();
                plugins_.add(index, builderForValue.build());
                onChanged();
            } else {
                pluginsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder addAllPlugins(
                Iterable<? extends ServerPlugin> values) {
            if (pluginsBuilder_ == null) {
                ensurePluginsIsMutable();
                // Appends all values after making the list private. Null elements are rejected.
                AbstractMessageLite.Builder.addAll(
                        values, plugins_);
                onChanged();
            } else {
                pluginsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder clearPlugins() {
            if (pluginsBuilder_ == null) {
                // Shared empty list again, with ownership bit 0x80 cleared.
                plugins_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                pluginsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public Builder removePlugins(int index) {
            if (pluginsBuilder_ == null) {
                ensurePluginsIsMutable();
                plugins_.remove(index);
                onChanged();
            } else {
                pluginsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public ServerPlugin.Builder getPluginsBuilder(
                int index) {
            // Returns the element's live builder in field-builder mode.
            return internalGetPluginsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public ServerPluginOrBuilder getPluginsOrBuilder(
                int index) {
            if (pluginsBuilder_ == null) {
                return plugins_.get(index);
            } else {
                return pluginsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public List<? extends ServerPluginOrBuilder>
        getPluginsOrBuilderList() {
            if (pluginsBuilder_ != null) {
                return pluginsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(plugins_);
            }
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public ServerPlugin.Builder addPluginsBuilder() {
            return internalGetPluginsFieldBuilder().addBuilder(
                    ServerPlugin.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public ServerPlugin.Builder addPluginsBuilder(
                int index) {
            return internalGetPluginsFieldBuilder().addBuilder(
                    index, ServerPlugin.getDefaultInstance());
        }

        /**
         * <code>repeated .soulfire.v1.ServerPlugin plugins = 7;</code>
         */
        public List<ServerPlugin.Builder>
        getPluginsBuilderList() {
            return internalGetPluginsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ServerPlugin, ServerPlugin.Builder, ServerPluginOrBuilder>
        internalGetPluginsFieldBuilder() {
            if (pluginsBuilder_ == null) {
                // Seeds the field builder from the plain list and the 0x80 ownership flag, and
                // then sets the list to null.
                pluginsBuilder_ = new RepeatedFieldBuilder<>(
                        plugins_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                plugins_ = null;
            }
            return pluginsBuilder_;
        }

        /**
         * Holds the timestamp only while no field builder exists, the same as config_.
         */
        private Timestamp lastModified_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedBuilder_;

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         *
         * @return Whether the lastModified field is set.
         */
        public boolean hasLastModified() {
            // Builder bit 0x100. buildPartial0 translates it into message bit 0x2.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         *
         * @return The lastModified.
         */
        public Timestamp getLastModified() {
            // Reads from the active holder. With nothing set, it returns the default Timestamp
            // with zero seconds and zero nanos.
            if (lastModifiedBuilder_ == null) {
                return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
            } else {
                return lastModifiedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder setLastModified(Timestamp value) {
            // Replaces the stored value or the field builder's contents, and then sets presence
            // bit 0x100.
            if (lastModifiedBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                lastModified_ = value;
            } else {
                lastModifiedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder setLastModified(
                Timestamp.Builder builderForValue) {
            if (lastModifiedBuilder_ == null) {
                // Built at once, so later edits to the passed builder are not seen.
                lastModified_ = builderForValue.build();
            } else {
                lastModifiedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder mergeLastModified(Timestamp value) {
            // For example, with seconds=5 already held, merging a value with seconds=0 and nanos=7
            // keeps seconds 5, because 0 is the default and does not overwrite, and sets nanos to
            // 7. With nothing held, the value is stored as it is.
            if (lastModifiedBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && lastModified_ != null
                        && lastModified_ != Timestamp.getDefaultInstance()) {
                    getLastModifiedBuilder().mergeFrom(value);
                } else {
                    lastModified_ = value;
                }
            } else {
                lastModifiedBuilder_.mergeFrom(value);
            }
            if (lastModified_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Builder clearLastModified() {
            // Clears presence and detaches any field builder, the same as clearConfig.
            bitField0_ = (bitField0_ & ~0x00000100);
            lastModified_ = null;
            if (lastModifiedBuilder_ != null) {
                lastModifiedBuilder_.dispose();
                lastModifiedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public Timestamp.Builder getLastModifiedBuilder() {
            // Marks the timestamp present before returning the builder, so an untouched builder
            // still produces a present, zero timestamp.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetLastModifiedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        public TimestampOrBuilder getLastModifiedOrBuilder() {
            // Returns the live builder when one exists, so readers see edits that have not been
            // built.
            if (lastModifiedBuilder_ != null) {
                return lastModifiedBuilder_.getMessageOrBuilder();
            } else {
                return lastModified_ == null ?
                        Timestamp.getDefaultInstance() : lastModified_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_modified = 9;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastModifiedFieldBuilder() {
            if (lastModifiedBuilder_ == null) {
                // Seeds the field builder with the current or default timestamp, and then sets the
                // plain field to null so only the field builder holds it.
                lastModifiedBuilder_ = new SingleFieldBuilder<>(
                        getLastModified(),
                        getParentForChildren(),
                        isClean());
                lastModified_ = null;
            }
            return lastModifiedBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:soulfire.v1.InstanceInfo)
    }

    // @@protoc_insertion_point(class_scope:soulfire.v1.InstanceInfo)
    private static final InstanceInfo DEFAULT_INSTANCE;

    static {
        // Created during class initialization, before PARSER, because static initializers run in
        // text order. newBuilder, toBuilder and the identity checks in mergeFrom all depend on
        // this single shared object.
        DEFAULT_INSTANCE = new InstanceInfo();
    }

    /**
     * Always returns the same instance, so callers may compare against it with ==, as mergeFrom
     * does.
     */
    public static InstanceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InstanceInfo>
            PARSER = new AbstractParser<>() {
        @Override
        public InstanceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so nothing carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields parsed so far are built without an initialization check
                // and attached to the exception, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a protocol exception that carries the
                // partial message, so every parse failure here surfaces as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped the same way. The stream
                // variants of parseFrom unwrap it again for their callers.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build. For this message, with no required fields, the two
            // give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, which nested message parsing and delimited reading use.
     */
    public static Parser<InstanceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<InstanceInfo> getParserForType() {
        // The same PARSER as parser(), reached through the message instance for code that only
        // holds a Message.
        return PARSER;
    }

    @Override
    public InstanceInfo getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
