/*
 * Backs the campaign database with Room. It creates, drops and checks the `campaign` and `news`
 * tables, and lazily builds one object for each of the two DAOs. Room gets the open delegate from
 * createOpenDelegate when it opens the file. The delegate creates the tables on a fresh file,
 * starts change tracking on every open, and compares the tables on disk with the expected ones.
 * The invalidation tracker watches the same two tables so writes through the DAOs can be observed,
 * and clearAllTables empties both. No auto-migrations or auto-migration specs are declared.
 */
package com.tortevo.mobile.campaign.data.storage.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO_Impl;
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CampaignDatabase_Impl extends CampaignDatabase {
  // Cached DAO, built on the first call to campaigns(). It is volatile so that the unsynchronized
  // first null check in that method only ever sees a fully constructed object.
  private volatile CampaignDAO _campaignDAO;

  // Cached like _campaignDAO, but filled by news().
  private volatile NewsDAO _newsDAO;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Version 2 and the two hash strings are what Room checks against the stored schema. The first
    // string must equal the value createAllTables writes into room_master_table, or Room treats
    // the file as holding a different schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(2, "6c85b73060968003f0ee486be38b68df", "580db73a55819cfa326fd373400f17ad") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The columns without NOT NULL (from_date, till_date, landingpage_url, image) must be the
        // ones marked not-null false in onValidateSchema, or validation fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `campaign` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `priority` INTEGER NOT NULL, `from_date` TEXT, `till_date` TEXT, `claim` TEXT NOT NULL, `landingpage_url` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // Unlike campaign, this table lets priority and claim be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `news` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `detail_url` TEXT, `from_date` TEXT, `till_date` TEXT, `image` TEXT, `priority` INTEGER, `claim` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for the fixed id, so running creation again
        // rewrites the hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c85b73060968003f0ee486be38b68df')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the entity tables are dropped. room_master_table stays, and its row is overwritten
        // by the INSERT OR REPLACE when the tables are created again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `campaign`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `news`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open so the tracker built in createInvalidationTracker sees later changes
        // to campaign and news.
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
        // Each Column gives the name, SQL type, not-null flag, primary-key position and default.
        // For example, id is TEXT, not null and key position 1, matching PRIMARY KEY(`id`), while
        // every other column has position 0 and no default.
        final Map<String, TableInfo.Column> _columnsCampaign = new HashMap<String, TableInfo.Column>(9);
        _columnsCampaign.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("from_date", new TableInfo.Column("from_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("till_date", new TableInfo.Column("till_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("claim", new TableInfo.Column("claim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("landingpage_url", new TableInfo.Column("landingpage_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampaign.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCampaign = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCampaign = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCampaign = new TableInfo("campaign", _columnsCampaign, _foreignKeysCampaign, _indicesCampaign);
        // Reads the table as it exists on disk. TableInfo.equals compares columns, foreign keys
        // and indices, so a single column with a different type or not-null flag fails the check.
        final TableInfo _existingCampaign = TableInfo.read(connection, "campaign");
        // Returns at the first mismatching table, so news is never checked when campaign already
        // fails. The message carries both the expected and found structures.
        if (!_infoCampaign.equals(_existingCampaign)) {
          return new RoomOpenDelegate.ValidationResult(false, "campaign(com.tortevo.mobile.campaign.data.storage.entity.CampaignDto).\n"
                  + " Expected:\n" + _infoCampaign + "\n"
                  + " Found:\n" + _existingCampaign);
        }
        final Map<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(9);
        _columnsNews.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("detail_url", new TableInfo.Column("detail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("from_date", new TableInfo.Column("from_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("till_date", new TableInfo.Column("till_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here priority is nullable (false), unlike in campaign, in line with the news CREATE
        // TABLE statement.
        _columnsNews.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("claim", new TableInfo.Column("claim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNews = new TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews);
        final TableInfo _existingNews = TableInfo.read(connection, "news");
        if (!_infoNews.equals(_existingNews)) {
          return new RoomOpenDelegate.ValidationResult(false, "news(com.tortevo.mobile.campaign.data.storage.entity.NewsDto).\n"
                  + " Expected:\n" + _infoNews + "\n"
                  + " Found:\n" + _existingNews);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the two real
    // tables are tracked.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "campaign","news");
  }

  @Override
  public void clearAllTables() {
    // The false flag tells Room the tables have no foreign keys, which agrees with the empty
    // foreign-key sets in onValidateSchema.
    super.performClear(false, "campaign", "news");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation reports needing.
    _typeConvertersMap.put(CampaignDAO.class, CampaignDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDAO.class, NewsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both this set and the list from getAutoMigrations are empty, so no automatic migration is
    // defined between schema versions.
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
  public CampaignDAO campaigns() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each building one.
    if (_campaignDAO != null) {
      return _campaignDAO;
    } else {
      synchronized(this) {
        if(_campaignDAO == null) {
          _campaignDAO = new CampaignDAO_Impl(this);
        }
        return _campaignDAO;
      }
    }
  }

  @Override
  public NewsDAO news() {
    // Same lazy, build-once pattern as campaigns().
    if (_newsDAO != null) {
      return _newsDAO;
    } else {
      synchronized(this) {
        if(_newsDAO == null) {
          _newsDAO = new NewsDAO_Impl(this);
        }
        return _newsDAO;
      }
    }
  }
}
