package com.tortevo.mobile.challenges2.presentation.fragments.participants.view;

import dagger.internal.Factory;

/**
 * Dagger factory for ChallengeParticipantsView. The view takes no inputs, so one factory instance
 * serves every request and each get() builds a new view.
 */
public final class ChallengeParticipantsView_Factory implements Factory<ChallengeParticipantsView> {
  @Override
  public ChallengeParticipantsView get() {
    return newInstance();
  }

  public static ChallengeParticipantsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeParticipantsView newInstance() {
    return new ChallengeParticipantsView();
  }

  private static final class InstanceHolder {
    private static final ChallengeParticipantsView_Factory INSTANCE = new ChallengeParticipantsView_Factory();
  }
}
