/*
 * Runs the service feedback screen. It passes rating clicks to the actions listener and uses a
 * global layout listener to detect the soft keyboard, which shrinks the padding of the scene root.
 * When data arrives, `displayData` moves the button divider and the rating container with a
 * `ConstraintSet` inside a 150 ms animated transition, then passes the data to the base class. If
 * the keyboard is open when the positive or thank-you group is to be shown, it hides the keyboard
 * first and shows the data again after a delay.
 */
package com.tortevo.mobile.service_feedback.ui.view

import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.databinding.FragmentServiceFeedbackBinding
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

@ScreenScope
class ServiceFeedbackView : DataBindingView<FragmentServiceFeedbackBinding, ServiceFeedbackViewModel, ServiceFeedbackActionsListener>
    (R.layout.fragment_service_feedback), IServiceFeedbackView {

    /**
     * Written by the layout listener and read by `displayData` to decide whether to hide the
     * keyboard first.
     */
    private var keyboardVisible = false
    /**
     * Tallest visible-frame bottom seen so far. It only grows, so it serves as the keyboard-closed
     * height.
     */
    private var windowHeight = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.ratingContainer.ratingClickListener = { i: Int ->
            actionsListener.onRatingClick(i)
        }

        val sceneRoot = binding.sceneRoot
        // The starting padding is captured once, so the closed-keyboard branch can restore it
        // exactly.
        val initialPaddingLeft = sceneRoot.paddingLeft
        val initialPaddingTop = sceneRoot.paddingTop
        val initialPaddingRight = sceneRoot.paddingRight
        val initialPaddingBottom = sceneRoot.paddingBottom
        // Treat a visible frame noticeably shorter than the tallest seen so far as an open keyboard
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)
            windowHeight = maxOf(windowHeight, rect.bottom)
            // Example: with a tallest bottom of 2000 px and a current bottom of 1200 px, the 800
            // px gap exceeds 150 dp on common densities, so the keyboard counts as open.
            keyboardVisible = windowHeight - rect.bottom > UIUtils.dpToPx(150)
            if (keyboardVisible) {
                // The negative top padding pulls the content upward while the keyboard takes
                // space. The horizontal padding drops to zero.
                binding.sceneRoot.setPadding(0, UIUtils.dpToPx(-28), 0, UIUtils.dpToPx(16))
            } else {
                binding.sceneRoot.setPadding(initialPaddingLeft, initialPaddingTop, initialPaddingRight, initialPaddingBottom)
            }
        }
    }

    override fun displayData(data: ServiceFeedbackViewModel) {
        // Changing the constraints while the keyboard is still open would animate against a
        // shrinking window, so the update is deferred until the keyboard is hidden.
        if (keyboardVisible && (data.showPositiveGroup || data.showThankYouGroup)) {
            hideKeyboardAndDisplayData(binding.negativeAnswer, data)
            return
        }

        val buttonDivider = R.id.button_divider

        val transitionSet = AutoTransition().apply {
            duration = 150
        }
        // This must come before the constraint changes so that `TransitionManager` animates them.
        // It also runs when neither branch below applies.
        TransitionManager.beginDelayedTransition(binding.sceneRoot, transitionSet)

        // The positive or thank-you state wins if the negative flag is also set.
        if (data.showPositiveGroup || data.showThankYouGroup) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.sceneRoot)
            constraintSet.connect(buttonDivider,
                    ConstraintSet.TOP,
                    R.id.positive_line_2,
                    ConstraintSet.BOTTOM,
                    UIUtils.dpToPx(40))

            // Both branches pin the rating container to the parent top, so its position no longer
            // depends on its previous vertical constraint.
            constraintSet.connect(R.id.rating_container,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP)
            constraintSet.applyTo(binding.sceneRoot)
        } else if (data.showNegativeGroup) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.sceneRoot)
            constraintSet.connect(buttonDivider,
                    ConstraintSet.TOP,
                    R.id.negative_answer,
                    ConstraintSet.BOTTOM,
                    UIUtils.dpToPx(24))

            constraintSet.connect(R.id.rating_container,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP)
            constraintSet.applyTo(binding.sceneRoot)
        }

        // Bound data is applied after the constraints, within the same pending transition.
        super.displayData(data)
    }

    override fun showNetworkError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.error_try_again_later)
    }

    private fun hideKeyboardAndDisplayData(view: View, data: ServiceFeedbackViewModel) {
        view.clearFocus()
        KeyboardUtils.hideSoftInput(view)
        // Calls `displayData` again after 100 ms. If the layout listener has not yet cleared
        // `keyboardVisible` by then, the hide-and-delay step repeats.
        view.postDelayed(Runnable { displayData(data) }, 100)
    }
}
