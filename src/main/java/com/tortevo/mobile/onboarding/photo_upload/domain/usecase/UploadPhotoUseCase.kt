package com.tortevo.mobile.onboarding.photo_upload.domain.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository

/**
 * Uploads the member's new profile photo; offline it fails at once with
 * NoInternetConnectionException, without touching the file.
 */
class UploadPhotoUseCase(
    private val repository: PhotoUploadRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {

    data class Params(val uri: String)

    suspend operator fun invoke(params: Params): Result<Unit> =
        networkInfoUseCase.connectionFailureOrNull() ?: repository.uploadPhoto(params.uri)
}
