package com.tortevo.mobile.challenges2.presentation.fragments.goal.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ChallengeGoalView. The view takes no inputs, so one factory instance serves
 * every request and each get() builds a new view.
 */
public final class ChallengeGoalView_Factory implements Factory<ChallengeGoalView> {
  @Override
  public ChallengeGoalView get() {
    return newInstance();
  }

  public static ChallengeGoalView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalView newInstance() {
    return new ChallengeGoalView();
  }

  private static final class InstanceHolder {
    private static final ChallengeGoalView_Factory INSTANCE = new ChallengeGoalView_Factory();
  }
}
