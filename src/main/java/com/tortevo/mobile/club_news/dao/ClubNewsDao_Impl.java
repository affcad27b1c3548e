/*
 * Room access to the club_news table. Writes go through one insert adapter inside blocking write
 * transactions. Reads of the active items all run one query through __readActual, whether they
 * block, suspend or return LiveData; __readActual binds the time and maps each row to a
 * ClubNewsItem. cleanAndSaveAll wraps its clear and its saves in one transaction, so they commit
 * together.
 */
package com.tortevo.mobile.club_news.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.club_news.model.ClubNewsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for club_news rows: the news items active at a time (bounds exclusive, 0 = open), newest
 * id first, at most 20.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubNewsDao_Impl extends ClubNewsDao {
  // Example at currentTime 1000: start 0 and end 0 passes, and start 500 with end 2000 passes.
  // Start 1000 fails because the bounds are exclusive, and so does end 1000.
  private static final String __ACTUAL_SQL = "SELECT * FROM club_news WHERE (? > startDate OR startDate = 0) and (? < endDate OR endDate = 0) ORDER BY id DESC LIMIT 20";

  private final RoomDatabase __db;

  private final EntityInsertAdapter<ClubNewsItem> __insertAdapterOfClubNewsItem;

  public ClubNewsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // bind fills the placeholders in the column order of createQuery, so changing one list means
    // changing the other.
    this.__insertAdapterOfClubNewsItem = new EntityInsertAdapter<ClubNewsItem>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ClubNewsItem entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getTitle());
        statement.bindText(3, entity.getDescription());
        // descriptionHtml and customUrl may be null and are bound as SQL NULL.
        if (entity.getDescriptionHtml() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDescriptionHtml());
        }
        if (entity.getCustomUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCustomUrl());
        }
        statement.bindLong(6, entity.getStartDate());
        statement.bindLong(7, entity.getEndDate());
        statement.bindLong(8, entity.getOrder());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE deletes a conflicting row before inserting, so saving an item again
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `club_news` (`id`,`title`,`description`,`descriptionHtml`,`customUrl`,`startDate`,`endDate`,`order`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void save(final ClubNewsItem item) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfClubNewsItem.insert(_connection, item);
      return null;
    });
  }

  @Override
  public void saveAll(final List<ClubNewsItem> clubNews) {
    // The whole list is inserted in one transaction, so a failure rolls back every row of it.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfClubNewsItem.insert(_connection, clubNews);
      return null;
    });
  }

  @Override
  public void cleanAndSaveAll(final List<ClubNewsItem> clubNews) {
    // The inherited body (clear, then save) runs in this one write transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      ClubNewsDao_Impl.super.cleanAndSaveAll(clubNews);
      return Unit.INSTANCE;
    });
  }

  @Override
  public List<ClubNewsItem> getActualClubNews(final long currentTime) {
    // Blocks the calling thread. Room refuses this on the main thread unless the database allows
    // main-thread queries.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __readActual(_connection, currentTime));
  }

  @Override
  public Object getActualClubNewsSuspend(final long currentTime,
      final Continuation<? super List<ClubNewsItem>> $completion) {
    // Suspends instead of blocking and resumes with the same list that __readActual builds.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __readActual(_connection, currentTime), $completion);
  }

  @Override
  public LiveData<List<ClubNewsItem>> getActualClubNewsLiveData(final long currentTime) {
    // Re-runs the query whenever club_news changes, but always with the currentTime given here. An
    // item whose endDate passes later stays listed until a new LiveData is made with a newer time.
    return __db.getInvalidationTracker().createLiveData(new String[] {"club_news"}, false, (_connection) -> __readActual(_connection, currentTime));
  }

  @Override
  public void clear() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM club_news");
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Shared by all three read methods. The caller decides whether the read blocks, suspends or is
  // observed.
  private static List<ClubNewsItem> __readActual(final SQLiteConnection _connection, final long currentTime) {
    final SQLiteStatement _stmt = _connection.prepare(__ACTUAL_SQL);
    try {
      // The same time fills both placeholders: first the start-date test, then the end-date test.
      _stmt.bindLong(1, currentTime);
      _stmt.bindLong(2, currentTime);
      // Indexes are found by column name, and a missing column throws.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfDescriptionHtml = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionHtml");
      final int _columnIndexOfCustomUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customUrl");
      final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
      final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
      final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
      final List<ClubNewsItem> _result = new ArrayList<ClubNewsItem>();
      while (_stmt.step()) {
        // Nullable columns are checked first and become null; the other columns are read directly.
        final String _tmpDescriptionHtml = _stmt.isNull(_columnIndexOfDescriptionHtml) ? null : _stmt.getText(_columnIndexOfDescriptionHtml);
        final String _tmpCustomUrl = _stmt.isNull(_columnIndexOfCustomUrl) ? null : _stmt.getText(_columnIndexOfCustomUrl);
        // id and order are read as long and cast to int, which keeps only the low 32 bits.
        _result.add(new ClubNewsItem((int) _stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfTitle),
            _stmt.getText(_columnIndexOfDescription), _tmpDescriptionHtml, _tmpCustomUrl,
            _stmt.getLong(_columnIndexOfStartDate), _stmt.getLong(_columnIndexOfEndDate),
            (int) _stmt.getLong(_columnIndexOfOrder)));
      }
      return _result;
    } finally {
      // Closes the statement even when reading throws.
      _stmt.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
