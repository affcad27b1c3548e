package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/** The second dashboard's side menu: its header and notification row (the features go to the list). */
data class SideMenuViewModel(
    val profileViewModel: SideMenuProfileViewModel,
    val notificationsViewModel: SideMenuNotificationsViewModel
)
