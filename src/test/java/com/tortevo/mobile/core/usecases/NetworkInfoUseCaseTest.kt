/*
 * Checks, against Robolectric's shadow ConnectivityManager, that NetworkInfoUseCase counts as
 * connected only while the active network carries the internet capability. The single test changes
 * the same shadow state step by step, so each assertion depends on the changes made before it:
 * first internet capability, then empty capabilities, then no active network at all. Only in that
 * last state is connectionFailureOrNull expected to return a failed result holding
 * NoInternetConnectionException.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkInfoUseCaseTest {

    private val connectivityManager = ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(ConnectivityManager::class.java)
    private val useCase = NetworkInfoUseCase(connectivityManager)

    @Test
    fun connectedOnlyWhileTheActiveNetworkOffersInternet() {
        // The test relies on the shadow manager already having an active network before any setup,
        // hence the non-null assertion.
        val network = connectivityManager.activeNetwork!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(network, internet)
        assertTrue(useCase.isConnectedToNetwork())
        assertNull(useCase.connectionFailureOrNull<Unit>())

        // Same network, but a capabilities object without NET_CAPABILITY_INTERNET, which is no
        // longer enough to count as connected.
        shadowOf(connectivityManager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(useCase.isConnectedToNetwork())

        // The failure result is checked only after both the default-network flag and the active
        // network info are cleared.
        shadowOf(connectivityManager).setDefaultNetworkActive(false)
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        assertFalse(useCase.isConnectedToNetwork())
        assertTrue(useCase.connectionFailureOrNull<Unit>()!!.exceptionOrNull() is NoInternetConnectionException)
    }
}
