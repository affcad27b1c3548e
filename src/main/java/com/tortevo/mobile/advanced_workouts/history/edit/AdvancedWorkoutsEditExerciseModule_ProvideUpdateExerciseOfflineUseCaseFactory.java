/*
 * Binds IAdvancedWorkoutsUpdateOfflineUseCase for exercise editing by passing a concrete
 * AdvancedWorkoutsUpdateOfflineUseCase to the module's provideUpdateExerciseOfflineUseCase. The
 * concrete use case comes from its own provider. The factory holds the module instance so that the
 * provides method runs on it. get(), create and the static provide method follow the same build
 * path as the other module factories in this package.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Kept as a provider so the concrete use case is created only when get() runs, and afresh each
   * time unless it is scoped elsewhere.
   */
  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    // The module is stored rather than a result, so provideUpdateExerciseOfflineUseCase is invoked
    // on it again for every get().
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    return provideUpdateExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateOfflineUseCase provideUpdateExerciseOfflineUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsUpdateOfflineUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, turning a bad provides method
    // into an immediate failure.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseOfflineUseCase(useCase));
  }
}
