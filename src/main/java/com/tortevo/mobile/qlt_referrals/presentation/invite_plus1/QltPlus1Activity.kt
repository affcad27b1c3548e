/*
 * Hosts the Plus1 screen and implements its navigation interface, turning navigation calls into
 * activity launches. Dagger injects the MVP components through injectMVPComponents. onCreate adds
 * the Up button and tints the system bars with the branding colour.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.sendEmailIntent
import com.tortevo.mobile.qlt_referrals.presentation.common.createInvitationLinkSharingIntent
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource

import dagger.android.AndroidInjection

class QltPlus1Activity : MVPActivityBase2<QltPlus1View, QltPlus1Presenter>(), QltPlus1Navigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The system bars use the same dynamic branding colour as the action bar background.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
    }

    override fun contactSupport(email: String) {
        // sendEmailIntent can return null, and then no activity is started.
        sendEmailIntent(email, "", "")?.let(::startActivity)
    }

    override fun openThanksScreen() {
        // PLUS1 tells the thanks screen which invite flow led to it.
        val intent = QltInviteThanksActivity.createIntent(this, QltInviteThanksSource.PLUS1)
        startActivity(intent)
    }

    override fun onSendInviteClicked(text: String) {
        // The text is handed to the shared invitation-sharing intent builder, then launched.
        startActivity(createInvitationLinkSharingIntent(this, text))
    }

    /**
     * Returns null, so this activity supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Callers build the launch intent here instead of naming the class themselves.
         */
        fun createIntent(context: Context) = Intent(context, QltPlus1Activity::class.java)
    }
}
