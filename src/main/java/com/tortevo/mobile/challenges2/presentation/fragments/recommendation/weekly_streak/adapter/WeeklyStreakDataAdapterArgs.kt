package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

/** A week of the challenge and its number, counted from 1. */
data class WeeklyStreakDataAdapterArgs(val streak: WeeklyStreak, val weekNumber: Int)
