/*
 * Contract for feeding the units list its units, along with the refresh and load-failure flags.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsListDataAdapter {
    fun setData(args: Args)

    data class Args(val units: List<UnitExt>, val isRefreshing: Boolean, val isDataLoadFailed: Boolean)
}
