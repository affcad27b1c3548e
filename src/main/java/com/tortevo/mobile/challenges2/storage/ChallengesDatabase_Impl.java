/*
 * Defines the SQLite schema of four challenge tables and connects it to Room. The open delegate
 * creates, drops and validates those tables, the invalidation tracker watches them, and one lazily
 * built DAO per table reads and writes them. Room calls createAllTables for a new file, the pre-
 * and post-migrate hooks around migrations, onValidateSchema to compare the file with the expected
 * schema, and onOpen once the connection is ready. The four table names recur in creation,
 * dropping, validation, the tracker and clearing, so a schema change has to be made in every one
 * of those places. The DAO fields are shared across threads, and each is built at most once under
 * this object's lock.
 */
package com.tortevo.mobile.challenges2.storage;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database implementation whose schema, tracker and DAO accessors all cover the same four tables:
 * challenge, challenge_prize, challenge_progress_history and challenge_participant.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengesDatabase_Impl extends ChallengesDatabase {
  // Each DAO field starts null and is set once by its accessor. It is volatile so that a thread
  // taking the unlocked fast path sees a fully constructed instance once the field is non-null.
  private volatile ChallengeDao _challengeDao;

  private volatile ChallengePrizeDao _challengePrizeDao;

  private volatile ChallengeProgressHistoryDao _challengeProgressHistoryDao;

  private volatile ChallengeParticipantDao _challengeParticipantDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The delegate carries schema version 6 and two identity strings. The first string is also the
    // value createAllTables writes into room_master_table, so the two copies must stay identical.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(6, "33dd30f73ff1abb1f3159cafd17c64c2", "97ccc8afe6c0db392ef796f2f6e4e9dc") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The challenge table is keyed by id alone. A column declared without NOT NULL here must
        // be paired with notNull false in onValidateSchema, or an existing file will fail
        // validation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `activityType` TEXT, `allowedWorkoutCategoriesScope` TEXT, `shortDescription` TEXT NOT NULL, `longDescription` TEXT, `longDescriptionHtmlStripped` TEXT, `rulesDescription` TEXT, `rulesDescriptionHtmlStripped` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `goal` REAL NOT NULL, `unit` TEXT NOT NULL, `recommendedGoalGranularity` TEXT, `dailyMaxCredit` REAL, `totalProgress` REAL NOT NULL, `totalParticipants` INTEGER NOT NULL, `totalGroupedRanks` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `hasPrize` INTEGER NOT NULL, `externalDevicesDetails` TEXT NOT NULL, `myStats` TEXT, `dynamicFields` TEXT NOT NULL, `widgetImageUrl` TEXT, `includeManualWorkouts` INTEGER NOT NULL, `includeFitnessMachineWorkouts` INTEGER NOT NULL, `includeHeartRateMonitorWorkouts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Prizes use a text primary key. challengeId is a plain column with no foreign key
        // constraint, so SQLite does not delete prizes when their challenge row is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `challenge_prize` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `shortDescriptionHtmlStripped` TEXT NOT NULL, `longDescription` TEXT, `longDescriptionHtmlStripped` TEXT, `logoUrl` TEXT, `challengeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // challengeId is the primary key, which limits the table to one history row per challenge.
        // A second insert for the same id is handled by whatever conflict strategy the DAO uses.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `challenge_progress_history` (`challengeId` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `history` TEXT NOT NULL, PRIMARY KEY(`challengeId`))");
        // The composite key (id, challengeId) lets one participant id appear in several
        // challenges, but only once within each challenge.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `challenge_participant` (`id` TEXT NOT NULL, `challengeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nickname` TEXT, `publicProfile` INTEGER NOT NULL, `profilePicture` TEXT, `rank` INTEGER NOT NULL, `groupedRank` INTEGER NOT NULL, `workouts` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`id`, `challengeId`))");
        // Room's bookkeeping table stores the identity string of the schema that created the file.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id keeps exactly one bookkeeping row, even if this
        // method runs more than once.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33dd30f73ff1abb1f3159cafd17c64c2')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Each DROP uses IF EXISTS, so a table that is already missing does not stop the other
        // tables from being dropped. No table references another through a foreign key, so the
        // drop order does not matter.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `challenge`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `challenge_prize`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `challenge_progress_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `challenge_participant`");
      }

      // Nothing is seeded after the tables are created, so a fresh database starts with all four
      // tables empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Invalidation tracking must be initialised on the opened connection before observers can
      // learn about writes to the four tables.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      // Room's FTS sync triggers are removed before any migration runs. None of the four tables
      // here is declared as an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Validation compares the expected columns, foreign keys and indices of each table with what
      // TableInfo.read finds in the file. It stops at the first table that differs and returns
      // false with an Expected/Found message, so later tables are not checked.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The map capacity matches the 27 columns created for challenge. Each Column takes the
        // name, declared type, a NOT NULL flag, a primary-key position (0 when the column is not
        // in the key), a default value and its origin.
        final Map<String, TableInfo.Column> _columnsChallenge = new HashMap<String, TableInfo.Column>(27);
        // Position 1 marks id as the first and only primary-key column, matching PRIMARY KEY(`id`)
        // in the CREATE statement.
        _columnsChallenge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("allowedWorkoutCategoriesScope", new TableInfo.Column("allowedWorkoutCategoriesScope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("rulesDescription", new TableInfo.Column("rulesDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("rulesDescriptionHtmlStripped", new TableInfo.Column("rulesDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("goal", new TableInfo.Column("goal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("recommendedGoalGranularity", new TableInfo.Column("recommendedGoalGranularity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("dailyMaxCredit", new TableInfo.Column("dailyMaxCredit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalProgress", new TableInfo.Column("totalProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalParticipants", new TableInfo.Column("totalParticipants", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalGroupedRanks", new TableInfo.Column("totalGroupedRanks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("hasPrize", new TableInfo.Column("hasPrize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("externalDevicesDetails", new TableInfo.Column("externalDevicesDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("myStats", new TableInfo.Column("myStats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("dynamicFields", new TableInfo.Column("dynamicFields", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("widgetImageUrl", new TableInfo.Column("widgetImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeManualWorkouts", new TableInfo.Column("includeManualWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeFitnessMachineWorkouts", new TableInfo.Column("includeFitnessMachineWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeHeartRateMonitorWorkouts", new TableInfo.Column("includeHeartRateMonitorWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean no foreign keys and no indices are expected. Adding an index to the
        // entity would require it both here and in createAllTables.
        final Set<TableInfo.ForeignKey> _foreignKeysChallenge = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChallenge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallenge = new TableInfo("challenge", _columnsChallenge, _foreignKeysChallenge, _indicesChallenge);
        // This reads the actual table from the connection and compares it by value. A missing
        // table also produces a mismatch rather than an exception thrown here.
        final TableInfo _existingChallenge = TableInfo.read(connection, "challenge");
        if (!_infoChallenge.equals(_existingChallenge)) {
          // The message names the table and its model class, then prints both descriptions so the
          // differing column can be found.
          return new RoomOpenDelegate.ValidationResult(false, "challenge(com.tortevo.mobile.challenges2.model.Challenge).\n"
                  + " Expected:\n" + _infoChallenge + "\n"
                  + " Found:\n" + _existingChallenge);
        }
        // The prize table expects eight columns, with the text id as the only key column.
        final Map<String, TableInfo.Column> _columnsChallengePrize = new HashMap<String, TableInfo.Column>(8);
        _columnsChallengePrize.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("shortDescriptionHtmlStripped", new TableInfo.Column("shortDescriptionHtmlStripped", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChallengePrize = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChallengePrize = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengePrize = new TableInfo("challenge_prize", _columnsChallengePrize, _foreignKeysChallengePrize, _indicesChallengePrize);
        final TableInfo _existingChallengePrize = TableInfo.read(connection, "challenge_prize");
        if (!_infoChallengePrize.equals(_existingChallengePrize)) {
          return new RoomOpenDelegate.ValidationResult(false, "challenge_prize(com.tortevo.mobile.challenges2.model.ChallengePrize).\n"
                  + " Expected:\n" + _infoChallengePrize + "\n"
                  + " Found:\n" + _existingChallengePrize);
        }
        // The history table has three columns, with challengeId at key position 1.
        final Map<String, TableInfo.Column> _columnsChallengeProgressHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsChallengeProgressHistory.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressHistory.put("history", new TableInfo.Column("history", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChallengeProgressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChallengeProgressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeProgressHistory = new TableInfo("challenge_progress_history", _columnsChallengeProgressHistory, _foreignKeysChallengeProgressHistory, _indicesChallengeProgressHistory);
        final TableInfo _existingChallengeProgressHistory = TableInfo.read(connection, "challenge_progress_history");
        if (!_infoChallengeProgressHistory.equals(_existingChallengeProgressHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "challenge_progress_history(com.tortevo.mobile.challenges2.model.ChallengeProgressHistory).\n"
                  + " Expected:\n" + _infoChallengeProgressHistory + "\n"
                  + " Found:\n" + _existingChallengeProgressHistory);
        }
        // The participant table expects ten columns.
        final Map<String, TableInfo.Column> _columnsChallengeParticipant = new HashMap<String, TableInfo.Column>(10);
        _columnsChallengeParticipant.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes challengeId the second key column after id, matching PRIMARY KEY(`id`,
        // `challengeId`). Swapping the positions would fail validation.
        _columnsChallengeParticipant.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("publicProfile", new TableInfo.Column("publicProfile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("groupedRank", new TableInfo.Column("groupedRank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("workouts", new TableInfo.Column("workouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChallengeParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChallengeParticipant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeParticipant = new TableInfo("challenge_participant", _columnsChallengeParticipant, _foreignKeysChallengeParticipant, _indicesChallengeParticipant);
        final TableInfo _existingChallengeParticipant = TableInfo.read(connection, "challenge_participant");
        if (!_infoChallengeParticipant.equals(_existingChallengeParticipant)) {
          return new RoomOpenDelegate.ValidationResult(false, "challenge_participant(com.tortevo.mobile.challenges2.model.ChallengeParticipant).\n"
                  + " Expected:\n" + _infoChallengeParticipant + "\n"
                  + " Found:\n" + _existingChallengeParticipant);
        }
        // The result is valid only when all four tables matched the expected schema.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are registered, so the tracker watches only the four named
    // tables directly.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "challenge","challenge_prize","challenge_progress_history","challenge_participant");
  }

  @Override
  public void clearAllTables() {
    // The false argument tells Room there are no foreign keys to account for while deleting, which
    // is consistent with the empty foreign-key sets above. Rows are removed from all four tables.
    super.performClear(false, "challenge", "challenge_prize", "challenge_progress_history", "challenge_participant");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface is mapped to the converter classes its implementation reports as
    // required.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChallengeDao.class, ChallengeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengePrizeDao.class, ChallengePrizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeProgressHistoryDao.class, ChallengeProgressHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeParticipantDao.class, ChallengeParticipantDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so Room gets an empty set.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The supplied spec map is not read. Without auto-migrations, version changes depend on
    // migrations registered elsewhere.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ChallengeDao challengeDao() {
    // Double-checked locking: the unlocked read serves the common case once the DAO exists. Inside
    // the lock the field is checked again, so two threads that both saw null still create only one
    // instance.
    if (_challengeDao != null) {
      return _challengeDao;
    } else {
      synchronized(this) {
        if(_challengeDao == null) {
          _challengeDao = new ChallengeDao_Impl(this);
        }
        return _challengeDao;
      }
    }
  }

  @Override
  public ChallengePrizeDao challengePrizeDao() {
    // Same lazy, lock-guarded construction for the prize DAO, also bound to this database.
    if (_challengePrizeDao != null) {
      return _challengePrizeDao;
    } else {
      synchronized(this) {
        if(_challengePrizeDao == null) {
          _challengePrizeDao = new ChallengePrizeDao_Impl(this);
        }
        return _challengePrizeDao;
      }
    }
  }

  @Override
  public ChallengeProgressHistoryDao challengeProgressHistoryDao() {
    // Same pattern for the progress-history DAO.
    if (_challengeProgressHistoryDao != null) {
      return _challengeProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_challengeProgressHistoryDao == null) {
          _challengeProgressHistoryDao = new ChallengeProgressHistoryDao_Impl(this);
        }
        return _challengeProgressHistoryDao;
      }
    }
  }

  @Override
  public ChallengeParticipantDao challengeParticipantDao() {
    // Same pattern for the participant DAO. Every accessor locks on this same object, so building
    // one DAO briefly blocks first-time access to the others.
    if (_challengeParticipantDao != null) {
      return _challengeParticipantDao;
    } else {
      synchronized(this) {
        if(_challengeParticipantDao == null) {
          _challengeParticipantDao = new ChallengeParticipantDao_Impl(this);
        }
        return _challengeParticipantDao;
      }
    }
  }
}
