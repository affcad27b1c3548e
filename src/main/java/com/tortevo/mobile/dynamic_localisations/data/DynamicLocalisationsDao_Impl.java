/*
 * Stores and reads DynamicLocalisation rows in the dynamic_localisation table, which has an id
 * text column and a value column holding the LocalizedString in text form. Each public method runs
 * its SQL through DBUtil.performBlocking on the shared RoomDatabase. Queries run read-only; saves
 * and deletes run in a write transaction. Writes go through one insert adapter, and reads map rows
 * back by column name. Both directions use the same lazily fetched LocaleDetailsTypeConverters
 * instance to turn the value into text and back.
 */
package com.tortevo.mobile.dynamic_localisations.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicLocalisationsDao_Impl extends DynamicLocalisationsDao {
  private final RoomDatabase __db;

  // Binds id to parameter 1 and the converted value to parameter 2, and is reused for every entity
  // of a saved list.
  private final EntityInsertAdapter<DynamicLocalisation> __insertAdapterOfDynamicLocalisation;

  private LocaleDetailsTypeConverters __localeDetailsTypeConverters;

  public DynamicLocalisationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDynamicLocalisation = new EntityInsertAdapter<DynamicLocalisation>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DynamicLocalisation entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        // The value is stored as the converter's text. If the converter returns null, the column
        // is written as SQL NULL.
        final String _tmp = __localeDetailsTypeConverters().toString(entity.getValue());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that conflicts on a key or unique column is overwritten rather
        // than making the insert fail.
        return "INSERT OR REPLACE INTO `dynamic_localisation` (`id`,`value`) VALUES (?,?)";
      }
    };
  }

  @Override
  public void saveAll(@NonNull final List<DynamicLocalisation> localisations) {
    // The arguments mean not read-only and in a transaction, so the whole list commits together,
    // or none of it does if any insert throws.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfDynamicLocalisation.insert(_connection, localisations);
      return null;
    });
  }

  @Override
  public void clearAndSaveAll(@NonNull final List<DynamicLocalisation> localisations) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs the inherited clear-and-save logic inside this single write transaction, so
      // everything it writes commits or rolls back as a unit.
      DynamicLocalisationsDao_Impl.super.clearAndSaveAll(localisations);
      return Unit.INSTANCE;
    });
  }

  @Nullable
  @Override
  public DynamicLocalisation getDynamicString(@NonNull final String id) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM dynamic_localisation WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, id);
        }
        // Columns are found by name because the query selects *, so column order does not matter.
        // A missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final DynamicLocalisation _result;
        // Only one step is taken, so the first matching row is returned, and null when no row has
        // this id.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfValue);
          }
          // A NULL value column reaches the converter as null, and whatever the converter returns
          // becomes the entity's value.
          final LocalizedString _tmpValue = __localeDetailsTypeConverters().fromString(_tmp);
          _result = new DynamicLocalisation(_tmpId,_tmpValue);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  @Override
  public List<DynamicLocalisation> getDynamicStringsByIdPart(@NonNull final String idPart) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // This is a prefix match: "home" matches both "home.title" and "homepage". SQLite LIKE also
      // treats % and _ inside idPart as wildcards and by default ignores ASCII case. No match
      // yields an empty list.
      final String _sql = "SELECT * FROM dynamic_localisation WHERE id LIKE ? || '%'";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (idPart == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, idPart);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final List<DynamicLocalisation> _result = new ArrayList<DynamicLocalisation>();
        while (_stmt.step()) {
          final DynamicLocalisation _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfValue);
          }
          final LocalizedString _tmpValue = __localeDetailsTypeConverters().fromString(_tmp);
          _item = new DynamicLocalisation(_tmpId,_tmpValue);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void clear() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM dynamic_localisation";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step runs the DELETE, which removes every row of the table.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Names the converter class the database must have registered, because the accessor below
  // fetches it from there.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(LocaleDetailsTypeConverters.class);
  }

  // It is synchronized so that concurrent first calls fetch and store the converter once. It is
  // then cached for both insert binding and row mapping.
  private synchronized LocaleDetailsTypeConverters __localeDetailsTypeConverters() {
    if (__localeDetailsTypeConverters == null) {
      __localeDetailsTypeConverters = __db.getTypeConverter(LocaleDetailsTypeConverters.class);
    }
    return __localeDetailsTypeConverters;
  }
}
