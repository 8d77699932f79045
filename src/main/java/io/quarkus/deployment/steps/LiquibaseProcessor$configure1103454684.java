/*
 * Runs a startup task that gives the recorder a fixed catalogue of Liquibase service
 * implementations. deploy sets the current build step name on the shared StartupContext, then
 * calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 builds a map from each
 * Liquibase service interface name to a collection of implementing class names, all as plain
 * strings, and passes that map once to KeycloakRecorder.configureLiquibase. No class is loaded or
 * instantiated here, so a misspelled name is not caught by this code and reaches the recorder
 * unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A startup task with no fields, so each call to deploy builds its own recorder and map and keeps
 * nothing between calls. The work is split between deploy, which prepares the context, and
 * deploy_0, which builds and hands over the class-name catalogue.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Entry point that the startup sequence calls with its StartupContext. The step name is set
     * first and deploy_0 runs second, so anything that reads the context's current step name while
     * the recorder runs sees this step.
     */
    @Override
    public void deploy(StartupContext context) {
		// The name is stored on the context that all startup tasks share. It replaces any name an
		// earlier task left there, so this call has to come before deploy_0 does its work.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // $quarkus$createArray always returns a new zero-length array, so deploy_0 gets an empty
        // but non-null Object[].
        deploy_0(context, $quarkus$createArray());
    }

	/**
	 * Builds one collection of class-name strings per Liquibase extension point, keyed by the
	 * fully qualified interface name, then makes one call to the recorder. Twelve keys are put,
	 * each exactly once, so no put overwrites another. With its twelve keys the map has the shape
	 * {"liquibase.executor.Executor" -> [JdbcExecutor, SnowflakeJdbcExecutor], ...}. Every value
	 * is a Collection<String>.
	 */
	public void deploy_0(StartupContext context, Object[] extractResultFromPreviousStep3) {
		// A fresh recorder is made on each call, so no recorder state is shared with other tasks
		// or with earlier runs of this one.
		KeycloakRecorder recorder = new KeycloakRecorder();
		// HashMap keeps no key order, so the recorder may see the twelve entries in any order.
		// Only the order inside each value collection is fixed. A second put with the same key
		// would silently replace the earlier collection.
		Map<String, Collection<?>> __extractResult = new HashMap<>();
		
		// Snapshot generators, 18 entries. ArrayList keeps insertion order, so the recorder
		// receives them exactly in the order of the add calls below. Adding or removing a line
		// changes only this list.
		Collection<String> snapshotGenerator_collection = new ArrayList<>();
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		// One entry comes from an application package rather than liquibase.snapshot.jvm. It sits
		// in the middle of the list like any other name, because only its string is recorded here.
		snapshotGenerator_collection.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		snapshotGenerator_collection.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		// The key must be the interface's fully qualified name as a string. A typo here creates a
		// separate, unrelated key rather than failing.
		__extractResult.put("liquibase.snapshot.SnapshotGenerator",snapshotGenerator_collection);

		// Comparators used for diffing database objects, nine entries, in insertion order.
		Collection<String> databaseObjectComparator_collection = new ArrayList<>();
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.TableComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.ForeignKeyComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.ColumnComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.CatalogComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.IndexComparator");
		databaseObjectComparator_collection.add("liquibase.diff.compare.core.SchemaComparator");
		// Stored under the DatabaseObjectComparator interface name. The collection is a mutable
		// ArrayList, unlike the two singletonList values further down.
		__extractResult.put("liquibase.diff.compare.DatabaseObjectComparator",databaseObjectComparator_collection);

		// Changelog precondition implementations, 21 entries. Both the leaf checks and the
		// container and logical combinators are listed under the same key.
		Collection<String> precondition_collection = new ArrayList<>();
		precondition_collection.add("liquibase.precondition.core.TableExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		precondition_collection.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		precondition_collection.add("liquibase.precondition.core.ColumnExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.RowCountPrecondition");
		precondition_collection.add("liquibase.precondition.core.RunningAsPrecondition");
		precondition_collection.add("liquibase.precondition.core.SqlPrecondition");
		precondition_collection.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		precondition_collection.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		// This wrapper lives directly in liquibase.precondition rather than in the core
		// subpackage, so its prefix differs from its neighbours on purpose.
		precondition_collection.add("liquibase.precondition.CustomPreconditionWrapper");
		precondition_collection.add("liquibase.precondition.core.NotPrecondition");
		precondition_collection.add("liquibase.precondition.core.SequenceExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.IndexExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		precondition_collection.add("liquibase.precondition.core.ViewExistsPrecondition");
		precondition_collection.add("liquibase.precondition.core.PreconditionContainer");
		precondition_collection.add("liquibase.precondition.core.AndPrecondition");
		precondition_collection.add("liquibase.precondition.core.DBMSPrecondition");
		precondition_collection.add("liquibase.precondition.core.OrPrecondition");
		// Put under the Precondition interface name. Leaving a class out of this list means it is
		// absent from what the recorder receives for this key.
		__extractResult.put("liquibase.precondition.Precondition",precondition_collection);

		// A list with a single entry, built as an ArrayList rather than with singletonList, so
		// unlike the lock service and parser values it stays mutable.
		Collection<String> namespaceDetails_collection = new ArrayList<>();
		namespaceDetails_collection.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		__extractResult.put("liquibase.parser.NamespaceDetails",namespaceDetails_collection);

		// Changelog history services, three entries. Two come from liquibase.changelog and one
		// from an application package.
		Collection<String> changeLogHistoryService_collection = new ArrayList<>();
		changeLogHistoryService_collection.add("liquibase.changelog.MockChangeLogHistoryService");
		changeLogHistoryService_collection.add("liquibase.changelog.StandardChangeLogHistoryService");
		// The application's own history service is added last. Its position in the list is the
		// only ordering this code fixes.
		changeLogHistoryService_collection.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		// Stored under the ChangeLogHistoryService interface name.
		__extractResult.put("liquibase.changelog.ChangeLogHistoryService",changeLogHistoryService_collection);

		// Data type mappings, 30 entries. Generic types and database-specific variants share the
		// one list.
		Collection<String> liquibaseDataType_collection = new ArrayList<>();
		liquibaseDataType_collection.add("liquibase.datatype.core.TimestampType");
		liquibaseDataType_collection.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		liquibaseDataType_collection.add("liquibase.datatype.core.SmallIntType");
		liquibaseDataType_collection.add("liquibase.datatype.core.TimeType");
		liquibaseDataType_collection.add("liquibase.datatype.core.IntType");
		liquibaseDataType_collection.add("liquibase.datatype.core.ClobType");
		liquibaseDataType_collection.add("liquibase.datatype.core.DatabaseFunctionType");
		liquibaseDataType_collection.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		liquibaseDataType_collection.add("liquibase.datatype.core.NCharType");
		liquibaseDataType_collection.add("liquibase.datatype.core.BlobType");
		liquibaseDataType_collection.add("liquibase.datatype.core.MediumIntType");
		liquibaseDataType_collection.add("liquibase.datatype.core.BigIntType");
		liquibaseDataType_collection.add("liquibase.datatype.core.CharType");
		liquibaseDataType_collection.add("liquibase.datatype.core.DoubleType");
		liquibaseDataType_collection.add("liquibase.datatype.core.CurrencyType");
		liquibaseDataType_collection.add("liquibase.datatype.core.TinyIntType");
		liquibaseDataType_collection.add("liquibase.datatype.core.DecimalType");
		liquibaseDataType_collection.add("liquibase.datatype.core.XMLType");
		liquibaseDataType_collection.add("liquibase.datatype.core.BooleanType");
		liquibaseDataType_collection.add("liquibase.datatype.core.DateType");
		liquibaseDataType_collection.add("liquibase.datatype.core.UUIDType");
		liquibaseDataType_collection.add("liquibase.datatype.core.BinaryTypeSnowflake");
		liquibaseDataType_collection.add("liquibase.datatype.core.FloatType");
		liquibaseDataType_collection.add("liquibase.datatype.core.NVarcharType");
		liquibaseDataType_collection.add("liquibase.datatype.core.TextDataTypeSnowflake");
		liquibaseDataType_collection.add("liquibase.datatype.core.NumberType");
		liquibaseDataType_collection.add("liquibase.datatype.core.VarcharType");
		// An application-specific varchar type sits between the core types, and it is recorded
		// only as a name string.
		liquibaseDataType_collection.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		liquibaseDataType_collection.add("liquibase.datatype.core.UnknownType");
		liquibaseDataType_collection.add("liquibase.datatype.core.DateTimeType");
		// Stored under the LiquibaseDataType interface name.
		__extractResult.put("liquibase.datatype.LiquibaseDataType",liquibaseDataType_collection);

		// SQL generators, 116 entries, the largest list. It holds generic generators and
		// per-database variants, which are told apart only by the suffix on each class name.
		Collection<String> sqlGenerator_collection = new ArrayList<>();
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CommentGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.UpdateGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		// Application-specific generator for inserting a lock record, listed among the core
		// generators by name only.
		sqlGenerator_collection.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropViewGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		// A second application-specific lock generator. Both lock-related application classes go
		// under the SqlGenerator key rather than a key of their own.
		sqlGenerator_collection.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.DeleteGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		sqlGenerator_collection.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		// Stored under the SqlGenerator interface name. Changing the key string would split these
		// 116 names off from where the recorder looks for them.
		__extractResult.put("liquibase.sqlgenerator.SqlGenerator",sqlGenerator_collection);

		// Collections.singletonList returns an immutable one-element list, so any attempt to add
		// to or remove from this value throws UnsupportedOperationException. Only one lock service
		// name, from an application package, is supplied.
		Collection<String> lockService_collection = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		// Stored under the LockService interface name.
		__extractResult.put("liquibase.lockservice.LockService",lockService_collection);

		// A mutable ArrayList holding a single database class, so only that one implementation is
		// offered under this key.
		Collection<String> database_collection = new ArrayList<>();
		database_collection.add("liquibase.database.core.H2Database");
		// Stored under the Database interface name.
		__extractResult.put("liquibase.database.Database",database_collection);

		// Changelog change types, 48 entries, in insertion order.
		Collection<String> change_collection = new ArrayList<>();
		change_collection.add("liquibase.change.core.DropColumnChange");
		change_collection.add("liquibase.change.core.InsertDataChange");
		change_collection.add("liquibase.change.core.RenameSequenceChange");
		change_collection.add("liquibase.change.core.RenameTableChange");
		change_collection.add("liquibase.change.core.AlterSequenceChange");
		change_collection.add("liquibase.change.core.DropIndexChange");
		change_collection.add("liquibase.change.core.DropUniqueConstraintChange");
		change_collection.add("liquibase.change.core.ModifyDataTypeChange");
		change_collection.add("liquibase.change.core.RenameColumnChange");
		// The application's custom index change sits among the core changes. The core
		// CreateIndexChange is still listed further down, so both names are passed.
		change_collection.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		change_collection.add("liquibase.change.core.DeleteDataChange");
		change_collection.add("liquibase.change.core.UpdateDataChange");
		change_collection.add("liquibase.change.core.DropForeignKeyConstraintChange");
		change_collection.add("liquibase.change.core.DropPrimaryKeyChange");
		change_collection.add("liquibase.change.core.TagDatabaseChange");
		change_collection.add("liquibase.change.core.CreateProcedureChange");
		change_collection.add("liquibase.change.core.CreateSequenceChange");
		change_collection.add("liquibase.change.core.AddColumnChange");
		change_collection.add("liquibase.change.core.DropProcedureChange");
		change_collection.add("liquibase.change.core.AddDefaultValueChange");
		change_collection.add("liquibase.change.core.DropViewChange");
		change_collection.add("liquibase.change.core.AddPrimaryKeyChange");
		change_collection.add("liquibase.change.core.AddNotNullConstraintChange");
		change_collection.add("liquibase.change.core.StopChange");
		change_collection.add("liquibase.change.core.SQLFileChange");
		change_collection.add("liquibase.change.core.CreateViewChange");
		change_collection.add("liquibase.change.core.SetTableRemarksChange");
		change_collection.add("liquibase.change.core.LoadUpdateDataChange");
		change_collection.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		change_collection.add("liquibase.change.core.AddLookupTableChange");
		change_collection.add("liquibase.change.core.RawSQLChange");
		change_collection.add("liquibase.change.core.LoadDataChange");
		change_collection.add("liquibase.change.core.MergeColumnChange");
		change_collection.add("liquibase.change.core.AddAutoIncrementChange");
		change_collection.add("liquibase.change.core.ExecuteShellCommandChange");
		change_collection.add("liquibase.change.core.DropNotNullConstraintChange");
		change_collection.add("liquibase.change.core.DropDefaultValueChange");
		change_collection.add("liquibase.change.core.AddUniqueConstraintChange");
		change_collection.add("liquibase.change.core.EmptyChange");
		// The custom change wrapper comes from liquibase.change.custom, not liquibase.change.core.
		change_collection.add("liquibase.change.custom.CustomChangeWrapper");
		change_collection.add("liquibase.change.core.DropSequenceChange");
		change_collection.add("liquibase.change.core.AddForeignKeyConstraintChange");
		change_collection.add("liquibase.change.core.SetColumnRemarksChange");
		change_collection.add("liquibase.change.core.CreateIndexChange");
		change_collection.add("liquibase.change.core.DropTableChange");
		change_collection.add("liquibase.change.core.OutputChange");
		change_collection.add("liquibase.change.core.CreateTableChange");
		change_collection.add("liquibase.change.core.RenameViewChange");
		// Stored under the Change interface name.
		__extractResult.put("liquibase.change.Change",change_collection);

		// An immutable single-element list, like the lock service one. Only the XML SAX changelog
		// parser is given under this key.
		Collection<String> changeLogParser_collection = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		__extractResult.put("liquibase.parser.ChangeLogParser",changeLogParser_collection);

		// Two JDBC executors in a mutable ArrayList, the generic one first.
		Collection<String> executor_collection = new ArrayList<>();
		executor_collection.add("liquibase.executor.jvm.JdbcExecutor");
		executor_collection.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		// Last of the twelve entries. The map is complete from this point on and is not changed
		// again before the hand-off.
		__extractResult.put("liquibase.executor.Executor",executor_collection);

		// The raw Map cast drops the generic parameters so the map can be passed whatever map type
		// configureLiquibase declares. No element check happens at runtime, so a type mismatch
		// would only show up when the recorder reads the entries. This is the one call that passes
		// the catalogue on.
		recorder.configureLiquibase((Map) __extractResult);
	}

	/**
	 * Supplies the argument array that deploy passes to deploy_0, newly allocated and with length
	 * zero on every call.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
