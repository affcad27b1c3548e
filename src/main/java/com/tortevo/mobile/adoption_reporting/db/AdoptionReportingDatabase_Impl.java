/*
 * Implements a Room database with a single table, adoption_reports. createOpenDelegate gives Room
 * the callbacks to create the table, drop it, start invalidation tracking on open and check the
 * on-disk schema against the expected one. The invalidation tracker and clearAllTables cover the
 * same one table. The DAO is created lazily and only once per database instance.
 */
package com.tortevo.mobile.adoption_reporting.db;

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
public final class AdoptionReportingDatabase_Impl extends AdoptionReportingDatabase {
  private volatile AdoptionReportsDao _adoptionReportsDao;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 2. The first string is the one written into room_master_table below, so both
    // places must stay identical.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(2, "3dd1a9d8524ea980ce02583ef16a6231", "136d2ea455103f64ab98c97fb3b89e45") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // id is nullable in the declaration so that inserting a null id lets AUTOINCREMENT assign
        // one; timestamp and action must be non-null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `adoption_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `feature` TEXT, `timestamp` TEXT NOT NULL, `action` TEXT NOT NULL, `properties` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the schema identity string, and INSERT OR REPLACE keeps it to that
        // single row across repeated creates.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3dd1a9d8524ea980ce02583ef16a6231')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `adoption_reports`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Invalidation tracking has to start on every open, or observers would not be told when
        // adoption_reports changes.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public @NonNull RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // These must mirror the CREATE TABLE above. id has primary key position 1 and is not
        // marked not-null; timestamp and action are marked not-null.
        final Map<String, TableInfo.Column> _columnsAdoptionReports = new HashMap<String, TableInfo.Column>(5);
        _columnsAdoptionReports.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("feature", new TableInfo.Column("feature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the table declares no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysAdoptionReports = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAdoptionReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdoptionReports = new TableInfo("adoption_reports", _columnsAdoptionReports, _foreignKeysAdoptionReports, _indicesAdoptionReports);
        final TableInfo _existingAdoptionReports = TableInfo.read(connection, "adoption_reports");
        // On a mismatch this returns a failed result that includes both the expected and the found
        // table descriptions, so the error shows exactly which column differs. The data is not
        // touched here.
        if (!_infoAdoptionReports.equals(_existingAdoptionReports)) {
          return new RoomOpenDelegate.ValidationResult(false, "adoption_reports(com.tortevo.mobile.adoption_reporting.model.AdoptionReport).\n"
                  + " Expected:\n" + _infoAdoptionReports + "\n"
                  + " Found:\n" + _existingAdoptionReports);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps stay empty and only adoption_reports
    // is tracked.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "adoption_reports");
  }

  @Override
  public void clearAllTables() {
    // false is passed because the table has no foreign keys to handle while clearing.
    super.performClear(false, "adoption_reports");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO's own converter list is what Room checks against the converters registered on the
    // builder.
    _typeConvertersMap.put(AdoptionReportsDao.class, AdoptionReportsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because there are no auto-migrations and therefore no specs to supply.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AdoptionReportsDao adoptionReportsDao() {
    // This is double-checked locking. The volatile field lets the fast path see a fully built DAO,
    // and the second check inside the lock stops two threads from each creating one.
    if (_adoptionReportsDao != null) {
      return _adoptionReportsDao;
    } else {
      synchronized(this) {
        if(_adoptionReportsDao == null) {
          _adoptionReportsDao = new AdoptionReportsDao_Impl(this);
        }
        return _adoptionReportsDao;
      }
    }
  }
}
