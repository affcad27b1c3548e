/*
 * Checks NetworkConnectionLiveData, which turns connectivity broadcasts into ConnectionStatus
 * values for its observers. The test sends CONNECTIVITY_ACTION broadcasts carrying shadow
 * NetworkInfo extras. It idles the main looper after each one so the receiver has run before
 * anything is checked. The receiver only listens while the live data is observed, so removing the
 * last observer stops further values.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class NetworkConnectionLiveDataTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun broadcast(info: NetworkInfo?) {
        val intent = Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(context.packageName)
        // The extra is left out when info is null, modelling a broadcast without network data.
        if (info != null) intent.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info)
        context.sendBroadcast(intent)
        // Broadcast receivers run on the main looper, so it is idled before results are read.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Only type and state vary; the detailed state, subtype and availability are fixed.
     */
    private fun network(type: Int, state: NetworkInfo.State) =
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, state)

    @Test
    fun connectivityBroadcastsReachTheObserversAsWifiOrMobile() {
        val seen = mutableListOf<ConnectionStatus>()
        val liveData = NetworkConnectionLiveData(context)
        val observer = Observer<ConnectionStatus> { seen += it }
        liveData.observeForever(observer)

        broadcast(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED))
        // An ethernet network arrives as TYPE_MOBILE, and its disconnected state as false.
        broadcast(network(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.DISCONNECTED))
        // A broadcast without network info changes nothing.
        broadcast(null)
        assertEquals(
            listOf(
                ConnectionStatus(ConnectivityManager.TYPE_WIFI, true),
                ConnectionStatus(ConnectivityManager.TYPE_MOBILE, false),
            ),
            seen,
        )

        // Without observers the receiver is gone.
        liveData.removeObserver(observer)
        broadcast(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED))
        assertEquals(2, seen.size)
    }
}
