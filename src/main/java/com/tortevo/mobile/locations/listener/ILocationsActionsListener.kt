/*
 * What the location screen's view and rows report to the presenter. The uuid overload of
 * onLocationSelected comes from the two class flows, the Company overload from every other flow.
 */
package com.tortevo.mobile.locations.listener

import com.tortevo.mobile.core.model.Company

interface ILocationsActionsListener {
    fun onBackPressed()
    fun onQueryTextChanged(query: String)
    fun onClearQuery()
    fun onTryAgainClicked()
    fun onSearchClicked()
    fun onLocationSelected(locationUuid: String)
    fun onLocationSelected(location: Company)
    fun onShowLocationsClicked()
    fun onRequestLocationPermission()
    fun onOpenSettings()
    fun onChangeLocationFavouriteState(locationUuid: String)
}
