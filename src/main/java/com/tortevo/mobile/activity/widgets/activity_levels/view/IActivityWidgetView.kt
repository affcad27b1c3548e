/*
 * Calls that switch the level widget between progress, content, error, locked and intro states.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

interface IActivityWidgetView {
    fun showProgress()
    fun showContent(animateProgress: Boolean = false)
    fun showError()
    fun showLockedState(isLocked: Boolean)
    fun showIntro()
    fun hideIntro()
    fun setWidgetTitle(widgetTitle: String)
}
