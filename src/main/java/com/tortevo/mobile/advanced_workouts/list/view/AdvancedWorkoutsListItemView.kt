/*
 * Binds one advanced-workout list row through the data-binding base view, rewriting Sprint 8
 * entries before binding. For a tooltipVisibility of 1 or 2 it registers a one-shot global layout
 * listener on the icon container or the trainer note view, so measuring waits until layout has
 * given the view its size and position. That listener sends the view's on-screen center and
 * half-width to the actions listener and then unregisters itself. Any other value only binds the
 * data.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class AdvancedWorkoutsListItemView
    : DataBindingView<ListViewItemAdvancedWorkoutsBinding, AdvancedWorkoutsListItemViewModel,
        IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) {

    // The Sprint 8 check runs on the incoming tag, but the base view receives a copy with the
    // second positional field and the tag emptied, the round drawable as the fourth argument and
    // false as the fifth. All other rows are bound unchanged.
    override fun displayData(data: AdvancedWorkoutsListItemViewModel) {
        // A null tag takes the plain path. A Sprint 8 tag hides the text tag and shows the round
        // drawable in place of the icon.
        if (data.tag?.contains(getString(R.string.sprint8)) == true) {
            // Sprint 8 exercises show a round icon instead of the text tag
            super.displayData(
                data.copy(
                    data.component1(),
                    "",
                    data.component3(),
                    R.drawable.ic_exercise_sprint_8_round,
                    false,
                    tag = ""
                )
            )
        } else {
            super.displayData(data)
        }
        binding.exerciseTag.layoutParams = binding.exerciseTag.layoutParams as ConstraintLayout.LayoutParams

        // Each call with a value of 1 or 2 adds a new listener, which fires once on the next
        // layout pass.
        when (data.tooltipVisibility) {
            1 -> {
                val exerciseIconContainer = binding.exerciseIconContainer
                val viewTreeObserver = exerciseIconContainer.viewTreeObserver
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Half the width is used for both offsets, so the y value is the center
                        // only for a square view. For example, a 48-pixel-wide view at (100, 300)
                        // gives (124, 324) with radius 24, and integer division turns a width of
                        // 49 into 24.
                        val halfWidth = exerciseIconContainer.width / 2
                        val iconLocation = IntArray(2)
                        exerciseIconContainer.getLocationOnScreen(iconLocation)
                        actionsListener.onRequestDetailsTooltip(
                            (iconLocation[0] + halfWidth).toFloat(),
                            (iconLocation[1] + halfWidth).toFloat(),
                            halfWidth.toFloat()
                        )
                        // The observer captured at registration may no longer be alive when this
                        // runs, and removing a listener from a dead observer throws. In that case
                        // the listener is removed from the view's current observer.
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                        } else {
                            exerciseIconContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                })
            }
            // Follows the same steps as case 1, using the trainer note view and the trainer-note
            // callback.
            2 -> {
                val trainerNoteView = binding.trainerNote
                val viewTreeObserver = trainerNoteView.viewTreeObserver
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val halfWidth = trainerNoteView.width / 2
                        val iconLocation = IntArray(2)
                        trainerNoteView.getLocationOnScreen(iconLocation)
                        actionsListener.onRequestTrainerNoteTooltip(
                            (iconLocation[0] + halfWidth).toFloat(),
                            (iconLocation[1] + halfWidth).toFloat(),
                            halfWidth.toFloat()
                        )
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                        } else {
                            trainerNoteView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                })
            }
            else -> {}
        }
    }
}
