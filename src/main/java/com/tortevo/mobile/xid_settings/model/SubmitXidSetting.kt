package com.tortevo.mobile.xid_settings.model

/**
 * One change of the xid settings: the new xid and passcode (null: unchanged), with the current
 * passcode that authorises the change.
 */
data class SubmitXidSetting(
    val newXid: String?,
    val oldPasscode: String?,
    val newPasscode: String?,
    val confirmPasscode: String?,
)
