package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/** The side menu's header: the greeting, the member's photo, or the initials (or guest avatar) without one. */
data class SideMenuProfileViewModel(
    val helloText: String,
    val iconUrl: String?,
    val abbreviationAvatar: String,
    val abbreviationVisibility: Int,
    val shouldDisplayGuestAvatar: Boolean
)
