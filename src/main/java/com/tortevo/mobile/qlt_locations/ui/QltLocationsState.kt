package com.tortevo.mobile.qlt_locations.ui

/** What the loaded partner locations screen shows: its bar and the web page fragment's arguments. */
data class QltLocationsState(
    val screenTitle: String,
    val fragmentTag: String,
    val url: String?,
    val featureType: String,
    val isFullScreen: Boolean,
    val args: HashMap<String, String>,
    val mwaData: HashMap<String, String>
)
