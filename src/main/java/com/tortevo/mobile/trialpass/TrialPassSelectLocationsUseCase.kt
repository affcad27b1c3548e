/*
 * Opens the locations screen in its trial-pass flow and turns what that screen returns into the
 * chosen Company. Any result other than OK yields null.
 */
package com.tortevo.mobile.trialpass

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

class TrialPassSelectLocationsUseCase(result: ShadowActivityResult, private val context: Context) : ActivityResultUseCase<Void?, Company?>("select_locations_use_case", result) {

    override fun convertModelToIntent(args: Void?): Intent = LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_TRIAL_PASS)

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {
        val location = result.data?.getParcelableExtra<Company>("extra_result_location")

        // The location extra is read first but is dropped unless the result code is RESULT_OK, so
        // a cancelled pick gives null even if data came back.
        return if (result.resultCode == Activity.RESULT_OK) location else null
    }
}
