/*
 * Supplies ILatestWorkoutsNavigation by handing the LatestWorkoutsWidget fragment to the module's
 * provideNavigation. get() takes a fragment from its provider and routes it through the static
 * provideNavigation, where a null result is rejected with NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideNavigationFactory implements Factory<ILatestWorkoutsNavigation> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidget> fragmentProvider;

  public LatestWorkoutsWidgetModule_ProvideNavigationFactory(LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ILatestWorkoutsNavigation get() {
    // fragmentProvider.get() runs on every call, so the navigation is built for whichever fragment
    // that provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideNavigationFactory create(
      LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> fragmentProvider) {
    return new LatestWorkoutsWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ILatestWorkoutsNavigation provideNavigation(LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
