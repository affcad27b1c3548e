package com.tortevo.mobile.guest_mode.model

/** The kind of account an analytics identity belongs to. */
enum class UserMembershipType {
    /** Signed in as a guest, without a membership. */
    GUEST_USER
}
