/*
 * Narrows the generic data adapter to a LocationPermissionLaunchSource so the presenter depends
 * only on this interface.
 */
package com.tortevo.mobile.location_permission.adapter

import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILocationPermissionAdapter : IDataAdapter<LocationPermissionLaunchSource>
