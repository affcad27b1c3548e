/*
 * Maps DataAdapterArgs to a LocationsViewModel, resolving the title and the plural confirm label
 * from resources through the view context.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.view.LocationsView
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

/** The bar of the location screen: its title by flow, and the confirm button of the class filter's multi-pick. */
@ScreenScope
class LocationsDataAdapter @Inject constructor(
    view: LocationsView,
    @ViewContext private val context: Context
) : Adapter<DataAdapterArgs, LocationsViewModel>(view), ILocationsDataAdapter {

    override fun getViewModel(data: DataAdapterArgs): LocationsViewModel {
        // Read-only is tested first; the filter flow is never read-only, so the two branches
        // cannot both match.
        val title = when {
            data.flow.isReadOnly -> R.string.locations_title_available
            data.flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> R.string.locations_title_filter
            else -> R.string.locations_title_select
        }
        val isMultiPick = data.flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER
        // Example: the filter flow with 3 picked gives the filter title, the confirm flag true and
        // the plural text for 3. With 0 picked the text is still built but the flag is false.
        // Every other flow gets false and a null text.
        return LocationsViewModel(
            context.getString(title),
            data.isSearchVisible,
            isMultiPick && data.selectedLocationsCount > 0,
            if (isMultiPick) context.resources.getQuantityString(
                R.plurals.locations_show_selected, data.selectedLocationsCount, data.selectedLocationsCount) else null
        )
    }
}
