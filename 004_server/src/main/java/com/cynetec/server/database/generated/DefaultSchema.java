/*
 * Defines the single jOOQ schema that holds the INSTANCES and SCRIPTS tables. Each unaliased table
 * returns DEFAULT_SCHEMA from getSchema, and getTables lists both tables.
 */
package com.cynetec.server.database.generated;

import com.cynetec.server.database.generated.tables.Instances;
import com.cynetec.server.database.generated.tables.Scripts;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

public class DefaultSchema extends SchemaImpl {
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DEFAULT_SCHEMA</code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * The table <code>INSTANCES</code>.
     */
    public final Instances INSTANCES = Instances.INSTANCES;

    /**
     * The table <code>SCRIPTS</code>.
     */
    public final Scripts SCRIPTS = Scripts.SCRIPTS;

    private DefaultSchema() {
        // The schema has an empty name and an empty comment, and the null argument gives it no
        // catalog.
        super(DSL.name(""), null, DSL.comment(""));
    }

    @Override
    public final List<Table<?>> getTables() {
        // Each call returns a new fixed-size list, with INSTANCES first and SCRIPTS second.
        return Arrays.asList(
            Instances.INSTANCES,
            Scripts.SCRIPTS
        );
    }
}
