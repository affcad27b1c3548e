package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ChallengeRewardView. The view takes no inputs, so one factory instance serves
 * every request and each get() builds a new view.
 */
public final class ChallengeRewardView_Factory implements Factory<ChallengeRewardView> {
  @Override
  public ChallengeRewardView get() {
    return newInstance();
  }

  public static ChallengeRewardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRewardView newInstance() {
    return new ChallengeRewardView();
  }

  private static final class InstanceHolder {
    private static final ChallengeRewardView_Factory INSTANCE = new ChallengeRewardView_Factory();
  }
}
