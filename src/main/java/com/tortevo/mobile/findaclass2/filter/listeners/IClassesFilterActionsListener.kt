package com.tortevo.mobile.findaclass2.filter.listeners

/** The class filter screen: its sections, applying the filter and resetting it. */
interface IClassesFilterActionsListener : ActivitySectionActionListener, InstructorSectionActionListener,
    ClassesSectionActionListener, LocationSectionActionListener, DifficultyLevelSectionActionListener {
    fun applyFilter()
    fun clearFilter()
}
