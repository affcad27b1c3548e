package com.tortevo.mobile.club_feed.ui.feed.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** One feed event's row. */
class SocialFeedItemView :
    DataBindingView<ListItemClubFeedBinding, SocialFeedItemViewModel, SocialFeedItemActionsListener>(R.layout.list_item_club_feed)
