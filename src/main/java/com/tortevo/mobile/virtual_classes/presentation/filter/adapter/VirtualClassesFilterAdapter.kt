/*
 * Turns the presenter's current ticks into the filter screen's view model. For each of the two
 * duration filters, it sets whether that filter is in the ticked set, and it flags whether the
 * ticked set differs from the set applied when the screen opened. Each setData call with a new
 * Selection produces a fresh view model for the view.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import javax.inject.Inject

/** Shows the ticked filters ([Selection.selected]) against the applied ones. */
class VirtualClassesFilterAdapter @Inject constructor(
    context: Context,
    view: IDataView2<VirtualClassesFilterViewModel>
) : Adapter<VirtualClassesFilterAdapter.Selection, VirtualClassesFilterViewModel>(view) {

    /**
     * The arguments travel with the ticks so the comparison against the applied set happens here.
     */
    data class Selection(val selected: Set<Filter>, val arguments: VirtualClassesFilterArguments)

    /**
     * Set equality ignores order. For example, applied {UP_TO_30_MINUTES} with ticks
     * {UP_TO_30_MINUTES, LONGER_THAN_30_MINUTES} gives true, true, changed true. Unticking the
     * longer filter again gives changed false.
     */
    override fun getViewModel(data: Selection): VirtualClassesFilterViewModel =
        VirtualClassesFilterViewModel(
            upTo30MinFilterEnabled = Filter.UP_TO_30_MINUTES in data.selected,
            longerThan30MinFilterEnabled = Filter.LONGER_THAN_30_MINUTES in data.selected,
            filterHasChanged = data.selected != data.arguments.appliedFilters
        )
}
