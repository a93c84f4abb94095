/*
 * Describes the SCRIPTS table to jOOQ's typed query DSL by declaring each column as a typed
 * TableField, with its SQL type, nullability and default. The shared SCRIPTS instance is the base
 * table. Aliasing, renaming and filtering never change an instance; they build a new Scripts that
 * points back to its source. One foreign key leads to the instances table, and instances() exposes
 * it as a join path that is built once per instance and then reused. The nested ScriptsPath keeps
 * that path type when a path is aliased.
 */
package com.cynetec.server.database.generated.tables;

import com.cynetec.server.database.generated.DefaultSchema;
import com.cynetec.server.database.generated.Keys;
import com.cynetec.server.database.generated.tables.records.ScriptsRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Scripts extends TableImpl<ScriptsRecord> {
    /**
     * Unaliased base instance; the alias constructors pass it as the aliased source, and
     * ScriptsRecord binds its rows to it.
     */
    public static final Scripts SCRIPTS = new Scripts();
    private static final long serialVersionUID = 1L;
    /**
     * Column declaration order fixes each field's position, and ScriptsRecord reads and writes
     * columns by those positions (ID 0 through QUOTAS_JSON 11), so reordering these lines shifts
     * every record accessor.
     */
    public final TableField<ScriptsRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(36).nullable(false), this, "");
    public final TableField<ScriptsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(100).nullable(false), this, "");
    public final TableField<ScriptsRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<ScriptsRecord, String> INSTANCE_ID = createField(DSL.name("INSTANCE_ID"), SQLDataType.VARCHAR(36).nullable(false), this, "");
    public final TableField<ScriptsRecord, String> NODES_JSON = createField(DSL.name("NODES_JSON"), SQLDataType.CLOB.nullable(false), this, "");
    public final TableField<ScriptsRecord, String> EDGES_JSON = createField(DSL.name("EDGES_JSON"), SQLDataType.CLOB.nullable(false), this, "");
    /**
     * The defaults are raw SQL fragments (FALSE, CURRENT_TIMESTAMP, 0, 1) attached to the data
     * type, so these NOT NULL columns are known to have a database-side default.
     */
    public final TableField<ScriptsRecord, Boolean> PAUSED = createField(DSL.name("PAUSED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "");
    /**
     * LOCALDATETIME(6) keeps six fractional-second digits, i.e. microsecond precision.
     */
    public final TableField<ScriptsRecord, LocalDateTime> CREATED_AT = createField(DSL.name("CREATED_AT"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<ScriptsRecord, LocalDateTime> UPDATED_AT = createField(DSL.name("UPDATED_AT"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<ScriptsRecord, Long> VERSION = createField(DSL.name("VERSION"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.BIGINT)), this, "");
    public final TableField<ScriptsRecord, Integer> SCHEMA_VERSION = createField(DSL.name("SCHEMA_VERSION"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("1"), SQLDataType.INTEGER)), this, "");
    /**
     * Unlike NODES_JSON and EDGES_JSON, this CLOB has no nullable(false), so a script may carry no
     * quotas.
     */
    public final TableField<ScriptsRecord, String> QUOTAS_JSON = createField(DSL.name("QUOTAS_JSON"), SQLDataType.CLOB, this, "");
    /**
     * Lazily built join path for instances(); transient, so after deserialization it is null and
     * is rebuilt on the next call.
     */
    private transient Instances.InstancesPath _instances;

    private Scripts(Name alias, Table<ScriptsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * The alias, rename and filter constructors end here; parameters stays null because this is a
     * plain table, and where is non-null only when reached from where(Condition).
     */
    private Scripts(Name alias, Table<ScriptsRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    public Scripts(String alias) {
        this(DSL.name(alias), SCRIPTS);
    }

    public Scripts(Name alias) {
        this(alias, SCRIPTS);
    }

    /**
     * A null aliased source makes this the real table named SCRIPTS rather than an alias of one.
     */
    public Scripts() {
        this(DSL.name("SCRIPTS"), null);
    }

    /**
     * Used when this table is reached through a foreign key from another table; SCRIPTS is passed
     * as the underlying table the path stands for.
     */
    public <O extends org.jooq.Record> Scripts(Table<O> path, ForeignKey<O, ScriptsRecord> childPath, InverseForeignKey<O, ScriptsRecord> parentPath) {
        super(path, childPath, parentPath, SCRIPTS);
    }

    @Override
    public Class<ScriptsRecord> getRecordType() {
        return ScriptsRecord.class;
    }

    @Override
    public Schema getSchema() {
        // An aliased table reports no schema, so it is referenced by its alias alone instead of a
        // schema-qualified name.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<ScriptsRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_9D;
    }

    @Override
    public List<ForeignKey<ScriptsRecord, ?>> getReferences() {
        return Arrays.asList(Keys.CONSTRAINT_9D9);
    }

    /**
     * The path is created on the first call and cached in _instances, so repeated calls on the
     * same instance return the same object built from Keys.CONSTRAINT_9D9.
     */
    public Instances.InstancesPath instances() {
        if (_instances == null)
            _instances = new Instances.InstancesPath(this, Keys.CONSTRAINT_9D9, null);

        return _instances;
    }

    @Override
    public Scripts as(String alias) {
        // Passing this as the aliased source means the new alias stands for this table, including
        // any alias or filter it already has.
        return new Scripts(DSL.name(alias), this);
    }

    @Override
    public Scripts as(Name alias) {
        return new Scripts(alias, this);
    }

    @Override
    public Scripts as(Table<?> alias) {
        return new Scripts(alias.getQualifiedName(), this);
    }

    @Override
    public Scripts rename(String name) {
        // Unlike as(), rename passes a null source, so the result is a table under the new name
        // rather than an alias of this one.
        return new Scripts(DSL.name(name), null);
    }

    @Override
    public Scripts rename(Name name) {
        return new Scripts(name, null);
    }

    @Override
    public Scripts rename(Table<?> name) {
        return new Scripts(name.getQualifiedName(), null);
    }

    @Override
    public Scripts where(Condition condition) {
        // Keeps the current qualified name; an aliased table stays wrapped as the source, while an
        // unaliased one is rebuilt under the same name with the condition attached.
        return new Scripts(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public Scripts where(Collection<? extends Condition> conditions) {
        // Conditions are ANDed into one, e.g. where(a, b) becomes where(a AND b); an empty
        // collection yields jOOQ's no-op condition.
        return where(DSL.and(conditions));
    }

    @Override
    public Scripts where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public Scripts where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public Scripts where(SQL condition) {
        // The plain-SQL overloads put the given text into the query as written; only the binds
        // overload supplies values as bind parameters.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public Scripts where(String condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public Scripts where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public Scripts where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public Scripts whereExists(Select<?> select) {
        // The select is wrapped in EXISTS and then passed to where(Condition) like any other
        // filter.
        return where(DSL.exists(select));
    }

    @Override
    public Scripts whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }

    /**
     * Overrides as() so an aliased path is still a ScriptsPath and can still serve as a Path in
     * join expressions.
     */
    public static class ScriptsPath extends Scripts implements Path<ScriptsRecord> {
        private static final long serialVersionUID = 1L;

        public <O extends org.jooq.Record> ScriptsPath(Table<O> path, ForeignKey<O, ScriptsRecord> childPath, InverseForeignKey<O, ScriptsRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        private ScriptsPath(Name alias, Table<ScriptsRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public Scripts.ScriptsPath as(String alias) {
            return new Scripts.ScriptsPath(DSL.name(alias), this);
        }

        @Override
        public Scripts.ScriptsPath as(Name alias) {
            return new Scripts.ScriptsPath(alias, this);
        }

        @Override
        public Scripts.ScriptsPath as(Table<?> alias) {
            return new Scripts.ScriptsPath(alias.getQualifiedName(), this);
        }
    }
}
