package com.tortevo.mobile.my_profile.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import javax.inject.Inject

/** An alert that the profile photo was changed as often as allowed for now. */
class PhotoUploadLimitExceededDialog @Inject constructor() : IPhotoUploadLimitExceededDialog {

    override fun show(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.photo_upload_limit_title)
            .setMessage(R.string.photo_upload_limit_message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
