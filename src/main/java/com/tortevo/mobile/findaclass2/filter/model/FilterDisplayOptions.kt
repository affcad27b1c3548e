/*
 * Holds one immutable snapshot of a class filter screen: flags for showing and expanding each
 * section, the chosen class mode and location, a nearby radius, and paired available and selected
 * lists for companies, activities, instructors and difficulty levels.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.tortevo.mobile.core.model.Company

/**
 * With no arguments, the "all classes" mode is selected, the location is HOME, and the locations
 * section and live session filter are shown, while every list starts empty.
 */
data class FilterDisplayOptions(
    val shouldShowClassesSection: Boolean = false,
    val isClassesCategoryExpand: Boolean = false,
    val isAllClassesFilterSelected: Boolean = true,
    val isBookedClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterSelected: Boolean = false,
    val isNeedToShowLiveSessionFilter: Boolean = true,
    val selectedLocationFilter: LocationFilterCategory = LocationFilterCategory.HOME,
    val shouldShowLocationsSection: Boolean = true,
    val isLocationCategoryExpand: Boolean = false,
    val nearbyRadius: Int = 0,
    val favoriteCompanyIds: List<Company> = emptyList(),
    val selectedCompanies: List<Company> = emptyList(),
    val availableCompanies: List<Company> = emptyList(),
    val isActivityCategoryExpand: Boolean = false,
    val availableActivities: List<ActivityFilterCategory> = emptyList(),
    val selectedActivities: List<ActivityFilterCategory> = emptyList(),
    val isInstructorCategorySelectable: Boolean = false,
    val isInstructorCategoryExpanded: Boolean = false,
    val availableInstructors: List<InstructorFilterCategory> = emptyList(),
    val selectedInstructors: List<InstructorFilterCategory> = emptyList(),
    val isDifficultyLevelFilterHidden: Boolean = false,
    val isDifficultyLevelCategoryExpanded: Boolean = false,
    val availableDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList(),
    val selectedDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList(),
) {
    /**
     * Maps again on each read with no caching, keeping the order and duplicates of
     * selectedCompanies.
     */
    val selectedCompaniesIds: List<String> get() = selectedCompanies.map { it.uuid }

    /**
     * Works like selectedCompaniesIds but reads availableCompanies, so an empty list yields an
     * empty list.
     */
    val availableCompaniesIds: List<String> get() = availableCompanies.map { it.uuid }
}
