package com.tortevo.mobile.terms_and_conditions.navigation

interface TermsAndConditionsNavigation {
    /** Shows a legal document (terms of use, privacy policy) at [url]. */
    fun openUrl(url: String)

    /** Leaves the screen once the terms are accepted. */
    fun onTermsAccepted()
}
