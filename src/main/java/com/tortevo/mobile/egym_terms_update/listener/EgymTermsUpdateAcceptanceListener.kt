package com.tortevo.mobile.egym_terms_update.listener

/**
 * A screen that shows the terms update in place (as a child fragment) and wants to know when the
 * member has accepted them.
 */
interface EgymTermsUpdateAcceptanceListener {

    /**
     * The server has recorded the member's acceptance.
     */
    fun onTermsUpdateAcceptanceCompleted()
}
