/*
 * Lists feedback topics and the FAQ, with the work done in SupportPresenter and SupportView; this
 * activity supplies the title and the two navigation targets. Dagger-android injects it. A topic
 * opens SendFeedbackActivity, and the FAQ URL opens in a custom tab.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Support: the topics a member can send feedback about, and the FAQ. The title is the feedback
 * feature's, else "Support".
 */
class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), ISupportNavigation {

    /**
     * JvmField makes this a plain public field, which Dagger needs to inject into a Kotlin
     * property.
     */
    @Inject
    @JvmField
    var activityTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected title replaces the activity's label.
        title = activityTitle
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName() = "Support"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun navigateToSendFeedback(feedbackTopic: FeedbackTopic) {
        startActivity(SendFeedbackActivity.createIntent(this, feedbackTopic))
    }

    override fun navigateToFaq(faqUrl: String) {
        // The FAQ opens in a custom tab rather than in another screen of the app.
        AppUtils.openInCustomTab(this, faqUrl)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, SupportActivity::class.java)
    }
}
