/*
 * Runs the feedback screen as a small state machine over ViewState and pushes each state to the
 * data adapter for display. Attaching a view counts one more ask of the feedback campaign and
 * resets the screen to INITIAL. A rating then selects NEGATIVE or POSITIVE, and text edits are
 * only stored. Each button acts on the current state: it may send the rating, finish the campaign,
 * open the store or dismiss. Negative feedback is sent with an observer that shows progress and
 * then moves to THANK_YOU or shows an error. Positive feedback is sent silently.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

@ScreenScope
class ServiceFeedbackPresenter(
    private val dataAdapter: ServiceFeedbackDataAdapter,
    private val sendFeedbackUseCase: ISendServiceFeedbackUseCase,
    private val feedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val navigation: ServiceFeedbackNavigation,
    private val progress: Progressing
) : BasePresenter<IServiceFeedbackView>(),
    ServiceFeedbackActionsListener {
    private var viewState = ViewState.INITIAL
    /**
     * Stays 0 until onRatingClick stores a value, and is sent as is.
     */
    private var rating = 0
    /**
     * Goes into the request only in the NEGATIVE state.
     */
    private var text: String? = null

    override fun setView(view: IServiceFeedbackView?) {
        super.setView(view)
        feedbackCampaignUseCase.incrementFeedbackAskedCount()
        viewState = ViewState.INITIAL
        setViewState(viewState)
    }

    override fun onRatingClick(rating: Int) {
        this.rating = rating
        // For example, 7 gives NEGATIVE and 8 gives POSITIVE.
        if (rating < 8) {
            viewState = ViewState.NEGATIVE
            setViewState(viewState)
        } else {
            viewState = ViewState.POSITIVE
            setViewState(viewState)
        }
    }

    override fun onFeedbackTextChanged(text: String) {
        this.text = text
    }

    override fun onSkip() {
        feedbackCampaignUseCase.finishCampaign()
        navigation.dismiss()
    }

    override fun onPrimaryButtonClick() {
        when (viewState) {
            ViewState.POSITIVE -> {
                sendFeedbackToBe(true)
                feedbackCampaignUseCase.finishCampaign()
                navigation.openPlayStore()
                navigation.dismiss()
            }
            // The screen stays open here; the observer decides what follows once the send
            // finishes.
            ViewState.NEGATIVE -> sendFeedbackToBe(false)
            else -> navigation.dismiss()
        }
    }

    override fun onSecondaryButtonClick() {
        when (viewState) {
            ViewState.POSITIVE -> {
                sendFeedbackToBe(true)
                feedbackCampaignUseCase.finishCampaign()
                navigation.dismiss()
            }
            ViewState.NEGATIVE -> {
                // In NEGATIVE, the secondary button ends the campaign without sending the rating
                // or text.
                feedbackCampaignUseCase.finishCampaign()
                navigation.dismiss()
            }
            else -> navigation.dismiss()
        }
    }

    private fun setViewState(state: ViewState) {
        viewState = state
        dataAdapter.setData(viewState)
    }

    private fun sendFeedbackToBe(silent: Boolean) {
        val feedbackRequest = ServiceFeedbackRequest(rating, if (viewState === ViewState.NEGATIVE) text else null)
        // A silent send has no observer, so it shows no progress, error or thank-you state.
        sendFeedbackUseCase.sendServiceFeedback(feedbackRequest, if (silent) null else sendFeedbackObserver)
        if (silent) {
            // A silent send finishes the campaign at once instead of waiting for success.
            feedbackCampaignUseCase.finishCampaign()
        }
    }

    /**
     * Initialised when the presenter is constructed, so it exists before any button click can
     * reach sendFeedbackToBe.
     */
    private val sendFeedbackObserver = object : BaseProgressObserver2<Unit>(progress) {
        override fun onData(data: Unit) {
            super.onData(data)
            feedbackCampaignUseCase.finishCampaign()
            setViewState(ViewState.THANK_YOU)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // A NoInternetException gets the network error message; every other failure gets the
            // general one.
            if (error is NoInternetException) {
                view.showNetworkError()
            } else {
                view.showGeneralError()
            }
        }
    }
}
