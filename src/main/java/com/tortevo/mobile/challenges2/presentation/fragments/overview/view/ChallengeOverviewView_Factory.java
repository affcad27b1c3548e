package com.tortevo.mobile.challenges2.presentation.fragments.overview.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ChallengeOverviewView. The view takes no inputs, so one factory instance serves
 * every request and each get() builds a new view.
 */
public final class ChallengeOverviewView_Factory implements Factory<ChallengeOverviewView> {
  @Override
  public ChallengeOverviewView get() {
    return newInstance();
  }

  public static ChallengeOverviewView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeOverviewView newInstance() {
    return new ChallengeOverviewView();
  }

  private static final class InstanceHolder {
    private static final ChallengeOverviewView_Factory INSTANCE = new ChallengeOverviewView_Factory();
  }
}
