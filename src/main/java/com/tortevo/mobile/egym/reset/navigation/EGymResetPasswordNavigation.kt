package com.tortevo.mobile.egym.reset.navigation

interface EGymResetPasswordNavigation {

    /**
     * The reset e-mail is on its way: the member sets the new password with the code it holds.
     */
    fun openSetNewPassword(email: String)
}
