/*
 * Checks the scripts table schema through jOOQ against a fresh in-memory H2 database for each
 * test. Each test loads the schema script, seeds two instances, and stores script records built by
 * the script helper. It then reads them back or expects the insert to be refused. The tests cover
 * column defaults, the join from a script to its instance, and the reference from a script's
 * instance id to an existing instance.
 */
package com.cynetec.server.database;

import static com.cynetec.server.database.generated.tables.Scripts.SCRIPTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cynetec.server.database.generated.tables.records.InstancesRecord;
import com.cynetec.server.database.generated.tables.records.ScriptsRecord;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScriptsTableTest {
  private Connection connection;
  private DSLContext db;

  @BeforeEach
  void createSchema() throws Exception {
    // An unnamed H2 in-memory URL gives a database private to this connection, so closing it in
    // close() drops everything and no rows carry over between tests.
    connection = DriverManager.getConnection("jdbc:h2:mem:");
    connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/com/cynetec/server/database/schema.sql'");
    db = DSL.using(connection, SQLDialect.H2);
    // Scripts must point at an existing instance, so these two rows are the valid targets that the
    // tests reference.
    db.executeInsert(new InstancesRecord("instance-1"));
    db.executeInsert(new InstancesRecord("instance-2"));
  }

  @AfterEach
  void close() throws Exception {
    connection.close();
  }

  private ScriptsRecord script(String id, String instanceId) {
    ScriptsRecord script = new ScriptsRecord(id, "Farm " + id, null, instanceId, "[]", "[]",
        null, null, null, null, null, null);
    // Attaching binds the record to db so that a later store() has a connection to run on; the
    // refusal test re-attaches it to a transaction instead.
    db.attach(script);
    return script;
  }

  @Test
  void storedScriptReadsBackWithTheDatabaseDefaults() {
    script("script-1", "instance-1").store();

    ScriptsRecord read = db.fetchSingle(SCRIPTS, SCRIPTS.ID.eq("script-1"));
    assertEquals("Farm script-1", read.getName());
    assertEquals("instance-1", read.getInstanceId());
    assertEquals("[]", read.getNodesJson());
    assertNull(read.getDescription());
    assertFalse(read.getPaused());
    assertNotNull(read.getCreatedAt());
    // A freshly inserted row is expected to carry the same timestamp in both the created and the
    // updated column.
    assertEquals(read.getCreatedAt(), read.getUpdatedAt());
    assertEquals(0L, read.getVersion());
    assertEquals(1, read.getSchemaVersion());
    assertNull(read.getQuotasJson());
  }

  @Test
  void instancesPathJoinsAScriptToItsInstance() {
    script("script-1", "instance-2").store();
    script("script-2", "instance-1").store();

    // instances() follows the script's instance reference as an implicit join, and the map is
    // keyed by script id, so script-1 must map to instance-2 and not to its own insertion order.
    Map<String, String> instanceOfScript = db.select(SCRIPTS.ID, SCRIPTS.instances().ID)
        .from(SCRIPTS).fetchMap(SCRIPTS.ID, SCRIPTS.instances().ID);
    assertEquals(Map.of("script-1", "instance-2", "script-2", "instance-1"), instanceOfScript);
  }

  @Test
  void scriptOfAnUnknownInstanceIsRefused() {
    ScriptsRecord orphan = script("script-1", "no-such-instance");
    assertThrows(IntegrityConstraintViolationException.class,
        () -> db.transaction(transaction -> {
          // Re-attaching makes store() run inside this transaction, so the refused insert is
          // rolled back and the count below stays 0.
          transaction.dsl().attach(orphan);
          orphan.store();
        }));
    assertEquals(0, db.fetchCount(SCRIPTS));
  }
}
