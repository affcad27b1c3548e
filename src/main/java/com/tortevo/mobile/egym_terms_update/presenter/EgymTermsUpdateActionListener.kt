package com.tortevo.mobile.egym_terms_update.presenter

/**
 * What the member can do on the terms update screen.
 */
interface EgymTermsUpdateActionListener {

    fun onTermsOfUseClicked()

    fun onPrivacyPolicyClicked()

    /**
     * The member gave the health consent and accepts the updated terms.
     */
    fun onContinueClicked()
}
