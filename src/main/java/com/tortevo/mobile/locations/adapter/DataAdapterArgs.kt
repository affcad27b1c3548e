package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.locations.Flow

/** What the location screen's bar shows: the flow, whether search is open and how many are picked. */
data class DataAdapterArgs(
    val flow: Flow,
    val isSearchVisible: Boolean,
    val selectedLocationsCount: Int
)
