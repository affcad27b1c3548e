/*
 * Reads and writes the member's expenses in the my_account_expenses table through Room. The
 * constructor builds one insert adapter that binds a MyAccountExpenses' eight fields, in column
 * order, to an INSERT OR REPLACE statement. insertOrUpdateAll runs that statement over a list,
 * getAll maps every row back into an entity, and clear deletes every row. Each call blocks the
 * calling thread inside DBUtil.performBlocking, whose two flags ask for a read-only connection and
 * for a transaction. The expenses use case calls clear and then insertOrUpdateAll after each
 * server load, and calls getAll when the device is offline.
 */
package com.tortevo.mobile.my_account2.my_expenses.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountExpensesDAO_Impl implements MyAccountExpensesDAO {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertOrUpdateAll call.
  private final EntityInsertAdapter<MyAccountExpenses> __insertAdapterOfMyAccountExpenses;

  public MyAccountExpensesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMyAccountExpenses = new EntityInsertAdapter<MyAccountExpenses>() {
      @Override
      @NonNull
      protected String createQuery() {
        // On a key conflict with a stored row, the stored row is replaced instead of the insert
        // failing, so re-inserting an expense whose key is already stored overwrites it.
        return "INSERT OR REPLACE INTO `my_account_expenses` (`id`,`title`,`tax`,`price`,`type`,`date`,`location`,`method`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final MyAccountExpenses entity) {
        // Positions 1 to 8 follow the column list in the query above; the first seven fields are
        // non-null Strings and are bound as text directly.
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getTitle());
        statement.bindText(3, entity.getTax());
        statement.bindText(4, entity.getPrice());
        statement.bindText(5, entity.getType());
        statement.bindText(6, entity.getDate());
        statement.bindText(7, entity.getLocation());
        // Only method may be null; it is stored as SQL NULL, and getAll reads that back as null.
        if (entity.getMethod() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getMethod());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateAll(@NonNull final List<MyAccountExpenses> resources) {
    // Throws NullPointerException on a null list before any connection is opened.
    resources.getClass();
    // The flags false and true ask for a writable connection inside a transaction, so a failure
    // partway through the list leaves none of that list stored.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Steps the prepared statement once per entity; an empty list writes nothing.
      __insertAdapterOfMyAccountExpenses.insert(_connection, resources);
      return null;
    });
  }

  @Override
  @NonNull
  public List<MyAccountExpenses> getAll() {
    final String _sql = "SELECT * FROM my_account_expenses";
    // The flags true and false ask for a read-only connection with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Throws if the result lacks a named column, rather than reading the wrong one.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "method");
        final List<MyAccountExpenses> _result = new ArrayList<MyAccountExpenses>();
        // Each step moves to the next row, so an empty table gives an empty list, not null.
        while (_stmt.step()) {
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpTax = _stmt.getText(_columnIndexOfTax);
          final String _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          final String _tmpType = _stmt.getText(_columnIndexOfType);
          final String _tmpDate = _stmt.getText(_columnIndexOfDate);
          final String _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          final String _tmpMethod;
          if (_stmt.isNull(_columnIndexOfMethod)) {
            _tmpMethod = null;
          } else {
            _tmpMethod = _stmt.getText(_columnIndexOfMethod);
          }
          _result.add(new MyAccountExpenses(_tmpId,_tmpTitle,_tmpTax,_tmpPrice,_tmpType,_tmpDate,_tmpLocation,_tmpMethod));
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even when reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void clear() {
    final String _sql = "DELETE FROM my_account_expenses";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE, which returns no rows.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps straight to a String, so no type converter is required.
    return Collections.emptyList();
  }
}
