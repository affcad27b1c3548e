/*
 * Uploads a local JPEG as the signed-in member's profile photo on the IO dispatcher and returns
 * any failure as a Result instead of throwing it. A missing uuid, a missing file and an
 * unsuccessful response each become a failure. The uri is reduced to a file path, wrapped as a
 * multipart part named file and posted under the member's id.
 */
package com.tortevo.mobile.onboarding.photo_upload.data.repository

import android.net.Uri
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.onboarding.photo_upload.data.api.PhotoUploadApi
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.FileNotFoundException

/**
 * Sends the edited photo (a JPEG file the photo editor wrote) for the signed-in member.
 */
class PhotoUploadRepositoryImpl(
    private val userCredentials: UserCredentials,
    private val api: PhotoUploadApi,
) : PhotoUploadRepository {

    override suspend fun uploadPhoto(uri: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = checkNotNull(userCredentials.uuid) { "No member is signed in" }
            val file = File(Uri.parse(uri).path ?: uri)
            if (!file.isFile) throw FileNotFoundException("No photo at $uri")
            val part = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/jpeg".toMediaType()),
            )
            val response = api.uploadPhoto(userId, part)
            // A Response<Unit> return does not throw on error codes, so this turns an unsuccessful
            // status into a failure.
            if (!response.isSuccessful) throw HttpException(response)
        }
    }
}
