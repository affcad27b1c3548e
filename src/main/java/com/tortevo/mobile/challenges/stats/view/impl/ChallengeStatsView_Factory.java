/*
 * A Dagger Factory for ChallengeStatsView. Its get and newInstance each build a new view with the
 * no-argument constructor, and create returns a new factory. It holds no state.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  public ChallengeStatsView_Factory() {
  }

  @Override
  public ChallengeStatsView get() {
    return newInstance();
  }

  public static ChallengeStatsView_Factory create() {
    return new ChallengeStatsView_Factory();
  }

  public static ChallengeStatsView newInstance() {
    return new ChallengeStatsView();
  }
}
