package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportUseCase {
    /**
     * Delivers the kept topics (when there are any), then the server's; forceLoad skips a recent
     * load's cached answer.
     */
    fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceLoad: Boolean)
}
