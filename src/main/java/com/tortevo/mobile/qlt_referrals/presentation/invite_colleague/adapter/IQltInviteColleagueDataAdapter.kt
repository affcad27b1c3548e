package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IQltInviteColleagueDataAdapter : IDataAdapter<IQltInviteColleagueDataAdapter.State> {

    enum class State {
        LOADING,
        GENERAL_ERROR,
        /** The member has no membership to invite colleagues with. */
        NO_MEMBERSHIP_ERROR,
        /** The member's company has no sign-up link (the feature is turned off for it). */
        NO_TOKEN_ERROR,
        INVITATION
    }
}
