/*
 * Supplies IReferFriendNavigation by taking the ReferFriendActivity from its provider and passing
 * it through the module's provideNavigation, which returns the activity itself. The result goes
 * through checkNotNullFromProvides, so a null navigation throws before it can reach the presenter.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendModule_ProvideNavigationFactory implements Factory<IReferFriendNavigation> {
  private final ReferFriendModule module;

  private final Provider<ReferFriendActivity> activityProvider;

  public ReferFriendModule_ProvideNavigationFactory(ReferFriendModule module, Provider<ReferFriendActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IReferFriendNavigation get() {
    // The activity is fetched on each get, so the navigation is whatever activity the provider
    // holds at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ReferFriendModule_ProvideNavigationFactory create(ReferFriendModule module, Provider<ReferFriendActivity> activityProvider) {
    return new ReferFriendModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IReferFriendNavigation provideNavigation(ReferFriendModule instance, ReferFriendActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
