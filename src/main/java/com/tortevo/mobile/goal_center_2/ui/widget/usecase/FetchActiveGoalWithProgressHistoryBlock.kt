/*
 * Refreshes the goal widget's data in up to four cached steps, then calls the observer's onData.
 * It first fetches the active goal. If none exists or it is completed, it refreshes completed
 * goals and falls back to the last completed goal not yet shown. When a goal is found, its
 * progress history is fetched and saved.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.isCompleted

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

internal class FetchActiveGoalWithProgressHistoryBlock(
    private val isForced: Boolean,
    private val useCase: GoalCenterWidgetUseCase,
    private val observer: BaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The chosen goal is kept in a shared Ref because SaveGoalProgressHistoryBlock reads it
        // from there.
        val goal: Ref.ObjectRef<Goal?> = Ref.ObjectRef()
        goal.element = runAsyncAwait(
            useCase.networkInfoUseCase,
            CacheStrategy("goal_center_update_active_goal", forced = isForced)
        ) { FetchActiveGoalBlock(useCase).invoke(this) }

        val activeGoal = goal.element
        // For example, a completed active goal takes this branch; completed goals are then
        // refreshed with forced set to true whatever isForced is.
        if (activeGoal == null || isCompleted(activeGoal)) {
            // Update completed goals only if there is no active goal in progress
            runAsyncAwait(
                useCase.networkInfoUseCase,
                CacheStrategy("goal_center_update_completed_goals", forced = true)
            ) { ReplaceCompletedGoalsBlock(useCase).invoke(this) }

            // This replaces the missing or completed goal, and may itself give null when the last
            // completed goal was already shown.
            goal.element = runAsyncAwait { LastCompletedGoalBlock(useCase).invoke(this) }
        }

        val currentGoal = goal.element

        if (currentGoal == null) {
            // If there is no goal at all, no additional requests needed,
            // because what kind of progress history we can ask for?
            observer.onData(Unit)
            return
        }

        // The cache key carries the goal id, so goal id 7 gives goal_center_progress_history_7 and
        // each goal is cached separately.
        runAsyncAwait(
            useCase.networkInfoUseCase,
            CacheStrategy(
                String.format(
                    "goal_center_progress_history_%s",
                    currentGoal.id
                ),
                forced = isForced
            )
        ) { SaveGoalProgressHistoryBlock(useCase, goal).invoke(this) }

        observer.onData(Unit)
    }
}
