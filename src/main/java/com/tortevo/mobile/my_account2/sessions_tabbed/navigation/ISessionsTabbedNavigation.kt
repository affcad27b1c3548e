package com.tortevo.mobile.my_account2.sessions_tabbed.navigation

/** The sessions tabs lead nowhere by themselves: each tab's session opens the purchase through its own use case. */
interface ISessionsTabbedNavigation
