package com.tortevo.mobile.guest_pass.main.navigation

import com.google.zxing.BarcodeFormat

/**
 * Where the guest pass screen leads.
 */
interface GuestPassNavigation {
    fun goToJoinNowScreen()

    fun goToDialApp(phoneNumber: String)

    /** An e-mail to support about the pass, naming the club, the time and the member. */
    fun sendEmailToSupport(email: String, club: String, date: String, userId: String)

    fun goToBarcodeScreen(barcode: String, barcodeFormat: BarcodeFormat)

    fun goToGooglePay(link: String)

    fun goToPlayMarket(packageName: String)

    fun goToUpdateAccountScreen()

    fun goToRegistrationScreen()

    fun goBack()
}
