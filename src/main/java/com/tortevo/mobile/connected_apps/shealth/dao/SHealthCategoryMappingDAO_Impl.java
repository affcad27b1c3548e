/*
 * Stores and looks up pairs that map a workout category id to a partner category id in the
 * shealth_categories_mapping table through Room. The constructor builds one insert adapter, and
 * bulk writes reuse it. Writes run on a writable connection inside a transaction, and the lookup
 * uses a read-only connection. Each call blocks the calling thread until the database work is
 * done.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;

import java.util.Collections;
import java.util.List;

public final class SHealthCategoryMappingDAO_Impl extends SHealthCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<SHealthCategoryMapping> __insertAdapterOfSHealthCategoryMapping;

  public SHealthCategoryMappingDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // This adapter is reused for every insert. INSERT OR REPLACE means that a new row clashing
    // with an existing one on a key constraint replaces it instead of failing.
    this.__insertAdapterOfSHealthCategoryMapping = new EntityInsertAdapter<SHealthCategoryMapping>() {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `shealth_categories_mapping` (`workoutCategoryId`,`partnerCategoryId`) VALUES (?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, SHealthCategoryMapping entity) {
        statement.bindLong(1, entity.getWorkoutCategoryId());
        statement.bindLong(2, entity.getPartnerCategoryId());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No custom type converters are needed, because both columns are bound and read as plain
    // integers.
    return Collections.emptyList();
  }

  @Override
  public void insertOrUpdateAll(final List<SHealthCategoryMapping> mappingList) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfSHealthCategoryMapping.insert(_connection, mappingList);
      return null;
    });
  }

  @Override
  public int getSHealthCategory(final int tortevoCategory) {
    // LIMIT 1 keeps only the first match if several rows share the same workout category.
    final String _sql = "SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = ? LIMIT 1 ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tortevoCategory);
        final int _result;
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          // A category with no mapping yields 0, so callers cannot tell a missing row from a
          // stored 0.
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
    final String _sql = "DELETE FROM shealth_categories_mapping";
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
}
