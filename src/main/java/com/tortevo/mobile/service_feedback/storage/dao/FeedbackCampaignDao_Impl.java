/*
 * Reads and writes feedback_campaign rows as FeedbackCampaign objects through the database passed
 * to the constructor. Two statement adapters, built once in the constructor, bind an entity's six
 * fields for insert and update. The two getCampaign overloads run SELECT * and map a row back into
 * an entity the same way. The events map is stored as text by an EventsConverters instance that is
 * fetched lazily from the database and then cached. Each public method hands its work to
 * DBUtil.performSuspending, which runs the given block on a connection as a Kotlin suspend call.
 */
package com.tortevo.mobile.service_feedback.storage.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.service_feedback.storage.converter.EventsConverters;
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackCampaignDao_Impl implements FeedbackCampaignDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<FeedbackCampaign> __insertAdapterOfFeedbackCampaign;

  private final EntityDeleteOrUpdateAdapter<FeedbackCampaign> __updateAdapterOfFeedbackCampaign;

  // Not final because it is filled in on first use by __eventsConverters() rather than in the
  // constructor.
  private EventsConverters __eventsConverters;

  public FeedbackCampaignDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Parameters 1 to 6 follow the column order in createQuery. userId, startDate and the
    // converted events text are bound as SQL NULL when null, which the NOT NULL columns reject.
    this.__insertAdapterOfFeedbackCampaign = new EntityInsertAdapter<FeedbackCampaign>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FeedbackCampaign entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserId());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStartDate());
        }
        // The events map goes through the shared converter, so the insert adapter, the update
        // adapter and both reads must all use the same text form.
        final String _tmp = __eventsConverters().eventsToString(entity.getEvents());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindLong(5, entity.getAskedForFeedbackCount());
        // Booleans are stored as integers, so true is written as 1 and false as 0.
        final int _tmp_1 = entity.isFinished() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }

      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL so AUTOINCREMENT assigns a new id. For example, an
        // entity with id 0 is stored under the next id, such as 5, while an entity with id 5
        // replaces the existing row 5 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `feedback_campaign` (`id`,`userId`,`startDate`,`events`,`askedForFeedbackCount`,`isFinished`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    // Binds the same six columns as the insert adapter, plus the id once more as parameter 7 for
    // the WHERE clause.
    this.__updateAdapterOfFeedbackCampaign = new EntityDeleteOrUpdateAdapter<FeedbackCampaign>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FeedbackCampaign entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserId());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStartDate());
        }
        final String _tmp = __eventsConverters().eventsToString(entity.getEvents());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindLong(5, entity.getAskedForFeedbackCount());
        final int _tmp_1 = entity.isFinished() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // The id is bound twice: parameter 1 writes it back unchanged and parameter 7 picks the
        // row. If no row has that id, nothing changes and no error is raised.
        statement.bindLong(7, entity.getId());
      }

      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as a NULL in a NOT NULL column, abort this
        // statement instead of replacing or ignoring rows.
        return "UPDATE OR ABORT `feedback_campaign` SET `id` = ?,`userId` = ?,`startDate` = ?,`events` = ?,`askedForFeedbackCount` = ?,`isFinished` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  @Nullable
  public Object save(@NonNull final FeedbackCampaign campaign,
      @NonNull final Continuation<? super Long> $completion) {
    // Runs as a write (read-only false) inside a transaction (true). The Long returned is the row
    // id that SQLite assigned or replaced, so callers who insert with id 0 learn the new id from
    // it.
    return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Long>) (_connection) -> {
      return __insertAdapterOfFeedbackCampaign.insertAndReturnId(_connection, campaign);
    }, $completion);
  }

  @Override
  @Nullable
  public Object updateCampaign(@NonNull final FeedbackCampaign campaign,
      @NonNull final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      // The change count from handle is discarded, so callers cannot tell whether a row was
      // actually updated.
      __updateAdapterOfFeedbackCampaign.handle(_connection, campaign);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  @Nullable
  public Object getCampaign(@NonNull final String userId, @NonNull final String startDate,
      @NonNull final Continuation<? super FeedbackCampaign> $completion) {
    // datetime() is applied to both sides, so two strings that differ only in format but name the
    // same instant still match. A value SQLite cannot parse becomes NULL and matches nothing.
    // LIMIT 1 means at most one row is read.
    final String _sql = "SELECT * FROM feedback_campaign WHERE datetime(startDate) = datetime(?) AND userId = ? ORDER BY datetime(startDate) ASC LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (Function1<SQLiteConnection, FeedbackCampaign>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The date is bound first because it is parameter 1 in the SQL, even though userId comes
        // first in the method's argument list.
        if (startDate == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, startDate);
        }
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, userId);
        }
        // Column positions are looked up by name because the query uses SELECT *. If a column is
        // missing, the lookup throws instead of reading the wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfEvents = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "events");
        final int _columnIndexOfAskedForFeedbackCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "askedForFeedbackCount");
        final int _columnIndexOfIsFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFinished");
        final FeedbackCampaign _result;
        // step() returns false when no row matches, and then the method returns null instead of
        // throwing.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfEvents)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfEvents);
          }
          // A NULL events column is passed to the converter as null, so how a missing map comes
          // back depends on EventsConverters.
          final Map<String, Integer> _tmpEvents = __eventsConverters().stringToEvents(_tmp);
          final int _tmpAskedForFeedbackCount;
          // The stored 64-bit value is cast to int, which keeps only the low 32 bits.
          _tmpAskedForFeedbackCount = (int) (_stmt.getLong(_columnIndexOfAskedForFeedbackCount));
          final boolean _tmpIsFinished;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFinished));
          // Any nonzero stored value reads back as true, not only 1.
          _tmpIsFinished = _tmp_1 != 0;
          _result = new FeedbackCampaign(_tmpId,_tmpUserId,_tmpStartDate,_tmpEvents,_tmpAskedForFeedbackCount,_tmpIsFinished);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The finally block closes the statement both on return and when mapping throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object getCampaign(final long id,
      @NonNull final Continuation<? super FeedbackCampaign> $completion) {
    // Looks up by the primary key, so at most one row can match and no ordering or limit is
    // needed.
    final String _sql = "SELECT * FROM feedback_campaign WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (Function1<SQLiteConnection, FeedbackCampaign>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A long id cannot be null, so it is bound directly without a null check.
        _stmt.bindLong(1, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfEvents = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "events");
        final int _columnIndexOfAskedForFeedbackCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "askedForFeedbackCount");
        final int _columnIndexOfIsFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFinished");
        final FeedbackCampaign _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfEvents)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfEvents);
          }
          final Map<String, Integer> _tmpEvents = __eventsConverters().stringToEvents(_tmp);
          final int _tmpAskedForFeedbackCount;
          _tmpAskedForFeedbackCount = (int) (_stmt.getLong(_columnIndexOfAskedForFeedbackCount));
          final boolean _tmpIsFinished;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsFinished));
          _tmpIsFinished = _tmp_1 != 0;
          _result = new FeedbackCampaign(_tmpId,_tmpUserId,_tmpStartDate,_tmpEvents,_tmpAskedForFeedbackCount,_tmpIsFinished);
        } else {
          // An id with no row gives null. This includes 0, since inserts never store id 0.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This is the list that ServiceFeedbackDatabase_Impl reports for this DAO through
    // getRequiredTypeConverters.
    return Arrays.asList(EventsConverters.class);
  }

  // Synchronized so that concurrent binds or reads fetch the converter from the database only once
  // and then reuse the cached instance.
  private synchronized EventsConverters __eventsConverters() {
    if (__eventsConverters == null) {
      __eventsConverters = __db.getTypeConverter(EventsConverters.class);
    }
    return __eventsConverters;
  }
}
