package com.tortevo.mobile.my_profile.editor.usecases

import android.content.Context
import android.net.Uri
import java.io.File
import javax.inject.Inject

/** The cropped photo goes to the app's cache, a new file for every crop. */
class EditPhotoUseCase @Inject constructor(private val context: Context) : IEditPhotoUseCase {

    override fun getOutputFile(photoUri: String?): Uri =
        Uri.fromFile(File(context.cacheDir, "profile_photo_${System.currentTimeMillis()}.jpg"))
}
