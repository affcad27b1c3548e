package com.tortevo.mobile.my_account2.sessions.navigation

/** A sessions tab leads nowhere by itself: buying a session goes through the purchase result use case. */
interface ISessionsTabNavigation
