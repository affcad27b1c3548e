/*
 * Supplies the dashboard widget's goal through two paths: a live subscription to the stored goal
 * created last, and a coroutine fetch that refreshes the stores. The fetch runs
 * FetchActiveGoalWithProgressHistoryBlock. That block receives this use case and reads the DAOs,
 * the API, network info, the system utils and the last-shown-goal preference through its internal
 * fields.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard widget's goal. Its steps (the blocks) read the stores and the server through
 * this use case.
 */
@ScreenScope
class GoalCenterWidgetUseCase(
    internal val goalProgressHistoryDao: GoalProgressHistoryDao,
    internal val goalsDao: GoalsDao,
    internal val goalsApi: GoalsApi,
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val systemUtils: ISystemUtils,
    @LastShownCompleteGoalId internal val lastShownCompleteGoalId: IPreference<String>
) : IGoalCenterWidgetUseCase {

    /**
     * No fetch happens here; the stored row is watched, so the observer sees what
     * fetchActiveGoalWithProgressHistory writes once the database changes.
     */
    override fun subscribeOnActiveGoal(observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription =
        LiveDataSubscription(goalProgressHistoryDao.getLastCreatedGoalWithHistoryLiveData(), observer)

    override fun fetchActiveGoalWithProgressHistory(observer: BaseObserver<Unit>, isForced: Boolean) {
        // The block runs in the injected scope. The observer is given both to runWithCoroutine and
        // to the block.
        coroutineScope.runWithCoroutine(observer) {
            // Inside the lambda, this is the lambda's receiver, which invoke takes, so the use
            // case must be named with its label.
            FetchActiveGoalWithProgressHistoryBlock(isForced, this@GoalCenterWidgetUseCase, observer).invoke(this)
        }
    }
}
