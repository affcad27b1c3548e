package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

/** A session row's action: the row was picked. */
interface IMyAccountSessionsItemActionsListener {
    fun onItemSelected()
}
