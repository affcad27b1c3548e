/*
 * Binds AuthorizationView by passing a DashboardView from its provider to the module's
 * provideAuthorizationView. That method returns the same DashboardView, so the result is the
 * provider's object seen through the AuthorizationView type.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationViewFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    this.module = module;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public AuthorizationView get() {
    // The provider is asked on every call. Whether the same view object comes back depends on that
    // provider's scoping.
    return provideAuthorizationView(module, dashboardViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationViewFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationViewFactory(module, dashboardViewProvider);
  }

  public static AuthorizationView provideAuthorizationView(
      DashboardAuthorizationModule instance, DashboardView dashboardView) {
    // A null DashboardView from the provider reaches this check and raises an exception rather
    // than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationView(dashboardView));
  }
}
