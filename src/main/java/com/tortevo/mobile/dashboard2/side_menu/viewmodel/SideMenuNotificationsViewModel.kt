package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/** The side menu's notification row: the unseen count and the row's visibility. */
data class SideMenuNotificationsViewModel(
    val notificationsCount: Int,
    val visibility: Int
)
