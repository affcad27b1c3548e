/*
 * Produces RedeemDealItemDataAdapter objects by resolving a RedeemDealItemView, an Android Context
 * and brand configuration and passing them to the adapter's constructor. Each get() resolves the
 * three providers again. Whether the adapter shares a view or context with other objects depends
 * only on those providers' bindings.
 */
package com.tortevo.mobile.deals.redeem_dialog.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedeemDealItemDataAdapter_Factory implements Factory<RedeemDealItemDataAdapter> {
  private final Provider<RedeemDealItemView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RedeemDealItemDataAdapter_Factory(Provider<RedeemDealItemView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RedeemDealItemDataAdapter get() {
    // Arguments resolve in the order view, context, brand configuration. If the view provider
    // throws, the context is never requested.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static RedeemDealItemDataAdapter_Factory create(Provider<RedeemDealItemView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RedeemDealItemDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  // Builds the adapter from objects already in hand, with no providers involved.
  public static RedeemDealItemDataAdapter newInstance(RedeemDealItemView view, Context context,
      IBrandConfig brandConfig) {
    return new RedeemDealItemDataAdapter(view, context, brandConfig);
  }
}
