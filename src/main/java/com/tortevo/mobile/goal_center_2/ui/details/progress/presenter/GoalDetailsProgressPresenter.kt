/*
 * Listens for the current goal while a view is attached and passes each non-null goal to the
 * progress data adapter. The subscription is opened in setView and closed in unbindView, so the
 * adapter receives data only between those calls.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.IGoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalDetailsProgressPresenter(private val useCase: IGoalDetailsUseCase,
								   private val dataAdapter: IGoalDetailsProgressDataAdapter
) : BasePresenter<IGoalDetailsProgressView>() {

    /**
     * Starts as an empty subscription, so unbindView can call unsubscribe even if setView never
     * ran.
     */
    private var goalSubscription: Subscription = EmptySubscription()

    override fun setView(view: IGoalDetailsProgressView) {
        super.setView(view)
        // The returned subscription replaces the stored one. Binding twice without unbinding would
        // leave the earlier subscription still open.
        goalSubscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops goal updates once the view is detached.
        goalSubscription.unsubscribe()
    }

    private val goalObserver = object : BaseObserver<GoalWithMotivations>() {
        override fun onData(data: GoalWithMotivations?) {
            // Null goal updates are ignored, and the adapter keeps whatever goal it was last
            // given.
            data ?: return
            dataAdapter.setData(data.goal)
        }
    }
}
