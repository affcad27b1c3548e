/*
 * Carries out the guest pass screen's navigation. The presenter asks for it through
 * GuestPassNavigation. Each method here either starts the matching screen, app or intent, or
 * closes this screen. The package manager helper is injected in injectMVPComponents and is used
 * only to build the store intent.
 */
package com.tortevo.mobile.guest_pass.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The guest's pass: its days or visits, the barcode to check in with, activating it, and the way
 * to become a member.
 */
class GuestPassActivity : MVPActivityBase2<GuestPassView, GuestPassPresenter>(), GuestPassNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Guest Pass"

    override fun goToJoinNowScreen() {
        // The intent is looked up by the "joinNow" feature. When none is found, nothing happens.
        FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "joinNow")?.let { startActivity(it) }
    }

    override fun goToDialApp(phoneNumber: String) {
        // ACTION_DIAL opens the dialler with the number filled in and does not place the call, so
        // no call permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }

    override fun sendEmailToSupport(email: String, club: String, date: String, userId: String) {
        // The subject and body come from string resources. The body is filled with the club, the
        // date and the user id, in that order. If sendEmail returns null, nothing is started.
        AppUtils.sendEmail(this, email, getString(R.string.guest_pass_support_subject),
            getString(R.string.guest_pass_support_body_S_S_S, club, date, userId))?.let { startActivity(it) }
    }

    override fun goToBarcodeScreen(barcode: String, barcodeFormat: BarcodeFormat) {
        startActivity(FullScreenBarcodeActivity.createIntent(this, barcode, barcodeFormat))
    }

    override fun goToGooglePay(link: String) {
        AppUtils.openInBrowser(this, link)
    }

    override fun goToPlayMarket(packageName: String) {
        startActivity(packageManagerExtension.getMarketIntent(packageName))
    }

    override fun goToUpdateAccountScreen() {
        startActivity(UpdateAccountActivity.createIntent(this))
    }

    override fun goToRegistrationScreen() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this))
    }

    override fun goBack() {
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, GuestPassActivity::class.java)
    }
}
