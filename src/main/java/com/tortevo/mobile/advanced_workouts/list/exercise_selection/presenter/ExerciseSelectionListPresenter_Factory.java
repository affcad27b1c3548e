/*
 * Supplies ExerciseSelectionListPresenter instances through the dagger Factory interface from
 * eleven Providers: navigation, the selected-exercises adapters, two activity-result use cases,
 * database converters in both directions, presenter arguments, system utilities and a workout time
 * source. create and the constructor only store the providers, and nothing is resolved until get
 * runs. get resolves each provider once and passes the results, in constructor order, to
 * newInstance, which callers holding ready objects can also use directly. Between calls the only
 * shared state is the stored providers.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSelectionListPresenter_Factory implements Factory<ExerciseSelectionListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  /**
   * Typed as IExerciseRemovedListener even though it is named as an adapter provider, and it fills
   * the presenter constructor's second argument.
   */
  private final Provider<IExerciseRemovedListener> adapterProvider;

  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider;

  /**
   * The same generic use case type appears with AdvancedWorkoutsTrackActivity.Arguments as both
   * input and result. The create-template use case below differs only in its type arguments, and
   * because Provider types are invariant, one cannot be passed in the other's place.
   */
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * The arguments object is resolved like any other dependency, and this factory neither reads nor
   * checks it.
   */
  private final Provider<ExerciseSelectionListPresenterArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider;

  /**
   * Despite its name, this is a Provider of IAdvancedWorkoutsTrackTimeProvider: get unwraps only
   * the outer provider and passes the inner object on as is.
   */
  private final Provider<IAdvancedWorkoutsTrackTimeProvider> workoutTimeProvider;

  /**
   * Only stores the eleven providers and calls get on none of them, so no dependency is built
   * until a presenter is requested.
   */
  public ExerciseSelectionListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<IExerciseRemovedListener> adapterProvider,
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<ExerciseSelectionListPresenterArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackTimeProvider> workoutTimeProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editUseCaseProvider = editUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
    this.workoutTimeProvider = workoutTimeProvider;
  }

  /**
   * Makes eleven provider calls, navigation first and workout time last, and then one constructor
   * call, so every call yields a new presenter. If any provider throws, no presenter is built and
   * the exception reaches the caller.
   */
  @Override
  public ExerciseSelectionListPresenter get() {
    return newInstance(navigationProvider.get(), adapterProvider.get(), exercisesAdapterProvider.get(), dataAdapterProvider.get(), editUseCaseProvider.get(), fromDatabaseConverterProvider.get(), toDatabaseConverterProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), createTemplateUseCaseProvider.get(), workoutTimeProvider.get());
  }

  /**
   * Passes the providers straight to the constructor in the same order, so it is interchangeable
   * with calling new.
   */
  public static ExerciseSelectionListPresenter_Factory create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<IExerciseRemovedListener> adapterProvider,
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<ExerciseSelectionListPresenterArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackTimeProvider> workoutTimeProvider) {
    return new ExerciseSelectionListPresenter_Factory(navigationProvider, adapterProvider, exercisesAdapterProvider, dataAdapterProvider, editUseCaseProvider, fromDatabaseConverterProvider, toDatabaseConverterProvider, argumentsProvider, systemUtilsProvider, createTemplateUseCaseProvider, workoutTimeProvider);
  }

  /**
   * Builds a presenter from already resolved objects without touching any provider. Argument order
   * follows the presenter's constructor exactly, with the arguments object eighth and the workout
   * time provider last.
   */
  public static ExerciseSelectionListPresenter newInstance(
      IAdvancedWorkoutsListNavigation navigation, IExerciseRemovedListener adapter,
      SelectedExercisesListAdapter exercisesAdapter,
      IDataAdapter<SelectedExercisesData> dataAdapter,
      ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> editUseCase,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      ExerciseSelectionListPresenterArguments arguments, ISystemUtils systemUtils,
      ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> createTemplateUseCase,
      IAdvancedWorkoutsTrackTimeProvider workoutTimeProvider) {
    return new ExerciseSelectionListPresenter(navigation, adapter, exercisesAdapter, dataAdapter, editUseCase, fromDatabaseConverter, toDatabaseConverter, arguments, systemUtils, createTemplateUseCase, workoutTimeProvider);
  }
}
