/*
 * Describes the INSTANCES table to jOOQ: a single non-null VARCHAR(36) ID column, its primary key
 * from Keys, and its schema. The shared INSTANCES object is the base table. Each as(...) call
 * wraps a table in a renamed copy that keeps the wrapped table as its aliased source. The path
 * constructors build a reference reached by following a foreign key from another table.
 * InstancesPath aliases in the same way but returns the path-join subtype.
 */
package com.cynetec.server.database.generated.tables;

import com.cynetec.server.database.generated.DefaultSchema;
import com.cynetec.server.database.generated.Keys;
import com.cynetec.server.database.generated.tables.records.InstancesRecord;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppresses every compiler warning in the class, including unchecked and raw-type casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Instances extends TableImpl<InstancesRecord> {
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>INSTANCES</code>
     */
    public static final Instances INSTANCES = new Instances();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InstancesRecord> getRecordType() {
        return InstancesRecord.class;
    }

    /**
     * The column <code>INSTANCES.ID</code>.
     */
    public final TableField<InstancesRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    // Called by the alias overloads and by the public constructor. A null aliased table means the
    // result is the base table itself.
    private Instances(Name alias, Table<InstancesRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Passes a null schema here; getSchema below supplies it. Every call shown passes null for
    // both parameters and where.
    private Instances(Name alias, Table<InstancesRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>INSTANCES</code> table reference
     */
    public Instances() {
        // Builds the base, unaliased table under the name INSTANCES.
        this(DSL.name("INSTANCES"), null);
    }

    public <O extends Record> Instances(Table<O> path, ForeignKey<O, InstancesRecord> childPath, InverseForeignKey<O, InstancesRecord> parentPath) {
        // Builds a table reached from path through childPath or parentPath, with INSTANCES passed
        // as the table it aliases.
        super(path, childPath, parentPath, INSTANCES);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class InstancesPath extends Instances implements Path<InstancesRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends Record> InstancesPath(Table<O> path, ForeignKey<O, InstancesRecord> childPath, InverseForeignKey<O, InstancesRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private InstancesPath(Name alias, Table<InstancesRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public InstancesPath as(String alias) {
            // Each alias overload wraps this path, so the result is still an InstancesPath and can
            // be used in path joins.
            return new InstancesPath(DSL.name(alias), this);
        }

        @Override
        public InstancesPath as(Name alias) {
            return new InstancesPath(alias, this);
        }

        @Override
        public InstancesPath as(Table<?> alias) {
            return new InstancesPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased copy, including a path reference, reports no schema. The base table reports
        // DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<InstancesRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_D;
    }

    @Override
    public Instances as(String alias) {
        return new Instances(DSL.name(alias), this);
    }

    @Override
    public Instances as(Name alias) {
        return new Instances(alias, this);
    }

    @Override
    public Instances as(Table<?> alias) {
        // Uses the whole qualified name of the given table as the alias, so a.as(b) renames a to
        // b's name.
        return new Instances(alias.getQualifiedName(), this);
    }
}
