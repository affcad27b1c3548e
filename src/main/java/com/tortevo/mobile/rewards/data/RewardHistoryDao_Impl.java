/*
 * Stores reward history rows in the reward_history table and reads them back. Each
 * RewardHistoryItem, with its optional Fulfillment (type, Voucher, Content) and HistoryMember, is
 * flattened into 22 columns. insertAll and clearHistory run blocking write transactions.
 * getHistoryLiveData returns an observable query that reruns whenever reward_history changes, so
 * writes made through this class refresh its observers. The insert adapter's bind and the query's
 * row mapping must agree on column names and nesting. The codes and links lists pass through one
 * FulfillmentContentConverter, which is fetched lazily from the database and shared by both paths.
 */
package com.tortevo.mobile.rewards.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter;
import com.tortevo.mobile.rewards.model.Content;
import com.tortevo.mobile.rewards.model.Fulfillment;
import com.tortevo.mobile.rewards.model.FulfillmentContent;
import com.tortevo.mobile.rewards.model.HistoryMember;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import com.tortevo.mobile.rewards.model.Voucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardHistoryDao_Impl implements RewardHistoryDao {
  // Database handle used for every transaction, for the invalidation tracker behind the LiveData
  // query, and as the source of the type converter.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertAll call; it holds the INSERT text and
  // binds one item per row.
  private final EntityInsertAdapter<RewardHistoryItem> __insertAdapterOfRewardHistoryItem;

  // Cached converter that stays null until first needed; read it only through
  // __fulfillmentContentConverter() so that it is fetched from the database once.
  private FulfillmentContentConverter __fulfillmentContentConverter;

  // Only stores the database and builds the insert adapter; the converter is looked up later, on
  // first use.
  public RewardHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRewardHistoryItem = new EntityInsertAdapter<RewardHistoryItem>() {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing key or unique constraint
        // replaces the old row instead of failing. The order of the column list fixes bind indexes
        // 1 to 22 below. nullif(?, 0) stores NULL in unique_id when the bound uniqueId is 0; for
        // example, uniqueId 0 is written as NULL while 7 is written as 7.
        return "INSERT OR REPLACE INTO `reward_history` (`id`,`unique_id`,`date_time`,`event_date_time`,`title`,`club_id`,`description`,`points`,`type`,`status`,`fullfillment_instructions`,`fulfillment_type`,`voucher_content_type`,`voucher_code`,`voucher_image_url`,`voucher_status`,`fulfillment_codes`,`fulfillment_links`,`history_member_name`,`history_member_email`,`history_member_address`,`history_member_phone`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final RewardHistoryItem entity) {
        // The nullable id is bound as NULL instead of being unboxed. uniqueId, dateTime and points
        // are bound directly with bindLong, with no null branch.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getUniqueId());
        statement.bindLong(3, entity.getDateTime());
        if (entity.getEventDateTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEventDateTime());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTitle());
        }
        if (entity.getClubId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getClubId());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getDescription());
        }
        statement.bindLong(8, entity.getPoints());
        if (entity.getType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getStatus());
        }
        if (entity.getFulfillmentInstructions() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFulfillmentInstructions());
        }
        // Embedded objects flatten to nullable column groups. A null Fulfillment writes NULL to
        // columns 12 to 18, a null Voucher to 13 to 16, and a null Content to 17 and 18, so every
        // placeholder gets bound on every path.
        final Fulfillment _tmpFulfillment = entity.getFulfillment();
        if (_tmpFulfillment != null) {
          if (_tmpFulfillment.getType() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpFulfillment.getType());
          }
          final Voucher _tmpVoucher = _tmpFulfillment.getVoucher();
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
          if (_tmpContent != null) {
            // The converter turns each of the codes and links lists into one text value; a null
            // result is stored as NULL.
            final String _tmp = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpContent.getCodes());
            if (_tmp == null) {
              statement.bindNull(17);
            } else {
              statement.bindText(17, _tmp);
            }
            final String _tmp_1 = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpContent.getLinks());
            if (_tmp_1 == null) {
              statement.bindNull(18);
            } else {
              statement.bindText(18, _tmp_1);
            }
          } else {
            statement.bindNull(17);
            statement.bindNull(18);
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // A null member writes NULL to all four member columns, 19 to 22.
        final HistoryMember _tmpMember = entity.getMember();
        if (_tmpMember != null) {
          if (_tmpMember.getName() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpMember.getName());
          }
          if (_tmpMember.getEmail() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpMember.getEmail());
          }
          if (_tmpMember.getAddress() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpMember.getAddress());
          }
          if (_tmpMember.getPhone() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpMember.getPhone());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
      }
    };
  }

  @Override
  public void insertAll(@NonNull final List<RewardHistoryItem> historyItems) {
    // Runs on a write connection inside a transaction and blocks the caller until done, so the
    // whole list is written as one unit. If the adapter throws partway through, the transaction is
    // not committed and the exception reaches the caller.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      __insertAdapterOfRewardHistoryItem.insert(_connection, historyItems);
      return null;
    });
  }

  @Override
  public LiveData<List<RewardHistoryItem>> getHistoryLiveData(final String clubId,
      final long startTime, final long endTime) {
    // BETWEEN includes both ends: startTime 100 and endTime 200 match rows with date_time 100, 150
    // and 200. Rows come newest first. A null clubId binds NULL, and club_id = NULL is never true
    // in SQL, so that call yields an empty list.
    final String _sql = "SELECT * FROM reward_history WHERE club_id = ? AND date_time BETWEEN ? AND ? ORDER BY date_time DESC";
    // The lambda reruns each time the invalidation tracker sees reward_history change, including
    // writes from insertAll and clearHistory. Each run prepares and closes its own statement. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"reward_history"}, false, (Function1<SQLiteConnection, List<RewardHistoryItem>>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (clubId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clubId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startTime);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, endTime);
        // Column positions are resolved by name once per run, so a renamed or missing column
        // throws here before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUniqueId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unique_id");
        final int _columnIndexOfDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_time");
        final int _columnIndexOfEventDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_date_time");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfClubId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_id");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfFulfillmentInstructions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullfillment_instructions");
        final int _columnIndexOfFulfillmentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fulfillment_type");
        final int _columnIndexOfVoucherContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_content_type");
        final int _columnIndexOfVoucherCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_code");
        final int _columnIndexOfVoucherImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_image_url");
        final int _columnIndexOfVoucherStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucher_status");
        final int _columnIndexOfFulfillmentCodes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fulfillment_codes");
        final int _columnIndexOfFulfillmentLinks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fulfillment_links");
        final int _columnIndexOfHistoryMemberName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history_member_name");
        final int _columnIndexOfHistoryMemberEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history_member_email");
        final int _columnIndexOfHistoryMemberAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history_member_address");
        final int _columnIndexOfHistoryMemberPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history_member_phone");
        final List<RewardHistoryItem> _result = new ArrayList<RewardHistoryItem>();
        // Each step moves to the next row. A range with no matches leaves the loop at once, so the
        // result is an empty list rather than null.
        while (_stmt.step()) {
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // Stored integers are read as long and narrowed to int for id, uniqueId and points.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          final int _tmpUniqueId;
          _tmpUniqueId = (int) (_stmt.getLong(_columnIndexOfUniqueId));
          final long _tmpDateTime;
          _tmpDateTime = _stmt.getLong(_columnIndexOfDateTime);
          final Long _tmpEventDateTime;
          if (_stmt.isNull(_columnIndexOfEventDateTime)) {
            _tmpEventDateTime = null;
          } else {
            _tmpEventDateTime = _stmt.getLong(_columnIndexOfEventDateTime);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpClubId;
          if (_stmt.isNull(_columnIndexOfClubId)) {
            _tmpClubId = null;
          } else {
            _tmpClubId = _stmt.getText(_columnIndexOfClubId);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpPoints;
          _tmpPoints = (int) (_stmt.getLong(_columnIndexOfPoints));
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpFulfillmentInstructions;
          if (_stmt.isNull(_columnIndexOfFulfillmentInstructions)) {
            _tmpFulfillmentInstructions = null;
          } else {
            _tmpFulfillmentInstructions = _stmt.getText(_columnIndexOfFulfillmentInstructions);
          }
          final Fulfillment _tmpFulfillment;
          // The Fulfillment is rebuilt when at least one of its seven columns is non-null. A
          // Fulfillment written with type, voucher and content all null stores seven NULLs and
          // reads back as null, not as an empty object.
          if (_stmt.isNull(_columnIndexOfFulfillmentType) && _stmt.isNull(_columnIndexOfVoucherContentType) && _stmt.isNull(_columnIndexOfVoucherCode) && _stmt.isNull(_columnIndexOfVoucherImageUrl) && _stmt.isNull(_columnIndexOfVoucherStatus) && _stmt.isNull(_columnIndexOfFulfillmentCodes) && _stmt.isNull(_columnIndexOfFulfillmentLinks)) {
            _tmpFulfillment = null;
          } else {
            final String _tmpType_1;
            if (_stmt.isNull(_columnIndexOfFulfillmentType)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _stmt.getText(_columnIndexOfFulfillmentType);
            }
            final Voucher _tmpVoucher;
            // The same rule applies to Voucher: if all four voucher columns are NULL, the Voucher
            // is null even when fulfillment_type holds a value.
            if (_stmt.isNull(_columnIndexOfVoucherContentType) && _stmt.isNull(_columnIndexOfVoucherCode) && _stmt.isNull(_columnIndexOfVoucherImageUrl) && _stmt.isNull(_columnIndexOfVoucherStatus)) {
              _tmpVoucher = null;
            } else {
              final String _tmpContentType;
              if (_stmt.isNull(_columnIndexOfVoucherContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _stmt.getText(_columnIndexOfVoucherContentType);
              }
              final String _tmpCode;
              if (_stmt.isNull(_columnIndexOfVoucherCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _stmt.getText(_columnIndexOfVoucherCode);
              }
              final String _tmpImageUrl;
              if (_stmt.isNull(_columnIndexOfVoucherImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _stmt.getText(_columnIndexOfVoucherImageUrl);
              }
              final String _tmpStatus_1;
              if (_stmt.isNull(_columnIndexOfVoucherStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _stmt.getText(_columnIndexOfVoucherStatus);
              }
              _tmpVoucher = new Voucher(_tmpContentType,_tmpCode,_tmpImageUrl,_tmpStatus_1);
            }
            final Content _tmpContent;
            // Content is null only when both codes and links are NULL. Otherwise both converter
            // calls run, and the one whose column is NULL receives null, so that list is whatever
            // the converter returns for null.
            if (_stmt.isNull(_columnIndexOfFulfillmentCodes) && _stmt.isNull(_columnIndexOfFulfillmentLinks)) {
              _tmpContent = null;
            } else {
              final String _tmp;
              if (_stmt.isNull(_columnIndexOfFulfillmentCodes)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(_columnIndexOfFulfillmentCodes);
              }
              final List<FulfillmentContent> _tmpCodes = __fulfillmentContentConverter().toFulfillmentContentList(_tmp);
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfFulfillmentLinks)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfFulfillmentLinks);
              }
              final List<FulfillmentContent> _tmpLinks = __fulfillmentContentConverter().toFulfillmentContentList(_tmp_1);
              _tmpContent = new Content(_tmpCodes,_tmpLinks);
            }
            _tmpFulfillment = new Fulfillment(_tmpType_1,_tmpVoucher,_tmpContent);
          }
          final HistoryMember _tmpMember;
          // The member is null only when all four member columns are NULL; one non-null column,
          // such as an email, is enough to build a HistoryMember with the other fields null.
          if (_stmt.isNull(_columnIndexOfHistoryMemberName) && _stmt.isNull(_columnIndexOfHistoryMemberEmail) && _stmt.isNull(_columnIndexOfHistoryMemberAddress) && _stmt.isNull(_columnIndexOfHistoryMemberPhone)) {
            _tmpMember = null;
          } else {
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfHistoryMemberName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfHistoryMemberName);
            }
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfHistoryMemberEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfHistoryMemberEmail);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_columnIndexOfHistoryMemberAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getText(_columnIndexOfHistoryMemberAddress);
            }
            final String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfHistoryMemberPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfHistoryMemberPhone);
            }
            _tmpMember = new HistoryMember(_tmpName,_tmpEmail,_tmpAddress,_tmpPhone);
          }
          // Here the Fulfillment comes before fulfillmentInstructions, unlike the column order.
          // Keep this argument list aligned with the RewardHistoryItem constructor whenever fields
          // change.
          _result.add(new RewardHistoryItem(_tmpId,_tmpUniqueId,_tmpDateTime,_tmpEventDateTime,_tmpTitle,_tmpClubId,_tmpDescription,_tmpPoints,_tmpType,_tmpStatus,_tmpFulfillment,_tmpFulfillmentInstructions,_tmpMember));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or the converter
        // throws mid-read.
        _stmt.close();
      }
    });
  }

  @Override
  public void clearHistory(final long startDate, final long endDate) {
    // Deletes by date_time only, with no club filter, so rows of every club inside the inclusive
    // range are removed. If startDate is greater than endDate, nothing matches and nothing is
    // deleted.
    final String _sql = "DELETE FROM reward_history WHERE date_time BETWEEN ? AND ?";
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, startDate);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, endDate);
        // One step runs the DELETE; it returns no rows. The change then reaches the invalidation
        // tracker, so any active history LiveData reloads.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Names the one converter class that this DAO requests through getTypeConverter.
    return Arrays.asList(FulfillmentContentConverter.class);
  }

  // synchronized makes concurrent first calls, from insert and query threads, store a single
  // instance, which every later call reuses.
  private synchronized FulfillmentContentConverter __fulfillmentContentConverter() {
    if (__fulfillmentContentConverter == null) {
      __fulfillmentContentConverter = __db.getTypeConverter(FulfillmentContentConverter.class);
    }
    return __fulfillmentContentConverter;
  }
}
