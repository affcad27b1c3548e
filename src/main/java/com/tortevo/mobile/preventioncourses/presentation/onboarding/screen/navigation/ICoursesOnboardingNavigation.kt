package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

interface ICoursesOnboardingNavigation {
    fun showPrivacyUpdate(termsAcceptance: TermsAcceptanceDto)

    fun showContraindications(disclaimer: String)

    /** Every step is done: the course may be joined. */
    fun completeOnboarding()
}
