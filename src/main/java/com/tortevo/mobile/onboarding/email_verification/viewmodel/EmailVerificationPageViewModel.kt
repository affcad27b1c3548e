package com.tortevo.mobile.onboarding.email_verification.viewmodel

import android.graphics.drawable.Drawable

/**
 * What the verification page shows: its icon, title and texts (the support text may hold a
 * clickable e-mail address) and the labels of its two buttons.
 */
data class EmailVerificationPageViewModel(
    val icon: Drawable?,
    val title: String,
    val description: CharSequence,
    val supportInfo: CharSequence,
    val primaryActionButtonLabel: String,
    val secondaryActionButtonLabel: String,
)
