/*
 * Bottom sheet fragment for feedback on a goal, and its own coroutine scope. The job is created
 * with the fragment and cancelled in onDestroy, so work launched in this scope is cancelled when
 * the fragment is destroyed. The fragment also serves as its own navigation, and goBack simply
 * dismisses the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The sheet where the member tells how they felt about a completed goal and how hard it was. */
class GoalFeedbackFragment : BaseBottomSheetFragment<GoalFeedbackView, GoalFeedbackPresenter>(),
    IGoalFeedbackNavigation, CoroutineScope {

    private val coroutineJob = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy, so coroutines in this scope are cancelled before the
        // base class tears down.
        coroutineJob.cancel()
        super.onDestroy()
    }

    override fun goBack() {
        dismiss()
    }

    companion object {
        const val KEY_GOAL_ID = "goal_id"

        /**
         * The goal id is kept in the arguments so it survives recreation; GoalFeedbackModule reads
         * it back and requires it.
         */
        fun newInstance(goalId: String) = GoalFeedbackFragment().apply { arguments = bundleOf(KEY_GOAL_ID to goalId) }
    }
}
