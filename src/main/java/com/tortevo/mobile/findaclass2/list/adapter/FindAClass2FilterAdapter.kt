/*
 * Turns the current FilterSettings into a sorted list of filter items, each shown through
 * FindAClass2FilterItemView with a view model built from its title and cancelable flag.
 * transformData decides which items appear. The title helpers pick localized text, using plural
 * resources keyed on how many entries are selected. The subadapter's third function maps an item
 * to an action that, for cancelable items, asks the list actions listener to clear the matching
 * filter. The listener is fetched from its Provider each time an action runs, not when the adapter
 * is built.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.list.view.FindAClass2FilterItemView
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class FindAClass2FilterAdapter(@ViewContext private val context: Context, private val findAClass2ListActionsListener: Provider<IFindAClass2ListActionsListener>):
    MVPTransformAdapter<FilterSettings>(), IFindAClass2FilterAdapter {

    override fun transformData(settings: FilterSettings): List<Any> {
        val list = mutableListOf<Any>()

        // Class-scope items appear only when this flag is on; "all classes" is built
        // non-cancelable, while the booked and livestream items are cancelable.
        if (settings.myClassesFilterEnabled) {
            if (settings.isAllSessionsFilter) {
                list.add(getClassesFilterItem(context.getString(R.string.all_classes), false, FilterType.ALL_CLASSES))
            }
            if (settings.isBookedSessionsFilter) {
                list.add(getClassesFilterItem(context.getString(R.string.booked_classes), true, FilterType.BOOKED_CLASSES))
            }
            if (settings.isLiveSessionsFilter) {
                list.add(getClassesFilterItem(context.getString(R.string.livestream_classes), true, FilterType.LIVE_CLASSES))
            }
        }

        if (settings.isLocationFilterEnabled) {
            list.add(getLocationFilterItem(settings))
        }

        // The activity item is always added, and it is cancelable only when at least one activity
        // is selected; an empty selection shows the "all class types" title.
        list += FilterItem(
            getActivityFilterTitle(settings.activityFilter),
            settings.activityFilter.isNotEmpty(),
            FilterType.ACTIVITY)

        when {
            // The instructor item is added only when not hidden, and it is cancelable only when an
            // instructor is selected.
            !settings.isInstructorFilterHidden -> list += FilterItem(
                getInstructorFilterTitle(settings.instructorFilter),
                settings.instructorFilter.isNotEmpty(),
                FilterType.INSTRUCTOR)
        }
        when {
            // A hidden difficulty filter adds nothing; otherwise the item behaves like the
            // activity item, cancelable only with a non-empty selection.
            settings.isDifficultyLevelFilterHidden -> Unit
            else -> list += FilterItem(
                getDifficultyLevelFilterTitle(settings.difficultyLevelFilter),
                settings.difficultyLevelFilter.isNotEmpty(),
                FilterType.DIFFICULTY_LEVEL)
        }

        // Sorting by filterType fixes the display order regardless of insertion order; the cast
        // holds because only FilterItem instances are added above.
        return list.sortedBy { (it as FilterItem).filterType }
    }

    private fun getLocationFilterItem(filterSettings: FilterSettings): FilterItem {
        // A FAVORITE location filter cannot be cleared from its item; NEARBY, HOME and CUSTOM all
        // produce a cancelable item.
        val isLocationFilterCancelable = filterSettings.locationFilter != LocationFilterCategory.FAVORITE
        return FilterItem(
            getLocationFilterTitle(filterSettings.locationFilter, filterSettings.companyIds, filterSettings.favoriteCompanyIds),
            isLocationFilterCancelable,
            FilterType.LOCATION)
    }

    private fun getClassesFilterItem(title: String, isCancelable: Boolean, filterType: FilterType): FilterItem {
        return FilterItem(title, isCancelable, filterType)
    }

    override fun subadapters() =
        listOf(Subadapter.create(FilterItem::class.java,
            Transformator.Functional(
                { FindAClass2FilterItemView() },
                { item: FilterItem, _: Int ->
                    FindAClass2FilterVM(item.title, item.isCancelable)
                },
                { data: FilterItem -> {
                        // Non-cancelable items, such as "all classes" or a favorite location
                        // filter, get an action that does nothing; ALL_CLASSES also falls to the
                        // inner else.
                        when {
                            data.isCancelable -> when (data.filterType) {
                                FilterType.LOCATION -> findAClass2ListActionsListener.get().clearCustomLocationFilters()
                                FilterType.ACTIVITY -> findAClass2ListActionsListener.get().clearActivityFilters()
                                FilterType.INSTRUCTOR -> findAClass2ListActionsListener.get().clearInstructorFilters()
                                FilterType.BOOKED_CLASSES -> findAClass2ListActionsListener.get().clearBookedClassesFilter()
                                FilterType.LIVE_CLASSES -> findAClass2ListActionsListener.get().clearLiveClassesFilter()
                                FilterType.DIFFICULTY_LEVEL -> findAClass2ListActionsListener.get().clearDifficultyLevelFilter()
                                else -> Unit
                            } else -> Unit
                        }
                    }
                }))
        )

    private fun getLocationFilterTitle(category: LocationFilterCategory, locationIds: List<String>, favoriteLocationsList: List<String>): String =
        with(context) {
            when (category) {
            LocationFilterCategory.NEARBY -> getString(R.string.nearby_locations)
            LocationFilterCategory.HOME -> getString(R.string.home_club)
            // The count is passed both as the plural quantity and as the format argument, so three
            // custom location IDs select the plural form for 3 and put 3 into the text.
            LocationFilterCategory.CUSTOM -> resources.getQuantityString(R.plurals.D_locations, locationIds.size, locationIds.size)
            // Counts the favorite IDs rather than companyIds, so the title reflects the favorites
            // list even if other locations are stored.
            LocationFilterCategory.FAVORITE -> resources.getQuantityString(R.plurals.D_favorite_locations, favoriteLocationsList.size, favoriteLocationsList.size)
        }
    }

    private fun getActivityFilterTitle(activityList: List<ActivityFilterCategory>): String =
        if (activityList.isEmpty()) {
            context.getString(R.string.all_class_types)
        } else {
            // Same pattern as the location titles: two selected activities give quantity 2 and the
            // number 2 in the text.
            context.resources.getQuantityString(R.plurals.class_type_D, activityList.size, activityList.size)
        }

    private fun getInstructorFilterTitle(instructorList: List<InstructorFilterCategory>): String =
        if (instructorList.isEmpty()) {
            context.getString(R.string.all_instructors)
        } else {
            context.resources.getQuantityString(R.plurals.instructor_D, instructorList.size, instructorList.size)
        }

    private fun getDifficultyLevelFilterTitle(difficultyLevelList: List<DifficultyLevelFilterCategory>): String =
        if (difficultyLevelList.isEmpty()) {
            context.getString(R.string.all_levels)
        } else {
            context.resources.getQuantityString(R.plurals.D_levels, difficultyLevelList.size, difficultyLevelList.size)
        }

}
