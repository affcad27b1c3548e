/*
 * Binds the refer-a-friend screen's interfaces to concrete types for ReferFriendActivity, on top
 * of BaseActivityFeatureModule. Each provider method returns its argument typed as the interface,
 * so the graph must be able to build that argument itself.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Module
import dagger.Provides

/** The refer-a-friend screen's bindings; the activity itself opens the share sheet and the contacts. */
@Module
class ReferFriendModule : BaseActivityFeatureModule<ReferFriendActivity>() {

    /**
     * The navigation is the very activity object that is injected here, so it lives exactly as
     * long as that activity.
     */
    @Provides
    fun provideNavigation(activity: ReferFriendActivity): IReferFriendNavigation = activity

    @Provides
    fun provideReferralsConfigUseCase(useCase: ReferralConfigUseCase): IReferralConfigUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: ReferFriendDataAdapter): IReferFriendDataAdapter = adapter
}
