/*
 * Implements the Room database for the single features table. createOpenDelegate supplies the
 * hooks Room uses when opening the connection: createAllTables builds a fresh schema, onOpen
 * starts change tracking, and onValidateSchema compares the live table with the expected columns.
 * featuresDao hands out one shared DAO bound to this database. The remaining overrides report the
 * converters that DAO needs and declare no auto-migrations or auto-migration specs.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeaturesDatabase_Impl extends FeaturesDatabase {
  // Holds the one DAO instance; volatile so the unlocked read in featuresDao sees a fully built
  // object written by another thread.
  private volatile FeaturesDAO _featuresDAO;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1; the first hash string is the same value that createAllTables writes into
    // room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "20ce1f30e5c0013692e252571cf78ef3", "d4b626c786be5e38dee4a3852671886e") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key spans id and group, so one feature id can appear once per group; group
        // and order are backquoted because they are SQL keywords.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `features` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `group` TEXT NOT NULL, `state` TEXT NOT NULL, `order` INTEGER NOT NULL, `span` INTEGER NOT NULL, `preferences` TEXT NOT NULL, PRIMARY KEY(`id`, `group`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, even if creation
        // runs more than once.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '20ce1f30e5c0013692e252571cf78ef3')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `features`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open so that observers of the features table get invalidation callbacks.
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
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The key positions mirror the CREATE TABLE statement (id is 1, group is 2, every other
        // column is 0), and every column is not null, so a table built by createAllTables matches.
        final Map<String, TableInfo.Column> _columnsFeatures = new HashMap<String, TableInfo.Column>(7);
        _columnsFeatures.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("group", new TableInfo.Column("group", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("span", new TableInfo.Column("span", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("preferences", new TableInfo.Column("preferences", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFeatures = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatures = new TableInfo("features", _columnsFeatures, _foreignKeysFeatures, _indicesFeatures);
        final TableInfo _existingFeatures = TableInfo.read(connection, "features");
        // Any difference in columns, types, nullability, key order, foreign keys or indices fails
        // validation, and the message carries both descriptions.
        if (!_infoFeatures.equals(_existingFeatures)) {
          return new RoomOpenDelegate.ValidationResult(false, "features(com.tortevo.mobile.core.model.features.dto.FeatureDto).\n"
                  + " Expected:\n" + _infoFeatures + "\n"
                  + " Found:\n" + _existingFeatures);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the features table is observed; no shadow tables or views map onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "features");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "features");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FeaturesDAO.class, FeaturesDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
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

  @Override
  public FeaturesDAO featuresDao() {
    // Double-checked locking: once built, the DAO is returned without locking, and the second null
    // check inside the lock stops two threads that both saw null from each creating one.
    if (_featuresDAO != null) {
      return _featuresDAO;
    } else {
      synchronized(this) {
        if(_featuresDAO == null) {
          _featuresDAO = new FeaturesDAO_Impl(this);
        }
        return _featuresDAO;
      }
    }
  }
}
