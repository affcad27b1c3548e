package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter

/** A sessions tab's actions: a session picked in the list, or the list pulled to load again. */
interface ISessionsActionsListener : SessionsTabListAdapter.IActionsListener {
    fun onRefreshClicked()
}
