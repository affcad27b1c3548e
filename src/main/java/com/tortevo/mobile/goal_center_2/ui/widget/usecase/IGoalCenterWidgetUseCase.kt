package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetUseCase {
    /** The stored goal created last, with its progress history; null when none is stored. */
    fun subscribeOnActiveGoal(observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription

    /**
     * Fetches the active goal (or, without one, the completed goals) and the shown goal's progress
     * history into the database; isForced skips the cached answers.
     */
    fun fetchActiveGoalWithProgressHistory(observer: BaseObserver<Unit>, isForced: Boolean)
}
