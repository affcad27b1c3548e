/*
 * Creates RewardVouchersAdapter instances from a listener provider and a Context provider. The
 * listener is not resolved here. The provider object itself goes to the adapter, so the listener
 * is fetched only when the adapter calls get() on it, possibly later than construction and
 * possibly more than once.
 */
package com.tortevo.mobile.rewards.vouchers.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardVouchersAdapter_Factory implements Factory<RewardVouchersAdapter> {
  private final Provider<RewardVouchersActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public RewardVouchersAdapter_Factory(
      Provider<RewardVouchersActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardVouchersAdapter get() {
    // Only the context is resolved at this point; each call still returns a new adapter.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static RewardVouchersAdapter_Factory create(
      Provider<RewardVouchersActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new RewardVouchersAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static RewardVouchersAdapter newInstance(
      Provider<RewardVouchersActionsListener> actionsListenerProvider, Context context) {
    return new RewardVouchersAdapter(actionsListenerProvider, context);
  }
}
