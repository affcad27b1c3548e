/*
 * Creates a DigitalRewardHistoryDataAdapter from a DigitalRewardHistoryView and an Android
 * Context, each resolved from its own Provider. create stores the two providers, and get resolves
 * both and passes them to newInstance. newInstance calls the adapter constructor, so code that
 * already holds both objects can build the adapter without a factory.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardHistoryDataAdapter_Factory implements Factory<DigitalRewardHistoryDataAdapter> {
  private final Provider<DigitalRewardHistoryView> viewProvider;

  private final Provider<Context> contextProvider;

  public DigitalRewardHistoryDataAdapter_Factory(Provider<DigitalRewardHistoryView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRewardHistoryDataAdapter get() {
    // The view provider is queried before the context provider, because Java evaluates arguments
    // left to right.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static DigitalRewardHistoryDataAdapter_Factory create(
      Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    return new DigitalRewardHistoryDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static DigitalRewardHistoryDataAdapter newInstance(DigitalRewardHistoryView view,
      Context context) {
    return new DigitalRewardHistoryDataAdapter(view, context);
  }
}
