/*
 * Holds one INSTANCES row for jOOQ. Both constructors bind it to Instances.INSTANCES, and ID is
 * its only field, at index 0. Because the record is updatable, it can be stored once attached to a
 * context, and key() returns its ID as the primary key.
 */
package com.cynetec.server.database.generated.tables.records;

import com.cynetec.server.database.generated.tables.Instances;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InstancesRecord extends UpdatableRecordImpl<InstancesRecord> {
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>INSTANCES.ID</code>.
     */
    public InstancesRecord setId(String value) {
        set(0, value);
        // Returns the record so setter calls can be chained. Index 0 is the ID column, the table's
        // only field.
        return this;
    }

    /**
     * Getter for <code>INSTANCES.ID</code>.
     */
    public String getId() {
        return (String) get(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is ID alone, so the general key is narrowed to a one-value record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InstancesRecord
     */
    public InstancesRecord() {
        super(Instances.INSTANCES);
    }

    /**
     * Create a detached, initialised InstancesRecord
     */
    public InstancesRecord(String id) {
        super(Instances.INSTANCES);

        setId(id);
        resetTouchedOnNotNull();
    }
}
