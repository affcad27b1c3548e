/*
 * Hosts the send-feedback screen and shows the Up arrow in its action bar. When told the feedback
 * went out, it shows a long toast and closes. Callers open it with createIntent, which stores the
 * topic in the intent extras for the screen's module to read back.
 */
package com.tortevo.mobile.support.sendfeedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import dagger.android.AndroidInjection

/** Writes and sends a feedback message about one topic. */
class SendFeedbackActivity : MVPActivityBase2<SendFeedbackView, SendFeedbackPresenter>(), ISendFeedbackNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the theme gives no action bar, the call is skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName() = "Support_Send_Feedback"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onFeedbackSent() {
        Toast.makeText(this, R.string.feedback_sent_message, Toast.LENGTH_LONG).show()
        finish()
    }

    companion object {
        /**
         * JvmStatic lets Java callers call createIntent on the class itself.
         */
        @JvmStatic
        fun createIntent(context: Context, feedbackTopic: FeedbackTopic): Intent =
            SendFeedBackActivityArguments(feedbackTopic).toIntent(Intent(context, SendFeedbackActivity::class.java))
    }
}
