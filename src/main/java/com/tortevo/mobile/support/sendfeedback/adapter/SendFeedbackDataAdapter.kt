/*
 * Turns the topic and the typed message into the send-feedback screen's view model and adds the
 * brand's privacy setting. The presenter sets data when the view attaches and on each message
 * change.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel
import javax.inject.Inject

/** The topic and the message typed so far. */
data class SendFeedbackData(val topic: FeedbackTopic, val message: String)

@ScreenScope
class SendFeedbackDataAdapter @Inject constructor(
    view: SendFeedbackView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
) : Adapter<SendFeedbackData, SendFeedbackViewModel>(view) {

    /**
     * The topic's label becomes the message field's hint. Whitespace-only text such as "   " keeps
     * the send button off.
     */
    override fun getViewModel(data: SendFeedbackData) = SendFeedbackViewModel(
        feedbackTopicName = data.topic.name,
        feedbackTopicDescription = data.topic.description,
        feedbackTopicHint = data.topic.label,
        advancedPrivacyEnabled = brandConfig.isAdvancedPrivacyEnabled,
        // Only a message with some text can be sent.
        sendButtonEnabled = data.message.isNotBlank(),
    )
}
