/*
 * Supplies the IDashboardAppClubRatingNavigation binding straight from the module. It has no other
 * dependency, so the factory holds only the module.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory implements Factory<IDashboardAppClubRatingNavigation> {
  private final Dashboard2ComponentsModule module;

  public Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory(
      Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardAppClubRatingNavigation get() {
    // Each get() calls the module again, so whether the same navigation object comes back is up to
    // the module.
    return provideAppClubRatingNavigation(module);
  }

  public static Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory create(
      Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory(module);
  }

  public static IDashboardAppClubRatingNavigation provideAppClubRatingNavigation(
      Dashboard2ComponentsModule instance) {
    // A null result from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppClubRatingNavigation());
  }
}
