package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

/** What the topics list reports: the topic a member picked. */
interface FeedbackTopicsActionsListener {
    fun onTopicSelected(feedbackTopic: FeedbackTopic)
}
