/*
 * A Dagger Factory for ChallengesHeaderView. Its get and newInstance each build a new header view
 * with the no-argument constructor, and create returns a new factory. It holds no state.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesHeaderView_Factory implements Factory<ChallengesHeaderView> {
  public ChallengesHeaderView_Factory() {
  }

  @Override
  public ChallengesHeaderView get() {
    return newInstance();
  }

  public static ChallengesHeaderView_Factory create() {
    return new ChallengesHeaderView_Factory();
  }

  public static ChallengesHeaderView newInstance() {
    return new ChallengesHeaderView();
  }
}
