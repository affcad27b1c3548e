/*
 * Exposes the module's provideAdvancedWorkoutsLandingUseCase method to Dagger as a Factory of the
 * IAdvancedWorkoutsLandingUseCase interface. get() resolves the concrete
 * AdvancedWorkoutsLandingUseCase from its provider. The module then decides what to return for the
 * interface binding.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    // The module instance is fixed at construction, and only the use case is resolved on each
    // call.
    return provideAdvancedWorkoutsLandingUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideAdvancedWorkoutsLandingUseCase(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here at the point of provision instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsLandingUseCase(useCase));
  }
}
