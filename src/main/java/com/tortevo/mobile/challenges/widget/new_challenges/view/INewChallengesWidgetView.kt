/*
 * Lets a presenter switch the new challenges widget's locked look.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view

interface INewChallengesWidgetView {
    fun showLockedState(isLocked: Boolean)
}
