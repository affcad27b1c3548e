package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** The line under the progress that says where the member stands, with its icon and colour. */
data class Clarification(val text: String, val icon: Drawable, @ColorInt val color: Int)
