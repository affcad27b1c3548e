/*
 * Stores and reads goal progress history in a SQLite database through Room, pairing each goal row
 * with an optional history row. Writes go through one insert adapter that binds three columns and
 * serializes the history map with a converter. The converter is fetched from the database on first
 * use and shared by writes and reads. The two LiveData queries use the same outer join and turn
 * only the first result row into a goal plus its history. They are re-run whenever either joined
 * table is invalidated, and the delete and save calls block the calling thread until the write
 * finishes.
 */
package com.tortevo.mobile.goal_center_2.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.core.model.converter.MetricSetRoomTypeConverters;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.goal_center_2.model.Goal;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter;
import com.tortevo.mobile.goal_center_2.model.GoalProgressState;
import com.tortevo.mobile.goal_center_2.model.GoalType;
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalProgressHistoryDao_Impl extends GoalProgressHistoryDao {
  // Database used for every statement, for the invalidation tracker behind both LiveData queries,
  // and to look up the history converter.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by each save call; it holds the binding logic and the
  // insert SQL for history rows.
  private final EntityInsertAdapter<GoalProgressHistory> __insertAdapterOfGoalProgressHistory;

  // Created once per DAO and reused for every row read, unlike the history converter, which is
  // taken from the database instead of being constructed here.
  private final GoalType.TypeConverters __typeConverters = new GoalType.TypeConverters();

  private final MetricSetRoomTypeConverters __metricSetRoomTypeConverters = new MetricSetRoomTypeConverters();

  private final GoalProgressState.TypeConverters __progressStateTypeConverters = new GoalProgressState.TypeConverters();

  // Stays null until the synchronized accessor below fills it; code should read it only through
  // that accessor, never directly.
  private GoalProgressHistoryConverter __goalProgressHistoryConverter;

  public GoalProgressHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 3 in bind must follow the column order goalId, timeZoneId, history in
    // createQuery, or values land in the wrong columns.
    this.__insertAdapterOfGoalProgressHistory = new EntityInsertAdapter<GoalProgressHistory>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
                          @NonNull final GoalProgressHistory entity) {
        // Null fields are bound as SQL NULL rather than passed to bindText, so an entity with a
        // null goalId or time zone still binds.
        if (entity.getGoalId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getGoalId());
        }
        if (entity.getTimeZoneId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTimeZoneId());
        }
        // The history map is stored as one text column; the converter serializes it here, and a
        // null result is written as NULL.
        final String _tmp = __goalProgressHistoryConverter().toString(entity.getHistory());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a save that hits an existing key overwrite the old row instead of
        // failing, so saving twice for the same key leaves one row.
        return "INSERT OR REPLACE INTO `goal_progress_history` (`goalId`,`timeZoneId`,`history`) VALUES (?,?,?)";
      }
    };
  }

  @Override
  public void save(@NonNull final GoalProgressHistory history) {
    // Runs as a blocking write (not read-only) inside a transaction on the caller's thread, so it
    // should not be called from a thread that must stay responsive.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      __insertAdapterOfGoalProgressHistory.insert(_connection, history);
      return null;
    });
  }

  @Override
  @NonNull
  public LiveData<GoalWithProgressHistory> getGoalWithHistoryLiveData(@NonNull final String goalId) {
    final String _sql = "SELECT goals.*, goal_progress_history.* FROM goals LEFT OUTER JOIN goal_progress_history ON goals.id = goal_progress_history.goalId WHERE id = ?";
    // The query re-runs whenever either listed table changes, so saving or deleting history also
    // refreshes observers of the joined goal.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals", "goal_progress_history"}, false, (Function1<SQLiteConnection, GoalWithProgressHistory>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding NULL makes the condition id = NULL, which SQL never treats as true, so a null
        // goalId yields no row and a null result.
        if (goalId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, goalId);
        }
        // Columns are found by name, and each lookup throws if the column is absent, so renaming a
        // column in either table breaks this query at run time.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfMeasurementUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "measurementUnit");
        final int _columnIndexOfTargetAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetAmount");
        final int _columnIndexOfRemainingDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingDays");
        final int _columnIndexOfTotalDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDays");
        final int _columnIndexOfTotalWorkoutUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalWorkoutUnit");
        final int _columnIndexOfProgressState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progressState");
        final int _columnIndexOfPercentCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "percentCompleted");
        final int _columnIndexOfPercentAchieved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "percentAchieved");
        final int _columnIndexOfCreatedTimeUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdTimeUtc");
        final int _columnIndexOfCompletedTimeUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedTimeUtc");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfTotalWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalWorkouts");
        final int _columnIndexOfGoalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalId");
        final int _columnIndexOfTimeZoneId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZoneId");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final GoalWithProgressHistory _result;
        // Only the first row is read; a missing goal gives a null value to observers instead of an
        // exception.
        if (_stmt.step()) {
          final Goal _tmpGoal;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final GoalType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfType);
          }
          // The converter also receives null when the column is NULL, so how a missing type is
          // handled depends on that converter.
          _tmpType = __typeConverters.fromString(_tmp);
          final MetricSet _tmpMeasurementUnit;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfMeasurementUnit)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfMeasurementUnit);
          }
          _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
          final double _tmpTargetAmount;
          // Numeric columns have no null check; SQLite reports NULL as 0 for these getters, so a
          // NULL target reads as 0.0.
          _tmpTargetAmount = _stmt.getDouble(_columnIndexOfTargetAmount);
          final int _tmpRemainingDays;
          // The cast keeps only the low 32 bits: a stored 4294967297 becomes 1.
          _tmpRemainingDays = (int) (_stmt.getLong(_columnIndexOfRemainingDays));
          final int _tmpTotalDays;
          _tmpTotalDays = (int) (_stmt.getLong(_columnIndexOfTotalDays));
          final double _tmpTotalWorkoutUnit;
          _tmpTotalWorkoutUnit = _stmt.getDouble(_columnIndexOfTotalWorkoutUnit);
          final GoalProgressState _tmpProgressState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfProgressState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProgressState);
          }
          _tmpProgressState = __progressStateTypeConverters.fromString(_tmp_2);
          final int _tmpPercentCompleted;
          _tmpPercentCompleted = (int) (_stmt.getLong(_columnIndexOfPercentCompleted));
          final int _tmpPercentAchieved;
          _tmpPercentAchieved = (int) (_stmt.getLong(_columnIndexOfPercentAchieved));
          final long _tmpCreatedTimeUtc;
          _tmpCreatedTimeUtc = _stmt.getLong(_columnIndexOfCreatedTimeUtc);
          final long _tmpCompletedTimeUtc;
          _tmpCompletedTimeUtc = _stmt.getLong(_columnIndexOfCompletedTimeUtc);
          final long _tmpStartDate;
          _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate);
          final int _tmpTotalWorkouts;
          _tmpTotalWorkouts = (int) (_stmt.getLong(_columnIndexOfTotalWorkouts));
          // Goal fields come only from the goals columns, so the goal is built even when the join
          // found no history.
          _tmpGoal = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
          // The history object is null only when all three history columns are NULL.
          final GoalProgressHistory _tmpProgressHistory;
          // all history columns null means the outer join found no history row
          if (!(_stmt.isNull(_columnIndexOfGoalId) && _stmt.isNull(_columnIndexOfTimeZoneId) && _stmt.isNull(_columnIndexOfHistory))) {
            final String _tmpGoalId;
            if (_stmt.isNull(_columnIndexOfGoalId)) {
              _tmpGoalId = null;
            } else {
              _tmpGoalId = _stmt.getText(_columnIndexOfGoalId);
            }
            final String _tmpTimeZoneId;
            if (_stmt.isNull(_columnIndexOfTimeZoneId)) {
              _tmpTimeZoneId = null;
            } else {
              _tmpTimeZoneId = _stmt.getText(_columnIndexOfTimeZoneId);
            }
            final String _tmp_3;
            if (_stmt.isNull(_columnIndexOfHistory)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfHistory);
            }
            final Map<String, Double> _tmpHistory;
            // The stored text is turned back into the map of string keys to doubles; a NULL column
            // is passed on as null.
            _tmpHistory = __goalProgressHistoryConverter().fromString(_tmp_3);
            _tmpProgressHistory = new GoalProgressHistory(_tmpGoalId,_tmpTimeZoneId,_tmpHistory);
          } else {
            _tmpProgressHistory = null;
          }
          // Pairs the goal with its history, or with null when the goal has no history row yet.
          _result = new GoalWithProgressHistory(_tmpGoal,_tmpProgressHistory);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally frees the prepared statement even when a column lookup or converter
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<GoalWithProgressHistory> getLastCreatedGoalWithHistoryLiveData() {
    // With no WHERE clause every goal is joined, and ordering by createdTimeUtc descending puts
    // the newest goal first; goals sharing that time come back in no fixed order.
    final String _sql = "SELECT goals.*, goal_progress_history.* FROM goals LEFT OUTER JOIN goal_progress_history ON goals.id = goal_progress_history.goalId ORDER BY goals.createdTimeUtc DESC";
    // Watches the same two tables as the lookup by id, so creating a newer goal moves observers to
    // that goal.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals", "goal_progress_history"}, false, (Function1<SQLiteConnection, GoalWithProgressHistory>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfMeasurementUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "measurementUnit");
        final int _columnIndexOfTargetAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetAmount");
        final int _columnIndexOfRemainingDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingDays");
        final int _columnIndexOfTotalDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDays");
        final int _columnIndexOfTotalWorkoutUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalWorkoutUnit");
        final int _columnIndexOfProgressState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progressState");
        final int _columnIndexOfPercentCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "percentCompleted");
        final int _columnIndexOfPercentAchieved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "percentAchieved");
        final int _columnIndexOfCreatedTimeUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdTimeUtc");
        final int _columnIndexOfCompletedTimeUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedTimeUtc");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfTotalWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalWorkouts");
        final int _columnIndexOfGoalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goalId");
        final int _columnIndexOfTimeZoneId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZoneId");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final GoalWithProgressHistory _result;
        // Only the first, newest row is converted; an empty goals table gives a null value.
        if (_stmt.step()) {
          final Goal _tmpGoal;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final GoalType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __typeConverters.fromString(_tmp);
          final MetricSet _tmpMeasurementUnit;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfMeasurementUnit)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfMeasurementUnit);
          }
          _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
          final double _tmpTargetAmount;
          _tmpTargetAmount = _stmt.getDouble(_columnIndexOfTargetAmount);
          final int _tmpRemainingDays;
          _tmpRemainingDays = (int) (_stmt.getLong(_columnIndexOfRemainingDays));
          final int _tmpTotalDays;
          _tmpTotalDays = (int) (_stmt.getLong(_columnIndexOfTotalDays));
          final double _tmpTotalWorkoutUnit;
          _tmpTotalWorkoutUnit = _stmt.getDouble(_columnIndexOfTotalWorkoutUnit);
          final GoalProgressState _tmpProgressState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfProgressState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProgressState);
          }
          _tmpProgressState = __progressStateTypeConverters.fromString(_tmp_2);
          final int _tmpPercentCompleted;
          _tmpPercentCompleted = (int) (_stmt.getLong(_columnIndexOfPercentCompleted));
          final int _tmpPercentAchieved;
          _tmpPercentAchieved = (int) (_stmt.getLong(_columnIndexOfPercentAchieved));
          final long _tmpCreatedTimeUtc;
          _tmpCreatedTimeUtc = _stmt.getLong(_columnIndexOfCreatedTimeUtc);
          final long _tmpCompletedTimeUtc;
          _tmpCompletedTimeUtc = _stmt.getLong(_columnIndexOfCompletedTimeUtc);
          final long _tmpStartDate;
          _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate);
          final int _tmpTotalWorkouts;
          _tmpTotalWorkouts = (int) (_stmt.getLong(_columnIndexOfTotalWorkouts));
          _tmpGoal = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
          final GoalProgressHistory _tmpProgressHistory;
          // all history columns null means the outer join found no history row
          if (!(_stmt.isNull(_columnIndexOfGoalId) && _stmt.isNull(_columnIndexOfTimeZoneId) && _stmt.isNull(_columnIndexOfHistory))) {
            final String _tmpGoalId;
            if (_stmt.isNull(_columnIndexOfGoalId)) {
              _tmpGoalId = null;
            } else {
              _tmpGoalId = _stmt.getText(_columnIndexOfGoalId);
            }
            final String _tmpTimeZoneId;
            if (_stmt.isNull(_columnIndexOfTimeZoneId)) {
              _tmpTimeZoneId = null;
            } else {
              _tmpTimeZoneId = _stmt.getText(_columnIndexOfTimeZoneId);
            }
            final String _tmp_3;
            if (_stmt.isNull(_columnIndexOfHistory)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfHistory);
            }
            final Map<String, Double> _tmpHistory;
            _tmpHistory = __goalProgressHistoryConverter().fromString(_tmp_3);
            _tmpProgressHistory = new GoalProgressHistory(_tmpGoalId,_tmpTimeZoneId,_tmpHistory);
          } else {
            _tmpProgressHistory = null;
          }
          // The result carries just one goal; any later rows from the sorted join are never
          // stepped.
          _result = new GoalWithProgressHistory(_tmpGoal,_tmpProgressHistory);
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
  public void deleteProgressHistoryBy(@NonNull final String goalId) {
    // Removes every history row whose goalId matches; a goalId with no rows deletes nothing and
    // raises no error.
    final String _sql = "DELETE FROM goal_progress_history WHERE goalId = ?";
    // Runs as a blocking write transaction, like save.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (goalId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, goalId);
        }
        // A single step is enough because a DELETE returns no rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Lists the converter this DAO expects the database to supply, since it is looked up from the
    // database rather than constructed here.
    return Arrays.asList(GoalProgressHistoryConverter.class);
  }

  // Synchronized because the insert adapter and the query lambdas can call it from different
  // threads; the lock makes the lookup and the assignment of the field happen together.
  private synchronized GoalProgressHistoryConverter __goalProgressHistoryConverter() {
    if (__goalProgressHistoryConverter == null) {
      // Asks the database for its converter instance on first use; later calls reuse the stored
      // one while it is non-null.
      __goalProgressHistoryConverter = __db.getTypeConverter(GoalProgressHistoryConverter.class);
    }
    return __goalProgressHistoryConverter;
  }
}
