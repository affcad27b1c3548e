/*
 * Binds the details sheet layout. A click on the save button goes to the actions listener.
 * displayData fills the name, category and description, and sets the save button's text and
 * visibility. showFavoriteChanged shows the added or removed toast. The presenter decides what to
 * display and which toast to show.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** The exercise details sheet: name, category, description and the button that saves the exercise to the favourites. */
class AdvancedWorkoutsExerciseDetailsView(
    @Suppress("unused") userCredentials: UserCredentials?,
    private val toaster: IToaster,
) : BaseDataView2<AdvancedWorkoutsExerciseDetailsViewModel, IAdvancedWorkoutsExerciseDetailsActionsListener>(
    R.layout.view_advanced_workouts_exercise_details
) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener is read at click time, so a click while none is set is dropped.
        rootView.findViewById<View>(R.id.exercise_details_save).setOnClickListener { actionsListener?.onSaveClicked() }
    }

    override fun displayData(data: AdvancedWorkoutsExerciseDetailsViewModel) {
        rootView.findViewById<TextView>(R.id.exercise_details_name).text = data.name
        rootView.findViewById<TextView>(R.id.exercise_details_category).text = data.category
        rootView.findViewById<TextView>(R.id.exercise_details_description).text = data.description
        rootView.findViewById<TextView>(R.id.exercise_details_save).apply {
            text = data.saveButtonText
            // GONE rather than INVISIBLE, so a hidden button gives its space back to the layout.
            visibility = if (data.isSaveButtonVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Chooses the added message for true and the removed message for false.
     */
    fun showFavoriteChanged(isFavorite: Boolean) = toaster.show(
        if (isFavorite) R.string.advanced_workouts_exercise_details_added else R.string.advanced_workouts_exercise_details_removed
    )
}
