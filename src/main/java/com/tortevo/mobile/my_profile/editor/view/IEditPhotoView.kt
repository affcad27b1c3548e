package com.tortevo.mobile.my_profile.editor.view

import android.net.Uri
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel

interface IEditPhotoView : IDataView2<EditPhotoViewModel> {
    val imageHeight: Int
    val imageWidth: Int

    /** Crops the shown photo into the file; the listener gets its path (null when cropping failed). */
    fun cropImage(listener: OnPhotoCroppedListener, outputFile: Uri)

    fun showImageTooSmallMessage()

    fun releaseResources()

    fun interface OnPhotoCroppedListener {
        fun onPhotoCropped(croppedPath: String?)
    }
}
