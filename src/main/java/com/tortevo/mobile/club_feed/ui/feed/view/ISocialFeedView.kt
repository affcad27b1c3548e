package com.tortevo.mobile.club_feed.ui.feed.view

/** The feed screen's states, its paging check and the private-profile overlay. */
interface ISocialFeedView {
    fun showProgressState()
    fun showDataState()
    fun showEmptyState()
    fun showErrorState()
    fun checkRecyclerViewForEmptySpace()
    fun scrollToDate(date: String)
    fun showPrivateProfileOverlay()
    fun hidePrivateProfileOverlay()
}
