package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.viewmodel.MembershipInactiveViewModel
import javax.inject.Inject

/** Tells the member why a feature is locked while the membership is not active. */
class MembershipInactiveView @Inject constructor() :
    BaseDataView2<MembershipInactiveViewModel, Any>(R.layout.fragment_membership_inactive) {

    override fun displayData(data: MembershipInactiveViewModel) {
        rootView.findViewById<TextView>(R.id.membership_inactive_message).text = data.message
    }
}
