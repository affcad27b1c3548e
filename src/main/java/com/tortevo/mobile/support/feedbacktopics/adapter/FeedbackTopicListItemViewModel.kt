package com.tortevo.mobile.support.feedbacktopics.adapter

/** One topic row: its name and description. */
data class FeedbackTopicListItemViewModel(val name: String, val description: String)
