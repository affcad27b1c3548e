/*
 * Gives one concrete FilterSectionView for each filter section, pairing that section's listener
 * type with its own choices adapter. A header tap is forwarded to that section's header callback.
 * On each displayData, the shared FilterDisplayOptions are turned into the adapter's Args. The
 * activity view calls updateOrSetData, while the others call setDataToDisplay.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import javax.inject.Inject

/**
 * The same adapter instance goes to the base class, which puts it in the section list, and is kept
 * here so showChoices can feed it.
 */
class ActivitySectionView @Inject constructor(private val adapter: ActivityListAdapter) :
    FilterSectionView<ActivitySectionActionListener>(adapter) {
    override fun onHeaderSelected(listener: ActivitySectionActionListener) = listener.onActivityHeaderSelected()
    /**
     * Passes the available and the selected activities in one Args, so both lists on each refresh
     * come from the same options.
     */
    override fun showChoices(options: FilterDisplayOptions) =
        adapter.updateOrSetData(ActivityListAdapter.Args(options.availableActivities, options.selectedActivities))
}

class InstructorSectionView @Inject constructor(private val adapter: InstructorListAdapter) :
    FilterSectionView<InstructorSectionActionListener>(adapter) {
    override fun onHeaderSelected(listener: InstructorSectionActionListener) = listener.onInstructorHeaderSelected()
    override fun showChoices(options: FilterDisplayOptions) =
        adapter.setDataToDisplay(InstructorListAdapter.Args(options.availableInstructors, options.selectedInstructors))
}

class DifficultyLevelSectionView @Inject constructor(private val adapter: DifficultyLevelListAdapter) :
    FilterSectionView<DifficultyLevelSectionActionListener>(adapter) {
    override fun onHeaderSelected(listener: DifficultyLevelSectionActionListener) = listener.onDifficultyLevelHeaderSelected()
    override fun showChoices(options: FilterDisplayOptions) =
        adapter.setDataToDisplay(DifficultyLevelListAdapter.Args(options.availableDifficultyLevel, options.selectedDifficultyLevel))
}

class LocationSectionView @Inject constructor(private val adapter: LocationListAdapter) :
    FilterSectionView<LocationSectionActionListener>(adapter) {
    override fun onHeaderSelected(listener: LocationSectionActionListener) = listener.onLocationHeaderSelected()
    /**
     * Unlike the other sections, this passes no list of choices: only the chosen location kind,
     * the nearby radius and how many companies are selected, for example 3 for three chosen clubs.
     */
    override fun showChoices(options: FilterDisplayOptions) =
        adapter.setDataToDisplay(LocationListAdapter.Args(options.selectedLocationFilter, options.nearbyRadius, options.selectedCompanies.size))
}

class ClassesSectionView @Inject constructor(private val adapter: ClassesListAdapter) :
    FilterSectionView<ClassesSectionActionListener>(adapter) {
    override fun onHeaderSelected(listener: ClassesSectionActionListener) = listener.onClassesHeaderSelected()
    override fun showChoices(options: FilterDisplayOptions) {
        // Booked is checked before live, so if both flags are set the section shows BOOKED; with
        // neither set it falls back to ALL.
        val selected = when {
            options.isBookedClassesFilterSelected -> ClassesListAdapter.Kind.BOOKED
            options.isLiveClassesFilterSelected -> ClassesListAdapter.Kind.LIVE
            else -> ClassesListAdapter.Kind.ALL
        }
        // The three labels are read from string resources through viewContext on every call, one
        // for each Kind.
        val labels = mapOf(
            ClassesListAdapter.Kind.ALL to viewContext.getString(R.string.all_classes),
            ClassesListAdapter.Kind.BOOKED to viewContext.getString(R.string.booked_classes),
            ClassesListAdapter.Kind.LIVE to viewContext.getString(R.string.livestream_classes)
        )
        // The adapter gets the labels, the chosen kind and isNeedToShowLiveSessionFilter together.
        adapter.setDataToDisplay(ClassesListAdapter.Args(labels, selected, options.isNeedToShowLiveSessionFilter))
    }
}
