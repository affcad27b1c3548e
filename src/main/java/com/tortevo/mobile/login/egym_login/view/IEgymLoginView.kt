/*
 * Calls the sign-in form accepts beyond the data display it inherits. They cover progress states,
 * field errors set and cleared in pairs, one error per failed sign-in outcome, and the magic-link,
 * container, logo and biometric toggles.
 */
package com.tortevo.mobile.login.egym_login.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import com.tortevo.mobile.login.model.MigrationStatus

/** The partner-ID sign-in form: e-mail and password, with the outcome's dialogs. */
interface IEgymLoginView : IDataView2<EGymLoginViewModel> {
    fun showProgress()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showContent()
    fun showEmailError()
    fun hideEmailError()
    fun showPasswordError()
    fun hidePasswordError()
    fun hidePassword()
    fun showIncorrectPasswordError()
    fun showEgymUserNotFoundError()
    fun showMembershipNotFoundError()
    fun showMembershipInactiveError()
    fun showUserDoesNotBelongToChainError()
    fun showInvalidAgeError(minAge: Int)
    fun showMigrationError(migrationStatus: MigrationStatus)
    /**
     * The flag decides whether the error offers the need-help action.
     */
    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)
    fun showMagicLinkSentMessage()
    fun showContainerChangeConfirmationDialog()
    fun displayHeaderLogo(headerLogoUrl: String?)
    fun hideBiometricButton()
}
