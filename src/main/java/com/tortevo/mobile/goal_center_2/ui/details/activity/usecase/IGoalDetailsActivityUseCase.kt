package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

/** A goal with its daily progress as stored, and the progress fetched anew. */
interface IGoalDetailsActivityUseCase {
    fun subscribeOnGoalWithProgressHistory(goalId: String, observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription

    fun updateProgressHistory(goalId: String, observer: UseCaseObserver<Unit?>)
}
