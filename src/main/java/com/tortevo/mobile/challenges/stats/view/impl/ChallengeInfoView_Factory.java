/*
 * A Dagger Factory for ChallengeInfoView. Its get and newInstance each build a new view with the
 * no-argument constructor, and create returns a new factory. It holds no state.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInfoView_Factory implements Factory<ChallengeInfoView> {
  public ChallengeInfoView_Factory() {
  }

  @Override
  public ChallengeInfoView get() {
    return newInstance();
  }

  public static ChallengeInfoView_Factory create() {
    return new ChallengeInfoView_Factory();
  }

  public static ChallengeInfoView newInstance() {
    return new ChallengeInfoView();
  }
}
