/*
 * Card callbacks with no arguments: open the card's challenge or join it.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.listeners

interface NewChallengesWidgetItemActionsListener {
    fun onChallengeSelected()
    fun onJoinChallenge()
}
