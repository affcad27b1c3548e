/*
 * A Dagger Factory that builds the locked-features navigation from a LockedFeaturesActivity. It
 * takes the activity from its provider, passes it to LockedFeaturesModule.provideNavigation, and
 * rejects a null result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesActivity> activityProvider;

  public LockedFeaturesModule_ProvideNavigationFactory(LockedFeaturesModule module, Provider<LockedFeaturesActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILockedFeaturesNavigation get() {  
    // The activity is fetched from its provider at get time, so the navigation receives whichever
    // activity that provider currently returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static LockedFeaturesModule_ProvideNavigationFactory create(LockedFeaturesModule module, Provider<LockedFeaturesActivity> activityProvider) {  
    return new LockedFeaturesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILockedFeaturesNavigation provideNavigation(LockedFeaturesModule instance, LockedFeaturesActivity activity) {  
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
