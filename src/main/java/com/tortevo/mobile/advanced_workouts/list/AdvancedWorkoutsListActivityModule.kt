/*
 * Supplies the dependencies for the advanced workouts list screen. Most providers return a
 * concrete presenter, adapter, use case or the activity itself as the interface its consumers ask
 * for. The others derive presenter arguments from the screen arguments or build activity-result
 * use cases that launch the track and create-template screens. Screen arguments and screen results
 * are read through WorkoutsToPrefsSaver under string keys, so each value must be saved under its
 * key before the matching provider or converter reads it.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * Every provider is open, so a subclass can override any single binding.
 */
open class AdvancedWorkoutsListActivityModule : BaseActivityFeatureModule<AdvancedWorkoutsListActivity>() {

    open fun provideEditWorkoutsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context): ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> {
        return object : ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>(
            "editWorkoutsUseCase", shadowActivityResult) {
            /**
             * The ActivityResult passed in is ignored: the edited arguments are read under
             * "EXTRA_ARGS", so the result is whatever the track screen saved there, or null if
             * nothing was saved.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsTrackActivity.Arguments? {
                return WorkoutsToPrefsSaver.getWorkouts<AdvancedWorkoutsTrackActivity.Arguments>(context, "EXTRA_ARGS")
            }

            override fun convertModelToIntent(inputData: AdvancedWorkoutsTrackActivity.Arguments?): Intent {
                // The launch data must be non-null; a null input throws NullPointerException here.
                return AdvancedWorkoutsTrackActivity.createIntent(context, inputData!!)
            }
        }
    }

    open fun provideCreateTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context): ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> {
        // Input and output types differ: the use case launches with CreateTemplateActivityArgs and
        // returns a TrainingPlanWithExercises.
        return object : ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>(
            "createTemplateUseCase", shadowActivityResult) {
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? {
                // As with the edit use case, the result comes from the "EXTRA_TRAINING_PLAN" key,
                // not from the ActivityResult, and may be null.
                return WorkoutsToPrefsSaver.getWorkouts<TrainingPlanWithExercises>(context, "EXTRA_TRAINING_PLAN")
            }

            override fun convertModelToIntent(inputData: CreateTemplateActivityArgs?): Intent {
                // A null launch argument throws NullPointerException here.
                return CreateTemplateActivity.createIntent(context, inputData!!)
            }
        }
    }

    open fun provideArguments(activity: AdvancedWorkoutsListActivity): AdvancedWorkoutsListArguments {
        // requireNotNull throws IllegalArgumentException when nothing is stored under the key, so
        // the arguments must be saved before this screen is built.
        return requireNotNull(
            WorkoutsToPrefsSaver.getWorkouts<AdvancedWorkoutsListArguments>(activity, "advanced_workouts_list_arguments")
        )
    }

    open fun providePresenterArguments(arguments: AdvancedWorkoutsListArguments) : ExerciseSelectionListPresenterArguments {
        // Passes the selected exercises and flowType through unchanged to the exercise selection
        // presenter.
        return ExerciseSelectionListPresenterArguments(arguments.exercises, arguments.flowType)
    }

    open fun provideListPresenterArguments(arguments: AdvancedWorkoutsListArguments) : AdvancedWorkoutsListPresenterArguments {
        // Stays null unless both conditions below hold, and the presenter receives that null.
        var trackTypeLibraryCode: String? = null
        // Only a non-empty selection made entirely of eGym exercises is tracked as eGym
        val isLibrariesSame = arguments.exercises.isNotEmpty() &&
                arguments.exercises.all {
                    it.libraryCode == "egym"
                }

        // Example: with flowType 1 and two exercises whose libraryCode is "egym", the code is
        // "egym". If one exercise has a different code, if the list is empty, or if flowType is
        // any other value, it stays null.
        if (arguments.flowType == 1 && isLibrariesSame) {
            trackTypeLibraryCode = "egym"
        }
        // workoutTrackTime is passed through unchanged.
        return AdvancedWorkoutsListPresenterArguments(
            arguments.flowType,
            trackTypeLibraryCode,
            arguments.workoutTrackTime
        )
    }

    /**
     * AdvancedWorkoutsListPresenter is also provided as the track-time provider and the filter
     * action listener below, so one presenter class serves all three interfaces.
     */
    open fun provideActionsListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener {
        return presenter
    }

    open fun provideAdvancedWorkoutsTrackTimeProvider(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsTrackTimeProvider {
        return presenter
    }

    /**
     * SelectedExercisesConvertAdapter is exposed only through the generic IDataAdapter of
     * SelectedExercisesData.
     */
    open fun provideConvertAdapter(adapter: SelectedExercisesConvertAdapter): IDataAdapter<SelectedExercisesData> {
        return adapter
    }

    open fun provideDataAdapter(adapter: AdvancedWorkoutsListDataAdapter) : Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> {
        return adapter
    }

    /**
     * The exercise selection presenter handles the selection list actions, separately from the
     * list presenter.
     */
    open fun provideExerciseSelectionActionsListener(presenter: ExerciseSelectionListPresenter) : IExerciseSelectionListActionsListener {
        return presenter
    }

    open fun provideFilterAdapter(adapter: ExerciseListFilterAdapter) : IExerciseListFilterAdapter {
        return adapter
    }

    /**
     * AdvancedWorkoutsListAdapter is provided both as the exercise removal listener and, below, as
     * the list adapter.
     */
    open fun provideIExerciseRemovedListener(adapter: AdvancedWorkoutsListAdapter) : IExerciseRemovedListener {
        return adapter
    }

    open fun provideListDataAdapter(adapter: AdvancedWorkoutsListAdapter) : IAdvancedWorkoutsListAdapter {
        return adapter
    }

    open fun provideListFilterActionListener(presenter: AdvancedWorkoutsListPresenter) : IAdvancedWorkoutsListFilterActionListener {
        return presenter
    }

    open fun provideNavigation(activity: AdvancedWorkoutsListActivity) : IAdvancedWorkoutsListNavigation {
        // The activity itself implements navigation, so navigation calls act on the current
        // screen.
        return activity
    }

    open fun provideUpdateLibsUseCase(useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {
        return useCase
    }

    open fun provideUseCase(useCase: AdvancedWorkoutsListUseCase) : IAdvancedWorkoutsListUseCase {
        return useCase
    }
}
