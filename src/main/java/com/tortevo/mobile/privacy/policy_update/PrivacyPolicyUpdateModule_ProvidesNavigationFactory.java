/*
 * Creates the navigation object for the privacy policy update screen from the activity, through
 * the module's providesNavigation. get obtains the activity from its provider on each call and
 * delegates to the static method, whose result must not be null.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvidesNavigationFactory implements Factory<IPrivacyPolicyUpdateNavigation> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidesNavigationFactory(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IPrivacyPolicyUpdateNavigation get() {
    // No navigation object is cached; the module is called once per get.
    return providesNavigation(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidesNavigationFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IPrivacyPolicyUpdateNavigation providesNavigation(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateActivity activity) {
    // A null from providesNavigation becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
