/*
 * Dagger Factory that supplies the banner view as IDataView2<MembershipBannerViewModel>. It takes
 * a MembershipBannerView from its provider and passes it to MembershipBannerModule.provideView.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    // Each call asks the provider for a view and runs the module method again; the factory caches
    // nothing itself.
    return provideView(module, viewProvider.get());
  }

  public static MembershipBannerModule_ProvideViewFactory create(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> provideView(MembershipBannerModule instance,
      MembershipBannerView view) {
    // checkNotNullFromProvides throws if the module's provideView returns null, so a null view is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
