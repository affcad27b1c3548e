package com.tortevo.mobile.checkin_access_card.navigation

/** Where the access card screen leads; the screen's activity implements it. */
interface CheckinAccessCardNavigation {
    fun goToQrCode(qrCode: String)
    fun goToPrivacyPolicy()
    fun openEmailClient(email: String)
}
