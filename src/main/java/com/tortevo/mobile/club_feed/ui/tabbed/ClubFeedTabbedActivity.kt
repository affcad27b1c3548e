/*
 * Activity for the tabbed feed screen. Injection supplies the view and presenter, onCreate sets
 * the title and the up arrow, and createIntent is how other screens open it.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The club's activity feed and the member's own, in tabs. */
class ClubFeedTabbedActivity : MVPActivityBase2<ClubFeedTabbedView, ClubFeedTabbedPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.club_feed_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Zero elevation removes the action bar's shadow.
        supportActionBar?.elevation = 0f
    }

    /**
     * Null means this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * The intent carries no extras, so the screen starts the same way from any caller.
         */
        fun createIntent(context: Context) = Intent(context, ClubFeedTabbedActivity::class.java)
    }
}
