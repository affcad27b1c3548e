/*
 * Produces the deal details navigation from the hosting DealDetailsActivity. On each get(), the
 * activity from activityProvider is passed to the module's provideBaseNavigation, and the result
 * is exposed as IDealDetailsNavigation. create and the static method give the same result through
 * a new factory or a direct call.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<IDealDetailsNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDealDetailsNavigation get() {
    // The activity is fetched on every call, so each navigation is built around whatever activity
    // the provider currently returns.
    return provideBaseNavigation(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module, activityProvider);
  }

  public static IDealDetailsNavigation provideBaseNavigation(DealsDetailsModule instance,
      DealDetailsActivity activity) {
    // A null navigation from the module throws a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation(activity));
  }
}
