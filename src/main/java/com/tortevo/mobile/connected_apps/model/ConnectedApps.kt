package com.tortevo.mobile.connected_apps.model

/**
 * The connected-apps screen's content: its rows (a challenge's name, dividers, features and
 * apps), the outcome of the last connect or disconnect when there was one, and whether the rows
 * come from the cache.
 */
data class ConnectedApps(
    val items: List<Any>,
    val result: AppConnectionResult?,
    val isCachedData: Boolean,
)

/** How a connect or disconnect of [app] ended, read from the app's status after it. */
data class AppConnectionResult(val status: AppConnectionStatus, val app: ConnectableApp)

enum class AppConnectionStatus { SUCCESS_CONNECT, SUCCESS_DISCONNECT, ERROR_CONNECT, ERROR_DISCONNECT }

/** A section header of the list. */
data class Divider(val type: DividerType)

enum class DividerType { SERVICES_AND_DEVICES, APPS }
