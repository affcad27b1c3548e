/*
 * Decides what the referrals screen shows once its view is attached. setView first records
 * analytics and then reads the feature's referral types. If there are none at all, it shows the
 * error dialog. If there is exactly one, it sends the user straight to that type's screen and
 * closes this one. Any other count, including an empty list, is handed to the list adapter
 * together with the invite-colleague config. The click callbacks forward to the same navigation
 * interface and leave closeScreenAfterNavigation at that interface's default.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType
import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.IQltReferralsDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.IQltReferralsView

import java.util.LinkedHashMap

@ScreenScope
class QltReferralsPresenter(
    private val feature: QltReferralsFeature?,
    private val adapter: IQltReferralsDataAdapter,
    private val navigation: QltReferralsNavigation,
    private val tracker: AnalyticsTracker,
    private val launchSource: QltReferralsLaunchSource?
) : BasePresenter<IQltReferralsView>(), QltReferralsActionsListener {

    override fun setView(view: IQltReferralsView?) {
        super.setView(view)

        // Tracking runs before any navigation, so the screen-entered event is recorded even when
        // the screen redirects or closes right away.
        trackScreenOpened()

        val config = feature?.inviteColleagueConfig

        val types = feature?.referralTypes
        if (types != null) {
            // For example, [PlusOne] opens the plus-one screen and finishes this one, while
            // [Colleague, PlusOne] or an empty list fill the adapter instead.
            if (types.size == 1) {
                // if there is only one referral type available - navigate to this service

                val singleType = types.first()
                when (singleType) {
                    ReferralType.Colleague -> navigation.goToInviteColleague(true)
                    ReferralType.PlusOne -> navigation.goToInvitePlus1(true)
                    // Other has no screen of its own, so a lone Other type is treated as an error.
                    ReferralType.Other -> navigation.showUnknownErrorDialog()
                }
            } else {
                // update adapter
                adapter.data = IQltReferralsDataAdapter.Args(
                    referralTypes = types,
                    inviteColleagueConfig = config,
                )
            }
        } else {
            // Both a null feature and a null list of referral types end up here.
            navigation.showUnknownErrorDialog()
        }
    }

    override fun onInviteColleagueClicked() {
        navigation.goToInviteColleague()
    }

    override fun onInvitePlus1Clicked() {
        navigation.goToInvitePlus1()
    }

    /**
     * The funnel event fires first, then SCREEN_ENTERED. The referral_page_source parameter is
     * added only when both the launch source and its analyticsName are non-null; otherwise the
     * params map stays empty.
     */
    private fun trackScreenOpened() {
        tracker.trackFunnelEvent("Qlt_Invite")

        val params = LinkedHashMap<String, String>()
        launchSource?.analyticsName?.let { params["referral_page_source"] = it }

        tracker.trackEvent(
            eventWithGroup = AnalyticsConstants.ReferralEvents.SCREEN_ENTERED,
            params = params,
        )
    }
}
