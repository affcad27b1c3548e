/*
 * Stores training plans in a `training_plans` table and reads them back, each joined with its rows
 * from `workout_exercises`. Writes go through one insert adapter that binds fourteen columns into
 * an INSERT OR REPLACE. Reads run the plan query in two passes over one statement. The first pass
 * gathers the distinct plan codes into a map, a helper fills that map with matching exercises, and
 * the second pass builds each plan and attaches its list. Three converter instances turn extras,
 * status and exercise value source into text and back for every write and read. Blocking,
 * suspending and LiveData variants share this same read logic.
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

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.AdvancedWorkoutsRoomStatusTypeConverter;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.ExerciseValueSourceRoomTypeConverter;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanExtrasRoomTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access object that runs every statement on connections supplied by the held database
 * through `DBUtil` or the invalidation tracker, so no connection is held between calls.
 */
public final class TrainingPlansDAO_Impl extends TrainingPlansDAO {
  /**
   * Database that provides connections and transactions for every method here, and whose
   * invalidation tracker drives the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by both insert methods. It holds the SQL and the
   * column binding for a `TrainingPlan` row.
   */
  private final EntityInsertAdapter __insertAdapterOfTrainingPlan;

  /**
   * Turns the extras list into one text column on write (`fromExtrasList`) and back on read
   * (`toExtrasList`). The two directions must round-trip, or saved plans come back with different
   * extras.
   */
  private final WorkoutPlanExtrasRoomTypeConverter __workoutPlanExtrasRoomTypeConverter = new WorkoutPlanExtrasRoomTypeConverter();

  /**
   * Maps `Status` to and from the text in the `status` column. It is shared by the adapter and by
   * all four read paths.
   */
  private final AdvancedWorkoutsRoomStatusTypeConverter __advancedWorkoutsRoomStatusTypeConverter = new AdvancedWorkoutsRoomStatusTypeConverter();

  /**
   * Maps `ExerciseValueSource` to and from the text in the `exerciseValueSource` column, in the
   * same way as the status converter.
   */
  private final ExerciseValueSourceRoomTypeConverter __exerciseValueSourceRoomTypeConverter = new ExerciseValueSourceRoomTypeConverter();

  /**
   * Keeps the database and builds the insert adapter. The converters are already set by their
   * field initializers, so they are ready before the adapter is first used.
   */
  public TrainingPlansDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose `bind` fills the fourteen placeholders of `createQuery` by position.
    // Placeholder i receives the i-th column named in the INSERT, so the two lists must stay in
    // the same order.
    this.__insertAdapterOfTrainingPlan = new EntityInsertAdapter<TrainingPlan>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final TrainingPlan entity) {
        // Nullable text properties are bound as SQL NULL instead of text. The read path undoes
        // this by checking `isNull` before `getText`.
        if (entity.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCode());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getId());
        }
        // `version` is a primitive int, so it is always bound as an integer and never as NULL.
        statement.bindLong(3, entity.getVersion());
        if (entity.getLabel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getLabel());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUpdatedAt());
        }
        if (entity.getGroupType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getGroupType());
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true, so a stored
        // 2 would still read back as true.
        final int _tmp = entity.getEditable() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.getDeletable() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        if (entity.getSource() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSource());
        }
        // The extras list is stored as whatever string the converter returns. When the converter
        // gives null, the column is NULL, and on read `toExtrasList` receives null again.
        final String _tmp_2 = __workoutPlanExtrasRoomTypeConverter.fromExtrasList(entity.getExtras());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp_2);
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getImageUrl());
        }
        // Status goes through its converter before binding. A null result from the converter is
        // stored as NULL in column 13.
        final String _tmp_3 = __advancedWorkoutsRoomStatusTypeConverter.fromStatus(entity.getStatus());
        if (_tmp_3 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_3);
        }
        // The last placeholder, 14, takes the converted exercise value source. This is the final
        // bound column, which matches the final `?` in the query.
        final String _tmp_4 = __exerciseValueSourceRoomTypeConverter.fromExerciseValueSource(entity.getExerciseValueSource());
        if (_tmp_4 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_4);
        }
      }

      // Supplies the statement that the adapter prepares on each insert.
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that when a row conflicts with an existing key, the old row is deleted
        // and the new one is written. Inserting the same plan again updates it instead of failing.
        return "INSERT OR REPLACE INTO `training_plans` (`code`,`id`,`version`,`label`,`createdAt`,`updatedAt`,`groupType`,`editable`,`deletable`,`source`,`extras`,`imageUrl`,`status`,`exerciseValueSource`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Runs on the calling thread as a write (not read-only) transaction, so the whole list is
   * written or, if any insert throws, none of it is. An empty list writes nothing.
   */
  @Override
  public void insertOrUpdateAll(@NonNull final List<TrainingPlan> resources) {
    // The arguments `false, true` mean a write connection that is wrapped in a transaction. The
    // lambda's return value is discarded.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTrainingPlan.insert(_connection, resources);
      return null;
    });
  }

  /**
   * Single-entity form of the method above. It has the same replace-on-conflict behavior and runs
   * in its own transaction.
   */
  @Override
  public void insertOrUpdate(@NonNull final TrainingPlan resources) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTrainingPlan.insert(_connection, resources);
      return null;
    });
  }

  /**
   * Wraps the base class's own `replaceAllDataWith` in one write transaction opened here. Every
   * DAO call it makes therefore commits together or rolls back together.
   */
  @Override
  public void replaceAllDataWith(@NonNull final List<TrainingPlan> newTemplates) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Calls the superclass body explicitly. Calling `replaceAllDataWith` here instead would
      // re-enter this override and recurse.
      TrainingPlansDAO_Impl.super.replaceAllDataWith(newTemplates);
      return Unit.INSTANCE;
    });
  }

  /**
   * Returns every plan with its exercises as a list that is never null. An empty table gives an
   * empty list.
   */
  @Override
  @NonNull
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises() {
    // Runs as a read-only transaction. The plan query and the exercise query inside the helper
    // therefore read the same snapshot, and the second pass finds every code the first pass
    // collected.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final String _sql = "SELECT * FROM training_plans";
      // One statement serves both passes below. It is reset between them rather than prepared
      // twice.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per call. If any of the fourteen columns is
        // missing from `SELECT *`, the call throws before any row is read.
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupType");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfExtras = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extras");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfExerciseValueSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseValueSource");
        // Maps each distinct plan code to the exercise list that the helper will fill. ArrayMap
        // keeps this compact for small key counts.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionworkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // First pass: only the `code` column is read, to learn which plans need exercises.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCode);
          }
          // Rows with a NULL code get no map entry, so no exercise lookup is made for them. The
          // containsKey check keeps one list per code, so duplicate codes share a single list.
          if (_tmpKey != null) {
            if (!_collectionworkoutExercises.containsKey(_tmpKey)) {
              _collectionworkoutExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds the statement so the loop below steps through the same rows again. Without this,
        // the second `step()` would return false at once and the result would be empty.
        _stmt.reset();
        // Must run before the second pass, because that pass only reads from the map. After this
        // call, each list holds that plan's exercises, or stays empty if it has none.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_connection, _collectionworkoutExercises);
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>();
        // Second pass: each row becomes one `TrainingPlan` plus its exercise list.
        while (_stmt.step()) {
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final int _tmpVersion;
          // The stored integer is read as a long and narrowed to int. A NULL in this column reads
          // as 0, since no `isNull` check comes first.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final String _tmpGroupType;
          if (_stmt.isNull(_columnIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _stmt.getText(_columnIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          // Reverses the 1/0 encoding used in `bind`: zero becomes false, and any other value
          // becomes true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfExtras);
          }
          final List<String> _tmpExtras;
          // Receives null when the column is NULL. What it returns for null depends on the
          // converter.
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtrasList(_tmp_2);
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final Status _tmpStatus;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStatus);
          }
          // Status text, or null, is turned back into a `Status` by the same converter instance
          // that wrote it.
          _tmpStatus = __advancedWorkoutsRoomStatusTypeConverter.toStatus(_tmp_3);
          final ExerciseValueSource _tmpExerciseValueSource;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExerciseValueSource)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExerciseValueSource);
          }
          _tmpExerciseValueSource = __exerciseValueSourceRoomTypeConverter.toExerciseValueSource(_tmp_4);
          // Constructor arguments follow the same fourteen-column order as the INSERT, so a plan
          // read back matches the one stored.
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpworkoutExercisesCollection;
          final String _tmpKey_1;
          // The code is read again here and not reused from `_tmpCode`, so that the map key comes
          // straight from the column.
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCode);
          }
          // For a non-null code, the first pass always created an entry, so `get` returns a list
          // (possibly empty). A NULL-code plan instead gets its own fresh empty list.
          if (_tmpKey_1 != null) {
            _tmpworkoutExercisesCollection = _collectionworkoutExercises.get(_tmpKey_1);
          } else {
            _tmpworkoutExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          // Pairs the plan with the same list object that the helper filled. Plans that share a
          // code therefore share one list.
          _result.add(new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpworkoutExercisesCollection));
        }
        // Rows keep SQLite's return order, since the query has no ORDER BY.
        return _result;
      } finally {
        // Closes the statement on every path, including when a column lookup or converter throws.
        _stmt.close();
      }
    });
  }

  /**
   * Same result as `getAllTrainingPlansWithExercises`, but delivered as LiveData. The query
   * re-runs whenever the tracked tables change while the LiveData is observed.
   */
  @Override
  @NonNull
  public LiveData<List<TrainingPlanWithExercisesDatabase>> getAllTrainingPlansWithExercisesLiveData(
      ) {
    // Both tables are listed. A change to an exercise, and not only to a plan, therefore triggers
    // a fresh query. The `true` runs each evaluation in a transaction for the same snapshot reason
    // as above.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","training_plans"}, true, (_connection) -> {
      final String _sql = "SELECT * FROM training_plans";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // From here the body matches the blocking version: two passes over one statement, with the
      // relation fill in between.
      try {
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupType");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfExtras = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extras");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfExerciseValueSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseValueSource");
        // Fresh map on each re-evaluation, so lists from an earlier emission are never reused or
        // appended to.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionworkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionworkoutExercises.containsKey(_tmpKey)) {
              _collectionworkoutExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds for the second pass. Skipping it would leave every emission empty.
        _stmt.reset();
        // Fills the exercise lists before any plan object is built.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_connection, _collectionworkoutExercises);
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>();
        while (_stmt.step()) {
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final int _tmpVersion;
          // NULL reads as 0 here, as in the blocking reader.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final String _tmpGroupType;
          if (_stmt.isNull(_columnIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _stmt.getText(_columnIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfEditable));
          // Nonzero means true, matching the 1/0 written by `bind`.
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfExtras);
          }
          final List<String> _tmpExtras;
          // Extras come back through the same converter used for writing.
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtrasList(_tmp_2);
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final Status _tmpStatus;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpStatus = __advancedWorkoutsRoomStatusTypeConverter.toStatus(_tmp_3);
          final ExerciseValueSource _tmpExerciseValueSource;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExerciseValueSource)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExerciseValueSource);
          }
          _tmpExerciseValueSource = __exerciseValueSourceRoomTypeConverter.toExerciseValueSource(_tmp_4);
          // Argument order must match the `TrainingPlan` constructor and the INSERT column order.
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpworkoutExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCode);
          }
          // A NULL code gets an unshared empty list. Any other code gets the list that the helper
          // filled.
          if (_tmpKey_1 != null) {
            _tmpworkoutExercisesCollection = _collectionworkoutExercises.get(_tmpKey_1);
          } else {
            _tmpworkoutExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result.add(new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpworkoutExercisesCollection));
        }
        // A new list is emitted on each change notification.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Looks up one plan by code. It returns null when no row matches, and otherwise the first
   * matching row with its exercises.
   */
  @Override
  @Nullable
  public TrainingPlanWithExercisesDatabase getTrainingPlanById(@NonNull final String planCode) {
    // Read-only transaction, so the plan row and its exercises come from one snapshot.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final String _sql = "SELECT * FROM training_plans WHERE code = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If a null ever reaches this point, it is bound as NULL. `code = NULL` is never true in
        // SQL, so no row matches and the result is null.
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        // Column positions are resolved after binding but before stepping. Lookup by name only
        // needs the prepared statement, not a row.
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupType");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfExtras = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extras");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfExerciseValueSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseValueSource");
        // Usually ends with one key, or none if the code is absent. The helper returns at once for
        // an empty map.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionworkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // First pass over the matching rows collects their codes for the exercise lookup.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionworkoutExercises.containsKey(_tmpKey)) {
              _collectionworkoutExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Reset rewinds the statement but keeps the bound `planCode`. The second pass therefore
        // re-runs the same filtered query without binding again.
        _stmt.reset();
        // With one code in the map, the helper issues a single `IN (?)` query for that plan's
        // exercises.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_connection, _collectionworkoutExercises);
        final TrainingPlanWithExercisesDatabase _result;
        // Only the first row is turned into a result. If several rows matched, the rest are
        // stepped past in the first pass but never built.
        if (_stmt.step()) {
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final int _tmpVersion;
          // Same narrowing as in the list readers: a NULL version becomes 0.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final String _tmpGroupType;
          if (_stmt.isNull(_columnIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _stmt.getText(_columnIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfExtras);
          }
          final List<String> _tmpExtras;
          // Same extras decoding as in the list readers, with null passed through when the column
          // is NULL.
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtrasList(_tmp_2);
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final Status _tmpStatus;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpStatus = __advancedWorkoutsRoomStatusTypeConverter.toStatus(_tmp_3);
          final ExerciseValueSource _tmpExerciseValueSource;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExerciseValueSource)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExerciseValueSource);
          }
          _tmpExerciseValueSource = __exerciseValueSourceRoomTypeConverter.toExerciseValueSource(_tmp_4);
          // Builds the plan with the same fourteen-argument order as the other readers.
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpworkoutExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCode);
          }
          // The map was filled from these same rows, so a non-null code always finds its list
          // here.
          if (_tmpKey_1 != null) {
            _tmpworkoutExercisesCollection = _collectionworkoutExercises.get(_tmpKey_1);
          } else {
            _tmpworkoutExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpworkoutExercisesCollection);
        } else {
          // No matching row gives null, which the `@Nullable` return allows.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Suspending form of `getTrainingPlanById`. As a Kotlin suspend function seen from Java, it
   * returns either the result or the coroutine suspension marker, and on suspension the result
   * reaches the caller through `continuation`.
   */
  @Override
  @Nullable
  @SuppressWarnings("deprecation")
  public Object getTrainingPlanByIdAsync(@NonNull final String planCode,
      @NonNull final Continuation<? super TrainingPlanWithExercisesDatabase> continuation) {
    // `performSuspending` takes the same read-only and transaction flags as the blocking call. It
    // runs the block away from the caller's thread and resumes `continuation` with its value.
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final String _sql = "SELECT * FROM training_plans WHERE code = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // The block body matches the blocking lookup: bind the code, gather keys, reset, fill
      // exercises, then build the first row.
      try {
        int _argIndex = 1;
        // A null here binds NULL, which matches no row, so the resumed value is null.
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupType");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfExtras = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extras");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfExerciseValueSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseValueSource");
        // Fresh map per call, so concurrent calls do not share exercise lists.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionworkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionworkoutExercises.containsKey(_tmpKey)) {
              _collectionworkoutExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Keeps the bound code while rewinding the statement for the second pass.
        _stmt.reset();
        // Exercises must be loaded before the plan object below takes its list.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_connection, _collectionworkoutExercises);
        final TrainingPlanWithExercisesDatabase _result;
        if (_stmt.step()) {
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final int _tmpVersion;
          // A NULL version reads as 0.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final String _tmpGroupType;
          if (_stmt.isNull(_columnIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _stmt.getText(_columnIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfExtras);
          }
          final List<String> _tmpExtras;
          // Extras pass through the shared converter, null included.
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtrasList(_tmp_2);
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final Status _tmpStatus;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpStatus = __advancedWorkoutsRoomStatusTypeConverter.toStatus(_tmp_3);
          final ExerciseValueSource _tmpExerciseValueSource;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExerciseValueSource)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExerciseValueSource);
          }
          _tmpExerciseValueSource = __exerciseValueSourceRoomTypeConverter.toExerciseValueSource(_tmp_4);
          // Constructor order matches the column order used by the insert adapter.
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpworkoutExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCode);
          }
          // Picks the pre-filled list for a non-null code, or a new empty list otherwise.
          if (_tmpKey_1 != null) {
            _tmpworkoutExercisesCollection = _collectionworkoutExercises.get(_tmpKey_1);
          } else {
            _tmpworkoutExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpworkoutExercisesCollection);
        } else {
          // A missing plan resumes the caller with null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  /**
   * Observable lookup by code. It re-queries whenever `workout_exercises` or `training_plans`
   * changes, and emits null while no plan with that code exists.
   */
  @Override
  @NonNull
  public LiveData<TrainingPlanWithExercisesDatabase> getTrainingPlanByIdLiveData(
      @NonNull final String planCode) {
    // `planCode` is captured by the lambda, so every re-evaluation binds the same code again on a
    // fresh statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","training_plans"}, true, (_connection) -> {
      final String _sql = "SELECT * FROM training_plans WHERE code = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // The body follows the blocking single-plan lookup step for step.
      try {
        int _argIndex = 1;
        // A null code binds NULL, so each emission is null.
        if (planCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, planCode);
        }
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfGroupType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupType");
        final int _columnIndexOfEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "editable");
        final int _columnIndexOfDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletable");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfExtras = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extras");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfExerciseValueSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseValueSource");
        // New map per evaluation, so exercises from an earlier emission never carry over.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionworkoutExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionworkoutExercises.containsKey(_tmpKey)) {
              _collectionworkoutExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds while keeping the bound code.
        _stmt.reset();
        // Loads this plan's exercises before the row is built.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_connection, _collectionworkoutExercises);
        final TrainingPlanWithExercisesDatabase _result;
        if (_stmt.step()) {
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final int _tmpVersion;
          // A NULL version reads as 0.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final String _tmpGroupType;
          if (_stmt.isNull(_columnIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _stmt.getText(_columnIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfEditable));
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeletable));
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfExtras);
          }
          final List<String> _tmpExtras;
          // Extras are decoded with the same converter as everywhere else.
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtrasList(_tmp_2);
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final Status _tmpStatus;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpStatus = __advancedWorkoutsRoomStatusTypeConverter.toStatus(_tmp_3);
          final ExerciseValueSource _tmpExerciseValueSource;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExerciseValueSource)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExerciseValueSource);
          }
          _tmpExerciseValueSource = __exerciseValueSourceRoomTypeConverter.toExerciseValueSource(_tmp_4);
          // Uses the same argument order as the other three readers.
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpworkoutExercisesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCode);
          }
          // The non-null code was put in the map in the first pass, so `get` returns its list.
          if (_tmpKey_1 != null) {
            _tmpworkoutExercisesCollection = _collectionworkoutExercises.get(_tmpKey_1);
          } else {
            _tmpworkoutExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpworkoutExercisesCollection);
        } else {
          // No row gives a null emission.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every plan row in one write transaction. The statement names only `training_plans`.
   */
  @Override
  public void clearAll() {
    // Write connection inside a transaction, so the delete is all-or-nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM training_plans";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One `step()` executes the DELETE. It yields no rows, so the return value is ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Deletes the plan or plans whose code equals the argument. A code that matches nothing changes
   * no rows and does not fail.
   */
  @Override
  public void delete(@NonNull final String code) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM training_plans WHERE code = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null code binds NULL, which `code = ?` never matches, so nothing is deleted.
        if (code == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, code);
        }
        // Runs the DELETE once. Whether any row changed is not reported back to the caller.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Returns an empty list. The three converters used here are built by this class's own field
   * initializers rather than supplied from outside.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in `_map` with the `workout_exercises` rows whose `trainingPlanCode` equals
   * that list's key. It mutates the lists in place and returns nothing, so callers read results
   * through the map they passed.
   */
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    // The key set is iterated twice below, once to build the placeholder count and once to bind,
    // and both use the same iteration order.
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built. This also avoids preparing an `IN ()` with
    // no values.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay within SQLite's bound-variable limit.
    if (_map.size() > 999) {
      // Splits the keys into smaller maps that re-enter this method. Each re-entry is small enough
      // to take the direct path below.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Columns are named explicitly, in a fixed order. The hard-coded cursor positions 0 to 33
    // further down depend on this order, so adding or reordering a column here requires shifting
    // those positions to match.
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`,`trainingPlanGroupType`,`hidePrescriptions` FROM `workout_exercises` WHERE `trainingPlanCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, separated by commas. For example, three keys give `?,?,?`,
    // which completes the query as `IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // SQLite parameters are 1-based, so the first key binds at index 1 and the last at
    // `_inputSize`.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // Every caller shown here only adds non-null codes. A null key would still bind as NULL and
      // match nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    // Everything after preparing and binding sits inside the try, so the statement is closed on
    // the early return too.
    try {
      // Looked up by name so the key column is found regardless of position. A result of -1 ends
      // the fill and leaves every list as it was.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "trainingPlanCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the SELECT list above, with `uniqueCode` first. These are
      // constants rather than name lookups.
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
      final int _cursorIndexOfIsMachineBased = 10;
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
      // One pass over all matching exercise rows. Rows arrive in SQLite's order, since there is no
      // ORDER BY.
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL `trainingPlanCode` are skipped. The IN filter already excludes them,
        // since NULL never equals a bound value.
        if (_tmpKey != null) {
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          // A null list means the key is not in this map, and the row is dropped. For a row
          // returned by the IN filter, the key matches one of the bound codes.
          if (_tmpRelation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
            // Unlike `TrainingPlan`, the exercise is built with a no-argument constructor and
            // filled through setters, one column at a time.
            _item_1 = new AdvancedWorkoutsExerciseDatabase();
            final String _tmpUniqueCode;
            // Each nullable text column is checked with `isNull` first, so NULL reaches the setter
            // as null.
            if (_stmt.isNull(_cursorIndexOfUniqueCode)) {
              _tmpUniqueCode = null;
            } else {
              _tmpUniqueCode = _stmt.getText(_cursorIndexOfUniqueCode);
            }
            _item_1.setUniqueCode(_tmpUniqueCode);
            final String _tmpCode_1;
            if (_stmt.isNull(_cursorIndexOfCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _stmt.getText(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode_1);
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
            final String _tmpLabel_1;
            if (_stmt.isNull(_cursorIndexOfLabel)) {
              _tmpLabel_1 = null;
            } else {
              _tmpLabel_1 = _stmt.getText(_cursorIndexOfLabel);
            }
            _item_1.setLabel(_tmpLabel_1);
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
            // The integer version is narrowed from long to int, and a NULL reads as 0.
            _tmpVersion = (int) (_stmt.getLong(_cursorIndexOfVersion));
            _item_1.setVersion(_tmpVersion);
            final boolean _tmpIsMachineBased;
            final int _tmp;
            // Stored as an integer, and any nonzero value becomes true.
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsMachineBased));
            _tmpIsMachineBased = _tmp != 0;
            _item_1.setMachineBased(_tmpIsMachineBased);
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
              // The exercise keeps its own copy of the plan code. This is the same value that was
              // used to choose `_tmpRelation`.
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
            // Calories are read as a long and narrowed to int. A NULL becomes 0.
            _tmpCalories = (int) (_stmt.getLong(_cursorIndexOfCalories));
            _item_1.setCalories(_tmpCalories);
            final boolean _tmpEditable;
            final int _tmp_1;
            // Nonzero means editable, using the same boolean encoding as the plan table.
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfEditable));
            _tmpEditable = _tmp_1 != 0;
            _item_1.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_2;
            // Nonzero means deletable.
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
            // `createdAt` is read as a long without a NULL check, so a NULL stored value yields 0
            // rather than null.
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
            // Activity points are narrowed to int, and a NULL reads as 0.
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
            // Nonzero sets the local flag through `setLocal`.
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
            _tmpIsLocal = _tmp_3 != 0;
            _item_1.setLocal(_tmpIsLocal);
            final String _tmpTrainingPlanGroupType;
            if (_stmt.isNull(_cursorIndexOfTrainingPlanGroupType)) {
              _tmpTrainingPlanGroupType = null;
            } else {
              _tmpTrainingPlanGroupType = _stmt.getText(_cursorIndexOfTrainingPlanGroupType);
            }
            _item_1.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
            final boolean _tmpHidePrescriptions;
            final int _tmp_4;
            // The final column, position 33, is decoded as a boolean in the same way.
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfHidePrescriptions));
            _tmpHidePrescriptions = _tmp_4 != 0;
            _item_1.setHidePrescriptions(_tmpHidePrescriptions);
            // Appends to the list object held in the caller's map, which is how results reach the
            // plan readers without a return value.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the exercise statement whether the loop finishes, returns early or throws.
      _stmt.close();
    }
  }
}
