/*
 * Maps exercise codes to external activity types in the
 * shealth_advanced_workouts_categories_mapping table through Room. insertOrUpdateAll upserts a
 * batch of mappings, and getSHealthCategory looks up the external activity type id for one code,
 * returning 0 when none is found. clearAll empties the table, and every call blocks the calling
 * thread.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl extends SHealthAdvancedWorkoutsCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<SHealthAdvancedWorkoutsCategoryMapping> __insertAdapterOfSHealthAdvancedWorkoutsCategoryMapping;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSHealthAdvancedWorkoutsCategoryMapping = new EntityInsertAdapter<SHealthAdvancedWorkoutsCategoryMapping>() {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE lets a batch overwrite existing mappings whose key conflicts instead
        // of failing.
        return "INSERT OR REPLACE INTO `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode`,`externalActivityTypeId`,`externalActivityType`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final SHealthAdvancedWorkoutsCategoryMapping entity) {
        if (entity.getTortevoExerciseCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getTortevoExerciseCode());
        }
        // The external id is bound as text, but getSHealthCategory reads it back with getLong and
        // narrows it to int.
        if (entity.getExternalActivityTypeId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getExternalActivityTypeId());
        }
        if (entity.getExternalActivityType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getExternalActivityType());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateAll(
      @NonNull final List<SHealthAdvancedWorkoutsCategoryMapping> mappingList) {
    // Dereferencing the list makes a null argument fail with NullPointerException before the
    // transaction opens.
    mappingList.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The raw Iterable cast selects the batch insert overload, which inserts every mapping on
      // this one connection inside the write transaction.
      __insertAdapterOfSHealthAdvancedWorkoutsCategoryMapping.insert(_connection, (Iterable)mappingList);
      return null;
    });
  }

  @SuppressLint("RestrictedApi")
  @Override
  public int getSHealthCategory(@NonNull final String tortevoCategory) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // LIMIT 1 caps the lookup at one row, so at most one id is read.
      final String _sql = "SELECT externalActivityTypeId FROM shealth_advanced_workouts_categories_mapping WHERE tortevoExerciseCode = ? LIMIT 1 ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (tortevoCategory == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, tortevoCategory);
        }
        final int _result;
        if (_stmt.step()) {
          final int _tmp;
          // Index 0 is the only selected column, externalActivityTypeId.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          // With no matching code, the method returns 0, so an unknown code such as "x" cannot be
          // told apart from a stored id of 0.
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clearAll() {
    // One DELETE without a WHERE clause removes all mappings in a write transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM shealth_advanced_workouts_categories_mapping";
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
