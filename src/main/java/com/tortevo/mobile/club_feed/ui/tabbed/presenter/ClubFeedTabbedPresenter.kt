package com.tortevo.mobile.club_feed.ui.tabbed.presenter

import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter
import com.tortevo.mobile.club_feed.ui.tabbed.view.IClubFeedTabbedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** What the tabs report. */
interface ClubFeedTabbedActionsListener {
    fun onTabSelected(position: Int)
}

/** Keeps the chosen tab (the club's feed first) and shows it again when the view comes back. */
@ScreenScope
class ClubFeedTabbedPresenter : BasePresenter<IClubFeedTabbedView>(), ClubFeedTabbedActionsListener {

    private var selectedTab = ClubFeedPagerAdapter.TAB_POSITION_CLUB_FEED

    override fun setView(view: IClubFeedTabbedView?) {
        super.setView(view)
        view?.selectTab(selectedTab)
    }

    override fun onTabSelected(position: Int) {
        selectedTab = position
    }
}
