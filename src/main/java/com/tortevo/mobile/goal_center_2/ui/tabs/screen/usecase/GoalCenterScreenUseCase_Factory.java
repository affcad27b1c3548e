/*
 * Builds GoalCenterScreenUseCase instances for dependency injection. The factory keeps five
 * providers, one for each constructor argument. Each get() call pulls one value from every
 * provider and passes them, in constructor order, to newInstance, which runs the constructor.
 * create is the static way to wrap the providers in a factory. newInstance lets a caller that
 * already holds the five dependencies skip the providers entirely.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalCenterScreenUseCase_Factory implements Factory<GoalCenterScreenUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GoalsApi> goalsApiProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the String preference that becomes the fifth and last constructor argument.
   */
  private final Provider<IPreference<String>> lastShownCompleteGoalIdProvider;

  public GoalCenterScreenUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.lastShownCompleteGoalIdProvider = lastShownCompleteGoalIdProvider;
  }

  @Override
  public GoalCenterScreenUseCase get() {
    // The providers are read on every call, so each get() builds a new use case; whether the five
    // dependencies are shared between calls depends on how each provider is bound. The argument
    // order must match newInstance exactly, because four of the five parameters have distinct
    // types but reordering them would not compile.
    return newInstance(coroutineScopeProvider.get(), goalsApiProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), lastShownCompleteGoalIdProvider.get());
  }

  public static GoalCenterScreenUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<GoalsApi> goalsApiProvider,
      Provider<GoalsDao> goalsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdProvider) {
    return new GoalCenterScreenUseCase_Factory(coroutineScopeProvider, goalsApiProvider, goalsDaoProvider, networkInfoUseCaseProvider, lastShownCompleteGoalIdProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, with no null checks here.
   */
  public static GoalCenterScreenUseCase newInstance(CoroutineScope coroutineScope,
      GoalsApi goalsApi, GoalsDao goalsDao, INetworkInfoUseCase networkInfoUseCase,
      IPreference<String> lastShownCompleteGoalId) {
    return new GoalCenterScreenUseCase(coroutineScope, goalsApi, goalsDao, networkInfoUseCase, lastShownCompleteGoalId);
  }
}
