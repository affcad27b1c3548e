package com.tortevo.mobile.goal_center_2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The goal center feature.
 */
interface GoalCenter2Feature : Feature {
    /**
     * The goal center's title in the brand's languages, if the brand gives one.
     */
    fun localizedTitle(): LocalizedString?
}
