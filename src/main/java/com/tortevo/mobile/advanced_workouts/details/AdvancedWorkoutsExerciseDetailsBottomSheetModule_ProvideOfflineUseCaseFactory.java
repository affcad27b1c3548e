/*
 * Exposes the offline update use case under IAdvancedWorkoutsUpdateOfflineUseCase. get() obtains
 * the concrete AdvancedWorkoutsUpdateOfflineUseCase from its provider and passes it to the
 * module's provideOfflineUseCase, whose return value is checked for null. Construction only stores
 * the module and the provider, so this factory requests no use case until get() is called.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory
    implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call requests the concrete use case anew from its provider; any sharing of instances is
   * decided by that provider, not here.
   */
  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory
      create(
          AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
          Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory(
        module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateOfflineUseCase provideOfflineUseCase(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      AdvancedWorkoutsUpdateOfflineUseCase useCase) {
    // A null from the module method throws a NullPointerException instead of returning a missing
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(useCase));
  }
}
