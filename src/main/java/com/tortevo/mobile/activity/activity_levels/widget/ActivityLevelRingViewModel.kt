package com.tortevo.mobile.activity.activity_levels.widget

/** What the level ring draws: the level's section, the points and how to animate them. */
data class ActivityLevelRingViewModel(
    val sectionLevel: Int,
    val sectionLevelType: String,
    val sectionMinPoints: Int,
    val sectionMaintainPoints: Int,
    val sectionGoal: Int,
    val levelProgress: Int,
    val levelMaintainDaysLeft: Int,
    val shouldAnimateProgress: Boolean,
    val animateMaintainIcon: Boolean,
    val animateUpgrade: Boolean,
    /** The level and maintain icons on the ring; the onboarding's sample ring has none. */
    val showIcons: Boolean = true,
    /** The arc's and icons' colour in place of the level's, the track a faint shade of it (on a card of the level's colour). */
    val ringColor: Int? = null
)
