/*
 * Stores and loads Challenge objects in the challenges table of a Room database. Writes go through
 * one insert adapter. Its bind step maps each Challenge getter to a numbered placeholder, turning
 * booleans into 1 or 0, the ActivityType enum into its name, and the stats, dynamic fields and
 * participants into text through three type converters. Reads run SELECT * and rebuild each
 * Challenge with the reverse mapping, column by column. Blocking calls go through
 * DBUtil.performBlocking, while the two LiveData queries re-run when the database's invalidation
 * tracker reports a change to the challenges table. The three converters are fetched lazily and
 * cached in fields that every read and write shares.
 */
package com.tortevo.mobile.challenges.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFields;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges2.model.ActivityType;
import com.tortevo.mobile.core.model.UserStats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Concrete DAO bound to one RoomDatabase. Every public method either runs a blocking block on that
 * database or returns a LiveData backed by its invalidation tracker. Reads and writes use the same
 * column order and the same value encodings, so a Challenge saved here comes back field for field.
 * The exception is any difference introduced by the converters or by the int narrowing on read.
 */
@SuppressWarnings("unchecked")
public final class ChallengesDAO_Impl extends ChallengesDAO {
  /**
   * The database every statement runs against. It also supplies the type converter instances and
   * the invalidation tracker behind the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for both save and saveAll, so single and bulk writes
   * produce identical rows.
   */
  private final EntityInsertAdapter<Challenge> __insertAdapterOfChallenge;

  /**
   * Starts null and is filled on first use by the synchronized accessor of the same name. Read and
   * write code should go through that accessor, not this field.
   */
  private ChallengeUserStatsTypeConverter __challengeUserStatsTypeConverter;

  /**
   * Lazily filled cache for the dynamic-fields converter. Like the other two caches, it stays null
   * until a row is first bound or read.
   */
  private ChallengeDynamicFieldsTypeConverter __challengeDynamicFieldsTypeConverter;

  /**
   * Lazily filled cache for the participants converter. It is set once and never cleared for the
   * lifetime of this DAO.
   */
  private ChallengeParticipantsTypeConverter __challengeParticipantsTypeConverter;

  /**
   * Only stores the database and builds the insert adapter; no converter is fetched and no SQL
   * runs until a method is called. The converters are resolved later, so constructing the DAO does
   * not require them to be available yet.
   */
  public ChallengesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter holding the write mapping. Its SQL column list and its bind indices must
    // stay in step: position n in the column list is filled by bind index n.
    this.__insertAdapterOfChallenge = new EntityInsertAdapter<Challenge>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-eight columns and twenty-eight placeholders. Under SQLite's OR REPLACE, a row
        // that clashes with an existing one on a unique or primary-key column deletes the old row
        // before inserting, so saving an existing challenge overwrites it rather than failing.
        return "INSERT OR REPLACE INTO `challenges` (`id`,`name`,`shortDescription`,`longDescription`,`rulesDescription`,`shortDescriptionHtmlStripped`,`longDescriptionHtmlStripped`,`rulesDescriptionHtmlStripped`,`goal`,`startTime`,`endTime`,`utcStartTime`,`utcEndTime`,`totalProgress`,`totalParticipants`,`dailyMaxCredit`,`countOfParticipatingClubs`,`countOfClubsInProgress`,`finished`,`hasPrize`,`is_joined`,`myStats`,`dynamicFields`,`unit`,`joined_timezone`,`widget_image_url`,`activityType`,`participants`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity by the adapter, with the statement already prepared from
      // createQuery. Indices start at 1, following SQLite's binding convention. Adding a Challenge
      // column means inserting a new index here and shifting every later index by one.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Challenge entity) {
        // Bound with no null check because getId yields a primitive long; an entity whose id was
        // never set is stored under 0.
        statement.bindLong(1, entity.getId());
        // Nullable text fields use bindNull rather than binding an empty string, so a null name
        // reads back as null, not "". The same pattern repeats for the description fields through
        // index 8.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getShortDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getShortDescription());
        }
        if (entity.getLongDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLongDescription());
        }
        if (entity.getRulesDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRulesDescription());
        }
        if (entity.getShortDescriptionHtmlStripped() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getShortDescriptionHtmlStripped());
        }
        if (entity.getLongDescriptionHtmlStripped() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getLongDescriptionHtmlStripped());
        }
        if (entity.getRulesDescriptionHtmlStripped() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getRulesDescriptionHtmlStripped());
        }
        // goal is stored as a floating-point value; a goal of 10.5 binds as 10.5, and a null goal
        // leaves the column NULL instead of 0.
        if (entity.getGoal() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getGoal());
        }
        // The four time fields, indices 10 to 13, are bound as 64-bit integers with the value
        // unchanged, so whatever unit the entity uses is kept as is.
        if (entity.getStartTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getEndTime());
        }
        if (entity.getUtcStartTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getUtcStartTime());
        }
        if (entity.getUtcEndTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getUtcEndTime());
        }
        if (entity.getTotalProgress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotalProgress());
        }
        // The Integer is widened to long for binding; on read the column is narrowed back to int.
        if (entity.getTotalParticipants() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getTotalParticipants());
        }
        if (entity.getDailyMaxCredit() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getDailyMaxCredit());
        }
        if (entity.getCountOfParticipatingClubs() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getCountOfParticipatingClubs());
        }
        if (entity.getCountOfClubsInProgress() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getCountOfClubsInProgress());
        }
        // Unlike the nullable fields above, these three flags are always written, as 1 for true
        // and 0 for false, so the columns never receive NULL from this adapter.
        final int _tmp = entity.getFinished() ? 1 : 0;
        statement.bindLong(19, _tmp);
        final int _tmp_1 = entity.getHasPrize() ? 1 : 0;
        statement.bindLong(20, _tmp_1);
        final int _tmp_2 = entity.isJoined() ? 1 : 0;
        statement.bindLong(21, _tmp_2);
        // The converter decides the stored text; only if it returns null does the column become
        // NULL. How a null UserStats is encoded is left entirely to fromUserStats.
        final UserStats _tmp_3 = entity.getMyStats();
        final String _tmp_4 = __challengeUserStatsTypeConverter().fromUserStats(_tmp_3);
        if (_tmp_4 == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmp_4);
        }
        // The whole list is flattened into one text column by the converter, so the table has no
        // child rows for dynamic fields and every save rewrites the full list.
        final List<ChallengeDynamicFields> _tmp_5 = entity.getDynamicFields();
        final String _tmp_6 = __challengeDynamicFieldsTypeConverter().fromDynamicFieldsList(_tmp_5);
        if (_tmp_6 == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmp_6);
        }
        if (entity.getUnit() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getUnit());
        }
        if (entity.getJoinedTimezoneID() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getJoinedTimezoneID());
        }
        if (entity.getWidgetImageUrl() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getWidgetImageUrl());
        }
        // The null check happens here because the enum mapper requires a non-null value; a null
        // activity type becomes a NULL column, which the read side turns back into null.
        if (entity.getActivityType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, __ActivityType_enumToString(entity.getActivityType()));
        }
        // Participants are stored like the dynamic fields, as one converter-produced text value in
        // column 28, the last placeholder.
        final List<Participant> _tmp_7 = entity.getParticipants();
        final String _tmp_8 = __challengeParticipantsTypeConverter().fromParticipantsList(_tmp_7);
        if (_tmp_8 == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, _tmp_8);
        }
      }
    };
  }

  /**
   * The whole list is written inside one write transaction, so if any row fails the transaction
   * rolls back and none of the list is stored. An empty list opens the transaction and writes
   * nothing. Rows are inserted in list order, so when two entries clash on a unique column, the
   * later one replaces the earlier.
   */
  @Override
  public void saveAll(@NonNull final List<Challenge> challenges) {
    // Calling getClass on the argument throws NullPointerException for a null list before any
    // database work starts.
    challenges.getClass();
    // The flags are isReadOnly=false and inTransaction=true: the block gets a writer connection
    // and runs as one transaction. The call blocks the calling thread until it finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and steps once for each element, reusing the prepared statement across
      // the list.
      __insertAdapterOfChallenge.insert(_connection, challenges);
      return null;
    });
  }

  /**
   * Same write path as saveAll but for one entity, still wrapped in its own transaction so that
   * tables observed by the LiveData queries are invalidated on commit.
   */
  @Override
  public void save(@NonNull final Challenge challenge) {
    // Forces a NullPointerException on a null challenge before the database is touched.
    challenge.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfChallenge.insert(_connection, challenge);
      return null;
    });
  }

  /**
   * Runs the parent class's own clearAndSaveAll body inside a single write transaction. Room calls
   * made through this database by that body join the open transaction instead of starting their
   * own.
   */
  @Override
  public void clearAndSaveAll(@NonNull final List<Challenge> challenges) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The qualified super call is needed inside the lambda; a plain call to clearAndSaveAll
      // would dispatch back to this override and recurse.
      ChallengesDAO_Impl.super.clearAndSaveAll(challenges);
      // The block has a Kotlin function type, so it returns Unit.INSTANCE instead of null.
      return Unit.INSTANCE;
    });
  }

  /**
   * Loads every row in the order SQLite returns them. No ORDER BY is used, so callers that need a
   * particular order must sort the result themselves.
   */
  @Override
  @NonNull
  public List<Challenge> getAllNotSorted() {
    // SELECT * ties this method to the table's full column set; each expected column is then
    // located by name.
    final String _sql = "SELECT * FROM challenges";
    // The flags are isReadOnly=true and inTransaction=false: the query may use a reader connection
    // and opens no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Every column index is resolved once before the row loop. getColumnIndexOrThrow throws if
        // a named column is absent, so a table missing any of these 28 columns makes the whole
        // query fail instead of returning partial objects.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfShortDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescriptionHtmlStripped");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfUtcStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcStartTime");
        final int _columnIndexOfUtcEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcEndTime");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfCountOfParticipatingClubs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfParticipatingClubs");
        final int _columnIndexOfCountOfClubsInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfClubsInProgress");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfIsJoined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_joined");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfJoinedTimezoneID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joined_timezone");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widget_image_url");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
        // A table with no rows yields this empty list, never null.
        final List<Challenge> _result = new ArrayList<Challenge>();
        // step advances to the next row and returns false when there are no more, ending the loop.
        while (_stmt.step()) {
          final Challenge _item;
          final long _tmpId;
          // The id column is read without a null check, matching the write side, which never binds
          // NULL there.
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          // Each nullable column is tested with isNull first, because getText on a NULL column
          // would not give back a Java null.
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpShortDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfShortDescriptionHtmlStripped)) {
            _tmpShortDescriptionHtmlStripped = null;
          } else {
            _tmpShortDescriptionHtmlStripped = _stmt.getText(_columnIndexOfShortDescriptionHtmlStripped);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          // goal, totalProgress and dailyMaxCredit come back as boxed Double, so a NULL column
          // stays null instead of turning into 0.0.
          final Double _tmpGoal;
          if (_stmt.isNull(_columnIndexOfGoal)) {
            _tmpGoal = null;
          } else {
            _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          }
          final Long _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          }
          final Long _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          }
          final Long _tmpUtcStartTime;
          if (_stmt.isNull(_columnIndexOfUtcStartTime)) {
            _tmpUtcStartTime = null;
          } else {
            _tmpUtcStartTime = _stmt.getLong(_columnIndexOfUtcStartTime);
          }
          final Long _tmpUtcEndTime;
          if (_stmt.isNull(_columnIndexOfUtcEndTime)) {
            _tmpUtcEndTime = null;
          } else {
            _tmpUtcEndTime = _stmt.getLong(_columnIndexOfUtcEndTime);
          }
          final Double _tmpTotalProgress;
          if (_stmt.isNull(_columnIndexOfTotalProgress)) {
            _tmpTotalProgress = null;
          } else {
            _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          }
          final Integer _tmpTotalParticipants;
          if (_stmt.isNull(_columnIndexOfTotalParticipants)) {
            _tmpTotalParticipants = null;
          } else {
            // The long is narrowed to int, which keeps only the low 32 bits: a stored 4294967297
            // reads back as 1. Values written by this adapter from an Integer fit, so they
            // round-trip unchanged.
            _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final Integer _tmpCountOfParticipatingClubs;
          if (_stmt.isNull(_columnIndexOfCountOfParticipatingClubs)) {
            _tmpCountOfParticipatingClubs = null;
          } else {
            _tmpCountOfParticipatingClubs = (int) (_stmt.getLong(_columnIndexOfCountOfParticipatingClubs));
          }
          final Integer _tmpCountOfClubsInProgress;
          if (_stmt.isNull(_columnIndexOfCountOfClubsInProgress)) {
            _tmpCountOfClubsInProgress = null;
          } else {
            _tmpCountOfClubsInProgress = (int) (_stmt.getLong(_columnIndexOfCountOfClubsInProgress));
          }
          final boolean _tmpFinished;
          final int _tmp;
          // Flags are read as a number and tested against zero, so any non-zero value, not only 1,
          // yields true. Under SQLite's integer conversion a NULL here reads as 0, which gives
          // false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp != 0;
          final boolean _tmpHasPrize;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_1 != 0;
          final boolean _tmpIsJoined;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsJoined));
          _tmpIsJoined = _tmp_2 != 0;
          // For the converter columns a NULL is passed on as a null string, and the converter
          // alone decides what object, if any, that becomes.
          final UserStats _tmpMyStats;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMyStats);
          }
          // This call uses the cached converter, fetched from the database the first time any row
          // needs it.
          _tmpMyStats = __challengeUserStatsTypeConverter().toUserStats(_tmp_3);
          final List<ChallengeDynamicFields> _tmpDynamicFields;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final String _tmpJoinedTimezoneID;
          if (_stmt.isNull(_columnIndexOfJoinedTimezoneID)) {
            _tmpJoinedTimezoneID = null;
          } else {
            _tmpJoinedTimezoneID = _stmt.getText(_columnIndexOfJoinedTimezoneID);
          }
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          // Only a non-null column reaches the enum mapper. Text that matches none of the seven
          // known names throws there, and that aborts the whole list, not just this row.
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp_5;
            _tmp_5 = _stmt.getText(_columnIndexOfActivityType);
            _tmpActivityType = __ActivityType_stringToEnum(_tmp_5);
          }
          final List<Participant> _tmpParticipants;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfParticipants)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfParticipants);
          }
          _tmpParticipants = __challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
          // Arguments are positional and must follow the Challenge constructor's parameter order
          // exactly. Swapping two same-typed values, such as startTime and endTime, would still
          // compile but silently mix up the fields.
          _item = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpIsJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a converter or the enum
        // mapping throws part-way through the rows.
        _stmt.close();
      }
    });
  }

  /**
   * Returns a LiveData that reruns the same query as getAllNotSorted. It runs first when observed
   * and again after each invalidation of the challenges table, delivering a fresh list each time.
   */
  @Override
  @NonNull
  public LiveData<List<Challenge>> getAllNotSortedLive() {
    final String _sql = "SELECT * FROM challenges";
    // The string array names the tables that trigger a rerun, and false means the query runs
    // without a transaction. Writes through this DAO touch only the challenges table, so each
    // save, saveAll or clear causes a reload.
    return __db.getInvalidationTracker().createLiveData(new String[] {"challenges"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indices are resolved again on every rerun, because each rerun prepares a new
        // statement.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfShortDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescriptionHtmlStripped");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfUtcStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcStartTime");
        final int _columnIndexOfUtcEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcEndTime");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfCountOfParticipatingClubs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfParticipatingClubs");
        final int _columnIndexOfCountOfClubsInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfClubsInProgress");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfIsJoined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_joined");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfJoinedTimezoneID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joined_timezone");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widget_image_url");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
        // Each emission gets a newly built list and new Challenge objects, so observers can
        // compare the old and new lists without either being changed afterwards.
        final List<Challenge> _result = new ArrayList<Challenge>();
        while (_stmt.step()) {
          final Challenge _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpShortDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfShortDescriptionHtmlStripped)) {
            _tmpShortDescriptionHtmlStripped = null;
          } else {
            _tmpShortDescriptionHtmlStripped = _stmt.getText(_columnIndexOfShortDescriptionHtmlStripped);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          final Double _tmpGoal;
          if (_stmt.isNull(_columnIndexOfGoal)) {
            _tmpGoal = null;
          } else {
            _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          }
          final Long _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          }
          final Long _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          }
          final Long _tmpUtcStartTime;
          if (_stmt.isNull(_columnIndexOfUtcStartTime)) {
            _tmpUtcStartTime = null;
          } else {
            _tmpUtcStartTime = _stmt.getLong(_columnIndexOfUtcStartTime);
          }
          final Long _tmpUtcEndTime;
          if (_stmt.isNull(_columnIndexOfUtcEndTime)) {
            _tmpUtcEndTime = null;
          } else {
            _tmpUtcEndTime = _stmt.getLong(_columnIndexOfUtcEndTime);
          }
          final Double _tmpTotalProgress;
          if (_stmt.isNull(_columnIndexOfTotalProgress)) {
            _tmpTotalProgress = null;
          } else {
            _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          }
          final Integer _tmpTotalParticipants;
          if (_stmt.isNull(_columnIndexOfTotalParticipants)) {
            _tmpTotalParticipants = null;
          } else {
            _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final Integer _tmpCountOfParticipatingClubs;
          if (_stmt.isNull(_columnIndexOfCountOfParticipatingClubs)) {
            _tmpCountOfParticipatingClubs = null;
          } else {
            _tmpCountOfParticipatingClubs = (int) (_stmt.getLong(_columnIndexOfCountOfParticipatingClubs));
          }
          final Integer _tmpCountOfClubsInProgress;
          if (_stmt.isNull(_columnIndexOfCountOfClubsInProgress)) {
            _tmpCountOfClubsInProgress = null;
          } else {
            _tmpCountOfClubsInProgress = (int) (_stmt.getLong(_columnIndexOfCountOfClubsInProgress));
          }
          final boolean _tmpFinished;
          final int _tmp;
          // Boolean decoding matches the one-shot read: zero is false and anything else is true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp != 0;
          final boolean _tmpHasPrize;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_1 != 0;
          final boolean _tmpIsJoined;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsJoined));
          _tmpIsJoined = _tmp_2 != 0;
          final UserStats _tmpMyStats;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMyStats);
          }
          _tmpMyStats = __challengeUserStatsTypeConverter().toUserStats(_tmp_3);
          final List<ChallengeDynamicFields> _tmpDynamicFields;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final String _tmpJoinedTimezoneID;
          if (_stmt.isNull(_columnIndexOfJoinedTimezoneID)) {
            _tmpJoinedTimezoneID = null;
          } else {
            _tmpJoinedTimezoneID = _stmt.getText(_columnIndexOfJoinedTimezoneID);
          }
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp_5;
            _tmp_5 = _stmt.getText(_columnIndexOfActivityType);
            // As in the blocking read, unknown activity text throws. In this path that surfaces
            // while the LiveData recomputes, not in the caller's thread.
            _tmpActivityType = __ActivityType_stringToEnum(_tmp_5);
          }
          final List<Participant> _tmpParticipants;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfParticipants)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfParticipants);
          }
          _tmpParticipants = __challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
          // Same 28-argument order as the blocking list query; both must change together with the
          // Challenge constructor.
          _item = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpIsJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally frees the statement after each rerun, so repeated invalidations do
        // not keep old statements open.
        _stmt.close();
      }
    });
  }

  @Override
  @Nullable
  public Challenge getItem(final long challengeId) {
    // The id is passed as a bound parameter rather than concatenated into the SQL, so the
    // statement text is the same for every id.
    final String _sql = "SELECT * FROM challenges WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding happens before the column lookups and before step; the statement must have its
        // parameter set before it runs.
        _stmt.bindLong(_argIndex, challengeId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfShortDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescriptionHtmlStripped");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfUtcStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcStartTime");
        final int _columnIndexOfUtcEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcEndTime");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfCountOfParticipatingClubs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfParticipatingClubs");
        final int _columnIndexOfCountOfClubsInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfClubsInProgress");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfIsJoined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_joined");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfJoinedTimezoneID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joined_timezone");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widget_image_url");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
        final Challenge _result;
        // Only the first row is read. If several rows shared an id, the remaining ones would be
        // ignored, and which one comes first is up to SQLite.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpShortDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfShortDescriptionHtmlStripped)) {
            _tmpShortDescriptionHtmlStripped = null;
          } else {
            _tmpShortDescriptionHtmlStripped = _stmt.getText(_columnIndexOfShortDescriptionHtmlStripped);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          final Double _tmpGoal;
          if (_stmt.isNull(_columnIndexOfGoal)) {
            _tmpGoal = null;
          } else {
            _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          }
          final Long _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          }
          final Long _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          }
          final Long _tmpUtcStartTime;
          if (_stmt.isNull(_columnIndexOfUtcStartTime)) {
            _tmpUtcStartTime = null;
          } else {
            _tmpUtcStartTime = _stmt.getLong(_columnIndexOfUtcStartTime);
          }
          final Long _tmpUtcEndTime;
          if (_stmt.isNull(_columnIndexOfUtcEndTime)) {
            _tmpUtcEndTime = null;
          } else {
            _tmpUtcEndTime = _stmt.getLong(_columnIndexOfUtcEndTime);
          }
          final Double _tmpTotalProgress;
          if (_stmt.isNull(_columnIndexOfTotalProgress)) {
            _tmpTotalProgress = null;
          } else {
            _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          }
          final Integer _tmpTotalParticipants;
          if (_stmt.isNull(_columnIndexOfTotalParticipants)) {
            _tmpTotalParticipants = null;
          } else {
            _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final Integer _tmpCountOfParticipatingClubs;
          if (_stmt.isNull(_columnIndexOfCountOfParticipatingClubs)) {
            _tmpCountOfParticipatingClubs = null;
          } else {
            _tmpCountOfParticipatingClubs = (int) (_stmt.getLong(_columnIndexOfCountOfParticipatingClubs));
          }
          final Integer _tmpCountOfClubsInProgress;
          if (_stmt.isNull(_columnIndexOfCountOfClubsInProgress)) {
            _tmpCountOfClubsInProgress = null;
          } else {
            _tmpCountOfClubsInProgress = (int) (_stmt.getLong(_columnIndexOfCountOfClubsInProgress));
          }
          final boolean _tmpFinished;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp != 0;
          final boolean _tmpHasPrize;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_1 != 0;
          final boolean _tmpIsJoined;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsJoined));
          _tmpIsJoined = _tmp_2 != 0;
          final UserStats _tmpMyStats;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMyStats);
          }
          _tmpMyStats = __challengeUserStatsTypeConverter().toUserStats(_tmp_3);
          final List<ChallengeDynamicFields> _tmpDynamicFields;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final String _tmpJoinedTimezoneID;
          if (_stmt.isNull(_columnIndexOfJoinedTimezoneID)) {
            _tmpJoinedTimezoneID = null;
          } else {
            _tmpJoinedTimezoneID = _stmt.getText(_columnIndexOfJoinedTimezoneID);
          }
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp_5;
            _tmp_5 = _stmt.getText(_columnIndexOfActivityType);
            _tmpActivityType = __ActivityType_stringToEnum(_tmp_5);
          }
          final List<Participant> _tmpParticipants;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfParticipants)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfParticipants);
          }
          _tmpParticipants = __challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
          _result = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpIsJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
        } else {
          // An empty result gives null rather than throwing, e.g. getItem(42) on a table without
          // id 42.
          _result = null;
        }
        return _result;
      } finally {
        // Released in finally whether a Challenge was built, null was returned, or a conversion
        // threw.
        _stmt.close();
      }
    });
  }

  /**
   * Observes one challenge by id. It emits the matching Challenge, or null once no such row
   * exists, and rechecks after any change to the challenges table, including changes to other
   * rows.
   */
  @Override
  @NonNull
  public LiveData<Challenge> getLiveItem(final long challengeId) {
    final String _sql = "SELECT * FROM challenges WHERE id = ?";
    // The whole table is the unit of invalidation, so a save of an unrelated challenge still
    // reruns this single-row query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"challenges"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // challengeId is captured by the lambda and rebound on each rerun, so the LiveData always
        // follows the id given when it was created.
        _stmt.bindLong(_argIndex, challengeId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfShortDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescriptionHtmlStripped");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfUtcStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcStartTime");
        final int _columnIndexOfUtcEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "utcEndTime");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfCountOfParticipatingClubs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfParticipatingClubs");
        final int _columnIndexOfCountOfClubsInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countOfClubsInProgress");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfIsJoined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_joined");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfJoinedTimezoneID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joined_timezone");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widget_image_url");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participants");
        final Challenge _result;
        // A single step reads at most one row, the same way getItem does.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpShortDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfShortDescriptionHtmlStripped)) {
            _tmpShortDescriptionHtmlStripped = null;
          } else {
            _tmpShortDescriptionHtmlStripped = _stmt.getText(_columnIndexOfShortDescriptionHtmlStripped);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          final Double _tmpGoal;
          if (_stmt.isNull(_columnIndexOfGoal)) {
            _tmpGoal = null;
          } else {
            _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          }
          final Long _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          }
          final Long _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          }
          final Long _tmpUtcStartTime;
          if (_stmt.isNull(_columnIndexOfUtcStartTime)) {
            _tmpUtcStartTime = null;
          } else {
            _tmpUtcStartTime = _stmt.getLong(_columnIndexOfUtcStartTime);
          }
          final Long _tmpUtcEndTime;
          if (_stmt.isNull(_columnIndexOfUtcEndTime)) {
            _tmpUtcEndTime = null;
          } else {
            _tmpUtcEndTime = _stmt.getLong(_columnIndexOfUtcEndTime);
          }
          final Double _tmpTotalProgress;
          if (_stmt.isNull(_columnIndexOfTotalProgress)) {
            _tmpTotalProgress = null;
          } else {
            _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          }
          final Integer _tmpTotalParticipants;
          if (_stmt.isNull(_columnIndexOfTotalParticipants)) {
            _tmpTotalParticipants = null;
          } else {
            _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final Integer _tmpCountOfParticipatingClubs;
          if (_stmt.isNull(_columnIndexOfCountOfParticipatingClubs)) {
            _tmpCountOfParticipatingClubs = null;
          } else {
            _tmpCountOfParticipatingClubs = (int) (_stmt.getLong(_columnIndexOfCountOfParticipatingClubs));
          }
          final Integer _tmpCountOfClubsInProgress;
          if (_stmt.isNull(_columnIndexOfCountOfClubsInProgress)) {
            _tmpCountOfClubsInProgress = null;
          } else {
            _tmpCountOfClubsInProgress = (int) (_stmt.getLong(_columnIndexOfCountOfClubsInProgress));
          }
          final boolean _tmpFinished;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp != 0;
          final boolean _tmpHasPrize;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_1 != 0;
          final boolean _tmpIsJoined;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsJoined));
          _tmpIsJoined = _tmp_2 != 0;
          final UserStats _tmpMyStats;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMyStats);
          }
          _tmpMyStats = __challengeUserStatsTypeConverter().toUserStats(_tmp_3);
          final List<ChallengeDynamicFields> _tmpDynamicFields;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final String _tmpJoinedTimezoneID;
          if (_stmt.isNull(_columnIndexOfJoinedTimezoneID)) {
            _tmpJoinedTimezoneID = null;
          } else {
            _tmpJoinedTimezoneID = _stmt.getText(_columnIndexOfJoinedTimezoneID);
          }
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp_5;
            _tmp_5 = _stmt.getText(_columnIndexOfActivityType);
            _tmpActivityType = __ActivityType_stringToEnum(_tmp_5);
          }
          final List<Participant> _tmpParticipants;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfParticipants)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfParticipants);
          }
          _tmpParticipants = __challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
          _result = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpIsJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
        } else {
          // When the row is deleted, for example by clear, the next rerun emits null, so observers
          // must accept a null value.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every row in one write transaction. That invalidates the challenges table, so active
   * LiveData queries rerun and see an empty table.
   */
  @Override
  public void clear() {
    final String _sql = "DELETE FROM challenges";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // For a DELETE, one step runs the whole statement; there are no result rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Lists the three converter classes that this DAO later fetches by class from the database, so
   * the database can be checked for them.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ChallengeUserStatsTypeConverter.class, ChallengeDynamicFieldsTypeConverter.class, ChallengeParticipantsTypeConverter.class);
  }

  /**
   * Synchronized so that concurrent reads and writes on different threads see one cached instance.
   * getTypeConverter is called at most once per DAO while it returns a non-null value.
   */
  private synchronized ChallengeUserStatsTypeConverter __challengeUserStatsTypeConverter() {
    if (__challengeUserStatsTypeConverter == null) {
      __challengeUserStatsTypeConverter = __db.getTypeConverter(ChallengeUserStatsTypeConverter.class);
    }
    return __challengeUserStatsTypeConverter;
  }

  /**
   * Same lazy, locked lookup as the user-stats accessor, for the converter used on the dynamic
   * fields column.
   */
  private synchronized ChallengeDynamicFieldsTypeConverter __challengeDynamicFieldsTypeConverter() {
    if (__challengeDynamicFieldsTypeConverter == null) {
      __challengeDynamicFieldsTypeConverter = __db.getTypeConverter(ChallengeDynamicFieldsTypeConverter.class);
    }
    return __challengeDynamicFieldsTypeConverter;
  }

  /**
   * Maps each of the seven ActivityType constants to its own name as stored text, e.g. CYCLING is
   * written as "CYCLING". The read side must accept exactly the same strings.
   */
  private String __ActivityType_enumToString(@NonNull final ActivityType _value) {
    switch (_value) {
      case WALKING: return "WALKING";
      case RUNNING: return "RUNNING";
      case CYCLING: return "CYCLING";
      case SWIMMING: return "SWIMMING";
      case WORKOUTS: return "WORKOUTS";
      case SPRINT8: return "SPRINT8";
      case NA: return "NA";
      // A constant outside the seven cases throws instead of being stored, so adding an
      // ActivityType value needs a matching case here and in the reverse mapper.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Lazy, synchronized lookup of the participants converter. Once fetched, the cached instance is
   * returned on every later call.
   */
  private synchronized ChallengeParticipantsTypeConverter __challengeParticipantsTypeConverter() {
    if (__challengeParticipantsTypeConverter == null) {
      __challengeParticipantsTypeConverter = __db.getTypeConverter(ChallengeParticipantsTypeConverter.class);
    }
    return __challengeParticipantsTypeConverter;
  }

  /**
   * Reverse of the enum-to-text mapping. The match is exact and case-sensitive, so "walking" or "
   * WALKING" would not match.
   */
  @NonNull
  private ActivityType __ActivityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "WALKING": return ActivityType.WALKING;
      case "RUNNING": return ActivityType.RUNNING;
      case "CYCLING": return ActivityType.CYCLING;
      case "SWIMMING": return ActivityType.SWIMMING;
      case "WORKOUTS": return ActivityType.WORKOUTS;
      case "SPRINT8": return ActivityType.SPRINT8;
      case "NA": return ActivityType.NA;
      // Unrecognised stored text throws IllegalArgumentException; callers above never reach this
      // with null, because they check the column for NULL first.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
