package com.tortevo.mobile.core.usecases

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Connected means the active network offers internet access (validated or not: a captive portal
 * still counts, the request itself then fails).
 */
class NetworkInfoUseCase(private val connectivityManager: ConnectivityManager) : INetworkInfoUseCase {

    override fun isConnectedToNetwork(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network)
            ?: @Suppress("DEPRECATION") return connectivityManager.activeNetworkInfo?.isConnected == true
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
