/*
 * Fills the bannerView and bannerPresenter fields of a MembershipBannerController from two Dagger
 * providers. injectMembers asks each provider for an instance, view first and presenter second. It
 * writes both through static inject methods, which can also be called directly with instances that
 * are already built.
 */
package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipBannerController_MembersInjector implements MembersInjector<MembershipBannerController> {
    private final Provider<MembershipBannerView> bannerViewProvider;

    private final Provider<MembershipBannerPresenter> bannerPresenterProvider;

    public MembershipBannerController_MembersInjector(Provider<MembershipBannerView> bannerViewProvider, Provider<MembershipBannerPresenter> bannerPresenterProvider) {
        this.bannerViewProvider = bannerViewProvider;
        this.bannerPresenterProvider = bannerPresenterProvider;
    }

    public static MembersInjector<MembershipBannerController> create(Provider<MembershipBannerView> bannerViewProvider, Provider<MembershipBannerPresenter> bannerPresenterProvider) {
        return new MembershipBannerController_MembersInjector(bannerViewProvider, bannerPresenterProvider);
    }

    @Override
    public void injectMembers(MembershipBannerController instance) {
        // Every injectMembers call calls get() on both providers, so whether instances are shared
        // depends on how those providers are scoped.
        injectBannerView(instance, bannerViewProvider.get());
        injectBannerPresenter(instance, bannerPresenterProvider.get());
    }

    public static void injectBannerView(MembershipBannerController instance, MembershipBannerView bannerView) {
        // Writes the field directly, so MembershipBannerController must keep bannerView and
        // bannerPresenter visible to this package.
        instance.bannerView = bannerView;
    }

    public static void injectBannerPresenter(MembershipBannerController instance, MembershipBannerPresenter bannerPresenter) {
        instance.bannerPresenter = bannerPresenter;
    }
}
