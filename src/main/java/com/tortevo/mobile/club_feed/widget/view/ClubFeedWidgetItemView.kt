/*
 * Fills one widget row from its view model and finds child views by id on each call instead of
 * keeping references. Click listeners are attached once in initViewComponents and call whichever
 * actionsListener is current, so a reused row needs no new listeners.
 */
package com.tortevo.mobile.club_feed.widget.view

import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One event in the widget; the row opens the event, the avatar the author's feed. */
class ClubFeedWidgetItemView : BaseDataView2<ClubFeedWidgetListItemViewModel, ClubFeedWidgetListItemActionsListener>(R.layout.list_item_club_feed_widget) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView!!.setOnClickListener { actionsListener?.onFeedItemClick() }
        rootView.findViewById<View>(R.id.widget_feed_avatar).setOnClickListener { actionsListener?.onUserClick() }
        // The author's name in the title is a link.
        rootView.findViewById<TextView>(R.id.widget_feed_title).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * One flag drives both parts of the avatar. When isUserAvatarVisible is set, the initials show
     * and the picture loads from imageUrl. Otherwise the initials are gone and the drawable icon
     * shows instead.
     */
    override fun displayData(data: ClubFeedWidgetListItemViewModel) {
        rootView.findViewById<TextView>(R.id.widget_feed_title).text = data.title
        rootView.findViewById<TextView>(R.id.widget_feed_date).text = data.date
        rootView.findViewById<TextView>(R.id.widget_feed_abbreviation).apply {
            text = data.abbreviation
            visibility = if (data.isUserAvatarVisible) View.VISIBLE else View.GONE
        }
        val avatar = rootView.findViewById<ImageView>(R.id.widget_feed_avatar)
        // The tint is set in both branches, so a reused row never keeps the previous event's
        // color.
        avatar.backgroundTintList = ColorStateList.valueOf(data.iconBackgroundColor)
        if (data.isUserAvatarVisible) {
            CustomBindingsAdapter.displayIcon(avatar, data.imageUrl)
        } else {
            // A null icon clears the image.
            avatar.setImageDrawable(data.icon)
        }
    }
}
