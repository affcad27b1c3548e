package com.tortevo.mobile.trialpass.view

/** The form's messages: one per failed check, and the one after a request is sent. */
interface ITrialPassView {
    fun showSuccessRequestSubmissionMessage()
    fun showEmptyEmailValidationError()
    fun showInvalidEmailLengthValidationError()
    fun showInvalidEmailValidationError()
    fun showEmptyFirstNameValidationError()
    fun showInvalidFirstNameLengthValidationError()
    fun showInvalidFirstNameValidationError()
    fun showEmptyLastNameValidationError()
    fun showInvalidLastNameLengthValidationError()
    fun showInvalidLastNameValidationError()
    fun showInvalidPhoneLengthValidationError()
    fun showInvalidPhoneValidationError()
    fun showEmptyHomeClubError()
}
