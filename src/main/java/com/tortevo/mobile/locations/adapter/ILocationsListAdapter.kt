/*
 * Row state the presenter pushes into the list: the shown locations, which are picked, which have
 * a favourite change pending, the member's position for distances, and search mode.
 */
package com.tortevo.mobile.locations.adapter

import android.location.Location
import com.tortevo.mobile.core.model.Company

interface ILocationsListAdapter {
    /** The locations shown, in order. */
    var dataToDisplay: List<Company>
    fun setLocationSelection(locationUuid: String, isSelected: Boolean)
    fun setLocationFavouritePending(locationUuid: String, isPending: Boolean)
    fun setCurrentLocation(location: Location?)
    fun setIsSearchMode(isSearchMode: Boolean)
}
