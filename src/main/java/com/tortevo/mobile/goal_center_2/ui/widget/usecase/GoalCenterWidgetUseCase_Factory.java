/*
 * Produces GoalCenterWidgetUseCase objects for Dagger from seven dependencies: two data-access
 * objects, a goals API client, a coroutine scope, network info, system utilities and a string
 * preference. The constructor only records providers. get resolves all seven when a use case is
 * requested and passes them to newInstance, whose parameter order mirrors the use case's
 * constructor. Because each dependency comes through a Provider, its lifetime is fixed by the
 * bindings given to create, not by this factory.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalCenterWidgetUseCase_Factory implements Factory<GoalCenterWidgetUseCase> {
  private final Provider<GoalProgressHistoryDao> goalProgressHistoryDaoProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<GoalsApi> goalsApiProvider;

  /**
   * Coroutines started in the scope bound here are cancelled when that scope is cancelled, so the
   * binding chosen for it limits how long any work the use case starts in it can last.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<String>> lastShownCompleteGoalIdProvider;

  public GoalCenterWidgetUseCase_Factory(Provider<GoalProgressHistoryDao> goalProgressHistoryDaoProvider,
      Provider<GoalsDao> goalsDaoProvider, Provider<GoalsApi> goalsApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdProvider) {
    this.goalProgressHistoryDaoProvider = goalProgressHistoryDaoProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastShownCompleteGoalIdProvider = lastShownCompleteGoalIdProvider;
  }

  @Override
  public GoalCenterWidgetUseCase get() {
    // Resolves the providers left to right, history DAO first and preference last, then builds a
    // new use case; if any provider throws, no use case is created.
    return newInstance(goalProgressHistoryDaoProvider.get(), goalsDaoProvider.get(), goalsApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), lastShownCompleteGoalIdProvider.get());
  }

  /**
   * Adds no null checks, so a null provider only shows up as a NullPointerException once get
   * dereferences it.
   */
  public static GoalCenterWidgetUseCase_Factory create(
      Provider<GoalProgressHistoryDao> goalProgressHistoryDaoProvider,
      Provider<GoalsDao> goalsDaoProvider, Provider<GoalsApi> goalsApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdProvider) {
    return new GoalCenterWidgetUseCase_Factory(goalProgressHistoryDaoProvider, goalsDaoProvider, goalsApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider, lastShownCompleteGoalIdProvider);
  }

  public static GoalCenterWidgetUseCase newInstance(GoalProgressHistoryDao goalProgressHistoryDao,
      GoalsDao goalsDao, GoalsApi goalsApi, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ISystemUtils systemUtils,
      IPreference<String> lastShownCompleteGoalId) {
    return new GoalCenterWidgetUseCase(goalProgressHistoryDao, goalsDao, goalsApi, coroutineScope, networkInfoUseCase, systemUtils, lastShownCompleteGoalId);
  }
}
