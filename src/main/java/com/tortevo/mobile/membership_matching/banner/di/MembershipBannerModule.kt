/*
 * Binds the banner's interfaces to concrete classes for the banner subcomponent: the view as the
 * data view of the banner view model, its view-model adapter as a Void data adapter, and the
 * navigation.
 */
package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import dagger.Module
import dagger.Provides

@Module
class MembershipBannerModule {

    /**
     * Each provider returns its argument typed as the interface, so consumers that ask for the
     * interface receive the class Dagger builds.
     */
    @Provides
    fun provideView(view: MembershipBannerView): IDataView2<MembershipBannerViewModel> = view

    @Provides
    fun provideAdapter(adapter: MembershipBannerVMAdapter): IDataAdapter<Void> = adapter

    @Provides
    fun provideNavigation(navigation: MembershipBannerNavigation): IMembershipBannerNavigation = navigation
}
