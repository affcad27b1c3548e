/*
 * Builds and checks the SQLite schema behind DaxkoProgramDatabase. The schema has one
 * `program_session` table plus Room's master table, which stores the schema identity hash.
 * createOpenDelegate gives Room the callbacks it runs when a connection opens: create or drop the
 * table, validate the table on disk against the expected columns, and start invalidation tracking.
 * createInvalidationTracker and clearAllTables name that same single table. The DAO is built on
 * first request and then shared by every caller, and getRequiredTypeConverters reports the
 * converters that DAO depends on.
 */
package com.tortevo.mobile.daxko.program.db;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaxkoProgramDatabase_Impl extends DaxkoProgramDatabase {
  // Volatile so that a thread reading it outside the lock in programSessionDao sees the instance
  // another thread assigned inside it.
  private volatile ProgramSessionDAO _programSessionDAO;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1. The first hash is the identity hash that createAllTables also writes into
    // room_master_table, so the two strings must change together. The second is the legacy
    // identity hash.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "e2df30003c66ec587bf048383a808c51", "8fa9311068f66b5948e933ded499c9ec") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Nullability here must match onValidateSchema: only id, name, program_id and program_name
        // are NOT NULL, id is the sole primary key, and booked and waitlistBooked are the only
        // INTEGER columns. Any drift between the two makes validation fail on open.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `program_session` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `daysOffered` TEXT, `startDate` TEXT, `endDate` TEXT, `times` TEXT, `minCost` TEXT, `description` TEXT, `instructors` TEXT, `contacts` TEXT, `registration` TEXT, `type` TEXT, `details` TEXT, `registerUrl` TEXT, `age` TEXT, `gender` TEXT, `program_id` TEXT NOT NULL, `program_name` TEXT NOT NULL, `booked` INTEGER, `waitlistBooked` INTEGER, `availableActions` TEXT, `location_id` TEXT, `location_name` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash, and INSERT OR REPLACE keeps a single such row even when
        // this runs against a file that already has one.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2df30003c66ec587bf048383a808c51')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only program_session is dropped; room_master_table stays, and a later createAllTables
        // simply replaces its one row.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `program_session`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on each opened connection so that writes to program_session reach
        // the invalidation tracker.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Drops FTS sync triggers before a migration runs; no FTS table is declared in this
        // schema.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The expected layout is rebuilt on each validation: 23 columns, each with its type, NOT
        // NULL flag and primary-key position (1 for id, 0 for every other column).
        final Map<String, TableInfo.Column> _columnsProgramSession = new HashMap<String, TableInfo.Column>(23);
        _columnsProgramSession.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("daysOffered", new TableInfo.Column("daysOffered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("times", new TableInfo.Column("times", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("minCost", new TableInfo.Column("minCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("instructors", new TableInfo.Column("instructors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("contacts", new TableInfo.Column("contacts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("registration", new TableInfo.Column("registration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("registerUrl", new TableInfo.Column("registerUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("program_id", new TableInfo.Column("program_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("program_name", new TableInfo.Column("program_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("booked", new TableInfo.Column("booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("waitlistBooked", new TableInfo.Column("waitlistBooked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("availableActions", new TableInfo.Column("availableActions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("location_id", new TableInfo.Column("location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the table is expected to have no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysProgramSession = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProgramSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramSession = new TableInfo("program_session", _columnsProgramSession, _foreignKeysProgramSession, _indicesProgramSession);
        // Reads the live table's layout. On any difference from the expected layout, the message
        // prints both so the mismatched column can be found.
        final TableInfo _existingProgramSession = TableInfo.read(connection, "program_session");
        if (!_infoProgramSession.equals(_existingProgramSession)) {
          return new RoomOpenDelegate.ValidationResult(false, "program_session(com.tortevo.mobile.daxko.program.model.ProgramSessionModel).\n"
                  + " Expected:\n" + _infoProgramSession + "\n"
                  + " Found:\n" + _existingProgramSession);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views are declared, so program_session is the only table
    // tracked.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "program_session");
  }

  @Override
  public void clearAllTables() {
    // Passes false as the foreign-key flag, consistent with program_session declaring no foreign
    // keys.
    super.performClear(false, "program_session");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation needs, so Room can check
    // that they were supplied when the database is built.
    final List<Class<?>> _programSessionDAOConverters = ProgramSessionDAO_Impl.getRequiredConverters();
    _typeConvertersMap.put(ProgramSessionDAO.class, _programSessionDAOConverters);
    // Room 2.7.0 sizes its check of the provided converters by this map's size; one empty entry
    // per further provided converter keeps that check within bounds.
    for (Class<?> _converter : _programSessionDAOConverters.subList(1, _programSessionDAOConverters.size())) {
      _typeConvertersMap.put(_converter, Collections.<Class<?>>emptyList());
    }
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, matching getAutoMigrations, which also returns nothing.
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
  public ProgramSessionDAO programSessionDao() {
    // Fast path with no lock once the DAO exists. Inside the lock the null test is repeated, so
    // two racing threads still build only one ProgramSessionDAO_Impl.
    if (_programSessionDAO != null) {
      return _programSessionDAO;
    } else {
      synchronized(this) {
        if(_programSessionDAO == null) {
          _programSessionDAO = new ProgramSessionDAO_Impl(this);
        }
        return _programSessionDAO;
      }
    }
  }
}
