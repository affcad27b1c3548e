/*
 * Callback for the member switching sessions tabs; the presenter implements it.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.listeners

import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTab

interface SessionsTabbedActionsListener {
    fun onTabSelected(tab: SessionsTab)
}
