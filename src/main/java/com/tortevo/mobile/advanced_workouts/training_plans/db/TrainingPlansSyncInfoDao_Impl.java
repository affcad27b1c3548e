/*
 * Stores and reads training-plan sync records in the training_plans_sync_info table through Room.
 * Each record holds a plan code, a serialized DTO text, a worker name and an integer work type.
 * Every method runs its SQL through DBUtil.performBlocking on the shared RoomDatabase, so each
 * call blocks the calling thread until the statement finishes. Writes ask for a writable
 * connection inside a transaction, and reads ask for a read-only one without a transaction.
 * Whole-record inserts and deletes go through two adapters built once in the constructor, while
 * lookups and keyed deletes or updates prepare a fresh statement on each call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansSyncInfoDao_Impl implements TrainingPlansSyncInfoDao {
  private final RoomDatabase __db;

  // Reused by every insertOrUpdate call; it binds the four fields in the column order of its
  // INSERT OR REPLACE query.
  private final EntityInsertAdapter __insertAdapterOfTrainingPlanSyncInfo;

  // Reused by remove. Only the plan code is bound, so the record's other fields have no say in
  // which row is deleted.
  private final EntityDeleteOrUpdateAdapter __deleteAdapterOfTrainingPlanSyncInfo;

  public TrainingPlansSyncInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTrainingPlanSyncInfo = new EntityInsertAdapter<TrainingPlanSyncInfo>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TrainingPlanSyncInfo entity) {
        // Null text fields are bound as SQL NULL through bindNull. The work type is a primitive
        // int, so it is always bound as a number.
        if (entity.getPlanCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getPlanCode());
        }
        if (entity.getSerializedDto() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSerializedDto());
        }
        if (entity.getWorkerName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getWorkerName());
        }
        statement.bindLong(4, entity.getWorkType());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes this an upsert: a row that clashes with an existing one on a unique or
        // primary key is removed and the new one is written. Calling insertOrUpdate twice for the
        // same key therefore leaves one row holding the latest values.
        return "INSERT OR REPLACE INTO `training_plans_sync_info` (`planCode`,`serializedDto`,`workerName`,`workType`) VALUES (?,?,?,?)";
      }
    };
    this.__deleteAdapterOfTrainingPlanSyncInfo = new EntityDeleteOrUpdateAdapter<TrainingPlanSyncInfo>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TrainingPlanSyncInfo entity) {
        if (entity.getPlanCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getPlanCode());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Matches by plan code alone. With a null plan code, planCode = NULL is never true in SQL,
        // so nothing is deleted.
        return "DELETE FROM `training_plans_sync_info` WHERE `planCode` = ?";
      }
    };
  }

  @Override
  public void insertOrUpdate(@NonNull final TrainingPlanSyncInfo info) {
    // Rejects null before any connection is taken.
    if (info == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTrainingPlanSyncInfo.insert(_connection, info);
      return null;
    });
  }

  @Override
  public void remove(@NonNull final TrainingPlanSyncInfo info) {
    if (info == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfTrainingPlanSyncInfo.handle(_connection, info);
      return null;
    });
  }

  @Override
  @Nullable
  public TrainingPlanSyncInfo getSyncInfoBy(@Nullable final String planCode) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM training_plans_sync_info WHERE planCode = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null plan code is bound as NULL, and planCode = NULL matches no row, so the method
        // then returns null.
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        // Column positions are looked up by name in the SELECT * result, so reading does not
        // depend on the table's column order; a missing column throws.
        final int _columnIndexOfPlanCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planCode");
        final int _columnIndexOfSerializedDto = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serializedDto");
        final int _columnIndexOfWorkerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workerName");
        final int _columnIndexOfWorkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workType");
        final TrainingPlanSyncInfo _result;
        // Only the first matching row is read, and no match gives null. If several rows shared a
        // plan code, the query does not fix which one comes first.
        if (_stmt.step()) {
          final String _tmpPlanCode;
          if (_stmt.isNull(_columnIndexOfPlanCode)) {
            _tmpPlanCode = null;
          } else {
            _tmpPlanCode = _stmt.getText(_columnIndexOfPlanCode);
          }
          final String _tmpSerializedDto;
          if (_stmt.isNull(_columnIndexOfSerializedDto)) {
            _tmpSerializedDto = null;
          } else {
            _tmpSerializedDto = _stmt.getText(_columnIndexOfSerializedDto);
          }
          final String _tmpWorkerName;
          if (_stmt.isNull(_columnIndexOfWorkerName)) {
            _tmpWorkerName = null;
          } else {
            _tmpWorkerName = _stmt.getText(_columnIndexOfWorkerName);
          }
          final int _tmpWorkType;
          // workType is read as a 64-bit value and narrowed to int; values written by this class
          // came from an int, so they fit.
          _tmpWorkType = (int) (_stmt.getLong(_columnIndexOfWorkType));
          _result = new TrainingPlanSyncInfo(_tmpPlanCode,_tmpSerializedDto,_tmpWorkerName,_tmpWorkType);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  @Nullable
  public Integer getSyncTypeBy(@Nullable final String planCode) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT workType FROM training_plans_sync_info WHERE planCode = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          // Only one column is selected, so it is read at index 0. A missing row and a NULL
          // workType both give null, so callers cannot tell the two apart.
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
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
  public void removeBy(@Nullable final String planCode) {
    // Unlike remove, this deletes by a bare plan code without needing a record. A plan code with
    // no row simply deletes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM training_plans_sync_info WHERE planCode = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void updateTrainingPlanExercisesDto(@Nullable final String planCode,
      @Nullable final String dto) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only serializedDto changes and the other columns keep their values. The dto is bound at
      // position 1 and planCode at position 2, matching their order in the SQL. An UPDATE never
      // creates a row, so a plan with no stored record stays absent.
      final String _sql = "UPDATE training_plans_sync_info SET serializedDto = ? WHERE planCode = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (dto == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dto);
        }
        _argIndex = 2;
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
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
    // An empty list means no type converters are needed, since every column is text or integer.
    return Collections.emptyList();
  }
}
