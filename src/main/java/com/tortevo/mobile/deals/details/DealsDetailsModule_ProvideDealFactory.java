/*
 * Obtains the deal shown on the details screen by passing the DealDetailsActivity from
 * activityProvider to the module's provideDeal. The deal is returned as IDeal, and a null deal is
 * rejected by a Dagger precondition.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.model.IDeal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealFactory implements Factory<IDeal> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideDealFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDeal get() {
    // No caching happens here: every call asks the module again, so repeated injections can see
    // different deals if the activity's data changes.
    return provideDeal(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideDealFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideDealFactory(module, activityProvider);
  }

  public static IDeal provideDeal(DealsDetailsModule instance, DealDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeal(activity));
  }
}
