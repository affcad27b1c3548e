/*
 * Builds a UnitDetailsNavigation by passing the UnitDetailsActivity from the provider to the
 * module's provideNavigation. get performs that lookup on each call and checks the result for
 * null.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideNavigationFactory implements Factory<UnitDetailsNavigation> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvideNavigationFactory(UnitDetailsModule module,
      Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitDetailsNavigation get() {
    // The activity is fetched when get is called, not when the factory is built, so each call uses
    // whatever the provider holds at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static UnitDetailsModule_ProvideNavigationFactory create(UnitDetailsModule module,
      Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static UnitDetailsNavigation provideNavigation(UnitDetailsModule instance,
      UnitDetailsActivity activity) {
    // A null returned by the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
