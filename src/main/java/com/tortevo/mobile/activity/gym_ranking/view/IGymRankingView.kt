package com.tortevo.mobile.activity.gym_ranking.view

/** The gym ranking tab, beside the header and rows its adapters fill. */
interface IGymRankingView {
    /** The first visit's note on how the ranking works. */
    fun showWelcomeMessage()
    fun hideWelcomeMessage()
    fun scrollToPosition(position: Int)
    fun hideRefreshing()
}
