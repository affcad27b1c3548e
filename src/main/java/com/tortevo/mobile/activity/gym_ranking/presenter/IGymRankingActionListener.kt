package com.tortevo.mobile.activity.gym_ranking.presenter

/** What the member does on the gym ranking tab. */
interface IGymRankingActionListener {
    fun onShowInfo()
    fun onShareRanking()
    fun onRefresh()
    fun onRetryClick()
    fun onMakeProfilePublicClick()
    fun onWelcomeMessageClosed()

    /** The list reached its last loaded row and the ranking has more pages. */
    fun onLoadMore()

    /** Scrolls to the member's own row, loading pages until it is in the list. */
    fun onFindMeClick()
    fun onUserClick(exerciserId: String)
}
