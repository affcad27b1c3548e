/*
 * Per-comment listener that ties one FeedComment to the adapter's shared actions listener and
 * forwards long clicks and avatar clicks with that comment. The provider is asked again on each
 * event, so the listener in place at click time receives it.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener

class ClubFeedCommentItemListener(
    private val adapter: ClubFeedCommentsListAdapter,
    private val item: FeedComment
) : ClubFeedCommentItemActionsListener {

    override fun onCommentLongClick() {
        val actionsListener = adapter.actionsListenerProvider.get()
        actionsListener.onCommentLongClick(item)
    }

    override fun onUserAvatarClick() {
        val actionsListener = adapter.actionsListenerProvider.get()
        actionsListener.onCommentUserClick(item)
    }
}
