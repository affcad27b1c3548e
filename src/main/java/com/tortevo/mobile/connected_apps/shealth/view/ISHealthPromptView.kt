/*
 * What the health-app prompt shows: connection errors it can or cannot resolve, a Belnovel error,
 * connected, disconnected.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptView {
    fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError)
    fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError)
    fun showBelnovelConnectionError()
    fun showSHealthConnected()
    fun showSHealthDisconnected()
}
