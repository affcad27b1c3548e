package com.tortevo.mobile.guest_pass.setup.navigation

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments

interface ISetupGuestPassNavigation {
    fun goToFirstVisit(arguments: FirstVisitListActivityArguments)

    fun goToCountryCodes()

    fun goToLiabilityTerms(liabilityTerms: String)

    fun openUrl(url: String)

    /** The account was made but signing in failed: the guest signs in by hand. */
    fun goToLogin()

    fun goBack()
}
