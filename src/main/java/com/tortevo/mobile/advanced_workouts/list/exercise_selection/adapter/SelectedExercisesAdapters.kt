/*
 * Turns the picked-exercises state into what the selection bar shows.
 * SelectedExercisesConvertAdapter maps the picked list and flow type to the button text and the
 * bar's visibility. SelectedExercisesListAdapter renders each picked exercise as a numbered chip,
 * and a tap on a chip reaches the actions listener as a removal by position.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import javax.inject.Provider

/** The picked exercises' bar: shown once something is picked, its button naming what happens next. */
class SelectedExercisesConvertAdapter(view: ExerciseSelectionListView, private val context: Context) :
    Adapter<SelectedExercisesData, SelectedExercisesViewModel>(view) {

    override fun getViewModel(data: SelectedExercisesData): SelectedExercisesViewModel {
        val count = data.exercises.size
        // Flow 3 takes the "add" plural, so two picks give its quantity-2 form. Flow 1 takes a
        // fixed template label with no count. Every other flow takes the "start workout" plural.
        val text = when (data.flowType) {
            FLOW_ADD_TO_WORKOUT -> context.resources.getQuantityString(R.plurals.advanced_workouts_list_add_exercises, count, count)
            FLOW_TEMPLATE -> context.getString(R.string.advanced_workouts_list_save_template)
            else -> context.resources.getQuantityString(R.plurals.advanced_workouts_list_start_workout, count, count)
        }
        // The bar is visible only while at least one exercise is picked.
        return SelectedExercisesViewModel(text, count > 0)
    }

    /**
     * ExerciseSelectionListPresenter keeps private copies of these same values, so both places
     * must change together.
     */
    companion object {
        const val FLOW_TEMPLATE = 1
        const val FLOW_ADD_TO_WORKOUT = 3
    }
}

/** The picked exercises in the order picked; tapping one takes it out. */
class SelectedExercisesListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IExerciseSelectionListActionsListener>,
) : MVPAdapter3<AdvancedWorkoutsExerciseDatabase>() {

    /**
     * The predicate accepts every item. Labels are 1-based, so position 0 reads as item 1. At tap
     * time, the listener is fetched from the provider and indexOf finds the exercise's current
     * position. If the exercise is not found, indexOf returns -1, which the presenter's getOrNull
     * ignores.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExerciseDatabase>> = listOf(
        Subadapter.create(
            { it is AdvancedWorkoutsExerciseDatabase },
            Transformator.Functional<String, SelectedExerciseView, OnSelectedListener, AdvancedWorkoutsExerciseDatabase>(
                { SelectedExerciseView() },
                { exercise, position -> context.getString(R.string.advanced_workouts_list_selected_item, position + 1, exercise.label) },
                { exercise -> OnSelectedListener { actionsListenerProvider.get().onExerciseRemoved(items.indexOf(exercise)) } }
            )
        )
    )

    /**
     * The layout's root must itself be a TextView, or the cast in displayData throws.
     */
    class SelectedExerciseView : BaseDataView2<String, OnSelectedListener>(R.layout.list_view_item_selected_exercise) {
        override fun displayData(data: String) {
            (rootView as TextView).text = data
            // While no actions listener is set, a tap does nothing.
            rootView.setOnClickListener { actionsListener?.onSelect() }
        }
    }
}
