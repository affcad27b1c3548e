package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks

/** Which invite flow the member finished: the thanks message follows it. */
enum class QltInviteThanksSource {
    COLLEAGUE,
    PLUS1
}
