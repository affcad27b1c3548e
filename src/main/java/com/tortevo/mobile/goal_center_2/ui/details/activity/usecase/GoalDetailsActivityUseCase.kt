/*
 * Gives the activity section a goal's stored record with its progress history and refreshes that
 * history. The subscription wraps the DAO's live data for the goal id. An update fetches the
 * history from the API and saves it through the same DAO, so subscribers receive the new days
 * through that live data.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GoalDetailsActivityUseCase(
    private val api: GoalsApi,
    private val dao: GoalProgressHistoryDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils
) : IGoalDetailsActivityUseCase {

    override fun subscribeOnGoalWithProgressHistory(
        goalId: String,
        observer: UseCaseObserver<GoalWithProgressHistory?>
    ): Subscription = LiveDataSubscription(dao.getGoalWithHistoryLiveData(goalId), observer)

    override fun updateProgressHistory(goalId: String, observer: UseCaseObserver<Unit?>) {
        // The fetch runs in the injected coroutine scope, and onData is reached only after the
        // save returns.
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The days are asked for in the device's time zone.
                dao.save(api.getGoalProgressHistory(goalId, systemUtils.defaultTimezone().id))
            }
            // Unit only signals that the fetch and save finished; the history itself reaches
            // callers through the live data subscription.
            observer.onData(Unit)
        }
    }
}
