package com.tortevo.mobile.change_email

/**
 * What the member does on the change email screen.
 */
interface IChangeEmailActionsListener {
    fun onSubmitEmail()

    fun onCancel()
}
