package com.tortevo.mobile.terms_and_conditions.presenter

/** What the terms screen reports: its two checkboxes, its two links and the continue button. */
interface TermsAndConditionsActionsListener {
    fun onTermsOfUseCheckedChanged(isChecked: Boolean)
    fun onAllowNotificationsCheckedChanged(isChecked: Boolean)
    fun onTermsOfUseClicked()
    fun onPrivacyPolicyClicked()
    fun onContinueClicked()
}
