/*
 * Launches the camera through an ActivityResultUseCase keyed
 * "PhotoUtilsModule_take_photo_from_camera" and reports the captured image's URI as a string, or
 * null on cancel.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult.ActivityResult
import com.tortevo.mobile.utils.CameraUtils

class TakePhotoFromCameraActivityResultUseCase(
    result: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<Void, String?>("PhotoUtilsModule_take_photo_from_camera", result) {
    override fun convertModelToIntent(inputData: Void?): Intent {
        // Takes no input; the same null second argument is passed to getResultImageUri below.
        return CameraUtils.getImageCaptureIntent(context, null)
    }

    override fun convertResult(inputData: ActivityResult): String? {
        // Only RESULT_CANCELED means no photo; any other code looks up the image URI, which may
        // itself be null.
        return if (inputData.resultCode == Activity.RESULT_CANCELED) {
            null
        } else {
            CameraUtils.getResultImageUri(context, null)?.toString()
        }
    }
}
