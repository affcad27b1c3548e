package com.tortevo.mobile.forgot_pass.navigation

/** Where the reset screen goes once the reset was sent. */
interface IForgotPassNavigation {
    fun goBack()
    fun goToLoginScreen()
}
