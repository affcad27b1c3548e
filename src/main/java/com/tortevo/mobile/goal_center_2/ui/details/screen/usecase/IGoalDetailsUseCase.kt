package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

/**
 * The goal that the details screen shows, as stored; the observer gets null once it is gone.
 */
interface IGoalDetailsUseCase {
    val goalId: String

    fun subscribeOnGoal(observer: UseCaseObserver<GoalWithMotivations>): Subscription
}
