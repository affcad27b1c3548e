package com.tortevo.mobile.qlt_referrals.data.feature

/**
 * A way of referring someone that the brand offers, by its name in the feature's values.
 */
enum class ReferralType(val value: String) {
    Colleague("colleague"),
    PlusOne("plusOne"),
    Other("other");

    companion object {
        /** Unknown names (a newer server) become Other. */
        fun from(value: String?): ReferralType = values().firstOrNull { it.value == value } ?: Other
    }
}
