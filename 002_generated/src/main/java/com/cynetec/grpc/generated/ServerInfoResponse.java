/*
 * Holds one server-info reply: an optional configuration sub-message (field 1) and three repeated
 * sub-message lists for setting pages (field 2), plugins (field 3) and setting definitions (field
 * 4). Along with the data it carries protobuf wire encoding, decoding, equality and hashing.
 * Instances expose only getters; all changes go through the nested Builder, whose buildPartial
 * hands its lists and config to a new instance and whose mergeFrom overloads combine another
 * instance or parse raw input. Parsing runs through the shared PARSER, which creates a Builder,
 * feeds it the input tag by tag and returns buildPartial's result. Serialized size and hash code
 * are computed once and then memoized on the instance.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code soulfire.v1.ServerInfoResponse}
 */
public final class ServerInfoResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.ServerInfoResponse)
    ServerInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists: asks the protobuf runtime to
    // confirm it can serve code built for the version numbers listed here, so an incompatible
    // runtime makes class loading fail instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 4,
      /* suffix= */ "",
      "ServerInfoResponse");
  }
  // Use ServerInfoResponse.newBuilder() to construct.
  private ServerInfoResponse(GeneratedMessage.Builder<?> builder) {
    // Passes the builder to the superclass, which takes its unknown fields; buildPartial assigns
    // every field value and presence bit only after this returns, so the instance is incomplete
    // until buildPartial finishes.
    super(builder);
  }
  private ServerInfoResponse() {
    // In the code shown this runs only for DEFAULT_INSTANCE: the three lists start as the shared
    // immutable empty list so no getter ever sees null, while config_ stays null and the config
    // getters turn that into the default ServerConfig.
    settingsDefinitions_ = java.util.Collections.emptyList();
    serverSettings_ = java.util.Collections.emptyList();
    plugins_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Schema descriptor held by the Server class; the builder's getDescriptorForType and this
    // class's hashCode use this same object.
    return Server.internal_static_soulfire_v1_ServerInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // reuse the already initialized table.
    return Server.internal_static_soulfire_v1_ServerInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerInfoResponse.class, ServerInfoResponse.Builder.class);
  }

  /**
   * Presence bits of the built message: only bit 0x1 is used, set when config was present in the
   * builder; the repeated fields need no bit because an empty list stands for absence.
   */
  private int bitField0_;
  /**
   * Field number 1; with wire type 2 (length-delimited) its tag is (1 << 3) | 2 = 10, and hashCode
   * mixes this number in only when config is present.
   */
  public static final int CONFIG_FIELD_NUMBER = 1;
  private ServerConfig config_;
  /**
   * <pre>
   * Server configuration
   * </pre>
   *
   * <code>.soulfire.v1.ServerConfig config = 1;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Presence comes from the bit, not from config_ being non-null, so an explicitly set
    // default-valued config still reports true and is still written out by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Server configuration
   * </pre>
   *
   * <code>.soulfire.v1.ServerConfig config = 1;</code>
   * @return The config.
   */
  @Override
  public ServerConfig getConfig() {
    // Never returns null: an unset config reads as the shared default instance, so callers must
    // use hasConfig to tell unset from empty.
    return config_ == null ? ServerConfig.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * Server configuration
   * </pre>
   *
   * <code>.soulfire.v1.ServerConfig config = 1;</code>
   */
  @Override
  public ServerConfigOrBuilder getConfigOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is the same value getConfig
    // returns.
    return config_ == null ? ServerConfig.getDefaultInstance() : config_;
  }

  /**
   * Field 4 is declared here before field 2, but writeTo and getSerializedSize walk the fields in
   * number order 1, 2, 3, 4; its tag is (4 << 3) | 2 = 34.
   */
  public static final int SETTINGS_DEFINITIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<SettingsDefinition> settingsDefinitions_;
  /**
   * <pre>
   * Settings definitions
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
   */
  @Override
  public java.util.List<SettingsDefinition> getSettingsDefinitionsList() {
    // Returns the stored list object itself, not a copy, so repeated calls hand back the same
    // list.
    return settingsDefinitions_;
  }
  /**
   * <pre>
   * Settings definitions
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
   */
  @Override
  public java.util.List<? extends SettingsDefinitionOrBuilder>
      getSettingsDefinitionsOrBuilderList() {
    // Same list as getSettingsDefinitionsList; its elements are built messages, which also satisfy
    // the OrBuilder interface.
    return settingsDefinitions_;
  }
  /**
   * <pre>
   * Settings definitions
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
   */
  @Override
  public int getSettingsDefinitionsCount() {
    // Zero for a message that never had the field set, since the list is never null in a built
    // message.
    return settingsDefinitions_.size();
  }
  /**
   * <pre>
   * Settings definitions
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
   */
  @Override
  public SettingsDefinition getSettingsDefinitions(int index) {
    // The index must lie between 0 and count minus one; List.get throws IndexOutOfBoundsException
    // otherwise.
    return settingsDefinitions_.get(index);
  }
  /**
   * <pre>
   * Settings definitions
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
   */
  @Override
  public SettingsDefinitionOrBuilder getSettingsDefinitionsOrBuilder(
      int index) {
    return settingsDefinitions_.get(index);
  }

  /**
   * Wire field number 2; each element is written with tag (2 << 3) | 2 = 18, the value the
   * builder's mergeFrom switches on.
   */
  public static final int SERVER_SETTINGS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<SettingsPage> serverSettings_;
  /**
   * <pre>
   * Current server settings
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
   */
  @Override
  public java.util.List<SettingsPage> getServerSettingsList() {
    // Like the settings definitions getter, this hands back the stored list itself rather than a
    // copy.
    return serverSettings_;
  }
  /**
   * <pre>
   * Current server settings
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
   */
  @Override
  public java.util.List<? extends SettingsPageOrBuilder>
      getServerSettingsOrBuilderList() {
    return serverSettings_;
  }
  /**
   * <pre>
   * Current server settings
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
   */
  @Override
  public int getServerSettingsCount() {
    // Counts elements of the stored list; an unset field reports 0.
    return serverSettings_.size();
  }
  /**
   * <pre>
   * Current server settings
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
   */
  @Override
  public SettingsPage getServerSettings(int index) {
    // Valid indexes run from 0 to getServerSettingsCount minus one.
    return serverSettings_.get(index);
  }
  /**
   * <pre>
   * Current server settings
   * </pre>
   *
   * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
   */
  @Override
  public SettingsPageOrBuilder getServerSettingsOrBuilder(
      int index) {
    return serverSettings_.get(index);
  }

  /**
   * Wire field number 3; elements are written with tag (3 << 3) | 2 = 26.
   */
  public static final int PLUGINS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ServerPlugin> plugins_;
  /**
   * <pre>
   * Loaded plugins
   * </pre>
   *
   * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
   */
  @Override
  public java.util.List<ServerPlugin> getPluginsList() {
    // Returns the stored plugin list itself, in the order the elements were added or read from the
    // wire.
    return plugins_;
  }
  /**
   * <pre>
   * Loaded plugins
   * </pre>
   *
   * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
   */
  @Override
  public java.util.List<? extends ServerPluginOrBuilder>
      getPluginsOrBuilderList() {
    return plugins_;
  }
  /**
   * <pre>
   * Loaded plugins
   * </pre>
   *
   * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
   */
  @Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <pre>
   * Loaded plugins
   * </pre>
   *
   * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
   */
  @Override
  public ServerPlugin getPlugins(int index) {
    // Valid indexes run from 0 to getPluginsCount minus one; List.get rejects anything else.
    return plugins_.get(index);
  }
  /**
   * <pre>
   * Loaded plugins
   * </pre>
   *
   * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
   */
  @Override
  public ServerPluginOrBuilder getPluginsOrBuilder(
      int index) {
    return plugins_.get(index);
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; in the
   * code shown only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field number; config is written only when its presence bit is
    // set, even if its value equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConfig());
    }
    // Each list element becomes its own length-delimited record under the same tag, so an empty
    // list writes nothing and three pages write three records with tag 18.
    for (int i = 0; i < serverSettings_.size(); i++) {
      output.writeMessage(2, serverSettings_.get(i));
    }
    for (int i = 0; i < plugins_.size(); i++) {
      output.writeMessage(3, plugins_.get(i));
    }
    for (int i = 0; i < settingsDefinitions_.size(); i++) {
      output.writeMessage(4, settingsDefinitions_.get(i));
    }
    // Fields this schema does not know, kept from parsing, are written last so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is stored, so later calls return at once without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a config whose own encoding is 5 bytes costs 1 byte of tag, 1 byte of length and
      // 5 bytes of body, adding 7 to the total.
      size += CodedOutputStream.computeMessageSize(1, getConfig());
    }
    for (int i = 0; i < serverSettings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, serverSettings_.get(i));
    }
    for (int i = 0; i < plugins_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, plugins_.get(i));
    }
    for (int i = 0; i < settingsDefinitions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, settingsDefinitions_.get(i));
    }
    // Must count exactly what writeTo writes, unknown fields included, or a length prefix taken
    // from this size would not match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; an object of another type falls back to the superclass comparison
    // rather than returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerInfoResponse)) {
      return super.equals(obj);
    }
    ServerInfoResponse other = (ServerInfoResponse) obj;

    // Presence must match first, so an unset config and an explicitly set default config compare
    // unequal even though getConfig returns equal values for both.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Lists compare element by element in order, so the same elements in a different order make
    // two messages unequal.
    if (!getSettingsDefinitionsList()
        .equals(other.getSettingsDefinitionsList())) return false;
    if (!getServerSettingsList()
        .equals(other.getServerSettingsList())) return false;
    if (!getPluginsList()
        .equals(other.getPluginsList())) return false;
    // Unknown fields take part too, so two messages that differ only in fields this schema does
    // not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41, then 19 * 41 = 779 plus the descriptor's hash; each present field then mixes in
    // 37 times the running hash plus its field number, followed by 53 times that plus the value's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    // Empty lists are skipped, in step with equals, where two empty lists compare equal, so equal
    // messages always produce equal hashes.
    if (getSettingsDefinitionsCount() > 0) {
      hash = (37 * hash) + SETTINGS_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsDefinitionsList().hashCode();
    }
    if (getServerSettingsCount() > 0) {
      hash = (37 * hash) + SERVER_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getServerSettingsList().hashCode();
    }
    if (getPluginsCount() > 0) {
      hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getPluginsList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads go straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServerInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use a helper that unwraps the parser's exception, so read failures from
    // the stream reach the caller as a plain IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ServerInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; the library returns null when the stream is already at its
    // end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position; the same unwrapping of IOException
    // applies.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ServerInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut to an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerInfoResponse prototype) {
    // Copies the prototype's fields into a fresh builder; its lists are shared rather than copied
    // until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder, which is how edits reach an enclosing
    // builder when this message is a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.ServerInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.ServerInfoResponse)
      ServerInfoResponseOrBuilder {
    /**
     * The Builder keeps each field either in a plain member or, once nested-builder access is
     * asked for, in a field builder that takes over the value; every accessor checks which of the
     * two currently holds it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Server.internal_static_soulfire_v1_ServerInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Server.internal_static_soulfire_v1_ServerInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerInfoResponse.class, ServerInfoResponse.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.ServerInfoResponse.newBuilder()
    private Builder() {
      // A plain builder has no parent; fields start at their declared initial values and field
      // builders are created lazily unless the library-wide flag forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // With a parent, changes made here are reported upward so the parent knows its cached nested
      // message is stale.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when on, every field moves into its field
      // builder at once instead of on first nested access.
      if (ServerInfoResponse.alwaysUseFieldBuilders) {
        internalGetConfigFieldBuilder();
        internalGetSettingsDefinitionsFieldBuilder();
        internalGetServerSettingsFieldBuilder();
        internalGetPluginsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then each field; for the lists an existing field
      // builder is kept and emptied, while config's field builder is disposed so a later config
      // edit starts a fresh one.
      super.clear();
      bitField0_ = 0;
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      if (settingsDefinitionsBuilder_ == null) {
        // Back to the shared immutable empty list; the ownership bit is cleared just below so the
        // next add copies into a new ArrayList instead of writing into the shared one.
        settingsDefinitions_ = java.util.Collections.emptyList();
      } else {
        settingsDefinitions_ = null;
        settingsDefinitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (serverSettingsBuilder_ == null) {
        serverSettings_ = java.util.Collections.emptyList();
      } else {
        serverSettings_ = null;
        serverSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (pluginsBuilder_ == null) {
        plugins_ = java.util.Collections.emptyList();
      } else {
        plugins_ = null;
        pluginsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Server.internal_static_soulfire_v1_ServerInfoResponse_descriptor;
    }

    @Override
    public ServerInfoResponse getDefaultInstanceForType() {
      return ServerInfoResponse.getDefaultInstance();
    }

    @Override
    public ServerInfoResponse build() {
      // build differs from buildPartial only by the isInitialized check; since this message has no
      // required fields, the check always passes and no exception is thrown.
      ServerInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerInfoResponse buildPartial() {
      // Lists are handed over first, which also clears their ownership bits; buildPartial0 then
      // runs only if some bit remains set and looks only at the config bit.
      ServerInfoResponse result = new ServerInfoResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as captured, so the next change is again reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServerInfoResponse result) {
      // Without a field builder the plain list goes to the result directly; if this builder owned
      // it as a mutable ArrayList it is first wrapped unmodifiable and the bit cleared, so a later
      // edit here copies it instead of changing the list the built message now holds. Example: add
      // two definitions, build, add a third: the built message keeps two elements, the builder's
      // new copy holds three.
      if (settingsDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          settingsDefinitions_ = java.util.Collections.unmodifiableList(settingsDefinitions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.settingsDefinitions_ = settingsDefinitions_;
      } else {
        // A field builder produces the list for the result itself.
        result.settingsDefinitions_ = settingsDefinitionsBuilder_.build();
      }
      if (serverSettingsBuilder_ == null) {
        // Same hand-over for setting pages, using ownership bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          serverSettings_ = java.util.Collections.unmodifiableList(serverSettings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.serverSettings_ = serverSettings_;
      } else {
        result.serverSettings_ = serverSettingsBuilder_.build();
      }
      if (pluginsBuilder_ == null) {
        // Same hand-over for plugins, using ownership bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          plugins_ = java.util.Collections.unmodifiableList(plugins_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.plugins_ = plugins_;
      } else {
        result.plugins_ = pluginsBuilder_.build();
      }
    }

    private void buildPartial0(ServerInfoResponse result) {
      // Builder and message both use 0x1 for config; only that bit is translated, since the
      // message keeps no bits for the lists.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder took over config, config_ is null and the value has to come from the
        // field builder's build.
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware path below; anything else goes through
      // the superclass's descriptor-based merge.
      if (other instanceof ServerInfoResponse) {
        return mergeFrom((ServerInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerInfoResponse other) {
      // Merging the default instance changes nothing, so it returns before touching any state or
      // firing a change notice.
      if (other == ServerInfoResponse.getDefaultInstance()) return this;
      if (other.hasConfig()) {
        // Config merges into any existing value instead of replacing it, following mergeConfig's
        // rules.
        mergeConfig(other.getConfig());
      }
      if (settingsDefinitionsBuilder_ == null) {
        // Empty incoming lists are skipped. When this side is empty too, the other message's list
        // is shared rather than copied and the ownership bit cleared, so the first later edit
        // copies it; otherwise elements are appended after the existing ones. Example: this holds
        // [A], other holds [B, C], result is [A, B, C].
        if (!other.settingsDefinitions_.isEmpty()) {
          if (settingsDefinitions_.isEmpty()) {
            settingsDefinitions_ = other.settingsDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSettingsDefinitionsIsMutable();
            settingsDefinitions_.addAll(other.settingsDefinitions_);
          }
          onChanged();
        }
      } else {
        if (!other.settingsDefinitions_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared directly, avoiding
          // wrapping each element; a new field builder is made again only if the library-wide flag
          // demands one.
          if (settingsDefinitionsBuilder_.isEmpty()) {
            settingsDefinitionsBuilder_.dispose();
            settingsDefinitionsBuilder_ = null;
            settingsDefinitions_ = other.settingsDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            settingsDefinitionsBuilder_ =
              ServerInfoResponse.alwaysUseFieldBuilders ?
                 internalGetSettingsDefinitionsFieldBuilder() : null;
          } else {
            settingsDefinitionsBuilder_.addAllMessages(other.settingsDefinitions_);
          }
        }
      }
      // Same share-or-append rule for setting pages, using ownership bit 0x4.
      if (serverSettingsBuilder_ == null) {
        if (!other.serverSettings_.isEmpty()) {
          if (serverSettings_.isEmpty()) {
            serverSettings_ = other.serverSettings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureServerSettingsIsMutable();
            serverSettings_.addAll(other.serverSettings_);
          }
          onChanged();
        }
      } else {
        if (!other.serverSettings_.isEmpty()) {
          if (serverSettingsBuilder_.isEmpty()) {
            serverSettingsBuilder_.dispose();
            serverSettingsBuilder_ = null;
            serverSettings_ = other.serverSettings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            serverSettingsBuilder_ =
              ServerInfoResponse.alwaysUseFieldBuilders ?
                 internalGetServerSettingsFieldBuilder() : null;
          } else {
            serverSettingsBuilder_.addAllMessages(other.serverSettings_);
          }
        }
      }
      // Same share-or-append rule for plugins, using ownership bit 0x8.
      if (pluginsBuilder_ == null) {
        if (!other.plugins_.isEmpty()) {
          if (plugins_.isEmpty()) {
            plugins_ = other.plugins_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            pluginsBuilder_ =
              ServerInfoResponse.alwaysUseFieldBuilders ?
                 internalGetPluginsFieldBuilder() : null;
          } else {
            pluginsBuilder_.addAllMessages(other.plugins_);
          }
        }
      }
      // Unknown fields merge as well, and the final onChanged fires even when only unknown fields
      // arrived.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails at once on a null registry rather than partway through nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, ending the loop;
          // each known tag is the field number shifted left by 3 and OR'd with wire type 2, e.g.
          // field 1 gives 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the config field builder, which is seeded with the current config, so a
              // second occurrence of field 1 merges into the first instead of replacing it, as the
              // protobuf wire format requires for embedded messages.
              input.readMessage(
                  internalGetConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence appends one element in wire order; records of different fields may
              // interleave on the wire without affecting the order within each list.
              SettingsPage m =
                  input.readMessage(
                      SettingsPage.parser(),
                      extensionRegistry);
              if (serverSettingsBuilder_ == null) {
                ensureServerSettingsIsMutable();
                serverSettings_.add(m);
              } else {
                serverSettingsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Plugin records (tag 26) are parsed as complete messages and then appended, through
              // the field builder if one exists.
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
            } // case 26
            case 34: {
              // Setting definition records (tag 34) follow the same append path, with ownership
              // bit 0x2.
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
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException from the stream, that underlying
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about whatever fields
        // were read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 marks config as set, while 0x2, 0x4 and 0x8 mark that
     * settingsDefinitions_, serverSettings_ and plugins_ are private ArrayLists this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds config only while no field builder exists; once internalGetConfigFieldBuilder runs,
     * config_ is nulled and configBuilder_ holds the value.
     */
    private ServerConfig config_;
    private SingleFieldBuilder<
        ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder> configBuilder_;
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // Reads the bit only, so getConfigBuilder makes config present even before anything has been
      // written into it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     * @return The config.
     */
    public ServerConfig getConfig() {
      // Reads from whichever of config_ or configBuilder_ currently holds the value, mapping an
      // unset plain value to the default instance.
      if (configBuilder_ == null) {
        return config_ == null ? ServerConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    public Builder setConfig(ServerConfig value) {
      // Null is rejected on the plain path; the presence bit is set afterwards on either path.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    public Builder setConfig(
        ServerConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // message.
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    public Builder mergeConfig(ServerConfig value) {
      if (configBuilder_ == null) {
        // Merges field by field only when a non-default config is already set; otherwise the
        // incoming value replaces it outright. Example: with nothing set, mergeConfig(x) stores x
        // itself; with y set, the result holds y's fields overlaid by those x sets.
        if (((bitField0_ & 0x00000001) != 0) &&
          config_ != null &&
          config_ != ServerConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    public Builder clearConfig() {
      // Disposing the field builder stops it reporting changes to this builder; the next access
      // starts again from the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    public ServerConfig.Builder getConfigBuilder() {
      // Marks config present before returning the nested builder, since the caller is expected to
      // write into it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    public ServerConfigOrBuilder getConfigOrBuilder() {
      // Offers the field builder's live view when one exists, which avoids building the nested
      // message just to read it.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            ServerConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <pre>
     * Server configuration
     * </pre>
     *
     * <code>.soulfire.v1.ServerConfig config = 1;</code>
     */
    private SingleFieldBuilder<
        ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
        internalGetConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Created lazily, seeded with the current value (the default if unset) and linked to this
        // builder as parent; config_ is then nulled so only the field builder holds the value.
        configBuilder_ = new SingleFieldBuilder<
            ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until
     * ensureSettingsDefinitionsIsMutable replaces it with a private ArrayList.
     */
    private java.util.List<SettingsDefinition> settingsDefinitions_ =
      java.util.Collections.emptyList();
    private void ensureSettingsDefinitionsIsMutable() {
      // Copy-on-write: the first changing call copies the current list, which may be shared with a
      // built or merged message, into a new ArrayList and sets bit 0x2 so later calls edit it in
      // place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        settingsDefinitions_ = new java.util.ArrayList<SettingsDefinition>(settingsDefinitions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested-builder access is asked for; while set, settingsDefinitions_ is null and
     * every accessor below routes through it.
     */
    private RepeatedFieldBuilder<
        SettingsDefinition, SettingsDefinition.Builder, SettingsDefinitionOrBuilder> settingsDefinitionsBuilder_;

    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public java.util.List<SettingsDefinition> getSettingsDefinitionsList() {
      if (settingsDefinitionsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list without going through
        // the methods that keep the ownership bit right.
        return java.util.Collections.unmodifiableList(settingsDefinitions_);
      } else {
        return settingsDefinitionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public int getSettingsDefinitionsCount() {
      if (settingsDefinitionsBuilder_ == null) {
        return settingsDefinitions_.size();
      } else {
        return settingsDefinitionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public SettingsDefinition getSettingsDefinitions(int index) {
      if (settingsDefinitionsBuilder_ == null) {
        return settingsDefinitions_.get(index);
      } else {
        return settingsDefinitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder setSettingsDefinitions(
        int index, SettingsDefinition value) {
      if (settingsDefinitionsBuilder_ == null) {
        // Null is rejected on the plain path; the index must already exist, as List.set requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsDefinitionsIsMutable();
        settingsDefinitions_.set(index, value);
        onChanged();
      } else {
        settingsDefinitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder setSettingsDefinitions(
        int index, SettingsDefinition.Builder builderForValue) {
      if (settingsDefinitionsBuilder_ == null) {
        ensureSettingsDefinitionsIsMutable();
        // The passed builder is built now; the index must already exist.
        settingsDefinitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        settingsDefinitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder addSettingsDefinitions(SettingsDefinition value) {
      if (settingsDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsDefinitionsIsMutable();
        // Appends at the end of the list, after ensuring the list is this builder's own copy.
        settingsDefinitions_.add(value);
        onChanged();
      } else {
        settingsDefinitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder addSettingsDefinitions(
        int index, SettingsDefinition value) {
      if (settingsDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsDefinitionsIsMutable();
        // Inserts and shifts later elements right; the index may range from 0 to the current size
        // inclusive, as List.add requires.
        settingsDefinitions_.add(index, value);
        onChanged();
      } else {
        settingsDefinitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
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
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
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
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder addAllSettingsDefinitions(
        Iterable<? extends SettingsDefinition> values) {
      if (settingsDefinitionsBuilder_ == null) {
        ensureSettingsDefinitionsIsMutable();
        // The library helper appends each value to the list, which is this builder's own copy by
        // this point.
        AbstractMessageLite.Builder.addAll(
            values, settingsDefinitions_);
        onChanged();
      } else {
        settingsDefinitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder clearSettingsDefinitions() {
      if (settingsDefinitionsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add copies
        // before writing; with a field builder that builder is emptied but kept.
        settingsDefinitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        settingsDefinitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public Builder removeSettingsDefinitions(int index) {
      if (settingsDefinitionsBuilder_ == null) {
        ensureSettingsDefinitionsIsMutable();
        // Removes the element and shifts later ones down; the index must exist.
        settingsDefinitions_.remove(index);
        onChanged();
      } else {
        settingsDefinitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public SettingsDefinition.Builder getSettingsDefinitionsBuilder(
        int index) {
      // Asks for nested builder access, which moves the list into a field builder; from then on
      // every accessor goes through it.
      return internalGetSettingsDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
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
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public java.util.List<? extends SettingsDefinitionOrBuilder>
        getSettingsDefinitionsOrBuilderList() {
      if (settingsDefinitionsBuilder_ != null) {
        return settingsDefinitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(settingsDefinitions_);
      }
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public SettingsDefinition.Builder addSettingsDefinitionsBuilder() {
      // Appends a builder seeded with the default instance, for the caller to fill in place.
      return internalGetSettingsDefinitionsFieldBuilder().addBuilder(
          SettingsDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public SettingsDefinition.Builder addSettingsDefinitionsBuilder(
        int index) {
      return internalGetSettingsDefinitionsFieldBuilder().addBuilder(
          index, SettingsDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Settings definitions
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsDefinition settings_definitions = 4;</code>
     */
    public java.util.List<SettingsDefinition.Builder>
        getSettingsDefinitionsBuilderList() {
      // Also moves the list into the field builder; the returned builders are live, so editing one
      // changes this builder's content.
      return internalGetSettingsDefinitionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SettingsDefinition, SettingsDefinition.Builder, SettingsDefinitionOrBuilder>
        internalGetSettingsDefinitionsFieldBuilder() {
      if (settingsDefinitionsBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder can tell a shared list from a private one; settingsDefinitions_ is then nulled.
        settingsDefinitionsBuilder_ = new RepeatedFieldBuilder<
            SettingsDefinition, SettingsDefinition.Builder, SettingsDefinitionOrBuilder>(
                settingsDefinitions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        settingsDefinitions_ = null;
      }
      return settingsDefinitionsBuilder_;
    }

    /**
     * Same shared-empty start as the other lists, guarded by ownership bit 0x4.
     */
    private java.util.List<SettingsPage> serverSettings_ =
      java.util.Collections.emptyList();
    private void ensureServerSettingsIsMutable() {
      // Example: after mergeFrom shared another message's two pages, the first addServerSettings
      // copies both into a new ArrayList, sets 0x4 and appends the third page there.
      if (!((bitField0_ & 0x00000004) != 0)) {
        serverSettings_ = new java.util.ArrayList<SettingsPage>(serverSettings_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        SettingsPage, SettingsPage.Builder, SettingsPageOrBuilder> serverSettingsBuilder_;

    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public java.util.List<SettingsPage> getServerSettingsList() {
      if (serverSettingsBuilder_ == null) {
        // The unmodifiable view keeps callers from adding pages without the copy-on-write step.
        return java.util.Collections.unmodifiableList(serverSettings_);
      } else {
        return serverSettingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public int getServerSettingsCount() {
      if (serverSettingsBuilder_ == null) {
        return serverSettings_.size();
      } else {
        return serverSettingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public SettingsPage getServerSettings(int index) {
      if (serverSettingsBuilder_ == null) {
        return serverSettings_.get(index);
      } else {
        return serverSettingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder setServerSettings(
        int index, SettingsPage value) {
      if (serverSettingsBuilder_ == null) {
        // Null rejected on the plain path; the index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerSettingsIsMutable();
        serverSettings_.set(index, value);
        onChanged();
      } else {
        serverSettingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder setServerSettings(
        int index, SettingsPage.Builder builderForValue) {
      if (serverSettingsBuilder_ == null) {
        ensureServerSettingsIsMutable();
        serverSettings_.set(index, builderForValue.build());
        onChanged();
      } else {
        serverSettingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder addServerSettings(SettingsPage value) {
      if (serverSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerSettingsIsMutable();
        // Appends after ensuring the builder owns the page list.
        serverSettings_.add(value);
        onChanged();
      } else {
        serverSettingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder addServerSettings(
        int index, SettingsPage value) {
      if (serverSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerSettingsIsMutable();
        // Inserts at index and shifts later pages right; index may equal the size.
        serverSettings_.add(index, value);
        onChanged();
      } else {
        serverSettingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder addServerSettings(
        SettingsPage.Builder builderForValue) {
      if (serverSettingsBuilder_ == null) {
        ensureServerSettingsIsMutable();
        serverSettings_.add(builderForValue.build());
        onChanged();
      } else {
        serverSettingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder addServerSettings(
        int index, SettingsPage.Builder builderForValue) {
      if (serverSettingsBuilder_ == null) {
        ensureServerSettingsIsMutable();
        serverSettings_.add(index, builderForValue.build());
        onChanged();
      } else {
        serverSettingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder addAllServerSettings(
        Iterable<? extends SettingsPage> values) {
      if (serverSettingsBuilder_ == null) {
        ensureServerSettingsIsMutable();
        // Appends each value in iteration order to the now-private page list.
        AbstractMessageLite.Builder.addAll(
            values, serverSettings_);
        onChanged();
      } else {
        serverSettingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder clearServerSettings() {
      if (serverSettingsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4; with a field builder that builder is
        // emptied instead.
        serverSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        serverSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public Builder removeServerSettings(int index) {
      if (serverSettingsBuilder_ == null) {
        ensureServerSettingsIsMutable();
        // The removal is done on the private copy, so a list shared with another message stays
        // untouched.
        serverSettings_.remove(index);
        onChanged();
      } else {
        serverSettingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public SettingsPage.Builder getServerSettingsBuilder(
        int index) {
      // Moves the page list into its field builder for nested editing.
      return internalGetServerSettingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public SettingsPageOrBuilder getServerSettingsOrBuilder(
        int index) {
      if (serverSettingsBuilder_ == null) {
        return serverSettings_.get(index);
      } else {
        return serverSettingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public java.util.List<? extends SettingsPageOrBuilder>
        getServerSettingsOrBuilderList() {
      if (serverSettingsBuilder_ != null) {
        return serverSettingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serverSettings_);
      }
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public SettingsPage.Builder addServerSettingsBuilder() {
      // Appends a default-seeded page builder and returns it for in-place editing.
      return internalGetServerSettingsFieldBuilder().addBuilder(
          SettingsPage.getDefaultInstance());
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public SettingsPage.Builder addServerSettingsBuilder(
        int index) {
      return internalGetServerSettingsFieldBuilder().addBuilder(
          index, SettingsPage.getDefaultInstance());
    }
    /**
     * <pre>
     * Current server settings
     * </pre>
     *
     * <code>repeated .soulfire.v1.SettingsPage server_settings = 2;</code>
     */
    public java.util.List<SettingsPage.Builder>
        getServerSettingsBuilderList() {
      return internalGetServerSettingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SettingsPage, SettingsPage.Builder, SettingsPageOrBuilder>
        internalGetServerSettingsFieldBuilder() {
      if (serverSettingsBuilder_ == null) {
        // Passes the page list and its ownership flag to the new field builder, then nulls
        // serverSettings_ so only one holder remains.
        serverSettingsBuilder_ = new RepeatedFieldBuilder<
            SettingsPage, SettingsPage.Builder, SettingsPageOrBuilder>(
                serverSettings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        serverSettings_ = null;
      }
      return serverSettingsBuilder_;
    }

    /**
     * Plugin list, guarded by ownership bit 0x8 under the same copy-on-write rules.
     */
    private java.util.List<ServerPlugin> plugins_ =
      java.util.Collections.emptyList();
    private void ensurePluginsIsMutable() {
      // Copies a possibly shared plugin list into a private ArrayList on first change and records
      // that in bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        plugins_ = new java.util.ArrayList<ServerPlugin>(plugins_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        ServerPlugin, ServerPlugin.Builder, ServerPluginOrBuilder> pluginsBuilder_;

    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public java.util.List<ServerPlugin> getPluginsList() {
      if (pluginsBuilder_ == null) {
        // Read-only view of the plugin list while no field builder exists.
        return java.util.Collections.unmodifiableList(plugins_);
      } else {
        return pluginsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public int getPluginsCount() {
      if (pluginsBuilder_ == null) {
        return plugins_.size();
      } else {
        return pluginsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public ServerPlugin getPlugins(int index) {
      if (pluginsBuilder_ == null) {
        return plugins_.get(index);
      } else {
        return pluginsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public Builder setPlugins(
        int index, ServerPlugin value) {
      if (pluginsBuilder_ == null) {
        // Null rejected on the plain path; the index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsIsMutable();
        plugins_.set(index, value);
        onChanged();
      } else {
        pluginsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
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
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public Builder addPlugins(ServerPlugin value) {
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsIsMutable();
        // Appends after ensuring this builder owns the plugin list.
        plugins_.add(value);
        onChanged();
      } else {
        pluginsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public Builder addPlugins(
        int index, ServerPlugin value) {
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePluginsIsMutable();
        // Inserts at index, shifting later plugins; index may equal the size.
        plugins_.add(index, value);
        onChanged();
      } else {
        pluginsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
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
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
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
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public Builder addAllPlugins(
        Iterable<? extends ServerPlugin> values) {
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        // Appends each value in iteration order to the private plugin list.
        AbstractMessageLite.Builder.addAll(
            values, plugins_);
        onChanged();
      } else {
        pluginsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public Builder clearPlugins() {
      if (pluginsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8; with a field builder that builder is
        // emptied but kept.
        plugins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pluginsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public Builder removePlugins(int index) {
      if (pluginsBuilder_ == null) {
        ensurePluginsIsMutable();
        // Removal happens on the private copy only.
        plugins_.remove(index);
        onChanged();
      } else {
        pluginsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public ServerPlugin.Builder getPluginsBuilder(
        int index) {
      // Moves the plugin list into its field builder for nested editing.
      return internalGetPluginsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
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
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public java.util.List<? extends ServerPluginOrBuilder>
        getPluginsOrBuilderList() {
      if (pluginsBuilder_ != null) {
        return pluginsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(plugins_);
      }
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public ServerPlugin.Builder addPluginsBuilder() {
      // Appends a default-seeded plugin builder for the caller to fill.
      return internalGetPluginsFieldBuilder().addBuilder(
          ServerPlugin.getDefaultInstance());
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public ServerPlugin.Builder addPluginsBuilder(
        int index) {
      return internalGetPluginsFieldBuilder().addBuilder(
          index, ServerPlugin.getDefaultInstance());
    }
    /**
     * <pre>
     * Loaded plugins
     * </pre>
     *
     * <code>repeated .soulfire.v1.ServerPlugin plugins = 3;</code>
     */
    public java.util.List<ServerPlugin.Builder>
        getPluginsBuilderList() {
      return internalGetPluginsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ServerPlugin, ServerPlugin.Builder, ServerPluginOrBuilder>
        internalGetPluginsFieldBuilder() {
      if (pluginsBuilder_ == null) {
        // Passes the plugin list and its ownership flag to the new field builder, then nulls
        // plugins_ so only the field builder holds the list.
        pluginsBuilder_ = new RepeatedFieldBuilder<
            ServerPlugin, ServerPlugin.Builder, ServerPluginOrBuilder>(
                plugins_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        plugins_ = null;
      }
      return pluginsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.ServerInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.ServerInfoResponse)
  private static final ServerInfoResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor; getDefaultInstance, newBuilder and toBuilder's shortcut
    // all start from or compare against this single object.
    DEFAULT_INSTANCE = new ServerInfoResponse();
  }

  public static ServerInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerInfoResponse>
      PARSER = new AbstractParser<ServerInfoResponse>() {
    @Override
    public ServerInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException carrying the partial message, so callers see
        // a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way, since this method may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the initialization check is left to the parser's public
      // parse methods.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerInfoResponse> parser() {
    // Same shared parser instance that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<ServerInfoResponse> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @Override
  public ServerInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
