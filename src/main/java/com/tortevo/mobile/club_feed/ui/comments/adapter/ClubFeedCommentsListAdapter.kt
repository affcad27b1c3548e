/*
 * Draws the event's comments as list rows. The list adapter creates one row view per item and maps
 * each comment to a row model holding the author's name, initials, picture, text and formatted
 * date. On every bind it also gives the row a listener tied to that adapter and that comment. A
 * row reports two actions, a long press anywhere on it and a tap on the avatar, and both go
 * through that listener.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.getFullName
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentItemViewModel
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Provider

/** One comment's row; a long press opens its menu, the avatar the author's feed. */
class ClubFeedCommentItemView : BaseDataView2<ClubFeedCommentItemViewModel, ClubFeedCommentItemActionsListener>(R.layout.list_item_club_feed_comment) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Returning true consumes the long press so it is not also handled as a click. rootView is
        // required here, and a null one throws.
        rootView!!.setOnLongClickListener { actionsListener?.onCommentLongClick(); true }
        rootView.findViewById<View>(R.id.comment_avatar).setOnClickListener { actionsListener?.onUserAvatarClick() }
    }

    /**
     * Each view is looked up on every bind, so the row layout must contain all five ids.
     */
    override fun displayData(data: ClubFeedCommentItemViewModel) {
        rootView.findViewById<TextView>(R.id.comment_author).text = data.name
        rootView.findViewById<TextView>(R.id.comment_abbreviation).text = data.abbreviation
        rootView.findViewById<TextView>(R.id.comment_text).text = data.text
        rootView.findViewById<TextView>(R.id.comment_date).text = data.date
        CustomBindingsAdapter.displayIcon(rootView.findViewById<ImageView>(R.id.comment_avatar), data.imageUrl)
    }
}

/** The event's comments, newest first as the presenter keeps them. */
@ScreenScope
class ClubFeedCommentsListAdapter(
    private val dateFormatter: IDateDiffFormatter,
    internal val actionsListenerProvider: Provider<ClubFeedCommentsActionsListener>,
) : MVPAdapter2<FeedComment, ClubFeedCommentItemView>() {

    /**
     * Every view type gets the same row view.
     */
    override fun createView(viewType: Int) = ClubFeedCommentItemView()

    override fun getViewBinder(viewType: Int) = ViewBinder<ClubFeedCommentItemView, FeedComment> { view, comment, _ ->
        view.displayData(viewModel(comment))
        // A new listener is set on each bind because recycled views are rebound to other comments.
        // Without it, a long press would act on the comment the view showed before.
        view.setActionsListener(ClubFeedCommentItemListener(this, comment))
    }

    /**
     * Initials come from the first and last name, and the picture URL may be null. A non-empty
     * createdAt must be ISO 8601 text, because it is parsed before being formatted.
     */
    private fun viewModel(comment: FeedComment) = ClubFeedCommentItemViewModel(
        comment.user.getFullName(),
        StringUtils.getAbbreviation(comment.user.firstName, comment.user.lastName),
        comment.user.imageUrl,
        comment.text,
        // A comment without its time shows none.
        if (comment.createdAt.isEmpty()) "" else dateFormatter.format(ISO8601DateFormatter.parse(comment.createdAt).time)
    )
}
