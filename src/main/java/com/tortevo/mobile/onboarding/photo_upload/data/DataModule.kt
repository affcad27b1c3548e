/*
 * Provides PhotoUploadApi by letting the injected Retrofit create an implementation, so its base
 * URL and converters shape every upload request.
 */
package com.tortevo.mobile.onboarding.photo_upload.data

import com.tortevo.mobile.onboarding.photo_upload.data.api.PhotoUploadApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class DataModule {

    companion object {
        @Provides
        fun providePhotoUploadApi(retrofit: Retrofit): PhotoUploadApi = retrofit.create(PhotoUploadApi::class.java)
    }
}
