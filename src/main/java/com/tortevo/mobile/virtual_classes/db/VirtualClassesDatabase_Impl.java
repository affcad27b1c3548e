/*
 * Implements the virtual classes database for Room. Its open delegate creates the five tables and
 * turns on foreign keys for each opened connection. It also validates the schema table by table,
 * comparing the expected columns, keys and foreign keys with what is on disk. The invalidation
 * tracker and clearAllTables work over the same five table names. Each DAO getter builds its
 * implementation lazily, at most once per database instance, using double-checked locking on
 * volatile fields.
 */
package com.tortevo.mobile.virtual_classes.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.virtual_classes.db.dao.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesDatabase_Impl extends VirtualClassesDatabase {
  // The DAO fields are volatile so that a reference written inside the synchronized block is seen
  // fully built by threads reading it on the unlocked fast path.
  private volatile VirtualClassesProgramDAO _programDao;

  private volatile VirtualClassesVideoDAO _videoDao;

  private volatile VirtualClassesVideoRecommendedDAO _videoRecommendedDao;

  private volatile VirtualClassesSearchHistoryDAO _searchHistoryDao;

  private volatile ProgressReportDao _progressReportDao;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The version 4 matches the @Database annotation, and the first hash is the same value that
    // createAllTables writes into room_master_table, so the two must change together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(4, "6f1d2c9b8a7e45d3b2c1a0f9e8d7c6b5", "5b8b3732983dfd954801476176342925") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Keyed by the pair (id, contentProvider), so one id may appear once per provider;
        // description is the only nullable column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // Each video points at its program through (programId, contentProvider). Deleting a
        // program cascades to its videos, while a changed program key is not propagated. Under
        // SQLite rules a null programId leaves the row outside the constraint.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`), FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `video_recommended` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // The query text itself is the key, so a repeated query targets the same row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // A progress report is stored as an id plus one TEXT column, dto.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `progress_reports` (`id` TEXT NOT NULL, `dto` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row under a fixed id holds the identity hash, and INSERT OR REPLACE overwrites
        // it on each creation.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1d2c9b8a7e45d3b2c1a0f9e8d7c6b5')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops the same five tables that createAllTables makes, leaving room_master_table in
        // place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `program_details`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `video_briefs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `video_recommended`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `virtual_classes_search_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `progress_reports`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection, so LiveData queries such as the
        // recommended-video one learn when their tables change.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
        // video_briefs is the only table with a foreign key, so it alone is checked after
        // migrations for videos whose program row is gone.
        DBUtil.foreignKeyCheck(connection, "video_briefs");
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each table is checked the same way: build the expected columns, foreign keys and
        // indices, then read the actual table with TableInfo.read. On the first mismatch the
        // method returns a failure naming the entity class with both descriptions, and later
        // tables go unchecked. The map sizes 8, 14, 5, 2 and 2 are the column counts.
        final Map<String, TableInfo.Column> _columnsProgramDetails = new HashMap<String, TableInfo.Column>(8);
        // The third argument mirrors NOT NULL in the DDL. The fourth is the column's place in the
        // primary key: 1 for id, 2 for contentProvider and 0 for columns outside the key.
        _columnsProgramDetails.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("videoCount", new TableInfo.Column("videoCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // description is the one column built with false, matching its lack of NOT NULL in
        // program_details; making the entity field non-null changes the expectation and fails
        // against an existing table.
        _columnsProgramDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because program_details declares no foreign key and no index.
        final Set<TableInfo.ForeignKey> _foreignKeysProgramDetails = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProgramDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramDetails = new TableInfo("program_details", _columnsProgramDetails, _foreignKeysProgramDetails, _indicesProgramDetails);
        final TableInfo _existingProgramDetails = TableInfo.read(connection, "program_details");
        if (!_infoProgramDetails.equals(_existingProgramDetails)) {
          return new RoomOpenDelegate.ValidationResult(false, "program_details(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram).\n"
                  + " Expected:\n" + _infoProgramDetails + "\n"
                  + " Found:\n" + _existingProgramDetails);
        }
        final Map<String, TableInfo.Column> _columnsVideoBriefs = new HashMap<String, TableInfo.Column>(14);
        _columnsVideoBriefs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // programId is nullable, as in the DDL, so videos without a program pass validation.
        _columnsVideoBriefs.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("season", new TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("instructor", new TableInfo.Column("instructor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysVideoBriefs = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments follow the DDL: referenced table, ON DELETE CASCADE, ON UPDATE NO ACTION, then
        // the child columns and the parent columns they pair with in order (programId with id,
        // contentProvider with contentProvider).
        _foreignKeysVideoBriefs.add(new TableInfo.ForeignKey("program_details", "CASCADE", "NO ACTION", Arrays.asList("programId", "contentProvider"), Arrays.asList("id", "contentProvider")));
        final Set<TableInfo.Index> _indicesVideoBriefs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoBriefs = new TableInfo("video_briefs", _columnsVideoBriefs, _foreignKeysVideoBriefs, _indicesVideoBriefs);
        final TableInfo _existingVideoBriefs = TableInfo.read(connection, "video_briefs");
        if (!_infoVideoBriefs.equals(_existingVideoBriefs)) {
          return new RoomOpenDelegate.ValidationResult(false, "video_briefs(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo).\n"
                  + " Expected:\n" + _infoVideoBriefs + "\n"
                  + " Found:\n" + _existingVideoBriefs);
        }
        final Map<String, TableInfo.Column> _columnsVideoRecommended = new HashMap<String, TableInfo.Column>(5);
        _columnsVideoRecommended.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysVideoRecommended = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesVideoRecommended = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoRecommended = new TableInfo("video_recommended", _columnsVideoRecommended, _foreignKeysVideoRecommended, _indicesVideoRecommended);
        final TableInfo _existingVideoRecommended = TableInfo.read(connection, "video_recommended");
        if (!_infoVideoRecommended.equals(_existingVideoRecommended)) {
          return new RoomOpenDelegate.ValidationResult(false, "video_recommended(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended).\n"
                  + " Expected:\n" + _infoVideoRecommended + "\n"
                  + " Found:\n" + _existingVideoRecommended);
        }
        final Map<String, TableInfo.Column> _columnsVirtualClassesSearchHistory = new HashMap<String, TableInfo.Column>(2);
        // query is the only key column, so its key position is 1 and there is no second.
        _columnsVirtualClassesSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysVirtualClassesSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesVirtualClassesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesSearchHistory = new TableInfo("virtual_classes_search_history", _columnsVirtualClassesSearchHistory, _foreignKeysVirtualClassesSearchHistory, _indicesVirtualClassesSearchHistory);
        final TableInfo _existingVirtualClassesSearchHistory = TableInfo.read(connection, "virtual_classes_search_history");
        if (!_infoVirtualClassesSearchHistory.equals(_existingVirtualClassesSearchHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "virtual_classes_search_history(com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory).\n"
                  + " Expected:\n" + _infoVirtualClassesSearchHistory + "\n"
                  + " Found:\n" + _existingVirtualClassesSearchHistory);
        }
        final Map<String, TableInfo.Column> _columnsProgressReports = new HashMap<String, TableInfo.Column>(2);
        _columnsProgressReports.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // dto is expected NOT NULL, so whatever the type converter produces for a report must be a
        // non-null string or the insert fails.
        _columnsProgressReports.put("dto", new TableInfo.Column("dto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProgressReports = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProgressReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgressReports = new TableInfo("progress_reports", _columnsProgressReports, _foreignKeysProgressReports, _indicesProgressReports);
        final TableInfo _existingProgressReports = TableInfo.read(connection, "progress_reports");
        if (!_infoProgressReports.equals(_existingProgressReports)) {
          return new RoomOpenDelegate.ValidationResult(false, "progress_reports(com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData).\n"
                  + " Expected:\n" + _infoProgressReports + "\n"
                  + " Found:\n" + _existingProgressReports);
        }
        // Reached only when all five tables have matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or database views are declared, so changes
    // are tracked directly on the five tables.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Every table made in createAllTables is listed, so observers can watch any of them.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "program_details", "video_briefs", "video_recommended", "virtual_classes_search_history", "progress_reports");
  }

  @Override
  public void clearAllTables() {
    // Deletes the rows of all five tables; the true flag is set because video_briefs holds a
    // foreign key to program_details.
    super.performClear(true, "program_details", "video_briefs", "video_recommended", "virtual_classes_search_history", "progress_reports");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Asks each DAO implementation for the converter classes it needs and keys the list by the DAO
    // interface.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VirtualClassesProgramDAO.class, VirtualClassesProgramDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesVideoDAO.class, VirtualClassesVideoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesVideoRecommendedDAO.class, VirtualClassesVideoRecommendedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesSearchHistoryDAO.class, VirtualClassesSearchHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgressReportDao.class, ProgressReportDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set is empty.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Likewise no auto-migrations, so an empty list is returned.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public VirtualClassesProgramDAO programDao() {
    // Fast path without locking once the DAO exists; the second null check inside the lock stops
    // two threads that both saw null from creating two instances. The other four getters follow
    // the same pattern.
    if (_programDao != null) {
      return _programDao;
    } else {
      synchronized(this) {
        if(_programDao == null) {
          // The DAO is built around this database instance and then shared by every caller of
          // programDao.
          _programDao = new VirtualClassesProgramDAO_Impl(this);
        }
        return _programDao;
      }
    }
  }

  @Override
  public VirtualClassesVideoDAO videoDao() {
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VirtualClassesVideoDAO_Impl(this);
        }
        return _videoDao;
      }
    }
  }

  @Override
  public VirtualClassesVideoRecommendedDAO videoRecommendedDao() {
    if (_videoRecommendedDao != null) {
      return _videoRecommendedDao;
    } else {
      synchronized(this) {
        if(_videoRecommendedDao == null) {
          _videoRecommendedDao = new VirtualClassesVideoRecommendedDAO_Impl(this);
        }
        return _videoRecommendedDao;
      }
    }
  }

  @Override
  public VirtualClassesSearchHistoryDAO searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new VirtualClassesSearchHistoryDAO_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  @Override
  public ProgressReportDao progressReportDao() {
    if (_progressReportDao != null) {
      return _progressReportDao;
    } else {
      synchronized(this) {
        if(_progressReportDao == null) {
          _progressReportDao = new ProgressReportDao_Impl(this);
        }
        return _progressReportDao;
      }
    }
  }

}
