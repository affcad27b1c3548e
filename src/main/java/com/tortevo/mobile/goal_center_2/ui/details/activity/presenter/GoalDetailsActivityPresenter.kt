/*
 * Feeds the activity section from storage. Binding the view subscribes to the goal's stored record
 * with its history, then starts a fetch that the use case saves through the DAO whose live data
 * that subscription watches. The fetched days therefore arrive through the same observer rather
 * than through the fetch's own callback. Unbinding stops the subscription, and fetch errors go to
 * the networking error view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.IGoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The details' activity section: the stored calendar at once, then the days fetched anew. */
@ScreenScope
class GoalDetailsActivityPresenter(
    private val dataAdapter: IGoalDetailsActivityDataAdapter,
    private val goalDetailsUseCase: IGoalDetailsUseCase,
    private val useCase: IGoalDetailsActivityUseCase,
    private val errorView: NetworkingErrorView
) : BasePresenter<IGoalDetailsActivityView>() {

    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()

    private val goalObserver: BaseObserver<GoalWithProgressHistory?> = object : BaseObserver<GoalWithProgressHistory?>() {
        override fun onData(data: GoalWithProgressHistory?) {
            // Null means there is no stored record for the id; skipping it leaves the calendar as
            // it was last shown.
            if (data == null) return
            dataAdapter.setData(data)
        }
    }

    override fun setView(view: IGoalDetailsActivityView) {
        super.setView(view)
        // Subscribing before fetching lets the stored calendar appear first, then redraw once the
        // fetched history is saved.
        subscription = useCase.subscribeOnGoalWithProgressHistory(goalDetailsUseCase.goalId, goalObserver)
        useCase.updateProgressHistory(goalDetailsUseCase.goalId, BaseErrorObserver2(errorView))
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }
}
