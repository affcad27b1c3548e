/*
 * Binds one location list item through the generic data-binding view, then sets the opacity of the
 * club name, address and distance texts from the item's disabled flag. Disabled items are faded,
 * and enabled items get full opacity back.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemClubBinding
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel

class LocationListItemView : DataBindingView<ListItemClubBinding, LocationListItemViewModel, ILocationListItemActionsListener>(
    R.layout.list_item_club
) {
    override fun displayData(data: LocationListItemViewModel) {
        // The base binding runs first, and setupBackground then changes only the alpha of four
        // views.
        super.displayData(data)
        setupBackground(data)
    }

    private fun setupBackground(data: LocationListItemViewModel) {
        binding.apply {
            if (data.isDisabled) {
                // The club name fades further (0.4) than the address and distance texts (0.5).
                locationClubName.alpha = 0.4f
                locationAddressState.alpha = 0.5f
                locationAddressStreet.alpha = 0.5f
                locationDistance.alpha = 0.5f
                // Because apply is inline, this return leaves setupBackground itself, so the
                // full-opacity lines below run only for enabled items.
                return
            }
            // Alpha is reset here so that a view that earlier showed a disabled item does not stay
            // faded when displayData is called again with an enabled one.
            locationClubName.alpha = 1f
            locationAddressState.alpha = 1f
            locationAddressStreet.alpha = 1f
            locationDistance.alpha = 1f
        }
    }
}
