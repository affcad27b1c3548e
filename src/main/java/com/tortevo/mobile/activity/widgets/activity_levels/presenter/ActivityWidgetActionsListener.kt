/*
 * Events the activity widget reports to its listener, one method per user or level action.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

interface ActivityWidgetActionsListener {
    fun onSelected()
    fun onExploreMoreClick()
    fun onIntroCheckFeature()
    fun onLevelUpgraded()
    fun onRetryClick()
}
