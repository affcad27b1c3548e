/*
 * Creates GoalFeedbackUseCase objects for Dagger from a coroutine scope and a preference holding a
 * map from string keys to string lists. get() resolves both providers on every call and passes the
 * results to newInstance, which calls the use case constructor directly. create() only wraps the
 * providers in a new factory and builds nothing yet.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalFeedbackUseCase_Factory implements Factory<GoalFeedbackUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Dagger matches bindings by the full type including its type arguments, so the bound preference
   * must have exactly this nested map-of-lists type.
   */
  private final Provider<IPreference<Map<String, List<String>>>> goalFeedbackPrefProvider;

  public GoalFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<Map<String, List<String>>>> goalFeedbackPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalFeedbackPrefProvider = goalFeedbackPrefProvider;
  }

  @Override
  public GoalFeedbackUseCase get() {
    return newInstance(coroutineScopeProvider.get(), goalFeedbackPrefProvider.get());
  }

  public static GoalFeedbackUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<Map<String, List<String>>>> goalFeedbackPrefProvider) {
    return new GoalFeedbackUseCase_Factory(coroutineScopeProvider, goalFeedbackPrefProvider);
  }

  public static GoalFeedbackUseCase newInstance(CoroutineScope coroutineScope,
      IPreference<Map<String, List<String>>> goalFeedbackPref) {
    return new GoalFeedbackUseCase(coroutineScope, goalFeedbackPref);
  }
}
