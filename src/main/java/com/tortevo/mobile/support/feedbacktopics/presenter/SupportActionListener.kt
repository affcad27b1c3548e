package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

/** The support screen's actions: a topic picked in the list, the FAQ button, refresh. */
interface SupportActionListener : FeedbackTopicsActionsListener {
    fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic)
    fun onFaqClick()
    fun onRefreshClick()

    override fun onTopicSelected(feedbackTopic: FeedbackTopic) = onFeedbackTopicClick(feedbackTopic)
}
