/*
 * Builds the link or unlink URL for a connectable app and delivers it with the app to a
 * UseCaseObserver, running inside the given CoroutineScope. connect first awaits a server linking
 * attempt and then builds the URL. disconnect only builds the URL. Both call getUrl, which picks
 * the URL from the app's current status.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import android.net.Uri
import androidx.core.util.Pair
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope

class GetConnectionStatusChangeLinkUseCase(
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemConfig: ISystemConfig,
    private val systemUtils: ISystemUtils,
    private val workoutApi: WorkoutApi,
) {

    fun connect(connectableApp: ConnectableApp, observer: UseCaseObserver<Pair<ConnectableApp, String>>) {
        scope.runWithCoroutine(observer) {
            // The linking request must return before onData runs, so the observer never gets a URL
            // ahead of that call.
            runAsyncAwait(networkInfoUseCase) { workoutApi.attemptLinking(connectableApp.serverCode) }
            observer.onData(Pair.create(connectableApp, getUrl(connectableApp)))
        }
    }

    private fun getUrl(app: ConnectableApp) : String {
        // A linked app gets unlinkUrl, otherwise linkUrl. The app's redirect URL and the current
        // time are appended as query parameters, and a null source URL gives an empty string.
        return (if (app.status.isLinked) app.unlinkUrl else app.linkUrl)?.let { Uri.parse(it) }?.buildUpon()?.apply {
            appendQueryParameter("redirect_uri", systemConfig.getAppUrl())
            appendQueryParameter("timestamp", systemUtils.currentTime().toString())

        }?.toString().orEmpty()
    }

    fun disconnect(connectableApp: ConnectableApp, observer: UseCaseObserver<Pair<ConnectableApp, String>>) {
        scope.runWithCoroutine(observer) {
            observer.onData(Pair.create(connectableApp, getUrl(connectableApp)))
        }
    }

}
