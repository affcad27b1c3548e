/*
 * Click callback from the invite card to its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter

interface ChallengeInviteColleagueActionsListener {
    fun onInviteClicked()
}
