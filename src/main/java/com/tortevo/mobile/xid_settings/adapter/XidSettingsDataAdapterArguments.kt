package com.tortevo.mobile.xid_settings.adapter

/**
 * What the xid settings form starts from: the current xid and passcode.
 */
data class XidSettingsDataAdapterArguments(
    val originalXid: String?,
    val originalPasscode: String?,
)
