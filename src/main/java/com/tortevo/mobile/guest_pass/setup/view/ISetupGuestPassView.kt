/*
 * The contract between the guest pass set-up logic and its screen: it reads the typed form back,
 * fills in the guest, club, first visit and dialling code, and shows progress, validation errors,
 * dialogs and messages.
 */
package com.tortevo.mobile.guest_pass.setup.view

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassFormData
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassValidationErrors
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

interface ISetupGuestPassView {
    fun getFormData(): SetupGuestPassFormData

    fun displayGuestName(firstName: String?, lastName: String?, email: String?)

    fun displayClub(club: Company)

    /**
     * The two flags show or hide the liability terms link and the first visit picker.
     */
    fun displayClubConfig(viewModel: SetupGuestPassClubConfigViewModel, hasLiabilityTerms: Boolean, isFirstVisitOffered: Boolean)

    /** Shows the picked first visit (ISO-8601 with offset) in the club's time zone. */
    fun displayFirstVisit(firstVisit: String?, timeZone: java.util.TimeZone)

    fun displayPhoneCode(dialCode: String)

    fun displayValidationErrors(errors: SetupGuestPassValidationErrors)

    fun showProgress(isLoading: Boolean)

    fun showGuestPassAlreadyCreatedError()

    /**
     * A null message falls back to a stock text in the shown implementation.
     */
    fun showAccountExistsError(message: String?)

    fun showPasswordResetSent()

    fun showGeneralError(loginFailureUseCase: ILoginFailureUseCase)
}
