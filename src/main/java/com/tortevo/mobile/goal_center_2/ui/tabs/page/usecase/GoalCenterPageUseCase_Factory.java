/*
 * Builds a GoalCenterPageUseCase from a GoalsDao and a preference holding a map from strings to
 * string lists, both obtained through providers. create only stores the providers. Each get
 * resolves the DAO first and then the preference, and passes them to newInstance, which constructs
 * a new use case.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class GoalCenterPageUseCase_Factory implements Factory<GoalCenterPageUseCase> {
  private final Provider<GoalsDao> daoProvider;

  private final Provider<IPreference<Map<String, List<String>>>> goalFeedbackPrefProvider;

  public GoalCenterPageUseCase_Factory(Provider<GoalsDao> daoProvider,
      Provider<IPreference<Map<String, List<String>>>> goalFeedbackPrefProvider) {
    this.daoProvider = daoProvider;
    this.goalFeedbackPrefProvider = goalFeedbackPrefProvider;
  }

  @Override
  public GoalCenterPageUseCase get() {
    return newInstance(daoProvider.get(), goalFeedbackPrefProvider.get());
  }

  public static GoalCenterPageUseCase_Factory create(Provider<GoalsDao> daoProvider,
      Provider<IPreference<Map<String, List<String>>>> goalFeedbackPrefProvider) {
    return new GoalCenterPageUseCase_Factory(daoProvider, goalFeedbackPrefProvider);
  }

  /**
   * Direct construction path for callers already holding the DAO and the preference, with no
   * provider consulted.
   */
  public static GoalCenterPageUseCase newInstance(GoalsDao dao,
      IPreference<Map<String, List<String>>> goalFeedbackPref) {
    return new GoalCenterPageUseCase(dao, goalFeedbackPref);
  }
}
