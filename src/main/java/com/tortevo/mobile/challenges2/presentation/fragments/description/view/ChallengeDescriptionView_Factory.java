/*
 * Dagger factory for the description view. It needs no inputs, so each get() or newInstance() call
 * builds a new view, and create() builds a new factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeDescriptionView_Factory implements Factory<ChallengeDescriptionView> {
  public ChallengeDescriptionView_Factory() {
  }

  @Override
  public ChallengeDescriptionView get() {
    return newInstance();
  }

  public static ChallengeDescriptionView_Factory create() {
    return new ChallengeDescriptionView_Factory();
  }

  public static ChallengeDescriptionView newInstance() {
    return new ChallengeDescriptionView();
  }
}
