package com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel

import android.graphics.drawable.Drawable

/** The details screen's header: the goal's icon, name and motivations, and what the menu offers. */
data class GoalDetailsViewModel(
    val iconDrawable: Drawable?,
    val title: String,
    val motivations: List<String>,
    val isMotivationsExist: Boolean,
    val isExtendAvailable: Boolean,
    val isRestartAvailableForCurrentGoalType: Boolean
) {
    // The names the layout binds.
    val headerImg: Drawable? get() = iconDrawable
    val goalName: String get() = title
    val isMotivationsVisible: Boolean get() = isMotivationsExist

    /** A completed goal can no longer be changed: no menu and no inspiration section. */
    val isMenuVisible: Boolean get() = isExtendAvailable
    val isInspirationVisible: Boolean get() = isExtendAvailable
}
