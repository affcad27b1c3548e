/*
 * Supplies IDashboardAppClubRatingNavigation by calling
 * DashboardComponentsModule.provideAppClubRatingNavigation, which takes no dependencies. Only the
 * module instance is held, so each get() runs the module method again. Whether that returns a
 * fresh or a shared object depends on the module.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardComponentsModule_ProvideAppClubRatingNavigationFactory implements Factory<IDashboardAppClubRatingNavigation> {
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideAppClubRatingNavigationFactory(
      DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardAppClubRatingNavigation get() {
    return provideAppClubRatingNavigation(module);
  }

  public static DashboardComponentsModule_ProvideAppClubRatingNavigationFactory create(
      DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideAppClubRatingNavigationFactory(module);
  }

  public static IDashboardAppClubRatingNavigation provideAppClubRatingNavigation(
      DashboardComponentsModule instance) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAppClubRatingNavigation());
  }
}
