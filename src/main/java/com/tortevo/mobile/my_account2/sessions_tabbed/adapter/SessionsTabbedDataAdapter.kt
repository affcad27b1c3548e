package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.SessionsTabbedViewModel
import javax.inject.Inject

/**
 * The member's own sessions always show; the club's sessions for sale only when the brand has the
 * My Account feature, whose pages a purchase needs (a payment method is added there).
 */
class SessionsTabbedDataAdapter @Inject constructor(
    view: SessionsTabbedView,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
) : Adapter<Unit?, SessionsTabbedViewModel>(view) {

    override fun getViewModel(data: Unit?) = SessionsTabbedViewModel(
        if (myAccountFeature == null) listOf(SessionsTab.MY_SESSIONS)
        else listOf(SessionsTab.MY_SESSIONS, SessionsTab.BUY_SESSIONS)
    )
}
