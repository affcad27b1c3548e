package com.tortevo.mobile.login.magic_link.viewmodel

import android.graphics.drawable.Drawable

/** One state of the sign-in-link screen: asking for the e-mail, or the link sent to it. */
data class EGymMagicLoginViewModel(
    val headerIcon: Drawable?,
    val headerTitle: String,
    val headerDescription: String,
    val emailFieldTitle: String,
    val recipientEmail: String,
    val isEmailInputVisible: Boolean,
    val isSendButtonVisible: Boolean,
    val isOpenMailAppButtonVisible: Boolean,
    val idDontHaveEmailButtonVisible: Boolean,
    val isNeedPasswordResetTopButtonVisible: Boolean,
    val isNeedPasswordResetBottomButtonVisible: Boolean,
)
