package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel

import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter

/** The Plus1 screen: its state and the one sub-model that state shows (none while loading or failed). */
data class Plus1ViewModel(
    val state: QltPlus1DataAdapter.State,
    val emptyViewModel: InviteEmptyViewModel?,
    val invitationViewModel: InvitationViewModel?,
    val partnerViewModel: PartnerViewModel?,
) {
    val isLoading: Boolean get() = state == QltPlus1DataAdapter.State.LOADING
    val isError: Boolean get() = state == QltPlus1DataAdapter.State.ERROR
}
