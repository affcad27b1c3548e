/*
 * Lets the presenter switch the joined-challenges widget into or out of a locked state.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

interface IActiveChallengesWidgetView {
    fun showLockedState(isLocked: Boolean)
}
