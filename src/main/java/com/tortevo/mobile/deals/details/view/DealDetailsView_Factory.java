/*
 * Creates DealDetailsView instances for Dagger from a toaster provider and a second provider. The
 * toaster is resolved on each get. The other provider is handed to the view unresolved, so the
 * view decides when, and how many times, to pull values from it.
 */
package com.tortevo.mobile.deals.details.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
  private final Provider redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  public DealDetailsView_Factory(Provider redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DealDetailsView get() {
    // Only toasterProvider is called here, and every call builds a new DealDetailsView around the
    // same stored item-view provider.
    return newInstance(redeemDealItemViewProvider, toasterProvider.get());
  }

  public static DealDetailsView_Factory create(
      Provider redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
    return new DealDetailsView_Factory(redeemDealItemViewProvider, toasterProvider);
  }

  public static DealDetailsView newInstance(
      Provider redeemDealItemViewProvider, IToaster toaster) {
    return new DealDetailsView(redeemDealItemViewProvider, toaster);
  }
}
