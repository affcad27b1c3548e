/*
 * Actions the filter screen's controls report: toggling either duration filter, and applying the
 * current ticks.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.listeners

interface IVirtualClassesFilterActionListener {
    fun onUpTo30MinutesFilterCheckChanged()
    fun onLongerThan30MinutesFilterCheckChanged()
    fun applyFilters()
}
