/*
 * Stores reward orders in the `reward_order` table and reads them back as a live, sorted list. On
 * write, each RewardOrder is split into one flat row: its Reward fields, its Fulfillment type, the
 * four Voucher fields and the two Content lists, which are converted to text. On read, the same
 * columns are rebuilt into nested Reward, Voucher, Content and Fulfillment objects. Writes run in
 * a blocking transaction. The LiveData query runs again whenever Room's invalidation tracker
 * reports a change to `reward_order`. The FulfillmentContentConverter instance comes from the
 * database on first use and is cached. The other two converters are created here.
 */
package com.tortevo.mobile.rewards.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.rewards.data.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter;
import com.tortevo.mobile.rewards.data.converters.RewardTypeConvert;
import com.tortevo.mobile.rewards.model.Content;
import com.tortevo.mobile.rewards.model.Fulfillment;
import com.tortevo.mobile.rewards.model.FulfillmentContent;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.model.RewardType;
import com.tortevo.mobile.rewards.model.Voucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RewardOrderDao_Impl implements RewardOrderDao {
  /**
   * Database handle behind every write transaction, the invalidation tracker for the LiveData
   * query, and the lookup of the cached FulfillmentContentConverter.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter for whole orders. A row that conflicts on a unique or primary-key constraint is
   * replaced rather than rejected.
   */
  private final EntityInsertAdapter<RewardOrder> __insertAdapterOfRewardOrder;

  /**
   * Converters built here with new, unlike FulfillmentContentConverter, which the database
   * supplies through __fulfillmentContentConverter().
   */
  private final RewardTypeConvert __rewardTypeConvert = new RewardTypeConvert();

  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  /**
   * Delete adapter that matches rows on `reward_order_id` alone, so only the id of the passed
   * order matters.
   */
  private final EntityDeleteOrUpdateAdapter<RewardOrder> __deleteAdapterOfRewardOrder;

  @SuppressWarnings("this-escape")
  public RewardOrderDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    // The bind positions below must stay in step with the column list in createQuery. Reordering
    // one side without the other writes values into the wrong columns.
    this.__insertAdapterOfRewardOrder = new EntityInsertAdapter<RewardOrder>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `reward_order` (`reward_order_id`,`reward_order_created_at`,`reward_id`,`reward_name`,`reward_description`,`reward_required_points`,`reward_type`,`reward_fulfillment_instructions`,`reward_terms_and_conditions`,`reward_required_fields`,`reward_chain_level`,`fulfillment_type`,`voucher_content_type`,`voucher_code`,`voucher_image_url`,`voucher_status`,`fulfillment_codes`,`fulfillment_links`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final RewardOrder entity) {
        // A null id is bound as SQL NULL instead of throwing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        statement.bindLong(2, entity.getCreatedAt());
        // The nested Reward is flattened into positions 3 to 11. getReward() must be non-null, or
        // the first getter call below throws a NullPointerException.
        final Reward _tmpReward = entity.getReward();
        if (_tmpReward.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmpReward.getId());
        }
        if (_tmpReward.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmpReward.getName());
        }
        if (_tmpReward.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmpReward.getDescription());
        }
        statement.bindLong(6, _tmpReward.getRequiredPoints());
        // Only the converter's string result is stored. If the converter returns null, the column
        // gets NULL.
        final String _tmp = __rewardTypeConvert.fromRewardType(_tmpReward.getType());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        if (_tmpReward.getFulfillmentInstructions() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmpReward.getFulfillmentInstructions());
        }
        if (_tmpReward.getTermsAndConditions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmpReward.getTermsAndConditions());
        }
        final String _tmp_1 = __availableSpotsTypeConverter.fromRequiredFields(_tmpReward.getRequiredFields());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_1);
        }
        // Boolean is stored as an integer: true becomes 1, false becomes 0 and null becomes NULL.
        // The query side maps any non-zero value back to true.
        final Integer _tmp_2;
        if (_tmpReward.isChainLevel() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmpReward.isChainLevel() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_2);
        }
        // getFulfillment() must be non-null, but its voucher and content may each be null and are
        // handled below.
        final Fulfillment _tmpFulfillment = entity.getFulfillment();
        if (_tmpFulfillment.getType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmpFulfillment.getType());
        }
        final Voucher _tmpVoucher = _tmpFulfillment.getVoucher();
        // A missing voucher writes NULL into all four voucher columns. The reader treats four
        // NULLs as no voucher, so a Voucher whose four fields are all null also reads back as
        // null.
        if (_tmpVoucher != null) {
          if (_tmpVoucher.getContentType() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpVoucher.getContentType());
          }
          if (_tmpVoucher.getCode() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpVoucher.getCode());
          }
          if (_tmpVoucher.getImageUrl() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpVoucher.getImageUrl());
          }
          if (_tmpVoucher.getStatus() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpVoucher.getStatus());
          }
        } else {
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
        final Content _tmpContent = _tmpFulfillment.getContent();
        // A missing Content writes NULL into both list columns. When Content is present, each list
        // is converted separately, and a null result from the converter is stored as NULL.
        if (_tmpContent != null) {
          final String _tmp_3 = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpContent.getCodes());
          if (_tmp_3 == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmp_3);
          }
          final String _tmp_4 = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpContent.getLinks());
          if (_tmp_4 == null) {
            statement.bindNull(18);
          } else {
            statement.bindText(18, _tmp_4);
          }
        } else {
          statement.bindNull(17);
          statement.bindNull(18);
        }
      }
    };
    // Binds only the id. The DELETE matches on that column, so the other fields of the passed
    // order are ignored.
    this.__deleteAdapterOfRewardOrder = new EntityDeleteOrUpdateAdapter<RewardOrder>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `reward_order` WHERE `reward_order_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final RewardOrder entity) {
        // With a null id, `reward_order_id = NULL` is never true in SQL, so the delete removes no
        // row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
      }
    };
  }

  @Override
  public void save(@NonNull final RewardOrder voucher) {
    // Arguments mean not read-only and inside a transaction. The calling thread blocks until the
    // insert finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfRewardOrder.insert(_connection, voucher);
      return null;
    });
  }

  @Override
  public void saveAll(@NonNull final List<RewardOrder> vouchers) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is inserted inside one transaction, so an exception partway through rolls
      // back the rows already written in this call.
      __insertAdapterOfRewardOrder.insert(_connection, vouchers);
      return null;
    });
  }

  @Override
  public void delete(final RewardOrder rewardOrder) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle() reports how many rows were affected. That count is discarded here.
      __deleteAdapterOfRewardOrder.handle(_connection, rewardOrder);
      return null;
    });
  }

  @Override
  @NonNull
  public LiveData<List<RewardOrder>> getRewardsLiveData() {
    // Newest orders come first. Orders created at the same instant are sorted by reward name: two
    // orders stamped 1000, for rewards "Mug" and "Cap", come out Cap then Mug.
    final String _sql = "SELECT * FROM reward_order ORDER BY reward_order_created_at DESC, reward_name ASC";
    // The block runs again each time `reward_order` is invalidated by a write. The false argument
    // means the query itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"reward_order"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, before any row is read. A missing
        // column throws here, so the loop never sees a bad index.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_order_id");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_order_created_at");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_description");
        final int _columnIndexOfRequiredPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_required_points");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_type");
        final int _columnIndexOfFulfillmentInstructions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_fulfillment_instructions");
        final int _columnIndexOfTermsAndConditions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_terms_and_conditions");
        final int _columnIndexOfRequiredFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_required_fields");
        final int _columnIndexOfIsChainLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_chain_level");
        final int _columnIndexOfType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fulfillment_type");
        final int _columnIndexOfContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_content_type");
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_code");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_image_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_status");
        final int _columnIndexOfCodes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fulfillment_codes");
        final int _columnIndexOfLinks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fulfillment_links");
        final List<RewardOrder> _result = new ArrayList<RewardOrder>();
        // Each step produces one RewardOrder. An empty table yields an empty list, not null.
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final long _tmpCreatedAt;
          // Read without a NULL check. SQLite returns 0 for a NULL integer column.
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          final String _tmpReward_id;
          if (_stmt.isNull(_columnIndexOfId_1)) {
            _tmpReward_id = null;
          } else {
            _tmpReward_id = _stmt.getText(_columnIndexOfId_1);
          }
          final String _tmpReward_name;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpReward_name = null;
          } else {
            _tmpReward_name = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpReward_description;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpReward_description = null;
          } else {
            _tmpReward_description = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpReward_requiredPoints;
          // Narrowed from long to int, so a stored value outside the int range would wrap.
          _tmpReward_requiredPoints = (int) (_stmt.getLong(_columnIndexOfRequiredPoints));
          final RewardType _tmpReward_type;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfType);
          }
          // A NULL column reaches the converter as null. The resulting RewardType depends on the
          // converter alone.
          _tmpReward_type = __rewardTypeConvert.toRewardType(_tmp);
          final String _tmpReward_fulfillmentInstructions;
          if (_stmt.isNull(_columnIndexOfFulfillmentInstructions)) {
            _tmpReward_fulfillmentInstructions = null;
          } else {
            _tmpReward_fulfillmentInstructions = _stmt.getText(_columnIndexOfFulfillmentInstructions);
          }
          final String _tmpReward_termsAndConditions;
          if (_stmt.isNull(_columnIndexOfTermsAndConditions)) {
            _tmpReward_termsAndConditions = null;
          } else {
            _tmpReward_termsAndConditions = _stmt.getText(_columnIndexOfTermsAndConditions);
          }
          final List<String> _tmpReward_requiredFields;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfRequiredFields)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfRequiredFields);
          }
          _tmpReward_requiredFields = __availableSpotsTypeConverter.toRequiredFields(_tmp_1);
          final Boolean _tmpReward_isChainLevel;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsChainLevel)) {
            _tmp_2 = null;
          } else {
            // Mirrors the write side: 0 becomes false and any other value, for example 1 or 2,
            // becomes true. NULL stays null.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsChainLevel));
          }
          final Boolean _tmp_3;
          if (_tmp_2 == null) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _tmp_2 != 0;
          }
          _tmpReward_isChainLevel = _tmp_3;
          final Reward _tmpReward = new Reward(_tmpReward_id,_tmpReward_name,_tmpReward_description,_tmpReward_requiredPoints,_tmpReward_type,_tmpReward_fulfillmentInstructions,_tmpReward_termsAndConditions,_tmpReward_requiredFields,_tmpReward_isChainLevel);
          final Fulfillment _tmpFulfillment;
          final String _tmpFulfillment_type;
          if (_stmt.isNull(_columnIndexOfType_1)) {
            _tmpFulfillment_type = null;
          } else {
            _tmpFulfillment_type = _stmt.getText(_columnIndexOfType_1);
          }
          final Voucher _tmpFulfillment_voucher;
          // A Voucher is rebuilt only if at least one of its four columns is non-NULL. For
          // example, a row with only `voucher_code` set yields a Voucher with the other three
          // fields null.
          if (_stmt.isNull(_columnIndexOfContentType) && _stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfStatus)) {
            _tmpFulfillment_voucher = null;
          } else {
            final String _tmpFulfillment_voucher_contentType;
            if (_stmt.isNull(_columnIndexOfContentType)) {
              _tmpFulfillment_voucher_contentType = null;
            } else {
              _tmpFulfillment_voucher_contentType = _stmt.getText(_columnIndexOfContentType);
            }
            final String _tmpFulfillment_voucher_code;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpFulfillment_voucher_code = null;
            } else {
              _tmpFulfillment_voucher_code = _stmt.getText(_columnIndexOfCode);
            }
            final String _tmpFulfillment_voucher_imageUrl;
            if (_stmt.isNull(_columnIndexOfImageUrl)) {
              _tmpFulfillment_voucher_imageUrl = null;
            } else {
              _tmpFulfillment_voucher_imageUrl = _stmt.getText(_columnIndexOfImageUrl);
            }
            final String _tmpFulfillment_voucher_status;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpFulfillment_voucher_status = null;
            } else {
              _tmpFulfillment_voucher_status = _stmt.getText(_columnIndexOfStatus);
            }
            _tmpFulfillment_voucher = new Voucher(_tmpFulfillment_voucher_contentType,_tmpFulfillment_voucher_code,_tmpFulfillment_voucher_imageUrl,_tmpFulfillment_voucher_status);
          }
          final Content _tmpFulfillment_content;
          // Content is null only when both list columns are NULL. If just one is set, the other
          // column's null still goes through toFulfillmentContentList.
          if (_stmt.isNull(_columnIndexOfCodes) && _stmt.isNull(_columnIndexOfLinks)) {
            _tmpFulfillment_content = null;
          } else {
            final List<FulfillmentContent> _tmpFulfillment_content_codes;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfCodes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfCodes);
            }
            _tmpFulfillment_content_codes = __fulfillmentContentConverter().toFulfillmentContentList(_tmp_4);
            final List<FulfillmentContent> _tmpFulfillment_content_links;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfLinks)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfLinks);
            }
            _tmpFulfillment_content_links = __fulfillmentContentConverter().toFulfillmentContentList(_tmp_5);
            _tmpFulfillment_content = new Content(_tmpFulfillment_content_codes,_tmpFulfillment_content_links);
          }
          // A Fulfillment is built for every row, even when its type, voucher and content are all
          // absent.
          _tmpFulfillment = new Fulfillment(_tmpFulfillment_type,_tmpFulfillment_voucher,_tmpFulfillment_content);
          _result.add(new RewardOrder(_tmpId,_tmpCreatedAt,_tmpReward,_tmpFulfillment));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Cache for the database-supplied converter. It stays null until the first call to the accessor
   * below, which is the only place that reads or writes it.
   */
  private FulfillmentContentConverter __fulfillmentContentConverter;

  /**
   * Lists the converter classes the database must provide instances for. Here that is
   * FulfillmentContentConverter, the one fetched through getTypeConverter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(FulfillmentContentConverter.class);
  }

  @NonNull
  private synchronized FulfillmentContentConverter __fulfillmentContentConverter() {
    if (__fulfillmentContentConverter == null) {
      __fulfillmentContentConverter = __db.getTypeConverter(FulfillmentContentConverter.class);
    }
    return __fulfillmentContentConverter;
  }
}
