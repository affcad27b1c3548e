package com.tortevo.mobile.activity.home.viewmodel

import android.graphics.drawable.Drawable

/** The shared picture of the member's level: the level's icon and name. */
data class ShareActivityLevelViewModel(
    val levelIcon: Drawable?,
    val levelName: String
)
