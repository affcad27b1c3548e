/*
 * Drives the support screen, which lists feedback topics and links to sending feedback and to the
 * FAQ. When the view can take input, it asks the use case for topics without forcing a reload, and
 * a refresh click asks again with a forced reload. The shared observer shows progress first, then
 * either the data view or the error view, and hands the topics to the adapter. A single observer
 * can receive data more than once for one request. Click handlers record a funnel event and then
 * navigate.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import java.io.IOException

@ScreenScope
class SupportPresenter(private val navigation: ISupportNavigation,
                       private val useCase: ISupportUseCase,
                       private val adapter: FeedbackTopicsAdapter,
                       private val errorView: NetworkingErrorView,
                       private val analyticsTracker: AnalyticsTracker,
                       @FaqUrl private val faqUrl: String) : BasePresenter<ISupportView>(), SupportActionListener {
    /**
     * Holds the most recently delivered topics. onError reads it to choose between the full error
     * view and a lighter message. It is cleared and refilled rather than reassigned, so the
     * adapter always receives the same list instance.
     */
    private val feedbackTopics = ArrayList<FeedbackTopic>()
    private val feedbackTopicsObserver = object : BaseErrorObserver2<List<FeedbackTopic>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()

            view.showProgressView()
        }

        override fun onData(data: List<FeedbackTopic>) {
            // An empty result shows the error view but still replaces the stored list, so any
            // later error also falls back to the full error view.
            if (data.isEmpty()) {
                view.showErrorView()
            } else {
                view.showDataView()
            }
            feedbackTopics.clear()
            feedbackTopics.addAll(data)
            adapter.setDataToDisplay(feedbackTopics)
        }

        override fun onError(error: Throwable) {
            // Example: cached topics are on screen and the reload fails with NoInternetException,
            // so the data view stays and only a no-connection message appears. With no topics
            // stored, every error shows the error view.
            if (feedbackTopics.isEmpty()) {
                view.showErrorView()
            } else {
                when (error) {
                    is NoInternetException -> {
                        view.showNoInternetConnectionError()
                    }
                    is IOException -> {
                        // While topics are shown, only an IOException reaches the base error
                        // handling through errorView. Other exception types are ignored.
                        super.onError(error)
                    }
                    else -> {
                        // NOP
                    }
                }
            }
        }
    }

    override fun setView(view: ISupportView?) {
        super.setView(view)

        // The funnel event is recorded each time a view is set, not just once per presenter.
        analyticsTracker.trackFunnelEvent("Support")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        useCase.getFeedbackTopics(feedbackTopicsObserver, false)
    }

    override fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic) {
        analyticsTracker.trackFunnelEvent("Support_Topic")

        navigation.navigateToSendFeedback(feedbackTopic)
    }

    override fun onFaqClick() {
        // This uses the same event name as a topic click, so the two are not told apart in
        // tracking.
        analyticsTracker.trackFunnelEvent("Support_Topic")

        navigation.navigateToFaq(faqUrl)
    }

    override fun onRefreshClick() {
        useCase.getFeedbackTopics(feedbackTopicsObserver, true)
    }
}
