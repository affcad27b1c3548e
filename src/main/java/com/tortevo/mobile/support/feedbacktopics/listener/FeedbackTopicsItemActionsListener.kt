package com.tortevo.mobile.support.feedbacktopics.listener

import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener

/** The actions of one topic row; the row's tap is the item's click. */
interface FeedbackTopicsItemActionsListener : OnFeedbackTopicClickListener {
    fun onItemClicked()

    override fun onFeedbackTopicClick() = onItemClicked()
}
