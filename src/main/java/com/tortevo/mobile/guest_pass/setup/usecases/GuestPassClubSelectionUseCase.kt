/*
 * Starts HomeClubFinderActivity through ShadowActivityResult and turns its reply into a
 * SetupGuestPassClubResult. The request id given at construction is the only difference between
 * the module's automatic and manual instances.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.register.ui.HomeClubFinderActivity

/** Opens the club finder on the clubs that offer guest passes and reads the picked club back. */
class GuestPassClubSelectionUseCase(
    requestId: String,
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Void, SetupGuestPassClubResult>(requestId, shadowActivityResult) {

    /**
     * The input is ignored; every start opens the same finder intent.
     */
    override fun convertModelToIntent(input: Void?): Intent = HomeClubFinderActivity.createIntent(context, true)

    /**
     * A reply with no data intent, or with no EXTRA_HOME_CLUB Company, gives null, which the
     * presenter's callback skips.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): SetupGuestPassClubResult? =
        result.data?.let { IntentCompat.getParcelableExtra(it, HomeClubFinderActivity.EXTRA_HOME_CLUB, Company::class.java) }
            ?.let { SetupGuestPassClubResult(it) }
}
