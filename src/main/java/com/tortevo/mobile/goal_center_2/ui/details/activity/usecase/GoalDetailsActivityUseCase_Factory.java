/*
 * Supplies GoalDetailsActivityUseCase objects to Dagger. Five providers are stored at
 * construction, resolved only when get is called, and handed to the use case's constructor through
 * newInstance. create builds the factory from providers. newInstance lets code that already holds
 * an API client, DAO, coroutine scope, network info use case and system utilities build the use
 * case directly.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class GoalDetailsActivityUseCase_Factory implements Factory<GoalDetailsActivityUseCase> {
  private final Provider<GoalsApi> apiProvider;

  private final Provider<GoalProgressHistoryDao> daoProvider;

  /**
   * The coroutine scope is whatever the graph binds for CoroutineScope; this factory neither
   * creates nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public GoalDetailsActivityUseCase_Factory(Provider<GoalsApi> apiProvider,
      Provider<GoalProgressHistoryDao> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GoalDetailsActivityUseCase get() {
    // A fresh use case is built on every call. Whether the API, DAO and other arguments are shared
    // between calls depends on how their providers are scoped.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static GoalDetailsActivityUseCase_Factory create(Provider<GoalsApi> apiProvider,
      Provider<GoalProgressHistoryDao> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new GoalDetailsActivityUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider);
  }

  public static GoalDetailsActivityUseCase newInstance(GoalsApi api, GoalProgressHistoryDao dao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils) {
    return new GoalDetailsActivityUseCase(api, dao, coroutineScope, networkInfoUseCase, systemUtils);
  }
}
