/*
 * Shows one club news item on a Compose screen. createIntent stores the item as a parcelable
 * extra, and onCreate reads it back. The screen is rendered with a back action that finishes the
 * activity and a link action that opens the web activity. An opened event is recorded after setup.
 * Both tracking helpers send a named analytics event together with a funnel event, using the
 * tracker injected through injectMVPComponents.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.ui.ClubNewsDetailsScreen
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.activityFor

import dagger.android.AndroidInjection

import javax.inject.Inject

class ClubNewsDetailsActivity : ActivityBase2() {

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    companion object {

        /**
         * createIntent and onCreate share this key; changing it on one side only would make the
         * lookup miss.
         */
        private const val EXTRA_NEWS = "EXTRA_NEWS"

        fun createIntent(context: Context, item: ClubNewsItem): Intent {
            return context.activityFor(ClubNewsDetailsActivity::class)
                .putExtra(EXTRA_NEWS, item)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            val extras = intent.extras
            val parcelable: Parcelable? = if (extras != null) {
                // API 33 and later use the class-typed getter; older versions fall back to the
                // deprecated form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable(EXTRA_NEWS, ClubNewsItem::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extras.getParcelable<ClubNewsItem>(EXTRA_NEWS)
                }
            } else {
                null
            }
            // Missing extras or a missing item make requireNotNull throw, so the activity fails
            // instead of rendering without content.
            val newsItem = requireNotNull(parcelable) as ClubNewsItem

            ClubNewsDetailsScreen(
                newsItem,
                ::finish,
                { title, url ->
                    trackOnUrlClick()
                    // Clicking a link tracks it first, then opens the web activity with the link's
                    // title and url.
                    startActivity(
                        ClubNewsWebActivity.createIntent(this, title, url),
                    )
                },
            )
        }
        // Runs on every onCreate, so a recreated activity, for example after rotation, logs the
        // opened event again.
        trackScreen()
    }


    private fun trackOnUrlClick() {
        analyticsTracker.trackEvent(AnalyticsConstants.ClubNewsEvents.CLUB_NEWS_ITEM_EXTERNAL_URL_OPENED)
        analyticsTracker.trackFunnelEvent("Club_News_Item_External_Url_Opened")
    }

    private fun trackScreen() {
        analyticsTracker.trackEvent(AnalyticsConstants.ClubNewsEvents.CLUB_NEWS_ITEM_OPENED)
        analyticsTracker.trackFunnelEvent("Club_News_Item_Opened")
    }
}
