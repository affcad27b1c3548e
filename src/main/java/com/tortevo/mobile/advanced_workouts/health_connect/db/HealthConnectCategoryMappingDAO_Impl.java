/*
 * Provides Room-backed data access for a table that maps master exercise codes to Health Connect
 * activity types. An insert adapter, built once in the constructor, binds both columns of each
 * mapping into an INSERT OR REPLACE statement. insertOrUpdateAll, getHealthConnectCategory and
 * clearAll each run through DBUtil.performSuspending on the shared RoomDatabase, so they suspend
 * the calling coroutine until the database work finishes.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HealthConnectCategoryMappingDAO_Impl extends HealthConnectCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<HealthConnectCategoryMapping> __insertAdapterOfHealthConnectCategoryMapping;

  public HealthConnectCategoryMappingDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfHealthConnectCategoryMapping = new EntityInsertAdapter<HealthConnectCategoryMapping>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final HealthConnectCategoryMapping entity) {
        // Null values are bound as SQL NULL rather than text, and positions 1 and 2 follow the
        // column order in createQuery.
        if (entity.getMasterExerciseCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getMasterExerciseCode());
        }
        if (entity.getExternalActivityType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getExternalActivityType());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key replaces that row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `health_connect_advanced_workouts_categories_mapping` (`masterExerciseCode`,`externalActivityType`) VALUES (?,?)";
      }
    };
  }

  @Override
  public Object insertOrUpdateAll(final List<HealthConnectCategoryMapping> mappingList,
      final Continuation<? super Unit> $completion) {
    // These flags ask for a writable connection inside a transaction, so a failure partway through
    // the list leaves none of it stored.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfHealthConnectCategoryMapping.insert(_connection, mappingList);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getHealthConnectCategory(final String masterExerciseCode,
      final Continuation<? super String> $completion) {
    final String _sql = "SELECT externalActivityType FROM health_connect_advanced_workouts_categories_mapping WHERE masterExerciseCode = ? LIMIT 1 ";
    // Read-only and outside a transaction, because a single-row lookup needs neither a writer nor
    // atomicity.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null code binds NULL, and because NULL = NULL is never true in SQL, the lookup then
        // finds no row and returns null.
        if (masterExerciseCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, masterExerciseCode);
        }
        final String _result;
        // A missing row and a stored NULL column both come back as null, so callers cannot tell
        // the two cases apart.
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM health_connect_advanced_workouts_categories_mapping";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step runs the DELETE, and its result is ignored because DELETE returns no rows.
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
