/*
 * Wraps the locations screen, opened in its sign-up flow, as an activity-result use case whose
 * result is the chosen Company. Launching needs no input model, and the returned intent is read
 * back into a Company parcelable.
 */
package com.tortevo.mobile.login.membership_verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

class SelectLocationsActivityResultUseCase(result: ShadowActivityResult,
                                           private val context: Context) :
        ActivityResultUseCase<Void, Company>(USE_CASE_ID, result) {

    override fun convertModelToIntent(args: Void?): Intent {
        return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? {

        var location: Company? = null
        // Any result code other than RESULT_OK, a null data intent, or an absent
        // "extra_result_location" extra gives null, which the caller treats as no selection.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                location = data.getParcelableExtra("extra_result_location")
            }
        }
        return location
    }

    companion object {

        private val USE_CASE_ID = "select_locations_use_case"
    }
}
