/*
 * Supplies IUnitsPreviewNavigation by resolving the UnitsPreviewActivity and passing it to the
 * module's provideNavigation, so the navigation object is built around the activity instance that
 * the provider returns.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideNavigationFactory implements Factory<IUnitsPreviewNavigation> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> activityProvider;

  public UnitsPreviewModule_ProvideNavigationFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IUnitsPreviewNavigation get() {
    // The activity is resolved on each call, so each navigation object uses whatever activity the
    // provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static UnitsPreviewModule_ProvideNavigationFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> activityProvider) {
    return new UnitsPreviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IUnitsPreviewNavigation provideNavigation(UnitsPreviewModule instance,
      UnitsPreviewActivity activity) {
    // A null navigation from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
