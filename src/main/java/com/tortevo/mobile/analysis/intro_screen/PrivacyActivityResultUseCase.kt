/*
 * Opens the privacy-locked screen for the "analysis" section through the activity-result flow,
 * with no input and no result value.
 */
package com.tortevo.mobile.analysis.intro_screen

import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

internal class PrivacyActivityResultUseCase(
    result: ShadowActivityResult,
    private val tortevoIntentFactory: ITortevoIntentsFactory
) : ActivityResultUseCase<Void?, Void?>("privacyActivityResultUseCase", result) {
    override fun convertModelToIntent(inputData: Void?): Intent? {
        // The Intent comes entirely from the intents factory; inputData is ignored.
        return tortevoIntentFactory.privacyLockedActivityIntent("analysis")
    }

    /**
     * Any outcome, including a cancelled screen, maps to null.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = null
}
