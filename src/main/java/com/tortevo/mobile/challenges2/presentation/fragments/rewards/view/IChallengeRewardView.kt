package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view

/** The link from a challenge's screen to the rewards. */
interface IChallengeRewardView
