/*
 * Produces the ISettingsNavigation binding from a SettingsActivity. get() takes the activity from
 * its provider and asks SettingsModule.provideNavigation to build the navigation from it, with a
 * null check on the result.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SettingsModule_ProvideNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsModule_ProvideNavigationFactory(SettingsModule module,
      Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISettingsNavigation get() {
    // The activity is fetched on every call, so each navigation object is built from whatever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static SettingsModule_ProvideNavigationFactory create(SettingsModule module,
      Provider<SettingsActivity> activityProvider) {
    return new SettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISettingsNavigation provideNavigation(SettingsModule instance,
      SettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
