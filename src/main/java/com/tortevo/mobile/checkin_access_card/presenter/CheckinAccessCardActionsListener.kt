/*
 * User actions of the access card screen, reported by its view to the implementing class.
 */
package com.tortevo.mobile.checkin_access_card.presenter

interface CheckinAccessCardActionsListener {
    fun onShowQrCodeClicked()
    fun onPrivacyPolicyClicked()
    fun onRetryClicked()
    fun onSupportEmailClicked(email: String)
    fun onPersonalDataAccessChanged(isAllowed: Boolean)
    fun copyTan()
}
