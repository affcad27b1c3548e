/*
 * The reset view reports each edited address and each reset tap to its presenter through these two
 * callbacks.
 */
package com.tortevo.mobile.egym.reset.presenter

interface EGymResetPasswordActionsListener {

    fun onEmailChanged(email: String)

    fun onResetPasswordClicked()
}
