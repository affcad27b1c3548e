/*
 * Switches the widget between its locked and unlocked look.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view

interface IGymRankingWidgetView {
    fun showLockedState(isLocked: Boolean)
}
