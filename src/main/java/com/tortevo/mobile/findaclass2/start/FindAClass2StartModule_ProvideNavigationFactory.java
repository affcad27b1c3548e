/*
 * Supplies the start screen's IFindAClass2StartNavigation by giving the FindAClass2StartActivity
 * from its provider to the module's provideNavigation. get() resolves the activity on each call
 * and goes through the static provideNavigation. The navigation object is therefore built from
 * whichever activity the provider returns at that moment.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideNavigationFactory implements Factory<IFindAClass2StartNavigation> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartActivity> activityProvider;

  public FindAClass2StartModule_ProvideNavigationFactory(FindAClass2StartModule module,
      Provider<FindAClass2StartActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2StartNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2StartModule_ProvideNavigationFactory create(
      FindAClass2StartModule module, Provider<FindAClass2StartActivity> activityProvider) {
    return new FindAClass2StartModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module yields null
   * navigation, stopping resolution at this point.
   */
  public static IFindAClass2StartNavigation provideNavigation(FindAClass2StartModule instance,
      FindAClass2StartActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
