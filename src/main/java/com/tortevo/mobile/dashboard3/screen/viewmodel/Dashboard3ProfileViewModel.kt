package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * The member's corner of the third dashboard: greeting, avatar (picture, initials or the guest
 * avatar) and which account prompt shows.
 */
data class Dashboard3ProfileViewModel(
    val shouldSignIn: Boolean,
    val shouldCreateAccount: Boolean,
    val fullName: String,
    val profileImageUrl: String,
    val welcomeMessage: String,
) {
    val welcomeText: String get() = welcomeMessage
    val iconUrl: String get() = profileImageUrl
    val abbreviationAvatar: String get() = fullName
    val isGuestAvatarVisible: Boolean get() = shouldSignIn
    val isAbbreviationVisible: Boolean get() = !shouldSignIn && profileImageUrl.isEmpty()
}
