package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view

interface IConnectedAppsReminderView {
    /** The reminder naming the apps that can track the challenge. */
    fun showReminder(appNames: List<String>)
    fun hideReminder()
}
