/*
 * Stores, reads and deletes MyAccountSession rows in the my_account_sessions SQLite table through
 * Room. Both write methods share one insert adapter that binds the entity's 17 fields into an
 * INSERT OR REPLACE statement. The three read methods run SELECT * queries over all rows, or over
 * the rows with isMySession 1 or 0, look every column up by name and rebuild each entity field by
 * field. The isMySession flag is written only as 1 or 0, and it splits the table into the two
 * groups that the filtered reads and deletes work on. Every method hands its work to
 * DBUtil.performBlocking, so the calling thread waits until the database work has finished.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only the database and the prebuilt insert adapter, both fixed at construction; no method
 * keeps state between calls, so calls can come in any order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
  // Database whose connections every method borrows through performBlocking; the DAO does not open
  // or close the database itself.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by insert and insertOrUpdateAll; its SQL column
  // list and the indices in bind must stay in the same order, or values land in the wrong columns.
  private final EntityInsertAdapter<MyAccountSession> __insertAdapterOfMyAccountSession;

  // Returns an empty list because no converter classes are involved: booleans and nullable
  // Booleans are turned into 0, 1 or NULL by hand in bind and in the read loops.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds the insert adapter up front so each write reuses it; the adapter captures no per-call
  // data.
  public MyAccountSessionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMyAccountSession = new EntityInsertAdapter<MyAccountSession>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) binds a uniqueId of 0 as NULL and stores any other value, such as 42, as
        // given. OR REPLACE follows SQLite's rule for a row that clashes on a primary or unique
        // key: the old row is deleted and the new one inserted, so writing an existing session
        // updates it instead of failing.
        return "INSERT OR REPLACE INTO `my_account_sessions` (`uniqueId`,`id`,`title`,`numberOfCompleted`,`totalNumberOfSessions`,`type`,`lastCompletedDate`,`free`,`unitPrice`,`isMySession`,`itemId`,`unlimited`,`maxQuantity`,`minQuantity`,`defaultQuantity`,`taxed`,`expiresIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 17 in the column order of the SQL above; each nullable field that
      // is null is bound as SQL NULL, strings with bindText and numbers with bindLong.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MyAccountSession entity) {
        // Bound with no null branch; the nullif in the SQL, not this code, turns 0 into NULL.
        statement.bindLong(1, entity.getUniqueId());
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        if (entity.getNumberOfCompleted() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getNumberOfCompleted());
        }
        // totalNumberOfSessions has no NULL branch here, and the read side reads it back as a
        // plain int.
        statement.bindLong(5, entity.getTotalNumberOfSessions());
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getType());
        }
        if (entity.getLastCompletedDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getLastCompletedDate());
        }
        // A plain boolean is stored as an integer, true as 1 and false as 0; reading treats any
        // nonzero value as true.
        final int _tmp = entity.getFree() ? 1 : 0;
        statement.bindLong(8, _tmp);
        // getPrice fills the unitPrice column and is bound as text, so the price is kept as the
        // exact string the entity holds, with no numeric rounding.
        if (entity.getPrice() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPrice());
        }
        // isMySession is written only as 1 or 0, the exact values that the WHERE clauses of the
        // filtered reads and deletes compare against; any other stored number would hide the row
        // from both groups.
        final int _tmp_1 = entity.isMySession() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        if (entity.getItemId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getItemId());
        }
        // A nullable Boolean keeps three states: null is bound as NULL, true as 1 and false as 0,
        // so an unknown value is not saved as false.
        final Integer _tmp_2;
        if (entity.getUnlimited() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getUnlimited() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        if (entity.getMaxQuantity() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMaxQuantity());
        }
        if (entity.getMinQuantity() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMinQuantity());
        }
        if (entity.getDefaultQuantity() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getDefaultQuantity());
        }
        // taxed is written with the same three-state mapping as unlimited and is read back the
        // same way.
        final Integer _tmp_3;
        if (entity.getTaxed() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getTaxed() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
        // expiresIn is stored as text, like lastCompletedDate, with no parsing on either side.
        if (entity.getExpiresIn() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getExpiresIn());
        }
      }
    };
  }

  // Writes the whole list in one transaction, so if any element fails the batch is rolled back and
  // none of it stays; an empty list opens the transaction and writes nothing.
  @Override
  public void insertOrUpdateAll(final List<MyAccountSession> resources) {
    // getClass() on a null list throws NullPointerException before any database work starts.
    resources.getClass();
    // The flags ask for a writable connection (not read-only) run inside a transaction; the reads
    // below pass the opposite pair.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Each element runs through the same OR REPLACE statement in list order, so when two entries
      // clash on a key, the later one is the row that remains.
      __insertAdapterOfMyAccountSession.insert(_connection, resources);
      return null;
    });
  }

  // Single-entity form of insertOrUpdateAll, with the same null check, flags and replace
  // behaviour.
  @Override
  public void insert(final MyAccountSession resource) {
    resource.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfMyAccountSession.insert(_connection, resource);
      return null;
    });
  }

  // Returns every row, each mapped to a new MyAccountSession. There is no ORDER BY, so row order
  // is whatever SQLite returns, and an empty table yields an empty list rather than null.
  @Override
  public List<MyAccountSession> getAllSessions() {
    final String _sql = "SELECT * FROM my_account_sessions";
    // Read-only connection with no explicit transaction; the list the lambda returns becomes the
    // method's result.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // All 17 column positions are resolved by name once, before the row loop.
        // getColumnIndexOrThrow throws if a name is missing from the result, so a renamed column
        // fails here instead of filling a field with another column's value.
        final int _columnIndexOfUniqueId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueId");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfNumberOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompleted");
        final int _columnIndexOfTotalNumberOfSessions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalNumberOfSessions");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfLastCompletedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastCompletedDate");
        final int _columnIndexOfFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free");
        // The entity's price field comes from the unitPrice column, matching the name used in the
        // insert SQL.
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unitPrice");
        final int _columnIndexOfIsMySession = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMySession");
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfUnlimited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlimited");
        final int _columnIndexOfMaxQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxQuantity");
        final int _columnIndexOfMinQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minQuantity");
        final int _columnIndexOfDefaultQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultQuantity");
        final int _columnIndexOfTaxed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxed");
        final int _columnIndexOfExpiresIn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresIn");
        final List<MyAccountSession> _result = new ArrayList<MyAccountSession>();
        // step() moves to the next row and returns false after the last one, which ends the loop;
        // with no rows the loop body never runs.
        while (_stmt.step()) {
          final MyAccountSession _item;
          final int _tmpUniqueId;
          // Stored as a 64-bit integer and narrowed to int, so a stored 2147483648 would come back
          // as -2147483648.
          _tmpUniqueId = (int) (_stmt.getLong(_columnIndexOfUniqueId));
          final String _tmpId;
          // Every nullable column is tested with isNull first and mapped to a Java null, so a NULL
          // written by bind comes back as null.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Integer _tmpNumberOfCompleted;
          // Without this check getLong would read NULL as 0, making a missing completion count
          // look like zero.
          if (_stmt.isNull(_columnIndexOfNumberOfCompleted)) {
            _tmpNumberOfCompleted = null;
          } else {
            _tmpNumberOfCompleted = (int) (_stmt.getLong(_columnIndexOfNumberOfCompleted));
          }
          final int _tmpTotalNumberOfSessions;
          _tmpTotalNumberOfSessions = (int) (_stmt.getLong(_columnIndexOfTotalNumberOfSessions));
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpLastCompletedDate;
          if (_stmt.isNull(_columnIndexOfLastCompletedDate)) {
            _tmpLastCompletedDate = null;
          } else {
            _tmpLastCompletedDate = _stmt.getText(_columnIndexOfLastCompletedDate);
          }
          final boolean _tmpFree;
          final int _tmp;
          // free is read with no NULL test, so a NULL in this column would come back as 0 and thus
          // as false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfFree));
          _tmpFree = _tmp != 0;
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final boolean _tmpIsMySession;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsMySession));
          _tmpIsMySession = _tmp_1 != 0;
          final String _tmpItemId;
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
          }
          final Boolean _tmpUnlimited;
          final Integer _tmp_2;
          // Three-state read: NULL gives null, 0 gives false, and any other value, such as 2,
          // gives true.
          if (_stmt.isNull(_columnIndexOfUnlimited)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUnlimited));
          }
          if (_tmp_2 == null) {
            _tmpUnlimited = null;
          } else {
            _tmpUnlimited = _tmp_2 != 0;
          }
          final Integer _tmpMaxQuantity;
          if (_stmt.isNull(_columnIndexOfMaxQuantity)) {
            _tmpMaxQuantity = null;
          } else {
            _tmpMaxQuantity = (int) (_stmt.getLong(_columnIndexOfMaxQuantity));
          }
          final Integer _tmpMinQuantity;
          if (_stmt.isNull(_columnIndexOfMinQuantity)) {
            _tmpMinQuantity = null;
          } else {
            _tmpMinQuantity = (int) (_stmt.getLong(_columnIndexOfMinQuantity));
          }
          final Integer _tmpDefaultQuantity;
          if (_stmt.isNull(_columnIndexOfDefaultQuantity)) {
            _tmpDefaultQuantity = null;
          } else {
            _tmpDefaultQuantity = (int) (_stmt.getLong(_columnIndexOfDefaultQuantity));
          }
          final Boolean _tmpTaxed;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfTaxed)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTaxed));
          }
          if (_tmp_3 == null) {
            _tmpTaxed = null;
          } else {
            _tmpTaxed = _tmp_3 != 0;
          }
          final String _tmpExpiresIn;
          if (_stmt.isNull(_columnIndexOfExpiresIn)) {
            _tmpExpiresIn = null;
          } else {
            _tmpExpiresIn = _stmt.getText(_columnIndexOfExpiresIn);
          }
          // Arguments are passed in the same order as the columns in the insert SQL, from uniqueId
          // through expiresIn.
          _item = new MyAccountSession(_tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even when a column lookup or row mapping
        // throws; the partly built list is then dropped.
        _stmt.close();
      }
    });
  }

  // Uses the same column lookup and row mapping as getAllSessions, limited to rows stored with
  // isMySession 1.
  @Override
  public List<MyAccountSession> getMySessions() {
    final String _sql = "SELECT * FROM my_account_sessions WHERE isMySession = 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indices are looked up again for this statement rather than shared with
        // getAllSessions, because each prepared statement has its own result columns.
        final int _columnIndexOfUniqueId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueId");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfNumberOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompleted");
        final int _columnIndexOfTotalNumberOfSessions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalNumberOfSessions");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfLastCompletedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastCompletedDate");
        final int _columnIndexOfFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unitPrice");
        final int _columnIndexOfIsMySession = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMySession");
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfUnlimited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlimited");
        final int _columnIndexOfMaxQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxQuantity");
        final int _columnIndexOfMinQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minQuantity");
        final int _columnIndexOfDefaultQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultQuantity");
        final int _columnIndexOfTaxed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxed");
        final int _columnIndexOfExpiresIn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresIn");
        final List<MyAccountSession> _result = new ArrayList<MyAccountSession>();
        while (_stmt.step()) {
          final MyAccountSession _item;
          final int _tmpUniqueId;
          _tmpUniqueId = (int) (_stmt.getLong(_columnIndexOfUniqueId));
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Integer _tmpNumberOfCompleted;
          if (_stmt.isNull(_columnIndexOfNumberOfCompleted)) {
            _tmpNumberOfCompleted = null;
          } else {
            _tmpNumberOfCompleted = (int) (_stmt.getLong(_columnIndexOfNumberOfCompleted));
          }
          final int _tmpTotalNumberOfSessions;
          _tmpTotalNumberOfSessions = (int) (_stmt.getLong(_columnIndexOfTotalNumberOfSessions));
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpLastCompletedDate;
          if (_stmt.isNull(_columnIndexOfLastCompletedDate)) {
            _tmpLastCompletedDate = null;
          } else {
            _tmpLastCompletedDate = _stmt.getText(_columnIndexOfLastCompletedDate);
          }
          final boolean _tmpFree;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfFree));
          _tmpFree = _tmp != 0;
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final boolean _tmpIsMySession;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsMySession));
          // isMySession is still decoded even though the WHERE clause fixes it, so entities from
          // this query carry true as read from the row.
          _tmpIsMySession = _tmp_1 != 0;
          final String _tmpItemId;
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
          }
          final Boolean _tmpUnlimited;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUnlimited)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUnlimited));
          }
          if (_tmp_2 == null) {
            _tmpUnlimited = null;
          } else {
            _tmpUnlimited = _tmp_2 != 0;
          }
          final Integer _tmpMaxQuantity;
          if (_stmt.isNull(_columnIndexOfMaxQuantity)) {
            _tmpMaxQuantity = null;
          } else {
            _tmpMaxQuantity = (int) (_stmt.getLong(_columnIndexOfMaxQuantity));
          }
          final Integer _tmpMinQuantity;
          if (_stmt.isNull(_columnIndexOfMinQuantity)) {
            _tmpMinQuantity = null;
          } else {
            _tmpMinQuantity = (int) (_stmt.getLong(_columnIndexOfMinQuantity));
          }
          final Integer _tmpDefaultQuantity;
          if (_stmt.isNull(_columnIndexOfDefaultQuantity)) {
            _tmpDefaultQuantity = null;
          } else {
            _tmpDefaultQuantity = (int) (_stmt.getLong(_columnIndexOfDefaultQuantity));
          }
          final Boolean _tmpTaxed;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfTaxed)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTaxed));
          }
          if (_tmp_3 == null) {
            _tmpTaxed = null;
          } else {
            _tmpTaxed = _tmp_3 != 0;
          }
          final String _tmpExpiresIn;
          if (_stmt.isNull(_columnIndexOfExpiresIn)) {
            _tmpExpiresIn = null;
          } else {
            _tmpExpiresIn = _stmt.getText(_columnIndexOfExpiresIn);
          }
          _item = new MyAccountSession(_tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
          _result.add(_item);
        }
        // An empty list means no row is stored with isMySession 1, not that the table is empty.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counterpart of getMySessions for rows stored with isMySession 0; because bind writes only 0 or
  // 1, the two queries together cover every row this DAO inserted.
  @Override
  public List<MyAccountSession> getLocationSessions() {
    final String _sql = "SELECT * FROM my_account_sessions WHERE isMySession = 0";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUniqueId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueId");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfNumberOfCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfCompleted");
        final int _columnIndexOfTotalNumberOfSessions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalNumberOfSessions");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfLastCompletedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastCompletedDate");
        final int _columnIndexOfFree = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unitPrice");
        final int _columnIndexOfIsMySession = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMySession");
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfUnlimited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlimited");
        final int _columnIndexOfMaxQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxQuantity");
        final int _columnIndexOfMinQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minQuantity");
        final int _columnIndexOfDefaultQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultQuantity");
        final int _columnIndexOfTaxed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxed");
        final int _columnIndexOfExpiresIn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresIn");
        final List<MyAccountSession> _result = new ArrayList<MyAccountSession>();
        while (_stmt.step()) {
          final MyAccountSession _item;
          final int _tmpUniqueId;
          _tmpUniqueId = (int) (_stmt.getLong(_columnIndexOfUniqueId));
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Integer _tmpNumberOfCompleted;
          if (_stmt.isNull(_columnIndexOfNumberOfCompleted)) {
            _tmpNumberOfCompleted = null;
          } else {
            _tmpNumberOfCompleted = (int) (_stmt.getLong(_columnIndexOfNumberOfCompleted));
          }
          final int _tmpTotalNumberOfSessions;
          _tmpTotalNumberOfSessions = (int) (_stmt.getLong(_columnIndexOfTotalNumberOfSessions));
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpLastCompletedDate;
          if (_stmt.isNull(_columnIndexOfLastCompletedDate)) {
            _tmpLastCompletedDate = null;
          } else {
            _tmpLastCompletedDate = _stmt.getText(_columnIndexOfLastCompletedDate);
          }
          final boolean _tmpFree;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfFree));
          _tmpFree = _tmp != 0;
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final boolean _tmpIsMySession;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsMySession));
          // Every entity returned here has isMySession false, as the WHERE clause passes only rows
          // storing 0.
          _tmpIsMySession = _tmp_1 != 0;
          final String _tmpItemId;
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
          }
          final Boolean _tmpUnlimited;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUnlimited)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUnlimited));
          }
          if (_tmp_2 == null) {
            _tmpUnlimited = null;
          } else {
            _tmpUnlimited = _tmp_2 != 0;
          }
          final Integer _tmpMaxQuantity;
          if (_stmt.isNull(_columnIndexOfMaxQuantity)) {
            _tmpMaxQuantity = null;
          } else {
            _tmpMaxQuantity = (int) (_stmt.getLong(_columnIndexOfMaxQuantity));
          }
          final Integer _tmpMinQuantity;
          if (_stmt.isNull(_columnIndexOfMinQuantity)) {
            _tmpMinQuantity = null;
          } else {
            _tmpMinQuantity = (int) (_stmt.getLong(_columnIndexOfMinQuantity));
          }
          final Integer _tmpDefaultQuantity;
          if (_stmt.isNull(_columnIndexOfDefaultQuantity)) {
            _tmpDefaultQuantity = null;
          } else {
            _tmpDefaultQuantity = (int) (_stmt.getLong(_columnIndexOfDefaultQuantity));
          }
          final Boolean _tmpTaxed;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfTaxed)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTaxed));
          }
          if (_tmp_3 == null) {
            _tmpTaxed = null;
          } else {
            _tmpTaxed = _tmp_3 != 0;
          }
          final String _tmpExpiresIn;
          if (_stmt.isNull(_columnIndexOfExpiresIn)) {
            _tmpExpiresIn = null;
          } else {
            _tmpExpiresIn = _stmt.getText(_columnIndexOfExpiresIn);
          }
          _item = new MyAccountSession(_tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
          _result.add(_item);
        }
        // The returned list is a new ArrayList that the caller may change without touching the
        // database.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every row in a writable transaction; the method does not report whether any rows
  // existed, and an empty table is not an error.
  @Override
  public void clear() {
    final String _sql = "DELETE FROM my_account_sessions";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step() runs the DELETE to completion; DELETE produces no result rows, so the
        // returned flag is ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes only rows stored with isMySession 1, leaving the location group in place for
  // getLocationSessions.
  @Override
  public void clearMySessions() {
    final String _sql = "DELETE FROM my_account_sessions WHERE isMySession = 1";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes only rows stored with isMySession 0, the group that getLocationSessions reads; rows
  // with 1 stay.
  @Override
  public void clearLocationSessions() {
    final String _sql = "DELETE FROM my_account_sessions WHERE isMySession = 0";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }
}
