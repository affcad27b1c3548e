/*
 * Launches LevelUpdateActivity for a result through ShadowActivityResult under the name
 * "levelUpdateUseCase", and discards what comes back.
 */
package com.tortevo.mobile.activity.activity_levels

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class ActivityLevelsModuleProvideLevelUpdateUseCase1(
    result: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<LevelUpdateArgs, Unit>("levelUpdateUseCase", result) {

    override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent {
        // A null inputData throws NullPointerException here.
        return LevelUpdateActivity.createIntent(context, inputData!!)
    }

    /**
     * The result type is Unit, so any data the activity returns is ignored.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult) {}
}
