package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO

/** What the levels' explanation shows: all levels, with the member's marked. */
data class ActivityLevelsInfoArguments(
    val activityLevel: ActivityLevelDTO,
    val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>
)
