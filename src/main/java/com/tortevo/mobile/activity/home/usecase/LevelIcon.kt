package com.tortevo.mobile.activity.home.usecase

import android.graphics.drawable.Drawable

/** One level's icon in the shared picture's row of levels. */
data class LevelIcon(
    val levelType: String,
    val levelIcon: Drawable?
)
