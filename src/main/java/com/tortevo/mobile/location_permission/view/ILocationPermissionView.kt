/*
 * View of the location-permission screen: bound to a LocationPermissionViewModel, and able to show
 * the denied-for-good state.
 */
package com.tortevo.mobile.location_permission.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel

interface ILocationPermissionView : IDataView2<LocationPermissionViewModel> {
    fun showLocationAccessDeniedPermanent()
}
