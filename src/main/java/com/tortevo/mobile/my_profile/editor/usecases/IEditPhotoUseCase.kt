package com.tortevo.mobile.my_profile.editor.usecases

import android.net.Uri

interface IEditPhotoUseCase {
    /** Where the cropped version of the photo is written. */
    fun getOutputFile(photoUri: String?): Uri
}
