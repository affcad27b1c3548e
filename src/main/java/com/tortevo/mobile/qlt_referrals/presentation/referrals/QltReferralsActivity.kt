/*
 * Hosts the referrals screen. It builds a launch intent that carries the launch source under the
 * SOURCE extra, and it sets up the up button and branded system bar colors. It also carries out
 * the navigation requests that the presenter drives. The navigation methods start the
 * invite-colleague or plus-one screen, and they can finish this screen so that Back skips it.
 * Dependencies are injected through Dagger's AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.extensions.showGeneralErrorDialog
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView

import dagger.android.AndroidInjection

class QltReferralsActivity: MVPActivityBase2<QltReferralsView, QltReferralsPresenter>(),
    QltReferralsNavigation {
    companion object {
        const val SOURCE = "source"

        /**
         * A null source is passed to putExtra unchanged, so whatever reads the SOURCE extra has to
         * cope with it being absent.
         */
        fun createIntent(context: Context, source: QltReferralsLaunchSource?): Intent {
            return Intent(context, QltReferralsActivity::class.java).apply {
                putExtra(SOURCE, source)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is a safe call: when there is no action bar, the up arrow is simply not enabled.
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        // coloring status bar and navigation bar
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true,
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * When asked to, it finishes after startActivity, which drops this chooser from the back stack
     * so that leaving the invite screen exits the flow. The presenter asks for this when only one
     * referral type exists.
     */
    override fun goToInviteColleague(closeScreenAfterNavigation: Boolean) {
        startActivity(QltInviteColleagueActivity.createIntent(this))
        if (closeScreenAfterNavigation) {
            finish()
        }
    }

    override fun goToInvitePlus1(closeScreenAfterNavigation: Boolean) {
        startActivity(QltPlus1Activity.createIntent(this))
        if (closeScreenAfterNavigation) {
            finish()
        }
    }

    /**
     * The presenter calls this when the referral types are missing or the only type is Other,
     * because the screen has nothing to show in either case.
     */
    override fun showUnknownErrorDialog() {
        showGeneralErrorDialog {
            // close activity on dialog closed
            finish()
        }
    }
}
