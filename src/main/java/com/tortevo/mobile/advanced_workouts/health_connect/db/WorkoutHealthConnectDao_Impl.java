/*
 * Provides Room-backed storage for workouts read from Health Connect, deleted by their external
 * id. An insert adapter built in the constructor binds twelve WorkoutDetailsHealthConnect fields
 * into an INSERT OR REPLACE statement, in the column order its query lists. insertWorkouts runs
 * that adapter over a list inside a write transaction, and deleteWorkoutById builds an IN clause
 * sized to the id list and binds each id. Both methods suspend through DBUtil.performSuspending on
 * the shared RoomDatabase.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.utils.type_converter.InstantTypeConverter;
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WorkoutHealthConnectDao_Impl extends WorkoutHealthConnectDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<WorkoutDetailsHealthConnect> __insertAdapterOfWorkoutDetailsHealthConnect;

  /**
   * Converts the start time Instant into the long that is stored in the startTime column.
   */
  private final InstantTypeConverter __instantTypeConverter = new InstantTypeConverter();

  public WorkoutHealthConnectDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWorkoutDetailsHealthConnect = new EntityInsertAdapter<WorkoutDetailsHealthConnect>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final WorkoutDetailsHealthConnect entity) {
        if (entity.getExternalId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getExternalId());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTimezone());
        }
        // Nullable numeric fields bind NULL when absent; calories goes in as an integer and
        // distance as a double.
        if (entity.getCalories() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCalories());
        }
        if (entity.getCompletedAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompletedAt());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getDistance());
        }
        // Duration and syncTimeStamp are bound directly with no null branch, so these columns
        // always receive a number.
        statement.bindLong(6, entity.getDuration());
        if (entity.getAppName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAppName());
        }
        if (entity.getExternalActivityCategory() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getExternalActivityCategory());
        }
        if (entity.getOriginalSource() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getOriginalSource());
        }
        // startTime is stored as the long returned by the converter, not as text.
        statement.bindLong(10, __instantTypeConverter.fromInstant(entity.getStartTime()));
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getTitle());
        }
        statement.bindLong(12, entity.getSyncTimeStamp());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `workouts_health_connect` (`externalId`,`timezone`,`calories`,`completedAt`,`distance`,`duration`,`appName`,`externalActivityCategory`,`originalSource`,`startTime`,`title`,`syncTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public Object insertWorkouts(final List<WorkoutDetailsHealthConnect> workout,
      final Continuation<? super Unit> $completion) {
    // A writable connection inside one transaction stores the whole list together, and rows whose
    // key already exists are replaced.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfWorkoutDetailsHealthConnect.insert(_connection, workout);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteWorkoutById(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    // The SQL text depends on the list length, so it is built on each call rather than held as a
    // constant.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM workouts_health_connect WHERE externalId IN (");
    final int _inputSize = ids.size();
    // Appends one comma-separated ? per id, so for three ids the clause becomes IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order, so each id lands on its matching ?; null
        // ids bind NULL and match no row.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // One step executes the delete, and ids that are not in the table are simply not matched.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
