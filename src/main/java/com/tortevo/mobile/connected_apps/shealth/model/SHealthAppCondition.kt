package com.tortevo.mobile.connected_apps.shealth.model

/** The Samsung Health app on this device: installed, and signed in. */
data class SHealthAppCondition(val isInstalled: Boolean, val isLoggedIn: Boolean)
