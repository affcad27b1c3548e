/*
 * Holds the ordered list of picked exercises and acts as the selection bar's listener. Every
 * change to the list ends in show(), which hands the same list to the chip adapter and to the
 * bar's data adapter. Removals and replacements also tell the main list's adapter. The start
 * button converts the list back to exercises and, by flow type, returns them, opens template
 * creation or starts tracking. Results from the last two are collected when the view becomes
 * interactive again.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/** What the list starts with: the exercises already picked and how it was opened. */
data class ExerciseSelectionListPresenterArguments(val exercises: List<AdvancedWorkoutsExercise>, val flowType: Int)

/**
 * The picked exercises: added from the list (the same one may be picked again), removed from the
 * bar, and then tracked (a new workout), handed back (adding to a tracked workout) or saved as a
 * template.
 */
@ScreenScope
class ExerciseSelectionListPresenter(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val adapter: IExerciseRemovedListener,
    private val exercisesAdapter: SelectedExercisesListAdapter,
    private val dataAdapter: IDataAdapter<SelectedExercisesData>,
    private val editUseCase: ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val arguments: ExerciseSelectionListPresenterArguments,
    private val systemUtils: ISystemUtils,
    private val createTemplateUseCase: ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>,
    private val workoutTimeProvider: IAdvancedWorkoutsTrackTimeProvider,
) : BasePresenter<ExerciseSelectionListView>(), IExerciseSelectionListActionsListener {

    /**
     * The starting picks are converted to the database form and kept in a mutable ArrayList, which
     * every later method changes in place.
     */
    private val selected = ArrayList(arguments.exercises.map { toDatabaseConverter.convert(it) })

    override fun setView(view: ExerciseSelectionListView?) {
        super.setView(view)
        // Showing at once makes the bar reflect the initial picks before any user action.
        show()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Tracking went back to add exercises: its list replaces the picked ones.
        editUseCase.retrieveResult { replace(it.exercises) }
        // A template result means the template was saved, so the list closes.
        createTemplateUseCase.retrieveResult { navigation.goBack() }
    }

    override fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Each pick is stored as a copy stamped with the current time, and the object passed in is
        // not added itself.
        selected.add(exercise.copy(createdAt = systemUtils.currentTime()))
        show()
    }

    override fun onExerciseRemoved(position: Int) {
        // An out-of-range position, including -1 from a failed lookup, returns without any change.
        val removed = selected.getOrNull(position) ?: return
        selected.removeAt(position)
        // The main list's adapter is told which exercise went, so it can update its own display.
        adapter.removeSelectedExercise(removed)
        show()
    }

    /**
     * Reaching the limit changes nothing here.
     */
    override fun onSelectedExercisesLimitReached() = Unit

    override fun onStartWorkout() {
        val exercises = selected.map { fromDatabaseConverter.convert(it) }
        // Flow 3 hands the exercises and the shared track time back through navigation. Flow 1
        // opens template creation. Any other flow starts tracking as a use-case call, whose result
        // replace() takes in.
        when (arguments.flowType) {
            FLOW_ADD_TO_WORKOUT -> navigation.returnSelectedExercises(exercises, workoutTimeProvider.workoutTrackTime)
            FLOW_TEMPLATE -> createTemplateUseCase.startForResult(
                CreateTemplateActivityArgs(TrainingPlanWithExercises(planedExercises = exercises), arguments.flowType)
            )
            else -> editUseCase.startForResult(
                AdvancedWorkoutsTrackActivity.Arguments(exercises, isUseCaseCall = true, workoutsTrackTime = workoutTimeProvider.workoutTrackTime)
            )
        }
    }

    private fun replace(exercises: List<AdvancedWorkoutsExercise>) {
        selected.clear()
        selected.addAll(exercises.map { toDatabaseConverter.convert(it) })
        // The presenter's own list object is passed, so later changes here show in any holder that
        // keeps a reference to it.
        adapter.replaceSelectedExercises(selected)
        show()
    }

    private fun show() {
        exercisesAdapter.setDataToDisplay(selected)
        // The chip list and the bar's data receive the same list instance.
        dataAdapter.data = SelectedExercisesData(selected, arguments.flowType)
    }

    /**
     * These values must match those in SelectedExercisesConvertAdapter, which chooses the button
     * text with them.
     */
    private companion object {
        const val FLOW_TEMPLATE = 1
        const val FLOW_ADD_TO_WORKOUT = 3
    }
}
