/*
 * Produces the DigitalRewardHistoryNavigation for a DigitalRewardHistoryActivity. get takes the
 * activity from its Provider and passes it, with the stored module, to the static
 * provideNavigation, which calls the module method of the same name. The factory holds no
 * navigation object, so each get call asks the module again.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRewardHistoryModule_ProvideNavigationFactory implements Factory<DigitalRewardHistoryNavigation> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> activityProvider;

  public DigitalRewardHistoryModule_ProvideNavigationFactory(DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DigitalRewardHistoryNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideNavigationFactory create(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    return new DigitalRewardHistoryModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static DigitalRewardHistoryNavigation provideNavigation(DigitalRewardHistoryModule instance,
      DigitalRewardHistoryActivity activity) {
    // A null navigation from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
