package com.tortevo.mobile.login.magic_link.view

interface IEGymMagicLoginView {
    /** The address in the field now, with the member's edits. */
    val email: String
    fun prefillEmail(email: String, isEditable: Boolean)
    fun displayEmailRequestedState()
    fun displayCompleteAccountSetupState(userName: String)
    fun displayEmailSentState()
    fun displayEmailSentAgainDialog()
    fun displayEmailNotFoundError()
}
