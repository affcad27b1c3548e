/*
 * Builds MembershipBannerPresenter objects for Dagger from two providers: one for the banner
 * navigation and one for a data adapter typed on Void. The static create wraps the providers. get
 * resolves both and passes them to newInstance, which calls the presenter constructor directly.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerPresenter_Factory implements Factory<MembershipBannerPresenter> {
  private final Provider<IMembershipBannerNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  public MembershipBannerPresenter_Factory(Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipBannerPresenter get() {
    // Navigation is resolved before the data adapter, in the constructor's argument order. Each
    // call asks both providers again, so scoping of the bindings decides whether instances are
    // shared.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static MembershipBannerPresenter_Factory create(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    return new MembershipBannerPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  public static MembershipBannerPresenter newInstance(IMembershipBannerNavigation navigation,
      IDataAdapter<Void> dataAdapter) {
    return new MembershipBannerPresenter(navigation, dataAdapter);
  }
}
