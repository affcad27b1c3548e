/*
 * Downloads the completed goals from the API and passes the whole list to the DAO to replace the
 * stored completed goals.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import kotlinx.coroutines.CoroutineScope

internal class ReplaceCompletedGoalsBlock(
    private val useCase: GoalCenterWidgetUseCase
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val completedGoals = useCase.goalsApi.completedGoals
        useCase.goalsDao.replaceCompletedGoals(completedGoals)
    }
}
