/*
 * Builds, checks and serves the SQLite store behind ClubFeedDatabase. When opening, Room calls
 * createOpenDelegate. A new file gets the feed table and the identity row from createAllTables,
 * while an existing file is checked against the expected feed columns in onValidateSchema.
 * createInvalidationTracker names feed as the one observed table, clearAllTables empties it, and
 * feedDao hands out one lazily built DAO shared by all callers.
 */
package com.tortevo.mobile.club_feed.database;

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

/**
 * Room implementation of ClubFeedDatabase: the feed table at version 5 (the columns migration_4_5
 * creates) and its one DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubFeedDatabase_Impl extends ClubFeedDatabase {
  // Volatile so that the unlocked read in feedDao() sees a DAO that another thread has fully
  // built.
  private volatile FeedDao _feedDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The 5 must match the version declared on ClubFeedDatabase. The first hash is the same value
    // that createAllTables writes into room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(5, "e7919ca9840a522db6ff15097acc542f", "a3927e9b7a709d0b721162e7f0e57f19") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Flag columns such as liked and isPersonalFeed are stored as INTEGER. Only id forms the
        // primary key, so no two rows can share an id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT NOT NULL, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, `feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash. On later opens Room reads it and compares it with the
        // one given in createOpenDelegate to notice a schema change.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7919ca9840a522db6ff15097acc542f')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only feed is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `feed`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on this connection, so queries observed over feed hear about
        // writes.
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
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Mirrors the CREATE statement (and so migration_4_5's): payload and user are embedded.
        final Map<String, TableInfo.Column> _columnsFeed = new HashMap<String, TableInfo.Column>(24);
        // The arguments are name, SQL type, not-null, position in the primary key (0 for none) and
        // default value. Only id has a non-zero position, and the nullable columns such as
        // profilePublic pass false.
        _columnsFeed.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userIdType", new TableInfo.Column("userIdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("gymLocationId", new TableInfo.Column("gymLocationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("numberOfLikes", new TableInfo.Column("numberOfLikes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("numberOfComments", new TableInfo.Column("numberOfComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("previewLiked", new TableInfo.Column("previewLiked", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("commented", new TableInfo.Column("commented", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("isPersonalFeed", new TableInfo.Column("isPersonalFeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("exercises", new TableInfo.Column("exercises", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("challenge", new TableInfo.Column("challenge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("payloadType", new TableInfo.Column("payloadType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userFirstName", new TableInfo.Column("userFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userLastName", new TableInfo.Column("userLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("userImageUrl", new TableInfo.Column("userImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("feedUserId", new TableInfo.Column("feedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("profilePublic", new TableInfo.Column("profilePublic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeed.put("feedUserIdType", new TableInfo.Column("feedUserIdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFeed = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeed = new TableInfo("feed", _columnsFeed, _foreignKeysFeed, _indicesFeed);
        // TableInfo.read takes the table as SQLite reports it now. Equality covers columns,
        // foreign keys and indices, so a changed nullability or an extra index fails the check
        // just as a missing column does.
        final TableInfo _existingFeed = TableInfo.read(connection, "feed");
        if (!_infoFeed.equals(_existingFeed)) {
          // The message prints both shapes, so the difference can be read off the error that ends
          // the open.
          return new RoomOpenDelegate.ValidationResult(false, "feed(com.tortevo.mobile.club_feed.model.Feed).\n"
                  + " Expected:\n" + _infoFeed + "\n"
                  + " Found:\n" + _existingFeed);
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
    // There are no views and no shadow tables, so only writes to feed wake observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "feed");
  }

  @Override
  public void clearAllTables() {
    // false tells Room the table has no foreign keys to switch off while it clears.
    super.performClear(false, "feed");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    final List<Class<?>> _feedDaoConverters = FeedDao_Impl.getRequiredConverters();
    // FeedDao is keyed to the converter classes its implementation needs. Room looks for these
    // among the converter instances given to the database builder.
    _typeConvertersMap.put(FeedDao.class, _feedDaoConverters);
    // Room 2.7.0 sizes its check of the provided converters by this map's size; one empty entry
    // per further provided converter keeps that check within bounds.
    for (Class<?> _converter : _feedDaoConverters.subList(1, _feedDaoConverters.size())) {
      _typeConvertersMap.put(_converter, Collections.<Class<?>>emptyList());
    }
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: there are no auto-migration specs, and getAutoMigrations returns no migrations
    // either.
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
  public FeedDao feedDao() {
    // Double-checked: the common path reads the volatile field without a lock, and the second
    // check under the lock keeps two threads from each building a DAO.
    if (_feedDao != null) {
      return _feedDao;
    } else {
      synchronized(this) {
        if(_feedDao == null) {
          _feedDao = new FeedDao_Impl(this);
        }
        return _feedDao;
      }
    }
  }
}
