/*
 * Loads the active goal from the API and returns it, writing it to local storage only while it is
 * still in progress.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.isCompleted

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FetchActiveGoalBlock(
    private val useCase: GoalCenterWidgetUseCase
) : suspend (CoroutineScope) -> Goal? {
    override suspend fun invoke(scope: CoroutineScope): Goal? {
        try {
            val goal = useCase.goalsApi.activeGoal

            // A completed goal is returned without being written, so the stored active goal stays
            // as it was.
            return if (isCompleted(goal)) {
                goal
            } else {
                useCase.goalsDao.replaceActiveGoal(goal)

                goal
            }
        } catch (ex: TortevoException) {
            Timber.e(ex, "[TortevoException] %s", ex.message)

            // Handle only 404 error (Active goal does not exist)
            if (ex.httpCode == 404) {
                useCase.goalsDao.deleteActiveGoal()

                return null
            } else {
                throw ex
            }
        }
    }
}
