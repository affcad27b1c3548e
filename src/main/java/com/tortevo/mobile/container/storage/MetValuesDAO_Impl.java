/*
 * Persists MET values per workout category and speed interval in the met_values table, and reads
 * them back as MetValue objects. Writes go through one shared insert adapter that replaces
 * clashing rows, inside a transaction on a writable connection. getAllMetValues reads on a
 * read-only connection, and clear removes every row. The MphInterval field is stored as text
 * through the RoomTypeConverters helpers, so the write and read conversions must stay inverse of
 * each other or rows will not round-trip.
 */
package com.tortevo.mobile.container.storage;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.core.util.RoomTypeConverters;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetValuesDAO_Impl implements MetValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<MetValue> __insertAdapterOfMetValue;

  public MetValuesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMetValue = new EntityInsertAdapter<MetValue>() {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `met_values` (`id`,`category_id`,`mph_interval`,`met_value`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, MetValue entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCategoryId());
        // The shared converter turns the interval into text, and a null result is stored as SQL
        // NULL.
        final String _tmp = RoomTypeConverters.toDoubleFromMphInterval(entity.getMphInterval());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindDouble(4, entity.getMetValue());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This list is empty even though the interval column is converted, because the converters are
    // called here as static helpers rather than fetched from the database.
    return Collections.emptyList();
  }

  @Override
  public void insertOrUpdateAll(final List<MetValue> resources) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfMetValue.insert(_connection, resources);
      return null;
    });
  }

  @Override
  public void insertOrUpdateMetValue(final MetValue resource) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Single-row variant of insertOrUpdateAll, with the same replace-on-conflict rule and the
      // same transaction.
      __insertAdapterOfMetValue.insert(_connection, resource);
      return null;
    });
  }

  @Override
  public List<MetValue> getAllMetValues() {
    final String _sql = "SELECT * FROM met_values";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are located by name, so the mapping does not depend on the table's column order,
        // and a missing column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_id");
        final int _columnIndexOfMphInterval = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mph_interval");
        final int _columnIndexOfMetValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "met_value");
        final List<MetValue> _result = new ArrayList<MetValue>();
        while (_stmt.step()) {
          final MetValue _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpCategoryId;
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final MphInterval _tmpMphInterval;
          final String _tmp;
          // A NULL interval reaches the converter as null, and whatever it returns for null
          // becomes the MphInterval on the object.
          if (_stmt.isNull(_columnIndexOfMphInterval)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfMphInterval);
          }
          _tmpMphInterval = RoomTypeConverters.toMphInterval(_tmp);
          final double _tmpMetValue;
          _tmpMetValue = _stmt.getDouble(_columnIndexOfMetValue);
          _item = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
          _result.add(_item);
        }
        // An empty table gives an empty list, never null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clear() {
    // Removes every row inside one transaction and leaves the table itself in place.
    final String _sql = "DELETE FROM met_values";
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
