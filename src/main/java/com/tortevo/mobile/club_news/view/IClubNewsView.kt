package com.tortevo.mobile.club_news.view

/** The news list screen's states. */
interface IClubNewsView {
    fun showProgress()
    fun showContent()
    fun showEmptyView()
    fun showError()
}
