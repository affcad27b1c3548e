/*
 * Implemented by EmailSettingsView, which shows a saved toast after a successful update.
 */
package com.tortevo.mobile.email_settings.view

interface IEmailSettingsView {
    fun showUpdateSuccess()
}
