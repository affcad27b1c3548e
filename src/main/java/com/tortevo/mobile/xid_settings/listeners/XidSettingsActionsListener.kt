package com.tortevo.mobile.xid_settings.listeners

/**
 * What the member does on the xid settings form. "Edited" comes when a field is done (its check
 * runs); "TextChanged" on every keystroke.
 */
interface XidSettingsActionsListener {
    fun onXidEdited(newValue: String?)
    fun onPasscodeEdited(newValue: String?)
    fun onNewPasscodeEdited(newValue: String?)
    fun onPasscodeTextChanged(newValue: String?)
    fun onNewPasscodeTextChanged(newValue: String?)
    fun submitXidSettings()
}
