/*
 * Drives the inactive-membership page. Once the view can interact, it reads the stored membership,
 * works out the reason with MembershipStatus.of at the time given by systemUtils, and hands that
 * reason to the adapter to show. A FAQ tap comes back through the actions listener and leaves
 * through navigation, using the injected URL.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipStatus
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.IMembershipInactiveNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import java.util.Date
import javax.inject.Inject

/**
 * Says why the stored membership does not open the feature (MembershipStatus.of).
 */
class MembershipInactivePresenter @Inject constructor(
    private val navigation: IMembershipInactiveNavigation,
    private val membershipPreference: IPreference<Membership>,
    private val adapter: MembershipInactiveDataAdapter,
    private val faqUrl: String,
    private val systemUtils: ISystemUtils,
) : BasePresenter<MembershipInactiveView>(), IMembershipInactiveActionsListener {

    /**
     * Runs after the base class's handling; the status is computed afresh on each call, from the
     * stored membership and the clock.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Opened although the membership looks active: the reason is unknown.
        adapter.setData(MembershipStatus.of(membershipPreference.get(), Date(systemUtils.currentTime())) ?: MembershipStatus.Unknown)
    }

    /**
     * The URL is the String injected at construction and is not read again for each click.
     */
    override fun onFaqClicked() {
        navigation.openFaq(faqUrl)
    }
}
