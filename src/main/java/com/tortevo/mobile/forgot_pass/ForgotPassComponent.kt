package com.tortevo.mobile.forgot_pass

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity

/** The reset screen's graph (its module holds the reset's kind). */
interface ForgotPassComponent {
    fun inject(forgotPasscodeActivity: ForgotPasscodeActivity)
}
