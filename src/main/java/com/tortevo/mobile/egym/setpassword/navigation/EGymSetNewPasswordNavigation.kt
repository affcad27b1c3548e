package com.tortevo.mobile.egym.setpassword.navigation

interface EGymSetNewPasswordNavigation {
    /** Back to signing in, now with the new password. */
    fun goToSignIn()
}
