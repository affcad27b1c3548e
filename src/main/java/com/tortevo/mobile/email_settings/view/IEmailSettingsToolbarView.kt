/*
 * Toolbar of the e-mail settings screen; it shows or hides the save button.
 */
package com.tortevo.mobile.email_settings.view

interface IEmailSettingsToolbarView {
    fun changeSaveButtonVisibility(isVisible: Boolean)
}
