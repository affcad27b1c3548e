package com.tortevo.mobile.account_settings.view

interface IAccountSettingsToolbarView {
    /** Save shows while the account's fields differ from the stored ones. */
    fun setSaveVisibility(isVisible: Boolean)
}
