/*
 * Taps on the filter screen: a section header toggles, a choice row picks or clears, and the apply
 * and clear buttons.
 */
package com.tortevo.mobile.daxko.program.filter.presenter

import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.model.ProgramFilterType

interface IProgramFilterActionsListener {
    fun onCategoryHeaderSelected(type: ProgramFilterType)
    fun onCategorySelected(item: ProgramFilterDisplayViewModel)
    fun applyFilter()
    fun clearFilter()
}
