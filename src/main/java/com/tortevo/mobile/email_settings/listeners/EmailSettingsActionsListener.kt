/*
 * Receives each toggle of the e-mail notifications switch along with its new state.
 */
package com.tortevo.mobile.email_settings.listeners

interface EmailSettingsActionsListener {
    fun onEmailNotificationsToggled(isChecked: Boolean)
}
