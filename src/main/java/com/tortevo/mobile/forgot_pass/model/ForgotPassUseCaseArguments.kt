package com.tortevo.mobile.forgot_pass.model

import androidx.annotation.StringRes

/** The help e-mail's texts for the reset's kind: its category, body, the login's label, the error. */
class ForgotPassUseCaseArguments(
    @StringRes val needHelpCategory: Int,
    @StringRes val needHelpEmailBody: Int,
    @StringRes val userData: Int,
    @StringRes val needHelpErrorDescription: Int,
)
