/*
 * Hosts the comments screen of one feed event, with its view and presenter supplied by the MVP
 * base class, and carries out that presenter's navigation. The presenter calls
 * goToCommentsActionsMenu to open CommentsActionsMenuFragment. The sheet's choice comes back
 * through the Host methods and goes on to the presenter. Challenge links open either the advanced
 * or the plain challenge screens, depending on a feature flag.
 */
package com.tortevo.mobile.club_feed.ui.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A feed event with its comments: liking, commenting, and editing or deleting one's own comment. */
class ClubFeedCommentsActivity : MVPActivityBase2<ClubFeedCommentsView, ClubFeedCommentsPresenter>(),
    IClubFeedCommentsNavigation, CommentsActionsMenuFragment.Host {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        // Fills the injected fields; intentsFactory and featuresRepository must be set before any
        // navigation method runs.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.club_feed_comments_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToCommentsActionsMenu(canDelete: Boolean, canEdit: Boolean) {
        // TAG names the sheet in the fragment manager, and the two flags travel in its arguments
        // bundle.
        CommentsActionsMenuFragment.newInstance(canDelete, canEdit).show(supportFragmentManager, CommentsActionsMenuFragment.TAG)
    }

    /**
     * The sheet calls this after it has dismissed itself, and the choice is forwarded to the
     * presenter.
     */
    override fun onEditCommentSelected() = presenter.onEditCommentClick()

    override fun onDeleteCommentSelected() = presenter.onDeleteCommentClick()

    override fun goToUserFeed(userUuid: String) {
        startActivity(UserFeedActivity.createIntent(this, userUuid))
    }

    override fun goToLeaderboard(challengeId: Long) {
        // The advancedChallenges flag is read on each call, so the target screen follows the
        // flag's value at that moment. Example: with the flag on, the same challengeId opens the
        // advanced leaderboard intent.
        startActivity(
            if (featuresRepository.isFeatureEnabled("advancedChallenges")) intentsFactory.advancedChallengeLeaderboardIntent(challengeId)
            else intentsFactory.challengeLeaderboardIntent(challengeId)
        )
    }

    override fun goToChallengeDetails(challengeId: Long) {
        startActivity(
            if (featuresRepository.isFeatureEnabled("advancedChallenges")) intentsFactory.advancedChallengeDetailsIntent(challengeId)
            else intentsFactory.challengeDetailsIntent(challengeId)
        )
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * ClubFeedCommentsModule reads these keys back. Renaming one here without changing it
         * there leaves the presenter with defaults: a null event, an empty id and false flags.
         */
        const val EXTRA_FEED = "EXTRA_FEED"
        const val EXTRA_FEED_ID = "EXTRA_FEED_ID"
        const val EXTRA_OPEN_KEYBOARD = "EXTRA_OPEN_KEYBOARD"
        const val EXTRA_FROM_PUSH = "EXTRA_FROM_PUSH"

        /** From the feed list: the event is at hand, the keyboard opens when the member chose to comment. */
        fun createIntent(context: Context, aggregatedFeed: AggregatedFeed, shouldOpenKeyboard: Boolean): Intent =
            Intent(context, ClubFeedCommentsActivity::class.java)
                .putExtra(EXTRA_FEED, aggregatedFeed)
                .putExtra(EXTRA_OPEN_KEYBOARD, shouldOpenKeyboard)

        /** By the event's id (a link or a notification); the event is loaded first. */
        @JvmOverloads
        fun createIntent(context: Context, feedId: String, openFromPushNotification: Boolean = false): Intent =
            Intent(context, ClubFeedCommentsActivity::class.java)
                .putExtra(EXTRA_FEED_ID, feedId)
                .putExtra(EXTRA_FROM_PUSH, openFromPushNotification)
    }
}
