/*
 * Implements the Room database for four tables: rewards, reward_order, earn_rules and
 * reward_history. The open delegate creates and drops the tables, starts change tracking on open,
 * and checks on each open that the stored schema matches the columns this class expects. The
 * invalidation tracker and clearAllTables name the same four tables, so a table added to the
 * schema must be added in every one of these places. The four DAO getters lazily build one DAO
 * each, bound to this database, and return that same instance on later calls.
 */
package com.tortevo.mobile.rewards.data;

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
public final class RewardsDatabase_Impl extends RewardsDatabase {
  // Cached DAO instances start as null and are filled on first use by the matching getter. They
  // are volatile so the unsynchronized null check in each getter sees a fully built DAO that
  // another thread published.
  private volatile RewardsDao _rewardsDao;

  private volatile RewardOrderDao _rewardOrderDao;

  private volatile EarnRulesDao _earnRulesDao;

  private volatile RewardHistoryDao _rewardHistoryDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 2 together with two identity hashes. Room compares these hashes with the one
    // stored in room_master_table to detect a schema that differs from this class. The first hash
    // is the same value that createAllTables writes into the master table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(2, "4bb6f10688a92f9eb9c1fcee6886850d", "0370513e3c6cc1759e9403516d63bb6e") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every CREATE uses IF NOT EXISTS, so running it against a database that already has the
        // table is harmless. Rewards are keyed by a non-null text reward_id, and inserting an
        // existing id hits the primary key constraint.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `rewards` (`reward_id` TEXT NOT NULL, `reward_name` TEXT NOT NULL, `reward_description` TEXT, `reward_required_points` INTEGER NOT NULL, `reward_type` TEXT NOT NULL, `reward_fulfillment_instructions` TEXT, `reward_terms_and_conditions` TEXT, `reward_required_fields` TEXT, `reward_chain_level` INTEGER, PRIMARY KEY(`reward_id`))");
        // Order rows repeat all rewards columns and add fulfillment and voucher columns. No
        // foreign key links them to rewards, so an order row stays valid after its reward row is
        // deleted or changed.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reward_order` (`reward_order_id` TEXT NOT NULL, `reward_order_created_at` INTEGER NOT NULL, `reward_id` TEXT NOT NULL, `reward_name` TEXT NOT NULL, `reward_description` TEXT, `reward_required_points` INTEGER NOT NULL, `reward_type` TEXT NOT NULL, `reward_fulfillment_instructions` TEXT, `reward_terms_and_conditions` TEXT, `reward_required_fields` TEXT, `reward_chain_level` INTEGER, `fulfillment_type` TEXT, `voucher_content_type` TEXT, `voucher_code` TEXT, `voucher_image_url` TEXT, `voucher_status` TEXT, `fulfillment_codes` TEXT, `fulfillment_links` TEXT, PRIMARY KEY(`reward_order_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `earn_rules` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `earn_points` INTEGER NOT NULL, `related_feature` TEXT, `event_type_name` TEXT, `club_id` TEXT, `earn_rule_limits` TEXT, `chain_level` INTEGER, `reward_event_source` TEXT, `earn_rule_audience_value` TEXT, `earn_rule_audience_group` TEXT, PRIMARY KEY(`id`))");
        // Only unique_id is the key here, and AUTOINCREMENT keeps SQLite from reusing a deleted
        // value. The id column is a plain nullable integer, so several history rows may share an
        // id or have none.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reward_history` (`id` INTEGER, `unique_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_time` INTEGER NOT NULL, `event_date_time` INTEGER, `title` TEXT, `club_id` TEXT, `description` TEXT, `points` INTEGER NOT NULL, `type` TEXT, `status` TEXT, `fullfillment_instructions` TEXT, `fulfillment_type` TEXT, `voucher_content_type` TEXT, `voucher_code` TEXT, `voucher_image_url` TEXT, `voucher_status` TEXT, `fulfillment_codes` TEXT, `fulfillment_links` TEXT, `history_member_name` TEXT, `history_member_email` TEXT, `history_member_address` TEXT, `history_member_phone` TEXT)");
        // The master table holds the schema identity hash that Room reads back on later opens to
        // decide whether the file matches this schema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one hash row, overwriting any earlier one
        // instead of adding a second.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bb6f10688a92f9eb9c1fcee6886850d')");
      }

      // Drops the four data tables but leaves room_master_table in place. A following
      // createAllTables therefore rebuilds them and overwrites the stored hash.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `rewards`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reward_order`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `earn_rules`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reward_history`");
      }

      // No extra setup after tables are created on first open.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Wires the invalidation tracker to this connection on every open, so later writes to the
      // tracked tables notify observers.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      // Runs before any migration step, clearing the full-text sync triggers so the migration can
      // change tables without them firing.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // No work is needed after migrations finish.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Builds the expected shape of each table, reads the actual shape from the open database,
      // and compares the two in the order rewards, reward_order, earn_rules, reward_history. The
      // first mismatch returns a failed result whose message shows both shapes, and later tables
      // are not checked. If all four match, the result is valid.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each Column takes the name, SQL type, a not-null flag, the column's position in the
        // primary key, and a default value. Position 1 marks the first and only key column, and 0
        // marks a column outside the key. The map is sized to the nine columns listed.
        final Map<String, TableInfo.Column> _columnsRewards = new HashMap<String, TableInfo.Column>(9);
        _columnsRewards.put("reward_id", new TableInfo.Column("reward_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_name", new TableInfo.Column("reward_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_description", new TableInfo.Column("reward_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_required_points", new TableInfo.Column("reward_required_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_type", new TableInfo.Column("reward_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_fulfillment_instructions", new TableInfo.Column("reward_fulfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_terms_and_conditions", new TableInfo.Column("reward_terms_and_conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_required_fields", new TableInfo.Column("reward_required_fields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_chain_level", new TableInfo.Column("reward_chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the expected table has no foreign keys and no indices. An index or
        // foreign key added to the CREATE statement must also be added here, or validation fails.
        final Set<TableInfo.ForeignKey> _foreignKeysRewards = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRewards = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewards = new TableInfo("rewards", _columnsRewards, _foreignKeysRewards, _indicesRewards);
        // Reads the table's actual columns, foreign keys and indices from the open connection. A
        // table that does not exist yields a description that does not equal the expected one.
        final TableInfo _existingRewards = TableInfo.read(connection, "rewards");
        // Equality covers the table name, every column's name, type, nullability and key position,
        // and the foreign key and index sets. One extra, missing or retyped column is enough to
        // fail.
        if (!_infoRewards.equals(_existingRewards)) {
          // The message names the table and its entity class and prints the expected shape before
          // the found one, which is where to look first when an open fails.
          return new RoomOpenDelegate.ValidationResult(false, "rewards(com.tortevo.mobile.rewards.model.Reward).\n"
                  + " Expected:\n" + _infoRewards + "\n"
                  + " Found:\n" + _existingRewards);
        }
        // Sized for the eighteen reward_order columns. Only reward_order_id is the key, and the
        // repeated reward columns keep the same nullability they have in rewards.
        final Map<String, TableInfo.Column> _columnsRewardOrder = new HashMap<String, TableInfo.Column>(18);
        _columnsRewardOrder.put("reward_order_id", new TableInfo.Column("reward_order_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_order_created_at", new TableInfo.Column("reward_order_created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_id", new TableInfo.Column("reward_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_name", new TableInfo.Column("reward_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_description", new TableInfo.Column("reward_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_required_points", new TableInfo.Column("reward_required_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_type", new TableInfo.Column("reward_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_fulfillment_instructions", new TableInfo.Column("reward_fulfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_terms_and_conditions", new TableInfo.Column("reward_terms_and_conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_required_fields", new TableInfo.Column("reward_required_fields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_chain_level", new TableInfo.Column("reward_chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_type", new TableInfo.Column("fulfillment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_content_type", new TableInfo.Column("voucher_content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_image_url", new TableInfo.Column("voucher_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_status", new TableInfo.Column("voucher_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_codes", new TableInfo.Column("fulfillment_codes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_links", new TableInfo.Column("fulfillment_links", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRewardOrder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRewardOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardOrder = new TableInfo("reward_order", _columnsRewardOrder, _foreignKeysRewardOrder, _indicesRewardOrder);
        final TableInfo _existingRewardOrder = TableInfo.read(connection, "reward_order");
        if (!_infoRewardOrder.equals(_existingRewardOrder)) {
          return new RoomOpenDelegate.ValidationResult(false, "reward_order(com.tortevo.mobile.rewards.model.RewardOrder).\n"
                  + " Expected:\n" + _infoRewardOrder + "\n"
                  + " Found:\n" + _existingRewardOrder);
        }
        // earn_rules uses a text id as its single key column. Name, description and earn_points
        // are required, and every other column is nullable.
        final Map<String, TableInfo.Column> _columnsEarnRules = new HashMap<String, TableInfo.Column>(12);
        _columnsEarnRules.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_points", new TableInfo.Column("earn_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("related_feature", new TableInfo.Column("related_feature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("event_type_name", new TableInfo.Column("event_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("club_id", new TableInfo.Column("club_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_rule_limits", new TableInfo.Column("earn_rule_limits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("chain_level", new TableInfo.Column("chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("reward_event_source", new TableInfo.Column("reward_event_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_rule_audience_value", new TableInfo.Column("earn_rule_audience_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_rule_audience_group", new TableInfo.Column("earn_rule_audience_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysEarnRules = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesEarnRules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEarnRules = new TableInfo("earn_rules", _columnsEarnRules, _foreignKeysEarnRules, _indicesEarnRules);
        final TableInfo _existingEarnRules = TableInfo.read(connection, "earn_rules");
        if (!_infoEarnRules.equals(_existingEarnRules)) {
          return new RoomOpenDelegate.ValidationResult(false, "earn_rules(com.tortevo.mobile.rewards.model.EarnRule).\n"
                  + " Expected:\n" + _infoEarnRules + "\n"
                  + " Found:\n" + _existingEarnRules);
        }
        // reward_history has twenty-two columns. Its first entry is id, which is nullable and
        // outside the key, matching its plain INTEGER declaration in the CREATE statement.
        final Map<String, TableInfo.Column> _columnsRewardHistory = new HashMap<String, TableInfo.Column>(22);
        _columnsRewardHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // unique_id is the only key column and is not null. The AUTOINCREMENT keyword is not part
        // of this comparison.
        _columnsRewardHistory.put("unique_id", new TableInfo.Column("unique_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("date_time", new TableInfo.Column("date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("event_date_time", new TableInfo.Column("event_date_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("club_id", new TableInfo.Column("club_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Column names are compared as exact strings, so this name must stay spelled the same as
        // in the CREATE statement and the entity.
        _columnsRewardHistory.put("fullfillment_instructions", new TableInfo.Column("fullfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_type", new TableInfo.Column("fulfillment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_content_type", new TableInfo.Column("voucher_content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_image_url", new TableInfo.Column("voucher_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_status", new TableInfo.Column("voucher_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_codes", new TableInfo.Column("fulfillment_codes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_links", new TableInfo.Column("fulfillment_links", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_name", new TableInfo.Column("history_member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_email", new TableInfo.Column("history_member_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_address", new TableInfo.Column("history_member_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_phone", new TableInfo.Column("history_member_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRewardHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRewardHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardHistory = new TableInfo("reward_history", _columnsRewardHistory, _foreignKeysRewardHistory, _indicesRewardHistory);
        final TableInfo _existingRewardHistory = TableInfo.read(connection, "reward_history");
        if (!_infoRewardHistory.equals(_existingRewardHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "reward_history(com.tortevo.mobile.rewards.model.RewardHistoryItem).\n"
                  + " Expected:\n" + _infoRewardHistory + "\n"
                  + " Found:\n" + _existingRewardHistory);
        }
        // All four tables matched, so the open continues with no error message.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  // No shadow tables and no views are registered. Change notifications are tracked for exactly the
  // four named tables, and queries observing any other table name would not be covered.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rewards","reward_order","earn_rules","reward_history");
  }

  // Deletes every row from the four tables and keeps the tables themselves. The false argument
  // tells the clear that no foreign keys need handling, which holds because none of the tables
  // declares one.
  @Override
  public void clearAllTables() {
    super.performClear(false, "rewards","reward_order","earn_rules","reward_history");
  }

  // Maps each DAO interface to the type converter classes its implementation needs. Room uses this
  // map to check that those converters are supplied to the database.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RewardsDao.class, RewardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardOrderDao.class, RewardOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EarnRulesDao.class, EarnRulesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardHistoryDao.class, RewardHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // An empty set: no auto-migration specs are required.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no automatic migrations. Any move between schema versions has to come from migrations
  // supplied elsewhere or from a destructive rebuild.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation, repeated in each of the four getters. The unsynchronized check
  // returns an existing DAO without locking. The second check, inside the lock on this database,
  // stops two threads that both saw null from creating two instances.
  @Override
  public RewardsDao rewardsDao() {
    if (_rewardsDao != null) {
      return _rewardsDao;
    } else {
      synchronized(this) {
        if(_rewardsDao == null) {
          _rewardsDao = new RewardsDao_Impl(this);
        }
        return _rewardsDao;
      }
    }
  }

  // Same pattern for the order DAO, sharing the lock on this database with the other getters.
  @Override
  public RewardOrderDao rewardOrderDao() {
    if (_rewardOrderDao != null) {
      return _rewardOrderDao;
    } else {
      synchronized(this) {
        if(_rewardOrderDao == null) {
          _rewardOrderDao = new RewardOrderDao_Impl(this);
        }
        return _rewardOrderDao;
      }
    }
  }

  // Same pattern for the earn rules DAO. After the first call every caller gets the same instance.
  @Override
  public EarnRulesDao earnRulesDao() {
    if (_earnRulesDao != null) {
      return _earnRulesDao;
    } else {
      synchronized(this) {
        if(_earnRulesDao == null) {
          _earnRulesDao = new EarnRulesDao_Impl(this);
        }
        return _earnRulesDao;
      }
    }
  }

  // Same pattern for the history DAO. It is built with this database as its owner, like the other
  // three.
  @Override
  public RewardHistoryDao rewardHistoryDao() {
    if (_rewardHistoryDao != null) {
      return _rewardHistoryDao;
    } else {
      synchronized(this) {
        if(_rewardHistoryDao == null) {
          _rewardHistoryDao = new RewardHistoryDao_Impl(this);
        }
        return _rewardHistoryDao;
      }
    }
  }
}
