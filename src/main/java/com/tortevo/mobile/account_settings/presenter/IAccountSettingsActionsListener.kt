/*
 * Callbacks from the account screen to its presenter: refresh and save, each field's text change,
 * and the EGym link or unlink toggle.
 */
package com.tortevo.mobile.account_settings.presenter

interface IAccountSettingsActionsListener {
    fun refreshProfile()
    fun saveUserProfile()
    fun onEmailTextChanged(text: String)
    fun onOldPasswordTextChanged(text: String)
    fun onNewPasswordTextChanged(text: String)
    fun onConfirmPasswordTextChanged(text: String)
    fun onEGymLinkUnlink()
}
