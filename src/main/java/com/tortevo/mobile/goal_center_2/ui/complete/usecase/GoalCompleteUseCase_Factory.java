/*
 * Creates GoalCompleteUseCase objects from a GoalsDao provider and a Kotlin CoroutineScope
 * provider. get() reads both providers on every call and delegates to newInstance, which calls the
 * use case constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase;

import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalCompleteUseCase_Factory implements Factory<GoalCompleteUseCase> {
  private final Provider<GoalsDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public GoalCompleteUseCase_Factory(Provider<GoalsDao> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GoalCompleteUseCase get() {
    // Both values are fetched per call, the DAO before the scope, and the factory keeps neither
    // between calls.
    return newInstance(daoProvider.get(), coroutineScopeProvider.get());
  }

  public static GoalCompleteUseCase_Factory create(Provider<GoalsDao> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new GoalCompleteUseCase_Factory(daoProvider, coroutineScopeProvider);
  }

  public static GoalCompleteUseCase newInstance(GoalsDao dao, CoroutineScope coroutineScope) {
    return new GoalCompleteUseCase(dao, coroutineScope);
  }
}
