package com.tortevo.mobile.activity.client.dto

import com.tortevo.mobile.activity.activity_levels.model.MotivationalQuoteType

/**
 * The member's activity level (points, goal, days left) with its definition and all levels'
 * definitions; the rest is what the levels screen shows of a change since the last look.
 */
data class ActivityLevel(
    val activityLevel: ActivityLevelDTO,
    val activityLevelDefinition: ActivityLevelDefinitionDTO,
    val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>
) {
    var previousActivityPoints: Int? = null
    var animateProgress: Boolean = false
    var animateMaintainIcon: Boolean = false
    var shouldCompleteProgress: Boolean = false
    var levelWasUpgraded: Boolean = false
    var motivationalQuoteType: MotivationalQuoteType = MotivationalQuoteType.NO_ACTIVITY
}
