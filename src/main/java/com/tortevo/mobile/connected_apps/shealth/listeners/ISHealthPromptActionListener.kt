/*
 * Lets the prompt view report a connect tap or a tap to fix an error.
 */
package com.tortevo.mobile.connected_apps.shealth.listeners

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptActionListener {
    fun onConnectClicked()
    fun onSHealthErrorResolveClicked(error: SHealthConnectionError)
}
