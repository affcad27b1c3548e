package com.tortevo.mobile.my_account2.sessions.adapter

/** The sessions list's header: when the sessions were last loaded, as the member reads it. */
data class MyAccountSessionsRetrievedViewModelHeader(val name: String)
