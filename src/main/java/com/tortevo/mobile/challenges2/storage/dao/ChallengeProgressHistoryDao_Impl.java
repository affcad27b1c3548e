/*
 * Stores one progress history per challenge in challenge_progress_history, with its history map
 * written as text by ProgressHistoryConverter and parsed back on read. The converter is fetched
 * from the database the first time the insert adapter or getProgressHistory needs it, and is
 * cached afterwards. saveProgressHistory upserts a record in a transaction. getProgressHistory
 * blocks on a read-only connection and returns the first row for a challenge id, or null.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory;
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeProgressHistoryDao_Impl implements ChallengeProgressHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter __insertAdapterOfChallengeProgressHistory;

  // Not final and starts as null. It is filled on first use, so it should be read only through
  // __progressHistoryConverter().
  private ProgressHistoryConverter __progressHistoryConverter;

  public ChallengeProgressHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChallengeProgressHistory = new EntityInsertAdapter<ChallengeProgressHistory>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChallengeProgressHistory entity) {
        statement.bindLong(1, entity.getChallengeId());
        if (entity.getTimezone() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTimezone());
        }
        // The converter turns the map into text, and a null text result is bound as SQL NULL.
        final String _tmp = __progressHistoryConverter().toString(entity.getHistory());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE overwrites a stored history that clashes on a unique or primary key instead
        // of failing.
        return "INSERT OR REPLACE INTO `challenge_progress_history` (`challengeId`,`timezone`,`history`) VALUES (?,?,?)";
      }
    };
  }

  @Override
  public void saveProgressHistory(
      @NonNull final ChallengeProgressHistory challengeProgressHistory) {
    if (challengeProgressHistory == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfChallengeProgressHistory.insert(_connection, challengeProgressHistory);
      return null;
    });
  }

  @Override
  @Nullable
  public ChallengeProgressHistory getProgressHistory(final long challengeId) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM challenge_progress_history WHERE challengeId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, challengeId);
        final int _columnIndexOfChallengeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challengeId");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final ChallengeProgressHistory _result;
        // Only the first matching row is read, and no match gives null.
        if (_stmt.step()) {
          final long _tmpChallengeId;
          _tmpChallengeId = _stmt.getLong(_columnIndexOfChallengeId);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          final Map<String, Double> _tmpHistory;
          final String _tmp;
          // A NULL history column reaches fromString as null; what map that yields is decided by
          // the converter.
          if (_stmt.isNull(_columnIndexOfHistory)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfHistory);
          }
          _tmpHistory = __progressHistoryConverter().fromString(_tmp);
          _result = new ChallengeProgressHistory(_tmpChallengeId,_tmpTimezone,_tmpHistory);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Names ProgressHistoryConverter as the one type converter this DAO uses, the same class it
    // looks up in __progressHistoryConverter().
    return Arrays.asList(ProgressHistoryConverter.class);
  }

  // synchronized so that concurrent first calls from insert binding and reads fetch and store the
  // converter under one lock. After the first call, the cached instance is returned.
  private synchronized ProgressHistoryConverter __progressHistoryConverter() {
    if (__progressHistoryConverter == null) {
      __progressHistoryConverter = __db.getTypeConverter(ProgressHistoryConverter.class);
    }
    return __progressHistoryConverter;
  }
}
