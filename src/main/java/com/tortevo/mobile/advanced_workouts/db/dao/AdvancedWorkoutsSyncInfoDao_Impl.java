/*
 * Stores one sync record per workout code in the advanced_workouts_sync_info table, and each call
 * runs blocking through Room. save upserts a whole record and remove deletes one by workout code.
 * getWorkoutSyncInfoBy returns the record for a code or null, and updateWorkoutSyncDto rewrites
 * only the serialized DTO column of an existing row. No type converters are needed, because every
 * field maps directly to text or an integer.
 */
package com.tortevo.mobile.advanced_workouts.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AdvancedWorkoutsSyncInfoDao_Impl implements AdvancedWorkoutsSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AdvancedWorkoutSyncInfo> __insertAdapterOfAdvancedWorkoutSyncInfo;

  private final EntityDeleteOrUpdateAdapter<AdvancedWorkoutSyncInfo> __deleteAdapterOfAdvancedWorkoutSyncInfo;

  public AdvancedWorkoutsSyncInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAdvancedWorkoutSyncInfo = new EntityInsertAdapter<AdvancedWorkoutSyncInfo>() {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes save an upsert, so saving a record whose key is already present
        // replaces the whole row.
        return "INSERT OR REPLACE INTO `advanced_workouts_sync_info` (`workoutCode`,`serializedDto`,`workerName`,`workerType`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AdvancedWorkoutSyncInfo entity) {
        if (entity.getWorkoutCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWorkoutCode());
        }
        if (entity.getSerializedWorkoutDto() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSerializedWorkoutDto());
        }
        if (entity.getWorkerName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getWorkerName());
        }
        // workerType is a primitive int, so it is always bound as a number and never as NULL.
        statement.bindLong(4, entity.getWorkerType());
      }
    };
    this.__deleteAdapterOfAdvancedWorkoutSyncInfo = new EntityDeleteOrUpdateAdapter<AdvancedWorkoutSyncInfo>() {
      @Override
      protected String createQuery() {
        // Only workoutCode identifies the row to delete; the other fields of the passed record are
        // ignored.
        return "DELETE FROM `advanced_workouts_sync_info` WHERE `workoutCode` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AdvancedWorkoutSyncInfo entity) {
        if (entity.getWorkoutCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWorkoutCode());
        }
      }
    };
  }

  @Override
  public void save(@NonNull final AdvancedWorkoutSyncInfo syncInfo) {
    // Dereferencing the argument makes a null record fail with NullPointerException before the
    // write begins.
    syncInfo.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfAdvancedWorkoutSyncInfo.insert(_connection, syncInfo);
      return null;
    });
  }

  @Override
  public void remove(@NonNull final AdvancedWorkoutSyncInfo syncInfo) {
    // The same early null failure as in save.
    syncInfo.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle deletes the single matching row; if no row has this workout code, the table is
      // unchanged.
      __deleteAdapterOfAdvancedWorkoutSyncInfo.handle(_connection, syncInfo);
      return null;
    });
  }

  @Nullable
  @Override
  public AdvancedWorkoutSyncInfo getWorkoutSyncInfoBy(@NonNull final String workoutCode) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM `advanced_workouts_sync_info` WHERE workoutCode = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null code is bound as NULL, and in SQL "workoutCode = NULL" matches no row, so the
        // method then returns null.
        if (workoutCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutCode);
        }
        final int _columnIndexOfWorkoutCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutCode");
        // The stored column is named serializedDto, while the model field read back is the
        // serialized workout DTO.
        final int _columnIndexOfSerializedWorkoutDto = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serializedDto");
        final int _columnIndexOfWorkerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workerName");
        final int _columnIndexOfWorkerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workerType");
        final AdvancedWorkoutSyncInfo _result;
        // Only the first returned row is read; with no match, the result is null rather than an
        // exception.
        if (_stmt.step()) {
          final String _tmpWorkoutCode;
          if (_stmt.isNull(_columnIndexOfWorkoutCode)) {
            _tmpWorkoutCode = null;
          } else {
            _tmpWorkoutCode = _stmt.getText(_columnIndexOfWorkoutCode);
          }
          final String _tmpSerializedWorkoutDto;
          if (_stmt.isNull(_columnIndexOfSerializedWorkoutDto)) {
            _tmpSerializedWorkoutDto = null;
          } else {
            _tmpSerializedWorkoutDto = _stmt.getText(_columnIndexOfSerializedWorkoutDto);
          }
          final String _tmpWorkerName;
          if (_stmt.isNull(_columnIndexOfWorkerName)) {
            _tmpWorkerName = null;
          } else {
            _tmpWorkerName = _stmt.getText(_columnIndexOfWorkerName);
          }
          final int _tmpWorkerType;
          // The worker type is read as a long and narrowed to int, mirroring the bindLong in the
          // insert adapter.
          _tmpWorkerType = (int) (_stmt.getLong(_columnIndexOfWorkerType));
          _result = new AdvancedWorkoutSyncInfo(_tmpWorkoutCode,_tmpSerializedWorkoutDto,_tmpWorkerName,_tmpWorkerType);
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
  public void updateWorkoutSyncDto(@NonNull final String workoutCode,
      @Nullable final String serializedDto) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only serializedDto changes and the other columns keep their values; if no row has the
      // code, nothing is updated and no row is inserted.
      final String _sql = "UPDATE `advanced_workouts_sync_info` SET serializedDto = ? WHERE workoutCode = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serializedDto == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serializedDto);
        }
        // Placeholders follow SQL order: the new DTO first, then the workout code for the WHERE
        // clause.
        _argIndex = 2;
        if (workoutCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, workoutCode);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that this DAO needs no type converters.
    return Collections.emptyList();
  }
}
