package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

/** The units, whether they are being refreshed, and whether the refresh failed with none to show. */
data class UnitsListViewModel(
    val units: List<UnitExt>,
    val isRefreshing: Boolean,
    val isErrorVisible: Boolean,
)
