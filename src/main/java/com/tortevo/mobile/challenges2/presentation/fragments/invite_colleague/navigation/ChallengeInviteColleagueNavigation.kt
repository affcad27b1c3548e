package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation

interface ChallengeInviteColleagueNavigation {
    /** The share sheet with the invitation's text. */
    fun shareInvitation(text: String)
}
