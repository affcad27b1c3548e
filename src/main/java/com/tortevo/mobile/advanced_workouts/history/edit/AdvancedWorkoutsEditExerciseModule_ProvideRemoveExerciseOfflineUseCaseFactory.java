/*
 * Supplies IAdvancedWorkoutsRemoveOfflineUseCase to Dagger by taking a concrete
 * AdvancedWorkoutsRemoveOfflineUseCase from its provider and passing it through the module's
 * provideRemoveExerciseOfflineUseCase. The module's method decides which object is returned. The
 * static create and provideRemoveExerciseOfflineUseCase helpers let a component build this
 * factory, or call the module method without keeping one.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The provider is queried inside get() rather than in the constructor, so nothing is built until
   * the binding is actually requested.
   */
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // Each call to get() runs the module method again; whether the same use case comes back
    // depends on how the concrete use case's own binding is scoped.
    return provideRemoveExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideRemoveExerciseOfflineUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw, so null is never handed
    // on as the binding.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveExerciseOfflineUseCase(useCase));
  }
}
