/*
 * Persists and reads a search-history table through Room's blocking database calls. Inserts bind a
 * query text and timestamp into an INSERT OR REPLACE statement. Each read runs a SELECT and maps
 * every row to a VirtualClassesSearchHistory, newest timestamp first. Clearing deletes all rows.
 * Each method passes DBUtil.performBlocking a lambda that prepares its own statement on the
 * supplied connection.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VirtualClassesSearchHistoryDAO_Impl implements VirtualClassesSearchHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<VirtualClassesSearchHistory> __insertAdapterOfVirtualClassesSearchHistory;

  public VirtualClassesSearchHistoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused by every insert call; it binds the query to the first placeholder, or
    // SQL NULL when absent, and the timestamp to the second.
    this.__insertAdapterOfVirtualClassesSearchHistory = new EntityInsertAdapter<VirtualClassesSearchHistory>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final VirtualClassesSearchHistory entity) {
        if (entity.getQuery() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getQuery());
        }
        statement.bindLong(2, entity.getTimestamp());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a row that collides with an existing key overwrite it instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `virtual_classes_search_history` (`query`,`timestamp`) VALUES (?,?)";
      }
    };
  }

  @Override
  public void insert(@NonNull final VirtualClassesSearchHistory query) {
    // The NonNull annotation is not enforced at runtime, so a null entity is rejected here before
    // any database work starts.
    if (query == null) throw new NullPointerException();
    // The flags request a writable connection (not read-only) and wrap the insert in a
    // transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVirtualClassesSearchHistory.insert(_connection, query);
      return null;
    });
  }

  @Override
  @NonNull
  public List<VirtualClassesSearchHistory> getSearchHistory() {
    final String _sql = "SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC";
    // Read-only connection without a transaction, since this only queries.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name because SELECT * fixes no order; a missing column
        // throws instead of reading the wrong field.
        final int _columnIndexOfQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "query");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>();
        while (_stmt.step()) {
          final VirtualClassesSearchHistory _item;
          final String _tmpQuery;
          // A NULL query column becomes a null query on the model rather than an empty string.
          if (_stmt.isNull(_columnIndexOfQuery)) {
            _tmpQuery = null;
          } else {
            _tmpQuery = _stmt.getText(_columnIndexOfQuery);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when row mapping throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public List<VirtualClassesSearchHistory> getFilteredSearchHistory(@Nullable final String query) {
    // Substring match: "yo" matches "yoga" and "kayo". Percent or underscore in the input act as
    // wildcards. A null input makes the concatenated pattern NULL, so LIKE matches nothing and the
    // result is an empty list.
    final String _sql = "SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || ? || '%'  ORDER BY timestamp DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (query == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, query);
        }
        final int _columnIndexOfQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "query");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>();
        while (_stmt.step()) {
          final VirtualClassesSearchHistory _item;
          final String _tmpQuery;
          if (_stmt.isNull(_columnIndexOfQuery)) {
            _tmpQuery = null;
          } else {
            _tmpQuery = _stmt.getText(_columnIndexOfQuery);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clear() {
    final String _sql = "DELETE FROM virtual_classes_search_history";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step runs the DELETE; it returns no rows, so the step result is ignored.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * The empty list means no type converters are needed for this table's columns.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
