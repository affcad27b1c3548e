/*
 * Saves and queries challenge participants in the challenge_participant table through Room.
 * saveAll writes a whole list with one reused insert adapter. getParticipants reads a rank-ordered
 * window for one challenge, and deleteParticipantsByChallenge clears every row of a challenge. All
 * work runs through DBUtil.performBlocking on the shared RoomDatabase and blocks the caller.
 * Writes run in a transaction, and reads use a read-only connection.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.challenges2.model.ChallengeParticipant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeParticipantDao_Impl implements ChallengeParticipantDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every saveAll call; it binds ten fields in the
  // column order of its query.
  private final EntityInsertAdapter __insertAdapterOfChallengeParticipant;

  public ChallengeParticipantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChallengeParticipant = new EntityInsertAdapter<ChallengeParticipant>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChallengeParticipant entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        statement.bindLong(2, entity.getChallengeId());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getNickname() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getNickname());
        }
        // SQLite has no boolean type, so publicProfile is stored as 1 for true and 0 for false.
        // getParticipants turns the stored value back into a boolean with != 0.
        final int _tmp = entity.getPublicProfile() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getProfilePicture() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getProfilePicture());
        }
        statement.bindLong(7, entity.getRank());
        statement.bindLong(8, entity.getGroupedRank());
        statement.bindLong(9, entity.getWorkouts());
        // value is the only floating-point column and keeps its double precision.
        statement.bindDouble(10, entity.getValue());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE turns a clash on a unique or primary key into replacement of the old row, so
        // saving the same participant again overwrites it rather than failing.
        return "INSERT OR REPLACE INTO `challenge_participant` (`id`,`challengeId`,`name`,`nickname`,`publicProfile`,`profilePicture`,`rank`,`groupedRank`,`workouts`,`value`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void saveAll(@NonNull final List<ChallengeParticipant> participants) {
    // Rejects a null list before any connection is taken.
    if (participants == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is written inside the one transaction opened by performBlocking, so an
      // exception part way through ends that transaction without committing. An empty list writes
      // nothing.
      __insertAdapterOfChallengeParticipant.insert(_connection, participants);
      return null;
    });
  }

  @Override
  @NonNull
  public List<ChallengeParticipant> getParticipants(final long challengeId, final int startRank,
      final int limit) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Returns at most limit rows of one challenge whose rank is at least startRank, lowest rank
      // first. For example, startRank 26 with limit 25 returns ranks 26 through 50 where present.
      // SQLite treats a negative LIMIT as no limit, so limit -1 returns every row from startRank
      // on.
      final String _sql = "SELECT * FROM challenge_participant WHERE challengeId = ? AND rank >= ? ORDER BY rank ASC LIMIT ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, challengeId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startRank);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, limit);
        // Columns are found by name in the SELECT * result, and a missing column throws before any
        // row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfChallengeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challengeId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNickname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nickname");
        final int _columnIndexOfPublicProfile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publicProfile");
        final int _columnIndexOfProfilePicture = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profilePicture");
        final int _columnIndexOfRank = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rank");
        final int _columnIndexOfGroupedRank = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupedRank");
        final int _columnIndexOfWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workouts");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        // When no rows match, the result is an empty list, never null.
        final List<ChallengeParticipant> _result = new ArrayList<ChallengeParticipant>();
        while (_stmt.step()) {
          final ChallengeParticipant _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final long _tmpChallengeId;
          _tmpChallengeId = _stmt.getLong(_columnIndexOfChallengeId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNickname;
          if (_stmt.isNull(_columnIndexOfNickname)) {
            _tmpNickname = null;
          } else {
            _tmpNickname = _stmt.getText(_columnIndexOfNickname);
          }
          final boolean _tmpPublicProfile;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfPublicProfile));
          _tmpPublicProfile = _tmp != 0;
          final String _tmpProfilePicture;
          if (_stmt.isNull(_columnIndexOfProfilePicture)) {
            _tmpProfilePicture = null;
          } else {
            _tmpProfilePicture = _stmt.getText(_columnIndexOfProfilePicture);
          }
          final int _tmpRank;
          // The integer columns are read as 64-bit values and narrowed to int, matching the int
          // getters used when binding.
          _tmpRank = (int) (_stmt.getLong(_columnIndexOfRank));
          final int _tmpGroupedRank;
          _tmpGroupedRank = (int) (_stmt.getLong(_columnIndexOfGroupedRank));
          final int _tmpWorkouts;
          _tmpWorkouts = (int) (_stmt.getLong(_columnIndexOfWorkouts));
          final double _tmpValue;
          _tmpValue = _stmt.getDouble(_columnIndexOfValue);
          _item = new ChallengeParticipant(_tmpId,_tmpChallengeId,_tmpName,_tmpNickname,_tmpPublicProfile,_tmpProfilePicture,_tmpRank,_tmpGroupedRank,_tmpWorkouts,_tmpValue);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteParticipantsByChallenge(final long challengeId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Removes every participant of the challenge in one statement. An id with no rows deletes
      // nothing.
      final String _sql = "DELETE FROM challenge_participant WHERE challengeId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, challengeId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
