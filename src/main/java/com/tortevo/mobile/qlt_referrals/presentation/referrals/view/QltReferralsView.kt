/*
 * Shows the referrals layout with two options, colleague and Plus1, toggled by ReferralsViewModel,
 * and forwards a tap on either to the actions listener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.view

import android.view.View
import androidx.core.view.isVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.ReferralsViewModel
import javax.inject.Inject

/** The referrals screen: an option to invite a colleague and one to invite a Plus1, as offered. */
@ScreenScope
class QltReferralsView @Inject constructor() :
    BaseDataView2<ReferralsViewModel, QltReferralsActionsListener>(R.layout.activity_qlt_referrals),
    IQltReferralsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root there are no options to wire, so setup stops after the base class's setup.
        rootView ?: return
        rootView.findViewById<View>(R.id.colleague_opt).setOnClickListener { actionsListener?.onInviteColleagueClicked() }
        rootView.findViewById<View>(R.id.plus1_opt).setOnClickListener { actionsListener?.onInvitePlus1Clicked() }
    }

    override fun displayData(data: ReferralsViewModel) {
        val root = rootView ?: return
        // Setting isVisible to false hides the option as GONE, so it takes no space; true makes it
        // VISIBLE again, so new data can bring it back.
        root.findViewById<View>(R.id.colleague_opt).isVisible = data.showInviteColleague
        root.findViewById<View>(R.id.plus1_opt).isVisible = data.showInvitePlus1
    }
}
