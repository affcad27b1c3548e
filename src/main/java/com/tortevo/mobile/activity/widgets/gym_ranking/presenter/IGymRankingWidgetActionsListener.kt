/*
 * The two user actions of the gym ranking card: tap and retry.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter

interface IGymRankingWidgetActionsListener {
    fun onWidgetClick()
    fun onRetryClick()
}
