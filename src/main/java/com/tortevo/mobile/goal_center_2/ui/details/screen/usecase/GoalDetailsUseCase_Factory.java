/*
 * Builds GoalDetailsUseCase objects for Dagger from seven providers: two DAOs, the goals API
 * client, a coroutine scope, a network-info use case, a preference holding a map from string keys
 * to string lists, and the goal id string. get resolves every provider and forwards the values to
 * newInstance, which calls the use case constructor in the same order; create is a static shortcut
 * for the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalDetailsUseCase_Factory implements Factory<GoalDetailsUseCase> {
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<GoalProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<GoalsApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The preference's full generic type, Map of String to List of String, is part of the binding
   * key, so a binding with a different map shape will not satisfy it.
   */
  private final Provider<IPreference<Map<String, List<String>>>> goalMotivationsPrefProvider;

  /**
   * Resolved once per get, together with the others, so each use case holds the goal id that was
   * current when it was built.
   */
  private final Provider<String> goalIdProvider;

  public GoalDetailsUseCase_Factory(Provider<GoalsDao> goalsDaoProvider,
      Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<GoalsApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> goalMotivationsPrefProvider,
      Provider<String> goalIdProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.goalMotivationsPrefProvider = goalMotivationsPrefProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalDetailsUseCase get() {
    // Every get resolves all seven providers in constructor order before any construction; a
    // provider that throws stops the build before the use case exists.
    return newInstance(goalsDaoProvider.get(), progressHistoryDaoProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), goalMotivationsPrefProvider.get(), goalIdProvider.get());
  }

  public static GoalDetailsUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider,
      Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<GoalsApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> goalMotivationsPrefProvider,
      Provider<String> goalIdProvider) {
    return new GoalDetailsUseCase_Factory(goalsDaoProvider, progressHistoryDaoProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, goalMotivationsPrefProvider, goalIdProvider);
  }

  public static GoalDetailsUseCase newInstance(GoalsDao goalsDao,
      GoalProgressHistoryDao progressHistoryDao, GoalsApi api, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Map<String, List<String>>> goalMotivationsPref, String goalId) {
    return new GoalDetailsUseCase(goalsDao, progressHistoryDao, api, coroutineScope, networkInfoUseCase, goalMotivationsPref, goalId);
  }
}
