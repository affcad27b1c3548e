package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO

interface IActivityLevelsInfoListAdapter {
    /** The levels to explain, lowest first. */
    fun setDataToDisplay(data: List<ActivityLevelDefinitionDTO>)

    /** The member's level type, which the list marks (and from which it recommends gold). */
    fun setUserActivityLevel(userActivityLevelType: String)
}
