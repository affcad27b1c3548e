/*
 * Loads and saves the user's email settings by combining a copy cached in preferences with the
 * server. Loading starts the server request, shows any cached value while it runs, then shows the
 * server result and caches it. Submitting sends the settings first and acts on them only after the
 * server reports success.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi

import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class EmailSettingsUseCase @Inject constructor(
    private val scope: CoroutineScope,
    private val excersiserApi: ExerciserEmailSettingsApi,
    private val egymApi: EgymApi,
    private val prefs: IPreference<UserProfileEmailSettings>,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IEmailSettingsUseCase {
    override fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>) {
        runWithCoroutine(scope, observer) {
            // Started before the cache read so the server request and the cache read overlap.
            val call = scope.runAsync(networkInfoUseCase) {
                excersiserApi.profileEmailSettings // on start load latest from server
            }
            val cachedSettings = runAsyncAwait { prefs.get() }
            // On an empty cache the observer gets nothing until the server answers.
            if (cachedSettings != null) {
                observer.onData(cachedSettings)
            }
            val newSettings = call.await() // refresh based on server response
            // A null server result leaves the cached value as the last one shown.
            if (newSettings != null) {
                observer.onData(newSettings)
                // An unchanged reply is shown again but not written to the cache.
                if (cachedSettings != newSettings) {
                    runAsyncAwait { prefs.set(newSettings) }
                }
            }
        }
    }

    override fun submitSettings(data: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>) {
        runWithCoroutine(scope, observer) {
            val success = runAsyncAwait(networkInfoUseCase) {
                excersiserApi.updateProfileEmailSettings(data)
            }
            // On failure nothing is shown, cached or sent to the newsletter endpoints.
            if (success) {
                observer.onData(data)
                runAsyncAwait {
                    prefs.set(data)
                    // The newsletter call runs after the cache write: true accepts, false revokes.
                    if (data.emailSystemMessage) {
                        egymApi.acceptNewsletterReceival()
                    } else {
                        egymApi.revokeNewsletterReceival()
                    }
                }
            }
        }
    }
}
