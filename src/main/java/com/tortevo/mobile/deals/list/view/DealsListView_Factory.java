/*
 * Creates DealsListView objects from an adapter, a toaster, a claimed flag, a filter adapter,
 * brand configuration and a provider of redeem-item views. Five providers are resolved on each
 * get(). The redeem-view provider is handed over as is, so the view can ask it for redeem-item
 * views later, whenever and as often as it needs.
 */
package com.tortevo.mobile.deals.list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsListView_Factory implements Factory<DealsListView> {
  private final Provider<DealsAdapter> adapterProvider;

  // Raw Provider type: its element type is not declared here, which is why the class suppresses
  // rawtypes and unchecked warnings.
  private final Provider redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<Boolean> isClaimedProvider;

  private final Provider<DealsListFilterAdapter> filterAdapterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsListView_Factory(Provider<DealsAdapter> adapterProvider,
      Provider redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<Boolean> isClaimedProvider, Provider<DealsListFilterAdapter> filterAdapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsListView get() {
    // The Boolean from isClaimedProvider is unboxed into newInstance's boolean parameter, so a
    // provider returning null makes this throw NullPointerException.
    return newInstance(adapterProvider.get(), redeemDealItemViewProvider, toasterProvider.get(), isClaimedProvider.get(), filterAdapterProvider.get(), brandConfigProvider.get());
  }

  public static DealsListView_Factory create(Provider<DealsAdapter> adapterProvider,
      Provider redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<Boolean> isClaimedProvider, Provider<DealsListFilterAdapter> filterAdapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DealsListView_Factory(adapterProvider, redeemDealItemViewProvider, toasterProvider, isClaimedProvider, filterAdapterProvider, brandConfigProvider);
  }

  // Takes the redeem-view provider itself rather than a resolved view, matching what the
  // DealsListView constructor receives.
  public static DealsListView newInstance(DealsAdapter adapter,
      Provider redeemDealItemViewProvider, IToaster toaster, boolean isClaimed,
      DealsListFilterAdapter filterAdapter, IBrandConfig brandConfig) {
    return new DealsListView(adapter, redeemDealItemViewProvider, toaster, isClaimed, filterAdapter, brandConfig);
  }
}
