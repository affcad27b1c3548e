package com.tortevo.mobile.activity.level_update.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction

/** The level change screen: background, title, the level icons and texts, and its animation. */
data class LevelUpdateViewModel(
    val levelBackground: Drawable?,
    val title: String,
    val levelIndicatorIcon: Drawable?,
    val previousLevelIndicatorIcon: Drawable?,
    val currentLevel: String,
    val downgradeLevel: String,
    val motivationQuote: String,
    val levelUpdateAction: LevelUpdateAction,
    val isStarIconVisible: Boolean,
    val isPreviousLevelIndicatorIconVisible: Boolean,
    val isGlowVisible: Boolean
)
