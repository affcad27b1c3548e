package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCompleteUseCase {
    /** The stored goal with the id. */
    fun loadGoal(goalId: String, observer: UseCaseObserver<Goal>)
}
