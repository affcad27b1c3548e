package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.PhotoUploadStats
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** How many profile photos the member uploaded and may still upload. */
interface IPhotoUploadStatsUseCase {
    operator fun invoke(observer: UseCaseObserver<PhotoUploadStats>)
}
