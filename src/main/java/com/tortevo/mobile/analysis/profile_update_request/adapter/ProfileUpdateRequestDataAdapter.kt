/*
 * Maps ProfileUpdateRequestData to the sheet's view model. The view is passed to the Adapter base
 * and is also used here for its context when reading strings.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.ProfileUpdateRequestViewModel
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.DateFormat
import javax.inject.Inject

@ScreenScope
class ProfileUpdateRequestDataAdapter @Inject constructor(
    private val view: ProfileUpdateRequestView
) : Adapter<ProfileUpdateRequestData, ProfileUpdateRequestViewModel>(view) {

    /**
     * Save is enabled only when both gender and birthday are set. A gender other than the two
     * profile constants leaves both gender choices off. A missing birthday shows the pick prompt;
     * a present one shows a long date in the device's default locale.
     */
    override fun getViewModel(data: ProfileUpdateRequestData): ProfileUpdateRequestViewModel {
        val context = view.viewContext
        return ProfileUpdateRequestViewModel(
            description = context.getString(R.string.profile_update_request_description_S, data.brandName),
            isMale = data.gender == UserProfile.GENDER_MALE,
            isFemale = data.gender == UserProfile.GENDER_FEMALE,
            birthday = data.birthday?.let { DateFormat.getDateInstance(DateFormat.LONG).format(it) }
                ?: context.getString(R.string.profile_update_request_pick_birthday),
            isSaveEnabled = data.gender != null && data.birthday != null
        )
    }
}
