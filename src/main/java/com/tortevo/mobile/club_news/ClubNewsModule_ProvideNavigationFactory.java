/*
 * Dagger factory for ClubNewsNavigation. It resolves the ClubNewsActivity from the graph and
 * passes it to ClubNewsModule.provideNavigation, so navigation can only be built where an activity
 * binding exists.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideNavigationFactory implements Factory<ClubNewsNavigation> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsActivity> activityProvider;

  public ClubNewsModule_ProvideNavigationFactory(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubNewsNavigation get() {
    // The activity is resolved on every call and goes straight to the module method.
    return provideNavigation(module, activityProvider.get());
  }

  public static ClubNewsModule_ProvideNavigationFactory create(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    return new ClubNewsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ClubNewsNavigation provideNavigation(ClubNewsModule instance,
      ClubNewsActivity activity) {
    // Fails with a NullPointerException if the module returns null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
