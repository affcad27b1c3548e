/*
 * Publishes connectivity changes as LiveData by listening for the connectivity broadcast only
 * while observers are active. onActive registers the receiver and onInactive unregisters it, so
 * the two must stay paired. Each broadcast becomes a ConnectionStatus holding a network type and a
 * connected flag.
 */
package com.tortevo.mobile.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

class NetworkConnectionLiveData(private val context: Context) : LiveData<ConnectionStatus>() {

    private val networkReceiver = object : BroadcastReceiver() {
        @Suppress("DEPRECATION")
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without extras is ignored, and the last posted value stays.
            val extras = intent.extras ?: return
            val info: NetworkInfo? = extras.get(ConnectivityManager.EXTRA_NETWORK_INFO) as NetworkInfo?
            val isConnected = info?.isConnectedOrConnecting ?: false
            when(info?.type) {
                // postValue lets the receiver publish without being on the main thread.
                ConnectivityManager.TYPE_WIFI -> postValue(ConnectionStatus(ConnectivityManager.TYPE_WIFI, isConnected))
                ConnectivityManager.TYPE_MOBILE -> postValue(ConnectionStatus(ConnectivityManager.TYPE_MOBILE, isConnected))
                else -> postValue(ConnectionStatus(ConnectivityManager.TYPE_MOBILE, isConnected))
            }
        }
    }

    override fun onActive() {
        super.onActive()
        ContextCompat.registerReceiver(
            context,
            networkReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onInactive() {
        super.onInactive()
        context.unregisterReceiver(networkReceiver)
    }
}
