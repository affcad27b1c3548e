package com.tortevo.mobile.dashboard3.side_menu.viewmodel

/**
 * The side menu's header: the member's name, home club and photo (or initials when there is no
 * photo), and whether the photo can be changed.
 */
data class SideMenu3ProfileHeaderViewModel(
    val userName: String,
    val userClub: String?,
    val isHomeClubVisible: Boolean,
    val iconUrl: String?,
    val abbreviationAvatar: String,
    val isAbbreviationVisible: Boolean,
    val isEditPhotoVisible: Boolean,
)
