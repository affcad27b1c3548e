/*
 * Backs CoursesDatabase at runtime for Room. The open delegate creates the four tables and the
 * identity row on first open and drops them when asked. On each open it checks that every table's
 * columns still match the entity classes, and fails with an Expected/Found report otherwise. The
 * invalidation tracker watches the same four tables so the DAO's LiveData queries re-run after
 * writes. coursesDao hands out one lazily built DAO shared by all callers.
 */
package com.tortevo.mobile.preventioncourses.storage;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursesDatabase_Impl extends CoursesDatabase {
  // Volatile, so a DAO published by one thread is seen fully built by threads that read the field
  // without taking the lock.
  private volatile CoursesDao _coursesDao;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1. The first hash is the one written into room_master_table when the tables
    // are created, so Room can compare it on later opens.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "c0a7e5d3b1f94e2a8d6c4b2a0f1e3d5c", "5d0d190a07328f32be5ee4c840cc1e85") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Each of equipment, rules, contraindications and additionalInfo spans a contentType
        // column and a value column, both nullable. numberOfCompletedUnits is the only nullable
        // integer, and the DAO writes null to it when a course is left.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `course` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `longDescription` TEXT NOT NULL, `previewImageUrl` TEXT, `backgroundImageUrl` TEXT, `numberOfUnits` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `nextUnitUnlockMode` TEXT NOT NULL, `equipmentcontentType` TEXT, `equipmentvalue` TEXT, `rulescontentType` TEXT, `rulesvalue` TEXT, `contraindicationscontentType` TEXT, `contraindicationsvalue` TEXT, `additionalInfocontentType` TEXT, `additionalInfovalue` TEXT, `numberOfCompletedUnits` INTEGER, PRIMARY KEY(`id`))");
        // courseId is plain text with no foreign key or index, so CoursesDao clears a course's
        // units, modules and progress with its own delete queries.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `unit` (`id` TEXT NOT NULL, `courseId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `durationMinutes` INTEGER NOT NULL, `summaryPdfUrl` TEXT, PRIMARY KEY(`id`))");
        // A module points to its unit only through the unitId text; details is nullable text.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `module` (`id` TEXT NOT NULL, `unitId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `durationMins` INTEGER NOT NULL, `previewImageUrl` TEXT, `backgroundImageUrl` TEXT, `details` TEXT, PRIMARY KEY(`id`))");
        // Holds one progress row per unit, keyed by unitId. courseId is kept so a whole course's
        // progress can be deleted in one query, and modules must never be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `progress` (`unitId` TEXT NOT NULL, `courseId` TEXT NOT NULL, `status` TEXT NOT NULL, `unlocksAt` TEXT, `modules` TEXT NOT NULL, PRIMARY KEY(`unitId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in a single row with a fixed id; INSERT OR REPLACE keeps
        // exactly one such row if this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a7e5d3b1f94e2a8d6c4b2a0f1e3d5c')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only the four entity tables; room_master_table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `course`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `unit`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `module`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `progress`");
      }

      // Needs no setup after creation beyond the tables above.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on this connection; the LiveData queries depend on it to refresh.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes full-text-search sync triggers before a migration. This schema declares no FTS
        // tables, so there are none to remove.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Builds the expected TableInfo for each table from the entity columns and reads the real
      // one from the connection. It returns a failure for the first table that differs, and later
      // tables are not checked once one fails.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Capacity 18 matches the number of course columns. The Column arguments are name, SQL
        // type, not-null flag, primary-key position and default. id has position 1 and every other
        // column has 0, so id alone is the key, and no column has a default.
        final Map<String, TableInfo.Column> _columnsCourse = new HashMap<String, TableInfo.Column>(18);
        _columnsCourse.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("longDescription", new TableInfo.Column("longDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("previewImageUrl", new TableInfo.Column("previewImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("backgroundImageUrl", new TableInfo.Column("backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("numberOfUnits", new TableInfo.Column("numberOfUnits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("durationMinutes", new TableInfo.Column("durationMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("nextUnitUnlockMode", new TableInfo.Column("nextUnitUnlockMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("equipmentcontentType", new TableInfo.Column("equipmentcontentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("equipmentvalue", new TableInfo.Column("equipmentvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("rulescontentType", new TableInfo.Column("rulescontentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("rulesvalue", new TableInfo.Column("rulesvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("contraindicationscontentType", new TableInfo.Column("contraindicationscontentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("contraindicationsvalue", new TableInfo.Column("contraindicationsvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("additionalInfocontentType", new TableInfo.Column("additionalInfocontentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("additionalInfovalue", new TableInfo.Column("additionalInfovalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("numberOfCompletedUnits", new TableInfo.Column("numberOfCompletedUnits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the entity declares no foreign keys or indices; any that the
        // database file does have would make the check fail.
        final Set<TableInfo.ForeignKey> _foreignKeysCourse = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCourse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourse = new TableInfo("course", _columnsCourse, _foreignKeysCourse, _indicesCourse);
        // Reads the columns, foreign keys and indices that the open database actually has for the
        // course table.
        final TableInfo _existingCourse = TableInfo.read(connection, "course");
        // TableInfo equality compares columns, foreign keys and indices. A single added, renamed
        // or retyped column, or a change in nullability, fails validation.
        if (!_infoCourse.equals(_existingCourse)) {
          return new RoomOpenDelegate.ValidationResult(false, "course(com.tortevo.mobile.preventioncourses.model.Course).\n"
                  + " Expected:\n" + _infoCourse + "\n"
                  + " Found:\n" + _existingCourse);
        }
        // Six unit columns; summaryPdfUrl is the only nullable one.
        final Map<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(6);
        _columnsUnit.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("durationMinutes", new TableInfo.Column("durationMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("summaryPdfUrl", new TableInfo.Column("summaryPdfUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnit = new TableInfo("unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
        final TableInfo _existingUnit = TableInfo.read(connection, "unit");
        if (!_infoUnit.equals(_existingUnit)) {
          return new RoomOpenDelegate.ValidationResult(false, "unit(com.tortevo.mobile.preventioncourses.model.Unit).\n"
                  + " Expected:\n" + _infoUnit + "\n"
                  + " Found:\n" + _existingUnit);
        }
        // Nine module columns; description, the two image URLs and details may be null.
        final Map<String, TableInfo.Column> _columnsModule = new HashMap<String, TableInfo.Column>(9);
        _columnsModule.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("durationMins", new TableInfo.Column("durationMins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("previewImageUrl", new TableInfo.Column("previewImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("backgroundImageUrl", new TableInfo.Column("backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModule.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysModule = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModule = new TableInfo("module", _columnsModule, _foreignKeysModule, _indicesModule);
        final TableInfo _existingModule = TableInfo.read(connection, "module");
        if (!_infoModule.equals(_existingModule)) {
          return new RoomOpenDelegate.ValidationResult(false, "module(com.tortevo.mobile.preventioncourses.model.Module).\n"
                  + " Expected:\n" + _infoModule + "\n"
                  + " Found:\n" + _existingModule);
        }
        // Five progress columns, keyed by unitId alone; only unlocksAt may be null.
        final Map<String, TableInfo.Column> _columnsProgress = new HashMap<String, TableInfo.Column>(5);
        _columnsProgress.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgress.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgress.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgress.put("unlocksAt", new TableInfo.Column("unlocksAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgress.put("modules", new TableInfo.Column("modules", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProgress = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgress = new TableInfo("progress", _columnsProgress, _foreignKeysProgress, _indicesProgress);
        final TableInfo _existingProgress = TableInfo.read(connection, "progress");
        if (!_infoProgress.equals(_existingProgress)) {
          return new RoomOpenDelegate.ValidationResult(false, "progress(com.tortevo.mobile.preventioncourses.model.UnitProgress).\n"
                  + " Expected:\n" + _infoProgress + "\n"
                  + " Found:\n" + _existingProgress);
        }
        // Reached only when all four tables match.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // All four tables are observed, so a write to any of them re-runs the LiveData queries that
    // read it.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "course", "unit", "module", "progress");
  }

  @Override
  public void clearAllTables() {
    // false tells Room that no table uses foreign keys, so it clears all rows of the four tables
    // without foreign-key handling.
    super.performClear(false, "course", "unit", "module", "progress");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only the DAO needs converters, and its implementation supplies the list.
    _typeConvertersMap.put(CoursesDao.class, CoursesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because the database has no auto-migrations.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the unlocked read serves the common case. The second check inside
  // synchronized stops two threads that both saw null from building two DAOs.
  @Override
  public CoursesDao coursesDao() {
    if (_coursesDao != null) {
      return _coursesDao;
    } else {
      synchronized(this) {
        if(_coursesDao == null) {
          _coursesDao = new CoursesDao_Impl(this);
        }
        return _coursesDao;
      }
    }
  }
}
