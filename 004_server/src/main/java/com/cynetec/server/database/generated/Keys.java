/*
 * Declares the primary keys of INSTANCES and SCRIPTS and the foreign key from SCRIPTS.INSTANCE_ID
 * to INSTANCES.ID. The foreign key refers to CONSTRAINT_D, so that field must be set before it.
 * Static fields initialise in the order they are written, which places the unique keys ahead of
 * the foreign key. Instances.getPrimaryKey returns CONSTRAINT_D.
 */
package com.cynetec.server.database.generated;

import com.cynetec.server.database.generated.tables.Instances;
import com.cynetec.server.database.generated.tables.Scripts;
import com.cynetec.server.database.generated.tables.records.InstancesRecord;
import com.cynetec.server.database.generated.tables.records.ScriptsRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<InstancesRecord> CONSTRAINT_D = Internal.createUniqueKey(Instances.INSTANCES, DSL.name("CONSTRAINT_D"), new TableField[] { Instances.INSTANCES.ID }, true);
    // Primary key of SCRIPTS on its single ID column. As with CONSTRAINT_D above, the final true
    // marks the constraint as enforced.
    public static final UniqueKey<ScriptsRecord> CONSTRAINT_9D = Internal.createUniqueKey(Scripts.SCRIPTS, DSL.name("CONSTRAINT_9D"), new TableField[] { Scripts.SCRIPTS.ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<ScriptsRecord, InstancesRecord> CONSTRAINT_9D9 = Internal.createForeignKey(Scripts.SCRIPTS, DSL.name("CONSTRAINT_9D9"), new TableField[] { Scripts.SCRIPTS.INSTANCE_ID }, Keys.CONSTRAINT_D, new TableField[] { Instances.INSTANCES.ID }, true);
}
