package com.tortevo.mobile.guest_mode.ui

/**
 * Why a feature is locked for the member, which decides what the locked-features screen offers.
 */
enum class GuestLockType {
    /** A member whose club offers nothing more to join: the screen only says so. */
    UPGRADE,
    CLUB_READY_GUEST,
    CLUB_READY_PROSPECT,
    ABC_PROSPECT,
    EGYM_IDP,
    OAUTH2,
    OTHER,
}
