package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The request-a-trainer feature: the goals a member can ask a trainer for, and the screen's header.
 */
interface IRequestTrainerFeature : Feature {
    /**
     * The brand's own goals, in order; null when the brand keeps the app's default ones.
     */
    val requestTrainerGoalTypes: List<GoalType>?
    val requestTrainerHeader: LocalizedString?

    /**
     * One goal: the code sent to the server and the label shown.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class GoalType(
        val type: String,
        val name: LocalizedString,
    )
}
