/*
 * Supplies AdvancedWorkoutsExerciseDetailsPresenter instances wired to a details data adapter,
 * presenter arguments and a user-interaction use case. The adapter is requested through the
 * interface type IAdvancedWorkoutsExerciseDetailsDataAdapter, so the presenter receives whichever
 * implementation adapterProvider returns. Each get call pulls all three dependencies anew and
 * builds a separate presenter.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  /**
   * Read on every get rather than captured once, so each presenter is built with the arguments the
   * provider returns at that call.
   */
  private final Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    // Providers are queried in the order adapter, arguments, use case. If one throws, the
    // remaining ones are not called and no presenter is returned.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), workoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(adapterProvider, argumentsProvider, workoutsUserInteractionUseCaseProvider);
  }

  /**
   * Lets callers construct a presenter with explicit dependencies, bypassing the providers held by
   * a factory instance.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenter newInstance(
      IAdvancedWorkoutsExerciseDetailsDataAdapter adapter,
      AdvancedWorkoutsExerciseDetailsPresenterArguments arguments,
      IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase) {
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapter, arguments, workoutsUserInteractionUseCase);
  }
}
