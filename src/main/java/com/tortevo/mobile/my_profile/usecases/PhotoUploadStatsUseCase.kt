/*
 * Fetches photo upload statistics from the exerciser API and passes them to the caller's observer,
 * with the launch on the given scope and the error routing left to runWithCoroutine.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.PhotoUploadStats
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PhotoUploadStatsUseCase(
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,

    @CoroutineDispatcherIo
    private val ioDispatcher: CoroutineDispatcher): IPhotoUploadStatsUseCase {


    override operator fun invoke(observer: UseCaseObserver<PhotoUploadStats>) {
        coroutineScope.runWithCoroutine(observer) {
            // withContext makes the API property read run on the injected IO dispatcher instead of
            // the scope's own, and onData is only called once that read has returned.
            val result = withContext(ioDispatcher) {
               exerciserApi.photoUploadStats
            }
            observer.onData(result)
        }
    }
}
