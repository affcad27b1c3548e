package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

interface IChallengeRecommendationView {
    fun showDailyStreaks(dailyStreaks: List<DailyStreak?>)
    fun showWeeklyStreaks(weeklyStreaks: List<WeeklyStreak?>)
    fun hideStreaks()
}
