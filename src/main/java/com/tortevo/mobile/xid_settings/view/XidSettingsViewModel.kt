package com.tortevo.mobile.xid_settings.view

/**
 * The xid settings form as first shown: the xid field filled with the current xid, and whether the
 * member has a passcode already.
 */
data class XidSettingsViewModel(
    val xid: String,
    val hasPasscode: Boolean,
)
