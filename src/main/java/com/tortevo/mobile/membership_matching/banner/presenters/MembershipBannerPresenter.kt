package com.tortevo.mobile.membership_matching.banner.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener

/**
 * The membership banner: shown again each time its screen comes to the front (the member may just
 * have matched the membership), and a tap opens the matching form.
 */
class MembershipBannerPresenter(
    private val navigation: IMembershipBannerNavigation,
    private val dataAdapter: IDataAdapter<Void>,
) : BasePresenter<MembershipBannerView>(), MembershipBannerActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        dataAdapter.setData(null)
    }

    override fun provideMembershipInfo() {
        navigation.goToMembershipInfo()
    }
}
