/*
 * Keeps the typed message, rebuilds the screen's data from it and the topic on every change, and
 * hands a trimmed, non-blank message to the use case on send. The shared observer shows progress
 * while sending. On finish it hides progress and lets navigation close the screen. On error it
 * hides progress and leaves reporting to the base observer's error view.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackData
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import javax.inject.Inject

/**
 * Sends the member's message about the screen's topic; the send button works once the message
 * has text. A failure stays on the screen, with the message kept.
 */
@ScreenScope
class SendFeedbackPresenter @Inject constructor(
    private val arguments: SendFeedBackActivityArguments,
    private val navigation: ISendFeedbackNavigation,
    private val useCase: ISendFeedbackUseCase,
    private val adapter: SendFeedbackDataAdapter,
    private val errorView: NetworkingErrorView,
) : BasePresenter<ISendFeedbackView>(), ISendFeedbackActionListener {

    /**
     * Kept across views, because setView rebuilds the data from it.
     */
    private var message = ""

    private val sendObserver = object : BaseErrorObserver2<Unit>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onFinished() {
            super.onFinished()
            view?.hideProgress()
            navigation.onFeedbackSent()
        }

        // The message is not cleared, so the member can tap send again.
        override fun onError(error: Throwable) {
            view?.hideProgress()
            super.onError(error)
        }
    }

    override fun setView(view: ISendFeedbackView?) {
        super.setView(view)
        // A new view gets the current message, which is empty before any edit.
        adapter.data = SendFeedbackData(arguments.feedbackTopic, message)
    }

    override fun onMessageChanged(message: String) {
        this.message = message
        adapter.data = SendFeedbackData(arguments.feedbackTopic, message)
    }

    override fun onSendClick() {
        // Blank text is never sent, and "  hi  " goes out as "hi".
        if (message.isNotBlank()) {
            useCase.sendFeedback(arguments.feedbackTopic, message.trim(), sendObserver)
        }
    }
}
