package com.tortevo.mobile.advanced_workouts.landing.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The "localizations" block of a workouts feature: the section's localized name. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AdvancedWorkoutsLocalization(val name: LocalizedString? = null)
