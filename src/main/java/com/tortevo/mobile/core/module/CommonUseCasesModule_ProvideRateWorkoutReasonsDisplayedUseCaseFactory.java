/*
 * Supplies an IRateWorkoutsReasonsDisplayedUseCase to injection from a
 * RateWorkoutReasonsDisplayedUseCase drawn from its Provider. get() forwards to the static provide
 * method, which calls CommonUseCasesModule.provideRateWorkoutReasonsDisplayedUseCase and
 * null-checks what comes back. The provider is not touched at construction, so nothing is built
 * until the use case is first requested.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory
    implements Factory<IRateWorkoutsReasonsDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(
      CommonUseCasesModule module,
      Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateWorkoutsReasonsDisplayedUseCase get() {
    return provideRateWorkoutReasonsDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(
        module, useCaseProvider);
  }

  public static IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(
      CommonUseCasesModule instance, RateWorkoutReasonsDisplayedUseCase useCase) {
    // A null from the module becomes a NullPointerException here, so dependents never receive
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRateWorkoutReasonsDisplayedUseCase(useCase));
  }
}
