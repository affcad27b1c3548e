/*
 * Everything the class list screen reports: row and schedule taps, the favourites and filter
 * buttons, clearing each filter chip, location permission and settings outcomes, date pager
 * changes and scroll positions for loading more.
 */
package com.tortevo.mobile.findaclass2.list.listeners

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.DateInterval

/** The class list screen: its rows, the date pager, the filter chips and the location prompts. */
interface IFindAClass2ListActionsListener {
    fun onClassSelected(tortevoClass: CanonicalClass)
    fun onScheduleClick(schedule: Schedule)
    fun onFavoritesSelected()
    fun onChangeFilters()
    fun onChangeFilterEmptyData()
    fun openSettings()
    fun askLocationPermission()
    fun askToEnableLocation()
    fun onLocationSettingsUpdateFailed()
    fun onLocationSettingsUpdateSucceed()
    fun clearActivityFilters()
    fun clearInstructorFilters()
    fun clearBookedClassesFilter()
    fun clearLiveClassesFilter()
    fun clearCustomLocationFilters()
    fun clearDifficultyLevelFilter()
    fun onDateIntervalChanged(dateInterval: DateInterval)
    /**
     * Receives the first and last visible row positions, the item count and the list's scroll
     * state.
     */
    fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
}
