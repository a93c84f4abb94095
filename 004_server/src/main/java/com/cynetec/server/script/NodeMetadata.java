package com.cynetec.server.script;

import com.cynetec.grpc.generated.PortDefinition;
import com.cynetec.grpc.generated.PortType;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.immutables.value.Value;

/** What the editor and the runtime know of a script node type; the source of {@link ImmutableNodeMetadata}. */
@Value.Immutable
public interface NodeMetadata {
  /** The id of the exec output that a node fires when it fails. */
  String EXEC_ERROR_PORT_ID = "exec_error";

  String type();

  String displayName();

  @Value.Default
  default String description() {
    return "";
  }

  NodeCategory category();

  @Value.Default
  default boolean isTrigger() {
    return false;
  }

  @Value.Default
  default List<PortDefinition> inputs() {
    return List.of();
  }

  @Value.Default
  default List<PortDefinition> outputs() {
    return List.of();
  }

  @Value.Default
  default String icon() {
    return "";
  }

  @Nullable String color();

  @Value.Default
  default List<String> keywords() {
    return List.of();
  }

  @Value.Default
  default boolean deprecated() {
    return false;
  }

  @Nullable String deprecationMessage();

  @Value.Default
  default boolean isLayoutNode() {
    return false;
  }

  @Value.Default
  default boolean supportsMuting() {
    return false;
  }

  @Value.Default
  default boolean supportsPreview() {
    return false;
  }

  @Value.Default
  default boolean isExpensive() {
    return false;
  }

  @Value.Default
  default boolean blocksThread() {
    return false;
  }

  /** IDs of output ports that are execution (control flow) ports. */
  @Value.Lazy
  default Set<String> execOutputPortIds() {
    return outputs().stream()
        .filter(port -> port.getPortType() == PortType.PORT_TYPE_EXEC)
        .map(PortDefinition::getId)
        .collect(Collectors.toUnmodifiableSet());
  }

  /** Whether this node has an exec error output port. */
  @Value.Lazy
  default boolean hasExecErrorPort() {
    return execOutputPortIds().contains(EXEC_ERROR_PORT_ID);
  }
}
