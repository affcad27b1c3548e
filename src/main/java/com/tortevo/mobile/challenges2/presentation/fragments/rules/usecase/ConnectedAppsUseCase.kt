/*
 * Keeps the member's connected apps in a preference. A reset clears it and reloads it from the API
 * in a coroutine. The linked check reads whatever is kept at that moment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class ConnectedAppsUseCase(
    private val api: ConnectedAppsApi,
    private val connectedAppsPref: IPreference<List<ConnectedApp>>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IConnectedAppsUseCase {

    /**
     * The kept list is dropped at once, so no stale list counts as linked; a failed read leaves it
     * empty, and joining asks for the apps again.
     */
    override fun resetConnectedApps() {
        connectedAppsPref.delete()
        // Failures go to onError, which logs a warning. Until a load succeeds, isAnyAppLinked
        // answers false.
        coroutineScope.runWithCoroutine(onError = { Timber.w(it, "Connected apps not read") }) {
            val apps = runAsyncAwait(networkInfoUseCase) { api.getConnectedApps() }
            connectedAppsPref.set(apps)
        }
    }

    override fun isAnyAppLinked(appNames: List<String>): Boolean =
        connectedAppsPref.get().orEmpty().any {
            // Example: with A kept as linked and B unlinked, asking for B gives false, and asking
            // for A and B gives true.
            it.name in appNames && it.linking.status.type == ConnectedAppStatus.Type.LINKED
        }
}
