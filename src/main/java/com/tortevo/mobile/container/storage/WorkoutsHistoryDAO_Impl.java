/*
 * Keeps the workouts_history table in sync with WorkoutHistoryItem objects and reads rows back as
 * HistoryWithExercises, each paired with its rows from workout_exercises. Writes go through one
 * shared insert adapter that flattens an item and its embedded WorkoutPlan into eleven bound
 * columns. Every read makes two passes over the same prepared statement. The first pass collects
 * the distinct history codes, fetchWorkoutExercisesRelationship then fills one exercise list per
 * code, and the second pass builds the result objects around those lists. One group-type converter
 * instance is shared by the writer and all readers, so stored text and the decoded enum stay
 * consistent.
 */
package com.tortevo.mobile.container.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan;
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType;
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the abstract queries of WorkoutsHistoryDAO against a RoomDatabase. The two replace
 * methods are concrete in the parent and are only wrapped here so that their work runs inside a
 * write transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl extends WorkoutsHistoryDAO {
  // Every method opens its connection through this database. The LiveData methods also register
  // with its invalidation tracker, which re-runs their query after a write to a watched table.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertOrUpdateAll. Its SQL text and its bind order
  // have to stay matched column for column.
  private final EntityInsertAdapter<WorkoutHistoryItem> __insertAdapterOfWorkoutHistoryItem;

  // Writes use fromWorkoutPlanGroupType and reads use toWorkoutPlanGroupType. Sharing one instance
  // means a value written here is decoded by the same mapping when it is read back.
  private final WorkoutPlanGroupTypeRoomTypeConverter __workoutPlanGroupTypeRoomTypeConverter = new WorkoutPlanGroupTypeRoomTypeConverter();

  // Stores the database and builds the insert adapter. The constructor runs no SQL, so creating
  // the DAO does not touch the database file.
  public WorkoutsHistoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWorkoutHistoryItem = new EntityInsertAdapter<WorkoutHistoryItem>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The eleven placeholders line up with bind positions 1 to 11 below, so adding a column
        // means changing both the column list and bind(). OR REPLACE makes SQLite delete any
        // existing row whose unique key collides before the new row is written, which is why the
        // method that uses this is an insert-or-update.
        return "INSERT OR REPLACE INTO `workouts_history` (`code`,`createdAt`,`updatedAt`,`completedAt`,`timezone`,`completedAtWithOffset`,`isLocal`,`workoutPlanCode`,`workoutPlanLabel`,`workoutPlanImageUrl`,`workoutPlanGroupType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity onto the adapter's shared statement. SQLite positions start at 1, and a
      // null field is bound as SQL NULL instead of being skipped, so no value can carry over from
      // the previous entity.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutHistoryItem entity) {
        // Each nullable text field uses the same pattern: a null getter result becomes NULL in its
        // column and any other value is bound as text. The queries below reverse this with isNull
        // checks.
        if (entity.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCode());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getUpdatedAt());
        }
        if (entity.getCompletedAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompletedAt());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTimezone());
        }
        if (entity.getCompletedAtWithOffset() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCompletedAtWithOffset());
        }
        // The boolean is stored as 1 or 0. The filters isLocal = 0 and isLocal = 1 in the read and
        // delete queries depend on exactly these two values.
        final int _tmp = entity.isLocal() ? 1 : 0;
        statement.bindLong(7, _tmp);
        // The plan's four fields are flattened into columns 8 to 11 of the same row. The plan is
        // dereferenced directly, so every entity passed in must carry one.
        final WorkoutPlan _workoutPlan = entity.getWorkoutPlan();
        if (_workoutPlan.getCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _workoutPlan.getCode());
        }
        if (_workoutPlan.getLabel() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _workoutPlan.getLabel());
        }
        if (_workoutPlan.getImageUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _workoutPlan.getImageUrl());
        }
        // The converter turns the enum into text. If it returns null, column 11 holds NULL, and on
        // read that NULL is handed back to toWorkoutPlanGroupType.
        final String _tmpWorkoutPlanGroupType = __workoutPlanGroupTypeRoomTypeConverter.fromWorkoutPlanGroupType(_workoutPlan.getGroupType());
        if (_tmpWorkoutPlanGroupType == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmpWorkoutPlanGroupType);
        }
      }
    };
  }

  // Upserts the whole list inside one write transaction, so if one row fails, none of the list is
  // kept. An empty list runs no statements and commits an empty transaction.
  @Override
  public void insertOrUpdateAll(@NonNull final List<WorkoutHistoryItem> resources) {
    // The two flags request a writable connection (not read-only) that runs inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and steps each entity in list order. If two entries share a key, the
      // later one replaces the earlier one through OR REPLACE.
      __insertAdapterOfWorkoutHistoryItem.insert(_connection, resources);
      // The block has to return a value, and for a void operation that value is null.
      return null;
    });
  }

  // Runs the parent's own implementation inside a single write transaction. Readers, including the
  // LiveData queries, never see the state part-way through the replacement, and an exception rolls
  // back everything the parent did.
  @Override
  public void replaceHistoryWithNewData(final List<WorkoutHistoryItem> history) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.replaceHistoryWithNewData(history);
      // The parent's method returns Kotlin Unit, and this value satisfies the block's return type.
      return Unit.INSTANCE;
    });
  }

  // Same wrapping as replaceHistoryWithNewData. The parent's deletes and inserts for the given UTC
  // range commit or roll back together.
  @Override
  public void replaceSyncedHistoryRangeWithNewData(final List<WorkoutHistoryItem> history,
      final String startDateUtc, final String endDateUtc) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.replaceSyncedHistoryRangeWithNewData(history, startDateUtc, endDateUtc);
      return Unit.INSTANCE;
    });
  }

  // Returns every history row with its exercises. Rows come in whatever order SQLite scans the
  // table, because the query has no ORDER BY.
  @NonNull
  public List<HistoryWithExercises> getAllHistory() {
    final String _sql = "SELECT * FROM workouts_history";
    // Read-only, but still inside a transaction. The history query and the follow-up exercise
    // query therefore see the same snapshot, and no write can land between the two passes.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before any row is read. If the table lacks
        // one of these columns, the method throws here instead of returning partial objects.
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        // Maps a history code to the list that fetchWorkoutExercisesRelationship will fill.
        // ArrayMap keeps this small when only a few history rows match.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass reads only the code column, so that all the exercises can be loaded with
        // one IN query instead of one query per history row.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          // A row with a NULL code cannot be matched to any exercise, so it adds no key. The
          // second pass gives such a row an empty list.
          if (_tmpKey != null) {
            // Duplicate codes collapse into one key. For example, three rows with codes A, B and A
            // produce the keys A and B, and the exercise query binds two values.
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds the statement to its first row so the second pass can read the same rows again.
        // SQLite's reset keeps the bound parameters.
        _stmt.reset();
        // Has to run between the passes. The lists must be filled before the second pass hands
        // them to HistoryWithExercises.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>();
        // The second pass builds one result per row, in the same order as the first pass.
        while (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          // The stored 0 or 1 is read as an integer and any nonzero value counts as local. A NULL
          // in this column would read as 0 and so as not local.
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          // Converts the stored text back to the enum. A NULL column passes null to the converter,
          // and whatever the converter returns for null becomes the group type.
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          // The plan is rebuilt first because the history item takes it as its last constructor
          // argument, mirroring how bind() flattened it.
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          // The code is read again rather than reused from _tmpCode, so the lookup key always
          // comes straight from the current row.
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          // Any non-null code was added as a key in the first pass, so this lookup finds a list,
          // which may be empty. Rows that share a code receive the same list instance.
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            // A row with a NULL code gets a new empty list, so every result has a non-null
            // exercise list.
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result.add(_item);
        }
        // An empty table gives an empty list, not null, which matches the @NonNull return.
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // constructor throws.
        _stmt.close();
      }
    });
  }

  // Returns only rows stored with isLocal = 0, using the same two-pass scheme and mapping as
  // getAllHistory.
  @NonNull
  public List<HistoryWithExercises> getNonLocalHistory() {
    // Matches the 0 that bind() writes for a false isLocal. Rows written as local are left out,
    // and no order is imposed.
    final String _sql = "SELECT * FROM workouts_history WHERE isLocal = 0";
    // A read-only transaction keeps the history scan and the exercise lookup on one snapshot.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass gathers the distinct non-null codes among the non-local rows only, so
        // exercises are fetched just for those.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // The rewind keeps the statement's WHERE clause, so the second pass sees the same filtered
        // rows.
        _stmt.reset();
        // Fills the lists before any result object is built.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>();
        while (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            // A NULL code again yields a fresh empty list instead of a lookup.
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result.add(_item);
        }
        // An empty list when no non-local row exists.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The counterpart of getNonLocalHistory. It keeps only rows whose isLocal column holds 1 and
  // loads their exercises the same way.
  @NonNull
  public List<HistoryWithExercises> getAllLocalHistory() {
    // Only the exact value 1 matches. bind() never writes any other nonzero value, so this selects
    // every row saved with isLocal true.
    final String _sql = "SELECT * FROM workouts_history WHERE isLocal = 1";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds the statement to the first local row for the building pass.
        _stmt.reset();
        // Exercise lists are attached only for the local rows found in the first pass.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>();
        while (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result.add(_item);
        }
        // The list is returned in scan order, and it is empty when nothing is local.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns a LiveData that re-runs the range query whenever workouts_history or workout_exercises
  // changes, newest first by completedAtWithOffset.
  @NonNull
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(@Nullable final String startDate,
      @Nullable final String endDate) {
    // datetime() normalizes both sides before comparing, so bounds given in a different accepted
    // time format still compare by instant. BETWEEN is inclusive at both ends. A row whose
    // completedAtWithOffset is not a valid time gives NULL and never matches.
    final String _sql = "SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(completedAtWithOffset) DESC";
    // Both tables are watched because each result carries exercises. A change to an exercise alone
    // still triggers a new query, and the true flag runs each query inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // If startDate is null, NULL is bound. datetime(NULL) is NULL, so the BETWEEN is never
        // true and the LiveData emits an empty list. A null endDate has the same effect.
        int _argIndex = 1;
        if (startDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, startDate);
        }
        _argIndex = 2;
        if (endDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, endDate);
        }
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass runs over the filtered, sorted rows, so only history inside the range has
        // its exercises queried.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinding keeps both date bindings and the DESC order for the second pass.
        _stmt.reset();
        // Loads the exercises for the codes in range before the results are assembled.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>();
        // Results are appended in the query's order, so index 0 is the most recent workout in the
        // range.
        while (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result.add(_item);
        }
        // Each emission is a new list, built again from the database after each invalidation.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same as the two-argument getHistoryBetween, but capped at limit rows after sorting, so it
  // yields the newest limit workouts inside the range.
  @NonNull
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(@Nullable final String startDate,
      @Nullable final String endDate, final int limit) {
    // LIMIT is applied after ORDER BY. With ten matching rows and limit 3, only the three latest
    // are returned.
    final String _sql = "SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(completedAtWithOffset) DESC LIMIT ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (startDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, startDate);
        }
        _argIndex = 2;
        if (endDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, endDate);
        }
        _argIndex = 3;
        // Bound as an integer. Under SQLite rules a limit of 0 returns no rows and a negative
        // limit removes the cap.
        _stmt.bindLong(_argIndex, limit);
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // Because the statement already applies LIMIT, the first pass and the exercise query cover
        // only the rows that will be returned.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // The rewind reuses all three bindings, so the second pass returns the same capped rows.
        _stmt.reset();
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>();
        while (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result.add(_item);
        }
        // Holds at most limit entries, newest first.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // A LiveData of the latest limit workouts across the whole table, rebuilt whenever either
  // watched table changes.
  @NonNull
  public LiveData<List<HistoryWithExercises>> getLatestHistoryLiveData(final int limit) {
    // No range filter here. Rows whose completedAtWithOffset does not parse sort as NULL, and
    // SQLite places NULL last in descending order, so such rows appear only if the limit reaches
    // past every valid row.
    final String _sql = "SELECT * FROM workouts_history ORDER BY datetime(completedAtWithOffset) DESC LIMIT ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The limit is the only parameter, so it sits at position 1.
        _stmt.bindLong(_argIndex, limit);
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass collects the codes of only the limited rows, so the exercise lookup never
        // binds more keys than limit.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinding starts the second pass at the newest row again.
        _stmt.reset();
        // Fills the exercise lists for the selected rows before the results are built.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>();
        while (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result.add(_item);
        }
        // Ordered newest first, and empty when the table has no rows or limit is 0.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Looks up one history row by code together with its exercises. It returns null when no row
  // matches.
  @Nullable
  public HistoryWithExercises getHistoryItemBy(@Nullable final String historyCode) {
    // The comparison is exact on the code column. A null argument binds NULL, and code = NULL is
    // never true in SQL, so null always gives a null result.
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The parameter is bound before any step, and the reset between the passes keeps it bound.
        if (historyCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, historyCode);
        }
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass still walks every matching row. The table definition decides whether code
        // can repeat, so the pass does not assume there is only one.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds to the first match so the building step below reads the row again from the
        // start.
        _stmt.reset();
        // Fills the exercise list for the code found in the first pass.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final HistoryWithExercises _result;
        // Only the first row is converted. Any further rows with the same code are ignored here.
        if (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result = _item;
        } else {
          // No matching row means no object, which is what the @Nullable return declares.
          _result = null;
        }
        // The single object built from the first row, or null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The observable form of getHistoryItemBy. It re-runs the lookup after any change to either
  // table and emits null while no row has this code, for example after clearHistoryItemByCode
  // removes it.
  @NonNull
  public LiveData<HistoryWithExercises> getLiveHistoryItemBy(@Nullable final String historyCode) {
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    // Watching workout_exercises means edits to this item's exercises also produce a new emission,
    // even when its history row is unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null code binds NULL, which matches nothing, so the LiveData only ever emits null.
        if (historyCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, historyCode);
        }
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass collects the matched code or codes for the exercise query.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds the statement so the step below reads the first match from the start.
        _stmt.reset();
        // Loads the exercises for the matched code before the object is built.
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final HistoryWithExercises _result;
        // Each run emits one item built from the first matching row, or null if none matched.
        if (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result = _item;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Finds a history row whose completedAt text is exactly equal to the argument and returns it
  // with its exercises, or null.
  @Nullable
  public HistoryWithExercises getHistoryItemByCompletedTime(@Nullable final String completedAt) {
    // Unlike the range queries, this comparison is plain text with no datetime(). The same instant
    // written in a different format does not match, and a null argument matches nothing.
    final String _sql = "SELECT * FROM workouts_history WHERE completedAt = ?";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (completedAt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, completedAt);
        }
        final int _cursorIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _cursorIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        final int _cursorIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
        final int _cursorIndexOfCode_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanCode");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanLabel");
        final int _cursorIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanImageUrl");
        final int _cursorIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The first pass collects the codes of all rows that share this completedAt. Exercises are
        // fetched for every one of them, though only one result is returned.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionExercises.containsKey(_tmpKey)) {
              _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds to the first matching row for the building step.
        _stmt.reset();
        fetchWorkoutExercisesRelationship(_connection, _collectionExercises);
        final HistoryWithExercises _result;
        // The query has no ORDER BY. When several rows share the timestamp, which row comes first
        // is not fixed by the SQL.
        if (_stmt.step()) {
          final HistoryWithExercises _item;
          final WorkoutHistoryItem _tmpHistory;
          final String _tmpCode;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_stmt.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _stmt.getText(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
          _tmpIsLocal = _tmp != 0;
          final WorkoutPlan _tmpWorkoutPlan;
          final String _tmpCode_1;
          if (_stmt.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _stmt.getText(_cursorIndexOfCode_1);
          }
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_cursorIndexOfImageUrl);
          }
          final WorkoutPlanGroupType _tmpGroupType;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfGroupType);
          }
          _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _tmpHistory = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new HistoryWithExercises(_tmpHistory,_tmpExercisesCollection);
          _result = _item;
        } else {
          // No row with this exact completedAt gives null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every history row in one write transaction. It issues no statement against
  // workout_exercises, so rows there are not removed by this call.
  public void clearAll() {
    final String _sql = "DELETE FROM workouts_history";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE returns no rows, so a single step executes it completely.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The block returns null because the method returns nothing.
      return null;
    });
  }

  // Deletes only synced rows (isLocal = 0) whose completedAt falls within the inclusive UTC range.
  // Local rows inside the range are kept.
  public void clearSyncedWorkoutsInRange(@Nullable final String startDateUtc,
      @Nullable final String endDateUtc) {
    // The range is tested on completedAt, not on completedAtWithOffset as in the read queries.
    // datetime() normalizes both sides, and a row whose completedAt does not parse gives NULL and
    // is never deleted.
    final String _sql = "DELETE FROM workouts_history WHERE (isLocal = 0) AND datetime(completedAt) BETWEEN datetime(?) AND datetime(?)";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null bound makes BETWEEN evaluate to NULL, so the call then deletes nothing rather
        // than everything.
        if (startDateUtc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, startDateUtc);
        }
        _argIndex = 2;
        if (endDateUtc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, endDateUtc);
        }
        // One step runs the delete inside the write transaction opened by performBlocking.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes the history row with this exact code. A null code binds NULL, matches nothing and
  // deletes nothing.
  public void clearHistoryItemByCode(@Nullable final String historyCode) {
    final String _sql = "DELETE FROM workouts_history WHERE code = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (historyCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, historyCode);
        }
        // One step carries out the whole DELETE.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Returns no classes. The group-type converter this DAO uses is built directly in its field
  // initializer instead of being supplied by the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each history code's list in _map with the workout_exercises rows that reference it.
  private void fetchWorkoutExercisesRelationship(@NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    // The keys are the distinct non-null history codes gathered by a caller's first pass. Their
    // iteration order sets the parameter order below.
    final Set<String> _mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and the lists stay empty. This happens when the
    // history query returned no rows or only rows with NULL codes.
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are queried in chunks to stay within SQLite's bound-argument limit.
    if (_map.size() > 999) {
      // The callback re-enters this method once for each smaller map. Each of those maps holds at
      // most 999 keys, so it takes the direct query path below.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        fetchWorkoutExercisesRelationship(_connection, map);
        return Unit.INSTANCE;
      });
      // The chunked calls have already filled the lists, so the direct path must not run again for
      // the full map.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column order here fixes the numeric indices assigned further down. Reordering or
    // inserting a column means renumbering every index after it.
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`,`trainingPlanGroupType`,`hidePrescriptions` FROM `workout_exercises` WHERE `historyCode` IN (");
    final int _inputSize = _mapKeySet.size();
    // Appends one comma-separated placeholder per key. With three keys, the clause becomes IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Binds the keys in key-set order to positions 1 to n. Callers add only non-null codes, so the
    // NULL branch is not reached through them.
    for (String _item : _mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    // From here on, the finally block closes the statement on every exit, including the early
    // return just below.
    try {
      // Looked up by name, even though the SELECT places historyCode at position 18. It is used to
      // match each exercise row to its history list.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "historyCode");
      // If the column were missing, no exercise could be matched, so the lists are left empty and
      // the method returns. The statement is still closed by the finally block.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the explicit SELECT list, from uniqueCode at 0 to
      // hidePrescriptions at 33. They skip a name lookup for each column.
      final int _cursorIndexOfUniqueCode = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfLibraryLabel = 2;
      final int _cursorIndexOfLibraryCode = 3;
      final int _cursorIndexOfLabel = 4;
      final int _cursorIndexOfIcon = 5;
      final int _cursorIndexOfVideos = 6;
      final int _cursorIndexOfPreviews = 7;
      final int _cursorIndexOfDescription = 8;
      final int _cursorIndexOfVersion = 9;
      final int _cursorIndexOfMachineBased = 10;
      final int _cursorIndexOfAttributes = 11;
      final int _cursorIndexOfAttributesText = 12;
      final int _cursorIndexOfCategoryLabel = 13;
      final int _cursorIndexOfCategoryCode = 14;
      final int _cursorIndexOfTrainingPlanCode = 15;
      final int _cursorIndexOfSource = 16;
      final int _cursorIndexOfInternalSource = 17;
      final int _cursorIndexOfHistoryCode = 18;
      final int _cursorIndexOfExerciseSourceCode = 19;
      final int _cursorIndexOfCalories = 20;
      final int _cursorIndexOfEditable = 21;
      final int _cursorIndexOfDeletable = 22;
      final int _cursorIndexOfUuid = 23;
      final int _cursorIndexOfCreatedAt = 24;
      final int _cursorIndexOfCompletedAt = 25;
      final int _cursorIndexOfTimezone = 26;
      final int _cursorIndexOfActivityPoints = 27;
      final int _cursorIndexOfNotes = 28;
      final int _cursorIndexOfSynonyms = 29;
      final int _cursorIndexOfPlannedExerciseCode = 30;
      final int _cursorIndexOfIsLocal = 31;
      final int _cursorIndexOfTrainingPlanGroupType = 32;
      final int _cursorIndexOfHidePrescriptions = 33;
      // Every row here has a historyCode from the bound set. Rows are added in the order SQLite
      // returns them, which is not fixed because the query has no ORDER BY.
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // A NULL historyCode cannot match any key, so that row is skipped.
        if (_tmpKey != null) {
          // The IN clause makes a hit expected. A code missing from the map gives null, and that
          // row is skipped instead of starting a new list.
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            // The exercise is built empty and filled through its setters, one column at a time.
            final AdvancedWorkoutsExerciseDatabase _item_1 = new AdvancedWorkoutsExerciseDatabase();
            final String _tmpUniqueCode;
            if (_stmt.isNull(_cursorIndexOfUniqueCode)) {
              _tmpUniqueCode = null;
            } else {
              _tmpUniqueCode = _stmt.getText(_cursorIndexOfUniqueCode);
            }
            _item_1.setUniqueCode(_tmpUniqueCode);
            final String _tmpCode;
            if (_stmt.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _stmt.getText(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpLibraryLabel;
            if (_stmt.isNull(_cursorIndexOfLibraryLabel)) {
              _tmpLibraryLabel = null;
            } else {
              _tmpLibraryLabel = _stmt.getText(_cursorIndexOfLibraryLabel);
            }
            _item_1.setLibraryLabel(_tmpLibraryLabel);
            final String _tmpLibraryCode;
            if (_stmt.isNull(_cursorIndexOfLibraryCode)) {
              _tmpLibraryCode = null;
            } else {
              _tmpLibraryCode = _stmt.getText(_cursorIndexOfLibraryCode);
            }
            _item_1.setLibraryCode(_tmpLibraryCode);
            final String _tmpLabel;
            if (_stmt.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
            }
            _item_1.setLabel(_tmpLabel);
            final String _tmpIcon;
            if (_stmt.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
            }
            _item_1.setIcon(_tmpIcon);
            final String _tmpVideos;
            if (_stmt.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null;
            } else {
              _tmpVideos = _stmt.getText(_cursorIndexOfVideos);
            }
            _item_1.setVideos(_tmpVideos);
            final String _tmpPreviews;
            if (_stmt.isNull(_cursorIndexOfPreviews)) {
              _tmpPreviews = null;
            } else {
              _tmpPreviews = _stmt.getText(_cursorIndexOfPreviews);
            }
            _item_1.setPreviews(_tmpPreviews);
            final String _tmpDescription;
            if (_stmt.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            final int _tmpVersion;
            // Integer columns are read as long and cast to int. A NULL value reads as 0 under
            // SQLite rules, and a value outside the int range is truncated by the cast.
            _tmpVersion = (int) (_stmt.getLong(_cursorIndexOfVersion));
            _item_1.setVersion(_tmpVersion);
            final boolean _tmpMachineBased;
            final int _tmp;
            // Booleans are stored as integers, and any nonzero value reads as true. The same rule
            // applies to editable, deletable, isLocal and hidePrescriptions below.
            _tmp = (int) (_stmt.getLong(_cursorIndexOfMachineBased));
            _tmpMachineBased = _tmp != 0;
            _item_1.setMachineBased(_tmpMachineBased);
            final String _tmpAttributes;
            if (_stmt.isNull(_cursorIndexOfAttributes)) {
              _tmpAttributes = null;
            } else {
              _tmpAttributes = _stmt.getText(_cursorIndexOfAttributes);
            }
            _item_1.setAttributes(_tmpAttributes);
            final String _tmpAttributesText;
            if (_stmt.isNull(_cursorIndexOfAttributesText)) {
              _tmpAttributesText = null;
            } else {
              _tmpAttributesText = _stmt.getText(_cursorIndexOfAttributesText);
            }
            _item_1.setAttributesText(_tmpAttributesText);
            final String _tmpCategoryLabel;
            if (_stmt.isNull(_cursorIndexOfCategoryLabel)) {
              _tmpCategoryLabel = null;
            } else {
              _tmpCategoryLabel = _stmt.getText(_cursorIndexOfCategoryLabel);
            }
            _item_1.setCategoryLabel(_tmpCategoryLabel);
            final String _tmpCategoryCode;
            if (_stmt.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _stmt.getText(_cursorIndexOfCategoryCode);
            }
            _item_1.setCategoryCode(_tmpCategoryCode);
            final String _tmpTrainingPlanCode;
            if (_stmt.isNull(_cursorIndexOfTrainingPlanCode)) {
              _tmpTrainingPlanCode = null;
            } else {
              _tmpTrainingPlanCode = _stmt.getText(_cursorIndexOfTrainingPlanCode);
            }
            _item_1.setTrainingPlanCode(_tmpTrainingPlanCode);
            final String _tmpSource;
            if (_stmt.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _stmt.getText(_cursorIndexOfSource);
            }
            _item_1.setSource(_tmpSource);
            final String _tmpInternalSource;
            if (_stmt.isNull(_cursorIndexOfInternalSource)) {
              _tmpInternalSource = null;
            } else {
              _tmpInternalSource = _stmt.getText(_cursorIndexOfInternalSource);
            }
            _item_1.setInternalSource(_tmpInternalSource);
            final String _tmpHistoryCode;
            if (_stmt.isNull(_cursorIndexOfHistoryCode)) {
              _tmpHistoryCode = null;
            } else {
              _tmpHistoryCode = _stmt.getText(_cursorIndexOfHistoryCode);
            }
            _item_1.setHistoryCode(_tmpHistoryCode);
            final String _tmpExerciseSourceCode;
            if (_stmt.isNull(_cursorIndexOfExerciseSourceCode)) {
              _tmpExerciseSourceCode = null;
            } else {
              _tmpExerciseSourceCode = _stmt.getText(_cursorIndexOfExerciseSourceCode);
            }
            _item_1.setExerciseSourceCode(_tmpExerciseSourceCode);
            final int _tmpCalories;
            // Calories uses the same long-to-int read, so a NULL stored value becomes 0 calories.
            _tmpCalories = (int) (_stmt.getLong(_cursorIndexOfCalories));
            _item_1.setCalories(_tmpCalories);
            final boolean _tmpEditable;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfEditable));
            _tmpEditable = _tmp_1 != 0;
            _item_1.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeletable));
            _tmpDeletable = _tmp_2 != 0;
            _item_1.setDeletable(_tmpDeletable);
            final String _tmpUuid;
            if (_stmt.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
            }
            _item_1.setUuid(_tmpUuid);
            final long _tmpCreatedAt;
            // An exercise's createdAt is read as a long number, while the history row's createdAt
            // is read as text. Code that compares the two has to convert one of them first.
            _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpCompletedAt;
            if (_stmt.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _stmt.getText(_cursorIndexOfCompletedAt);
            }
            _item_1.setCompletedAt(_tmpCompletedAt);
            final String _tmpTimezone;
            if (_stmt.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
            }
            _item_1.setTimezone(_tmpTimezone);
            final int _tmpActivityPoints;
            _tmpActivityPoints = (int) (_stmt.getLong(_cursorIndexOfActivityPoints));
            _item_1.setActivityPoints(_tmpActivityPoints);
            final String _tmpNotes;
            if (_stmt.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
            }
            _item_1.setNotes(_tmpNotes);
            final String _tmpSynonyms;
            if (_stmt.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _stmt.getText(_cursorIndexOfSynonyms);
            }
            _item_1.setSynonyms(_tmpSynonyms);
            final String _tmpPlannedExerciseCode;
            if (_stmt.isNull(_cursorIndexOfPlannedExerciseCode)) {
              _tmpPlannedExerciseCode = null;
            } else {
              _tmpPlannedExerciseCode = _stmt.getText(_cursorIndexOfPlannedExerciseCode);
            }
            _item_1.setPlannedExerciseCode(_tmpPlannedExerciseCode);
            final boolean _tmpIsLocal;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
            _tmpIsLocal = _tmp_3 != 0;
            // The exercise carries its own isLocal flag, read separately from the flag on its
            // history row.
            _item_1.setLocal(_tmpIsLocal);
            final String _tmpTrainingPlanGroupType;
            if (_stmt.isNull(_cursorIndexOfTrainingPlanGroupType)) {
              _tmpTrainingPlanGroupType = null;
            } else {
              // The group type of an exercise stays as raw text. Unlike the history row's plan
              // group type, it is not passed through the converter.
              _tmpTrainingPlanGroupType = _stmt.getText(_cursorIndexOfTrainingPlanGroupType);
            }
            _item_1.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
            final boolean _tmpHidePrescriptions;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfHidePrescriptions));
            _tmpHidePrescriptions = _tmp_4 != 0;
            _item_1.setHidePrescriptions(_tmpHidePrescriptions);
            // Appending to the list taken from _map changes the same list object that the caller's
            // second pass hands to HistoryWithExercises.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The statement is closed after all rows have been read, or after an exception thrown while
      // they were read.
      _stmt.close();
    }
  }
}
