package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * What the member can do with the goal on its details screen; each observer gets Unit once the
 * server and the stored goal agree.
 */
interface IGoalInteractionsUseCase {
    /** @param goalExtension the weeks added to the goal */
    fun extendGoal(observer: UseCaseObserver<Unit?>, goalExtension: Int)

    /** The goal starts over with its progress dropped. */
    fun restartGoal(observer: UseCaseObserver<Unit?>)

    fun deleteGoal(observer: UseCaseObserver<Unit?>)
}
