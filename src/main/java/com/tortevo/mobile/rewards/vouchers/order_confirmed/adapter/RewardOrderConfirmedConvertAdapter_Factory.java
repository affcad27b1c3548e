/*
 * Builds a RewardOrderConfirmedConvertAdapter for Dagger's object graph from a view and an Android
 * Context. The instance method get pulls one value from each stored Provider and hands both to
 * newInstance. Because newInstance calls the constructor directly, each get call yields a new
 * adapter. create and newInstance are static entry points for wiring code that holds either
 * providers or ready values.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  private final Provider<RewardOrderConfirmedView> viewProvider;

  private final Provider<Context> contextProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(Provider<RewardOrderConfirmedView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    // Both providers are resolved each time get runs, view first and then context. Whether those
    // values are reused across calls is decided by the providers, not here.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RewardOrderConfirmedConvertAdapter_Factory create(
      Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static RewardOrderConfirmedConvertAdapter newInstance(RewardOrderConfirmedView view,
      Context context) {
    return new RewardOrderConfirmedConvertAdapter(view, context);
  }
}
