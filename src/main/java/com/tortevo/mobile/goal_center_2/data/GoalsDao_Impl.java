/*
 * Stores and reads Goal objects in the goals table of a Room database, mapping each object to
 * fifteen columns and back. Writes go through one insert adapter that replaces conflicting rows,
 * or through fixed DELETE statements, each run as a blocking write transaction on the database
 * passed to the constructor. Reads split rows into completed and active by comparing the stored
 * progressState text with COMPLETED. One-off reads block the caller, while LiveData reads re-run
 * whenever the goals table changes. Three converter fields turn the goal type, measurement unit
 * and progress state into text for storage and back again when rows are read.
 */
package com.tortevo.mobile.goal_center_2.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.tortevo.mobile.goal_center_2.model.GoalProgressState;
import com.tortevo.mobile.goal_center_2.model.GoalType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The raw EntityInsertAdapter field below is used with Goal values, and the unchecked suppression
 * covers those calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalsDao_Impl extends GoalsDao {
  // Every method runs on this database, which provides both the blocking path through DBUtil and
  // the invalidation tracker behind the LiveData queries.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by save and saveAll, so every insert uses the same
  // INSERT OR REPLACE text and binding order.
  private final EntityInsertAdapter __insertAdapterOfGoal;

  // Converts GoalType to and from the text in the type column. Both the insert binding and every
  // row mapping below use it, so writing and reading stay consistent.
  private final GoalType.TypeConverters __goalType_TypeConverters = new GoalType.TypeConverters();

  // Converts MetricSet to and from the text in the measurementUnit column, for both writes and
  // reads.
  private final MetricSetRoomTypeConverters __metricSetRoomTypeConverters = new MetricSetRoomTypeConverters();

  // The text this converter produces for a state is what the queries compare with COMPLETED, so
  // any non-null state written as other text counts as active.
  private final GoalProgressState.TypeConverters __goalProgressState_TypeConverters = new GoalProgressState.TypeConverters();

  // Keeps the database and builds the insert adapter; no SQL runs here.
  public GoalsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGoal = new EntityInsertAdapter<Goal>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a new row that conflicts with an existing row on a key or unique
        // value deletes that row first, so saving a goal again overwrites it instead of failing.
        // The placeholders are numbered 1 to 15 in the order of this column list, and bind must
        // follow that order.
        return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`type`,`measurementUnit`,`targetAmount`,`remainingDays`,`totalDays`,`totalWorkoutUnit`,`progressState`,`percentCompleted`,`percentAchieved`,`createdTimeUtc`,`completedTimeUtc`,`startDate`,`totalWorkouts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Goal entity) {
        // Reference values are checked for null because bindText takes a non-null string; a null
        // id or name is stored as SQL NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        // The converter's text is stored, not the enum itself. When the converter returns null,
        // the type column gets NULL.
        final String _tmp = __goalType_TypeConverters.toString(entity.getType());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        // MetricSet is likewise stored as the converter's text, and as NULL when the converter
        // yields null.
        final String _tmp_1 = __metricSetRoomTypeConverters.toString(entity.getMeasurementUnit());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        // Primitive fields need no null check. Doubles are stored as REAL, and int and long fields
        // as 64-bit integers, so an int such as 75 is stored exactly.
        statement.bindDouble(5, entity.getTargetAmount());
        statement.bindLong(6, entity.getRemainingDays());
        statement.bindLong(7, entity.getTotalDays());
        statement.bindDouble(8, entity.getTotalWorkoutUnit());
        // The reads and deletes below select on this text. A goal whose converted state is null
        // lands in a NULL column, which matches neither = 'COMPLETED' nor != 'COMPLETED'.
        final String _tmp_2 = __goalProgressState_TypeConverters.toString(entity.getProgressState());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_2);
        }
        statement.bindLong(10, entity.getPercentCompleted());
        statement.bindLong(11, entity.getPercentAchieved());
        // createdTimeUtc, completedTimeUtc and startDate are longs bound without narrowing, so
        // they round-trip unchanged.
        statement.bindLong(12, entity.getCreatedTimeUtc());
        statement.bindLong(13, entity.getCompletedTimeUtc());
        statement.bindLong(14, entity.getStartDate());
        statement.bindLong(15, entity.getTotalWorkouts());
      }
    };
  }

  @Override
  public void save(@NonNull final Goal goal) {
    // Throws NullPointerException before any transaction opens when goal is null, which covers
    // Java callers that pass null despite the annotation.
    if (goal == null) throw new NullPointerException();
    // The arguments mean not read-only and in a transaction: the insert runs as a write inside a
    // transaction, and the calling thread waits until it finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfGoal.insert(_connection, goal);
      // The block must return a value, and the caller discards it.
      return null;
    });
  }

  @Override
  public void saveAll(@NonNull final List<Goal> goals) {
    // A null list throws NullPointerException before the transaction starts.
    if (goals == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Every goal in the list is inserted within the same transaction, so an exception on any
      // goal rolls back the whole batch. An empty list writes nothing.
      __insertAdapterOfGoal.insert(_connection, goals);
      return null;
    });
  }

  @Override
  public void replaceActiveGoal(@NonNull final Goal goal) {
    // Unlike save, there is no null check here. The inherited body runs inside one write
    // transaction, so database work it does through this DAO commits or rolls back as a unit.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Calling super reaches the GoalsDao body rather than this override; calling the override
      // would re-enter performBlocking without end.
      GoalsDao_Impl.super.replaceActiveGoal(goal);
      return null;
    });
  }

  @Override
  public void replaceCompletedGoals(@NonNull final List<Goal> goals) {
    // Same pattern as replaceActiveGoal for the completed set; the list is passed through
    // unchanged.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      GoalsDao_Impl.super.replaceCompletedGoals(goals);
      return null;
    });
  }

  @Override
  @NonNull
  public LiveData<List<Goal>> getCompletedGoalsLiveData() {
    // Matches only rows whose stored progressState text equals COMPLETED exactly. With no ORDER
    // BY, the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM goals WHERE progressState = 'COMPLETED'";
    // The LiveData is tied to the goals table: any committed write to goals, including save and
    // the deletes here, makes it re-run this block and post a fresh list. The false argument means
    // the query itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, (_connection) -> {
      // A new statement is prepared on each run and closed in finally, so an exception during
      // mapping, such as a missing column, still releases it.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, before stepping, so SELECT * is
        // read correctly whatever the table's column order. A column absent from the result throws
        // here.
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
        // A table with no completed rows gives an empty list, never null.
        final List<Goal> _result = new ArrayList<Goal>();
        // Each step advances to the next row, and the loop ends when step returns false.
        while (_stmt.step()) {
          final Goal _item;
          final String _tmpId;
          // Text columns are checked with isNull first so that SQL NULL becomes a Java null rather
          // than a string.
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
          // The converter receives null when the column is NULL, so GoalType.TypeConverters
          // decides what a NULL type becomes.
          _tmpType = __goalType_TypeConverters.fromString(_tmp);
          final MetricSet _tmpMeasurementUnit;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfMeasurementUnit)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfMeasurementUnit);
          }
          // fromString decides what NULL or unrecognised text becomes; this code passes its result
          // through unchanged.
          _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
          final double _tmpTargetAmount;
          // Numeric columns are read without a null check. SQLite reports NULL as 0 or 0.0 here,
          // so a NULL targetAmount reads as 0.0.
          _tmpTargetAmount = _stmt.getDouble(_columnIndexOfTargetAmount);
          final int _tmpRemainingDays;
          // The stored 64-bit integer is narrowed to int. Values within int range are unchanged,
          // but 4294967297, for example, would come back as 1.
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
          // The same text the WHERE clause tested is converted back to a GoalProgressState here.
          _tmpProgressState = __goalProgressState_TypeConverters.fromString(_tmp_2);
          final int _tmpPercentCompleted;
          _tmpPercentCompleted = (int) (_stmt.getLong(_columnIndexOfPercentCompleted));
          final int _tmpPercentAchieved;
          _tmpPercentAchieved = (int) (_stmt.getLong(_columnIndexOfPercentAchieved));
          final long _tmpCreatedTimeUtc;
          // The time fields stay long, so no narrowing applies to them.
          _tmpCreatedTimeUtc = _stmt.getLong(_columnIndexOfCreatedTimeUtc);
          final long _tmpCompletedTimeUtc;
          _tmpCompletedTimeUtc = _stmt.getLong(_columnIndexOfCompletedTimeUtc);
          final long _tmpStartDate;
          _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate);
          final int _tmpTotalWorkouts;
          _tmpTotalWorkouts = (int) (_stmt.getLong(_columnIndexOfTotalWorkouts));
          // Arguments follow the Goal constructor's parameter order, which mirrors the insert's
          // column order. Adding a column means updating the insert, its bind and all five row
          // mappings in this class.
          _item = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<List<Goal>> getActiveGoalsLiveData() {
    // The != test excludes COMPLETED rows and also rows whose progressState is NULL, because a
    // comparison with NULL is never true. Such rows appear in neither this list nor the completed
    // one.
    final String _sql = "SELECT * FROM goals WHERE progressState != 'COMPLETED'";
    // Re-runs on every change to goals. A goal saved again with the completed state therefore
    // moves from this list to the completed list on the next emission.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, (_connection) -> {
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
        // A new list is built on each run, so observers receive a distinct object each time the
        // table changes.
        final List<Goal> _result = new ArrayList<Goal>();
        while (_stmt.step()) {
          final Goal _item;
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
          _tmpType = __goalType_TypeConverters.fromString(_tmp);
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
          _tmpProgressState = __goalProgressState_TypeConverters.fromString(_tmp_2);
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
          // This mapping is identical to the completed query's; a change to one must be copied to
          // the others.
          _item = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<Integer> getActiveGoalsCountLiveData() {
    // Counts the same rows the active list holds, so both agree when they reflect the same table
    // state. For example, goals with states COMPLETED, COMPLETED and one other state give 1.
    final String _sql = "SELECT COUNT(*) FROM goals WHERE progressState != 'COMPLETED'";
    // Observes the same goals table as the lists, so the count refreshes on the same writes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        // COUNT(*) always yields exactly one row, so the result is the count, which is 0 for an
        // empty table.
        if (_stmt.step()) {
          final Integer _tmp;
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
  @Nullable
  public Goal getGoal(@NonNull final String id) {
    // Reads at most one goal by id on the calling thread. The read-only flag is true and no
    // transaction is opened, so this is a plain blocking read.
    final String _sql = "SELECT * FROM goals WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as NULL. Since id = NULL is never true in SQL, the method then
        // returns null instead of throwing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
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
        final Goal _result;
        // Only the first row the statement yields is mapped.
        if (_stmt.step()) {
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
          _tmpType = __goalType_TypeConverters.fromString(_tmp);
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
          _tmpProgressState = __goalProgressState_TypeConverters.fromString(_tmp_2);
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
          _result = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
        } else {
          // No row matched the id, so callers must handle the null result that the @Nullable
          // return allows.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<Goal> getGoalLiveData(@NonNull final String id) {
    final String _sql = "SELECT * FROM goals WHERE id = ?";
    // Unlike getGoal, this does not block. The query runs when the LiveData becomes active and
    // again after each write to goals, and it posts null whenever no row has this id, for example
    // after the goal was deleted.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The captured id is bound again on every re-run, because each run prepares a fresh
        // statement.
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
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
        // Stays null when the id has no row, and observers receive that null rather than having it
        // skipped.
        final Goal _result;
        if (_stmt.step()) {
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
          _tmpType = __goalType_TypeConverters.fromString(_tmp);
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
          _tmpProgressState = __goalProgressState_TypeConverters.fromString(_tmp_2);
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
          _result = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Completed rows are ordered by completedTimeUtc, newest first, so the most recently completed
  // goal comes first. Returns null when no goal is completed.
  @Override
  @Nullable
  public Goal getLastCompletedGoal() {
    // When rows tie on completedTimeUtc, SQLite decides which of them is returned. Rows whose
    // progressState is not exactly COMPLETED are never considered, even if their completedTimeUtc
    // is set.
    final String _sql = "SELECT * FROM goals WHERE progressState = 'COMPLETED' ORDER BY completedTimeUtc DESC LIMIT 1";
    // Blocking read-only call, so the caller waits for the single-row lookup.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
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
        final Goal _result;
        // Because of LIMIT 1, step succeeds at most once, so a single if is enough instead of a
        // loop.
        if (_stmt.step()) {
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
          _tmpType = __goalType_TypeConverters.fromString(_tmp);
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
          _tmpProgressState = __goalProgressState_TypeConverters.fromString(_tmp_2);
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
          _result = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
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
  public void clear() {
    // Deletes every row whatever its state. The write invalidates the goals table, so the LiveData
    // queries above re-run: the lists become empty, the count becomes 0 and the single-goal
    // LiveData posts null.
    final String _sql = "DELETE FROM goals";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step executes the DELETE; a DELETE produces no result rows, so the return value
        // is not needed.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteActiveGoal() {
    // Removes every row whose state text is not COMPLETED. Rows with a NULL progressState survive,
    // because != never matches NULL.
    final String _sql = "DELETE FROM goals WHERE progressState != 'COMPLETED'";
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

  @Override
  public void deleteCompletedGoals() {
    // Leaves active rows and NULL-state rows in place. Calling this and deleteActiveGoal together
    // still leaves NULL-state rows, which only clear removes.
    final String _sql = "DELETE FROM goals WHERE progressState = 'COMPLETED'";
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
