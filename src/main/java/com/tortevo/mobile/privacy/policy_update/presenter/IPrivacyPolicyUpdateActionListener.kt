/*
 * Taps on the policy update screen: the main button, close, the two documents, the FAQ and any
 * other link.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

interface IPrivacyPolicyUpdateActionListener {
    fun onButtonClicked()
    fun onCloseClicked()
    fun onOpenPrivacyPolicyClicked()
    fun onOpenTermsOfUseClicked()
    fun onOpenFaqClicked()
    fun onOpenLinkClicked(link: String)
}
