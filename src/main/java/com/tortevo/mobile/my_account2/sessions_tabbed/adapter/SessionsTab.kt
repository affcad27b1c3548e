package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import androidx.annotation.StringRes
import com.tortevo.mobile.my_account2.R

/** A sessions tab: [mine] picks the member's own sessions, otherwise those the club sells. */
enum class SessionsTab(val mine: Boolean, @StringRes val title: Int, val analyticsEvent: String) {
    MY_SESSIONS(true, R.string.my_account_sessions_tab_mine, "My_Account_Sessions_Mine"),
    BUY_SESSIONS(false, R.string.my_account_sessions_tab_buy, "My_Account_Sessions_Buy"),
}
