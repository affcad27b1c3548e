/*
 * Receives the one tap the description part reports, on its toggle.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

interface ChallengeDescriptionActionsListener {
    fun onToggleClicked()
}
