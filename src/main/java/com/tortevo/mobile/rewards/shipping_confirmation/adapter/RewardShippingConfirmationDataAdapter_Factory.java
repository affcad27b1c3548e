/*
 * Builds RewardShippingConfirmationDataAdapter objects from a RewardShippingConfirmationView and
 * an Android Context drawn from two providers. Construction only stores the providers. Each get
 * call reads both and calls newInstance, which invokes the adapter constructor directly.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingConfirmationDataAdapter_Factory implements Factory<RewardShippingConfirmationDataAdapter> {
  private final Provider<RewardShippingConfirmationView> viewProvider;

  private final Provider<Context> contextProvider;

  public RewardShippingConfirmationDataAdapter_Factory(
      Provider<RewardShippingConfirmationView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationDataAdapter get() {
    // Arguments are passed view first, then Context, to match the adapter constructor. A new
    // adapter is created on every get call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RewardShippingConfirmationDataAdapter_Factory create(
      Provider<RewardShippingConfirmationView> viewProvider, Provider<Context> contextProvider) {
    return new RewardShippingConfirmationDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Builds an adapter without providers when the view and Context are already at hand.
   */
  public static RewardShippingConfirmationDataAdapter newInstance(
      RewardShippingConfirmationView view, Context context) {
    return new RewardShippingConfirmationDataAdapter(view, context);
  }
}
