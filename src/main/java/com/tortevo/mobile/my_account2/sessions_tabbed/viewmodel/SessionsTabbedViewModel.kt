package com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel

import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTab

/** The tabs in their order. */
data class SessionsTabbedViewModel(val tabs: List<SessionsTab>)
