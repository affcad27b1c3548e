/*
 * Dagger factory that builds the prize view. The view takes no inputs, so create() makes a fresh
 * factory and each get() makes a fresh view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  public ChallengePrizeView_Factory() {
  }

  @Override
  public ChallengePrizeView get() {
    return newInstance();
  }

  public static ChallengePrizeView_Factory create() {
    return new ChallengePrizeView_Factory();
  }

  public static ChallengePrizeView newInstance() {
    return new ChallengePrizeView();
  }
}
