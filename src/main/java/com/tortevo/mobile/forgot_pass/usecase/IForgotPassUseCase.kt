package com.tortevo.mobile.forgot_pass.usecase

import com.tortevo.mobile.core.exception.TortevoException

/** Starts the reset for a login, and asks support for help when the login was not found. */
interface IForgotPassUseCase {
    /** 1 when there is no network (nothing started), else 0; the result comes through the event bus. */
    fun resetPass(xidOrEmail: String?): Int

    fun isSignInEmailFailureEnabled(): Boolean

    fun sendNeedHelpEmail(exception: TortevoException, email: String?)
}
