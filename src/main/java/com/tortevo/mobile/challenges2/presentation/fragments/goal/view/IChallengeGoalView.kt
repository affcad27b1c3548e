package com.tortevo.mobile.challenges2.presentation.fragments.goal.view

/** One part of a challenge's screen. */
interface IChallengeGoalView
