package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/**
 * One side menu row: the feature's title, its icon url (or the abbreviation shown instead), the
 * drawable used while or instead of loading the icon, and the visibilities of the icon and text.
 */
class SideMenuFeatureViewModel(
    val title: String?,
    val icon: String?,
    val abbreviation: String?,
    val placeholderIcon: Int,
    val iconVisibility: Int,
    val abbreviationVisibility: Int,
)
