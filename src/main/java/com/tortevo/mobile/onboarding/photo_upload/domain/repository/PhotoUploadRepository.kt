package com.tortevo.mobile.onboarding.photo_upload.domain.repository

interface PhotoUploadRepository {

    /** Uploads the photo at [uri] (a file path or file: uri) as the member's profile photo. */
    suspend fun uploadPhoto(uri: String): Result<Unit>
}
