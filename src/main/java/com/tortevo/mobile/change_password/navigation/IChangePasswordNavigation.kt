package com.tortevo.mobile.change_password.navigation

interface IChangePasswordNavigation {
    /** Closes the screen and hands the new password to the screen that asked for it. */
    fun goBackWithPassword(password: String)
}
