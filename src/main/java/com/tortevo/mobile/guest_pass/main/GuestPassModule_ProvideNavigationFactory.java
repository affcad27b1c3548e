/*
 * Builds the GuestPassNavigation by giving the GuestPassActivity taken from its provider to
 * GuestPassModule.provideNavigation. The factory holds only the module and the provider, so the
 * activity is requested each time navigation is built.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideNavigationFactory implements Factory<GuestPassNavigation> {
  private final GuestPassModule module;

  private final Provider<GuestPassActivity> activityProvider;

  public GuestPassModule_ProvideNavigationFactory(GuestPassModule module,
      Provider<GuestPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GuestPassNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GuestPassModule_ProvideNavigationFactory create(GuestPassModule module,
      Provider<GuestPassActivity> activityProvider) {
    return new GuestPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static GuestPassNavigation provideNavigation(GuestPassModule instance,
      GuestPassActivity activity) {
    // A null navigation from the module is turned into a NullPointerException by
    // checkNotNullFromProvides instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
