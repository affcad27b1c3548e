/*
 * Builds the filter screen's section list from FilterDisplayOptions. The options decide which
 * Section values appear, and each shown Section becomes one row. That row is created by its own
 * section view and bound to a BaseFilterSectionViewModel holding the icon, title, summary label,
 * expanded flag and the full options. The latest options are kept in a field so that viewModel
 * reads them whenever a row is bound. All rows share the lazily fetched general actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView
import com.tortevo.mobile.findaclass2.filter.view.FilterSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

/**
 * The class filter's sections, in order: class kind, location, activity, instructor and level.
 * A section shows only when the filter offers it; each has its own section view.
 */
@ScreenScope
class ClassesFilterListVMAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListener: Lazy<IClassesFilterActionsListener>,
    private val instructorSectionView: Provider<InstructorSectionView>,
    private val activitySectionView: Provider<ActivitySectionView>,
    private val classesSectionView: Provider<ClassesSectionView>,
    private val locationSectionView: Provider<LocationSectionView>,
    private val difficultyLevelSectionView: Provider<DifficultyLevelSectionView>
) : MVPAdapter3<ClassesFilterListVMAdapter.Section>(), IClassesFilterListAdapter {

    /**
     * The enum order is the display order, because the shown list is filtered from values() in
     * declaration order.
     */
    enum class Section { CLASSES, LOCATION, ACTIVITY, INSTRUCTOR, DIFFICULTY_LEVEL }

    /**
     * Holds default options until the first setDataToDisplay. Both update paths overwrite it
     * before any rebinding, so rows never bind against stale options.
     */
    private var options = FilterDisplayOptions()

    override fun setDataToDisplay(data: FilterDisplayOptions) {
        options = data
        // Example: with the classes and instructor sections hidden and no difficulty levels, the
        // list becomes LOCATION, ACTIVITY.
        setDataToDisplay(Section.values().filter { it.isShown(data) })
    }

    override fun updateSectionStates(data: FilterDisplayOptions) {
        options = data
        // If the set of visible sections changed, the list is rebuilt. Otherwise
        // notifyItemRangeChanged rebinds every row against the new options and keeps the rows in
        // place.
        if (items != Section.values().filter { it.isShown(data) }) setDataToDisplay(data)
        else notifyItemRangeChanged(0, itemCount)
    }

    private fun Section.isShown(data: FilterDisplayOptions): Boolean = when (this) {
        Section.CLASSES -> data.shouldShowClassesSection
        Section.LOCATION -> data.shouldShowLocationsSection
        // Opening the activity section loads the classes of the chosen clubs when they changed.
        Section.ACTIVITY -> true
        Section.INSTRUCTOR -> data.isInstructorCategorySelectable
        // Shown only when at least one difficulty level is available to choose.
        Section.DIFFICULTY_LEVEL -> data.availableDifficultyLevel.isNotEmpty()
    }

    /**
     * Each section view is requested from its Provider inside the lambda, not when the adapter is
     * constructed.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Section>> = listOf(
        section(Section.CLASSES) { classesSectionView.get() },
        section(Section.LOCATION) { locationSectionView.get() },
        section(Section.ACTIVITY) { activitySectionView.get() },
        section(Section.INSTRUCTOR) { instructorSectionView.get() },
        section(Section.DIFFICULTY_LEVEL) { difficultyLevelSectionView.get() }
    )

    /**
     * The unchecked cast lets any section view take the shared BaseFilterSectionViewModel. A row
     * belongs to a section when the item equals that Section value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun section(section: Section, view: () -> FilterSectionView<*>): Subadapter<*, *, *, Section> =
        Subadapter.create<BaseFilterSectionViewModel, FilterSectionView<Any?>, Any?, Section>(
            { it == section },
            Transformator.Functional(
                { view() as FilterSectionView<Any?> },
                { item: Section, _: Int -> viewModel(item) },
                { _: Section -> actionsListener.get() }
            )
        )

    /**
     * The bound Section only picks the branch. Every label and expanded flag comes from the stored
     * options.
     */
    private fun viewModel(section: Section): BaseFilterSectionViewModel = when (section) {
        Section.CLASSES -> BaseFilterSectionViewModel(
            R.drawable.ic_filter_section, context.getString(R.string.filter_section_classes),
            context.getString(when {
                // Booked takes precedence over live when both flags are set. When neither is set,
                // the label reads as all classes.
                options.isBookedClassesFilterSelected -> R.string.booked_classes
                options.isLiveClassesFilterSelected -> R.string.livestream_classes
                else -> R.string.all_classes
            }),
            options.isClassesCategoryExpand, options)
        Section.LOCATION -> BaseFilterSectionViewModel(
            R.drawable.ic_filter_section, context.getString(R.string.filter_section_location),
            context.getString(when (options.selectedLocationFilter) {
                LocationFilterCategory.NEARBY -> R.string.nearby_locations
                LocationFilterCategory.HOME -> R.string.home_club
                LocationFilterCategory.FAVORITE -> R.string.filter_location_favorites
                LocationFilterCategory.CUSTOM -> R.string.filter_location_custom
            }),
            options.isLocationCategoryExpand, options)
        // The label lists the picked activities' descriptions. For example, picks described as A
        // and B read "A, B".
        Section.ACTIVITY -> sectionOf(R.string.filter_section_activity, options.selectedActivities.map { it.description },
            options.isActivityCategoryExpand)
        Section.INSTRUCTOR -> sectionOf(R.string.filter_section_instructor, options.selectedInstructors.map { it.description },
            options.isInstructorCategoryExpanded)
        Section.DIFFICULTY_LEVEL -> sectionOf(R.string.filter_section_level, options.selectedDifficultyLevel.map { it.fullName },
            options.isDifficultyLevelCategoryExpanded)
    }

    /** A section whose label lists what is picked ("All" when nothing is). */
    private fun sectionOf(@StringRes title: Int, selected: List<String>, isExpanded: Boolean) = BaseFilterSectionViewModel(
        R.drawable.ic_filter_section, context.getString(title),
        if (selected.isEmpty()) context.getString(R.string.all) else selected.joinToString(", "),
        isExpanded, options)
}
