/*
 * Stores and reads per-exercise user interaction records in the
 * workout_exercise_user_interaction_status table through Room's connection API. Writes run through
 * DBUtil.performBlocking on a writable connection inside a transaction. Reads run read-only and
 * outside a transaction. The LiveData query is re-run by the database's invalidation tracker
 * whenever that table changes. Two insert adapters share one five-column binding and differ only
 * in their conflict clause, and each read path turns a result row into a
 * WorkoutExerciseUserInteractionStatus using column indices looked up by name. Three update
 * methods run the superclass's own logic inside a transaction on the shared RoomDatabase, while
 * three others issue single UPDATE statements keyed by exerciseUniqueCode.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the abstract DAO by sending every query and write through the one RoomDatabase given
 * to the constructor.
 */
public final class WorkoutExerciseUserInteractionStatusDAO_Impl extends WorkoutExerciseUserInteractionStatusDAO {
  /**
   * Supplies the connection for every blocking call and the invalidation tracker behind the
   * LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Binds an entity to an INSERT OR IGNORE, so a row that clashes with a uniqueness constraint on
   * the table leaves the stored row as it was and the new values are dropped.
   */
  private final EntityInsertAdapter<WorkoutExerciseUserInteractionStatus> __insertOrIgnoreAdapter;

  /**
   * Uses the same binding as the ignore adapter, but OR REPLACE removes a clashing stored row and
   * writes the new one in its place, so all five columns take the entity's values.
   */
  private final EntityInsertAdapter<WorkoutExerciseUserInteractionStatus> __insertOrReplaceAdapter;

  public WorkoutExerciseUserInteractionStatusDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertOrIgnoreAdapter = new EntityInsertAdapter<WorkoutExerciseUserInteractionStatus>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutExerciseUserInteractionStatus entity) {
        // Placeholders follow the column list in createQuery: 1 code, 2 submit time, 3 favorites
        // time, 4 customAttributes from getAttributes, 5 customAttributesText from
        // getAttributesText; reordering either side puts values into the wrong columns.
        if (entity.getExerciseUniqueCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getExerciseUniqueCode());
        }
        // Both times are primitive longs bound directly, so this adapter never writes NULL into
        // these two columns.
        statement.bindLong(2, entity.getRecentSubmitTime());
        statement.bindLong(3, entity.getAddedToFavoritesTime());
        if (entity.getAttributes() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAttributes());
        }
        if (entity.getAttributesText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getAttributesText());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `workout_exercise_user_interaction_status` (`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`,`customAttributes`,`customAttributesText`) VALUES (?,?,?,?,?)";
      }
    };
    this.__insertOrReplaceAdapter = new EntityInsertAdapter<WorkoutExerciseUserInteractionStatus>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final WorkoutExerciseUserInteractionStatus entity) {
        // This binding must stay identical to the ignore adapter's, since both feed the same
        // column list in the same order.
        if (entity.getExerciseUniqueCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getExerciseUniqueCode());
        }
        statement.bindLong(2, entity.getRecentSubmitTime());
        statement.bindLong(3, entity.getAddedToFavoritesTime());
        if (entity.getAttributes() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAttributes());
        }
        if (entity.getAttributesText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getAttributesText());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workout_exercise_user_interaction_status` (`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`,`customAttributes`,`customAttributesText`) VALUES (?,?,?,?,?)";
      }
    };
  }

  @Override
  public void insertOrIgnore(
      @NonNull final WorkoutExerciseUserInteractionStatus workoutStatus) {
    // The flags ask for a writable connection inside a transaction; the lambda returns null
    // because the caller discards the result.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      __insertOrIgnoreAdapter.insert(_connection, workoutStatus);
      return null;
    });
  }

  @Override
  public void insertOrReplaceAll(
      @NonNull final List<WorkoutExerciseUserInteractionStatus> workoutStatuses) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      // Each list element is bound and inserted in turn within the one transaction, so a throw
      // part way through rolls back the rows already written in this call.
      __insertOrReplaceAdapter.insert(_connection, workoutStatuses);
      return null;
    });
  }

  @Override
  public void updateRecentSubmitTime(@NonNull final String uniqueCode) {
    // Runs the superclass's implementation inside a write transaction so whatever database work it
    // does commits or rolls back as one unit; the connection argument goes unused here.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      super.updateRecentSubmitTime(uniqueCode);
      return Unit.INSTANCE;
    });
  }

  @Override
  public void setIsFavorite(@NonNull final String uniqueCode, final boolean isFavorite) {
    // Same transactional wrapping as updateRecentSubmitTime, with both arguments handed unchanged
    // to the superclass.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      super.setIsFavorite(uniqueCode, isFavorite);
      return Unit.INSTANCE;
    });
  }

  @Override
  public void setCustomAttributesUserInput(@NonNull final String uniqueCode,
      @Nullable final String attributesString,
      @Nullable final String attributesUiText) {
    // Null attribute arguments are passed on to the superclass as given; how they are stored is
    // decided there.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      super.setCustomAttributesUserInput(uniqueCode, attributesString, attributesUiText);
      return Unit.INSTANCE;
    });
  }

  @Override
  @Nullable
  public WorkoutExerciseUserInteractionStatus exerciseInteractionStatus(
      @NonNull final String uniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    // Read-only and outside a transaction, since a single SELECT needs no atomic grouping.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, WorkoutExerciseUserInteractionStatus>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (uniqueCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, uniqueCode);
        }
        // Columns are looked up by name, so a schema missing any of them makes the call throw
        // instead of reading a wrong column.
        final int _columnIndexOfExerciseUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseUniqueCode");
        final int _columnIndexOfRecentSubmitTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recentSubmitTime");
        final int _columnIndexOfAddedToFavoritesTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedToFavoritesTime");
        final int _columnIndexOfAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributes");
        final int _columnIndexOfAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributesText");
        final WorkoutExerciseUserInteractionStatus _result;
        // Only the first matching row is read; with no match the method returns null, for example
        // for an exercise that has no stored record yet.
        if (_stmt.step()) {
          final String _tmpExerciseUniqueCode;
          if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
          }
          final long _tmpRecentSubmitTime;
          _tmpRecentSubmitTime = _stmt.getLong(_columnIndexOfRecentSubmitTime);
          final long _tmpAddedToFavoritesTime;
          _tmpAddedToFavoritesTime = _stmt.getLong(_columnIndexOfAddedToFavoritesTime);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _result = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpAttributes,_tmpAttributesText);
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
  @NonNull
  public LiveData<WorkoutExerciseUserInteractionStatus> userInteractionStatusLiveData(
      @NonNull final String uniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    // The query re-runs whenever the invalidation tracker reports a change to this table, and the
    // LiveData then emits the new result, including null once the row is gone; false means the
    // query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workout_exercise_user_interaction_status"}, false, (Function1<SQLiteConnection, WorkoutExerciseUserInteractionStatus>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (uniqueCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, uniqueCode);
        }
        final int _columnIndexOfExerciseUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseUniqueCode");
        final int _columnIndexOfRecentSubmitTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recentSubmitTime");
        final int _columnIndexOfAddedToFavoritesTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedToFavoritesTime");
        final int _columnIndexOfAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributes");
        final int _columnIndexOfAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributesText");
        final WorkoutExerciseUserInteractionStatus _result;
        // Same row mapping as exerciseInteractionStatus, so a change to one must be mirrored here.
        if (_stmt.step()) {
          final String _tmpExerciseUniqueCode;
          if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
          }
          final long _tmpRecentSubmitTime;
          _tmpRecentSubmitTime = _stmt.getLong(_columnIndexOfRecentSubmitTime);
          final long _tmpAddedToFavoritesTime;
          _tmpAddedToFavoritesTime = _stmt.getLong(_columnIndexOfAddedToFavoritesTime);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _result = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpAttributes,_tmpAttributesText);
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
  @NonNull
  public List<WorkoutExerciseUserInteractionStatus> getUserInteractedExercises() {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status";
    // A plain read-only scan of the whole table, with no WHERE clause and no transaction.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List<WorkoutExerciseUserInteractionStatus>>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfExerciseUniqueCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exerciseUniqueCode");
        final int _columnIndexOfRecentSubmitTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recentSubmitTime");
        final int _columnIndexOfAddedToFavoritesTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedToFavoritesTime");
        final int _columnIndexOfAttributes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributes");
        final int _columnIndexOfAttributesText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customAttributesText");
        // Starts empty and is returned even when the table has no rows, so callers get an empty
        // list, never null.
        final List<WorkoutExerciseUserInteractionStatus> _result = new ArrayList<WorkoutExerciseUserInteractionStatus>();
        // Each step advances one row until none remain; rows come in whatever order SQLite
        // returns, since the query has no ORDER BY.
        while (_stmt.step()) {
          final WorkoutExerciseUserInteractionStatus _item;
          final String _tmpExerciseUniqueCode;
          if (_stmt.isNull(_columnIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _stmt.getText(_columnIndexOfExerciseUniqueCode);
          }
          final long _tmpRecentSubmitTime;
          _tmpRecentSubmitTime = _stmt.getLong(_columnIndexOfRecentSubmitTime);
          final long _tmpAddedToFavoritesTime;
          _tmpAddedToFavoritesTime = _stmt.getLong(_columnIndexOfAddedToFavoritesTime);
          final String _tmpAttributes;
          if (_stmt.isNull(_columnIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _stmt.getText(_columnIndexOfAttributes);
          }
          final String _tmpAttributesText;
          if (_stmt.isNull(_columnIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _stmt.getText(_columnIndexOfAttributesText);
          }
          _item = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpAttributes,_tmpAttributesText);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void setAddedToFavoritesTime(@NonNull final String uniqueCode,
      final long addedToFavoritesTime) {
    // Changes only addedToFavoritesTime; if no row has this code, nothing changes and no row is
    // created.
    final String _sql = "UPDATE workout_exercise_user_interaction_status SET addedToFavoritesTime = ? WHERE exerciseUniqueCode = ?";
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholder order follows the SQL text: for ("abc", 5000), 5000 is bound at 1 for the
        // SET value and "abc" at 2 for the WHERE clause.
        _stmt.bindLong(_argIndex, addedToFavoritesTime);
        _argIndex = 2;
        if (uniqueCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, uniqueCode);
        }
        // One step executes the UPDATE; the changed-row count is not read, so the caller cannot
        // tell whether any row matched.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * This overload writes the given time directly with one UPDATE, unlike the one-argument form,
   * which runs the superclass's logic.
   */
  @Override
  public void updateRecentSubmitTime(@NonNull final String uniqueCode,
      final long recentSubmitTime) {
    // Like the favorites update, a code with no stored row leaves the table unchanged.
    final String _sql = "UPDATE workout_exercise_user_interaction_status SET recentSubmitTime = ? WHERE exerciseUniqueCode = ?";
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, recentSubmitTime);
        _argIndex = 2;
        if (uniqueCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, uniqueCode);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateCustomAttributesUserInput(@NonNull final String uniqueCode,
      @Nullable final String attributes,
      @Nullable final String attributesText) {
    // Both attribute columns are set together, and a null argument stores NULL, clearing that
    // column.
    final String _sql = "UPDATE workout_exercise_user_interaction_status SET customAttributes = ?, customAttributesText = ? WHERE exerciseUniqueCode = ?";
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (attributes == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, attributes);
        }
        _argIndex = 2;
        if (attributesText == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, attributesText);
        }
        // The code is bound last because its placeholder sits in the WHERE clause after the two
        // SET values.
        _argIndex = 3;
        if (uniqueCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, uniqueCode);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, as every column maps straight to a String or a long.
    return Collections.emptyList();
  }
}
