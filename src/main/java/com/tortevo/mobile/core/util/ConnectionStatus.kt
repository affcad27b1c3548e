package com.tortevo.mobile.core.util

/**
 * The device's network state as NetworkConnectionLiveData reports it: the connection type
 * (ConnectivityManager.TYPE_WIFI or TYPE_MOBILE) and whether it is connected or connecting.
 */
data class ConnectionStatus(
    val type: Int,
    val isConnected: Boolean,
)
