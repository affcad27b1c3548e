package com.tortevo.mobile.advanced_workouts.landing.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** One quick action of the quick actions feature ("items"); code names the exercise for type "exercise". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicWorkoutItem(
    val name: LocalizedString? = null,
    val type: String = "",
    val order: Int = 0,
    val image: String? = null,
    val code: String? = null,
)
