package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

/** The goal progress shows only; it reports no actions. */
interface ChallengeGoalProgressActionsListener
