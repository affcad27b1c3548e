/*
 * Maps AdvancedWorkoutsListArguments to ExerciseSelectionListPresenterArguments through the
 * module's providePresenterArguments. It fetches the arguments from their provider on each get().
 * create builds the factory, and the static method converts arguments already in hand.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    // Each call reads the arguments provider again and reruns the module mapping; no earlier
    // result is reused.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static ExerciseSelectionListPresenterArguments providePresenterArguments(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
