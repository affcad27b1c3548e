/*
 * The single user action the gold level widget reports: a tap.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

interface GoldLevelWidgetActionsListener {
    fun onWidgetClick()
}
