/*
 * Shows the club news list as a Compose screen inside an activity, passing the injected view model
 * to ClubNewsListScreen. A tapped item opens ClubNewsDetailsActivity, and the screen's trailing
 * callback closes the activity. viewModel and analyticsTracker are lateinit, so AndroidInjection
 * in injectMVPComponents must fill them before onCreate reads them. The activity is also a
 * coroutine scope whose lifetime follows its own job.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel
import com.tortevo.mobile.club_news.ui.ClubNewsListScreen
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.activityFor

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

class ClubNewsListActivity : ActivityBase2(), CoroutineScope {

    @Inject
    lateinit var viewModel: ClubNewsViewModel

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    private val coroutineJob = createCoroutineJob()
    /**
     * Built from coroutineJob, so cancelling that job cancels every coroutine launched in this
     * scope.
     */
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun setupToolbar() {
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            ClubNewsListScreen(
                viewModel = viewModel,
                onNewsClick = { clubNewsItem ->
                    startActivity(ClubNewsDetailsActivity.createIntent(this, clubNewsItem))
                }
            ) {
                // Trailing callback of the screen, used to close the list.
                finish()
            }
        }
        // Runs on every onCreate, so a recreated activity reports the screen opening again.
        trackScreen()
    }

    private fun trackScreen() {
        analyticsTracker.trackEvent(AnalyticsConstants.ClubNewsEvents.CLUB_NEWS_LIST_OPENED)
        // Funnel events take a literal name rather than an AnalyticsConstants value.
        analyticsTracker.trackFunnelEvent("Club_News_List_Opened")
    }

    companion object {
        fun createIntent(context: Context): Intent = context.activityFor<ClubNewsListActivity>()
    }
}
