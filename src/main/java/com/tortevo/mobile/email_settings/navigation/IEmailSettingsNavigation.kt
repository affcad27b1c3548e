/*
 * Lets the e-mail settings screen ask its host, the activity per EmailSettingsModule, to go back.
 */
package com.tortevo.mobile.email_settings.navigation

interface IEmailSettingsNavigation {
    fun goBack()
}
