package com.tortevo.mobile.qlt_referrals.domain

/**
 * Where the referrals screen was opened from, as its analytics name.
 */
enum class QltReferralsLaunchSource(val analyticsName: String?) {
    DASHBOARD("dashboard"),
    PROFILE("profile")
}
