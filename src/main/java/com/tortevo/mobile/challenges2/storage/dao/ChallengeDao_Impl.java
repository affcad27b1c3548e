package com.tortevo.mobile.challenges2.storage.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.challenges2.model.ActivityType;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.model.DynamicField;
import com.tortevo.mobile.challenges2.model.ExternalDevice;
import com.tortevo.mobile.challenges2.model.GoalGranularity;
import com.tortevo.mobile.challenges2.model.UserStats;
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter;
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter;
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ChallengeDao_Impl implements ChallengeDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Challenge> __insertAdapterOfChallenge;

  private UserStatsConverter __userStatsConverter;

  private ExternalDevicesListConverter __externalDevicesListConverter;

  private DynamicFieldsConverter __dynamicFieldsConverter;

  public ChallengeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChallenge = new EntityInsertAdapter<Challenge>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Challenge entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getActivityType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, __ActivityType_enumToString(entity.getActivityType()));
        }
        if (entity.getAllowedWorkoutCategoriesScope() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAllowedWorkoutCategoriesScope());
        }
        if (entity.getShortDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getShortDescription());
        }
        if (entity.getLongDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLongDescription());
        }
        if (entity.getLongDescriptionHtmlStripped() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getLongDescriptionHtmlStripped());
        }
        if (entity.getRulesDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getRulesDescription());
        }
        if (entity.getRulesDescriptionHtmlStripped() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getRulesDescriptionHtmlStripped());
        }
        statement.bindLong(10, entity.getStartTime());
        statement.bindLong(11, entity.getEndTime());
        statement.bindDouble(12, entity.getGoal());
        if (entity.getUnit() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getUnit());
        }
        if (entity.getRecommendedGoalGranularity() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, __GoalGranularity_enumToString(entity.getRecommendedGoalGranularity()));
        }
        if (entity.getDailyMaxCredit() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getDailyMaxCredit());
        }
        statement.bindDouble(16, entity.getTotalProgress());
        statement.bindLong(17, entity.getTotalParticipants());
        statement.bindLong(18, entity.getTotalGroupedRanks());
        final int _tmp = entity.getFinished() ? 1 : 0;
        statement.bindLong(19, _tmp);
        final int _tmp_1 = entity.getHasPrize() ? 1 : 0;
        statement.bindLong(20, _tmp_1);
        final List<ExternalDevice> _tmp_2 = entity.getExternalDevices();
        final String _tmp_3 = __externalDevicesListConverter().toString(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmp_3);
        }
        final UserStats _tmp_4 = entity.getMyStats();
        final String _tmp_5 = __userStatsConverter().toString(_tmp_4);
        if (_tmp_5 == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmp_5);
        }
        final List<DynamicField> _tmp_6 = entity.getDynamicFields();
        final String _tmp_7 = __dynamicFieldsConverter().toString(_tmp_6);
        if (_tmp_7 == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmp_7);
        }
        if (entity.getWidgetImageUrl() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getWidgetImageUrl());
        }
        final int _tmp_8 = entity.getIncludeManualWorkouts() ? 1 : 0;
        statement.bindLong(25, _tmp_8);
        final int _tmp_9 = entity.getIncludeFitnessMachineWorkouts() ? 1 : 0;
        statement.bindLong(26, _tmp_9);
        final int _tmp_10 = entity.getIncludeHeartRateMonitorWorkouts() ? 1 : 0;
        statement.bindLong(27, _tmp_10);
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `challenge` (`id`,`name`,`activityType`,`allowedWorkoutCategoriesScope`,`shortDescription`,`longDescription`,`longDescriptionHtmlStripped`,`rulesDescription`,`rulesDescriptionHtmlStripped`,`startTime`,`endTime`,`goal`,`unit`,`recommendedGoalGranularity`,`dailyMaxCredit`,`totalProgress`,`totalParticipants`,`totalGroupedRanks`,`finished`,`hasPrize`,`externalDevicesDetails`,`myStats`,`dynamicFields`,`widgetImageUrl`,`includeManualWorkouts`,`includeFitnessMachineWorkouts`,`includeHeartRateMonitorWorkouts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void save(@NonNull final Challenge challenge) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfChallenge.insert(_connection, challenge);
      return null;
    });
  }

  @Override
  public void saveAll(@NonNull final List<Challenge> challenges) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfChallenge.insert(_connection, challenges);
      return null;
    });
  }

  @Override
  @NonNull
  public List<Challenge> getActiveChallenges(final long currentDate) {
    final String _sql = "SELECT * FROM challenge WHERE endTime > ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, currentDate);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfAllowedWorkoutCategoriesScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedWorkoutCategoriesScope");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfRecommendedGoalGranularity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recommendedGoalGranularity");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfTotalGroupedRanks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalGroupedRanks");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfExternalDevices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalDevicesDetails");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widgetImageUrl");
        final int _columnIndexOfIncludeManualWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeManualWorkouts");
        final int _columnIndexOfIncludeFitnessMachineWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeFitnessMachineWorkouts");
        final int _columnIndexOfIncludeHeartRateMonitorWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeHeartRateMonitorWorkouts");
        final List<Challenge> _result = new ArrayList<Challenge>();
        while (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp = _stmt.getText(_columnIndexOfActivityType);
            _tmpActivityType = __ActivityType_stringToEnum(_tmp);
          }
          final String _tmpAllowedWorkoutCategoriesScope;
          if (_stmt.isNull(_columnIndexOfAllowedWorkoutCategoriesScope)) {
            _tmpAllowedWorkoutCategoriesScope = null;
          } else {
            _tmpAllowedWorkoutCategoriesScope = _stmt.getText(_columnIndexOfAllowedWorkoutCategoriesScope);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final long _tmpEndTime;
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          final double _tmpGoal;
          _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final GoalGranularity _tmpRecommendedGoalGranularity;
          if (_stmt.isNull(_columnIndexOfRecommendedGoalGranularity)) {
            _tmpRecommendedGoalGranularity = null;
          } else {
            final String _tmp_1 = _stmt.getText(_columnIndexOfRecommendedGoalGranularity);
            _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_tmp_1);
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final double _tmpTotalProgress;
          _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          final int _tmpTotalParticipants;
          _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          final int _tmpTotalGroupedRanks;
          _tmpTotalGroupedRanks = (int) (_stmt.getLong(_columnIndexOfTotalGroupedRanks));
          final boolean _tmpFinished;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp_2 != 0;
          final boolean _tmpHasPrize;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_3 != 0;
          final List<ExternalDevice> _tmpExternalDevices;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExternalDevices)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExternalDevices);
          }
          _tmpExternalDevices = __externalDevicesListConverter().fromString(_tmp_4);
          final UserStats _tmpMyStats;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMyStats);
          }
          _tmpMyStats = __userStatsConverter().fromString(_tmp_5);
          final List<DynamicField> _tmpDynamicFields;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_6);
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          final boolean _tmpIncludeManualWorkouts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIncludeManualWorkouts));
          _tmpIncludeManualWorkouts = _tmp_7 != 0;
          final boolean _tmpIncludeFitnessMachineWorkouts;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfIncludeFitnessMachineWorkouts));
          _tmpIncludeFitnessMachineWorkouts = _tmp_8 != 0;
          final boolean _tmpIncludeHeartRateMonitorWorkouts;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIncludeHeartRateMonitorWorkouts));
          _tmpIncludeHeartRateMonitorWorkouts = _tmp_9 != 0;
          _result.add(new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescription,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevices,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public List<Challenge> getPastParticipatedChallenges(final long currentDate) {
    final String _sql = "SELECT * FROM challenge WHERE endTime < ? AND myStats IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, currentDate);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfAllowedWorkoutCategoriesScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedWorkoutCategoriesScope");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfRecommendedGoalGranularity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recommendedGoalGranularity");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfTotalGroupedRanks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalGroupedRanks");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfExternalDevices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalDevicesDetails");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widgetImageUrl");
        final int _columnIndexOfIncludeManualWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeManualWorkouts");
        final int _columnIndexOfIncludeFitnessMachineWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeFitnessMachineWorkouts");
        final int _columnIndexOfIncludeHeartRateMonitorWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeHeartRateMonitorWorkouts");
        final List<Challenge> _result = new ArrayList<Challenge>();
        while (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp = _stmt.getText(_columnIndexOfActivityType);
            _tmpActivityType = __ActivityType_stringToEnum(_tmp);
          }
          final String _tmpAllowedWorkoutCategoriesScope;
          if (_stmt.isNull(_columnIndexOfAllowedWorkoutCategoriesScope)) {
            _tmpAllowedWorkoutCategoriesScope = null;
          } else {
            _tmpAllowedWorkoutCategoriesScope = _stmt.getText(_columnIndexOfAllowedWorkoutCategoriesScope);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final long _tmpEndTime;
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          final double _tmpGoal;
          _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final GoalGranularity _tmpRecommendedGoalGranularity;
          if (_stmt.isNull(_columnIndexOfRecommendedGoalGranularity)) {
            _tmpRecommendedGoalGranularity = null;
          } else {
            final String _tmp_1 = _stmt.getText(_columnIndexOfRecommendedGoalGranularity);
            _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_tmp_1);
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final double _tmpTotalProgress;
          _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          final int _tmpTotalParticipants;
          _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          final int _tmpTotalGroupedRanks;
          _tmpTotalGroupedRanks = (int) (_stmt.getLong(_columnIndexOfTotalGroupedRanks));
          final boolean _tmpFinished;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp_2 != 0;
          final boolean _tmpHasPrize;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_3 != 0;
          final List<ExternalDevice> _tmpExternalDevices;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExternalDevices)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExternalDevices);
          }
          _tmpExternalDevices = __externalDevicesListConverter().fromString(_tmp_4);
          final UserStats _tmpMyStats;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMyStats);
          }
          _tmpMyStats = __userStatsConverter().fromString(_tmp_5);
          final List<DynamicField> _tmpDynamicFields;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_6);
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          final boolean _tmpIncludeManualWorkouts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIncludeManualWorkouts));
          _tmpIncludeManualWorkouts = _tmp_7 != 0;
          final boolean _tmpIncludeFitnessMachineWorkouts;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfIncludeFitnessMachineWorkouts));
          _tmpIncludeFitnessMachineWorkouts = _tmp_8 != 0;
          final boolean _tmpIncludeHeartRateMonitorWorkouts;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIncludeHeartRateMonitorWorkouts));
          _tmpIncludeHeartRateMonitorWorkouts = _tmp_9 != 0;
          _result.add(new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescription,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevices,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  @Nullable
  public Challenge getChallenge(final long challengeId) {
    final String _sql = "SELECT * FROM challenge WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, challengeId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfActivityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityType");
        final int _columnIndexOfAllowedWorkoutCategoriesScope = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedWorkoutCategoriesScope");
        final int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
        final int _columnIndexOfLongDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescription");
        final int _columnIndexOfLongDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longDescriptionHtmlStripped");
        final int _columnIndexOfRulesDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescription");
        final int _columnIndexOfRulesDescriptionHtmlStripped = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rulesDescriptionHtmlStripped");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfRecommendedGoalGranularity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recommendedGoalGranularity");
        final int _columnIndexOfDailyMaxCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyMaxCredit");
        final int _columnIndexOfTotalProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalProgress");
        final int _columnIndexOfTotalParticipants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalParticipants");
        final int _columnIndexOfTotalGroupedRanks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalGroupedRanks");
        final int _columnIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
        final int _columnIndexOfHasPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasPrize");
        final int _columnIndexOfExternalDevices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalDevicesDetails");
        final int _columnIndexOfMyStats = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myStats");
        final int _columnIndexOfDynamicFields = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dynamicFields");
        final int _columnIndexOfWidgetImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widgetImageUrl");
        final int _columnIndexOfIncludeManualWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeManualWorkouts");
        final int _columnIndexOfIncludeFitnessMachineWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeFitnessMachineWorkouts");
        final int _columnIndexOfIncludeHeartRateMonitorWorkouts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "includeHeartRateMonitorWorkouts");
        final Challenge _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final ActivityType _tmpActivityType;
          if (_stmt.isNull(_columnIndexOfActivityType)) {
            _tmpActivityType = null;
          } else {
            final String _tmp = _stmt.getText(_columnIndexOfActivityType);
            _tmpActivityType = __ActivityType_stringToEnum(_tmp);
          }
          final String _tmpAllowedWorkoutCategoriesScope;
          if (_stmt.isNull(_columnIndexOfAllowedWorkoutCategoriesScope)) {
            _tmpAllowedWorkoutCategoriesScope = null;
          } else {
            _tmpAllowedWorkoutCategoriesScope = _stmt.getText(_columnIndexOfAllowedWorkoutCategoriesScope);
          }
          final String _tmpShortDescription;
          if (_stmt.isNull(_columnIndexOfShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
          }
          final String _tmpLongDescription;
          if (_stmt.isNull(_columnIndexOfLongDescription)) {
            _tmpLongDescription = null;
          } else {
            _tmpLongDescription = _stmt.getText(_columnIndexOfLongDescription);
          }
          final String _tmpLongDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfLongDescriptionHtmlStripped)) {
            _tmpLongDescriptionHtmlStripped = null;
          } else {
            _tmpLongDescriptionHtmlStripped = _stmt.getText(_columnIndexOfLongDescriptionHtmlStripped);
          }
          final String _tmpRulesDescription;
          if (_stmt.isNull(_columnIndexOfRulesDescription)) {
            _tmpRulesDescription = null;
          } else {
            _tmpRulesDescription = _stmt.getText(_columnIndexOfRulesDescription);
          }
          final String _tmpRulesDescriptionHtmlStripped;
          if (_stmt.isNull(_columnIndexOfRulesDescriptionHtmlStripped)) {
            _tmpRulesDescriptionHtmlStripped = null;
          } else {
            _tmpRulesDescriptionHtmlStripped = _stmt.getText(_columnIndexOfRulesDescriptionHtmlStripped);
          }
          final long _tmpStartTime;
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime);
          final long _tmpEndTime;
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime);
          final double _tmpGoal;
          _tmpGoal = _stmt.getDouble(_columnIndexOfGoal);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          final GoalGranularity _tmpRecommendedGoalGranularity;
          if (_stmt.isNull(_columnIndexOfRecommendedGoalGranularity)) {
            _tmpRecommendedGoalGranularity = null;
          } else {
            final String _tmp_1 = _stmt.getText(_columnIndexOfRecommendedGoalGranularity);
            _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_tmp_1);
          }
          final Double _tmpDailyMaxCredit;
          if (_stmt.isNull(_columnIndexOfDailyMaxCredit)) {
            _tmpDailyMaxCredit = null;
          } else {
            _tmpDailyMaxCredit = _stmt.getDouble(_columnIndexOfDailyMaxCredit);
          }
          final double _tmpTotalProgress;
          _tmpTotalProgress = _stmt.getDouble(_columnIndexOfTotalProgress);
          final int _tmpTotalParticipants;
          _tmpTotalParticipants = (int) (_stmt.getLong(_columnIndexOfTotalParticipants));
          final int _tmpTotalGroupedRanks;
          _tmpTotalGroupedRanks = (int) (_stmt.getLong(_columnIndexOfTotalGroupedRanks));
          final boolean _tmpFinished;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFinished));
          _tmpFinished = _tmp_2 != 0;
          final boolean _tmpHasPrize;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasPrize));
          _tmpHasPrize = _tmp_3 != 0;
          final List<ExternalDevice> _tmpExternalDevices;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExternalDevices)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExternalDevices);
          }
          _tmpExternalDevices = __externalDevicesListConverter().fromString(_tmp_4);
          final UserStats _tmpMyStats;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMyStats)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMyStats);
          }
          _tmpMyStats = __userStatsConverter().fromString(_tmp_5);
          final List<DynamicField> _tmpDynamicFields;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfDynamicFields)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfDynamicFields);
          }
          _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_6);
          final String _tmpWidgetImageUrl;
          if (_stmt.isNull(_columnIndexOfWidgetImageUrl)) {
            _tmpWidgetImageUrl = null;
          } else {
            _tmpWidgetImageUrl = _stmt.getText(_columnIndexOfWidgetImageUrl);
          }
          final boolean _tmpIncludeManualWorkouts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIncludeManualWorkouts));
          _tmpIncludeManualWorkouts = _tmp_7 != 0;
          final boolean _tmpIncludeFitnessMachineWorkouts;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfIncludeFitnessMachineWorkouts));
          _tmpIncludeFitnessMachineWorkouts = _tmp_8 != 0;
          final boolean _tmpIncludeHeartRateMonitorWorkouts;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIncludeHeartRateMonitorWorkouts));
          _tmpIncludeHeartRateMonitorWorkouts = _tmp_9 != 0;
          _result = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescription,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevices,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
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
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ExternalDevicesListConverter.class, UserStatsConverter.class, DynamicFieldsConverter.class);
  }

  private String __ActivityType_enumToString(@NonNull final ActivityType _value) {
    switch (_value) {
      case WALKING: return "WALKING";
      case RUNNING: return "RUNNING";
      case CYCLING: return "CYCLING";
      case SWIMMING: return "SWIMMING";
      case WORKOUTS: return "WORKOUTS";
      case SPRINT8: return "SPRINT8";
      case NA: return "NA";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private String __GoalGranularity_enumToString(@NonNull final GoalGranularity _value) {
    switch (_value) {
      case DAILY: return "DAILY";
      case WEEKLY: return "WEEKLY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private synchronized ExternalDevicesListConverter __externalDevicesListConverter() {
    if (__externalDevicesListConverter == null) {
      __externalDevicesListConverter = __db.getTypeConverter(ExternalDevicesListConverter.class);
    }
    return __externalDevicesListConverter;
  }

  private synchronized UserStatsConverter __userStatsConverter() {
    if (__userStatsConverter == null) {
      __userStatsConverter = __db.getTypeConverter(UserStatsConverter.class);
    }
    return __userStatsConverter;
  }

  private synchronized DynamicFieldsConverter __dynamicFieldsConverter() {
    if (__dynamicFieldsConverter == null) {
      __dynamicFieldsConverter = __db.getTypeConverter(DynamicFieldsConverter.class);
    }
    return __dynamicFieldsConverter;
  }

  private ActivityType __ActivityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "WALKING": return ActivityType.WALKING;
      case "RUNNING": return ActivityType.RUNNING;
      case "CYCLING": return ActivityType.CYCLING;
      case "SWIMMING": return ActivityType.SWIMMING;
      case "WORKOUTS": return ActivityType.WORKOUTS;
      case "SPRINT8": return ActivityType.SPRINT8;
      case "NA": return ActivityType.NA;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private GoalGranularity __GoalGranularity_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DAILY": return GoalGranularity.DAILY;
      case "WEEKLY": return GoalGranularity.WEEKLY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
