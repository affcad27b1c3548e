/*
 * Declares what the sign-in presenter can ask of its form. This covers in-place progress or a
 * progress dialog, showing and clearing field errors, locking the home club field, and one dialog
 * for each kind of sign-in failure. It also covers the sent-link notice, the brand-switch
 * confirmation, the header logo and hiding the biometric button.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel

/** The partner-ID sign-in form with a home club field, with the outcome's dialogs. */
interface IEgymNonMMSSignInView : IDataView2<EGymNonMMSSIgnInViewModel> {
    fun showProgress()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showContent()
    fun showEmailError()
    fun hideEmailError()
    fun showPasswordError()
    fun hidePasswordError()
    fun showEmptyHomeClubError()
    fun enableHomeClubField()
    fun disableHomeClubField()
    fun showIncorrectPasswordError()
    fun showEgymUserNotFoundError()
    fun showMembershipNotFoundError()
    fun showMembershipInactiveError()
    fun showUserDoesNotBelongToChainError()
    /**
     * The flag decides whether the lockout message offers the need-help action.
     */
    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)
    fun showMagicLinkSentMessage()
    fun showContainerChangeConfirmationDialog()
    fun displayHeaderLogo(headerLogoUrl: String?)
    fun hideBiometricButton()
}
