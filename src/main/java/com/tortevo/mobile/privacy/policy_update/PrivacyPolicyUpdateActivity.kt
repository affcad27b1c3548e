/*
 * Hosts the privacy policy update screen. Dagger injects it, and back presses go to the presenter,
 * which leaves the screen through the navigation methods. goBackAfterAgreement finishes only this
 * activity. goBack calls finishAffinity, which also finishes the activities below it in the task
 * that share its affinity. createIntent puts the two acceptance flags into extras under the
 * companion's keys.
 */
package com.tortevo.mobile.privacy.policy_update

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import dagger.android.AndroidInjection

class PrivacyPolicyUpdateActivity: MVPActivityBase2<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>(),
    IPrivacyPolicyUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place while the base class creates
        // the screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        // Status and navigation bars are both painted white.
        setSystemBarsColors(Color.WHITE, Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String {
        return "Privacy Update"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Super is not called, so back never finishes the activity by default. Closing is left to the
     * presenter.
     */
    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun goBackAfterAgreement() {
        finish()
    }

    override fun goBack() {
        finishAffinity()
    }

    override fun openUrl(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    companion object {
        /**
         * Extra keys written by createIntent: readers must use these same constants to get the
         * flags back.
         */
        const val PARAM_PRIVACY_POLICY_ACCEPTED = "PARAM_PRIVACY_POLICY_ACCEPTED"
        const val PARAM_TAC_ACCEPTED = "PARAM_TAC_ACCEPTED"

        @JvmStatic
        fun createIntent(
            context: Context,
            privacyPolicyAccepted: Boolean,
            tacAccepted: Boolean
        ) = Intent(context, PrivacyPolicyUpdateActivity::class.java).apply {
            putExtra(PARAM_PRIVACY_POLICY_ACCEPTED, privacyPolicyAccepted)
            putExtra(PARAM_TAC_ACCEPTED, tacAccepted)
        }
    }
}
