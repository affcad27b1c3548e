/*
 * Turns the result of loading a picture into a bitmap into the edit-photo view model.
 */
package com.tortevo.mobile.my_profile.editor.adapter

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import javax.inject.Inject

class EditPhotoConvertAdapter @Inject constructor(view: EditPhotoView) :
    Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>(view) {

    /**
     * A null result still yields a view model, with a null bitmap.
     */
    override fun getViewModel(data: FromUriToBitmapTaskResult?): EditPhotoViewModel = EditPhotoViewModel(data?.bitmap)
}
