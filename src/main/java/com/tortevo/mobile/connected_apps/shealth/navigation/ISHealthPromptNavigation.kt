/*
 * Where the health-app prompt can send the member, and how it resolves connection errors or closes
 * itself.
 */
package com.tortevo.mobile.connected_apps.shealth.navigation

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptNavigation {
    fun goToMarket()
    fun goToSHealthApp()
    fun resolveSHealthError(error: SHealthConnectionError)
    fun closePrompt()
}
