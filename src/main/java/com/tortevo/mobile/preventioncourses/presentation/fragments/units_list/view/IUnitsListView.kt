package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

/** Why a locked unit cannot open yet, by how the course opens its units. */
interface IUnitsListView {
    fun showUnitAvailabilityImmediateMsg()

    fun showUnitAvailabilityEachDayMsg()

    fun showUnitAvailabilityEachWeekMsg()
}
