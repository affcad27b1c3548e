/*
 * Dagger factory for ChallengeRulesView. The view takes no inputs, so get() and newInstance() each
 * build a new view, and create() returns a new factory on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeRulesView_Factory implements Factory<ChallengeRulesView> {
  public ChallengeRulesView_Factory() {
  }

  @Override
  public ChallengeRulesView get() {
    return newInstance();
  }

  public static ChallengeRulesView_Factory create() {
    return new ChallengeRulesView_Factory();
  }

  public static ChallengeRulesView newInstance() {
    return new ChallengeRulesView();
  }
}
