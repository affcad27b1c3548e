/*
 * Dagger subcomponent that fills the banner controller's injected fields from
 * MembershipBannerModule.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Subcomponent;

/**
 * Injects a screen's membership banner.
 */
@Subcomponent(modules = MembershipBannerModule.class)
public interface MembershipBannerComponent {

    void inject(MembershipBannerController bannerController);
}
