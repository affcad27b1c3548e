/*
 * Stores progress report sync records in the progress_reports table as an id plus a text form of
 * the report DTO, implementing ProgressReportDao on Room's connection API. Writes go through one
 * insert adapter built in the constructor, while reads and deletes prepare a statement per call,
 * bind the id, and close the statement in a finally block. Each operation runs through
 * DBUtil.performBlocking, so the caller's thread waits until the database work finishes. The DTO
 * is turned to and from text by a converter fetched lazily from the database and shared by save
 * and getBy.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto;
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter;
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgressReportDao_Impl implements ProgressReportDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ProgressReportSyncData> __insertAdapter;

  // Not final because it is filled on first use by the synchronized accessor at the end of the
  // class, so read it only through that accessor.
  private ClassProgressReportDtoTypeConverter __classProgressReportDtoTypeConverter;

  public ProgressReportDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapter = new EntityInsertAdapter<ProgressReportSyncData>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT means a constraint violation aborts this statement and the error reaches the
        // caller of save, instead of the existing row being overwritten.
        return "INSERT OR ABORT INTO `progress_reports` (`id`,`dto`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final ProgressReportSyncData entity) {
        // Parameter indexes are 1-based and follow the column list in createQuery: 1 is id, 2 is
        // the serialized dto.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        // A null text result from the converter is stored as SQL NULL.
        final String _tmp = __classProgressReportDtoTypeConverter().toString(entity.getDto());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
      }
    };
  }

  @Override
  public void save(@NonNull final ProgressReportSyncData data) {
    // The flags are read-only false and in-transaction true, so the insert runs in its own write
    // transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapter.insert(_connection, data);
      return null;
    });
  }

  @Override
  public ProgressReportSyncData getBy(@Nullable final String id) {
    final String _sql = "SELECT * FROM progress_reports WHERE id = ?";
    // Read-only and outside a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, and id = NULL is never true in SQL, so the query then finds no row
        // and getBy returns null.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // Columns are found by name, so the order SELECT * returns them in does not matter; a
        // missing column throws.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDto = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dto");
        final ProgressReportSyncData _result;
        // Only the first matching row is read: for an id with one stored row, step returns true
        // once and that row becomes one ProgressReportSyncData, otherwise the result is null.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfDto)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfDto);
          }
          final ClassProgressReportDto _tmpDto = __classProgressReportDtoTypeConverter().fromString(_tmp);
          _result = new ProgressReportSyncData(_tmpId,_tmpDto);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void removeBy(@Nullable final String id) {
    final String _sql = "DELETE FROM progress_reports WHERE id = ?";
    // Write transaction; a null id deletes nothing, and an id with no row is not an error.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the converter classes the database must have registered, which the getTypeConverter
  // lookup below depends on.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ClassProgressReportDtoTypeConverter.class);
  }

  // Synchronized so threads racing on first use all get the one converter instance stored in the
  // field.
  private synchronized ClassProgressReportDtoTypeConverter __classProgressReportDtoTypeConverter() {
    if (__classProgressReportDtoTypeConverter == null) {
      __classProgressReportDtoTypeConverter = __db.getTypeConverter(ClassProgressReportDtoTypeConverter.class);
    }
    return __classProgressReportDtoTypeConverter;
  }
}
