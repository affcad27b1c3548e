package com.tortevo.mobile.checkin_access_card.adapter

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckinAccessCardDataAdapter : IDataAdapter<ICheckinAccessCardDataAdapter.Args> {

    override fun setData(args: Args)

    /** What the screen shows: loading, a failed load (offline or not), or the loaded TAN. */
    data class Args(
        val isDataLoading: Boolean = false,
        val isLoadFailed: Boolean = false,
        val isNoInternetConnection: Boolean = false,
        val verificationTan: VerificationTan? = null
    )
}
