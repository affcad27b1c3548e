package com.tortevo.mobile.my_account2.mico_account.adapter

import android.content.Context
import android.util.Patterns
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import javax.inject.Inject

/**
 * The form as it opens: the intro names the member's club, the email starts as the member's
 * sign-in name when that is an email address, and email and postal code show when the server asks
 * for them.
 */
class CreateMicoAccountConvertAdapter @Inject constructor(
    view: CreateMicoAccountView,
    private val context: Context,
    private val useCase: ICreateMicoAccountUseCase,
    private val userCredentials: UserCredentials,
) : Adapter<Void?, CreateMicoAccountViewModel>(view) {

    override fun getViewModel(data: Void?) = CreateMicoAccountViewModel(
        intro = userCredentials.homeClubName?.takeIf { it.isNotBlank() }
            ?.let { context.getString(R.string.create_mico_account_intro_club, it) }
            ?: context.getString(R.string.create_mico_account_intro),
        email = userCredentials.username?.takeIf { Patterns.EMAIL_ADDRESS.matcher(it).matches() },
        isEmailVisible = useCase.isEmailEnabled(),
        isPostalCodeVisible = useCase.isPostalCodeEnabled(),
    )
}
