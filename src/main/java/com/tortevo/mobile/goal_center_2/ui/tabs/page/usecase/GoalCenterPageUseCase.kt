/*
 * Builds a live stream of one goal center page's data for an observer. It passes the DAO's active
 * or completed goals, the active-goal count stream and the stored feedback preference to
 * GoalsPageInfoLiveData, and LiveDataSubscription forwards that stream's values to the observer.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo
import com.tortevo.mobile.inject.scopes.ScreenScope

/** A goal center page's goals as the goal database keeps them, with the feedback given on each. */
@ScreenScope
class GoalCenterPageUseCase(
    private val dao: GoalsDao,
    @GoalFeedback private val goalFeedbackPref: IPreference<Map<String, List<String>>>
) : IGoalCenterPageUseCase {

    override fun subscribeOnGoalsPageInfo(observer: UseCaseObserver<GoalsPageInfo?>, isActiveGoalsPage: Boolean): Subscription {
        // The flag only picks the goal list. The active-goal count is watched on both pages, so
        // the completed page also learns whether an active goal exists.
        val goals = if (isActiveGoalsPage) dao.getActiveGoalsLiveData() else dao.getCompletedGoalsLiveData()
        return LiveDataSubscription(GoalsPageInfoLiveData(goals, dao.getActiveGoalsCountLiveData(), goalFeedbackPref), observer)
    }
}
