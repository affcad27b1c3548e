/*
 * Exposes a concrete RefreshTrainingPlansUseCase under the IRefreshTrainingPlansUseCase interface
 * by routing it through the module's provideRefreshTrainingPlansUseCase. get resolves the concrete
 * use case first. The module then returns it as the interface type, and the result is
 * null-checked.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory implements Factory<IRefreshTrainingPlansUseCase> {
  private final WorkoutsTemplatesWidgetModule module;

  /**
   * Typed to the concrete class. Code that injects the interface receives whatever the module
   * method returns for this value.
   */
  private final Provider<RefreshTrainingPlansUseCase> useCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory(
      WorkoutsTemplatesWidgetModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRefreshTrainingPlansUseCase get() {
    return provideRefreshTrainingPlansUseCase(module, useCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory(module, useCaseProvider);
  }

  public static IRefreshTrainingPlansUseCase provideRefreshTrainingPlansUseCase(
      WorkoutsTemplatesWidgetModule instance, RefreshTrainingPlansUseCase useCase) {
    // Throws a NullPointerException if the module returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTrainingPlansUseCase(useCase));
  }
}
