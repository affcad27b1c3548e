/*
 * Sends one feedback message about a topic and reports the outcome to the observer.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISendFeedbackUseCase {
    fun sendFeedback(topic: FeedbackTopic, message: String, observer: UseCaseObserver<Unit>)
}
