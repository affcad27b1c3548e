/*
 * Uploads a new avatar or removes the current one, then clears Picasso's cache and reloads the
 * user profile. Both methods share one shape: runWithCoroutine on the injected scope, the remote
 * work inside runAsyncAwait with the network info use case, then onData(Unit).
 */
package com.tortevo.mobile.my_profile.usecases

import android.content.Context
import android.net.Uri
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import java.io.File
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class UpdateAvatarUseCase(private val coroutineScope: CoroutineScope,
                          private val networkInfoUseCase: INetworkInfoUseCase,
                          private val exerciserApi: ExerciserApi,
                          private val appProvider: Provider<TortevoApplication>,
                          private val context: Context) : IUpdateAvatarUseCase {

    override fun uploadNewAvatar(pathToAvatar: String, observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                val path = Uri.parse(pathToAvatar).path ?: throw IllegalArgumentException("Path to avatar is incorrect")
                // A null result from BitmapUtils throws Error, so nothing is uploaded.
                val bitmap = BitmapUtils.resizeIfNeededAndConvertToJpeg(File(path), 300, 300, 100)
                        ?: throw Error("Avatar bitmap resizing or jpg converting has been failed")

                exerciserApi.uploadAvatar(bitmap)
                // The cache is cleared after the server change so Picasso does not keep serving
                // the old avatar image.
                PicassoUtils.clearCache(context)
                LoadUserProfileTask().execute(appProvider.get())
            }
            // Reached only if the whole block above finished without throwing.
            observer.onData(Unit)
        }
    }

    override fun removeCurrentAvatar(observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // Same cleanup as an upload: clear the cache, then reload the profile.
                exerciserApi.removeAvatar()
                PicassoUtils.clearCache(context)
                LoadUserProfileTask().execute(appProvider.get())
            }
            observer.onData(Unit)
        }
    }
}
