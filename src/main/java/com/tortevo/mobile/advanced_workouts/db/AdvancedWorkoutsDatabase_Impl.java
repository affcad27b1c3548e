/*
 * Defines the SQLite schema behind the workout feature: ten tables for sync bookkeeping,
 * exercises, training plans, workout history, and the two health-platform integrations. Room opens
 * the database through the delegate built in createOpenDelegate. On a new file it calls
 * createAllTables; on every open it validates the live schema table by table before any DAO runs a
 * query; onOpen then starts the invalidation tracker. The DAO accessors at the bottom create each
 * DAO lazily on first call and hand the same instance to all later callers. The same ten table
 * names appear in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, so adding or renaming a table means editing all five places together.
 */
package com.tortevo.mobile.advanced_workouts.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao;
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao_Impl;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract members of AdvancedWorkoutsDatabase: the open delegate, the invalidation
 * tracker, table clearing, the converter and migration registries, and one accessor per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsDatabase_Impl extends AdvancedWorkoutsDatabase {
  // Stays null until trainingPlansSyncInfoDao() first runs. It is volatile so the unlocked read in
  // the accessor sees a fully constructed DAO once another thread has published it inside the
  // synchronized block.
  private volatile TrainingPlansSyncInfoDao _trainingPlansSyncInfoDao;

  // Set once by advancedWorkoutsSyncInfoDao() under the instance lock, then read without locking.
  private volatile AdvancedWorkoutsSyncInfoDao _advancedWorkoutsSyncInfoDao;

  // Set once by workoutLibraries(), not by a method named after the DAO type.
  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  // Set once by trainingPlans() under the instance lock.
  private volatile TrainingPlansDAO _trainingPlansDAO;

  // Set once by workoutsHistory() under the instance lock.
  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  // Set once by sHealthAdvancedWorkoutsCategoryMapping() under the instance lock.
  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  // Set once by sHealthAdvancedWorkoutSyncedExercise() under the instance lock.
  private volatile SHealthAdvancedWorkoutSyncedExerciseDAO _sHealthAdvancedWorkoutSyncedExerciseDAO;

  // Set once by workoutExerciseUserInteractionStatusDAO() under the instance lock.
  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  // Set once by healthConnectWorkouts() under the instance lock.
  private volatile WorkoutHealthConnectDao _workoutHealthConnectDao;

  // Set once by healthConnectCategoryMappings() under the instance lock.
  private volatile HealthConnectCategoryMappingDAO _healthConnectCategoryMappingDAO;

  // Builds the callback Room uses to create, migrate, open and validate the file. It is returned
  // to Room and not kept in a field here.
  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version. A file stored at a lower version sends Room down
    // its migration path instead of the create path. The second argument is the identity hash, and
    // it must equal the string inserted into room_master_table below. Room compares the stored
    // hash with it (or with the third, legacy value) to detect a schema that changed without a
    // version bump.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(22, "37089ba2c92faec4074d670e11e9ec2d", "0ac225d98ae65e9c3a6a9d9f40140e14") {
      // Runs only when the file has no schema yet, or after dropAllTables during a destructive
      // rebuild. IF NOT EXISTS keeps a table that is already present from raising an error.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Here serializedDto may be NULL. The column names must match the expected columns in
        // onValidateSchema exactly, because validation compares columns by name.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `training_plans_sync_info` (`planCode` TEXT NOT NULL, `serializedDto` TEXT, `workerName` TEXT NOT NULL, `workType` INTEGER NOT NULL, PRIMARY KEY(`planCode`))");
        // Unlike training_plans_sync_info, serializedDto is NOT NULL here, and the integer column
        // is named workerType rather than workType.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))");
        // The key is uniqueCode, not code, so several rows can share the same code value.
        // createdAt is INTEGER while completedAt is TEXT, which affects how any ordering or range
        // query on them compares values. All 34 columns are repeated in the validation map further
        // down.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `videos` TEXT NOT NULL, `previews` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `machineBased` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `attributesText` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `uuid` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `activityPoints` INTEGER NOT NULL, `notes` TEXT, `synonyms` TEXT, `plannedExerciseCode` TEXT, `isLocal` INTEGER NOT NULL, `trainingPlanGroupType` TEXT NOT NULL, `hidePrescriptions` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))");
        // Keyed by exerciseUniqueCode with no FOREIGN KEY clause, so deleting a workout_exercises
        // row leaves any matching status row in place. At most one status row exists per exercise
        // code.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, `customAttributes` TEXT, `customAttributesText` TEXT, PRIMARY KEY(`exerciseUniqueCode`))");
        // createdAt and updatedAt are TEXT here, unlike the INTEGER createdAt of
        // workout_exercises. Only id, imageUrl and the key-less optional fields may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `id` TEXT, `version` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `groupType` TEXT NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `source` TEXT NOT NULL, `extras` TEXT NOT NULL, `imageUrl` TEXT, `status` TEXT NOT NULL, `exerciseValueSource` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // Rows are keyed by code. The workoutPlan columns describing the linked plan are copied
        // into the row rather than referenced, so no constraint ties them to training_plans.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `completedAtWithOffset` TEXT NOT NULL, `isLocal` INTEGER NOT NULL, `workoutPlanCode` TEXT, `workoutPlanLabel` TEXT, `workoutPlanImageUrl` TEXT, `workoutPlanGroupType` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // The key is tortevoExerciseCode alone, so each exercise code maps to exactly one
        // external activity type. The Health Connect mapping table uses a composite key instead.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))");
        // One row per exerciseUniqueCode, so an exercise can carry only one syncState and one
        // sHealthUuid at a time.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        // calories and distance are nullable, and distance is the only REAL column in the schema.
        // Readers must handle missing values for both.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workouts_health_connect` (`externalId` TEXT NOT NULL, `timezone` TEXT NOT NULL, `calories` INTEGER, `completedAt` TEXT NOT NULL, `distance` REAL, `duration` INTEGER NOT NULL, `appName` TEXT NOT NULL, `externalActivityCategory` TEXT NOT NULL, `originalSource` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `title` TEXT, `syncTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`externalId`))");
        // The two-column key lets one masterExerciseCode map to several externalActivityType
        // values, while an identical pair can exist only once.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `health_connect_advanced_workouts_categories_mapping` (`masterExerciseCode` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`masterExerciseCode`, `externalActivityType`))");
        // Holds the identity hash that Room checks on later opens. The table is created last so it
        // exists only after every entity table has been created.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id overwrites the single row instead of adding a second
        // one each time the schema is created.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '37089ba2c92faec4074d670e11e9ec2d')");
      }

      // Used when Room rebuilds the database destructively. It drops the ten entity tables but
      // leaves room_master_table, whose hash createAllTables then overwrites.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // IF EXISTS lets the drop run even when a table was never created in the file being
        // rebuilt.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `training_plans_sync_info`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `advanced_workouts_sync_info`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_exercises`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workout_exercise_user_interaction_status`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `training_plans`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workouts_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `shealth_advanced_workouts_categories_mapping`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `shealth_synced_exercises`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `workouts_health_connect`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `health_connect_advanced_workouts_categories_mapping`");
      }

      // Runs after createAllTables on a fresh file. No seed data or extra setup is needed, so the
      // body is empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs on every successful open, after creation or migration and after the schema has passed
      // validation.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Prepares the invalidation tracker on this connection so the tables listed in
        // createInvalidationTracker report changes to observers. Without this call, observable
        // queries would not refresh after writes.
        internalInitInvalidationTracker(connection);
      }

      // Runs before migrations execute on an older file.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes Room's FTS content-sync triggers so migrations can alter tables freely.
        // createAllTables defines no FTS tables, so this schema contributes none of its own.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // No post-migration step is needed. Validation and onOpen follow without extra work here.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // For each table, builds the expected TableInfo, reads the actual one from the connection,
      // and returns a failure naming the first table that differs. The tables are checked in the
      // same order createAllTables uses, so an error message names the earliest mismatching table.
      // A failed result stops the open, so a migration that leaves any column off by name, type,
      // nullability or key position prevents the app from using the database.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The capacity equals the four columns below. In each TableInfo.Column the boolean is NOT
        // NULL and the integer is the column's position in the primary key, with 0 meaning not
        // part of it.
        final Map<String, TableInfo.Column> _columnsTrainingPlansSyncInfo = new HashMap<String, TableInfo.Column>(4);
        // Position 1 marks planCode as the sole primary-key column, matching PRIMARY
        // KEY(`planCode`).
        _columnsTrainingPlansSyncInfo.put("planCode", new TableInfo.Column("planCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // false here matches the nullable serializedDto in the CREATE statement. Flipping either
        // side alone makes validation fail.
        _columnsTrainingPlansSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("workType", new TableInfo.Column("workType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the live table must declare no foreign keys either.
        final Set<TableInfo.ForeignKey> _foreignKeysTrainingPlansSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        // The table is expected to have no indices, so one added by raw SQL outside the entity
        // would also cause a mismatch.
        final Set<TableInfo.Index> _indicesTrainingPlansSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlansSyncInfo = new TableInfo("training_plans_sync_info", _columnsTrainingPlansSyncInfo, _foreignKeysTrainingPlansSyncInfo, _indicesTrainingPlansSyncInfo);
        // Reads the current table's columns, keys and indices from the open connection for
        // comparison.
        final TableInfo _existingTrainingPlansSyncInfo = TableInfo.read(connection, "training_plans_sync_info");
        // Any difference in column name, affinity, nullability, key position, foreign keys or
        // indices makes equals false.
        if (!_infoTrainingPlansSyncInfo.equals(_existingTrainingPlansSyncInfo)) {
          // The message carries the table name, the mapped entity class, and both expected and
          // found layouts, which is the main clue when a migration is wrong.
          return new RoomOpenDelegate.ValidationResult(false, "training_plans_sync_info(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo).\n"
                  + " Expected:\n" + _infoTrainingPlansSyncInfo + "\n"
                  + " Found:\n" + _existingTrainingPlansSyncInfo);
        }
        // The same check for advanced_workouts_sync_info, where serializedDto must be NOT NULL.
        final Map<String, TableInfo.Column> _columnsAdvancedWorkoutsSyncInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsAdvancedWorkoutsSyncInfo.put("workoutCode", new TableInfo.Column("workoutCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // true here matches serializedDto TEXT NOT NULL in this table's CREATE statement.
        _columnsAdvancedWorkoutsSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column is workerType, not workType as in the previous table, and validation fails if
        // the two are confused.
        _columnsAdvancedWorkoutsSyncInfo.put("workerType", new TableInfo.Column("workerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvancedWorkoutsSyncInfo = new TableInfo("advanced_workouts_sync_info", _columnsAdvancedWorkoutsSyncInfo, _foreignKeysAdvancedWorkoutsSyncInfo, _indicesAdvancedWorkoutsSyncInfo);
        final TableInfo _existingAdvancedWorkoutsSyncInfo = TableInfo.read(connection, "advanced_workouts_sync_info");
        if (!_infoAdvancedWorkoutsSyncInfo.equals(_existingAdvancedWorkoutsSyncInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "advanced_workouts_sync_info(com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo).\n"
                  + " Expected:\n" + _infoAdvancedWorkoutsSyncInfo + "\n"
                  + " Found:\n" + _existingAdvancedWorkoutsSyncInfo);
        }
        // The capacity 34 equals the number of workout_exercises columns, and each put below must
        // mirror one column of the CREATE statement.
        final Map<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(34);
        // uniqueCode is the only key column, and code below is a plain NOT NULL column.
        _columnsWorkoutExercises.put("uniqueCode", new TableInfo.Column("uniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("libraryLabel", new TableInfo.Column("libraryLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("libraryCode", new TableInfo.Column("libraryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("videos", new TableInfo.Column("videos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("previews", new TableInfo.Column("previews", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("machineBased", new TableInfo.Column("machineBased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("attributes", new TableInfo.Column("attributes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("attributesText", new TableInfo.Column("attributesText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("categoryLabel", new TableInfo.Column("categoryLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("trainingPlanCode", new TableInfo.Column("trainingPlanCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("internalSource", new TableInfo.Column("internalSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("historyCode", new TableInfo.Column("historyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("exerciseSourceCode", new TableInfo.Column("exerciseSourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER, matching createdAt INTEGER NOT NULL in workout_exercises. Declaring it TEXT as
        // in training_plans would fail validation.
        _columnsWorkoutExercises.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // completedAt stays TEXT in the same table where createdAt is INTEGER.
        _columnsWorkoutExercises.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("activityPoints", new TableInfo.Column("activityPoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("plannedExerciseCode", new TableInfo.Column("plannedExerciseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("isLocal", new TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("trainingPlanGroupType", new TableInfo.Column("trainingPlanGroupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last of the 34 entries. Adding a column to the table needs a matching entry here and
        // in the CREATE statement.
        _columnsWorkoutExercises.put("hidePrescriptions", new TableInfo.Column("hidePrescriptions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        final TableInfo _existingWorkoutExercises = TableInfo.read(connection, "workout_exercises");
        if (!_infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_exercises(com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
        }
        // Five columns, with exerciseUniqueCode as the key.
        final Map<String, TableInfo.Column> _columnsWorkoutExerciseUserInteractionStatus = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutExerciseUserInteractionStatus.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("recentSubmitTime", new TableInfo.Column("recentSubmitTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("addedToFavoritesTime", new TableInfo.Column("addedToFavoritesTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // customAttributes and customAttributesText are the only nullable columns in this table.
        _columnsWorkoutExerciseUserInteractionStatus.put("customAttributes", new TableInfo.Column("customAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("customAttributesText", new TableInfo.Column("customAttributesText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExerciseUserInteractionStatus = new TableInfo("workout_exercise_user_interaction_status", _columnsWorkoutExerciseUserInteractionStatus, _foreignKeysWorkoutExerciseUserInteractionStatus, _indicesWorkoutExerciseUserInteractionStatus);
        final TableInfo _existingWorkoutExerciseUserInteractionStatus = TableInfo.read(connection, "workout_exercise_user_interaction_status");
        if (!_infoWorkoutExerciseUserInteractionStatus.equals(_existingWorkoutExerciseUserInteractionStatus)) {
          return new RoomOpenDelegate.ValidationResult(false, "workout_exercise_user_interaction_status(com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus).\n"
                  + " Expected:\n" + _infoWorkoutExerciseUserInteractionStatus + "\n"
                  + " Found:\n" + _existingWorkoutExerciseUserInteractionStatus);
        }
        // Fourteen columns for training_plans, keyed by code.
        final Map<String, TableInfo.Column> _columnsTrainingPlans = new HashMap<String, TableInfo.Column>(14);
        _columnsTrainingPlans.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // id is nullable and not part of the key, so a plan can be stored before it has an id.
        _columnsTrainingPlans.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createdAt and updatedAt are declared TEXT for this table.
        _columnsTrainingPlans.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("extras", new TableInfo.Column("extras", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("exerciseValueSource", new TableInfo.Column("exerciseValueSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTrainingPlans = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTrainingPlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlans = new TableInfo("training_plans", _columnsTrainingPlans, _foreignKeysTrainingPlans, _indicesTrainingPlans);
        final TableInfo _existingTrainingPlans = TableInfo.read(connection, "training_plans");
        if (!_infoTrainingPlans.equals(_existingTrainingPlans)) {
          return new RoomOpenDelegate.ValidationResult(false, "training_plans(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan).\n"
                  + " Expected:\n" + _infoTrainingPlans + "\n"
                  + " Found:\n" + _existingTrainingPlans);
        }
        // Eleven columns for workouts_history, keyed by code.
        final Map<String, TableInfo.Column> _columnsWorkoutsHistory = new HashMap<String, TableInfo.Column>(11);
        _columnsWorkoutsHistory.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("completedAtWithOffset", new TableInfo.Column("completedAtWithOffset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("isLocal", new TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three workoutPlan columns that follow are nullable, but workoutPlanGroupType is NOT
        // NULL.
        _columnsWorkoutsHistory.put("workoutPlanCode", new TableInfo.Column("workoutPlanCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanLabel", new TableInfo.Column("workoutPlanLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanImageUrl", new TableInfo.Column("workoutPlanImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanGroupType", new TableInfo.Column("workoutPlanGroupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutsHistory = new TableInfo("workouts_history", _columnsWorkoutsHistory, _foreignKeysWorkoutsHistory, _indicesWorkoutsHistory);
        final TableInfo _existingWorkoutsHistory = TableInfo.read(connection, "workouts_history");
        if (!_infoWorkoutsHistory.equals(_existingWorkoutsHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "workouts_history(com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem).\n"
                  + " Expected:\n" + _infoWorkoutsHistory + "\n"
                  + " Found:\n" + _existingWorkoutsHistory);
        }
        // Three columns, with tortevoExerciseCode as the single key.
        final Map<String, TableInfo.Column> _columnsShealthAdvancedWorkoutsCategoriesMapping = new HashMap<String, TableInfo.Column>(3);
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("tortevoExerciseCode", new TableInfo.Column("tortevoExerciseCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityTypeId", new TableInfo.Column("externalActivityTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityType", new TableInfo.Column("externalActivityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthAdvancedWorkoutsCategoriesMapping = new TableInfo("shealth_advanced_workouts_categories_mapping", _columnsShealthAdvancedWorkoutsCategoriesMapping, _foreignKeysShealthAdvancedWorkoutsCategoriesMapping, _indicesShealthAdvancedWorkoutsCategoriesMapping);
        final TableInfo _existingShealthAdvancedWorkoutsCategoriesMapping = TableInfo.read(connection, "shealth_advanced_workouts_categories_mapping");
        if (!_infoShealthAdvancedWorkoutsCategoriesMapping.equals(_existingShealthAdvancedWorkoutsCategoriesMapping)) {
          return new RoomOpenDelegate.ValidationResult(false, "shealth_advanced_workouts_categories_mapping(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthAdvancedWorkoutsCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthAdvancedWorkoutsCategoriesMapping);
        }
        // Four columns, keyed by exerciseUniqueCode. All four are NOT NULL, including sHealthUuid.
        final Map<String, TableInfo.Column> _columnsShealthSyncedExercises = new HashMap<String, TableInfo.Column>(4);
        _columnsShealthSyncedExercises.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("exerciseCreatedAt", new TableInfo.Column("exerciseCreatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("sHealthUuid", new TableInfo.Column("sHealthUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysShealthSyncedExercises = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesShealthSyncedExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthSyncedExercises = new TableInfo("shealth_synced_exercises", _columnsShealthSyncedExercises, _foreignKeysShealthSyncedExercises, _indicesShealthSyncedExercises);
        final TableInfo _existingShealthSyncedExercises = TableInfo.read(connection, "shealth_synced_exercises");
        if (!_infoShealthSyncedExercises.equals(_existingShealthSyncedExercises)) {
          return new RoomOpenDelegate.ValidationResult(false, "shealth_synced_exercises(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise).\n"
                  + " Expected:\n" + _infoShealthSyncedExercises + "\n"
                  + " Found:\n" + _existingShealthSyncedExercises);
        }
        // Twelve columns, keyed by externalId.
        final Map<String, TableInfo.Column> _columnsWorkoutsHealthConnect = new HashMap<String, TableInfo.Column>(12);
        _columnsWorkoutsHealthConnect.put("externalId", new TableInfo.Column("externalId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // calories is nullable, matching INTEGER without NOT NULL in the CREATE statement.
        _columnsWorkoutsHealthConnect.put("calories", new TableInfo.Column("calories", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL and nullable, the only such column across all ten tables.
        _columnsWorkoutsHealthConnect.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("externalActivityCategory", new TableInfo.Column("externalActivityCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("originalSource", new TableInfo.Column("originalSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHealthConnect.put("syncTimeStamp", new TableInfo.Column("syncTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWorkoutsHealthConnect = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWorkoutsHealthConnect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutsHealthConnect = new TableInfo("workouts_health_connect", _columnsWorkoutsHealthConnect, _foreignKeysWorkoutsHealthConnect, _indicesWorkoutsHealthConnect);
        final TableInfo _existingWorkoutsHealthConnect = TableInfo.read(connection, "workouts_health_connect");
        if (!_infoWorkoutsHealthConnect.equals(_existingWorkoutsHealthConnect)) {
          return new RoomOpenDelegate.ValidationResult(false, "workouts_health_connect(com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect).\n"
                  + " Expected:\n" + _infoWorkoutsHealthConnect + "\n"
                  + " Found:\n" + _existingWorkoutsHealthConnect);
        }
        // Two columns, both part of the primary key.
        final Map<String, TableInfo.Column> _columnsHealthConnectAdvancedWorkoutsCategoriesMapping = new HashMap<String, TableInfo.Column>(2);
        // Key position 1 makes masterExerciseCode the first column of PRIMARY
        // KEY(`masterExerciseCode`, `externalActivityType`).
        _columnsHealthConnectAdvancedWorkoutsCategoriesMapping.put("masterExerciseCode", new TableInfo.Column("masterExerciseCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 fixes externalActivityType as the second key column. Swapping the positions
        // with the previous entry would no longer match the CREATE statement.
        _columnsHealthConnectAdvancedWorkoutsCategoriesMapping.put("externalActivityType", new TableInfo.Column("externalActivityType", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHealthConnectAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHealthConnectAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthConnectAdvancedWorkoutsCategoriesMapping = new TableInfo("health_connect_advanced_workouts_categories_mapping", _columnsHealthConnectAdvancedWorkoutsCategoriesMapping, _foreignKeysHealthConnectAdvancedWorkoutsCategoriesMapping, _indicesHealthConnectAdvancedWorkoutsCategoriesMapping);
        final TableInfo _existingHealthConnectAdvancedWorkoutsCategoriesMapping = TableInfo.read(connection, "health_connect_advanced_workouts_categories_mapping");
        if (!_infoHealthConnectAdvancedWorkoutsCategoriesMapping.equals(_existingHealthConnectAdvancedWorkoutsCategoriesMapping)) {
          return new RoomOpenDelegate.ValidationResult(false, "health_connect_advanced_workouts_categories_mapping(com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping).\n"
                  + " Expected:\n" + _infoHealthConnectAdvancedWorkoutsCategoriesMapping + "\n"
                  + " Found:\n" + _existingHealthConnectAdvancedWorkoutsCategoriesMapping);
        }
        // Reached only after all ten tables have matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // Room keeps this delegate and calls its methods during open and migration.
    return _openDelegate;
  }

  // Creates the tracker that maps write activity on the listed tables to observer notifications.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table is backed by an FTS shadow table.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views, so no view has to be expanded into underlying
    // tables.
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tables named here can notify observers, so a new table must be appended or queries on
    // it will not refresh.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "training_plans_sync_info","advanced_workouts_sync_info","workout_exercises","workout_exercise_user_interaction_status","training_plans","workouts_history","shealth_advanced_workouts_categories_mapping","shealth_synced_exercises","workouts_health_connect","health_connect_advanced_workouts_categories_mapping");
  }

  // Empties every entity table while keeping the schema and version.
  @Override
  public void clearAllTables() {
    // false tells Room the schema has no foreign keys, so no constraint handling is needed before
    // the deletes. room_master_table is not listed, so the identity hash survives the clear.
    super.performClear(false, "training_plans_sync_info","advanced_workouts_sync_info","workout_exercises","workout_exercise_user_interaction_status","training_plans","workouts_history","shealth_advanced_workouts_categories_mapping","shealth_synced_exercises","workouts_health_connect","health_connect_advanced_workouts_categories_mapping");
  }

  // Lets Room check that every type converter the DAOs need has been supplied when the database is
  // built.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface, with the converter classes its implementation declares as the value.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry asks the matching implementation class for its converters, so the ten entries
    // must follow the ten DAOs this class exposes.
    _typeConvertersMap.put(TrainingPlansSyncInfoDao.class, TrainingPlansSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvancedWorkoutsSyncInfoDao.class, AdvancedWorkoutsSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutExerciseDAO.class, WorkoutExerciseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingPlansDAO.class, TrainingPlansDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutsHistoryDAO.class, WorkoutsHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutsCategoryMappingDAO.class, SHealthAdvancedWorkoutsCategoryMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutSyncedExerciseDAO.class, SHealthAdvancedWorkoutSyncedExerciseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutExerciseUserInteractionStatusDAO.class, WorkoutExerciseUserInteractionStatusDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutHealthConnectDao.class, WorkoutHealthConnectDao_Impl.getRequiredConverters());
    // The last of ten entries, one per accessor below.
    _typeConvertersMap.put(HealthConnectCategoryMappingDAO.class, HealthConnectCategoryMappingDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration specs are required.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returned empty, so Room has no spec instances to create or check.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Receives the spec instances Room built from getRequiredAutoMigrationSpecs. With none
  // registered, the map is unused.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are listed, so an upgrade to version 22 can only use migrations supplied
    // when the database is built, or a destructive rebuild.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // The first call creates the DAO and every later call returns that same instance. All ten
  // accessors lock on this object, so their first calls run one at a time, while calls after
  // creation take no lock.
  @Override
  public TrainingPlansSyncInfoDao trainingPlansSyncInfoDao() {
    // Fast path after the first creation: a single volatile read with no locking.
    if (_trainingPlansSyncInfoDao != null) {
      return _trainingPlansSyncInfoDao;
    } else {
      // The lock covers the window in which two threads both saw null on the unlocked read.
      synchronized(this) {
        // The check is repeated under the lock so only the thread that wins the race constructs
        // the DAO and the others reuse it.
        if(_trainingPlansSyncInfoDao == null) {
          // The DAO receives this database and runs its queries through it.
          _trainingPlansSyncInfoDao = new TrainingPlansSyncInfoDao_Impl(this);
        }
        // Returned from inside the lock so the caller gets the value that was just published.
        return _trainingPlansSyncInfoDao;
      }
    }
  }

  // The same lazy, locked creation for the sync info DAO backed by advanced_workouts_sync_info.
  @Override
  public AdvancedWorkoutsSyncInfoDao advancedWorkoutsSyncInfoDao() {
    if (_advancedWorkoutsSyncInfoDao != null) {
      return _advancedWorkoutsSyncInfoDao;
    } else {
      synchronized(this) {
        if(_advancedWorkoutsSyncInfoDao == null) {
          // Created at most once per database instance, because creation happens only while the
          // field is null under the lock.
          _advancedWorkoutsSyncInfoDao = new AdvancedWorkoutsSyncInfoDao_Impl(this);
        }
        return _advancedWorkoutsSyncInfoDao;
      }
    }
  }

  // Exposes WorkoutExerciseDAO under the accessor name workoutLibraries, so callers look it up by
  // that name.
  @Override
  public WorkoutExerciseDAO workoutLibraries() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          // The implementation shares this database's connections and invalidation tracker.
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  // Returns the TrainingPlansDAO, created on first use with the same double-checked pattern.
  @Override
  public TrainingPlansDAO trainingPlans() {
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          // Runs only when no other thread has already stored an instance.
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  // Returns the WorkoutsHistoryDAO, created lazily under the shared instance lock.
  @Override
  public WorkoutsHistoryDAO workoutsHistory() {
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          // Constructed once, then reused for the lifetime of this database object.
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }

  // Returns the DAO for the table keyed only by tortevoExerciseCode.
  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthAdvancedWorkoutsCategoryMapping() {
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          // Created at most once under the lock, like the other DAOs.
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  // Returns the DAO for shealth_synced_exercises, created on first call.
  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExercise() {
    if (_sHealthAdvancedWorkoutSyncedExerciseDAO != null) {
      return _sHealthAdvancedWorkoutSyncedExerciseDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutSyncedExerciseDAO == null) {
          // The single instance is stored in the volatile field before the lock is released.
          _sHealthAdvancedWorkoutSyncedExerciseDAO = new SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutSyncedExerciseDAO;
      }
    }
  }

  // Returns the DAO for workout_exercise_user_interaction_status, created lazily.
  @Override
  public WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO() {
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          // Runs only on the first call that finds the field still null under the lock.
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }

  // Exposes WorkoutHealthConnectDao under the accessor name healthConnectWorkouts.
  @Override
  public WorkoutHealthConnectDao healthConnectWorkouts() {
    if (_workoutHealthConnectDao != null) {
      return _workoutHealthConnectDao;
    } else {
      synchronized(this) {
        if(_workoutHealthConnectDao == null) {
          // Created once and reused, since the field stays set after this assignment.
          _workoutHealthConnectDao = new WorkoutHealthConnectDao_Impl(this);
        }
        return _workoutHealthConnectDao;
      }
    }
  }

  // Returns the DAO for the two-column-key mapping table, created lazily.
  @Override
  public HealthConnectCategoryMappingDAO healthConnectCategoryMappings() {
    if (_healthConnectCategoryMappingDAO != null) {
      return _healthConnectCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_healthConnectCategoryMappingDAO == null) {
          // The last lazily created DAO. Every accessor in the class follows this same
          // double-checked pattern.
          _healthConnectCategoryMappingDAO = new HealthConnectCategoryMappingDAO_Impl(this);
        }
        return _healthConnectCategoryMappingDAO;
      }
    }
  }
}
