package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGoalCenterScreenUseCase {
    /** Fetches the active and the completed goals into the database. */
    fun updateGoals(observer: UseCaseObserver<Unit?>)

    /**
     * The observer gets the id of the last completed goal whose completion was not shown yet (and
     * marks it shown), else null.
     */
    fun checkLastGoalForFeedback(observer: UseCaseObserver<String?>)
}
