/*
 * Shows a picture in a CropImageView and crops it in the background into a given file. The crop
 * view is found in initViewComponents. Until then, and whenever it is missing, display does
 * nothing, both sizes read 0 and cropping reports null at once. releaseResources detaches the
 * completion listener and clears the image.
 */
package com.tortevo.mobile.my_profile.editor.view

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.canhub.cropper.CropImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import javax.inject.Inject

class EditPhotoView @Inject constructor(private val toaster: IToaster) :
    BaseView<IEditPhotoActionsListener>(R.layout.view_edit_photo), IEditPhotoView {

    private var cropImageView: CropImageView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        cropImageView = rootView.findViewById(R.id.crop_image_view)
    }

    override fun displayData(data: EditPhotoViewModel) {
        cropImageView?.setImageBitmap(data.photoBitmap)
    }

    override val imageHeight: Int
        get() = cropImageView?.wholeImageRect?.height() ?: 0

    override val imageWidth: Int
        get() = cropImageView?.wholeImageRect?.width() ?: 0

    override fun cropImage(listener: IEditPhotoView.OnPhotoCroppedListener, outputFile: Uri) {
        val view = cropImageView ?: return listener.onPhotoCropped(null)
        // Each call replaces the completion listener, so only the latest crop request is answered;
        // any crop error gives null.
        view.setOnCropImageCompleteListener { _, result ->
            listener.onPhotoCropped(if (result.error == null) result.uriContent?.toString() else null)
        }
        // Writes a JPEG at quality 90 to outputFile, with no requested width or height and no
        // resizing.
        view.croppedImageAsync(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, 0, 0, CropImageView.RequestSizeOptions.NONE, outputFile)
    }

    override fun showImageTooSmallMessage() = toaster.show(R.string.edit_photo_too_small)

    override fun releaseResources() {
        cropImageView?.setOnCropImageCompleteListener(null)
        cropImageView?.setImageBitmap(null)
    }

    private companion object {
        const val JPEG_QUALITY = 90
    }
}
