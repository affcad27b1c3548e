/*
 * Dagger factory for the progress tab's presenter, which has no dependencies. create() returns a
 * new factory and each get() returns a new presenter; any sharing comes from the component's
 * scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeProgressTabPresenter_Factory implements Factory<ChallengeProgressTabPresenter> {
  public ChallengeProgressTabPresenter_Factory() {
  }

  @Override
  public ChallengeProgressTabPresenter get() {
    return newInstance();
  }

  public static ChallengeProgressTabPresenter_Factory create() {
    return new ChallengeProgressTabPresenter_Factory();
  }

  public static ChallengeProgressTabPresenter newInstance() {
    return new ChallengeProgressTabPresenter();
  }
}
