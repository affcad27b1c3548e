/*
 * Maps the units and the load flags into the units list view model, for the units list view passed
 * to the base adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel

@ScreenScope
class UnitsListDataAdapter(view: UnitsListView) :
    Adapter<IUnitsListDataAdapter.Args, UnitsListViewModel>(view), IUnitsListDataAdapter {

    /**
     * The refresh flag passes through unchanged. The error shows only when the load failed and
     * there are no units to show. For example, a failed refresh over 3 stored units keeps the list
     * and hides the error.
     */
    override fun getViewModel(data: IUnitsListDataAdapter.Args) = UnitsListViewModel(
        units = data.units,
        isRefreshing = data.isRefreshing,
        isErrorVisible = data.isDataLoadFailed && data.units.isEmpty(),
    )
}
