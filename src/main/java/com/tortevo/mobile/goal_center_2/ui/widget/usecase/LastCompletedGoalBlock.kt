/*
 * Returns the newest locally stored completed goal unless its id equals lastShownCompleteGoalId;
 * an already shown goal, or no stored goal, yields null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.goal_center_2.model.Goal

import kotlinx.coroutines.CoroutineScope

internal class LastCompletedGoalBlock(
    private val useCase: GoalCenterWidgetUseCase
) : suspend (CoroutineScope) -> Goal? {
    override suspend fun invoke(scope: CoroutineScope): Goal? {
        val goal = useCase.goalsDao.lastCompletedGoal

        if (goal != null && goal.id != useCase.lastShownCompleteGoalId.get()) {
            return goal
        }

        return null
    }
}
