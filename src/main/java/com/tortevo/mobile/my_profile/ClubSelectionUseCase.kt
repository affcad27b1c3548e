/*
 * Launches the home-club finder without input data and returns the chosen Company from the
 * "EXTRA_HOME_CLUB" parcelable. It returns null when the result carries no data intent or no such
 * extra.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.ui.HomeClubFinderActivity

class ClubSelectionUseCase (result:ShadowActivityResult, private val context: Context): ActivityResultUseCase<Void, Company>("changeHomeClub", result) {

    /**
     * The Void input is ignored; the intent is the same on every call.
     */
    override fun convertModelToIntent(inputData: Void?): Intent {
       return HomeClubFinderActivity.createIntent(context, false)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? {
        return inputData.data?.getParcelableExtra("EXTRA_HOME_CLUB")
    }
}
