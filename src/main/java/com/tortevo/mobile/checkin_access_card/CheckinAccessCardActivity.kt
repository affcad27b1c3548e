/*
 * Hosts the access card screen on the MVP activity base and carries out its navigation: the
 * full-screen QR code, the privacy policy and the mail client. Dagger fills the intents factory
 * and the features repository in injectMVPComponents, and the methods below use both. The title
 * comes from the feature whose id arrives in the start intent.
 */
package com.tortevo.mobile.checkin_access_card

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The access card: the member's verification code (TAN) with its expiry and personal data; the
 * check-in QR code opens full screen. The title is the feature's own, when the brand names it.
 */
class CheckinAccessCardActivity : MVPActivityBase2<CheckinAccessCardView, CheckinAccessCardPresenter>(),
    CheckinAccessCardNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featureRepo: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Each step stops at null. A missing extra, an unknown feature id or a feature without a
        // title keeps the default title.
        intent.getStringExtra(EXTRA_FEATURE_ID)?.let { featureRepo.findFeatureById(it) }?.title()?.let { title = it }
    }

    override fun goToQrCode(qrCode: String) {
        startActivity(intentsFactory.fullScreenBarcodeIntent(qrCode, BarcodeFormat.QR_CODE))
    }

    override fun goToPrivacyPolicy() {
        startActivity(intentsFactory.privacyPolicyActivityIntent())
    }

    override fun openEmailClient(email: String) {
        // ACTION_SENDTO with a mailto: URI is matched by e-mail apps.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * featureId may be null. The extra is then null, and onCreate keeps the default title.
         */
        @JvmStatic
        fun createIntent(context: Context, featureId: String?): Intent =
            Intent(context, CheckinAccessCardActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
