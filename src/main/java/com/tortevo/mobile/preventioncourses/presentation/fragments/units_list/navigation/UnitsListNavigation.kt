package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation

interface UnitsListNavigation {
    /** [index] is the unit's place in the course, from 0. */
    fun goToUnitDetails(index: Int, unitId: String)
}
