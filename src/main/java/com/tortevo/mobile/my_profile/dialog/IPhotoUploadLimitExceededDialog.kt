package com.tortevo.mobile.my_profile.dialog

import android.content.Context

/** Tells the member that the profile photo can't be changed again yet. */
interface IPhotoUploadLimitExceededDialog {
    fun show(context: Context)
}
