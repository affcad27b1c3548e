/*
 * Exposes SsoUrlModule.provideNavigation as a Dagger Factory. get() resolves the SsoUrlActivity
 * from its provider and delegates to the static provideNavigation, which calls the module method.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsoUrlModule_ProvideNavigationFactory implements Factory<ISsoUrlNavigation> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> activityProvider;

  public SsoUrlModule_ProvideNavigationFactory(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISsoUrlNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SsoUrlModule_ProvideNavigationFactory create(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    return new SsoUrlModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISsoUrlNavigation provideNavigation(SsoUrlModule module,
      SsoUrlActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing navigation fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(activity));
  }
}
