/*
 * Binds IRefreshTrainingPlansUseCase within the landing module. get() resolves the concrete
 * RefreshTrainingPlansUseCase from the training plans package, and the module's
 * provideRefreshTrainingPlansUseCase method returns it as the interface. The module and the use
 * case provider are stored at construction and used unchanged for every call.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory implements Factory<IRefreshTrainingPlansUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<RefreshTrainingPlansUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRefreshTrainingPlansUseCase get() {
    // Each get() makes a fresh module call, and whether the use case is shared depends only on the
    // provider.
    return provideRefreshTrainingPlansUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory(module, useCaseProvider);
  }

  public static IRefreshTrainingPlansUseCase provideRefreshTrainingPlansUseCase(
      AdvancedWorkoutsLandingModule instance, RefreshTrainingPlansUseCase useCase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTrainingPlansUseCase(useCase));
  }
}
