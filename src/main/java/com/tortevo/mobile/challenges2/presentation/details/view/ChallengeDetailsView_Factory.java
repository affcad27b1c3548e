/*
 * Dagger factory for ChallengeDetailsView. get and newInstance build a new instance with the
 * no-argument constructor on each call, so the factory holds no instance.
 */
package com.tortevo.mobile.challenges2.presentation.details.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeDetailsView_Factory implements Factory<ChallengeDetailsView> {
  public ChallengeDetailsView_Factory() {
  }

  @Override
  public ChallengeDetailsView get() {
    return newInstance();
  }

  public static ChallengeDetailsView_Factory create() {
    return new ChallengeDetailsView_Factory();
  }

  public static ChallengeDetailsView newInstance() {
    return new ChallengeDetailsView();
  }
}
