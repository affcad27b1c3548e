/*
 * Contract of the referrals data adapter, which is fed with the brand's referral types and
 * invite-colleague settings.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.qlt_referrals.data.feature.InviteColleagueConfig
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType

interface IQltReferralsDataAdapter : IDataAdapter<IQltReferralsDataAdapter.Args> {

    /**
     * The adapter's whole input; inviteColleagueConfig may be null.
     */
    data class Args(
        val referralTypes: List<ReferralType>,
        val inviteColleagueConfig: InviteColleagueConfig?,
    )
}
