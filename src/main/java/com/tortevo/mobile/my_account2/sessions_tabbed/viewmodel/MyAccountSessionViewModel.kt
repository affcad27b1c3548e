package com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** One session row; empty texts are hidden. */
data class MyAccountSessionViewModel(
    val session: MyAccountSession,
    val name: String,
    val type: String,
    val lastVisited: String,
    val balance: String,
    val price: String,
    val isSelectable: Boolean,
)
