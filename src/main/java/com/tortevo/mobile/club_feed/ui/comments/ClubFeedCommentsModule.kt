/*
 * Turns the comments screen's launch intent into the arguments its presenter starts from.
 */
package com.tortevo.mobile.club_feed.ui.comments

import androidx.core.content.IntentCompat
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** The comments screen's module: the event it was opened with (or its id) from the intent. */
class ClubFeedCommentsModule : BaseActivityFeatureModule<ClubFeedCommentsActivity>() {

    fun providePresenterArguments(activity: ClubFeedCommentsActivity): ClubFeedCommentsPresenterArguments {
        val intent = activity.intent
        val feed = IntentCompat.getParcelableExtra(intent, ClubFeedCommentsActivity.EXTRA_FEED, AggregatedFeed::class.java)
        // The id comes from the parcelled event when one is present, else from EXTRA_FEED_ID, else
        // it is empty; both flags default to false when absent. Example: an intent from the
        // id-based createIntent gives a null event and that id.
        return ClubFeedCommentsPresenterArguments(
            feed,
            feed?.feed?.id ?: intent.getStringExtra(ClubFeedCommentsActivity.EXTRA_FEED_ID).orEmpty(),
            intent.getBooleanExtra(ClubFeedCommentsActivity.EXTRA_OPEN_KEYBOARD, false),
            intent.getBooleanExtra(ClubFeedCommentsActivity.EXTRA_FROM_PUSH, false),
        )
    }
}
