/*
 * Builds a ChallengePrizeHeaderVMAdapter whenever the object graph asks for one, from a Context
 * provider and a ChallengesHeaderView provider. Each get call takes one value from each provider
 * and passes both to the adapter's constructor through newInstance.
 */
package com.tortevo.mobile.challenges.prize.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeHeaderVMAdapter_Factory implements Factory<ChallengePrizeHeaderVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengePrizeHeaderVMAdapter_Factory(Provider<Context> contextProvider,
      Provider<ChallengesHeaderView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Providers are queried on every call, not when the factory is built, so whether the adapter
   * gets a shared or a new Context and view depends on how each provider is scoped.
   */
  @Override
  public ChallengePrizeHeaderVMAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ChallengePrizeHeaderVMAdapter_Factory create(
      Provider<Context> contextProvider, Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengePrizeHeaderVMAdapter_Factory(contextProvider, viewProvider);
  }

  public static ChallengePrizeHeaderVMAdapter newInstance(Context context,
      ChallengesHeaderView view) {
    return new ChallengePrizeHeaderVMAdapter(context, view);
  }
}
