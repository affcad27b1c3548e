/*
 * Registers under the key "PhotoUtilsModule_edit_photo" an ActivityResultUseCase that turns a
 * photo URI string into an edit-screen intent via the intents factory and reduces the returned
 * result to the string form of its data URI.
 */
package com.tortevo.mobile.inject.modules

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult.ActivityResult

class EditPhotoActivityResultUseCase(
    result: ShadowActivityResult,
    private val tortevoIntentsFactory: ITortevoIntentsFactory,
    private val context: Context
) :
    ActivityResultUseCase<String, String?>("PhotoUtilsModule_edit_photo", result) {

    override fun convertModelToIntent(photoUri: String?): Intent {
        // A null photoUri throws here, so callers must always supply one.
        return tortevoIntentsFactory.editPhotoActivityIntent(context, photoUri!!)
    }

    override fun convertResult(inputData: ActivityResult): String? {
        // Null when the result intent or its data URI is missing.
        return inputData.data?.data?.toString()
    }

}
