package com.tortevo.mobile.locations.viewmodel

/** The location screen's bar: its title, the search field and the multi-pick confirm button. */
data class LocationsViewModel(
    val screenTitle: String,
    val isLocationSearchVisible: Boolean,
    val isShowLocationsButtonVisible: Boolean,
    val showLocationButtonLabel: String?
)
