/*
 * Binds IErrorView for the rate-club-visit screen to whatever
 * RateClubVisitModuleV2.provideErrorView returns when given a NetworkingErrorView. get resolves
 * the NetworkingErrorView from its provider on every call and forwards it, so the IErrorView
 * binding follows whatever that provider supplies.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitModuleV2_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final RateClubVisitModuleV2 module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RateClubVisitModuleV2_ProvideErrorViewFactory(RateClubVisitModuleV2 module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideErrorViewFactory create(
      RateClubVisitModuleV2 module, Provider<NetworkingErrorView> errorViewProvider) {
    return new RateClubVisitModuleV2_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(RateClubVisitModuleV2 instance,
      NetworkingErrorView errorView) {
    // Throws NullPointerException if the module returns null instead of an error view.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
