/*
 * Holds the screen's texts and button visibility; by default Not now is shown and close is hidden.
 */
package com.tortevo.mobile.location_permission.viewmodel

data class LocationPermissionViewModel(
    val headerText: String,
    val descriptionText: String,
    val requestPermissionButtonText: String,
    val notNowButtonVisible: Boolean = true,
    val onCloseButtonVisible: Boolean = false
)
