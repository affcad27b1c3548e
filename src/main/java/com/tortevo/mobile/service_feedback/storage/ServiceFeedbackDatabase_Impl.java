/*
 * Backs ServiceFeedbackDatabase with a single table, feedback_campaign, and hands out the DAO that
 * reads and writes it. The open delegate creates or drops that table, sets up change tracking when
 * a connection opens, and checks on open that the table on disk matches the expected columns. The
 * invalidation tracker, clear routine and DAO all refer to that same table name. There are no
 * views, shadow tables, auto-migrations or auto-migration specs. campaignDao() lazily builds one
 * DAO per database instance and shares it across threads.
 */
package com.tortevo.mobile.service_feedback.storage;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceFeedbackDatabase_Impl extends ServiceFeedbackDatabase {
  // Volatile so that a DAO written by one thread inside the lock is fully visible to threads that
  // read it on the lock-free fast path in campaignDao().
  private volatile FeedbackCampaignDao _feedbackCampaignDao;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 2. The first string is the same value that createAllTables writes into
    // room_master_table, so the two must stay in step.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(2, "53ac00fa0bfdf6edc1d99daef97a2a46", "1c79dbc7d37bde2de38c8eb57fbad35b") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // id is an AUTOINCREMENT key, so a row inserted with id NULL gets a new, increasing id.
        // Every other column is NOT NULL, and isFinished holds a boolean as 0 or 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `feedback_campaign` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `startDate` TEXT NOT NULL, `events` TEXT NOT NULL, `askedForFeedbackCount` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses INSERT OR REPLACE on the fixed id 42, so re-running creation keeps one row and
        // overwrites its stored value instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53ac00fa0bfdf6edc1d99daef97a2a46')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only the campaign table, so data removed here is not recovered by createAllTables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `feedback_campaign`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Must run on every open so that changes to feedback_campaign are reported to observers
        // through the tracker built in createInvalidationTracker.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Runs before any migration step touches the schema.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Describes the expected table. Each Column gives its name, type, NOT NULL flag and
        // primary-key position, where 1 marks id as the only key column and 0 means not part of
        // the key.
        final Map<String, TableInfo.Column> _columnsFeedbackCampaign = new HashMap<String, TableInfo.Column>(6);
        _columnsFeedbackCampaign.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaign.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaign.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaign.put("events", new TableInfo.Column("events", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaign.put("askedForFeedbackCount", new TableInfo.Column("askedForFeedbackCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaign.put("isFinished", new TableInfo.Column("isFinished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFeedbackCampaign = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFeedbackCampaign = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackCampaign = new TableInfo("feedback_campaign", _columnsFeedbackCampaign, _foreignKeysFeedbackCampaign, _indicesFeedbackCampaign);
        // Reads the actual columns, foreign keys and indices from the open connection, so the
        // check below compares against what is really on disk.
        final TableInfo _existingFeedbackCampaign = TableInfo.read(connection, "feedback_campaign");
        // Any difference in column type, nullability, key position, foreign keys or indices fails
        // validation, and the message prints both the expected and the found layout.
        if (!_infoFeedbackCampaign.equals(_existingFeedbackCampaign)) {
          return new RoomOpenDelegate.ValidationResult(false, "feedback_campaign(com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign).\n"
                  + " Expected:\n" + _infoFeedbackCampaign + "\n"
                  + " Found:\n" + _existingFeedbackCampaign);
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
    // Watches only feedback_campaign. The maps are empty because the schema declares no shadow
    // tables and no views.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "feedback_campaign");
  }

  @Override
  public void clearAllTables() {
    // The false flag is consistent with the empty foreign-key set declared in onValidateSchema.
    // Only the one campaign table is cleared.
    super.performClear(false, "feedback_campaign");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers that the campaign DAO needs the converter classes it lists, so the database can
    // check that they have been supplied before the DAO uses them.
    _typeConvertersMap.put(FeedbackCampaignDao.class, FeedbackCampaignDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both the spec set and the migration list are empty, so no automatic migrations apply to this
    // database.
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
  public FeedbackCampaignDao campaignDao() {
    // Fast path with no lock once the DAO exists. The second null check inside the lock stops two
    // threads that both saw null from creating two DAOs.
    if (_feedbackCampaignDao != null) {
      return _feedbackCampaignDao;
    } else {
      synchronized(this) {
        if(_feedbackCampaignDao == null) {
          _feedbackCampaignDao = new FeedbackCampaignDao_Impl(this);
        }
        return _feedbackCampaignDao;
      }
    }
  }
}
