/*
 * Exposes AdvancedWorkoutsUpdateExerciseLibrariesUseCase, a class from the tab package, as
 * IAdvancedWorkoutsUpdateExerciseLibrariesUseCase for the list screen. get() obtains the concrete
 * use case from its provider and passes it to the module's provideUpdateLibsUseCase. The factory
 * caches nothing, so each get() repeats both steps. create and the static helper give a
 * provider-based path and a direct path to the same module call.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Source of the concrete use case; it is read only inside get(), so its lifetime and sharing are
   * set by this provider.
   */
  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    return provideUpdateLibsUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateLibsUseCase(
      AdvancedWorkoutsListActivityModule instance,
      AdvancedWorkoutsUpdateExerciseLibrariesUseCase useCase) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException before
    // anything is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateLibsUseCase(useCase));
  }
}
