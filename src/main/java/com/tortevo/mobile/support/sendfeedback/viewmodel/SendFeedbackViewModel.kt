package com.tortevo.mobile.support.sendfeedback.viewmodel

/**
 * The send-feedback screen: the topic, the message field's hint (the default one when empty),
 * the privacy note when the brand asks for it, and whether the message can be sent.
 */
data class SendFeedbackViewModel(
    val feedbackTopicName: String,
    val feedbackTopicDescription: String,
    val feedbackTopicHint: String?,
    val advancedPrivacyEnabled: Boolean,
    val sendButtonEnabled: Boolean,
)
