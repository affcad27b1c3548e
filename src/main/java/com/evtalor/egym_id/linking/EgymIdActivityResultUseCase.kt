/*
 * Adapts the linking activity to the shared activity-result use case. A launch source is turned
 * into an intent that carries the source as an extra, and the returned result code becomes a
 * success flag.
 */
package com.evtalor.egym_id.linking

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class EgymIdActivityResultUseCase(shadowActivityResult: ShadowActivityResult, private val context: Context) :
    ActivityResultUseCase<EgymIdLaunchSource, Boolean>("EgymIdActivityResultUseCase", shadowActivityResult) {

    override fun convertModelToIntent(model: EgymIdLaunchSource?): Intent {
        // requireNotNull throws on a null model, so the launch source is mandatory. The lambda
        // ignores the model, so every source gets the same linking-flow intent.
        val intent = requireNotNull(model).let {
            EgymIdActivity.createLinkingFlowIntent(context)
        }
        intent.putExtra(LAUNCHER_SOURCE_KEY, model)
        return intent
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        // Every result code other than RESULT_OK, including a cancel, maps to false.
        return result.resultCode == Activity.RESULT_OK
    }

    companion object {
        private const val LAUNCHER_SOURCE_KEY = "launch_source"
    }
}
