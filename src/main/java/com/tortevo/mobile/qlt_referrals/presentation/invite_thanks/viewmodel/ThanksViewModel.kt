package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel

import androidx.annotation.DrawableRes

/** The picture of the flow the member finished and the thanks for it. */
data class ThanksViewModel(
    @DrawableRes val imageRes: Int,
    val message: String,
)
