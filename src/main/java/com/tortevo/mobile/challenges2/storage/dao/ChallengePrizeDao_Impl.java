/*
 * Saves and loads challenge prizes in the challenge_prize table through Room's SQLite connection
 * API. The constructor builds one insert adapter that turns the eight ChallengePrize properties
 * into bound statement parameters, and insert runs it on a writable connection inside a
 * transaction. getChallengePrize runs a read-only query by challenge id and rebuilds a
 * ChallengePrize from the first row returned, or returns null when no row matches. Both methods
 * block the calling thread until the database work is done.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.challenges2.model.ChallengePrize;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengePrizeDao_Impl implements ChallengePrizeDao {
  // Database whose connections both insert and getChallengePrize borrow for each call.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert; it holds both the SQL text and the
  // field-to-parameter binding.
  private final EntityInsertAdapter<ChallengePrize> __insertAdapterOfChallengePrize;

  public ChallengePrizeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChallengePrize = new EntityInsertAdapter<ChallengePrize>() {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a uniqueness constraint
        // replaces that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `challenge_prize` (`id`,`name`,`shortDescription`,`shortDescriptionHtmlStripped`,`longDescription`,`longDescriptionHtmlStripped`,`logoUrl`,`challengeId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes are 1-based and must follow the column order in createQuery, so id goes
      // to 1 and challengeId to 8. Reordering one side without the other would store values in the
      // wrong columns. Each nullable string gets bindNull, because bindText needs a non-null
      // value.
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChallengePrize entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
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
        if (entity.getShortDescriptionHtmlStripped() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getShortDescriptionHtmlStripped());
        }
        if (entity.getLongDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLongDescription());
        }
        if (entity.getLongDescriptionHtmlStripped() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLongDescriptionHtmlStripped());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getLogoUrl());
        }
        // challengeId is a primitive long, so it needs no null branch and is always bound.
        statement.bindLong(8, entity.getChallengeId());
      }
    };
  }

  @Override
  public void insert(@NonNull final ChallengePrize challengePrize) {
    // Rejects a null prize before any connection is taken.
    if (challengePrize == null) throw new NullPointerException();
    // The arguments ask for a writable connection (false for read-only) inside a transaction
    // (true). The lambda returns null because the insert has no result to pass back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfChallengePrize.insert(_connection, challengePrize);
      return null;
    });
  }

  @Override
  public ChallengePrize getChallengePrize(final long challengeId) {
    // The query has no ORDER BY and only the first row is read, so when several prizes share a
    // challengeId, the one returned is whichever row SQLite yields first.
    final String _sql = "SELECT * FROM challenge_prize WHERE challengeId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, challengeId);
        // Columns are found by name because the order of SELECT * depends on the table definition.
        // Any missing column throws here, before a row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfShortDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescriptionHtmlStripped");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoUrl");
        final int _columnIndexOfChallengeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challengeId");
        final ChallengePrize _result;
        // step() is false when no row matches, which leads to the null result below.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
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
          final String _tmpShortDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfShortDescriptionHtmlStripped)) {
            _tmpShortDescriptionHtmlStripped = null;
          } else {
            _tmpShortDescriptionHtmlStripped = _stmt.getText(_columnIndexOfShortDescriptionHtmlStripped);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          // Read with no null check because the field is a primitive long.
          final long _tmpChallengeId;
          _tmpChallengeId = _stmt.getLong(_columnIndexOfChallengeId);
          _result = new ChallengePrize(_tmpId,_tmpName,_tmpShortDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpLogoUrl,_tmpChallengeId);
        } else {
          // A missing prize gives null, not an exception, so callers must check the result.
          _result = null;
        }
        return _result;
      } finally {
        // The finally block closes the statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  // Tells Room that this DAO needs no type converters, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
