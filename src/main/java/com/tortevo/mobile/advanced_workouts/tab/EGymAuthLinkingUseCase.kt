/*
 * Launches the eGym account-linking screen for a result and reports whether linking succeeded,
 * using the advanced workouts launch source.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class EGymAuthLinkingUseCase(result: ShadowActivityResult,
                             private val tortevoIntentsFactory: ITortevoIntentsFactory)
    : ActivityResultUseCase<String, Boolean>("linkWithEGym", result) {

    /**
     * The String input is ignored, so every call builds the same intent tagged with the
     * AdvancedWorkouts launch source.
     */
    override fun convertModelToIntent(inputData: String): Intent =
            tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.AdvancedWorkouts)

    /**
     * Only RESULT_OK gives true; a cancelled screen or any other result code gives false.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean = inputData.resultCode == RESULT_OK
}
