/*
 * Maps the form's arguments to three field view models for the view. For the club label it first
 * asks clubTerminologyUseCase for the brand's word and falls back to the built-in string when that
 * returns null. The club field uses InputType.TYPE_NULL, so typing doesn't edit it; the view opens
 * the club list when its container is tapped.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/** The form's fields; the club field is named in the brand's word for a club. */
class MembershipVerificationAdapter @Inject constructor(
    view: MembershipVerificationView,
    private val context: Context,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
) : Adapter<MembershipVerificationAdapterArgs, MembershipVerificationViewModel>(view), IMembershipVerificationAdapter {

    /**
     * Each call builds fresh field models from the arguments, so the view shows exactly what was
     * passed, empty strings included.
     */
    override fun getViewModel(data: MembershipVerificationAdapterArgs) = MembershipVerificationViewModel(
        homeClubViewModel = InputFieldViewModel(
            clubTerminologyUseCase.getCorrectString("your_home_club") ?: context.getString(R.string.your_home_club),
            InputType.TYPE_NULL, data.homeClubName, true, false
        ),
        lastNameViewModel = InputFieldViewModel(
            context.getString(R.string.membership_last_name), InputType.TYPE_TEXT_VARIATION_PERSON_NAME, data.lastName, true, true
        ),
        barcodeViewModel = InputFieldViewModel(
            context.getString(R.string.membership_barcode), InputType.TYPE_CLASS_TEXT, data.barcode, true, true
        ),
    )
}
