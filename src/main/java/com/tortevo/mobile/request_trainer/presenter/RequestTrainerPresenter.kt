/*
 * Keeps the form's args and refreshes them from the view's phone and comments on each action, then
 * passes them to the adapter so the form redraws. On submit it looks up the goal's code and topic
 * from the use case, logs a funnel event and sends the request. requestObserver opens the sent
 * sheet once the use case delivers an answer.
 */
package com.tortevo.mobile.request_trainer.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView
import javax.inject.Inject

/** Sends the member's request for a trainer: the phone, the goal's code and topic, and comments. */
@ScreenScope
class RequestTrainerPresenter @Inject constructor(
    private val navigation: RequestTrainerNavigation,
    private val adapter: RequestTrainerAdapter,
    private val useCase: IRequestTrainerUseCase,
    private val tracker: AnalyticsTracker,
    errorView: NetworkingErrorView,
    progressView: Progressing,
) : BasePresenter<IRequestTrainerView>(), RequestTrainerActionsListener {

    /**
     * Starts with no phone, no goal and no comments. The goal index lives only here, since the
     * view keeps no goal state.
     */
    private var args = RequestTrainerAdapterArgs()

    private val requestObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
        // Any Boolean answer, true or false, opens the confirmation sheet.
        override fun onData(data: Boolean) {
            super.onData(data)
            navigation.showRequestSent()
        }
    }

    override fun setView(view: IRequestTrainerView?) {
        super.setView(view)
        // Draws the stored args as soon as a view attaches, so a new view gets back the goal
        // picked before.
        adapter.setData(args)
    }

    override fun onPhoneChanged() {
        args = currentArgs()
        adapter.setData(args)
    }

    override fun onGoalTypeSelected(index: Int) {
        args = currentArgs().copy(goalTypeIndex = index)
        adapter.setData(args)
    }

    override fun onSubmitRequest() {
        args = currentArgs()
        // Nothing is sent without a goal; the phone is not checked here, only in the adapter's
        // button state.
        if (args.goalTypeIndex < 0) return
        val goalType = useCase.getGoalTypeCode(args.goalTypeIndex)
        tracker.trackFunnelEvent("Request_Trainer_Send")
        useCase.submitRequest(args.phone, goalType, args.comments, useCase.getLocalizedTopicByType(goalType), requestObserver)
    }

    /**
     * Phone and comments always come from the view, the goal from the stored args; with no view
     * attached the stored args stay as they are.
     */
    private fun currentArgs() = view?.let { args.copy(phone = it.phone, comments = it.comments) } ?: args
}
