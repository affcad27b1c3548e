/*
 * Shows the selection bar inside the list screen. bind() looks up the bar's container in the
 * activity and binds the data-binding layout to it. The binding carries the actions listener and
 * the button view model, and the horizontal chip list uses the shared adapter.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** The picked exercises' bar at the foot of the list screen (its included layout). */
class ExerciseSelectionListView(
    private val exercisesAdapter: SelectedExercisesListAdapter,
    private val activity: Activity,
) : BaseDataView2<SelectedExercisesViewModel, IExerciseSelectionListActionsListener>(0) {

    /**
     * This stays null until bind(), so data or a listener given before then reaches the binding
     * only through the listener copy that initViewComponents reads.
     */
    private var binding: ExerciseSelectionViewBinding? = null

    /** Binds the bar inside the activity's content. */
    fun bind() = initViewComponents(activity.findViewById<View>(R.id.selected_exercises_container))

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The !! throws when the activity's content has no selected_exercises_container.
        binding = ExerciseSelectionViewBinding.bind(rootView!!).also {
            it.listener = actionsListener
            it.selectedExercisesRecyclerView.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
            it.selectedExercisesRecyclerView.adapter = exercisesAdapter
        }
    }

    /**
     * A listener set after binding is passed on here, and one set before binding is picked up in
     * initViewComponents.
     */
    override fun setActionsListener(actionsListener: IExerciseSelectionListActionsListener?) {
        super.setActionsListener(actionsListener)
        binding?.listener = actionsListener
    }

    override fun displayData(data: SelectedExercisesViewModel) {
        // Data given before bind() is dropped. executePendingBindings applies the view model
        // immediately rather than on the next frame.
        binding?.viewModel = data
        binding?.executePendingBindings()
    }
}
