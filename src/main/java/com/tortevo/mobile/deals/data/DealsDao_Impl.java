/*
 * Stores and reads Deal rows in the `deals` SQLite table through Room. Each write (save, saveAll,
 * delete, cleanupAndSave, deleteAll) runs synchronously on the calling thread inside one write
 * transaction through DBUtil.performBlocking. The two reads instead return LiveData, which Room's
 * invalidation tracker re-runs whenever the deals table changes. The insert binder, both
 * row-reading loops and the Deal constructor must keep the same 25 columns in the same order.
 * value_type and participating_clubs pass through the two converter fields in both directions.
 */
package com.tortevo.mobile.deals.data;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.deals.model.Deal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class DealsDao_Impl implements DealsDao {
  // Database that every statement runs against. It also supplies the invalidation tracker that
  // drives the LiveData queries.
  private final RoomDatabase __db;

  // One converter instance per DAO, shared by the insert binder and both readers, so a stored
  // value_type is written and read back by the same pair of methods.
  private final ValueTypeConverter __valueTypeConverter = new ValueTypeConverter();

  // Shared the same way for participating_clubs: fromRequiredFields on write, toRequiredFields on
  // read.
  private final DealParticipationClubsConverter __dealParticipationClubsConverter = new DealParticipationClubsConverter();

  // Built once in the constructor and reused by both save and saveAll.
  private final EntityInsertAdapter<Deal> __insertAdapterOfDeal;

  private final EntityDeleteOrUpdateAdapter<Deal> __deleteAdapterOfDeal;

  // Java runs the field initializers before this body, so the anonymous adapters below can already
  // use both converters.
  public DealsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDeal = new EntityInsertAdapter<Deal>() {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a primary key or unique
        // constraint replaces that row instead of failing, so saving the same deal again
        // overwrites every column. Placeholders 1 to 25 follow this column list, and bind() must
        // use the same numbering.
        return "INSERT OR REPLACE INTO `deals` (`id`,`created_on`,`updated_on`,`start_time`,`end_time`,`brand_id`,`title`,`percent`,`free_text`,`unlimited`,`active`,`saved`,`price_now`,`price_was`,`image`,`cancelled_at`,`value_type`,`promo_code`,`description`,`restrictions`,`participating_clubs`,`description_html`,`restrictions_html`,`currency`,`sorting_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Deal entity) {
        // Primitive fields are bound directly. Each nullable wrapper is checked first, because
        // unboxing a null Long or Integer would throw NullPointerException. For example, a Deal
        // whose updatedOn is null gets NULL at position 3.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCreatedOn());
        if (entity.getUpdatedOn() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getUpdatedOn());
        }
        statement.bindLong(4, entity.getStartTime());
        if (entity.getEndTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getEndTime());
        }
        statement.bindLong(6, entity.getBrandId());
        if (entity.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getTitle());
        }
        if (entity.getPercent() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getPercent());
        }
        if (entity.getFreeText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getFreeText());
        }
        // Booleans are stored as the integers 1 and 0. The readers below turn any non-zero value
        // back into true.
        final int _tmp = entity.getUnlimited() ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        final int _tmp_2 = entity.getSaved() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        if (entity.getPriceNow() == null) {
          statement.bindNull(13);
        } else {
          // Prices are stored as REAL through bindDouble, so a value such as 9.99 keeps double
          // precision, not an exact decimal.
          statement.bindDouble(13, entity.getPriceNow());
        }
        if (entity.getPriceWas() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getPriceWas());
        }
        if (entity.getImage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getImage());
        }
        if (entity.getCancelledAt() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getCancelledAt());
        }
        // The converter's output decides the column. If it returns null, value_type is stored as
        // NULL.
        final String _tmp_3 = __valueTypeConverter.fromValueType(entity.getValueType());
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_3);
        }
        if (entity.getPromoCode() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getPromoCode());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getDescription());
        }
        if (entity.getRestrictions() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getRestrictions());
        }
        // The whole clubs list becomes one text value in a single column. A null result stores
        // NULL.
        final String _tmp_4 = __dealParticipationClubsConverter.fromRequiredFields(entity.getParticipatingClubs());
        if (_tmp_4 == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmp_4);
        }
        if (entity.getDescriptionHtml() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getDescriptionHtml());
        }
        if (entity.getRestrictionsHtml() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getRestrictionsHtml());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getCurrency());
        }
        // The last placeholder, 25, so binding stops here in step with the column list.
        if (entity.getSortingOrder() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getSortingOrder());
        }
      }
    };
    // Only the id is bound, so the other fields of the passed Deal do not affect which row is
    // removed. If no row has that id, nothing is deleted and no error is raised.
    this.__deleteAdapterOfDeal = new EntityDeleteOrUpdateAdapter<Deal>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `deals` WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Deal entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void save(final Deal reward) {
    // Calling getClass() throws NullPointerException for a null reward before any transaction is
    // opened.
    reward.getClass();
    // The arguments false and true request a writable connection inside a transaction. The call
    // blocks until the block finishes and the transaction ends.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfDeal.insert(_connection, reward);
      return null;
    });
  }

  @Override
  public void saveAll(final List<Deal> rewards) {
    rewards.getClass();
    // The whole list is inserted in one transaction, so an exception on any element rolls back the
    // rows already inserted by this call. An empty list writes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfDeal.insert(_connection, rewards);
      return null;
    });
  }

  @Override
  public void delete(final Deal deal) {
    deal.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle() runs the id-based DELETE from the delete adapter for this one deal.
      __deleteAdapterOfDeal.handle(_connection, deal);
      return null;
    });
  }

  @Override
  public void cleanupAndSave(final List<Deal> deals) {
    // The interface's default cleanupAndSave runs inside a single transaction. Any writes it makes
    // through this DAO commit together or roll back together.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // This DAO instance is passed as the receiver, so the default body calls back into these
      // generated methods while the outer transaction is open.
      DealsDao.DefaultImpls.cleanupAndSave(DealsDao_Impl.this, deals);
      return Unit.INSTANCE;
    });
  }

  @Override
  public LiveData<List<Deal>> getNonExpiredDealsLiveData(final long endTime) {
    // The comparison is strict: with endTime 1000, a deal ending at 1000 is excluded and one
    // ending at 1001 is returned. A row with NULL end_time never matches, because NULL > ? is not
    // true. With ASC ordering, SQLite puts NULL sorting_order values first.
    final String _sql = "SELECT * FROM deals WHERE end_time > ? ORDER BY sorting_order ASC";
    // The tracker watches only the deals table and re-runs the query after each change to it;
    // false means the query is not wrapped in a transaction. endTime is captured at this call, so
    // a deal that expires while observed stays in the list until the table is written again or a
    // new LiveData is requested.
    return __db.getInvalidationTracker().createLiveData(new String[] {"deals"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, endTime);
        // SELECT * leaves column order to the table definition, so each index is looked up by name
        // once before the loop. The lookup throws if a column is missing.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCreatedOn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_on");
        final int _columnIndexOfUpdatedOn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_on");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_time");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_time");
        final int _columnIndexOfBrandId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPercent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "percent");
        final int _columnIndexOfFreeText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free_text");
        final int _columnIndexOfUnlimited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlimited");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfSaved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saved");
        final int _columnIndexOfPriceNow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price_now");
        final int _columnIndexOfPriceWas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price_was");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCancelledAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelled_at");
        final int _columnIndexOfValueType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value_type");
        final int _columnIndexOfPromoCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "promo_code");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfRestrictions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions");
        final int _columnIndexOfParticipatingClubs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participating_clubs");
        final int _columnIndexOfDescriptionHtml = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_html");
        final int _columnIndexOfRestrictionsHtml = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions_html");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfSortingOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sorting_order");
        // With no matching rows the loop never runs and an empty list is emitted, never null.
        final List<Deal> _result = new ArrayList<Deal>();
        while (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpCreatedOn;
          _tmpCreatedOn = _stmt.getLong(_columnIndexOfCreatedOn);
          final Long _tmpUpdatedOn;
          if (_stmt.isNull(_columnIndexOfUpdatedOn)) {
            _tmpUpdatedOn = null;
          } else {
            _tmpUpdatedOn = _stmt.getLong(_columnIndexOfUpdatedOn);
          }
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final long _tmpEndTime;
          // Read as a primitive without a NULL check. The WHERE clause already excludes rows whose
          // end_time is NULL.
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          final long _tmpBrandId;
          _tmpBrandId = _stmt.getLong(_columnIndexOfBrandId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Integer _tmpPercent;
          if (_stmt.isNull(_columnIndexOfPercent)) {
            _tmpPercent = null;
          } else {
            // The stored integer is narrowed from long to int, matching the Integer field.
            _tmpPercent = (int) (_stmt.getLong(_columnIndexOfPercent));
          }
          final String _tmpFreeText;
          if (_stmt.isNull(_columnIndexOfFreeText)) {
            _tmpFreeText = null;
          } else {
            _tmpFreeText = _stmt.getText(_columnIndexOfFreeText);
          }
          final boolean _tmpUnlimited;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfUnlimited));
          // Any non-zero stored value reads as true, for example 2, not only 1.
          _tmpUnlimited = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final boolean _tmpSaved;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfSaved));
          _tmpSaved = _tmp_2 != 0;
          final Double _tmpPriceNow;
          if (_stmt.isNull(_columnIndexOfPriceNow)) {
            _tmpPriceNow = null;
          } else {
            _tmpPriceNow = _stmt.getDouble(_columnIndexOfPriceNow);
          }
          final Double _tmpPriceWas;
          if (_stmt.isNull(_columnIndexOfPriceWas)) {
            _tmpPriceWas = null;
          } else {
            _tmpPriceWas = _stmt.getDouble(_columnIndexOfPriceWas);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final Long _tmpCancelledAt;
          if (_stmt.isNull(_columnIndexOfCancelledAt)) {
            _tmpCancelledAt = null;
          } else {
            _tmpCancelledAt = _stmt.getLong(_columnIndexOfCancelledAt);
          }
          final Deal.ValueType _tmpValueType;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfValueType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfValueType);
          }
          // The converter is called even when the column is NULL, so toValueType must accept a
          // null argument.
          _tmpValueType = __valueTypeConverter.toValueType(_tmp_3);
          final String _tmpPromoCode;
          if (_stmt.isNull(_columnIndexOfPromoCode)) {
            _tmpPromoCode = null;
          } else {
            _tmpPromoCode = _stmt.getText(_columnIndexOfPromoCode);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpRestrictions;
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmpRestrictions = null;
          } else {
            _tmpRestrictions = _stmt.getText(_columnIndexOfRestrictions);
          }
          final List<String> _tmpParticipatingClubs;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfParticipatingClubs)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfParticipatingClubs);
          }
          // Likewise, toRequiredFields receives null for a NULL participating_clubs column.
          _tmpParticipatingClubs = __dealParticipationClubsConverter.toRequiredFields(_tmp_4);
          final String _tmpDescriptionHtml;
          if (_stmt.isNull(_columnIndexOfDescriptionHtml)) {
            _tmpDescriptionHtml = null;
          } else {
            _tmpDescriptionHtml = _stmt.getText(_columnIndexOfDescriptionHtml);
          }
          final String _tmpRestrictionsHtml;
          if (_stmt.isNull(_columnIndexOfRestrictionsHtml)) {
            _tmpRestrictionsHtml = null;
          } else {
            _tmpRestrictionsHtml = _stmt.getText(_columnIndexOfRestrictionsHtml);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final Integer _tmpSortingOrder;
          if (_stmt.isNull(_columnIndexOfSortingOrder)) {
            _tmpSortingOrder = null;
          } else {
            _tmpSortingOrder = (int) (_stmt.getLong(_columnIndexOfSortingOrder));
          }
          // Arguments are passed by position, so their order must match the Deal constructor
          // exactly.
          _result.add(new Deal(_tmpId,_tmpCreatedOn,_tmpUpdatedOn,_tmpStartTime,_tmpEndTime,_tmpBrandId,_tmpTitle,_tmpPercent,_tmpFreeText,_tmpUnlimited,_tmpActive,_tmpSaved,_tmpPriceNow,_tmpPriceWas,_tmpImage,_tmpCancelledAt,_tmpValueType,_tmpPromoCode,_tmpDescription,_tmpRestrictions,_tmpParticipatingClubs,_tmpDescriptionHtml,_tmpRestrictionsHtml,_tmpCurrency,_tmpSortingOrder));
        }
        return _result;
      } finally {
        // Closed in finally, so the prepared statement is released even if stepping or a converter
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<Deal>> getSavedNonExpiredDealsLiveData(final long endTime) {
    // The row mapping is identical to the previous query. The only difference is saved = 1, which
    // matches rows the binder stored for saved == true. With endTime 1000, a saved deal ending at
    // 2000 is returned, and an unsaved one with the same end time is not.
    final String _sql = "SELECT * FROM deals WHERE end_time > ? AND saved = 1 ORDER BY sorting_order ASC";
    // Also tied to the deals table alone, so saving or unsaving a deal re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"deals"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, endTime);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCreatedOn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_on");
        final int _columnIndexOfUpdatedOn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_on");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_time");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_time");
        final int _columnIndexOfBrandId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPercent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "percent");
        final int _columnIndexOfFreeText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free_text");
        final int _columnIndexOfUnlimited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlimited");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfSaved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saved");
        final int _columnIndexOfPriceNow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price_now");
        final int _columnIndexOfPriceWas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price_was");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCancelledAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelled_at");
        final int _columnIndexOfValueType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value_type");
        final int _columnIndexOfPromoCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "promo_code");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfRestrictions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions");
        final int _columnIndexOfParticipatingClubs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "participating_clubs");
        final int _columnIndexOfDescriptionHtml = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_html");
        final int _columnIndexOfRestrictionsHtml = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions_html");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfSortingOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sorting_order");
        final List<Deal> _result = new ArrayList<Deal>();
        // Each step() moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpCreatedOn;
          _tmpCreatedOn = _stmt.getLong(_columnIndexOfCreatedOn);
          final Long _tmpUpdatedOn;
          if (_stmt.isNull(_columnIndexOfUpdatedOn)) {
            _tmpUpdatedOn = null;
          } else {
            _tmpUpdatedOn = _stmt.getLong(_columnIndexOfUpdatedOn);
          }
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final long _tmpEndTime;
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          final long _tmpBrandId;
          _tmpBrandId = _stmt.getLong(_columnIndexOfBrandId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Integer _tmpPercent;
          if (_stmt.isNull(_columnIndexOfPercent)) {
            _tmpPercent = null;
          } else {
            _tmpPercent = (int) (_stmt.getLong(_columnIndexOfPercent));
          }
          final String _tmpFreeText;
          if (_stmt.isNull(_columnIndexOfFreeText)) {
            _tmpFreeText = null;
          } else {
            _tmpFreeText = _stmt.getText(_columnIndexOfFreeText);
          }
          final boolean _tmpUnlimited;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfUnlimited));
          _tmpUnlimited = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final boolean _tmpSaved;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfSaved));
          _tmpSaved = _tmp_2 != 0;
          final Double _tmpPriceNow;
          if (_stmt.isNull(_columnIndexOfPriceNow)) {
            _tmpPriceNow = null;
          } else {
            _tmpPriceNow = _stmt.getDouble(_columnIndexOfPriceNow);
          }
          final Double _tmpPriceWas;
          if (_stmt.isNull(_columnIndexOfPriceWas)) {
            _tmpPriceWas = null;
          } else {
            _tmpPriceWas = _stmt.getDouble(_columnIndexOfPriceWas);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final Long _tmpCancelledAt;
          if (_stmt.isNull(_columnIndexOfCancelledAt)) {
            _tmpCancelledAt = null;
          } else {
            _tmpCancelledAt = _stmt.getLong(_columnIndexOfCancelledAt);
          }
          final Deal.ValueType _tmpValueType;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfValueType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfValueType);
          }
          // A NULL value_type still goes through the converter, as in the first query.
          _tmpValueType = __valueTypeConverter.toValueType(_tmp_3);
          final String _tmpPromoCode;
          if (_stmt.isNull(_columnIndexOfPromoCode)) {
            _tmpPromoCode = null;
          } else {
            _tmpPromoCode = _stmt.getText(_columnIndexOfPromoCode);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpRestrictions;
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmpRestrictions = null;
          } else {
            _tmpRestrictions = _stmt.getText(_columnIndexOfRestrictions);
          }
          final List<String> _tmpParticipatingClubs;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfParticipatingClubs)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfParticipatingClubs);
          }
          // A NULL clubs column reaches toRequiredFields as null here too.
          _tmpParticipatingClubs = __dealParticipationClubsConverter.toRequiredFields(_tmp_4);
          final String _tmpDescriptionHtml;
          if (_stmt.isNull(_columnIndexOfDescriptionHtml)) {
            _tmpDescriptionHtml = null;
          } else {
            _tmpDescriptionHtml = _stmt.getText(_columnIndexOfDescriptionHtml);
          }
          final String _tmpRestrictionsHtml;
          if (_stmt.isNull(_columnIndexOfRestrictionsHtml)) {
            _tmpRestrictionsHtml = null;
          } else {
            _tmpRestrictionsHtml = _stmt.getText(_columnIndexOfRestrictionsHtml);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final Integer _tmpSortingOrder;
          if (_stmt.isNull(_columnIndexOfSortingOrder)) {
            _tmpSortingOrder = null;
          } else {
            _tmpSortingOrder = (int) (_stmt.getLong(_columnIndexOfSortingOrder));
          }
          // Same positional constructor call as in the first query. Both must change together if a
          // Deal field changes.
          _result.add(new Deal(_tmpId,_tmpCreatedOn,_tmpUpdatedOn,_tmpStartTime,_tmpEndTime,_tmpBrandId,_tmpTitle,_tmpPercent,_tmpFreeText,_tmpUnlimited,_tmpActive,_tmpSaved,_tmpPriceNow,_tmpPriceWas,_tmpImage,_tmpCancelledAt,_tmpValueType,_tmpPromoCode,_tmpDescription,_tmpRestrictions,_tmpParticipatingClubs,_tmpDescriptionHtml,_tmpRestrictionsHtml,_tmpCurrency,_tmpSortingOrder));
        }
        return _result;
      } finally {
        // The statement is released even when building a Deal throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    // With no WHERE clause every row is removed. An empty table is left unchanged without error.
    final String _sql = "DELETE FROM deals";
    // Runs in a write transaction like the other writes, and the change to the deals table makes
    // any active LiveData above re-query.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step executes the DELETE, which returns no rows to read.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // No converters have to be supplied to the database from outside. Both converters used here are
  // created directly in this class's fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
