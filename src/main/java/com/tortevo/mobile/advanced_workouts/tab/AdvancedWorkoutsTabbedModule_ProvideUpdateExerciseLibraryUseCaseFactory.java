/*
 * Wraps the module's provideUpdateExerciseLibraryUseCase method as a Dagger Factory for
 * IAdvancedWorkoutsUpdateExerciseLibrariesUseCase. get() takes a concrete
 * AdvancedWorkoutsUpdateExerciseLibrariesUseCase from useCaseProvider and hands it to the module,
 * which yields the interface type. The static helper holds the null check, so it can also be
 * called with a use case obtained some other way.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // Nothing is cached; every get() resolves the concrete use case anew and repeats the module
    // call, so reuse of one instance depends on the provider's binding.
    return provideUpdateExerciseLibraryUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateExerciseLibraryUseCase(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsUpdateExerciseLibrariesUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing use case is reported at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseLibraryUseCase(useCase));
  }
}
