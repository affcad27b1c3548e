package com.tortevo.mobile.change_email.navigation

interface IChangeEmailNavigation {
    /**
     * Closes the screen and hands the new email to the screen that asked for it.
     */
    fun finishWithNewEmail(email: String)

    /**
     * Closes the screen without a new email.
     */
    fun goBack()
}
