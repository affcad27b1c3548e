/*
 * Drives the goal details screen. Binding a view subscribes to the stored goal, and each emission
 * goes to the data adapter; unbinding ends that subscription. Restart and delete reach the use
 * case only after the view's alert is confirmed, while extend is confirmed from outside through
 * onGoalExtendConfirmed. Restart and extend results show up through the goal subscription, not
 * through their own observer, and a finished delete closes the screen.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.IGoalDetailsView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The goal details screen: shows the stored goal and extends, restarts or deletes it. */
@ScreenScope
class GoalDetailsPresenter(
    private val navigation: IGoalDetailsNavigation,
    private val dataAdapter: IGoalDetailsDataAdapter,
    private val useCase: IGoalDetailsUseCase,
    private val goalInteractionsUseCase: IGoalInteractionsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalDetailsView>(), GoalDetailsActionsListener {

    /**
     * Starts as EmptySubscription, so unbindView can call unsubscribe even if setView never ran.
     */
    private var goalSubscription: Subscription = EmptySubscription()

    private val goalObserver: BaseObserver<GoalWithMotivations> = object : BaseObserver<GoalWithMotivations>() {
        override fun onData(data: GoalWithMotivations?) {
            // Gone after a delete: the screen is closing.
            if (data == null) return
            dataAdapter.setData(data)
        }
    }

    // The stored goal changes with the server's answer; the subscription shows it.
    private val goalChangeObserver = BaseProgressObserver2<Unit?>(progressView, errorView, null)

    /**
     * Navigation happens only in onData, after super.onData, so a delete that never delivers data
     * leaves the screen open.
     */
    private val goalDeleteObserver = object : BaseProgressObserver2<Unit?>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            navigation.goBackAfterGoalDelete()
        }
    }

    override fun setView(view: IGoalDetailsView) {
        super.setView(view)
        // Each bound view gets its own subscription, whose emissions reach dataAdapter through
        // goalObserver.
        goalSubscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops goal updates once the base class has detached the view.
        goalSubscription.unsubscribe()
    }

    override fun onCloseClicked() = navigation.goBack()

    override fun onExtendGoalClicked() = navigation.openGoalExtensionScreen()

    override fun onRestartGoalClicked() {
        // The view is null while unbound, so a click at that time shows no alert.
        view?.showGoalRestartAlert()
    }

    override fun onDeleteGoalClicked() {
        view?.showGoalDeleteAlert()
    }

    override fun onDeleteGoalConfirmed() {
        // The funnel event is sent before the request, so it is counted whether or not the delete
        // succeeds.
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Delete Goal")
        goalInteractionsUseCase.deleteGoal(goalDeleteObserver)
    }

    override fun onRestartGoalConfirmed() {
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Restart Goal")
        goalInteractionsUseCase.restartGoal(goalChangeObserver)
    }

    /** @param value the weeks picked in the extension sheet */
    fun onGoalExtendConfirmed(value: Int) {
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Extend Goal")
        // The weeks pass through unchecked as goalExtension; for example, 4 asks for four more
        // weeks.
        goalInteractionsUseCase.extendGoal(goalChangeObserver, value)
    }
}
