/*
 * Implements the Room database for the goals and goal_progress_history tables. createOpenDelegate
 * supplies the schema steps Room runs when it opens the file: creating the tables and the identity
 * row, dropping them, starting invalidation tracking on open, and checking on validation that each
 * existing table matches the expected columns. The two DAOs are created lazily, once per database,
 * and the invalidation tracker, table clearing and converter lists all name the same two tables.
 */
package com.tortevo.mobile.goal_center_2.data;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal"})
public final class GoalCenterDatabase_Impl extends GoalCenterDatabase {
  // Volatile so that a DAO assigned inside the lock is seen fully built by threads that read it
  // without locking in goalsDao().
  private volatile GoalsDao _goalsDao;

  private volatile GoalProgressHistoryDao _goalProgressHistoryDao;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Version 1 and the identity hash go with the hash written into room_master_table below; the
    // same string is given as both hash arguments.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "5c2a935f207f2fef2e9af4749a6d8a64", "5c2a935f207f2fef2e9af4749a6d8a64") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every goals column is NOT NULL except progressState, and id is the primary key; these
        // flags must agree with the TableInfo built in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `measurementUnit` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `remainingDays` INTEGER NOT NULL, `totalDays` INTEGER NOT NULL, `totalWorkoutUnit` REAL NOT NULL, `progressState` TEXT, `percentCompleted` INTEGER NOT NULL, `percentAchieved` INTEGER NOT NULL, `createdTimeUtc` INTEGER NOT NULL, `completedTimeUtc` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `totalWorkouts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One history row per goal, keyed by goalId; only timeZoneId may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `goal_progress_history` (`goalId` TEXT NOT NULL, `timeZoneId` TEXT, `history` TEXT NOT NULL, PRIMARY KEY(`goalId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash for this schema, replaced each time the tables are
        // created.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c2a935f207f2fef2e9af4749a6d8a64')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the two entity tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `goals`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `goal_progress_history`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts table change tracking each time the database is opened.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Clears any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public @NonNull RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Expected layout of goals: the Column arguments are name, SQL type, NOT NULL flag and
        // primary-key position, so id carries position 1 and every other column 0.
        final Map<String, TableInfo.Column> _columnsGoals = new HashMap<String, TableInfo.Column>(15);
        _columnsGoals.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("measurementUnit", new TableInfo.Column("measurementUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("targetAmount", new TableInfo.Column("targetAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("remainingDays", new TableInfo.Column("remainingDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalDays", new TableInfo.Column("totalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalWorkoutUnit", new TableInfo.Column("totalWorkoutUnit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("progressState", new TableInfo.Column("progressState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("percentCompleted", new TableInfo.Column("percentCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("percentAchieved", new TableInfo.Column("percentAchieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("createdTimeUtc", new TableInfo.Column("createdTimeUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("completedTimeUtc", new TableInfo.Column("completedTimeUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalWorkouts", new TableInfo.Column("totalWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoGoals = new TableInfo("goals", _columnsGoals, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read describes the table as it exists in the file; any difference in a
        // column's type, nullability or key position makes the two unequal.
        final TableInfo _existingGoals = TableInfo.read(connection, "goals");
        // The goals check runs first, so a mismatch there returns before goal_progress_history is
        // read; the message lists the expected and found layouts.
        if (!_infoGoals.equals(_existingGoals)) {
          return new RoomOpenDelegate.ValidationResult(false, "goals(com.tortevo.mobile.goal_center_2.model.Goal).\n"
                  + " Expected:\n" + _infoGoals + "\n"
                  + " Found:\n" + _existingGoals);
        }
        final Map<String, TableInfo.Column> _columnsGoalProgressHistory = new HashMap<String, TableInfo.Column>(3);
        // goalId is the key at position 1, and timeZoneId is the only nullable column, as in the
        // CREATE statement.
        _columnsGoalProgressHistory.put("goalId", new TableInfo.Column("goalId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalProgressHistory.put("timeZoneId", new TableInfo.Column("timeZoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalProgressHistory.put("history", new TableInfo.Column("history", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoGoalProgressHistory = new TableInfo("goal_progress_history", _columnsGoalProgressHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingGoalProgressHistory = TableInfo.read(connection, "goal_progress_history");
        if (!_infoGoalProgressHistory.equals(_existingGoalProgressHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "goal_progress_history(com.tortevo.mobile.goal_center_2.model.GoalProgressHistory).\n"
                  + " Expected:\n" + _infoGoalProgressHistory + "\n"
                  + " Found:\n" + _existingGoalProgressHistory);
        }
        // Reached only when both tables match.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are observed; there are no shadow tables or views, hence the two empty maps.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "goals", "goal_progress_history");
  }

  @Override
  public void clearAllTables() {
    // false tells performClear that there are no foreign keys, matching the empty foreign-key sets
    // in onValidateSchema.
    super.performClear(false, "goals", "goal_progress_history");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports its own converter list, keyed by the DAO interface.
    _typeConvertersMap.put(GoalsDao.class, GoalsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoalProgressHistoryDao.class, GoalProgressHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: this database has no auto-migration specs.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty: schema version 1 has no auto-migrations.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GoalsDao goalsDao() {
    // Double-checked: the unlocked read serves the common case, and the second check under the
    // lock ensures only one GoalsDao_Impl is built even when two threads arrive together.
    if (_goalsDao != null) {
      return _goalsDao;
    } else {
      synchronized(this) {
        if(_goalsDao == null) {
          _goalsDao = new GoalsDao_Impl(this);
        }
        return _goalsDao;
      }
    }
  }

  @Override
  public GoalProgressHistoryDao goalProgressHistoryDao() {
    // Same pattern as goalsDao, guarding _goalProgressHistoryDao with the same lock on this.
    if (_goalProgressHistoryDao != null) {
      return _goalProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_goalProgressHistoryDao == null) {
          _goalProgressHistoryDao = new GoalProgressHistoryDao_Impl(this);
        }
        return _goalProgressHistoryDao;
      }
    }
  }
}
