package com.tortevo.mobile.forgot_pass.model

import androidx.annotation.StringRes
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel

/** The reset screen's messages for its kind (password, passcode, xid), and where it goes after. */
class ForgotPassPresenterArguments(
    @StringRes val invalidXidOrEmailMessage: Int,
    @StringRes val noSuchUserMessage: Int,
    @StringRes val successMessage: Int,
    val isGoBackAfterSuccess: Boolean,
    val forgotPassViewModel: ForgotPassViewModel,
)
