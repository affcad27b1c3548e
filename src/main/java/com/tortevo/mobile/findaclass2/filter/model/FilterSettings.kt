package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * The member's class filter, kept in a preference. Empty category lists mean no restriction.
 */
data class FilterSettings(
    val locationFilter: LocationFilterCategory = DEFAULT_LOCATION_FILTER,
    val companyIds: List<String> = emptyList(),
    val favoriteCompanyIds: List<String> = emptyList(),
    val activityFilter: List<ActivityFilterCategory> = emptyList(),
    val instructorFilter: List<InstructorFilterCategory> = emptyList(),
    val difficultyLevelFilter: List<DifficultyLevelFilterCategory> = emptyList(),
    val isDifficultyLevelFilterHidden: Boolean = false,
    val isAllInstructorFilterSelected: Boolean = false,
    val isAllSessionsFilter: Boolean = true,
    val isBookedSessionsFilter: Boolean = false,
    val isLiveSessionsFilter: Boolean = false,
    val isLocationFilterEnabled: Boolean = true,
    val myClassesFilterEnabled: Boolean = false,
) {
    /** The filter screen stores "no instructors to choose from" as all instructors selected. */
    @get:JsonIgnore
    val isInstructorFilterHidden: Boolean
        get() = isAllInstructorFilterSelected

    companion object {
        /** Nearby first; the widget falls back to the home club when nothing is near on first launch. */
        val DEFAULT_LOCATION_FILTER = LocationFilterCategory.NEARBY
    }
}

val FilterSettings.activityIds: List<String>
    get() = activityFilter.map { it.id }

val FilterSettings.instructorIds: List<String>
    get() = instructorFilter.map { it.id }

/** Classes are matched by the level's full name. */
val FilterSettings.difficultyLevelIds: List<String>
    get() = difficultyLevelFilter.map { it.fullName }
