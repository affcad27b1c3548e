package com.tortevo.mobile.support.feedbacktopics.adapter.listener

/** A tap on one topic row (list_item_feedback_topic). */
interface OnFeedbackTopicClickListener {
    fun onFeedbackTopicClick()
}
