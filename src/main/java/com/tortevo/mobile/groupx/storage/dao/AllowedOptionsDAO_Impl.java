/*
 * Reads and writes rows of the allowed_options table through Room, mapping each row to an
 * AllowedOptions that holds a company id and seven permission flags. save runs an
 * insert-or-replace inside a write transaction, binding the id as text or NULL and each flag as 1
 * or 0. getAll and getForClubOrBrand run blocking read-only queries, while getAllFlow returns a
 * Flow that re-runs the same query whenever Room reports a change to the table. The three read
 * paths repeat one mapping in which a nonzero stored integer becomes true, so a column change must
 * be made in the query, the insert binding and all three mappings together.
 */
package com.tortevo.mobile.groupx.storage.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class AllowedOptionsDAO_Impl implements AllowedOptionsDAO {
  /**
   * Database these operations run against; it supplies the connection handed to each block and the
   * table tracking that getAllFlow relies on.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every save call.
   */
  private final EntityInsertAdapter<AllowedOptions> __insertAdapterOfAllowedOptions;

  public AllowedOptionsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text with the binding of one entity; Room prepares the statement
    // from createQuery and calls bind for each entity inserted.
    this.__insertAdapterOfAllowedOptions = new EntityInsertAdapter<AllowedOptions>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here sets the placeholder indexes 1 to 8 used in bind. A row that
        // collides with an existing one on a key or unique constraint replaces it instead of
        // failing.
        return "INSERT OR REPLACE INTO `allowed_options` (`company_id`,`single_class_access`,`add_to_class`,`remove_from_class`,`add_to_waitlist`,`remove_from_waitlist`,`balance_allowed`,`my_classes_allowed`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AllowedOptions entity) {
        // A null company id is stored as SQL NULL rather than as text.
        if (entity.getClubUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getClubUuid());
        }
        // Each flag is stored as an integer, true as 1 and false as 0; the readers turn any
        // nonzero value back into true.
        final int _tmp = entity.isSingleClassAccessAllowed() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.isAddToClassAllowed() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2 = entity.isRemoveFromClassAllowed() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.isAddToWaitlistAllowed() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final int _tmp_4 = entity.isRemoveFromWaitlistAllowed() ? 1 : 0;
        statement.bindLong(6, _tmp_4);
        final int _tmp_5 = entity.isAccountBalanceItemsRetrievalAllowed() ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final int _tmp_6 = entity.isFilterMyClassesAllowed() ? 1 : 0;
        statement.bindLong(8, _tmp_6);
      }
    };
  }

  @Override
  public void save(final AllowedOptions allowedOptions) {
    // The arguments mark the work as not read-only and wrapped in a transaction; the block returns
    // null because save has no result.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfAllowedOptions.insert(_connection, allowedOptions);
      return null;
    });
  }

  @Override
  public List<AllowedOptions> getAll() {
    final String _sql = "SELECT * FROM allowed_options";
    // Read-only and outside a transaction; the call blocks the calling thread until the whole list
    // is built.
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are resolved by name once before the loop, so the column order of SELECT * does
        // not matter; a missing column throws here before any row is read.
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_id");
        final int _columnIndexOfSingleClassAccessAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single_class_access");
        final int _columnIndexOfAddToClassAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "add_to_class");
        final int _columnIndexOfRemoveFromClassAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remove_from_class");
        final int _columnIndexOfAddToWaitlistAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "add_to_waitlist");
        final int _columnIndexOfRemoveFromWaitlistAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remove_from_waitlist");
        final int _columnIndexOfAccountBalanceItemsRetrievalAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "balance_allowed");
        final int _columnIndexOfFilterMyClassesAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "my_classes_allowed");
        // An empty table yields an empty list, not null.
        final List<AllowedOptions> _result = new ArrayList<AllowedOptions>();
        while (_stmt.step()) {
          final AllowedOptions _item;
          final String _tmpClubUuid;
          // The id column is checked for NULL before reading text, so a stored NULL comes back as
          // a null id.
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
          }
          final boolean _tmpSingleClassAccessAllowed;
          final int _tmp;
          // Example: a stored 1 or 5 becomes true and a stored 0 becomes false; the long is
          // narrowed to int before the test.
          _tmp = (int) (_stmt.getLong(_columnIndexOfSingleClassAccessAllowed));
          _tmpSingleClassAccessAllowed = _tmp != 0;
          final boolean _tmpAddToClassAllowed;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAddToClassAllowed));
          _tmpAddToClassAllowed = _tmp_1 != 0;
          final boolean _tmpRemoveFromClassAllowed;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClassAllowed));
          _tmpRemoveFromClassAllowed = _tmp_2 != 0;
          final boolean _tmpAddToWaitlistAllowed;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlistAllowed));
          _tmpAddToWaitlistAllowed = _tmp_3 != 0;
          final boolean _tmpRemoveFromWaitlistAllowed;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlistAllowed));
          _tmpRemoveFromWaitlistAllowed = _tmp_4 != 0;
          final boolean _tmpAccountBalanceItemsRetrievalAllowed;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfAccountBalanceItemsRetrievalAllowed));
          _tmpAccountBalanceItemsRetrievalAllowed = _tmp_5 != 0;
          final boolean _tmpFilterMyClassesAllowed;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfFilterMyClassesAllowed));
          _tmpFilterMyClassesAllowed = _tmp_6 != 0;
          // Arguments follow the AllowedOptions constructor order: the id, then the seven flags in
          // the same order as the insert columns.
          _item = new AllowedOptions(_tmpClubUuid,_tmpSingleClassAccessAllowed,_tmpAddToClassAllowed,_tmpRemoveFromClassAllowed,_tmpAddToWaitlistAllowed,_tmpRemoveFromWaitlistAllowed,_tmpAccountBalanceItemsRetrievalAllowed,_tmpFilterMyClassesAllowed);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a read
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<AllowedOptions>> getAllFlow() {
    final String _sql = "SELECT * FROM allowed_options";
    // The false argument runs the query outside a transaction. The table-name array is what Room
    // watches, so writes through save cause a fresh list to be emitted. The query runs when the
    // Flow is collected, not when this method returns.
    return FlowUtil.createFlow(__db, false, new String[] {"allowed_options"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_id");
        final int _columnIndexOfSingleClassAccessAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single_class_access");
        final int _columnIndexOfAddToClassAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "add_to_class");
        final int _columnIndexOfRemoveFromClassAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remove_from_class");
        final int _columnIndexOfAddToWaitlistAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "add_to_waitlist");
        final int _columnIndexOfRemoveFromWaitlistAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remove_from_waitlist");
        final int _columnIndexOfAccountBalanceItemsRetrievalAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "balance_allowed");
        final int _columnIndexOfFilterMyClassesAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "my_classes_allowed");
        final List<AllowedOptions> _result = new ArrayList<AllowedOptions>();
        // This row mapping repeats the one in getAll; the two must be kept in step.
        while (_stmt.step()) {
          final AllowedOptions _item;
          final String _tmpClubUuid;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
          }
          final boolean _tmpSingleClassAccessAllowed;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSingleClassAccessAllowed));
          _tmpSingleClassAccessAllowed = _tmp != 0;
          final boolean _tmpAddToClassAllowed;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAddToClassAllowed));
          _tmpAddToClassAllowed = _tmp_1 != 0;
          final boolean _tmpRemoveFromClassAllowed;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClassAllowed));
          _tmpRemoveFromClassAllowed = _tmp_2 != 0;
          final boolean _tmpAddToWaitlistAllowed;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlistAllowed));
          _tmpAddToWaitlistAllowed = _tmp_3 != 0;
          final boolean _tmpRemoveFromWaitlistAllowed;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlistAllowed));
          _tmpRemoveFromWaitlistAllowed = _tmp_4 != 0;
          final boolean _tmpAccountBalanceItemsRetrievalAllowed;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfAccountBalanceItemsRetrievalAllowed));
          _tmpAccountBalanceItemsRetrievalAllowed = _tmp_5 != 0;
          final boolean _tmpFilterMyClassesAllowed;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfFilterMyClassesAllowed));
          _tmpFilterMyClassesAllowed = _tmp_6 != 0;
          _item = new AllowedOptions(_tmpClubUuid,_tmpSingleClassAccessAllowed,_tmpAddToClassAllowed,_tmpRemoveFromClassAllowed,_tmpAddToWaitlistAllowed,_tmpRemoveFromWaitlistAllowed,_tmpAccountBalanceItemsRetrievalAllowed,_tmpFilterMyClassesAllowed);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public AllowedOptions getForClubOrBrand(final String clubUuid) {
    // The id is bound as a parameter rather than joined into the SQL, so any string value reaches
    // SQLite as data.
    final String _sql = "SELECT * FROM allowed_options WHERE company_id=?";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // With a null argument the condition becomes company_id=NULL, which matches no row in SQL,
        // so the method returns null even when a row with a NULL id exists.
        if (clubUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clubUuid);
        }
        final int _columnIndexOfClubUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_id");
        final int _columnIndexOfSingleClassAccessAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single_class_access");
        final int _columnIndexOfAddToClassAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "add_to_class");
        final int _columnIndexOfRemoveFromClassAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remove_from_class");
        final int _columnIndexOfAddToWaitlistAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "add_to_waitlist");
        final int _columnIndexOfRemoveFromWaitlistAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remove_from_waitlist");
        final int _columnIndexOfAccountBalanceItemsRetrievalAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "balance_allowed");
        final int _columnIndexOfFilterMyClassesAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "my_classes_allowed");
        final AllowedOptions _result;
        // Only the first row returned is mapped; any further rows are ignored.
        if (_stmt.step()) {
          final String _tmpClubUuid;
          if (_stmt.isNull(_columnIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _stmt.getText(_columnIndexOfClubUuid);
          }
          final boolean _tmpSingleClassAccessAllowed;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSingleClassAccessAllowed));
          _tmpSingleClassAccessAllowed = _tmp != 0;
          final boolean _tmpAddToClassAllowed;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAddToClassAllowed));
          _tmpAddToClassAllowed = _tmp_1 != 0;
          final boolean _tmpRemoveFromClassAllowed;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfRemoveFromClassAllowed));
          _tmpRemoveFromClassAllowed = _tmp_2 != 0;
          final boolean _tmpAddToWaitlistAllowed;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAddToWaitlistAllowed));
          _tmpAddToWaitlistAllowed = _tmp_3 != 0;
          final boolean _tmpRemoveFromWaitlistAllowed;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRemoveFromWaitlistAllowed));
          _tmpRemoveFromWaitlistAllowed = _tmp_4 != 0;
          final boolean _tmpAccountBalanceItemsRetrievalAllowed;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfAccountBalanceItemsRetrievalAllowed));
          _tmpAccountBalanceItemsRetrievalAllowed = _tmp_5 != 0;
          final boolean _tmpFilterMyClassesAllowed;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfFilterMyClassesAllowed));
          _tmpFilterMyClassesAllowed = _tmp_6 != 0;
          _result = new AllowedOptions(_tmpClubUuid,_tmpSingleClassAccessAllowed,_tmpAddToClassAllowed,_tmpRemoveFromClassAllowed,_tmpAddToWaitlistAllowed,_tmpRemoveFromWaitlistAllowed,_tmpAccountBalanceItemsRetrievalAllowed,_tmpFilterMyClassesAllowed);
        } else {
          // No match yields null rather than an exception, so callers must check for it.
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
    // Empty because every column is read and written as text or an integer flag, types SQLite
    // handles directly.
    return Collections.emptyList();
  }
}
