package com.cynetec.server.script;

import com.cynetec.grpc.generated.PortDefinition;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NodeMetadata}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNodeMetadata.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NodeMetadata", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableNodeMetadata implements NodeMetadata {
  private final String type;
  private final String displayName;
  private final String description;
  private final NodeCategory category;
  private final boolean isTrigger;
  private final ImmutableList<PortDefinition> inputs;
  private final ImmutableList<PortDefinition> outputs;
  private final String icon;
  private final @Nullable String color;
  private final ImmutableList<String> keywords;
  private final boolean deprecated;
  private final @Nullable String deprecationMessage;
  private final boolean isLayoutNode;
  private final boolean supportsMuting;
  private final boolean supportsPreview;
  private final boolean isExpensive;
  private final boolean blocksThread;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableNodeMetadata(ImmutableNodeMetadata.Builder builder) {
    this.type = builder.type;
    this.displayName = builder.displayName;
    this.category = builder.category;
    this.color = builder.color;
    this.deprecationMessage = builder.deprecationMessage;
    if (builder.description != null) {
      initShim.description(builder.description);
    }
    if (builder.isTriggerIsSet()) {
      initShim.isTrigger(builder.isTrigger);
    }
    if (builder.inputsIsSet()) {
      initShim.inputs(builder.inputs.build());
    }
    if (builder.outputsIsSet()) {
      initShim.outputs(builder.outputs.build());
    }
    if (builder.icon != null) {
      initShim.icon(builder.icon);
    }
    if (builder.keywordsIsSet()) {
      initShim.keywords(builder.keywords.build());
    }
    if (builder.deprecatedIsSet()) {
      initShim.deprecated(builder.deprecated);
    }
    if (builder.isLayoutNodeIsSet()) {
      initShim.isLayoutNode(builder.isLayoutNode);
    }
    if (builder.supportsMutingIsSet()) {
      initShim.supportsMuting(builder.supportsMuting);
    }
    if (builder.supportsPreviewIsSet()) {
      initShim.supportsPreview(builder.supportsPreview);
    }
    if (builder.isExpensiveIsSet()) {
      initShim.isExpensive(builder.isExpensive);
    }
    if (builder.blocksThreadIsSet()) {
      initShim.blocksThread(builder.blocksThread);
    }
    this.description = initShim.description();
    this.isTrigger = initShim.isTrigger();
    this.inputs = initShim.inputs();
    this.outputs = initShim.outputs();
    this.icon = initShim.icon();
    this.keywords = initShim.keywords();
    this.deprecated = initShim.deprecated();
    this.isLayoutNode = initShim.isLayoutNode();
    this.supportsMuting = initShim.supportsMuting();
    this.supportsPreview = initShim.supportsPreview();
    this.isExpensive = initShim.isExpensive();
    this.blocksThread = initShim.blocksThread();
    this.initShim = null;
  }

  private ImmutableNodeMetadata(
      String type,
      String displayName,
      String description,
      NodeCategory category,
      boolean isTrigger,
      ImmutableList<PortDefinition> inputs,
      ImmutableList<PortDefinition> outputs,
      String icon,
      @Nullable String color,
      ImmutableList<String> keywords,
      boolean deprecated,
      @Nullable String deprecationMessage,
      boolean isLayoutNode,
      boolean supportsMuting,
      boolean supportsPreview,
      boolean isExpensive,
      boolean blocksThread) {
    this.type = type;
    this.displayName = displayName;
    this.description = description;
    this.category = category;
    this.isTrigger = isTrigger;
    this.inputs = inputs;
    this.outputs = outputs;
    this.icon = icon;
    this.color = color;
    this.keywords = keywords;
    this.deprecated = deprecated;
    this.deprecationMessage = deprecationMessage;
    this.isLayoutNode = isLayoutNode;
    this.supportsMuting = supportsMuting;
    this.supportsPreview = supportsPreview;
    this.isExpensive = isExpensive;
    this.blocksThread = blocksThread;
    this.initShim = null;
  }

  @Generated(from = "NodeMetadata", generator = "Immutables")
  private final class InitShim {
    private byte descriptionBuildStage = STAGE_UNINITIALIZED;
    private String description;

    String description() {
      if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionBuildStage == STAGE_UNINITIALIZED) {
        descriptionBuildStage = STAGE_INITIALIZING;
        String computedValue = ImmutableNodeMetadata.this.descriptionInitialize();
        this.description = Objects.requireNonNull(computedValue, "description");
        descriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.description;
    }

    void description(String description) {
      this.description = description;
      descriptionBuildStage = STAGE_INITIALIZED;
    }

    private byte isTriggerBuildStage = STAGE_UNINITIALIZED;
    private boolean isTrigger;

    boolean isTrigger() {
      if (isTriggerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTriggerBuildStage == STAGE_UNINITIALIZED) {
        isTriggerBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.isTriggerInitialize();
        this.isTrigger = computedValue;
        isTriggerBuildStage = STAGE_INITIALIZED;
      }
      return this.isTrigger;
    }

    void isTrigger(boolean isTrigger) {
      this.isTrigger = isTrigger;
      isTriggerBuildStage = STAGE_INITIALIZED;
    }

    private byte inputsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<PortDefinition> inputs;

    ImmutableList<PortDefinition> inputs() {
      if (inputsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (inputsBuildStage == STAGE_UNINITIALIZED) {
        inputsBuildStage = STAGE_INITIALIZING;
        List<PortDefinition> computedValue = ImmutableNodeMetadata.this.inputsInitialize();
        this.inputs = ImmutableList.copyOf(computedValue);
        inputsBuildStage = STAGE_INITIALIZED;
      }
      return this.inputs;
    }

    void inputs(ImmutableList<PortDefinition> inputs) {
      this.inputs = inputs;
      inputsBuildStage = STAGE_INITIALIZED;
    }

    private byte outputsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<PortDefinition> outputs;

    ImmutableList<PortDefinition> outputs() {
      if (outputsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outputsBuildStage == STAGE_UNINITIALIZED) {
        outputsBuildStage = STAGE_INITIALIZING;
        List<PortDefinition> computedValue = ImmutableNodeMetadata.this.outputsInitialize();
        this.outputs = ImmutableList.copyOf(computedValue);
        outputsBuildStage = STAGE_INITIALIZED;
      }
      return this.outputs;
    }

    void outputs(ImmutableList<PortDefinition> outputs) {
      this.outputs = outputs;
      outputsBuildStage = STAGE_INITIALIZED;
    }

    private byte iconBuildStage = STAGE_UNINITIALIZED;
    private String icon;

    String icon() {
      if (iconBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (iconBuildStage == STAGE_UNINITIALIZED) {
        iconBuildStage = STAGE_INITIALIZING;
        String computedValue = ImmutableNodeMetadata.this.iconInitialize();
        this.icon = Objects.requireNonNull(computedValue, "icon");
        iconBuildStage = STAGE_INITIALIZED;
      }
      return this.icon;
    }

    void icon(String icon) {
      this.icon = icon;
      iconBuildStage = STAGE_INITIALIZED;
    }

    private byte keywordsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<String> keywords;

    ImmutableList<String> keywords() {
      if (keywordsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (keywordsBuildStage == STAGE_UNINITIALIZED) {
        keywordsBuildStage = STAGE_INITIALIZING;
        List<String> computedValue = ImmutableNodeMetadata.this.keywordsInitialize();
        this.keywords = ImmutableList.copyOf(computedValue);
        keywordsBuildStage = STAGE_INITIALIZED;
      }
      return this.keywords;
    }

    void keywords(ImmutableList<String> keywords) {
      this.keywords = keywords;
      keywordsBuildStage = STAGE_INITIALIZED;
    }

    private byte deprecatedBuildStage = STAGE_UNINITIALIZED;
    private boolean deprecated;

    boolean deprecated() {
      if (deprecatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (deprecatedBuildStage == STAGE_UNINITIALIZED) {
        deprecatedBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.deprecatedInitialize();
        this.deprecated = computedValue;
        deprecatedBuildStage = STAGE_INITIALIZED;
      }
      return this.deprecated;
    }

    void deprecated(boolean deprecated) {
      this.deprecated = deprecated;
      deprecatedBuildStage = STAGE_INITIALIZED;
    }

    private byte isLayoutNodeBuildStage = STAGE_UNINITIALIZED;
    private boolean isLayoutNode;

    boolean isLayoutNode() {
      if (isLayoutNodeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isLayoutNodeBuildStage == STAGE_UNINITIALIZED) {
        isLayoutNodeBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.isLayoutNodeInitialize();
        this.isLayoutNode = computedValue;
        isLayoutNodeBuildStage = STAGE_INITIALIZED;
      }
      return this.isLayoutNode;
    }

    void isLayoutNode(boolean isLayoutNode) {
      this.isLayoutNode = isLayoutNode;
      isLayoutNodeBuildStage = STAGE_INITIALIZED;
    }

    private byte supportsMutingBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsMuting;

    boolean supportsMuting() {
      if (supportsMutingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsMutingBuildStage == STAGE_UNINITIALIZED) {
        supportsMutingBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.supportsMutingInitialize();
        this.supportsMuting = computedValue;
        supportsMutingBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsMuting;
    }

    void supportsMuting(boolean supportsMuting) {
      this.supportsMuting = supportsMuting;
      supportsMutingBuildStage = STAGE_INITIALIZED;
    }

    private byte supportsPreviewBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsPreview;

    boolean supportsPreview() {
      if (supportsPreviewBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsPreviewBuildStage == STAGE_UNINITIALIZED) {
        supportsPreviewBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.supportsPreviewInitialize();
        this.supportsPreview = computedValue;
        supportsPreviewBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsPreview;
    }

    void supportsPreview(boolean supportsPreview) {
      this.supportsPreview = supportsPreview;
      supportsPreviewBuildStage = STAGE_INITIALIZED;
    }

    private byte isExpensiveBuildStage = STAGE_UNINITIALIZED;
    private boolean isExpensive;

    boolean isExpensive() {
      if (isExpensiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isExpensiveBuildStage == STAGE_UNINITIALIZED) {
        isExpensiveBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.isExpensiveInitialize();
        this.isExpensive = computedValue;
        isExpensiveBuildStage = STAGE_INITIALIZED;
      }
      return this.isExpensive;
    }

    void isExpensive(boolean isExpensive) {
      this.isExpensive = isExpensive;
      isExpensiveBuildStage = STAGE_INITIALIZED;
    }

    private byte blocksThreadBuildStage = STAGE_UNINITIALIZED;
    private boolean blocksThread;

    boolean blocksThread() {
      if (blocksThreadBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (blocksThreadBuildStage == STAGE_UNINITIALIZED) {
        blocksThreadBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableNodeMetadata.this.blocksThreadInitialize();
        this.blocksThread = computedValue;
        blocksThreadBuildStage = STAGE_INITIALIZED;
      }
      return this.blocksThread;
    }

    void blocksThread(boolean blocksThread) {
      this.blocksThread = blocksThread;
      blocksThreadBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
      if (isTriggerBuildStage == STAGE_INITIALIZING) attributes.add("isTrigger");
      if (inputsBuildStage == STAGE_INITIALIZING) attributes.add("inputs");
      if (outputsBuildStage == STAGE_INITIALIZING) attributes.add("outputs");
      if (iconBuildStage == STAGE_INITIALIZING) attributes.add("icon");
      if (keywordsBuildStage == STAGE_INITIALIZING) attributes.add("keywords");
      if (deprecatedBuildStage == STAGE_INITIALIZING) attributes.add("deprecated");
      if (isLayoutNodeBuildStage == STAGE_INITIALIZING) attributes.add("isLayoutNode");
      if (supportsMutingBuildStage == STAGE_INITIALIZING) attributes.add("supportsMuting");
      if (supportsPreviewBuildStage == STAGE_INITIALIZING) attributes.add("supportsPreview");
      if (isExpensiveBuildStage == STAGE_INITIALIZING) attributes.add("isExpensive");
      if (blocksThreadBuildStage == STAGE_INITIALIZING) attributes.add("blocksThread");
      return "Cannot build NodeMetadata, attribute initializers form cycle " + attributes;
    }
  }

  private String descriptionInitialize() {
    return NodeMetadata.super.description();
  }

  private boolean isTriggerInitialize() {
    return NodeMetadata.super.isTrigger();
  }

  private List<PortDefinition> inputsInitialize() {
    return NodeMetadata.super.inputs();
  }

  private List<PortDefinition> outputsInitialize() {
    return NodeMetadata.super.outputs();
  }

  private String iconInitialize() {
    return NodeMetadata.super.icon();
  }

  private List<String> keywordsInitialize() {
    return NodeMetadata.super.keywords();
  }

  private boolean deprecatedInitialize() {
    return NodeMetadata.super.deprecated();
  }

  private boolean isLayoutNodeInitialize() {
    return NodeMetadata.super.isLayoutNode();
  }

  private boolean supportsMutingInitialize() {
    return NodeMetadata.super.supportsMuting();
  }

  private boolean supportsPreviewInitialize() {
    return NodeMetadata.super.supportsPreview();
  }

  private boolean isExpensiveInitialize() {
    return NodeMetadata.super.isExpensive();
  }

  private boolean blocksThreadInitialize() {
    return NodeMetadata.super.blocksThread();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * String identifier for this node type.
   * @return type
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * Human-readable display name.
   * @return displayName
   */
  @Override
  public String displayName() {
    return displayName;
  }

  /**
   * A descriptive summary of what the node does.
   * Uses the {@link NodeMetadata} default if not provided.
   * @return description
   */
  @Override
  public String description() {
    InitShim shim = initShim;
    return shim != null
        ? shim.description()
        : this.description;
  }

  /**
   * Category type.
   * @return category
   */
  @Override
  public NodeCategory category() {
    return category;
  }

  /**
   * Whether this node is a trigger.
   * @return isTrigger
   */
  @Override
  public boolean isTrigger() {
    InitShim shim = initShim;
    return shim != null
        ? shim.isTrigger()
        : this.isTrigger;
  }

  /**
   * Input port definitions.
   * @return inputs
   */
  @Override
  public ImmutableList<PortDefinition> inputs() {
    InitShim shim = initShim;
    return shim != null
        ? shim.inputs()
        : this.inputs;
  }

  /**
   * Output port definitions.
   * @return outputs
   */
  @Override
  public ImmutableList<PortDefinition> outputs() {
    InitShim shim = initShim;
    return shim != null
        ? shim.outputs()
        : this.outputs;
  }

  /**
   * Icon name for this node.
   * @return icon
   */
  @Override
  public String icon() {
    InitShim shim = initShim;
    return shim != null
        ? shim.icon()
        : this.icon;
  }

  /**
   * Node color, if any.
   * @return color
   */
  @Override
  public @Nullable String color() {
    return color;
  }

  /**
   * Search keywords beyond the display name.
   * @return keywords
   */
  @Override
  public ImmutableList<String> keywords() {
    InitShim shim = initShim;
    return shim != null
        ? shim.keywords()
        : this.keywords;
  }

  /**
   * Whether this node type is deprecated.
   * @return deprecated
   */
  @Override
  public boolean deprecated() {
    InitShim shim = initShim;
    return shim != null
        ? shim.deprecated()
        : this.deprecated;
  }

  /**
   * Deprecation message, if any.
   * @return deprecationMessage
   */
  @Override
  public @Nullable String deprecationMessage() {
    return deprecationMessage;
  }

  /**
   * Whether this node is a layout node.
   * @return isLayoutNode
   */
  @Override
  public boolean isLayoutNode() {
    InitShim shim = initShim;
    return shim != null
        ? shim.isLayoutNode()
        : this.isLayoutNode;
  }

  /**
   * Whether this node supports muting.
   * @return supportsMuting
   */
  @Override
  public boolean supportsMuting() {
    InitShim shim = initShim;
    return shim != null
        ? shim.supportsMuting()
        : this.supportsMuting;
  }

  /**
   * Whether this node supports a preview.
   * @return supportsPreview
   */
  @Override
  public boolean supportsPreview() {
    InitShim shim = initShim;
    return shim != null
        ? shim.supportsPreview()
        : this.supportsPreview;
  }

  /**
   * Whether this node is marked as expensive.
   * @return isExpensive
   */
  @Override
  public boolean isExpensive() {
    InitShim shim = initShim;
    return shim != null
        ? shim.isExpensive()
        : this.isExpensive;
  }

  /**
   * Whether this node blocks its thread.
   * @return blocksThread
   */
  @Override
  public boolean blocksThread() {
    InitShim shim = initShim;
    return shim != null
        ? shim.blocksThread()
        : this.blocksThread;
  }

  /**
   * Copy re-initialized with {@link #type() type} set to a specific value.
   * An equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableNodeMetadata(
        newValue,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #displayName() displayName} set to a specific value.
   * An equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (this.displayName.equals(newValue)) return this;
    return new ImmutableNodeMetadata(
        this.type,
        newValue,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #description() description} set to a specific value.
   * An equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        newValue,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #category() category} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withCategory(NodeCategory value) {
    if (this.category == value) return this;
    NodeCategory newValue = Objects.requireNonNull(value, "category");
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        newValue,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #isTrigger() isTrigger} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for isTrigger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withIsTrigger(boolean value) {
    if (this.isTrigger == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        value,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #inputs() inputs}. Equals property's value.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeMetadata withInputs(PortDefinition... elements) {
    ImmutableList<PortDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        newValue,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #inputs() inputs}.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param elements An iterable of inputs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeMetadata withInputs(Iterable<? extends PortDefinition> elements) {
    if (this.inputs == elements) return this;
    ImmutableList<PortDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        newValue,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #outputs() outputs}. Equals property's value.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeMetadata withOutputs(PortDefinition... elements) {
    ImmutableList<PortDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        newValue,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #outputs() outputs}.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param elements An iterable of outputs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeMetadata withOutputs(Iterable<? extends PortDefinition> elements) {
    if (this.outputs == elements) return this;
    ImmutableList<PortDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        newValue,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #icon() icon} set to a specific value.
   * An equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for icon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withIcon(String value) {
    String newValue = Objects.requireNonNull(value, "icon");
    if (this.icon.equals(newValue)) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        newValue,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #color() color} set to a specific value.
   * An equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for color (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withColor(@Nullable String value) {
    if (Objects.equals(this.color, value)) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        value,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #keywords() keywords}. Equals property's value.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeMetadata withKeywords(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        newValue,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #keywords() keywords}.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param elements An iterable of keywords elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeMetadata withKeywords(Iterable<String> elements) {
    if (this.keywords == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        newValue,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #deprecated() deprecated} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for deprecated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withDeprecated(boolean value) {
    if (this.deprecated == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        value,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #deprecationMessage() deprecationMessage} set to a specific value.
   * An equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for deprecationMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withDeprecationMessage(@Nullable String value) {
    if (Objects.equals(this.deprecationMessage, value)) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        value,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #isLayoutNode() isLayoutNode} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for isLayoutNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withIsLayoutNode(boolean value) {
    if (this.isLayoutNode == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        value,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #supportsMuting() supportsMuting} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for supportsMuting
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withSupportsMuting(boolean value) {
    if (this.supportsMuting == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        value,
        this.supportsPreview,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #supportsPreview() supportsPreview} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for supportsPreview
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withSupportsPreview(boolean value) {
    if (this.supportsPreview == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        value,
        this.isExpensive,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #isExpensive() isExpensive} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for isExpensive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withIsExpensive(boolean value) {
    if (this.isExpensive == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        value,
        this.blocksThread);
  }

  /**
   * Copy re-initialized with {@link #blocksThread() blocksThread} set to a specific value.
   * A shallow reference equality check is used on unchanged value to prevent copying of initialized object.
   * @param value A new value for blocksThread
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeMetadata withBlocksThread(boolean value) {
    if (this.blocksThread == value) return this;
    return new ImmutableNodeMetadata(
        this.type,
        this.displayName,
        this.description,
        this.category,
        this.isTrigger,
        this.inputs,
        this.outputs,
        this.icon,
        this.color,
        this.keywords,
        this.deprecated,
        this.deprecationMessage,
        this.isLayoutNode,
        this.supportsMuting,
        this.supportsPreview,
        this.isExpensive,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNodeMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNodeMetadata
        && equalsByValue((ImmutableNodeMetadata) another);
  }

  private boolean equalsByValue(ImmutableNodeMetadata another) {
    return type.equals(another.type)
        && displayName.equals(another.displayName)
        && description.equals(another.description)
        && category.equals(another.category)
        && isTrigger == another.isTrigger
        && inputs.equals(another.inputs)
        && outputs.equals(another.outputs)
        && icon.equals(another.icon)
        && Objects.equals(color, another.color)
        && keywords.equals(another.keywords)
        && deprecated == another.deprecated
        && Objects.equals(deprecationMessage, another.deprecationMessage)
        && isLayoutNode == another.isLayoutNode
        && supportsMuting == another.supportsMuting
        && supportsPreview == another.supportsPreview
        && isExpensive == another.isExpensive
        && blocksThread == another.blocksThread;
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code displayName}, {@code description}, {@code category}, {@code isTrigger}, {@code inputs}, {@code outputs}, {@code icon}, {@code color}, {@code keywords}, {@code deprecated}, {@code deprecationMessage}, {@code isLayoutNode}, etc.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + category.hashCode();
    h += (h << 5) + Booleans.hashCode(isTrigger);
    h += (h << 5) + inputs.hashCode();
    h += (h << 5) + outputs.hashCode();
    h += (h << 5) + icon.hashCode();
    h += (h << 5) + Objects.hashCode(color);
    h += (h << 5) + keywords.hashCode();
    h += (h << 5) + Booleans.hashCode(deprecated);
    h += (h << 5) + Objects.hashCode(deprecationMessage);
    h += (h << 5) + Booleans.hashCode(isLayoutNode);
    h += (h << 5) + Booleans.hashCode(supportsMuting);
    h += (h << 5) + Booleans.hashCode(supportsPreview);
    h += (h << 5) + Booleans.hashCode(isExpensive);
    h += (h << 5) + Booleans.hashCode(blocksThread);
    return h;
  }

  /**
   * Prints the immutable value {@code NodeMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NodeMetadata")
        .omitNullValues()
        .add("type", type)
        .add("displayName", displayName)
        .add("description", description)
        .add("category", category)
        .add("isTrigger", isTrigger)
        .add("inputs", inputs)
        .add("outputs", outputs)
        .add("icon", icon)
        .add("color", color)
        .add("keywords", keywords)
        .add("deprecated", deprecated)
        .add("deprecationMessage", deprecationMessage)
        .add("isLayoutNode", isLayoutNode)
        .add("supportsMuting", supportsMuting)
        .add("supportsPreview", supportsPreview)
        .add("isExpensive", isExpensive)
        .add("blocksThread", blocksThread)
        .toString();
  }

  private static final long EXEC_OUTPUT_PORT_IDS_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient Set<String> execOutputPortIds;

  /**
   * IDs of output ports that are execution (control flow) ports.
   * Computed lazily once from the {@link NodeMetadata} default.
   * @return An immutable set of execOutputPortIds
   */
  @Override
  public Set<String> execOutputPortIds() {
    if ((lazyInitBitmap & EXEC_OUTPUT_PORT_IDS_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & EXEC_OUTPUT_PORT_IDS_LAZY_INIT_BIT) == 0) {
          this.execOutputPortIds = Objects.requireNonNull(NodeMetadata.super.execOutputPortIds(), "execOutputPortIds");
          lazyInitBitmap |= EXEC_OUTPUT_PORT_IDS_LAZY_INIT_BIT;
        }
      }
    }
    return execOutputPortIds;
  }

  private static final long HAS_EXEC_ERROR_PORT_LAZY_INIT_BIT = 0x2L;

  private transient boolean hasExecErrorPort;

  /**
   * Whether this node has an exec error output port.
   * Computed lazily once from the {@link NodeMetadata} default.
   * @return hasExecErrorPort
   */
  @Override
  public boolean hasExecErrorPort() {
    if ((lazyInitBitmap & HAS_EXEC_ERROR_PORT_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & HAS_EXEC_ERROR_PORT_LAZY_INIT_BIT) == 0) {
          this.hasExecErrorPort = NodeMetadata.super.hasExecErrorPort();
          lazyInitBitmap |= HAS_EXEC_ERROR_PORT_LAZY_INIT_BIT;
        }
      }
    }
    return hasExecErrorPort;
  }

  /**
   * Creates an immutable copy of {@code NodeMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NodeMetadata instance
   */
  public static ImmutableNodeMetadata copyOf(NodeMetadata instance) {
    if (instance instanceof ImmutableNodeMetadata) {
      return (ImmutableNodeMetadata) instance;
    }
    return ImmutableNodeMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNodeMetadata ImmutableNodeMetadata}.
   * <pre>
   * ImmutableNodeMetadata.builder()
   *    .type(String) // required {@link NodeMetadata#type() type}
   *    .displayName(String) // required {@link NodeMetadata#displayName() displayName}
   *    .description(String) // optional {@link NodeMetadata#description() description}
   *    .category(NodeCategory) // required {@link NodeMetadata#category() category}
   *    .isTrigger(boolean) // optional {@link NodeMetadata#isTrigger() isTrigger}
   *    .inputs(Iterable&lt;? extends PortDefinition&gt;) // optional {@link NodeMetadata#inputs() inputs}
   *    .addInputs(PortDefinition) // optional {@link NodeMetadata#inputs() inputs}
   *    .addInputs(PortDefinition...) // optional {@link NodeMetadata#inputs() inputs}
   *    .addAllInputs(Iterable&lt;? extends PortDefinition&gt;) // optional {@link NodeMetadata#inputs() inputs}
   *    .outputs(Iterable&lt;? extends PortDefinition&gt;) // optional {@link NodeMetadata#outputs() outputs}
   *    .addOutputs(PortDefinition) // optional {@link NodeMetadata#outputs() outputs}
   *    .addOutputs(PortDefinition...) // optional {@link NodeMetadata#outputs() outputs}
   *    .addAllOutputs(Iterable&lt;? extends PortDefinition&gt;) // optional {@link NodeMetadata#outputs() outputs}
   *    .icon(String) // optional {@link NodeMetadata#icon() icon}
   *    .color(String | null) // optional {@link NodeMetadata#color() color}
   *    .keywords(Iterable&lt;String&gt;) // optional {@link NodeMetadata#keywords() keywords}
   *    .addKeywords(String) // optional {@link NodeMetadata#keywords() keywords}
   *    .addKeywords(String...) // optional {@link NodeMetadata#keywords() keywords}
   *    .addAllKeywords(Iterable&lt;String&gt;) // optional {@link NodeMetadata#keywords() keywords}
   *    .deprecated(boolean) // optional {@link NodeMetadata#deprecated() deprecated}
   *    .deprecationMessage(String | null) // optional {@link NodeMetadata#deprecationMessage() deprecationMessage}
   *    .isLayoutNode(boolean) // optional {@link NodeMetadata#isLayoutNode() isLayoutNode}
   *    .supportsMuting(boolean) // optional {@link NodeMetadata#supportsMuting() supportsMuting}
   *    .supportsPreview(boolean) // optional {@link NodeMetadata#supportsPreview() supportsPreview}
   *    .isExpensive(boolean) // optional {@link NodeMetadata#isExpensive() isExpensive}
   *    .blocksThread(boolean) // optional {@link NodeMetadata#blocksThread() blocksThread}
   *    .build();
   * </pre>
   * @return A new ImmutableNodeMetadata builder
   */
  public static ImmutableNodeMetadata.Builder builder() {
    return new ImmutableNodeMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNodeMetadata ImmutableNodeMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NodeMetadata", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_CATEGORY = 0x4L;
    private static final long OPT_BIT_IS_TRIGGER = 0x1L;
    private static final long OPT_BIT_INPUTS = 0x2L;
    private static final long OPT_BIT_OUTPUTS = 0x4L;
    private static final long OPT_BIT_KEYWORDS = 0x8L;
    private static final long OPT_BIT_DEPRECATED = 0x10L;
    private static final long OPT_BIT_IS_LAYOUT_NODE = 0x20L;
    private static final long OPT_BIT_SUPPORTS_MUTING = 0x40L;
    private static final long OPT_BIT_SUPPORTS_PREVIEW = 0x80L;
    private static final long OPT_BIT_IS_EXPENSIVE = 0x100L;
    private static final long OPT_BIT_BLOCKS_THREAD = 0x200L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String type;
    private @Nullable String displayName;
    private @Nullable String description;
    private @Nullable NodeCategory category;
    private boolean isTrigger;
    private ImmutableList.Builder<PortDefinition> inputs = ImmutableList.builder();
    private ImmutableList.Builder<PortDefinition> outputs = ImmutableList.builder();
    private @Nullable String icon;
    private @Nullable String color;
    private ImmutableList.Builder<String> keywords = ImmutableList.builder();
    private boolean deprecated;
    private @Nullable String deprecationMessage;
    private boolean isLayoutNode;
    private boolean supportsMuting;
    private boolean supportsPreview;
    private boolean isExpensive;
    private boolean blocksThread;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(NodeMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      displayName(instance.displayName());
      description(instance.description());
      category(instance.category());
      isTrigger(instance.isTrigger());
      addAllInputs(instance.inputs());
      addAllOutputs(instance.outputs());
      icon(instance.icon());
      @Nullable String colorValue = instance.color();
      if (colorValue != null) {
        color(colorValue);
      }
      addAllKeywords(instance.keywords());
      deprecated(instance.deprecated());
      @Nullable String deprecationMessageValue = instance.deprecationMessage();
      if (deprecationMessageValue != null) {
        deprecationMessage(deprecationMessageValue);
      }
      isLayoutNode(instance.isLayoutNode());
      supportsMuting(instance.supportsMuting());
      supportsPreview(instance.supportsPreview());
      isExpensive(instance.isExpensive());
      blocksThread(instance.blocksThread());
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#displayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder displayName(String displayName) {
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#category() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder category(NodeCategory category) {
      this.category = Objects.requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#isTrigger() isTrigger} attribute.
     * @param isTrigger The value for isTrigger 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isTrigger(boolean isTrigger) {
      this.isTrigger = isTrigger;
      optBits |= OPT_BIT_IS_TRIGGER;
      return this;
    }

    /**
     * Adds one element to {@link NodeMetadata#inputs() inputs} list.
     * @param element A inputs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addInputs(PortDefinition element) {
      this.inputs.add(element);
      optBits |= OPT_BIT_INPUTS;
      return this;
    }

    /**
     * Adds elements to {@link NodeMetadata#inputs() inputs} list.
     * @param elements An array of inputs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addInputs(PortDefinition... elements) {
      this.inputs.add(elements);
      optBits |= OPT_BIT_INPUTS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NodeMetadata#inputs() inputs} list.
     * @param elements An iterable of inputs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder inputs(Iterable<? extends PortDefinition> elements) {
      this.inputs = ImmutableList.builder();
      return addAllInputs(elements);
    }

    /**
     * Adds elements to {@link NodeMetadata#inputs() inputs} list.
     * @param elements An iterable of inputs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllInputs(Iterable<? extends PortDefinition> elements) {
      this.inputs.addAll(elements);
      optBits |= OPT_BIT_INPUTS;
      return this;
    }

    /**
     * Adds one element to {@link NodeMetadata#outputs() outputs} list.
     * @param element A outputs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOutputs(PortDefinition element) {
      this.outputs.add(element);
      optBits |= OPT_BIT_OUTPUTS;
      return this;
    }

    /**
     * Adds elements to {@link NodeMetadata#outputs() outputs} list.
     * @param elements An array of outputs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOutputs(PortDefinition... elements) {
      this.outputs.add(elements);
      optBits |= OPT_BIT_OUTPUTS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NodeMetadata#outputs() outputs} list.
     * @param elements An iterable of outputs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder outputs(Iterable<? extends PortDefinition> elements) {
      this.outputs = ImmutableList.builder();
      return addAllOutputs(elements);
    }

    /**
     * Adds elements to {@link NodeMetadata#outputs() outputs} list.
     * @param elements An iterable of outputs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllOutputs(Iterable<? extends PortDefinition> elements) {
      this.outputs.addAll(elements);
      optBits |= OPT_BIT_OUTPUTS;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder icon(String icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#color() color} attribute.
     * @param color The value for color (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder color(@Nullable String color) {
      this.color = color;
      return this;
    }

    /**
     * Adds one element to {@link NodeMetadata#keywords() keywords} list.
     * @param element A keywords element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addKeywords(String element) {
      this.keywords.add(element);
      optBits |= OPT_BIT_KEYWORDS;
      return this;
    }

    /**
     * Adds elements to {@link NodeMetadata#keywords() keywords} list.
     * @param elements An array of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addKeywords(String... elements) {
      this.keywords.add(elements);
      optBits |= OPT_BIT_KEYWORDS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NodeMetadata#keywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder keywords(Iterable<String> elements) {
      this.keywords = ImmutableList.builder();
      return addAllKeywords(elements);
    }

    /**
     * Adds elements to {@link NodeMetadata#keywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllKeywords(Iterable<String> elements) {
      this.keywords.addAll(elements);
      optBits |= OPT_BIT_KEYWORDS;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#deprecated() deprecated} attribute.
     * @param deprecated The value for deprecated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder deprecated(boolean deprecated) {
      this.deprecated = deprecated;
      optBits |= OPT_BIT_DEPRECATED;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#deprecationMessage() deprecationMessage} attribute.
     * @param deprecationMessage The value for deprecationMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder deprecationMessage(@Nullable String deprecationMessage) {
      this.deprecationMessage = deprecationMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#isLayoutNode() isLayoutNode} attribute.
     * @param isLayoutNode The value for isLayoutNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isLayoutNode(boolean isLayoutNode) {
      this.isLayoutNode = isLayoutNode;
      optBits |= OPT_BIT_IS_LAYOUT_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#supportsMuting() supportsMuting} attribute.
     * @param supportsMuting The value for supportsMuting 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder supportsMuting(boolean supportsMuting) {
      this.supportsMuting = supportsMuting;
      optBits |= OPT_BIT_SUPPORTS_MUTING;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#supportsPreview() supportsPreview} attribute.
     * @param supportsPreview The value for supportsPreview 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder supportsPreview(boolean supportsPreview) {
      this.supportsPreview = supportsPreview;
      optBits |= OPT_BIT_SUPPORTS_PREVIEW;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#isExpensive() isExpensive} attribute.
     * @param isExpensive The value for isExpensive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isExpensive(boolean isExpensive) {
      this.isExpensive = isExpensive;
      optBits |= OPT_BIT_IS_EXPENSIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeMetadata#blocksThread() blocksThread} attribute.
     * @param blocksThread The value for blocksThread 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder blocksThread(boolean blocksThread) {
      this.blocksThread = blocksThread;
      optBits |= OPT_BIT_BLOCKS_THREAD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNodeMetadata ImmutableNodeMetadata}.
     * @return An immutable instance of NodeMetadata
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNodeMetadata build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNodeMetadata(this);
    }

    private boolean isTriggerIsSet() {
      return (optBits & OPT_BIT_IS_TRIGGER) != 0;
    }

    private boolean inputsIsSet() {
      return (optBits & OPT_BIT_INPUTS) != 0;
    }

    private boolean outputsIsSet() {
      return (optBits & OPT_BIT_OUTPUTS) != 0;
    }

    private boolean keywordsIsSet() {
      return (optBits & OPT_BIT_KEYWORDS) != 0;
    }

    private boolean deprecatedIsSet() {
      return (optBits & OPT_BIT_DEPRECATED) != 0;
    }

    private boolean isLayoutNodeIsSet() {
      return (optBits & OPT_BIT_IS_LAYOUT_NODE) != 0;
    }

    private boolean supportsMutingIsSet() {
      return (optBits & OPT_BIT_SUPPORTS_MUTING) != 0;
    }

    private boolean supportsPreviewIsSet() {
      return (optBits & OPT_BIT_SUPPORTS_PREVIEW) != 0;
    }

    private boolean isExpensiveIsSet() {
      return (optBits & OPT_BIT_IS_EXPENSIVE) != 0;
    }

    private boolean blocksThreadIsSet() {
      return (optBits & OPT_BIT_BLOCKS_THREAD) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_DISPLAY_NAME) != 0) attributes.add("displayName");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      return "Cannot build NodeMetadata, some of required attributes are not set " + attributes;
    }
  }
}
