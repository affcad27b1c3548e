package com.tortevo.mobile.egym_terms_update.feature

/**
 * A feature that the member may use only after accepting the partner's terms.
 */
interface TermsAndConditionsFeature {
    /**
     * The ids of the terms documents (with their version) that the feature requires; null or
     * empty when it requires none.
     */
    val terms: List<String>?

    /**
     * Where the terms update screen's links lead.
     */
    val termsLinks: TermsUpdateLinksPref?
}
