package com.tortevo.mobile.dashboard3.side_menu.adapter

interface ISideMenu3Adapter {
    /** Reads the member's profile (name, photo) again for the menu's header. */
    fun resetProfile()

    /** The menu's entries (features). */
    fun setDataToDisplay(data: List<Any>)
}
