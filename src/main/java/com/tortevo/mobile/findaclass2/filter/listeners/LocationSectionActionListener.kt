/*
 * Callbacks for the location section: its header, a location choice, the search and favourites
 * buttons, and clearing the section.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/** The location section of the class filter. */
interface LocationSectionActionListener {
    fun onLocationHeaderSelected()
    fun onLocationCategorySelected(category: LocationFilterCategory)
    fun onSearchByLocationClicked()
    fun onFavoriteLocationClicked()
    fun clearLocationHeader()
}
