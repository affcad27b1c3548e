package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

/** This part of a challenge's screen shows only; it reports no actions. */
interface ChallengeGoalActionsListener
