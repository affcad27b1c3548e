/*
 * Ways to leave the location list; each result method finishes LocationsActivity with RESULT_OK
 * and one extra.
 */
package com.tortevo.mobile.locations.navigation

import com.tortevo.mobile.core.model.Company

interface ILocationsNavigation {
    fun goBack()
    fun goBackWithSelectedLocationId(locationUuid: String)
    fun goBackWithSelectedLocation(location: Company)
    fun goBackWithSelectedLocationIdList(locationUuids: List<String>)
}
