/*
 * The retry action from the start view's error state, which reloads the schedule.
 */
package com.tortevo.mobile.findaclass2.start.presenter

interface IFindAClass2StartActionsListener {
    fun onRetryClicked()
}
