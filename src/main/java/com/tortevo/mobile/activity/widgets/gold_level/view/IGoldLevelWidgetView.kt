/*
 * The gold level widget's single view call: toggling the locked state.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view

interface IGoldLevelWidgetView {
    fun showLockedState(isLocked: Boolean)
}
