/*
 * Supplies ChallengeInfoTabPresenter instances to Dagger. The presenter takes no constructor
 * inputs, so get() and the static newInstance() each build a fresh presenter on every call, and
 * create() makes a new factory each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInfoTabPresenter_Factory implements Factory<ChallengeInfoTabPresenter> {
  public ChallengeInfoTabPresenter_Factory() {
  }

  @Override
  public ChallengeInfoTabPresenter get() {
    return newInstance();
  }

  public static ChallengeInfoTabPresenter_Factory create() {
    return new ChallengeInfoTabPresenter_Factory();
  }

  public static ChallengeInfoTabPresenter newInstance() {
    return new ChallengeInfoTabPresenter();
  }
}
