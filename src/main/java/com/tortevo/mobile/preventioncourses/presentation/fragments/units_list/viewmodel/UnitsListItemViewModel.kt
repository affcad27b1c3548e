package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel

import android.graphics.drawable.Drawable

/** One unit's row: its number, name and length, its state's badge and, while locked, when it opens. */
data class UnitsListItemViewModel(
    val unitLabel: String,
    val name: String,
    val duration: String,
    val icon: Drawable?,
    val background: Drawable?,
    val unlockTime: String?,
)
