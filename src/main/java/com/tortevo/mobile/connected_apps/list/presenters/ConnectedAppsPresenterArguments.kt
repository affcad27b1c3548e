package com.tortevo.mobile.connected_apps.list.presenters

/** What the list was opened for: the feature that opened it, the apps shown, the challenge. */
data class ConnectedAppsPresenterArguments(
    val feature: String?,
    val appsFilter: List<String>,
    val challengeName: String?,
)
