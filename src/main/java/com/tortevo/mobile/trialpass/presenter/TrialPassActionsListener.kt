package com.tortevo.mobile.trialpass.presenter

/** What the trial pass form reports: field edits, the club picker and the send button. */
interface TrialPassActionsListener {
    fun onPreferredLocationClick()
    fun onSendClick()
    fun onFirstNameValueChanged(value: String)
    fun onLastNameValueChanged(value: String)
    fun onPhoneValueChanged(value: String)
    fun onEmailValueChanged(value: String)
}
