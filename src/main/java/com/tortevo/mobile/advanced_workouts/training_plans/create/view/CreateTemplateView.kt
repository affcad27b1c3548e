/*
 * Backs the create/edit template screen. It binds the exercise list to the injected adapter and
 * attaches the swipe/drag helper to it. Each label edit is forwarded to the actions listener. A
 * global layout listener hides the button container while the soft keyboard is open, and
 * releaseViewComponents detaches it again. Result messages are shown through the toaster.
 * saveState writes the launch arguments to prefs, using the adapter's current exercises in place
 * of the ones it was opened with.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CreateTemplateView internal constructor(
        private val exerciseListAdapter: AdvancedWorkoutsTrackListAdapter,
        private val toaster: Toaster,
        private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback,
        private val arguments: CreateTemplateActivityArgs
) : DataBindingView<ActivityCreateTemplateBinding, CreateTemplateViewModel, ICreateTemplateActionListener>(
        R.layout.activity_create_template
), ICreateTemplateView {

    /**
     * Treats the keyboard as open when the gap under the visible frame is larger than a quarter of
     * the root height. For example, with a root of 2000 px and a visible bottom of 1200, the gap
     * is 800, which is above 500, so the buttons are hidden. A 100 px navigation bar stays under
     * the threshold and leaves them visible.
     */
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        binding.root.getWindowVisibleDisplayFrame(rect)

        val screenHeight = binding.root.rootView.height

        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        val keypadHeight = screenHeight - rect.bottom

        if (keypadHeight > calculateApproximateKeyboardHeight(screenHeight)) {
            binding.buttonContainer.setGone()
        } else {
            binding.buttonContainer.setVisible()
        }
    }

    /**
     * The layout listener is registered last and stays attached until releaseViewComponents
     * removes it.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            exerciseList.apply {
                layoutManager = LinearLayoutManager(viewContext)
                adapter = exerciseListAdapter
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8, 16, 16))
            }

            templateLabel.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Fires after every edit, including each keystroke, and passes the whole
                    // current text rather than the change.
                    actionsListener.onLabelChanged(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        // The callback gives the exercise rows swipe and drag handling. Reordered rows end up in
        // the adapter's list, which saveState reads.
        val ith = ItemTouchHelper(swipeDragItemHelperCallback)
        ith.attachToRecyclerView(binding.exerciseList)

        (binding.exerciseList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    /**
     * Integer division, so a height of 2001 gives a threshold of 500.
     */
    private fun calculateApproximateKeyboardHeight(screenHeight: Int) = screenHeight / 4

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdatedOnlineMessage() {
        toaster.show(R.string.workout_updated_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdateAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }

    /**
     * Sets the error text on the container and moves focus to the field. hideIncorrectLabelError
     * clears the error but does not move focus.
     */
    override fun showIncorrectLabelError() {
        binding.apply {
            templateLabelContainer.error = getString(R.string.validator_workout_name)
            templateLabel.requestFocus()
        }
    }

    override fun hideIncorrectLabelError() {
        binding.templateLabelContainer.error = null
    }

    /**
     * Removing a listener from an observer that is no longer alive throws, hence the isAlive
     * check. The adapter is released before the base class tears down.
     */
    override fun releaseViewComponents() {
        if (binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }

        exerciseListAdapter.releaseViewComponents()
        super.releaseViewComponents()
    }

    override fun saveState(outState: Bundle?) {
        // Saves under a fixed prefs key rather than in outState. The copy swaps planedExercises
        // for the adapter's current list, so edits and reordering are kept, while the flow type is
        // carried over unchanged.
        WorkoutsToPrefsSaver.putWorkouts(viewContext, "create_template_extra_args", CreateTemplateActivityArgs(
                arguments.trainingPlanWithExercises.copy(planedExercises = exerciseListAdapter.exercises),
                arguments.flowType
        ))
        super.saveState(outState)
    }

    override fun showBackPressedConfirmationMessage() {
        AlertDialogHelper.create(viewContext).apply {
            setMessage(context.getString(R.string.exit_workout_question))
            // Only the positive button notifies the listener. Cancelling or dismissing just closes
            // the dialog.
            setPositiveButton(R.string.yes) { _, _ -> actionsListener.onBackPressureApproved() }
            setNegativeCancelDismissButton()
            show()
        }
    }
}
