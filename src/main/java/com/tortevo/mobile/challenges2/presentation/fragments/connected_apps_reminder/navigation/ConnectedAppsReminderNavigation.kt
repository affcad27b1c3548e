package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation

interface ConnectedAppsReminderNavigation {
    /** The connected apps screen, showing only the apps that track this challenge. */
    fun goToConnectedApps(appsFilter: List<String>, challengeName: String)
}
