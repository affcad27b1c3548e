/*
 * Stores analytics events in the server_events SQLite table through Room, and reads or deletes
 * them in bulk. Each method is a suspending call that wraps its work in DBUtil.performSuspending
 * on the shared RoomDatabase: writes run inside a transaction and reads run read-only. Writes go
 * through one insert adapter that binds the four entity fields in column order. The properties map
 * is turned into text and back by an EventPropertyTypeConverter, which is fetched lazily from the
 * database.
 */
package com.tortevo.mobile.core.analytics.serverside.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServerEventsDAO_Impl extends ServerEventsDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AnalyticEvent> __insertAdapterOfAnalyticEvent;

  // Null until first use. Read it only through __eventPropertyTypeConverter(), which fills it from
  // the database.
  private EventPropertyTypeConverter __eventPropertyTypeConverter;

  public ServerEventsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAnalyticEvent = new EntityInsertAdapter<AnalyticEvent>() {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE means an event whose primary key (eventId, timestamp, properties in
        // the table definition) already exists overwrites that row instead of failing. Saving the
        // same event twice leaves one row.
        return "INSERT OR REPLACE INTO `server_events` (`eventId`,`eventGroupId`,`timestamp`,`properties`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AnalyticEvent entity) {
        // Placeholders 1 to 4 follow the column list in createQuery. A null field is bound as SQL
        // NULL instead of text.
        if (entity.getEventId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEventId());
        }
        if (entity.getEventGroupId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getEventGroupId());
        }
        if (entity.getTimestamp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTimestamp());
        }
        // The converter serializes the map before it is bound, and a null result is bound as NULL
        // like the other fields.
        final String _tmp = __eventPropertyTypeConverter().fromProperty(entity.getProperties());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
      }
    };
  }

  @Override
  public Object saveAll(final List<AnalyticEvent> events, final Continuation<? super Unit> $completion) {
    // Not read-only and in a transaction, so the whole list is written in one transaction rather
    // than one per event.
    return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      __insertAdapterOfAnalyticEvent.insert(_connection, events);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object save(final AnalyticEvent event, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      __insertAdapterOfAnalyticEvent.insert(_connection, event);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<AnalyticEvent>> $completion) {
    // There is no WHERE or ORDER BY, so every stored row comes back, in whatever order SQLite
    // returns them.
    final String _sql = "SELECT * FROM server_events";
    return DBUtil.performSuspending(__db, true, false, (Function1<SQLiteConnection, List<AnalyticEvent>>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name, so the column order of SELECT * does not matter. A missing
        // column throws instead of reading the wrong field.
        final int _columnIndexOfEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventId");
        final int _columnIndexOfEventGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventGroupId");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfProperties = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "properties");
        final List<AnalyticEvent> _result = new ArrayList<AnalyticEvent>();
        while (_stmt.step()) {
          final String _tmpEventId;
          if (_stmt.isNull(_columnIndexOfEventId)) {
            _tmpEventId = null;
          } else {
            _tmpEventId = _stmt.getText(_columnIndexOfEventId);
          }
          final String _tmpEventGroupId;
          if (_stmt.isNull(_columnIndexOfEventGroupId)) {
            _tmpEventGroupId = null;
          } else {
            _tmpEventGroupId = _stmt.getText(_columnIndexOfEventGroupId);
          }
          final String _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
          }
          final String _tmpProperties;
          if (_stmt.isNull(_columnIndexOfProperties)) {
            _tmpProperties = null;
          } else {
            _tmpProperties = _stmt.getText(_columnIndexOfProperties);
          }
          // The same converter that wrote the text maps it back to a Map, so its two conversions
          // must stay inverses of each other.
          final Map<String, String> _tmpProperties_1 = __eventPropertyTypeConverter().toProperty(_tmpProperties);
          _result.add(new AnalyticEvent(_tmpEventId, _tmpEventGroupId, _tmpTimestamp, _tmpProperties_1));
        }
        // An empty table gives an empty list, not null.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object cleanup(final Continuation<? super Unit> $completion) {
    // Removes every stored event, and one step() runs the DELETE.
    final String _sql = "DELETE FROM server_events";
    return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // ServerEventsDatabase_Impl.getRequiredTypeConverters reports this list for the DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(EventPropertyTypeConverter.class);
  }

  // synchronized so that callers on different threads do the lookup once and share one converter
  // object.
  private synchronized EventPropertyTypeConverter __eventPropertyTypeConverter() {
    if (__eventPropertyTypeConverter == null) {
      __eventPropertyTypeConverter = __db.getTypeConverter(EventPropertyTypeConverter.class);
    }
    return __eventPropertyTypeConverter;
  }
}
