package com.tortevo.mobile.dashboard3.side_menu.viewmodel

/**
 * One entry of the side menu: its title, an optional line below it, and its icon (a URL, with a
 * bundled drawable shown while loading or instead), tinted with the brand's main colour.
 */
data class SideMenu3DefaultItemViewModel(
    val title: String,
    val descriptionTitle: String?,
    val icon: String?,
    val placeholderIcon: Int,
    val iconTintColor: Int,
)
