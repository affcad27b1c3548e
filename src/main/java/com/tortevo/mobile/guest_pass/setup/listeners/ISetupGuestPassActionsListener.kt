/*
 * Taps the guest pass set-up form reports; SetupGuestPassPresenter implements all seven.
 */
package com.tortevo.mobile.guest_pass.setup.listeners

interface ISetupGuestPassActionsListener {
    fun onHomeClubClicked()

    fun onFirstVisitClicked()

    fun onCountryCodeClicked()

    fun onLiabilityTermsClicked()

    fun onPrivacyPolicyClicked()

    fun onSubmitClicked()

    fun onResetPasswordClicked()
}
