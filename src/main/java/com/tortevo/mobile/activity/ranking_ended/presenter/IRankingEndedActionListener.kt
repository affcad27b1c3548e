package com.tortevo.mobile.activity.ranking_ended.presenter

/** The finished month's result: share it, retry its load or close the screen. */
interface IRankingEndedActionListener {
    fun onShareClick()
    fun onRetryClick()
    fun onCloseClick()
}
