/*
 * Persists ClubPurchase rows in the club_purchase table, each with an integer id, source, value,
 * and club and chain identifiers, and reads or deletes them per club. Saving one entity or a list
 * goes through a shared insert adapter inside a write transaction. The per-club query and delete
 * bind the club identifier to clubUuid and run blocking on the RoomDatabase. Rows read back are
 * rebuilt in the constructor order id, source, value, clubId, chainId.
 */
package com.tortevo.mobile.findaclass.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubPurchaseDao_Impl implements ClubPurchaseDao {
  private final RoomDatabase __db;

  // Binds the five fields in the column order of its INSERT: id, source, value, club id and chain
  // id. Null strings become SQL NULL.
  private final EntityInsertAdapter<ClubPurchase> __insertAdapterOfClubPurchase;

  public ClubPurchaseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfClubPurchase = new EntityInsertAdapter<ClubPurchase>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ClubPurchase entity) {
        // The id is a primitive bound as a long. The query below decides what an id of 0 means.
        statement.bindLong(1, entity.getId());
        if (entity.getSource() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSource());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getValue());
        }
        if (entity.getClubId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getClubId());
        }
        if (entity.getChainId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getChainId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL in place of an id of 0, which an integer primary key replaces
        // with a newly assigned key. OR REPLACE makes a nonzero id that matches an existing row
        // overwrite it, so saving id 7 twice leaves one row holding the later values.
        return "INSERT OR REPLACE INTO `club_purchase` (`id`,`source`,`value`,`clubUuid`,`chainUuid`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
  }

  @Override
  public void saveAll(@NonNull final List<ClubPurchase> clubPurchases) {
    // One write transaction covers the whole list, so a failing row rolls back the rows inserted
    // before it.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfClubPurchase.insert(_connection, clubPurchases);
      return null;
    });
  }

  @Override
  public void save(@NonNull final ClubPurchase clubPurchases) {
    // Uses the same adapter and transaction settings as saveAll, for a single entity.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfClubPurchase.insert(_connection, clubPurchases);
      return null;
    });
  }

  @NonNull
  @Override
  public List<ClubPurchase> getPurchaseTypesForClub(@Nullable final String clubUuid) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // When the bound value is NULL, clubUuid = ? matches nothing, because SQL equality with NULL
      // is never true. A null clubUuid therefore returns an empty list, not the rows without a
      // club.
      final String _sql = "SELECT * FROM club_purchase WHERE clubUuid = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (clubUuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, clubUuid);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final int _columnIndexOfClubId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clubUuid");
        final int _columnIndexOfChainId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chainUuid");
        final List<ClubPurchase> _result = new ArrayList<ClubPurchase>();
        while (_stmt.step()) {
          final ClubPurchase _item;
          final int _tmpId;
          // The stored id is read as a long and narrowed to int for the constructor.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmpValue;
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _stmt.getText(_columnIndexOfValue);
          }
          final String _tmpClubId;
          if (_stmt.isNull(_columnIndexOfClubId)) {
            _tmpClubId = null;
          } else {
            _tmpClubId = _stmt.getText(_columnIndexOfClubId);
          }
          final String _tmpChainId;
          if (_stmt.isNull(_columnIndexOfChainId)) {
            _tmpChainId = null;
          } else {
            _tmpChainId = _stmt.getText(_columnIndexOfChainId);
          }
          _item = new ClubPurchase(_tmpId,_tmpSource,_tmpValue,_tmpClubId,_tmpChainId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void cleanUpForClub(@NonNull final String clubUuid) {
    // Removes every purchase of the given club in one write transaction. A club with no rows is
    // left unchanged, and no error is raised.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM club_purchase WHERE clubUuid = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (clubUuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, clubUuid);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // This list is empty because every column is bound and read directly as an integer or text, with
  // no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
