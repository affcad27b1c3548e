package com.tortevo.mobile.forgot_pass

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import dagger.Subcomponent

/** The reset screen's graph (its module holds the reset's kind). */
@Subcomponent(modules = [ForgotPassModule::class])
interface ForgotPassComponent {
    fun inject(forgotPasscodeActivity: ForgotPasscodeActivity)
}
