/*
 * Reads and writes extra_deals rows as ExtraDeal objects through the database passed to the
 * constructor. Two statement adapters, built once in the constructor, hold the upsert and
 * delete-by-id SQL and bind an entity's fields to their placeholders; save, saveAll and delete run
 * them in blocking write transactions. The two LiveData queries re-run through the database's
 * invalidation tracker whenever extra_deals changes and map every row back into an ExtraDeal.
 * getSavedIds returns plain ids in a blocking read, and cleanupAndSave wraps the interface's
 * default logic in a single transaction.
 */
package com.tortevo.mobile.deals.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.deals.model.ExtraDeal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class ExtraDealsDao_Impl implements ExtraDealsDao {
  /**
   * Shared by every method; all SQL in this class runs on connections this database hands out.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for both single and list inserts; the bind order must match the column
   * list in its INSERT.
   */
  private final EntityInsertAdapter<ExtraDeal> __insertAdapterOfExtraDeal;

  private final EntityDeleteOrUpdateAdapter<ExtraDeal> __deleteAdapterOfExtraDeal;

  public ExtraDealsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE acts as an upsert keyed on id. Saving a deal whose id already exists
    // replaces the whole row, including its saved flag, with the values on the passed object.
    this.__insertAdapterOfExtraDeal = new EntityInsertAdapter<ExtraDeal>() {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `extra_deals` (`id`,`startTime`,`endTime`,`title`,`category`,`picture`,`fullDescription`,`restrictions`,`rulesUrl`,`lastEditedTime`,`rulesVoucherCode`,`saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final ExtraDeal entity) {
        // Several placeholders take values from getters whose names differ from the column:
        // getImage fills picture, getDescriptionHtml fills fullDescription, getUpdatedOn fills
        // lastEditedTime and getPromoCode fills rulesVoucherCode.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStartTime());
        // A nullable field binds SQL NULL when absent. A null endTime is what both LiveData
        // queries treat as a deal that never expires.
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getEndTime());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCategory());
        }
        if (entity.getImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getImage());
        }
        if (entity.getDescriptionHtml() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getDescriptionHtml());
        }
        if (entity.getRestrictions() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getRestrictions());
        }
        if (entity.getRulesUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getRulesUrl());
        }
        if (entity.getUpdatedOn() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getUpdatedOn());
        }
        if (entity.getPromoCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPromoCode());
        }
        // saved is stored as 1 or 0, the exact values the saved = 1 filters in the queries match.
        final int _tmp = entity.getSaved() ? 1 : 0;
        statement.bindLong(12, _tmp);
      }
    };
    // Deletion matches on id alone, so any object carrying the right id removes the row, whatever
    // its other fields hold.
    this.__deleteAdapterOfExtraDeal = new EntityDeleteOrUpdateAdapter<ExtraDeal>() {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `extra_deals` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final ExtraDeal entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void save(@NonNull final ExtraDeal deals) {
    Objects.requireNonNull(deals);
    // The flags request a writable connection inside a transaction, and the call blocks the
    // calling thread until the insert finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfExtraDeal.insert(_connection, deals);
      return null;
    });
  }

  @Override
  public void saveAll(@NonNull final List<ExtraDeal> deals) {
    Objects.requireNonNull(deals);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is inserted inside one transaction, so a failure part way through does not
      // leave only some of this call's rows committed.
      __insertAdapterOfExtraDeal.insert(_connection, deals);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final ExtraDeal deal) {
    Objects.requireNonNull(deal);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deleting a deal whose id is not in the table changes no rows.
      __deleteAdapterOfExtraDeal.handle(_connection, deal);
      return null;
    });
  }

  @Override
  public void cleanupAndSave(@NonNull final List<ExtraDeal> deals) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Delegates to the interface's default implementation, passing this DAO to it. Running it
      // inside this transaction makes all of its steps commit or fail together.
      ExtraDealsDao.DefaultImpls.cleanupAndSave(this, deals);
      // Unit.INSTANCE is the Kotlin value the block returns for a method with no result.
      return Unit.INSTANCE;
    });
  }

  @Override
  @NonNull
  public LiveData<List<ExtraDeal>> getNonExpiredDealsLiveData(final long endTime) {
    // The table array names which table's changes trigger a re-query; false means the query does
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"extra_deals"}, false, _connection -> {
      // endTime is a strict cutoff. With endTime = 1000, a row ending at 1000 is left out, a row
      // ending at 1001 is kept, and a row with a null endTime is always kept.
      final String _sql = "SELECT * FROM extra_deals WHERE endTime > ? OR endTime IS NULL ORDER BY title ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, endTime);
        // Columns are looked up by name on the prepared statement, so SELECT * still maps
        // correctly if column order changes, and a missing column throws instead of reading the
        // wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfPicture = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "picture");
        final int _columnIndexOfFullDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullDescription");
        final int _columnIndexOfRestrictions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions");
        final int _columnIndexOfRulesUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesUrl");
        final int _columnIndexOfLastEditedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedTime");
        final int _columnIndexOfRulesVoucherCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesVoucherCode");
        final int _columnIndexOfSaved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saved");
        final List<ExtraDeal> _result = new ArrayList<ExtraDeal>();
        // Each step advances one row. No matching rows gives an empty list, not null.
        while (_stmt.step()) {
          final ExtraDeal _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final Long _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpPicture;
          if (_stmt.isNull(_columnIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _stmt.getText(_columnIndexOfPicture);
          }
          final String _tmpFullDescription;
          if (_stmt.isNull(_columnIndexOfFullDescription)) {
            _tmpFullDescription = null;
          } else {
            _tmpFullDescription = _stmt.getText(_columnIndexOfFullDescription);
          }
          final String _tmpRestrictions;
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmpRestrictions = null;
          } else {
            _tmpRestrictions = _stmt.getText(_columnIndexOfRestrictions);
          }
          final String _tmpRulesUrl;
          if (_stmt.isNull(_columnIndexOfRulesUrl)) {
            _tmpRulesUrl = null;
          } else {
            _tmpRulesUrl = _stmt.getText(_columnIndexOfRulesUrl);
          }
          final Long _tmpLastEditedTime;
          if (_stmt.isNull(_columnIndexOfLastEditedTime)) {
            _tmpLastEditedTime = null;
          } else {
            _tmpLastEditedTime = _stmt.getLong(_columnIndexOfLastEditedTime);
          }
          final String _tmpRulesVoucherCode;
          if (_stmt.isNull(_columnIndexOfRulesVoucherCode)) {
            _tmpRulesVoucherCode = null;
          } else {
            _tmpRulesVoucherCode = _stmt.getText(_columnIndexOfRulesVoucherCode);
          }
          final boolean _tmpSaved;
          final int _tmp;
          // Any nonzero stored value reads back as true, though only a stored 1 passes the saved =
          // 1 filters.
          _tmp = (int) (_stmt.getLong(_columnIndexOfSaved));
          _tmpSaved = _tmp != 0;
          // Arguments are passed in the table's column order. A new column has to be added here,
          // in the insert adapter and in the schema of DealsDatabase_Impl.
          _item = new ExtraDeal(_tmpId,_tmpStartTime,_tmpEndTime,_tmpTitle,_tmpCategory,_tmpPicture,_tmpFullDescription,_tmpRestrictions,_tmpRulesUrl,_tmpLastEditedTime,_tmpRulesVoucherCode,_tmpSaved);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or a read throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<List<ExtraDeal>> getSavedNonExpiredDealsLiveData(final long endTime) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"extra_deals"}, false, _connection -> {
      // As in getNonExpiredDealsLiveData, a null endTime means the deal never expires and is
      // included. Null lastEditedTime values sort last under DESC, and ties fall back to title.
      final String _sql = "SELECT * FROM extra_deals WHERE (endTime > ? OR endTime IS NULL) AND saved = 1 ORDER BY lastEditedTime DESC, title ASC";
      // On top of the expiry test, only rows with saved = 1 are returned; the row mapping below is
      // the same as in getNonExpiredDealsLiveData.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, endTime);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfPicture = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "picture");
        final int _columnIndexOfFullDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullDescription");
        final int _columnIndexOfRestrictions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions");
        final int _columnIndexOfRulesUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesUrl");
        final int _columnIndexOfLastEditedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedTime");
        final int _columnIndexOfRulesVoucherCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesVoucherCode");
        final int _columnIndexOfSaved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saved");
        final List<ExtraDeal> _result = new ArrayList<ExtraDeal>();
        while (_stmt.step()) {
          final ExtraDeal _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final Long _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpPicture;
          if (_stmt.isNull(_columnIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _stmt.getText(_columnIndexOfPicture);
          }
          final String _tmpFullDescription;
          if (_stmt.isNull(_columnIndexOfFullDescription)) {
            _tmpFullDescription = null;
          } else {
            _tmpFullDescription = _stmt.getText(_columnIndexOfFullDescription);
          }
          final String _tmpRestrictions;
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmpRestrictions = null;
          } else {
            _tmpRestrictions = _stmt.getText(_columnIndexOfRestrictions);
          }
          final String _tmpRulesUrl;
          if (_stmt.isNull(_columnIndexOfRulesUrl)) {
            _tmpRulesUrl = null;
          } else {
            _tmpRulesUrl = _stmt.getText(_columnIndexOfRulesUrl);
          }
          final Long _tmpLastEditedTime;
          if (_stmt.isNull(_columnIndexOfLastEditedTime)) {
            _tmpLastEditedTime = null;
          } else {
            _tmpLastEditedTime = _stmt.getLong(_columnIndexOfLastEditedTime);
          }
          final String _tmpRulesVoucherCode;
          if (_stmt.isNull(_columnIndexOfRulesVoucherCode)) {
            _tmpRulesVoucherCode = null;
          } else {
            _tmpRulesVoucherCode = _stmt.getText(_columnIndexOfRulesVoucherCode);
          }
          final boolean _tmpSaved;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSaved));
          _tmpSaved = _tmp != 0;
          // Same constructor call as in getNonExpiredDealsLiveData; the two mappings must be kept
          // identical when ExtraDeal changes.
          _item = new ExtraDeal(_tmpId,_tmpStartTime,_tmpEndTime,_tmpTitle,_tmpCategory,_tmpPicture,_tmpFullDescription,_tmpRestrictions,_tmpRulesUrl,_tmpLastEditedTime,_tmpRulesVoucherCode,_tmpSaved);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    // Removes every row in one write transaction, after which observers of extra_deals are
    // notified and the LiveData queries yield empty lists.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM extra_deals";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Long> getSavedIds() {
    // Only the id column is selected, so each value is read at index 0 rather than by name.
    final String _sql = "SELECT id FROM extra_deals WHERE saved = 1";
    // The flags request a read-only connection with no transaction. Unlike the LiveData queries,
    // this call blocks and returns a single snapshot.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<Long> _result = new ArrayList<Long>();
        while (_stmt.step()) {
          _result.add(_stmt.getLong(0));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // ExtraDeal needs no type converters; this empty list is what DealsDatabase_Impl records for
    // ExtraDealsDao.
    return Collections.emptyList();
  }
}
