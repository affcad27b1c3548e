/*
 * Wraps the sign-up locations screen as an activity result contract, turning its outcome into
 * either a selected club or a cancellation.
 */
package com.tortevo.mobile.login.multimms

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

internal class ClubSelection : ActivityResultContract<Unit, ClubSelection.Result>() {

    override fun createIntent(context: Context, input: Unit): Intent =
        LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)

    override fun parseResult(resultCode: Int, intent: Intent?): Result {
        return when (resultCode) {
            Activity.RESULT_OK -> {
                // A RESULT_OK with no intent, or with no parcelable under "extra_result_location",
                // is still reported as Cancelled, so Selected only ever carries a non-null club.
                val club: Company? = intent?.getParcelableExtra("extra_result_location")
                if (club != null) {
                    Result.Selected(club)
                } else {
                    Result.Cancelled
                }
            }
            else -> Result.Cancelled
        }
    }

    sealed class Result {
        data class Selected(val club: Company) : Result()
        object Cancelled : Result()
    }
}
