package com.tortevo.mobile.xid_settings.presenter

/**
 * The member's current xid and passcode, as the screen was opened with them.
 */
data class XidSettingsPresenterArguments(
    val originalXid: String?,
    val originalPasscode: String?,
)
