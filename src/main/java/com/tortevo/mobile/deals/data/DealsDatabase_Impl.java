/*
 * Opens and checks the SQLite schema for two tables, deals and extra_deals, and hands out the DAO
 * objects that read and write them. Room calls createOpenDelegate when the database is opened. The
 * delegate creates the tables on a fresh file, compares existing tables against the expected
 * column lists, and connects the invalidation tracker in onOpen. The tracker built in
 * createInvalidationTracker watches both tables so observable queries re-run after writes. Each
 * DAO getter creates its DAO once, lazily, bound to this database instance.
 */
package com.tortevo.mobile.deals.data;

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

public final class DealsDatabase_Impl extends DealsDatabase {
  /**
   * Holds the single DealsDao created by the first call to dealsDao; it is volatile so a thread
   * that takes the lock-free path in the getter still sees a fully constructed instance.
   */
  private volatile DealsDao _dealsDao;

  /**
   * Same lazy single-instance rule as _dealsDao, applied to extraDealsDao.
   */
  private volatile ExtraDealsDao _extraDealsDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The 4 is the schema version, and the two strings are the identity hash and the legacy
    // identity hash that Room checks against room_master_table; the first string is also the value
    // createAllTables writes into that table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(4, "f6499cfd9cea4286af95a8795d4e0077", "43ae09b3fae147bd5a93e392e58e6611") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Booleans such as unlimited, active and saved are stored as INTEGER, and prices as REAL.
        // The NOT NULL marks here must stay in step with the notNull flags in onValidateSchema, or
        // validation fails even on a freshly created file.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `deals` (`id` INTEGER NOT NULL, `created_on` INTEGER NOT NULL, `updated_on` INTEGER, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `title` TEXT, `percent` INTEGER, `free_text` TEXT, `unlimited` INTEGER NOT NULL, `active` INTEGER NOT NULL, `saved` INTEGER NOT NULL, `price_now` REAL, `price_was` REAL, `image` TEXT, `cancelled_at` INTEGER, `value_type` TEXT, `promo_code` TEXT, `description` TEXT, `restrictions` TEXT, `participating_clubs` TEXT, `description_html` TEXT, `restrictions_html` TEXT, `currency` TEXT, `sorting_order` INTEGER, PRIMARY KEY(`id`))");
        // These column names are camelCase and several differ from the getters ExtraDealsDao_Impl
        // binds to them, so renaming a column means changing this statement, the insert adapter,
        // the queries and the validation map together.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `extra_deals` (`id` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `title` TEXT, `category` TEXT, `picture` TEXT, `fullDescription` TEXT, `restrictions` TEXT, `rulesUrl` TEXT, `lastEditedTime` INTEGER, `rulesVoucherCode` TEXT, `saved` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row for this id, so running table creation again
        // overwrites the stored hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6499cfd9cea4286af95a8795d4e0077')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the two entity tables are dropped; room_master_table stays, and its hash row is
        // overwritten whenever createAllTables runs.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `deals`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `extra_deals`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // This connects the tracker from createInvalidationTracker to the opened connection, which
        // the LiveData queries in the DAOs depend on to learn about writes to deals and
        // extra_deals.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Any FTS sync triggers are removed before migrations run, so they cannot fire against
        // tables that are changing shape.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Column arguments are name, declared type, notNull, primary-key position (1 for id, 0 for
        // every other column) and default value (none). The capacity of 25 matches the number of
        // columns put below.
        final Map<String, TableInfo.Column> _columnsDeals = new HashMap<String, TableInfo.Column>(25);
        _columnsDeals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("created_on", new TableInfo.Column("created_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("updated_on", new TableInfo.Column("updated_on", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("percent", new TableInfo.Column("percent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("free_text", new TableInfo.Column("free_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("price_now", new TableInfo.Column("price_now", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("price_was", new TableInfo.Column("price_was", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("cancelled_at", new TableInfo.Column("cancelled_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("value_type", new TableInfo.Column("value_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("promo_code", new TableInfo.Column("promo_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("participating_clubs", new TableInfo.Column("participating_clubs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("description_html", new TableInfo.Column("description_html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("restrictions_html", new TableInfo.Column("restrictions_html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("sorting_order", new TableInfo.Column("sorting_order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDeals = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDeals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeals = new TableInfo("deals", _columnsDeals, _foreignKeysDeals, _indicesDeals);
        // Reads the live table definition from the connection. A missing column, a changed type,
        // different nullability or a different key position makes the equals check below fail.
        final TableInfo _existingDeals = TableInfo.read(connection, "deals");
        // deals is checked before extra_deals, so when both tables differ, the failure message
        // names only deals.
        if (!_infoDeals.equals(_existingDeals)) {
          return new RoomOpenDelegate.ValidationResult(false, "deals(com.tortevo.mobile.deals.model.Deal).\n"
                  + " Expected:\n" + _infoDeals + "\n"
                  + " Found:\n" + _existingDeals);
        }
        // The same check for extra_deals: 12 columns, with id as the only primary-key column.
        final Map<String, TableInfo.Column> _columnsExtraDeals = new HashMap<String, TableInfo.Column>(12);
        _columnsExtraDeals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("endTime", new TableInfo.Column("endTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("fullDescription", new TableInfo.Column("fullDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("rulesUrl", new TableInfo.Column("rulesUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("lastEditedTime", new TableInfo.Column("lastEditedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("rulesVoucherCode", new TableInfo.Column("rulesVoucherCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysExtraDeals = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesExtraDeals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExtraDeals = new TableInfo("extra_deals", _columnsExtraDeals, _foreignKeysExtraDeals, _indicesExtraDeals);
        final TableInfo _existingExtraDeals = TableInfo.read(connection, "extra_deals");
        if (!_infoExtraDeals.equals(_existingExtraDeals)) {
          return new RoomOpenDelegate.ValidationResult(false, "extra_deals(com.tortevo.mobile.deals.model.ExtraDeal).\n"
                  + " Expected:\n" + _infoExtraDeals + "\n"
                  + " Found:\n" + _existingExtraDeals);
        }
        // Reached only when both tables match their expected definitions, which lets the open
        // continue.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, the tracker watches only the two table names passed
    // below.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "deals","extra_deals");
  }

  @Override
  public void clearAllTables() {
    // false means no foreign keys need handling, which matches the empty foreign-key sets in
    // onValidateSchema. Both tables lose their rows but keep their structure.
    super.performClear(false, "deals","extra_deals");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports the converter classes it needs; ExtraDealsDao_Impl returns an empty list,
    // so it needs none.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DealsDao.class, DealsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExtraDealsDao.class, ExtraDealsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so no spec classes are required.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty, so the supplied spec map is never consulted.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DealsDao dealsDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists. The second null
    // check inside synchronized stops two threads that both saw null from each building an
    // instance.
    if (_dealsDao != null) {
      return _dealsDao;
    } else {
      synchronized(this) {
        if(_dealsDao == null) {
          _dealsDao = new DealsDao_Impl(this);
        }
        return _dealsDao;
      }
    }
  }

  @Override
  public ExtraDealsDao extraDealsDao() {
    // Same double-checked lazy creation as dealsDao, also locking on this database object, so the
    // two getters never build their DAOs at the same moment.
    if (_extraDealsDao != null) {
      return _extraDealsDao;
    } else {
      synchronized(this) {
        if(_extraDealsDao == null) {
          _extraDealsDao = new ExtraDealsDao_Impl(this);
        }
        return _extraDealsDao;
      }
    }
  }
}
