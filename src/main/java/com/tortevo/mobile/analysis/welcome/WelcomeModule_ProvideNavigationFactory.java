/*
 * Supplies the welcome screen's navigation to Dagger. On each get() it fetches the WelcomeActivity
 * from its provider and passes it, with the module, to the static provideNavigation. That method
 * calls the module's provideNavigation and throws through checkNotNullFromProvides if the result
 * is null.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeModule_ProvideNavigationFactory implements Factory<IWelcomeNavigation> {
  private final WelcomeModule module;

  private final Provider<WelcomeActivity> activityProvider;

  public WelcomeModule_ProvideNavigationFactory(WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWelcomeNavigation get() {
    // The activity is fetched again on every get(), and this factory keeps no navigation instance
    // of its own.
    return provideNavigation(module, activityProvider.get());
  }

  public static WelcomeModule_ProvideNavigationFactory create(WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    return new WelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IWelcomeNavigation provideNavigation(WelcomeModule instance, WelcomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
