package com.tortevo.mobile.egym_terms_update.navigation

/**
 * Where the terms update screen leads.
 */
interface EgymTermsUpdateNavigation {

    /**
     * Shows one of the linked documents (terms of use, privacy policy).
     */
    fun openLink(url: String)

    /**
     * Closes the screen, reporting that the member accepted the terms.
     */
    fun closeWithAcceptance()
}
