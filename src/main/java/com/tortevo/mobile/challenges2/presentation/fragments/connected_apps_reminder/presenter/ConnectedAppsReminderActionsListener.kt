/*
 * The reminder's two buttons: link a tracking app, or skip the reminder.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter

interface ConnectedAppsReminderActionsListener {
    fun onLinkAppsClicked()
    fun onSkipClicked()
}
