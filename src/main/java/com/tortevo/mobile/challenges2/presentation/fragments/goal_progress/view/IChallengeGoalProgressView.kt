package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

/** A joined challenge's progress against its goal. */
interface IChallengeGoalProgressView
