/*
 * Presents the goal center screen. Each time the view becomes available for interaction, it first
 * registers a handler for the goal-complete activity result and then refreshes the goals. After a
 * successful refresh, if no completed goal is pending, it asks the use case for the last goal
 * needing feedback. A non-null id is stored, and the complete-goal activity is started for it.
 * When that activity returns OK with a stored id, navigation opens feedback for that goal, and the
 * stored id is cleared in every case. Selecting page 1 logs an analytics funnel event.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.IGoalCenterView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalCenterPresenter(
    private val useCase: IGoalCenterScreenUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val goalCompleteUseCase: ActivityResultUseCase<String?, Boolean>,
    private val navigation: IGoalCenterNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalCenterView>(), GoalCenterActionsListener {

    private val updateGoalsObserver: BaseObserver<Unit> = object : BaseProgressObserver2<Unit>(
        progressView, errorView, null
    ) {
        override fun onData(data: Unit) {
            super.onData(data)

            // The check is skipped while a completion flow is still pending, so the complete-goal
            // activity is not launched a second time for the same refresh cycle.
            if (completedGoalForFeedbackId == null) {
                useCase.checkLastGoalForFeedback(completedGoalForFeedbackIdObserver)
            }
        }
    }
    private val completedGoalForFeedbackIdObserver: BaseObserver<String?> = object : BaseObserver<String?>() {
        override fun onData(data: String?) {
            if (data == null) return

            completedGoalForFeedbackId = data
            goalCompleteUseCase.startForResult(data)
        }
    }
    /**
     * Holds the id of the goal whose completion screen was launched, and is null when none is
     * pending.
     */
    private var completedGoalForFeedbackId: String? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        goalCompleteUseCase.retrieveResult { b: Boolean ->
            if (b) {
                if (completedGoalForFeedbackId != null) {
                    navigation.showFeedbackForGoal(completedGoalForFeedbackId ?: "")
                    completedGoalForFeedbackId = null
                    return@retrieveResult
                }
            }
            completedGoalForFeedbackId = null
        }
        useCase.updateGoals(updateGoalsObserver)
    }

    override fun onPageSelected(position: Int) {
        // Only position 1 is tracked, and other pages log nothing.
        if (position == 1) {
            analyticsTracker.trackFunnelEvent("Goal CenterV2 Complete Goals")
        }
    }

}
