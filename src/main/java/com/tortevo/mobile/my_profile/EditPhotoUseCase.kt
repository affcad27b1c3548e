/*
 * Starts the photo editor for a photo URI string and returns the edited photo's location as a
 * string.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity

class EditPhotoUseCase (result:ShadowActivityResult, private val context: Context): ActivityResultUseCase<String, String>("editPhoto",result) {

    override fun convertModelToIntent(photoUri: String?): Intent? {
        // The !! throws when photoUri is null, so callers must supply one.
        return EditPhotoActivity.createIntent(context, photoUri!!)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
        // Reads the intent's data URI, not an extra, and returns null when either is missing.
        return inputData.data?.data?.toString()
    }
}
