package com.tortevo.mobile.locations.viewmodel

import android.graphics.drawable.Drawable

/** One location row. */
data class LocationListItemViewModel(
    val locationName: String,
    val addressStreet: String?,
    val addressState: String?,
    val locationDistance: String?,
    val shouldShowLocationDistance: Boolean,
    val shouldShowFavourites: Boolean,
    val favouriteIcon: Drawable?,
    val isFavouriteLoading: Boolean,
    val shouldShowSelectionIcon: Boolean,
    val isClickable: Boolean,
    val isDisabled: Boolean
)
