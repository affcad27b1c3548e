package com.tortevo.mobile.qlt_referrals.presentation.common

import androidx.annotation.DrawableRes

/** What an invite screen shows when the member cannot invite: a picture, a title and why. */
data class InviteEmptyViewModel(
    @DrawableRes val imageRes: Int,
    val title: String? = null,
    val message: CharSequence,
)
