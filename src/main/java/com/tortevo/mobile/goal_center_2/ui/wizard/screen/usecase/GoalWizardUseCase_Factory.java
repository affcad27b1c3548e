/*
 * Produces GoalWizardUseCase objects from a coroutine scope, the goals API client, the goals DAO,
 * a network-info use case and a stored preference whose value maps strings to string lists. All
 * five arrive as providers and are resolved in that order each time get() runs. They are then
 * passed by position to newInstance and on to the constructor. The factory holds no state beyond
 * the providers, so every get() yields a separate use case instance.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalWizardUseCase_Factory implements Factory<GoalWizardUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GoalsApi> goalsApiProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * This preference is keyed by String with List<String> values. The full generic type has to
   * match the binding exactly, because Dagger tells bindings apart by their complete type.
   */
  private final Provider<IPreference<Map<String, List<String>>>> motivationalQuotesPrefProvider;

  public GoalWizardUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> motivationalQuotesPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.motivationalQuotesPrefProvider = motivationalQuotesPrefProvider;
  }

  @Override
  public GoalWizardUseCase get() {
    // The factory does no null checks here and forwards whatever each provider returns unchanged.
    return newInstance(coroutineScopeProvider.get(), goalsApiProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), motivationalQuotesPrefProvider.get());
  }

  public static GoalWizardUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> motivationalQuotesPrefProvider) {
    return new GoalWizardUseCase_Factory(coroutineScopeProvider, goalsApiProvider, goalsDaoProvider, networkInfoUseCaseProvider, motivationalQuotesPrefProvider);
  }

  public static GoalWizardUseCase newInstance(CoroutineScope coroutineScope, GoalsApi goalsApi,
      GoalsDao goalsDao, INetworkInfoUseCase networkInfoUseCase,
      IPreference<Map<String, List<String>>> motivationalQuotesPref) {
    return new GoalWizardUseCase(coroutineScope, goalsApi, goalsDao, networkInfoUseCase, motivationalQuotesPref);
  }
}
