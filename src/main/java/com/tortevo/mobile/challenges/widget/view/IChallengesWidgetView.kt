/*
 * Lets the challenges widget presenter show or hide the locked state.
 */
package com.tortevo.mobile.challenges.widget.view

interface IChallengesWidgetView {
    fun showLockedState(isLocked: Boolean)
}
