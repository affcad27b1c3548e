/*
 * Hosts the NFC pass screen. After Dagger injection it shows an edge-to-edge Compose view whose
 * NfcPassViewModel comes from the injected factory. It wires two callbacks: one starts account
 * linking, and the other hands a wallet pass to the Google Pay client. Analytics events are sent
 * when the screen is shown, when a save is tried and when it succeeds. The save result comes back
 * through onActivityResult, matched by the request code given to savePassesJwt.
 */
package com.tortevo.mobile.nfc_pass.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.google.android.gms.pay.Pay
import com.google.android.gms.pay.PayClient
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.NfcPassScreen
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

class NfcPassActivity : ActivityBase2() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Created on first use, which happens only inside the goToWallet callback.
     */
    private val walletClient: PayClient by lazy {
        Pay.getClient(this)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupUi()
        analyticsTracker.trackEvent("NFC_Wallet_Feature_Shown" to "NFC_Wallet")
    }

    /**
     * Overridden as a no-op; setupUi instead lets content draw behind the system bars.
     */
    override fun onSetupSystemUi() = Unit

    private fun setupUi() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        egymComposeView {
            val viewModel: NfcPassViewModel = viewModel(
                factory = factory
            )

            NfcPassScreen(
                model = viewModel,
                onLinkEgymAccount = {
                    startActivity(intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.NfcPass))
                },
                goToWallet = { walletUrl ->
                    analyticsTracker.trackEvent("NFC_Wallet_Try_Add_Or_Open_Pass" to "NFC_Wallet")
                    // The wallet API takes only the JWT, which is the last path segment of the URL
                    walletClient.savePassesJwt(
                        walletUrl.substringAfterLast("/"),
                        this,
                        ADD_TO_GOOGLE_WALLET_REQUEST_CODE
                    )
                }
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for the wallet request are handled here; all others go only to super.
        if (requestCode == ADD_TO_GOOGLE_WALLET_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    analyticsTracker.trackEvent("NFC_Wallet_Pass_Added" to "NFC_Wallet")
                }

                // For result code 2, the API error message extra is logged when data is present;
                // any other result code is ignored.
                2 -> {
                    if (data != null) {
                        val apiErrorMessage = data.getStringExtra("extra_api_error_message")
                        Timber.tag(TAG).e("Error when save Nfc pass: $apiErrorMessage")
                    }
                }
            }
        }
    }


    companion object {
        private const val ADD_TO_GOOGLE_WALLET_REQUEST_CODE = 1000
        private const val TAG = "NfcPassActivity"

        /**
         * Builds an explicit intent with no extras, since the screen reads no arguments.
         */
        fun createIntent(context: Context) = Intent(context, NfcPassActivity::class.java)
    }
}
