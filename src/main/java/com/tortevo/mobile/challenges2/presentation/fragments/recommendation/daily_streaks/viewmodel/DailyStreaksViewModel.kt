package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.viewmodel

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel

data class DailyStreaksViewModel(val streaks: List<StreakViewModel>)
