/*
 * Turns the comments screen's state into the one view model the screen draws. The event's card
 * comes from the shared feed-row adapter, and every other field is passed through or derived from
 * the argument flags.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClubFeedCommentsDataAdapter(
    view: ClubFeedCommentsView,
    private val socialItemDataAdapter: SocialItemDataAdapter,
) : Adapter<SocialFeedCommentsDataAdapterArguments, ClubFeedCommentsViewModel>(view), IClubFeedCommentsDataAdapter {

    override fun getViewModel(args: SocialFeedCommentsDataAdapterArguments): ClubFeedCommentsViewModel {
        // The card is the event in its detailed form (no "+N more today").
        val feedViewModel = args.aggregatedFeed?.let { socialItemDataAdapter.convertFeedItem(SocialItemDataAdapter.Arguments(it, true)) }
        // When aggregatedFeed is null there is no card, and isFeedVisible is false. Input is
        // disabled while a comment is sending. Presets show only when the keyboard is up outside
        // edit mode, so a visible keyboard while editing gives false.
        return ClubFeedCommentsViewModel(
            feedViewModel,
            args.comments,
            feedViewModel != null,
            args.isLoadingFailed,
            args.isMoreDataLoading,
            !args.isSendingComment,
            args.isEditCommentMode,
            args.isKeyboardVisible && !args.isEditCommentMode,
        )
    }
}
