/*
 * Stores Reward records in the `rewards` table and exposes them as a live list sorted by required
 * points. Writes bind the nine Reward fields to an upsert and run in a blocking transaction. The
 * query rebuilds each row into a Reward using the same column names and the same converters as the
 * Reward part of a reward order. Both converters are created here, so no converter is requested
 * from the database.
 */
package com.tortevo.mobile.rewards.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.rewards.data.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.rewards.data.converters.RewardTypeConvert;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardsDao_Impl implements RewardsDao {
  /**
   * Database used for write transactions and for the invalidation tracker behind the LiveData
   * query.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter. A row that conflicts on a unique or primary-key constraint is replaced with
   * the new values.
   */
  private final EntityInsertAdapter<Reward> __insertAdapterOfReward;

  /**
   * Converter instances made directly and used by both the insert binding and the query mapping.
   */
  private final RewardTypeConvert __rewardTypeConvert = new RewardTypeConvert();

  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  @SuppressWarnings("this-escape")
  public RewardsDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    // The nine bind positions must match the column order in createQuery exactly.
    this.__insertAdapterOfReward = new EntityInsertAdapter<Reward>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `rewards` (`reward_id`,`reward_name`,`reward_description`,`reward_required_points`,`reward_type`,`reward_fulfillment_instructions`,`reward_terms_and_conditions`,`reward_required_fields`,`reward_chain_level`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Reward entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDescription());
        }
        // Required points is a primitive, so it is bound directly with no NULL branch.
        statement.bindLong(4, entity.getRequiredPoints());
        // When the converter returns null for the type, the column is stored as NULL.
        final String _tmp = __rewardTypeConvert.fromRewardType(entity.getType());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        if (entity.getFulfillmentInstructions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getFulfillmentInstructions());
        }
        if (entity.getTermsAndConditions() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getTermsAndConditions());
        }
        final String _tmp_1 = __availableSpotsTypeConverter.fromRequiredFields(entity.getRequiredFields());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_1);
        }
        // Boolean stored as an integer: true becomes 1, false becomes 0 and null becomes NULL.
        final Integer _tmp_2;
        if (entity.isChainLevel() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isChainLevel() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
      }
    };
  }

  @Override
  public void save(@NonNull final Reward reward) {
    // A single upsert run in a write transaction, blocking the caller until it finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfReward.insert(_connection, reward);
      return null;
    });
  }

  @Override
  public void saveAll(@NonNull final List<Reward> rewards) {
    // All rewards go in one transaction, so an exception partway rolls back the rows from this
    // call.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfReward.insert(_connection, rewards);
      return null;
    });
  }

  @Override
  @NonNull
  public LiveData<List<Reward>> getRewardsLiveData() {
    // Cheapest rewards first, with ties broken by name. For example, rewards costing 100, 50 and
    // 50 points come out as the two 50-point rewards in name order, then the 100-point one.
    final String _sql = "SELECT * FROM rewards ORDER BY reward_required_points ASC, reward_name ASC";
    // Re-runs whenever `rewards` is invalidated. The query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"rewards"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indexes are resolved once per run. A missing column throws before any row is
        // read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_description");
        final int _columnIndexOfRequiredPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_required_points");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_type");
        final int _columnIndexOfFulfillmentInstructions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_fulfillment_instructions");
        final int _columnIndexOfTermsAndConditions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_terms_and_conditions");
        final int _columnIndexOfRequiredFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_required_fields");
        final int _columnIndexOfIsChainLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_chain_level");
        final List<Reward> _result = new ArrayList<Reward>();
        // One Reward per row. No rows yields an empty list.
        while (_stmt.step()) {
          final Reward _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final int _tmpRequiredPoints;
          // Narrowed from long to int, so a value outside the int range would wrap.
          _tmpRequiredPoints = (int) (_stmt.getLong(_columnIndexOfRequiredPoints));
          final RewardType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfType);
          }
          // A NULL type column is handed to the converter as null, and the converter decides the
          // result.
          _tmpType = __rewardTypeConvert.toRewardType(_tmp);
          final String _tmpFulfillmentInstructions;
          if (_stmt.isNull(_columnIndexOfFulfillmentInstructions)) {
            _tmpFulfillmentInstructions = null;
          } else {
            _tmpFulfillmentInstructions = _stmt.getText(_columnIndexOfFulfillmentInstructions);
          }
          final String _tmpTermsAndConditions;
          if (_stmt.isNull(_columnIndexOfTermsAndConditions)) {
            _tmpTermsAndConditions = null;
          } else {
            _tmpTermsAndConditions = _stmt.getText(_columnIndexOfTermsAndConditions);
          }
          final List<String> _tmpRequiredFields;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfRequiredFields)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfRequiredFields);
          }
          // A NULL column is likewise passed as null to toRequiredFields.
          _tmpRequiredFields = __availableSpotsTypeConverter.toRequiredFields(_tmp_1);
          final Boolean _tmpIsChainLevel;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsChainLevel)) {
            _tmp_2 = null;
          } else {
            // Any non-zero stored value becomes true, 0 becomes false, and NULL stays null.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsChainLevel));
          }
          final Boolean _tmp_3;
          if (_tmp_2 == null) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _tmp_2 != 0;
          }
          _tmpIsChainLevel = _tmp_3;
          _item = new Reward(_tmpId,_tmpName,_tmpDescription,_tmpRequiredPoints,_tmpType,_tmpFulfillmentInstructions,_tmpTermsAndConditions,_tmpRequiredFields,_tmpIsChainLevel);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Runs even when a lookup or converter throws, so the statement is not left open.
        _stmt.close();
      }
    });
  }

  /**
   * Returns no classes, because both converters used here are created with new rather than
   * supplied by the database.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
