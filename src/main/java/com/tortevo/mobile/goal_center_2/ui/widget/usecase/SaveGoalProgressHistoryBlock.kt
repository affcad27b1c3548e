/*
 * Fetches the progress history of the goal held in the shared Ref, using the default time zone id,
 * and saves it through the progress history DAO.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.goal_center_2.model.Goal

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

internal class SaveGoalProgressHistoryBlock(
    private val useCase: GoalCenterWidgetUseCase,
    private val goal: Ref.ObjectRef<Goal?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The caller runs this only after checking that the goal is not null.
        val goalId = goal.element!!.id
        val timeZoneId = useCase.systemUtils.defaultTimezone().id
        val history = useCase.goalsApi.getGoalProgressHistory(goalId, timeZoneId)
        useCase.goalProgressHistoryDao.save(history)
    }
}
