/*
 * Reads and writes FeatureDto rows in the features table through Room. The state and preferences
 * fields are converted to and from text by two converter objects that are fetched lazily from the
 * database. The save methods share one replace-on-conflict insert adapter and run inside a
 * transaction on a writable connection. getAll, getItem and getByType read on a read-only
 * connection and map each row, field by field, into a new FeatureDto. cleanupAndSaveAll wraps the
 * base class logic in one transaction, cleanup empties the table, and every call blocks the
 * calling thread.
 */
package com.tortevo.mobile.core.storage.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.StateDto;
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter;
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class FeaturesDAO_Impl extends FeaturesDAO {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for both single and list saves.
   */
  private final EntityInsertAdapter<FeatureDto> __insertAdapterOfFeatureDto;

  /**
   * Cached on first use by its accessor, so it stays null until a row is first written or read.
   */
  private StateDtoTypeConverter __stateDtoTypeConverter;

  /**
   * Cached lazily like the state converter and read only through its synchronized accessor, never
   * directly.
   */
  private FeaturePreferencesTypeConverter __featurePreferencesTypeConverter;

  public FeaturesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFeatureDto = new EntityInsertAdapter<FeatureDto>() {
      @Override
      protected String createQuery() {
        // Column names are back-quoted because group and order are SQL keywords. A row that
        // clashes on a key constraint is replaced.
        return "INSERT OR REPLACE INTO `features` (`id`,`type`,`group`,`state`,`order`,`span`,`preferences`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, FeatureDto entity) {
        // Null text fields are bound as SQL NULL, so the absence of a value is kept in the row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getType());
        }
        if (entity.getGroup() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getGroup());
        }
        // State is stored as the text the converter produces, and a null from the converter
        // becomes SQL NULL.
        final String _tmp = __stateDtoTypeConverter().fromStateDto(entity.getState());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        // Order and span are ints widened to long for binding, and the reads below narrow them
        // back to int.
        statement.bindLong(5, entity.getOrder());
        statement.bindLong(6, entity.getSpan());
        // The preferences map is turned into text by its own converter, with the same null
        // handling as state.
        final String _tmp_1 = __featurePreferencesTypeConverter().fromFeaturePreferences(entity.getPreferences());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_1);
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Names the two converter classes that this DAO fetches from the database through
    // getTypeConverter, so instances of both must be available there.
    return Arrays.asList(StateDtoTypeConverter.class,
        FeaturePreferencesTypeConverter.class);
  }

  @Override
  public void saveAll(final List<FeatureDto> features) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Each feature is inserted with the replace rule inside one transaction, so the whole list
      // is written as a single unit.
      __insertAdapterOfFeatureDto.insert(_connection, features);
      return null;
    });
  }

  @Override
  public void save(final FeatureDto feature) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFeatureDto.insert(_connection, feature);
      return null;
    });
  }

  @Override
  public void cleanupAndSaveAll(final List<FeatureDto> features) {
    // Runs the base class implementation inside one transaction, so all the database work it does
    // is committed or rolled back together. Unit.INSTANCE is only the block's required return
    // value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.cleanupAndSaveAll(features);
      return Unit.INSTANCE;
    });
  }

  @Override
  public List<FeatureDto> getAll() {
    final String _sql = "SELECT * FROM features";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before stepping, and reused for every row.
        // A missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfSpan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "span");
        final int _columnIndexOfPreferences = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preferences");
        final List<FeatureDto> _result = new ArrayList<FeatureDto>();
        // Each step moves to the next row, and the loop ends when step returns false.
        while (_stmt.step()) {
          final FeatureDto _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpGroup;
          if (_stmt.isNull(_columnIndexOfGroup)) {
            _tmpGroup = null;
          } else {
            _tmpGroup = _stmt.getText(_columnIndexOfGroup);
          }
          final StateDto _tmpState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfState);
          }
          // A NULL state column reaches the converter as null, and its result is stored on the DTO
          // as it is.
          _tmpState = __stateDtoTypeConverter().toStateDto(_tmp);
          final int _tmpOrder;
          // Stored integers are narrowed to int to match the DTO fields.
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final int _tmpSpan;
          _tmpSpan = (int) (_stmt.getLong(_columnIndexOfSpan));
          final Map<String, Object> _tmpPreferences;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPreferences)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPreferences);
          }
          // Preferences come back as a Map<String, Object>, or as whatever the converter returns
          // for a NULL column.
          _tmpPreferences = __featurePreferencesTypeConverter().toFeaturePreferences(_tmp_1);
          _item = new FeatureDto(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpOrder,_tmpSpan,_tmpPreferences);
          _result.add(_item);
        }
        // No rows gives an empty list, not null.
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a converter or column
        // lookup throws.
        _stmt.close();
      }
    });
  }

  @Override
  public FeatureDto getItem(final String featureId) {
    // Selects by id, and only the first returned row is mapped below.
    final String _sql = "SELECT * FROM features WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds SQL NULL, and id = NULL is never true in SQL, so the result is then
        // always null.
        if (featureId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfSpan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "span");
        final int _columnIndexOfPreferences = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preferences");
        final FeatureDto _result;
        // Only one step is taken, so any further matching rows are ignored.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpGroup;
          if (_stmt.isNull(_columnIndexOfGroup)) {
            _tmpGroup = null;
          } else {
            _tmpGroup = _stmt.getText(_columnIndexOfGroup);
          }
          final StateDto _tmpState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __stateDtoTypeConverter().toStateDto(_tmp);
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final int _tmpSpan;
          _tmpSpan = (int) (_stmt.getLong(_columnIndexOfSpan));
          final Map<String, Object> _tmpPreferences;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPreferences)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPreferences);
          }
          _tmpPreferences = __featurePreferencesTypeConverter().toFeaturePreferences(_tmp_1);
          _result = new FeatureDto(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpOrder,_tmpSpan,_tmpPreferences);
        } else {
          // No matching row gives null rather than an exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public FeatureDto getByType(final String featureType) {
    // Nothing in this query limits a type to one row. When several rows share a type, only the
    // first row SQLite returns is mapped, and without ORDER BY which row that is is not fixed.
    final String _sql = "SELECT * FROM features WHERE type = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The same null rule as in getItem applies: a null type matches no row.
        if (featureType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfSpan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "span");
        final int _columnIndexOfPreferences = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preferences");
        final FeatureDto _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpGroup;
          if (_stmt.isNull(_columnIndexOfGroup)) {
            _tmpGroup = null;
          } else {
            _tmpGroup = _stmt.getText(_columnIndexOfGroup);
          }
          final StateDto _tmpState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __stateDtoTypeConverter().toStateDto(_tmp);
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final int _tmpSpan;
          _tmpSpan = (int) (_stmt.getLong(_columnIndexOfSpan));
          final Map<String, Object> _tmpPreferences;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPreferences)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPreferences);
          }
          _tmpPreferences = __featurePreferencesTypeConverter().toFeaturePreferences(_tmp_1);
          _result = new FeatureDto(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpOrder,_tmpSpan,_tmpPreferences);
        } else {
          // Null when no feature has this type.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void cleanup() {
    // Deletes every feature row inside a transaction on a writable connection.
    final String _sql = "DELETE FROM features";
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

  @SuppressWarnings("unchecked")
  private synchronized StateDtoTypeConverter __stateDtoTypeConverter() {
    if (__stateDtoTypeConverter == null) {
      __stateDtoTypeConverter = __db.getTypeConverter(StateDtoTypeConverter.class);
    }
    return __stateDtoTypeConverter;
  }

  @SuppressWarnings("unchecked")
  private synchronized FeaturePreferencesTypeConverter __featurePreferencesTypeConverter() {
    if (__featurePreferencesTypeConverter == null) {
      __featurePreferencesTypeConverter = __db.getTypeConverter(FeaturePreferencesTypeConverter.class);
    }
    return __featurePreferencesTypeConverter;
  }
}
