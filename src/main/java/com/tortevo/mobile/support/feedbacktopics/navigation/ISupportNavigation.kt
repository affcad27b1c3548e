/*
 * Sends the support screen on: to feedback about a topic, or to a FAQ page.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportNavigation {
    fun navigateToSendFeedback(feedbackTopic: FeedbackTopic)
    fun navigateToFaq(faqUrl: String)
}
