package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ChallengeGoalProgressView. The view takes no inputs, so one factory instance
 * serves every request and each get() builds a new view.
 */
public final class ChallengeGoalProgressView_Factory implements Factory<ChallengeGoalProgressView> {
  @Override
  public ChallengeGoalProgressView get() {
    return newInstance();
  }

  public static ChallengeGoalProgressView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalProgressView newInstance() {
    return new ChallengeGoalProgressView();
  }

  private static final class InstanceHolder {
    private static final ChallengeGoalProgressView_Factory INSTANCE = new ChallengeGoalProgressView_Factory();
  }
}
