package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

/**
 * Sessions as shown on a tab, with when they were last loaded from the server (as the member
 * reads dates; empty when never loaded).
 */
data class MyAccountSessions(
    val sessions: List<MyAccountSession>,
    val lastRetrievalTime: String,
)
