/*
 * Dagger Factory that supplies IMembershipBannerNavigation. It gets a MembershipBannerNavigation
 * from its provider and hands it to MembershipBannerModule.provideNavigation, which returns the
 * interface type.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideNavigationFactory implements Factory<IMembershipBannerNavigation> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerNavigation> navigationProvider;

  public MembershipBannerModule_ProvideNavigationFactory(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMembershipBannerNavigation get() {
    // Each call fetches a navigation object from the provider and runs the module method again;
    // the factory keeps no cached result.
    return provideNavigation(module, navigationProvider.get());
  }

  public static MembershipBannerModule_ProvideNavigationFactory create(
      MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IMembershipBannerNavigation provideNavigation(MembershipBannerModule instance,
      MembershipBannerNavigation navigation) {
    // A null returned by the module's provideNavigation makes checkNotNullFromProvides throw here
    // instead of failing later when navigation is used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
