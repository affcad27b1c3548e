/*
 * Binds IRefreshTrainingPlansUseCase to RefreshTrainingPlansUseCase. get() takes the concrete use
 * case from useCaseProvider and passes it to
 * TrainingPlansListModule.provideRefreshTrainingPlansUseCase, and code that depends on the
 * interface receives that method's non-null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory implements Factory<IRefreshTrainingPlansUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<RefreshTrainingPlansUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory(
      TrainingPlansListModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRefreshTrainingPlansUseCase get() {
    // No instance is kept between calls, and each get() asks the provider again. Whether callers
    // share one refresh use case is therefore decided by the RefreshTrainingPlansUseCase binding,
    // not here.
    return provideRefreshTrainingPlansUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory create(
      TrainingPlansListModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    return new TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory(module, useCaseProvider);
  }

  public static IRefreshTrainingPlansUseCase provideRefreshTrainingPlansUseCase(
      TrainingPlansListModule instance, RefreshTrainingPlansUseCase useCase) {
    // checkNotNullFromProvides throws when the module returns null, which keeps a null use case
    // from reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTrainingPlansUseCase(useCase));
  }
}
