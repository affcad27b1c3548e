/*
 * Hosts one feed fragment for a single member, built from the intent's extras. createIntent writes
 * the member's uuid and an optional day. onCreate reads them back into the fragment's Args with
 * the personal-feed flag set to false.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/** Another member's feed (or the member's own, opened from a comment), scrolled to a day when given. */
class UserFeedActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_feed)
        title = getString(R.string.user_feed_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only a fresh start adds the fragment. After recreation the fragment manager restores the
        // existing one, so adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            val args = SocialFeedFragment.Args(false, intent.getStringExtra(EXTRA_USER_UUID), intent.getStringExtra(EXTRA_DATE_TO_SCROLL))
            supportFragmentManager.beginTransaction()
                .add(R.id.user_feed_container, SocialFeedFragment.newInstance(args), SocialFeedFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_USER_UUID = "EXTRA_USER_UUID"
        private const val EXTRA_DATE_TO_SCROLL = "EXTRA_DATE_TO_SCROLL"

        /**
         * dateToScroll defaults to null, and a null extra reads back as null through
         * getStringExtra.
         */
        fun createIntent(context: Context, userUuid: String, dateToScroll: String? = null): Intent =
            Intent(context, UserFeedActivity::class.java)
                .putExtra(EXTRA_USER_UUID, userUuid)
                .putExtra(EXTRA_DATE_TO_SCROLL, dateToScroll)
    }
}
