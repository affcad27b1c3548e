/*
 * Binds IAdvancedWorkoutsHistoryListUseCase for this screen by passing an
 * AdvancedWorkoutsHistoryListUseCase from its Provider into the module's provideUseCase. The
 * constructor and create only store the module and the provider. All the work happens in get,
 * which delegates to the static provideUseCase helper.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    // Nothing is cached here; every get asks the provider again.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(
      ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    // A null from the module becomes a NullPointerException here and never reaches the code that
    // uses the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
