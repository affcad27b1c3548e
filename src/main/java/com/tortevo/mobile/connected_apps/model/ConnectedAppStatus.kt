package com.tortevo.mobile.connected_apps.model

/** Whether the member's account is linked with a connectable app, as the list shows it. */
enum class ConnectedAppStatus { LINKED, UNLINKED }

val ConnectedAppStatus.isLinked get() = this == ConnectedAppStatus.LINKED
