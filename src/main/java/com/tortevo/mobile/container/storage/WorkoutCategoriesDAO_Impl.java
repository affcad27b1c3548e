/*
 * Implements WorkoutCategoriesDAO over a RoomDatabase. An insert adapter binds each Category to an
 * INSERT OR REPLACE statement. The read prepares a query on a connection, maps each row back to a
 * Category by column name and closes the statement afterwards. Both run blocking on the caller's
 * thread through DBUtil.
 */
package com.tortevo.mobile.container.storage;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.workouts.categories.model.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the workout_categories table; the two flags are stored as 0/1 integers.
 */
public final class WorkoutCategoriesDAO_Impl implements WorkoutCategoriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Category> __insertAdapterOfCategory;

  public WorkoutCategoriesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCategory = new EntityInsertAdapter<Category>() {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workout_categories` (`id`,`name`,`calorie_per_minute`,`enabled`,`defaultCategory`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, Category entity) {
        // Indices are 1-based and follow the column list of the INSERT, so reordering one side
        // requires reordering the other.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindDouble(3, entity.getCaloriePerMinute());
        statement.bindLong(4, entity.getEnabled() ? 1L : 0L);
        statement.bindLong(5, entity.getDefaultCategory() ? 1L : 0L);
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertOrUpdateAll(final List<Category> categories) {
    // One transaction: a failure part way leaves none of the list saved.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCategory.insert(_connection, categories);
      return null;
    });
  }

  @Override
  public List<Category> getAllCategories() {
    final String _sql = "SELECT * FROM workout_categories";
    // Read-only and outside a transaction, on a connection Room supplies.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indices are looked up by name, so the table's column order does not matter; a missing
        // column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCaloriePerMinute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calorie_per_minute");
        final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
        final int _columnIndexOfDefaultCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultCategory");
        final List<Category> _result = new ArrayList<Category>();
        // Each step advances one row; an empty table gives an empty list.
        while (_stmt.step()) {
          // The id is read as a long and narrowed to int, which keeps only its low 32 bits for
          // larger values.
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpCaloriePerMinute = _stmt.getDouble(_columnIndexOfCaloriePerMinute);
          // Any nonzero value counts as true, so 2 reads as true.
          final boolean _tmpEnabled = ((int) (_stmt.getLong(_columnIndexOfEnabled))) != 0;
          final boolean _tmpDefaultCategory = ((int) (_stmt.getLong(_columnIndexOfDefaultCategory))) != 0;
          _result.add(new Category(_tmpId, _tmpName, _tmpCaloriePerMinute, _tmpEnabled, _tmpDefaultCategory));
        }
        return _result;
      } finally {
        // Closed in finally so that a failed read still releases the statement.
        _stmt.close();
      }
    });
  }
}
