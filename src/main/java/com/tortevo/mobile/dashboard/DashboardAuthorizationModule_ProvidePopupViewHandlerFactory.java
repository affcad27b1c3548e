/*
 * Provides IComponentView by routing a DashboardView through the module's providePopupViewHandler,
 * which returns the view unchanged. The provider held in authorizationViewProvider supplies
 * DashboardView, the same type the AuthorizationView binding uses. Both interfaces therefore point
 * at one view object whenever that provider returns a single instance.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvidePopupViewHandlerFactory implements Factory<IComponentView> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardView> authorizationViewProvider;

  public DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    this.module = module;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public IComponentView get() {
    // The provider is queried again on each call; this factory does no caching of its own.
    return providePopupViewHandler(module, authorizationViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvidePopupViewHandlerFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    return new DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(module, authorizationViewProvider);
  }

  public static IComponentView providePopupViewHandler(DashboardAuthorizationModule instance,
      DashboardView authorizationView) {
    // Throws rather than returning null when the module result is null.
    return Preconditions.checkNotNullFromProvides(instance.providePopupViewHandler(authorizationView));
  }
}
