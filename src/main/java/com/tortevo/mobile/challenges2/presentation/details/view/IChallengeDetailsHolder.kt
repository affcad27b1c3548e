package com.tortevo.mobile.challenges2.presentation.details.view

import com.tortevo.mobile.challenges2.model.Challenge

/** The screen that shows a challenge's parts once the challenge is known. */
interface IChallengeDetailsHolder {
    fun initChallengeDetails(challenge: Challenge)
}
