/*
 * The screen's single user action, a tap on share.
 */
package com.tortevo.mobile.activity.level_update.presenter

interface ILevelUpdateActionsListener {
    fun onShareClick()
}
