package com.tortevo.mobile.guest_pass.account_update.adapter

import android.content.Context
import android.util.Patterns
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import javax.inject.Inject

/**
 * The form as it shows: the club the guest picked, else the guest's home club, under the brand's
 * word for a club; the e-mail starts as the guest's sign-in name when that is an address.
 */
class UpdateAccountConvertAdapter @Inject constructor(
    view: UpdateAccountView,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
) : Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>(view) {

    override fun getViewModel(data: UpdateAccountFormArguments?) = UpdateAccountViewModel(
        homeClubLabel = clubTerminologyUseCase.getCorrectString("your_home_club") ?: context.getString(R.string.your_home_club),
        homeClubName = data?.clubName ?: userCredentials.homeClubName,
        email = userCredentials.username?.takeIf { Patterns.EMAIL_ADDRESS.matcher(it).matches() },
    )
}
