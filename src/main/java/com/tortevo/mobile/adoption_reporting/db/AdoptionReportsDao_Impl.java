/*
 * Keeps adoption reports in the adoption_reports table through Room and runs each call blocking on
 * the caller's thread. insertOrUpdate upserts one report, getAll reads every row back, clearAll
 * empties the table, and delete removes the given reports by id. The properties map is stored as
 * text, and one converter does that in both directions. The converter is fetched lazily from the
 * database and cached, and it is shared by the insert binding and by getAll.
 */
package com.tortevo.mobile.adoption_reporting.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AdoptionReportsDao_Impl implements AdoptionReportsDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AdoptionReport> __insertAdapterOfAdoptionReport;

  private final EntityDeleteOrUpdateAdapter<AdoptionReport> __deleteAdapterOfAdoptionReport;

  // Starts out null and is filled on first use by the synchronized accessor below, so it cannot be
  // final.
  private AdoptionReportingRoomTypeConverters __adoptionReportingRoomTypeConverters;

  public AdoptionReportsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAdoptionReport = new EntityInsertAdapter<AdoptionReport>() {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE replaces any row whose key conflicts, which makes insertOrUpdate an
        // upsert; the five placeholders are bound in this column order by bind below.
        return "INSERT OR REPLACE INTO `adoption_reports` (`id`,`feature`,`timestamp`,`action`,`properties`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AdoptionReport entity) {
        // Each nullable field is bound as SQL NULL when absent, otherwise by its type, at the
        // position that matches its column in createQuery.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getFeature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFeature());
        }
        if (entity.getTimestamp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTimestamp());
        }
        if (entity.getAction() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAction());
        }
        // The properties map goes through the converter to text; a null text result is stored as
        // NULL.
        final String _tmp = __adoptionReportingRoomTypeConverters().toStringFromMap(entity.getProperties());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
      }
    };
    // Only the id is bound, so a report is deleted by its id whatever its other fields hold.
    this.__deleteAdapterOfAdoptionReport = new EntityDeleteOrUpdateAdapter<AdoptionReport>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `adoption_reports` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AdoptionReport entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  @Override
  public void insertOrUpdate(@NonNull final AdoptionReport syncInfo) {
    // Dereferencing the argument makes a null report fail with NullPointerException before any
    // database work starts.
    syncInfo.getClass();
    // The flags request a writable connection inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfAdoptionReport.insert(_connection, syncInfo);
      return null;
    });
  }

  @NonNull
  @Override
  public List<AdoptionReport> getAll() {
    // The flags request a read-only connection with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM adoption_reports";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indices are looked up by name once, before the row loop, and the lookup throws if
        // a column is missing from the result.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFeature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feature");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfAction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "action");
        final int _columnIndexOfProperties = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "properties");
        final List<AdoptionReport> _result = new ArrayList<AdoptionReport>();
        while (_stmt.step()) {
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // The id is read as a long and narrowed to int, so stored values outside the int range
            // would wrap.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          final String _tmpFeature;
          if (_stmt.isNull(_columnIndexOfFeature)) {
            _tmpFeature = null;
          } else {
            _tmpFeature = _stmt.getText(_columnIndexOfFeature);
          }
          final String _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
          }
          final String _tmpAction;
          if (_stmt.isNull(_columnIndexOfAction)) {
            _tmpAction = null;
          } else {
            _tmpAction = _stmt.getText(_columnIndexOfAction);
          }
          final String _tmpProperties;
          if (_stmt.isNull(_columnIndexOfProperties)) {
            _tmpProperties = null;
          } else {
            _tmpProperties = _stmt.getText(_columnIndexOfProperties);
          }
          // The raw column text, which may be null, is passed to the converter as it is to rebuild
          // the map.
          final Map<String, String> _tmpProperties_1 = __adoptionReportingRoomTypeConverters().toMapFromString(_tmpProperties);
          _result.add(new AdoptionReport(_tmpId,_tmpFeature,_tmpTimestamp,_tmpAction,_tmpProperties_1));
        }
        // An empty table yields an empty list rather than null.
        return _result;
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void clearAll() {
    // One unconditional DELETE removes every report in a single write transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM adoption_reports";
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
  public void delete(@NonNull final List<AdoptionReport> reports) {
    reports.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple runs the id-keyed delete once per report on this connection; a report whose
      // id matches no row changes nothing.
      __deleteAdapterOfAdoptionReport.handleMultiple(_connection, reports);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Names the converter class that Room must provide, so that getTypeConverter in the accessor
    // below can return an instance.
    return Arrays.<Class<?>>asList(AdoptionReportingRoomTypeConverters.class);
  }

  // Synchronized so that concurrent callers see a single cached converter; after the first call
  // the stored instance is returned without asking the database.
  private synchronized AdoptionReportingRoomTypeConverters __adoptionReportingRoomTypeConverters(
      ) {
    if (__adoptionReportingRoomTypeConverters == null) {
      __adoptionReportingRoomTypeConverters = __db.getTypeConverter(AdoptionReportingRoomTypeConverters.class);
    }
    return __adoptionReportingRoomTypeConverters;
  }
}
