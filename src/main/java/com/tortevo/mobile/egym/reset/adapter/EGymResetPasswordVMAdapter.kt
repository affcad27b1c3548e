package com.tortevo.mobile.egym.reset.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the address as typed; once the member tried to send it (showError), a missing or
 * malformed address gets its message.
 */
@ScreenScope
class EGymResetPasswordVMAdapter(
    view: EGymResetPasswordView,
    private val context: Context,
) : Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>(view) {

    data class Arguments(val email: String, val showError: Boolean = false)

    override fun getViewModel(data: Arguments): EGymResetPasswordViewModel = EGymResetPasswordViewModel(
        email = data.email,
        emailError = if (data.showError) Validators.createEmailValidator(context).check(data.email)?.message else null,
        isResetEnabled = data.email.isNotBlank(),
    )
}
