/*
 * Supplies the feature id String for the deal details screen, which the module's provideFeatureId
 * derives from the DealDetailsActivity. Each get() reads the activity from its provider and
 * forwards it to that method.
 */
package com.tortevo.mobile.deals.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideFeatureIdFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideFeatureIdFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideFeatureIdFactory(module, activityProvider);
  }

  public static String provideFeatureId(DealsDetailsModule instance, DealDetailsActivity activity) {
    // If the activity yields no feature id and the module returns null, a NullPointerException is
    // thrown instead of injecting a null String.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(activity));
  }
}
