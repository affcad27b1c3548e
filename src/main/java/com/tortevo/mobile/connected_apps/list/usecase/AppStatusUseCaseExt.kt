/*
 * Extension helpers for a list of ConnectableApp: they narrow it to given server codes, put apps
 * whose isSamsungHealth is true first, and turn a before/after status comparison into an
 * AppConnectionResult.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import com.tortevo.mobile.connected_apps.model.AppConnectionResult
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.isLinked

internal fun List<ConnectableApp>.filterByServerCodes(serverCodes: List<String>): List<ConnectableApp> {
    // An empty code list means no filtering, and the same list instance is returned.
    return if (serverCodes.isEmpty()) {
        this
    } else {
        this.filter { serverCodes.contains(it.serverCode) }
    }
}

internal fun List<ConnectableApp>.sortBySHealthStatus(): List<ConnectableApp> {
    // false sorts before true, so apps with isSamsungHealth set come first; sortedBy is stable, so
    // the others keep their relative order.
    return this.sortedBy { !it.isSamsungHealth }
}

internal fun List<ConnectableApp>.decideStatus(appBefore: ConnectableApp?): AppConnectionResult? {
    if (appBefore == null) return null
    val app = firstOrNull { it.name == appBefore.name } ?: return null
    // An unchanged status means the action had no effect: if the app is still linked, the
    // disconnect failed, otherwise the connect failed; a changed status is a success named after
    // the new state.
    if (app.status == appBefore.status) {
        return AppConnectionResult(
            if (app.status.isLinked) {
                AppConnectionStatus.ERROR_DISCONNECT
            } else {
                AppConnectionStatus.ERROR_CONNECT
            }, app
        )
    }
    return AppConnectionResult(
        if (app.status.isLinked) {
            AppConnectionStatus.SUCCESS_CONNECT
        } else {
            AppConnectionStatus.SUCCESS_DISCONNECT
        }, app
    )
}
