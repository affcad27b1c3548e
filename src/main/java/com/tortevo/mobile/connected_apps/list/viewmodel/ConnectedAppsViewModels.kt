package com.tortevo.mobile.connected_apps.list.viewmodel

/** A connectable app's row: its name, icon and whether it is connected. */
data class ConnectableAppViewModel(val name: String, val icon: String?, val connected: Boolean)

/** The header naming the challenge the apps are connected for. */
data class ConnectableAppsChallengeHeaderViewModel(val title: String)

/** The Health Connect card: linked or not, and its button. */
data class HealthConnectCardViewModel(
    val title: String?,
    val subtitle: String?,
    val button: String?,
    val isConnected: Boolean,
)

/** The card of the heart-rate belt app. */
data class MyZoneCardViewModel(val title: String?, val iconURL: String?)

/** A section divider's text. */
data class DividerViewModel(val text: String)
