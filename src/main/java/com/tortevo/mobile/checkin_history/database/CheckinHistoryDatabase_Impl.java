/*
 * Room database implementation backing a single table, check_ins_history, keyed by checkInDate.
 * Its open delegate creates the table on a fresh database, compares the on-disk table against the
 * expected columns on open, and starts the invalidation tracker on every open. The tracker and
 * clearAllTables both name the same single table. No auto-migrations, auto-migration specs or
 * foreign keys are declared. The DAO is created lazily, at most once per database instance.
 */
package com.tortevo.mobile.checkin_history.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckinHistoryDatabase_Impl extends CheckinHistoryDatabase {
  // Volatile so the double-checked read in checkInHistoryDao sees a fully constructed DAO without
  // locking.
  private volatile CheckInHistoryDao _checkInHistoryDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 3 plus two identity hashes; the first string is also written into
    // room_master_table below, so both must change together whenever the schema changes.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "f450c2c18fddc90c5160508ceef1a03c", "410f80ef24b573ffc7b6f750eb8391de") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // checkInDate is the primary key, so at most one row exists per check-in date; the
        // nullable columns here must match the notNull flags in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL, `gymLocationName` TEXT, `gymLocationAddress` TEXT, `checkinId` TEXT, `expiresIn` INTEGER, `dateWithOffset` TEXT NOT NULL, PRIMARY KEY(`checkInDate`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row, overwriting any earlier
        // hash.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f450c2c18fddc90c5160508ceef1a03c')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Removes only the data table; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `check_ins_history`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open so that change notifications for check_ins_history work on this
        // connection.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Drops any FTS sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Sized for the seven expected columns. Each Column gives name, type, notNull, primary-key
        // position and default; only checkInDate has position 1.
        final Map<String, TableInfo.Column> _columnsCheckInsHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsCheckInsHistory.put("checkInDate", new TableInfo.Column("checkInDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("gymLocationName", new TableInfo.Column("gymLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("gymLocationAddress", new TableInfo.Column("gymLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("checkinId", new TableInfo.Column("checkinId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("expiresIn", new TableInfo.Column("expiresIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("dateWithOffset", new TableInfo.Column("dateWithOffset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCheckInsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCheckInsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckInsHistory = new TableInfo("check_ins_history", _columnsCheckInsHistory, _foreignKeysCheckInsHistory, _indicesCheckInsHistory);
        final TableInfo _existingCheckInsHistory = TableInfo.read(connection, "check_ins_history");
        // Any mismatch in columns, types, nullability, key or indices makes validation fail, and
        // the message shows expected and found layouts so the difference can be compared.
        if (!_infoCheckInsHistory.equals(_existingCheckInsHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "check_ins_history(com.tortevo.mobile.checkin_history.model.CheckIn).\n"
                  + " Expected:\n" + _infoCheckInsHistory + "\n"
                  + " Found:\n" + _existingCheckInsHistory);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables, so only writes to check_ins_history notify observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "check_ins_history");
  }

  @Override
  public void clearAllTables() {
    // The false flag tells Room there are no foreign keys to suspend while the table is emptied,
    // which matches the empty foreign-key set above.
    super.performClear(false, "check_ins_history");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO's converter list is registered under the DAO class so Room can check that every
    // required converter was supplied.
    _typeConvertersMap.put(CheckInHistoryDao.class, CheckInHistoryDao_Impl.getRequiredConverters());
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
  public CheckInHistoryDao checkInHistoryDao() {
    // The fast path reads the volatile field without locking; once the DAO exists, callers never
    // take the lock.
    if (_checkInHistoryDao != null) {
      return _checkInHistoryDao;
    } else {
      // The second null check inside the lock stops two threads racing past the first check from
      // each creating a DAO.
      synchronized(this) {
        if(_checkInHistoryDao == null) {
          _checkInHistoryDao = new CheckInHistoryDao_Impl(this);
        }
        return _checkInHistoryDao;
      }
    }
  }
}
