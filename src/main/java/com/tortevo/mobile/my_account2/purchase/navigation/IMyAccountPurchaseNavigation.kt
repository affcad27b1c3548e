package com.tortevo.mobile.my_account2.purchase.navigation

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface IMyAccountPurchaseNavigation {
    /** Closes the purchase, handing the bought session back to the sessions list. */
    fun goBack(session: MyAccountSession)
}
