package com.tortevo.mobile.support.sendfeedback

import android.content.Intent
import androidx.core.content.IntentCompat
import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * What the send-feedback screen is opened with: the topic the feedback is about, which it
 * requires.
 */
data class SendFeedBackActivityArguments(val feedbackTopic: FeedbackTopic) {

    fun toIntent(intent: Intent): Intent = intent.putExtra(EXTRA_FEEDBACK_TOPIC, feedbackTopic)

    companion object {
        private const val EXTRA_FEEDBACK_TOPIC = "feedback_topic"

        /** Throws IllegalArgumentException when the intent names no topic. */
        fun fromIntent(intent: Intent) = SendFeedBackActivityArguments(
            requireNotNull(IntentCompat.getParcelableExtra(intent, EXTRA_FEEDBACK_TOPIC, FeedbackTopic::class.java)) {
                "A feedback topic is required"
            }
        )
    }
}
