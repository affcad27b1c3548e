/*
 * The new-password view reports each edited field and each save tap through these callbacks.
 */
package com.tortevo.mobile.egym.setpassword.presenter

interface EGymSetNewPasswordActionsListener {
    fun onResetCodeChanged(code: String)

    fun onPasswordChanged(password: String)

    fun onConfirmPasswordChanged(password: String)

    fun onSaveClicked()
}
