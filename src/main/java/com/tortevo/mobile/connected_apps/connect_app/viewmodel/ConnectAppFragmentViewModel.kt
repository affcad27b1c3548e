package com.tortevo.mobile.connected_apps.connect_app.viewmodel

import android.text.SpannableString

/**
 * What the connect sheet shows: the app's name, icon and what connecting does, the connect button's
 * title, and whether the phone has the health data hub (then the sheet offers to manage it too).
 */
data class ConnectAppFragmentViewModel(
    val dialogTitle: String,
    val dialogText: SpannableString,
    val buttonTitle: String,
    val icon: String,
    val hasHealthConnect: Boolean,
)
