/*
 * Holds one row of the SCRIPTS table as a mutable record whose getters and setters reach the value
 * storage by position. Positions 0 to 11 follow the order in which Scripts declares its fields.
 * Setters return the record itself so calls can be chained. Because the record extends
 * UpdatableRecordImpl and key() exposes a one-column key, it can be stored, refreshed or deleted
 * by that key once it is attached to a configuration.
 */
package com.cynetec.server.database.generated.tables.records;

import com.cynetec.server.database.generated.tables.Scripts;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class ScriptsRecord extends UpdatableRecordImpl<ScriptsRecord> {
    private static final long serialVersionUID = 1L;

    /**
     * Index 0 is Scripts.ID; every index here must match the field order in Scripts. set() also
     * marks the value as changed, so a later store includes it.
     */
    public ScriptsRecord setId(String value) {
        set(0, value);
        return this;
    }

    public String getId() {
        // Returns null while the value is unset; the cast assumes the slot holds the column's Java
        // type.
        return (String) get(0);
    }

    public ScriptsRecord setName(String value) {
        set(1, value);
        return this;
    }

    public String getName() {
        return (String) get(1);
    }

    public ScriptsRecord setDescription(String value) {
        set(2, value);
        return this;
    }

    public String getDescription() {
        return (String) get(2);
    }

    public ScriptsRecord setInstanceId(String value) {
        set(3, value);
        return this;
    }

    public String getInstanceId() {
        return (String) get(3);
    }

    public ScriptsRecord setNodesJson(String value) {
        set(4, value);
        return this;
    }

    public String getNodesJson() {
        return (String) get(4);
    }

    public ScriptsRecord setEdgesJson(String value) {
        set(5, value);
        return this;
    }

    public String getEdgesJson() {
        return (String) get(5);
    }

    /**
     * Boxed Boolean, so it can be null before the database default fills the column.
     */
    public ScriptsRecord setPaused(Boolean value) {
        set(6, value);
        return this;
    }

    public Boolean getPaused() {
        return (Boolean) get(6);
    }

    public ScriptsRecord setCreatedAt(LocalDateTime value) {
        set(7, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(7);
    }

    public ScriptsRecord setUpdatedAt(LocalDateTime value) {
        set(8, value);
        return this;
    }

    public LocalDateTime getUpdatedAt() {
        return (LocalDateTime) get(8);
    }

    /**
     * Index 9 is VERSION, a Long matching the BIGINT column.
     */
    public ScriptsRecord setVersion(Long value) {
        set(9, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(9);
    }

    public ScriptsRecord setSchemaVersion(Integer value) {
        set(10, value);
        return this;
    }

    public Integer getSchemaVersion() {
        return (Integer) get(10);
    }

    public ScriptsRecord setQuotasJson(String value) {
        set(11, value);
        return this;
    }

    public String getQuotasJson() {
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the parent's key record to Record1<String>, which fits a primary
        // key made of one VARCHAR column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ScriptsRecord
     */
    public ScriptsRecord() {
        // Detached: bound to the SCRIPTS table but to no configuration, so it must be attached
        // before store() or delete() can run.
        super(Scripts.SCRIPTS);
    }

    /**
     * Create a detached, initialised ScriptsRecord
     */
    public ScriptsRecord(String id, String name, String description, String instanceId, String nodesJson, String edgesJson, Boolean paused, LocalDateTime createdAt, LocalDateTime updatedAt, Long version, Integer schemaVersion, String quotasJson) {
        // Each value goes through its setter, so all twelve columns start out marked as changed.
        super(Scripts.SCRIPTS);

        setId(id);
        setName(name);
        setDescription(description);
        setInstanceId(instanceId);
        setNodesJson(nodesJson);
        setEdgesJson(edgesJson);
        setPaused(paused);
        setCreatedAt(createdAt);
        setUpdatedAt(updatedAt);
        setVersion(version);
        setSchemaVersion(schemaVersion);
        setQuotasJson(quotasJson);
        // Clears the touched flag on NOT NULL columns given null; for example, a null paused is
        // then left out of an insert instead of sent as NULL, so its default can apply.
        resetTouchedOnNotNull();
    }
}
