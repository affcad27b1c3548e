/*
 * Builds DealsWidgetView objects from a redeem-item view provider, the widget list adapter, a
 * toaster and brand configuration. create() stores the four providers, and get() resolves the last
 * three but passes the first one along unresolved. newInstance() forwards all four to the view
 * constructor, and each get() returns a new view.
 */
package com.tortevo.mobile.deals.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsWidgetView_Factory implements Factory<DealsWidgetView> {
  /**
   * Raw provider handed to the view without get(), so the view decides when, and how often, redeem
   * item views are obtained.
   */
  private final Provider redeemDealItemViewProvider;

  private final Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsWidgetView_Factory(
      Provider redeemDealItemViewProvider,
      Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.dealsWidgetAdapterProvider = dealsWidgetAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsWidgetView get() {
    // Only the adapter, toaster and brand config are resolved here. The redeem-item provider
    // itself becomes a constructor argument.
    return newInstance(
        redeemDealItemViewProvider,
        dealsWidgetAdapterProvider.get(),
        toasterProvider.get(),
        brandConfigProvider.get());
  }

  public static DealsWidgetView_Factory create(
      Provider redeemDealItemViewProvider,
      Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DealsWidgetView_Factory(
        redeemDealItemViewProvider,
        dealsWidgetAdapterProvider,
        toasterProvider,
        brandConfigProvider);
  }

  public static DealsWidgetView newInstance(
      Provider redeemDealItemViewProvider,
      DealsWidgetAdapter dealsWidgetAdapter,
      IToaster toaster,
      IBrandConfig brandConfig) {
    return new DealsWidgetView(
        redeemDealItemViewProvider, dealsWidgetAdapter, toaster, brandConfig);
  }
}
