package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Adapter {
    /** Reads the member's profile (name, photo) again for the menu's header. */
    fun resetProfile()

    /** The menu's entries. */
    fun setDataToDisplay(data: List<Feature>)
}
