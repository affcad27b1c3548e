/*
 * Wraps a Samsung Health data store that starts connecting as soon as the wrapper is built, and
 * tracks connection state from the store's callbacks. The lazily created store's listener updates
 * isConnected and passes success or failure on to whichever ConnectionListener is currently set.
 * connectIfDisconnected either answers at once or sets the listener and reconnects with a timeout.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore

class HealthDataStoreWrapper(context: Context) {

	companion object {
		const val CONNECTION_TIMEOUT_MS = 2000L
	}

	/**
	 * Passed on in place of a null SDK error, so listeners never receive a null result.
	 */
	internal val unknownError = HealthConnectionErrorResult(0, true)
	var isConnected: Boolean = false
		private set

	/**
	 * The init block is declared after connectionListener, so that field is already null when the
	 * store is first built there.
	 */
	val healthDataStore by lazy {
		HealthDataStore(context, object : HealthDataStore.ConnectionListener {
			override fun onConnected() {
				isConnected = true
				connectionListener?.onConnected()
			}

			override fun onConnectionFailed(error: HealthConnectionErrorResult?) {
				isConnected = false
				connectionListener?.onConnectionFailed(SHealthConnectionError(error ?: unknownError))
			}

			// Disconnects only clear the flag and are not forwarded to the listener.
			override fun onDisconnected() {
				isConnected = false
			}
		})
	}
	internal var connectionListener: ConnectionListener? = null

	interface ConnectionListener {
		fun onConnected()
		fun onConnectionFailed(error: SHealthConnectionError)
	}

	init {
		healthDataStore.connectService()
	}

	/**
	 * The listener is stored only on the reconnect path; when already connected it is called
	 * synchronously and not kept.
	 */
	fun connectIfDisconnected(listener: ConnectionListener) {
		if (!isConnected) {
			connectionListener = listener

			// drop any previous connection before reconnecting
			healthDataStore.disconnectService()
			healthDataStore.connectService(CONNECTION_TIMEOUT_MS)
		} else {
			listener.onConnected()
		}
	}

}
