package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

/** The participants' preview of a challenge's details. */
interface IChallengeParticipantsView
