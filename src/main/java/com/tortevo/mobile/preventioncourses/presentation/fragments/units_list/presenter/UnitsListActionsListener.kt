/*
 * User actions on the units list: retrying a failed load and choosing a unit by its position.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface UnitsListActionsListener {
    fun onRetryClicked()

    fun onUnitSelected(index: Int, unit: UnitExt)
}
