/*
 * Refreshes the goal center's active and completed goals from the API into the local DAO, and
 * reports a newly completed goal id that has not been shown yet. updateGoals starts two runAsync
 * jobs, each with its own cache key, waits for both, then sends Unit to the observer.
 * checkLastGoalForFeedback compares the DAO's last completed goal id with a stored preference and
 * updates that preference, so the same id is not returned twice in a row. Both methods run in the
 * injected coroutine scope and deliver results through the observer.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

@ScreenScope
class GoalCenterScreenUseCase(
    private val coroutineScope: CoroutineScope,
    private val goalsApi: GoalsApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @LastShownCompleteGoalId private val lastShownCompleteGoalId: IPreference<String>
) : IGoalCenterScreenUseCase {

    /**
     * The two requests use distinct keys, so each one gets its own CacheStrategy.
     */
    companion object {
        const val CACHE_KEY_UPDATE_ACTIVE_GOAL =
            "goal_center_update_active_goal"

        const val CACHE_KEY_UPDATE_COMPLETED_GOALS =
            "goal_center_update_completed_goals"
    }

    override fun updateGoals(observer: UseCaseObserver<Unit?>) {
        runWithCoroutine(
            coroutineScope, observer) {

                val activeGoalDeferred = runAsync(
                    coroutineScope,
                    networkInfoUseCase,
                    CacheStrategy(CACHE_KEY_UPDATE_ACTIVE_GOAL),
                    block = {
                        try {
                            val activeGoal = goalsApi.getActiveGoal()
                            goalsDao.replaceActiveGoal(activeGoal)
                            activeGoal
                        } catch (e: TortevoException) {
                            Timber.e(e, "[TortevoException] %s", e.message)

                            // A 404 means there is no active goal, so the stored one is deleted
                            // and the block yields null instead of failing. Any other exception is
                            // rethrown and surfaces when the deferred is awaited.
                            if (e.httpCode == 404) {
                                goalsDao.deleteActiveGoal()
                                null
                            } else {
                                throw e
                            }
                        }
                    }
                )

                val completedGoalDeferred = runAsync(
                    coroutineScope,
                    networkInfoUseCase,
                    CacheStrategy(CACHE_KEY_UPDATE_COMPLETED_GOALS),
                    block = {
                        val completedGoals =
                            goalsApi.getCompletedGoals()
                        goalsDao.replaceCompletedGoals(completedGoals)
                    }
                )

                // Both jobs were started before either await, so they run concurrently. onData
                // fires only after both blocks complete, and a failure in either one is thrown
                // here.
                activeGoalDeferred.await()
                completedGoalDeferred.await()
                observer.onData(Unit)
            }
    }

    override fun checkLastGoalForFeedback(observer: UseCaseObserver<String?>) {
        runWithCoroutine(
            coroutineScope, observer) {
                val lastCompleteGoalId = runAsyncAwait {
                    // For example, if the DAO's last id is "b" and the preference holds "a", the
                    // preference becomes "b" and "b" is returned; an immediate second call returns
                    // null. With no completed goal, the id is null and null is returned.
                    val currentLastId = goalsDao.lastCompletedGoal?.id
                    if (currentLastId != null
                        && currentLastId != lastShownCompleteGoalId.get()
                    ) {
                        // The id is saved before it is returned, so this goal is not offered for
                        // feedback again.
                        lastShownCompleteGoalId.set(currentLastId)
                        currentLastId
                    } else {
                        null
                    }
                }

                observer.onData(lastCompleteGoalId)
            }
    }
}
