/*
 * Stores and loads EarnRule rows in the Room table earn_rules. Each insert goes through one
 * prepared INSERT OR REPLACE adapter that binds twelve columns. Each read turns rows back into
 * EarnRule objects column by column. The list of earn-rule limits passes through
 * EarnRuleLimitConverter in both directions, and the embedded audience is spread over two columns.
 * Writes run inside a transaction through DBUtil.performBlocking. Reads run either once, blocking,
 * or as LiveData that re-queries when earn_rules changes.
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

import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter;
import com.tortevo.mobile.rewards.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EarnRulesDao_Impl implements EarnRulesDao {
  // The database every query and transaction runs against; it also supplies the type converter and
  // the invalidation tracker.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by save and insertOrUpdateAll, so both write exactly
  // the same column layout.
  private final EntityInsertAdapter<EarnRule> __insertAdapterOfEarnRule;

  // Left null until first use; always read through __EarnRuleLimitConverter(), never directly.
  private EarnRuleLimitConverter __earnRuleLimitConverter;

  public EarnRulesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfEarnRule = new EntityInsertAdapter<EarnRule>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final EarnRule entity) {
        // Bind positions 1 to 12 must follow the column order in createQuery. Every nullable field
        // binds SQL NULL instead of text, so missing values are stored as NULL rather than as
        // strings.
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
        // earnPoints is a primitive int, so it is never null and needs no null branch.
        statement.bindLong(4, entity.getEarnPoints());
        if (entity.getRelatedFeature() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRelatedFeature());
        }
        if (entity.getEventTypeName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getEventTypeName());
        }
        if (entity.getClubId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getClubId());
        }
        // The limit list is stored as a single text column. Whatever the converter returns,
        // including null, is what gets written.
        final String _tmp = __EarnRuleLimitConverter().fromEarnRuleLimitList(entity.getEarnRuleLimits());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        // Stored as an integer: true becomes 1, false becomes 0, and a null Boolean stays NULL, so
        // the three states survive the round trip.
        final Integer _tmp_1 = entity.isChainLevel() == null ? null : (entity.isChainLevel() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getRewardEventSource() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getRewardEventSource());
        }
        // A null audience writes NULL into both audience columns. Because reads rebuild the
        // audience only when at least one column is non-null, an audience whose value and group
        // are both null also comes back as a null audience.
        final EarnRuleAudience _tmpAudience = entity.getAudience();
        if (_tmpAudience != null) {
          if (_tmpAudience.getValue() == null) {
            statement.bindNull(11);
          } else {
            statement.bindText(11, _tmpAudience.getValue());
          }
          if (_tmpAudience.getGroup() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpAudience.getGroup());
          }
        } else {
          statement.bindNull(11);
          statement.bindNull(12);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // On a uniqueness or primary-key conflict, SQLite deletes the old row and inserts this
        // one. Saving a rule twice therefore updates it instead of failing.
        return "INSERT OR REPLACE INTO `earn_rules` (`id`,`name`,`description`,`earn_points`,`related_feature`,`event_type_name`,`club_id`,`earn_rule_limits`,`chain_level`,`reward_event_source`,`earn_rule_audience_value`,`earn_rule_audience_group`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void save(final EarnRule earnRule) {
    // The flags ask for a writable connection and a transaction, so the insert either commits
    // fully or not at all.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      __insertAdapterOfEarnRule.insert(_connection, earnRule);
      return null;
    });
  }

  @Override
  public void insertOrUpdateAll(final List<EarnRule> earnRules) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      // The whole list is inserted in one transaction. If any row throws, the rows already
      // inserted from this list are rolled back. An empty list writes nothing.
      __insertAdapterOfEarnRule.insert(_connection, earnRules);
      return null;
    });
  }

  @Override
  public void clearAndSaveAll(final List<EarnRule> earnRules) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Unit>) (_connection) -> {
      // The actual steps live in EarnRulesDao's default method. Running them inside this
      // transaction makes all the DAO calls they make commit together or not at all.
      EarnRulesDao.DefaultImpls.clearAndSaveAll(EarnRulesDao_Impl.this, earnRules);
      return Unit.INSTANCE;
    });
  }

  @Override
  public List<EarnRule> getAllForClub(final String clubUuid) {
    // Results are sorted by points and then by name. For example, rules worth 50, 100 and 100
    // points come out as the 50 first, then the two 100s in name order.
    final String _sql = "SELECT * FROM earn_rules WHERE club_id = ? ORDER BY earn_points ASC, name ASC";
    // Opens a read-only connection without a transaction. The call blocks the calling thread until
    // the list is built.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List<EarnRule>>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null clubUuid binds NULL, and club_id = NULL is never true in SQL, so a null argument
        // yields an empty list rather than rules with no club.
        if (clubUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clubUuid);
        }
        // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
        // throws if the table lacks a column, so renaming a column without updating this mapping
        // fails at query time.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfEarnPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_points");
        final int _columnIndexOfRelatedFeature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "related_feature");
        final int _columnIndexOfEventTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_type_name");
        final int _columnIndexOfClubId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_id");
        final int _columnIndexOfEarnRuleLimits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_rule_limits");
        final int _columnIndexOfChainLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chain_level");
        final int _columnIndexOfRewardEventSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_event_source");
        final int _columnIndexOfAudienceValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_rule_audience_value");
        final int _columnIndexOfAudienceGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_rule_audience_group");
        final List<EarnRule> _result = new ArrayList<EarnRule>();
        while (_stmt.step()) {
          final List<EarnRuleLimit> _tmpEarnRuleLimits;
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
          final int _tmpEarnPoints;
          // Read as a long and narrowed to int to match the primitive field; no null check is done
          // for this column.
          _tmpEarnPoints = (int) (_stmt.getLong(_columnIndexOfEarnPoints));
          final String _tmpRelatedFeature;
          if (_stmt.isNull(_columnIndexOfRelatedFeature)) {
            _tmpRelatedFeature = null;
          } else {
            _tmpRelatedFeature = _stmt.getText(_columnIndexOfRelatedFeature);
          }
          final String _tmpEventTypeName;
          if (_stmt.isNull(_columnIndexOfEventTypeName)) {
            _tmpEventTypeName = null;
          } else {
            _tmpEventTypeName = _stmt.getText(_columnIndexOfEventTypeName);
          }
          final String _tmpClubId;
          if (_stmt.isNull(_columnIndexOfClubId)) {
            _tmpClubId = null;
          } else {
            _tmpClubId = _stmt.getText(_columnIndexOfClubId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfEarnRuleLimits)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfEarnRuleLimits);
          }
          // The converter receives the raw text, or null when the column is NULL. How it handles
          // null decides what the limit list becomes.
          _tmpEarnRuleLimits = __EarnRuleLimitConverter().toEarnRuleLimitList(_tmp);
          final Boolean _tmpChainLevel;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfChainLevel)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfChainLevel));
          }
          // Any non-zero stored value reads as true: 1 gives true, 0 gives false, NULL gives null.
          _tmpChainLevel = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpRewardEventSource;
          if (_stmt.isNull(_columnIndexOfRewardEventSource)) {
            _tmpRewardEventSource = null;
          } else {
            _tmpRewardEventSource = _stmt.getText(_columnIndexOfRewardEventSource);
          }
          // The embedded audience is null only when both of its columns are null
          final EarnRuleAudience _tmpAudience;
          if (!(_stmt.isNull(_columnIndexOfAudienceValue) && _stmt.isNull(_columnIndexOfAudienceGroup))) {
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfAudienceValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfAudienceValue);
            }
            final String _tmpGroup;
            if (_stmt.isNull(_columnIndexOfAudienceGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _stmt.getText(_columnIndexOfAudienceGroup);
            }
            // Only one of the two columns needs a value. For example, a value of "x" with a NULL
            // group yields an audience whose group is null.
            _tmpAudience = new EarnRuleAudience(_tmpValue, _tmpGroup);
          } else  {
            _tmpAudience = null;
          }
          // The constructor takes audience before chainLevel, which is not the table's column
          // order, so check argument positions when editing this call.
          _result.add(new EarnRule(_tmpId,_tmpName,_tmpDescription,_tmpEarnPoints,_tmpRelatedFeature,_tmpEventTypeName,_tmpClubId,_tmpEarnRuleLimits,_tmpAudience,_tmpChainLevel,_tmpRewardEventSource));
        }
        return _result;
      } finally {
        // The statement is closed even when reading or converting a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData getAllForClubLiveData(final String clubUuid) {
    // Must stay identical to the query in getAllForClub so both paths return the same rows in the
    // same order.
    final String _sql = "SELECT * FROM earn_rules WHERE club_id = ? ORDER BY earn_points ASC, name ASC";
    // Watching only earn_rules means writes to other tables never trigger a re-query. The false
    // flag means the query itself does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"earn_rules"}, false, (Function1<SQLiteConnection, List<EarnRule>>) (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // As in getAllForClub, a null clubUuid matches no row, so observers receive an empty list.
        if (clubUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clubUuid);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfEarnPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_points");
        final int _columnIndexOfRelatedFeature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "related_feature");
        final int _columnIndexOfEventTypeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event_type_name");
        final int _columnIndexOfClubId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_id");
        final int _columnIndexOfEarnRuleLimits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_rule_limits");
        final int _columnIndexOfChainLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chain_level");
        final int _columnIndexOfRewardEventSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reward_event_source");
        final int _columnIndexOfAudienceValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_rule_audience_value");
        final int _columnIndexOfAudienceGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "earn_rule_audience_group");
        final List<EarnRule> _result = new ArrayList<EarnRule>();
        // This row mapping duplicates the one in getAllForClub; any change to columns or
        // constructor order must be made in both places.
        while (_stmt.step()) {
          final List<EarnRuleLimit> _tmpEarnRuleLimits;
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
          final int _tmpEarnPoints;
          _tmpEarnPoints = (int) (_stmt.getLong(_columnIndexOfEarnPoints));
          final String _tmpRelatedFeature;
          if (_stmt.isNull(_columnIndexOfRelatedFeature)) {
            _tmpRelatedFeature = null;
          } else {
            _tmpRelatedFeature = _stmt.getText(_columnIndexOfRelatedFeature);
          }
          final String _tmpEventTypeName;
          if (_stmt.isNull(_columnIndexOfEventTypeName)) {
            _tmpEventTypeName = null;
          } else {
            _tmpEventTypeName = _stmt.getText(_columnIndexOfEventTypeName);
          }
          final String _tmpClubId;
          if (_stmt.isNull(_columnIndexOfClubId)) {
            _tmpClubId = null;
          } else {
            _tmpClubId = _stmt.getText(_columnIndexOfClubId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfEarnRuleLimits)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfEarnRuleLimits);
          }
          // Uses the same lazily fetched converter as writes, so text stored by bind is decoded by
          // the same converter instance.
          _tmpEarnRuleLimits = __EarnRuleLimitConverter().toEarnRuleLimitList(_tmp);
          final Boolean _tmpChainLevel;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfChainLevel)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfChainLevel));
          }
          _tmpChainLevel = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpRewardEventSource;
          if (_stmt.isNull(_columnIndexOfRewardEventSource)) {
            _tmpRewardEventSource = null;
          } else {
            _tmpRewardEventSource = _stmt.getText(_columnIndexOfRewardEventSource);
          }
          // The embedded audience is null only when both of its columns are null
          final EarnRuleAudience _tmpAudience;
          // The audience is rebuilt under the same rule as in getAllForClub, so both read paths
          // agree on when it is null.
          if (!(_stmt.isNull(_columnIndexOfAudienceValue) && _stmt.isNull(_columnIndexOfAudienceGroup))) {
            final String _tmpValue;
            if (_stmt.isNull(_columnIndexOfAudienceValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _stmt.getText(_columnIndexOfAudienceValue);
            }
            final String _tmpGroup;
            if (_stmt.isNull(_columnIndexOfAudienceGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _stmt.getText(_columnIndexOfAudienceGroup);
            }
            _tmpAudience = new EarnRuleAudience(_tmpValue, _tmpGroup);
          } else  {
            _tmpAudience = null;
          }
          _result.add(new EarnRule(_tmpId,_tmpName,_tmpDescription,_tmpEarnPoints,_tmpRelatedFeature,_tmpEventTypeName,_tmpClubId,_tmpEarnRuleLimits,_tmpAudience,_tmpChainLevel,_tmpRewardEventSource));
        }
        return _result;
      } finally {
        // The statement is closed on every path, so a failed re-query does not leave it open.
        _stmt.close();
      }
    });
  }

  @Override
  public void clearAll() {
    // Runs in a write transaction. Calling it on an empty table simply deletes nothing.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final String _sql = "DELETE FROM earn_rules";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step() runs the DELETE; it returns no rows, so its result is ignored.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Fetches the converter instance registered on the database the first time it is needed and
  // caches it. Because the method is synchronized, concurrent first calls from a write and a
  // LiveData query see one instance.
  private synchronized EarnRuleLimitConverter __EarnRuleLimitConverter() {
    if (__earnRuleLimitConverter == null) {
      __earnRuleLimitConverter = __db.getTypeConverter(EarnRuleLimitConverter.class);
    }
    return __earnRuleLimitConverter;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(EarnRuleLimitConverter.class);
  }
}
