/*
 * Supplies ChallengeInfoTabView instances to Dagger. The view takes no inputs, so get() and
 * newInstance() each build a fresh view per call, and create() returns a new factory each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInfoTabView_Factory implements Factory<ChallengeInfoTabView> {
  public ChallengeInfoTabView_Factory() {
  }

  @Override
  public ChallengeInfoTabView get() {
    return newInstance();
  }

  public static ChallengeInfoTabView_Factory create() {
    return new ChallengeInfoTabView_Factory();
  }

  public static ChallengeInfoTabView newInstance() {
    return new ChallengeInfoTabView();
  }
}
