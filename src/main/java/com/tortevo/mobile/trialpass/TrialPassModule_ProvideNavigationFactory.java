/*
 * Produces TrialPassNavigation by resolving the TrialPassActivity and passing it to
 * provideNavigation on the stored module instance.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideNavigationFactory implements Factory<TrialPassNavigation> {
  private final TrialPassModule module;

  private final Provider<TrialPassActivity> activityProvider;

  public TrialPassModule_ProvideNavigationFactory(TrialPassModule module,
      Provider<TrialPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrialPassNavigation get() {
    // The activity is looked up from its provider on each get(), so the navigation is built for
    // whichever activity that provider supplies at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static TrialPassModule_ProvideNavigationFactory create(TrialPassModule module,
      Provider<TrialPassActivity> activityProvider) {
    return new TrialPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TrialPassNavigation provideNavigation(TrialPassModule instance,
      TrialPassActivity activity) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
