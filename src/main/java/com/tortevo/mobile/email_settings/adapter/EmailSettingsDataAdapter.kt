/*
 * Carries loaded e-mail settings to the screen. setData passes the notifications flag from the
 * argument holder to EmailSettingsView, which sets its switch.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.email_settings.view.EmailSettingsView
import javax.inject.Inject

data class EmailSettingsDataAdapterArguments(val isEmailNotificationsEnabled: Boolean)

class EmailSettingsDataAdapter @Inject constructor(private val view: EmailSettingsView) {

    fun setData(data: EmailSettingsDataAdapterArguments) {
        view.setEmailNotificationsEnabled(data.isEmailNotificationsEnabled)
    }
}
