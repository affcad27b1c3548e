package com.tortevo.mobile.my_profile.editor.viewmodel

import android.graphics.Bitmap

/**
 * Profile Photo view model.
 *
 * @property photoBitmap profile photo bitmap image
 */
data class EditPhotoViewModel(
    val photoBitmap: Bitmap?
)
