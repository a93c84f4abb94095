/*
 * Checks the generated immutable node metadata: which attributes the builder demands, the defaults
 * of the others, and the exec ports derived from a node's outputs. The port helper builds port
 * definitions whose display name repeats the id, so each port is described by its id and type
 * alone.
 */
package com.cynetec.server.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynetec.grpc.generated.PortDefinition;
import com.cynetec.grpc.generated.PortType;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NodeMetadataTest {
  private static final NodeCategory ACTIONS = new NodeCategory("actions", "Actions");

  private static PortDefinition port(String id, PortType type) {
    return PortDefinition.newBuilder().setId(id).setDisplayName(id).setPortType(type).build();
  }

  @Test
  void requiredAttributesAloneGiveTheDefaults() {
    ImmutableNodeMetadata node = ImmutableNodeMetadata.builder()
        .type("action.jump").displayName("Jump").category(ACTIONS).build();
    assertEquals(ACTIONS, node.category());
    assertEquals("", node.description());
    assertEquals("", node.icon());
    assertEquals(List.of(), node.inputs());
    assertEquals(List.of(), node.outputs());
    assertEquals(List.of(), node.keywords());
    assertNull(node.color());
    assertNull(node.deprecationMessage());
    // Gathering the seven flags into one list turns them into a single assertion that every one of
    // them defaults to false.
    assertEquals(List.of(false, false, false, false, false, false, false), List.of(node.isTrigger(), node.deprecated(),
        node.isLayoutNode(), node.supportsMuting(), node.supportsPreview(), node.isExpensive(), node.blocksThread()));
    assertEquals(Set.of(), node.execOutputPortIds());
    assertFalse(node.hasExecErrorPort());
  }

  @Test
  void execOutputPortsComeFromTheOutputs() {
    ImmutableNodeMetadata node = ImmutableNodeMetadata.builder()
        .type("action.mine").displayName("Mine").category(ACTIONS).isExpensive(true)
        .addInputs(port("exec_in", PortType.PORT_TYPE_EXEC))
        .addOutputs(port("exec_out", PortType.PORT_TYPE_EXEC), port("mined", PortType.PORT_TYPE_NUMBER),
            port(NodeMetadata.EXEC_ERROR_PORT_ID, PortType.PORT_TYPE_EXEC))
        .build();
    // Only outputs of exec type count: exec_in is an input and mined is a number port, so the set
    // holds just exec_out and the error port.
    assertEquals(Set.of("exec_out", NodeMetadata.EXEC_ERROR_PORT_ID), node.execOutputPortIds());
    assertTrue(node.hasExecErrorPort());
    assertTrue(node.isExpensive());

    // withOutputs replaces the whole output list; keeping the error id but giving it string type
    // shows that the id alone does not make an exec error port.
    ImmutableNodeMetadata withoutError = node.withOutputs(port("exec_out", PortType.PORT_TYPE_EXEC),
        port(NodeMetadata.EXEC_ERROR_PORT_ID, PortType.PORT_TYPE_STRING));
    assertEquals(Set.of("exec_out"), withoutError.execOutputPortIds());
    assertFalse(withoutError.hasExecErrorPort());
  }

  @Test
  void missingRequiredAttributeIsRefused() {
    IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> ImmutableNodeMetadata.builder().type("action.jump").build());
    // The message names the missing attributes in brackets and in this order; type was set, so
    // only displayName and category are listed.
    assertTrue(error.getMessage().contains("[displayName, category]"), error.getMessage());
  }
}
