package com.tortevo.mobile.xid_settings.navigation

interface IXidSettingsNavigation {
    /** Leaves the xid settings screen. */
    fun goBack()
}
