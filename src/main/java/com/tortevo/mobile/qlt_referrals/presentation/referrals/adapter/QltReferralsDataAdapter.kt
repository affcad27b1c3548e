package com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView
import com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.ReferralsViewModel
import javax.inject.Inject

/**
 * Offers an option for each referral type the brand gives; Other has no screen and no option.
 * The screen's graph hands it the context too; the options need no text of their own.
 */
@ScreenScope
class QltReferralsDataAdapter @Inject constructor(view: QltReferralsView, @Suppress("UNUSED_PARAMETER") context: Context) :
    Adapter<IQltReferralsDataAdapter.Args, ReferralsViewModel>(view), IQltReferralsDataAdapter {

    override fun getViewModel(data: IQltReferralsDataAdapter.Args) = ReferralsViewModel(
        showInviteColleague = ReferralType.Colleague in data.referralTypes,
        showInvitePlus1 = ReferralType.PlusOne in data.referralTypes,
    )
}
