/*
 * Binds IAdvancedWorkoutsLandingUseCase to a concrete AdvancedWorkoutsLandingUseCase passed
 * through the module's provideUseCase. get resolves the concrete use case, the module returns it
 * as the interface type, and a null result is rejected.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory(WorkoutsTemplatesWidgetModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    // A value is requested from the concrete provider on every call. Whether the same use case
    // comes back each time depends on that provider's binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideUseCase(WorkoutsTemplatesWidgetModule instance,
      AdvancedWorkoutsLandingUseCase useCase) {
    // The module's return value is null-checked, so a null raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
