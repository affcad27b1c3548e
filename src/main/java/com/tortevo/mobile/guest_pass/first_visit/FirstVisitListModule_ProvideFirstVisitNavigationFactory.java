/*
 * Builds the navigation object for the first-visit screen. get() pulls the FirstVisitActivity from
 * its provider and passes it to the module's provideFirstVisitNavigation. The static create() and
 * provideFirstVisitNavigation() let callers build the factory or the value without an instance.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    // Only the provider is stored, so the activity is not touched until get() is called.
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitNavigation get() {
    // Each call resolves the activity again, so navigation is built against the activity current
    // at that moment.
    return provideFirstVisitNavigation(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideFirstVisitNavigationFactory create(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module, activityProvider);
  }

  public static FirstVisitNavigation provideFirstVisitNavigation(FirstVisitListModule instance,
      FirstVisitActivity activity) {
    // A null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideFirstVisitNavigation(activity));
  }
}
