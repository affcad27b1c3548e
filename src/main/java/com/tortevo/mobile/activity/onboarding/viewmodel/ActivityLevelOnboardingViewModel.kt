package com.tortevo.mobile.activity.onboarding.viewmodel

import android.graphics.drawable.Drawable

/** A level's row on the onboarding's levels page: its icon and "Level n: name". */
data class ActivityLevelOnboardingViewModel(val levelIcon: Drawable?, val levelTitle: String)
