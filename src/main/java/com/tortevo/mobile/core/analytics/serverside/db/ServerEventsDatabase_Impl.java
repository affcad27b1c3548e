/*
 * Tells Room how to create, check and track the server_events database, and hands out its single
 * DAO. createOpenDelegate supplies schema version 3 with the create and drop SQL, plus a check
 * that compares the table on disk with the expected layout. The invalidation tracker watches only
 * server_events. The type-converter map ties EventPropertyTypeConverter to ServerEventsDAO.
 * eventsDao() builds one ServerEventsDAO_Impl per database on first call and returns it after
 * that.
 */
package com.tortevo.mobile.core.analytics.serverside.db;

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
public final class ServerEventsDatabase_Impl extends ServerEventsDatabase {
  private volatile ServerEventsDAO _serverEventsDAO;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The first hash is the same one written into room_master_table in createAllTables.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "07a1afeb82b126343e47035aff6a4367", "45289cca63d810fbf6b79fbbafc76e67") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key spans eventId, timestamp and properties, so two events with the same
        // eventId but different timestamps are separate rows, and eventGroupId plays no part in
        // uniqueness. With the DAO's INSERT OR REPLACE, saving an event again that is equal in all
        // three key columns replaces its row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `server_events` (`eventId` TEXT NOT NULL, `eventGroupId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `properties` TEXT NOT NULL, PRIMARY KEY(`eventId`, `timestamp`, `properties`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07a1afeb82b126343e47035aff6a4367')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `server_events`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up the invalidation tracker on every open, so observers of server_events are told
        // about changes.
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
        final Map<String, TableInfo.Column> _columnsServerEvents = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the column's place in the primary key, where 0 means not part of
        // it. eventId is 1, timestamp 2 and properties 3, matching the PRIMARY KEY clause in
        // createAllTables.
        _columnsServerEvents.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("eventGroupId", new TableInfo.Column("eventGroupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("properties", new TableInfo.Column("properties", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysServerEvents = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesServerEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServerEvents = new TableInfo("server_events", _columnsServerEvents, _foreignKeysServerEvents, _indicesServerEvents);
        final TableInfo _existingServerEvents = TableInfo.read(connection, "server_events");
        // Any difference between the expected table and the one on disk, whether in columns,
        // types, nullability or key positions, returns a failed result that puts both layouts in
        // the message.
        if (!_infoServerEvents.equals(_existingServerEvents)) {
          return new RoomOpenDelegate.ValidationResult(false, "server_events(com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent).\n"
                  + " Expected:\n" + _infoServerEvents + "\n"
                  + " Found:\n" + _existingServerEvents);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only server_events is tracked, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "server_events");
  }

  @Override
  public void clearAllTables() {
    // false tells Room the schema has no foreign keys to handle while clearing.
    super.performClear(false, "server_events");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ServerEventsDAO_Impl later fetches this converter through getTypeConverter, so it must
    // appear here.
    _typeConvertersMap.put(ServerEventsDAO.class, ServerEventsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so this set and the list below are
    // always empty.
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
  public ServerEventsDAO eventsDao() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built DAO, and
    // the second check inside the lock stops two threads from each creating one.
    if (_serverEventsDAO != null) {
      return _serverEventsDAO;
    } else {
      synchronized(this) {
        if(_serverEventsDAO == null) {
          _serverEventsDAO = new ServerEventsDAO_Impl(this);
        }
        return _serverEventsDAO;
      }
    }
  }
}
