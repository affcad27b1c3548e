package com.tortevo.mobile.egym_terms_update.client

import java.io.IOException

interface TermsUpdateAcceptanceApi {
    /**
     * The ids of the terms documents that the member has accepted.
     */
    @Throws(IOException::class)
    fun getAcceptedTerms(): List<String>

    /**
     * Records the member's acceptance of these terms documents.
     */
    @Throws(IOException::class)
    fun acceptTerms(terms: List<String>)
}
