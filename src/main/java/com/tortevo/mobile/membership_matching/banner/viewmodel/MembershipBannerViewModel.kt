package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.graphics.drawable.Drawable

/** The membership banner: shown or hidden, and the branded background of its text. */
data class MembershipBannerViewModel(
    val showBanner: Boolean,
    val background: Drawable?,
)
