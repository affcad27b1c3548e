/*
 * Room's implementation of the check-in history DAO: one insert statement reused for lists of
 * CheckIn, one blocking read, and three reads wrapped in LiveData. Every row becomes a CheckIn
 * through __readCheckIns, which looks columns up by name. The blocking calls run on the calling
 * thread through DBUtil.performBlocking. The LiveData reads are rerun by the database's
 * invalidation tracker whenever check_ins_history changes, so observers see new inserts without
 * asking again.
 */
package com.tortevo.mobile.checkin_history.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.checkin_history.model.CheckIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInHistoryDao_Impl implements CheckInHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<CheckIn> __insertAdapterOfCheckIn;

  public CheckInHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCheckIn = new EntityInsertAdapter<CheckIn>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a list that repeats stored rows overwrites them instead of failing on a
        // key clash.
        return "INSERT OR REPLACE INTO `check_ins_history` (`checkInDate`,`timezone`,`gymLocationName`,`gymLocationAddress`,`checkinId`,`expiresIn`,`dateWithOffset`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CheckIn entity) {
        // Columns 1, 2 and 7 are bound with no null check, so date, timezone and dateWithOffset
        // must be present; the other four store NULL when missing.
        statement.bindText(1, entity.getDate());
        statement.bindText(2, entity.getTimezone());
        if (entity.getLocationName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLocationName());
        }
        if (entity.getLocationAddress() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLocationAddress());
        }
        if (entity.getCheckInId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCheckInId());
        }
        if (entity.getExpiresIn() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getExpiresIn());
        }
        statement.bindText(7, entity.getDateWithOffset());
      }
    };
  }

  @Override
  public void insert(@NonNull final List<CheckIn> checkIns) {
    // Writable and inside one transaction, so the whole list is stored by a single call.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCheckIn.insert(_connection, checkIns);
      return null;
    });
  }

  @Override
  @Nullable
  public CheckIn getLatestUtcCheckIn() {
    final String _sql = "SELECT * FROM check_ins_history ORDER BY checkInDate DESC LIMIT 1";
    // Read-only and outside a transaction; it blocks the calling thread until the row is read.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<CheckIn> _result = __readCheckIns(_stmt);
        // LIMIT 1 leaves at most one row; an empty table gives an empty list and so null.
        return _result.isEmpty() ? null : _result.get(0);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<CheckIn>> getCheckInsBetween(@NonNull final String from,
      @NonNull final String to) {
    final String _sql = "SELECT * FROM check_ins_history WHERE dateWithOffset BETWEEN ? AND ? ORDER BY dateWithOffset DESC";
    // The query reruns with the same from and to each time check_ins_history is invalidated.
    // BETWEEN compares text and includes both ends, so a check-in whose dateWithOffset equals to
    // is returned.
    return __db.getInvalidationTracker().createLiveData(new String[] {"check_ins_history"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, from);
        _stmt.bindText(2, to);
        return __readCheckIns(_stmt);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<Integer> getTotalCheckInsCount() {
    final String _sql = "SELECT COUNT(*) FROM check_ins_history";
    return __db.getInvalidationTracker().createLiveData(new String[] {"check_ins_history"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        // COUNT(*) with no grouping returns one row even for an empty table, so the count there is
        // 0 and the null branch is not reached; the long is narrowed to int.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<String> getFirstCheckInLocalTime() {
    final String _sql = "SELECT MIN(dateWithOffset) FROM check_ins_history";
    return __db.getInvalidationTracker().createLiveData(new String[] {"check_ins_history"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _result;
        // MIN over an empty table still returns one row holding NULL, which the isNull test turns
        // into a null result instead of reading text.
        if (_stmt.step() && !_stmt.isNull(0)) {
          _result = _stmt.getText(0);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  private static List<CheckIn> __readCheckIns(@NonNull final SQLiteStatement _stmt) {
    // Indexes are found once per statement, and getColumnIndexOrThrow throws for a missing column
    // before any row is read.
    final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checkInDate");
    final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
    final int _columnIndexOfLocationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gymLocationName");
    final int _columnIndexOfLocationAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gymLocationAddress");
    final int _columnIndexOfCheckInId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checkinId");
    final int _columnIndexOfExpiresIn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresIn");
    final int _columnIndexOfDateWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateWithOffset");
    final List<CheckIn> _result = new ArrayList<CheckIn>();
    // Each step moves to the next row until none is left; a result with no rows gives an empty
    // list, not null.
    while (_stmt.step()) {
      final String _tmpDate = _stmt.getText(_columnIndexOfDate);
      final String _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
      final String _tmpLocationName = _stmt.isNull(_columnIndexOfLocationName) ? null : _stmt.getText(_columnIndexOfLocationName);
      final String _tmpLocationAddress = _stmt.isNull(_columnIndexOfLocationAddress) ? null : _stmt.getText(_columnIndexOfLocationAddress);
      final String _tmpCheckInId = _stmt.isNull(_columnIndexOfCheckInId) ? null : _stmt.getText(_columnIndexOfCheckInId);
      final Long _tmpExpiresIn = _stmt.isNull(_columnIndexOfExpiresIn) ? null : _stmt.getLong(_columnIndexOfExpiresIn);
      final String _tmpDateWithOffset = _stmt.getText(_columnIndexOfDateWithOffset);
      _result.add(new CheckIn(_tmpDate, _tmpTimezone, _tmpLocationName, _tmpLocationAddress, _tmpCheckInId, _tmpExpiresIn, _tmpDateWithOffset));
    }
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is read as text or as a long.
    return Collections.emptyList();
  }
}
