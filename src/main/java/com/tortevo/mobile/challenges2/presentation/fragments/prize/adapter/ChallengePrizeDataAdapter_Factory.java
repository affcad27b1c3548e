/*
 * Creates a ChallengePrizeDataAdapter around a ChallengePrizeView. get() fetches the view from its
 * provider on every call, while newInstance takes a view the caller already holds.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeDataAdapter_Factory implements Factory<ChallengePrizeDataAdapter> {
  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeDataAdapter_Factory(Provider<ChallengePrizeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengePrizeDataAdapter get() {
    // The concrete ChallengePrizeView is requested here, not the IChallengePrizeView interface.
    return newInstance(viewProvider.get());
  }

  public static ChallengePrizeDataAdapter_Factory create(
      Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeDataAdapter_Factory(viewProvider);
  }

  public static ChallengePrizeDataAdapter newInstance(ChallengePrizeView view) {
    return new ChallengePrizeDataAdapter(view);
  }
}
