/*
 * Binds the IAdvancedWorkoutsHistoryListUseCase interface to whatever the module's
 * provideHistoryUseCase returns for a concrete AdvancedWorkoutsHistoryListUseCase. get() first
 * obtains the concrete use case from its provider, then passes it through the static
 * provideHistoryUseCase, which calls the module and fails on null.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final LatestWorkoutsWidgetModule module;

  /**
   * Yields the concrete use case; consumers of this factory see it only through the interface
   * type.
   */
  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory(LatestWorkoutsWidgetModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    return provideHistoryUseCase(module, useCaseProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory create(
      LatestWorkoutsWidgetModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so a caller that already holds a module and a use case can run the same binding
   * without building a factory.
   */
  public static IAdvancedWorkoutsHistoryListUseCase provideHistoryUseCase(
      LatestWorkoutsWidgetModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryUseCase(useCase));
  }
}
