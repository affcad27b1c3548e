/*
 * Declares a single callback, for a tap on the profile header's change-photo control.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

interface SideMenuProfileHeaderActionsListener {
    fun onChangePhotoClicked()
}
