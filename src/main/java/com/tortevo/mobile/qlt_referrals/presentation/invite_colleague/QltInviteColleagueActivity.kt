/*
 * Android screen for inviting a colleague, built on MVPActivityBase2 with its view and presenter,
 * and implementing QltInviteColleagueNavigation. Dagger fills the referrals feature when
 * injectMVPComponents runs, and sendInvitationLink later reads that feature's invitation text to
 * build the shared message. Links open in a custom tab, and sharing goes through the intent from
 * createInvitationLinkSharingIntent. Finishing the flow starts the thanks screen with the
 * colleague source.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.presentation.common.createInvitationLinkSharingIntent
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource

import dagger.android.AndroidInjection
import javax.inject.Inject

class QltInviteColleagueActivity : MVPActivityBase2<QltInviteColleagueView, QltInviteColleaguePresenter>(), QltInviteColleagueNavigation {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, QltInviteColleagueActivity::class.java)
        }
    }

    /**
     * Set by AndroidInjection.inject; while it is null, every invitation shares the bare link.
     */
    @set:Inject
    var feature: QltReferralsFeature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The system bars take the dynamic action bar background color from the branding factory.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    /**
     * Example: invitation text "Join me: %s" and url "L" share "Join me: L". A null feature,
     * config, text or localized value shares just "L".
     */
    override fun sendInvitationLink(url: String) {
        // The localized invitation text is a format string taking the link; fall back to the bare link
        val fullInvitationUrl = feature?.inviteColleagueConfig?.invitationText?.getLocalizedValue(this)
            ?.let { String.format(it, url) } ?: url

        val sharingIntent = createInvitationLinkSharingIntent(this, fullInvitationUrl)

        startActivity(sharingIntent)
    }

    override fun openThanksScreen() {
        // This activity does not finish here, so it stays on the back stack beneath the thanks
        // screen.
        startActivity(QltInviteThanksActivity.createIntent(this, QltInviteThanksSource.COLLEAGUE))
    }
}
