/*
 * Serves one goal's details screen: it exposes the goal joined with its motivations from a
 * preference as observable data, and runs extend, restart and delete for goalId. Each action calls
 * the API inside runAsyncAwait, then updates the DAOs and caches, and reports Unit to the observer
 * once that block returns.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GoalDetailsUseCase(
    private val goalsDao: GoalsDao,
    private val progressHistoryDao: GoalProgressHistoryDao,
    private val api: GoalsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @GoalMotivations private val goalMotivationsPref: IPreference<Map<String, List<String>>>,
    override val goalId: String
) : IGoalDetailsUseCase, IGoalInteractionsUseCase {

    /**
     * Built on first use and then kept, so every subscription shares one source joining the DAO's
     * goal stream with the motivations preference.
     */
    private val goalWithMotivationsLiveData by lazy {
        GoalWithMotivationsLiveData(
            goalsDao.getGoalLiveData(goalId),
            goalMotivationsPref
        )
    }

    override fun subscribeOnGoal(observer: UseCaseObserver<GoalWithMotivations>): Subscription {
        return LiveDataSubscription(goalWithMotivationsLiveData, observer)
    }

    override fun extendGoal(observer: UseCaseObserver<Unit?>, goalExtension: Int) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.extendGoal(goalId, false, goalExtension)
                // Re-fetches the active goal instead of editing the local copy, so the DAO and the
                // active-goal cache both hold the server's answer.
                with(api.getActiveGoal()) {
                    goalsDao.replaceActiveGoal(this)
                    cacheActiveGoal(this)
                }
            }
            // Reached only if runAsyncAwait returns without throwing, so success is reported after
            // the local data is updated.
            observer.onData(Unit)
        }
    }

    override fun restartGoal(observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.extendGoal(goalId, true, 0)
                // For goalId "g1" this clears "goal_center_progress_history_g1", the same key
                // deleteGoal uses, matching the history rows deleted below.
                CacheStrategy.clearCacheByKey(String.format("goal_center_progress_history_%s", goalId))
                with(api.getActiveGoal()) {
                    goalsDao.replaceActiveGoal(this)
                    progressHistoryDao.deleteProgressHistoryBy(goalId)
                    cacheActiveGoal(this)
                }
            }
            observer.onData(Unit)
        }
    }

    override fun deleteGoal(observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API delete runs before the local deletes, so if it throws, the stored goal and
            // history stay in place.
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(String.format("goal_center_progress_history_%s", goalId), forced = true)
            ) {
                api.deleteGoal(goalId)
                goalsDao.deleteActiveGoal()
                progressHistoryDao.deleteProgressHistoryBy(goalId)
            }
            observer.onData(Unit)
        }
    }

    /**
     * extendGoal and restartGoal both cache through this one fixed key.
     */
    private fun cacheActiveGoal(activeGoal: Goal) {
        CacheStrategy("goal_center_update_active_goal").cacheData(activeGoal)
    }
}
