/*
 * Loads the completion screen's goal inside runWithCoroutine on the injected scope, passing the
 * observer both to that call and to the getGoal block. dao is internal rather than private, so
 * code elsewhere in the module can reach it.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GoalCompleteUseCase(
    internal val dao: GoalsDao,
    private val coroutineScope: CoroutineScope
) : IGoalCompleteUseCase {

    override fun loadGoal(goalId: String, observer: UseCaseObserver<Goal>) {
        coroutineScope.runWithCoroutine(observer) { getGoal(observer, goalId) }
    }
}
