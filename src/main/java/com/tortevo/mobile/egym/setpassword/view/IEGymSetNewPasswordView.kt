/*
 * Error and message calls the presenter makes on the view, besides the view model.
 */
package com.tortevo.mobile.egym.setpassword.view

interface IEGymSetNewPasswordView {
    fun showPasswordFormatError()

    fun showPasswordsDoNotMatchError()

    fun hidePasswordErrors()

    fun showPasswordChangedMessage()
}
