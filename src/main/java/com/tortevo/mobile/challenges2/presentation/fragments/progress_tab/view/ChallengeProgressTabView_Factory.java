/*
 * Dagger factory for the progress tab's view, which needs no inputs; each create() gives a new
 * factory and each get() a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeProgressTabView_Factory implements Factory<ChallengeProgressTabView> {
  public ChallengeProgressTabView_Factory() {
  }

  @Override
  public ChallengeProgressTabView get() {
    return newInstance();
  }

  public static ChallengeProgressTabView_Factory create() {
    return new ChallengeProgressTabView_Factory();
  }

  public static ChallengeProgressTabView newInstance() {
    return new ChallengeProgressTabView();
  }
}
