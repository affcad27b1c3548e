/*
 * Constructs ChallengesDescriptionDataAdapter from the concrete ChallengeDescriptionView and an
 * Android Context, each taken from its provider only when get() runs. create stores the providers,
 * get resolves them, and newInstance calls the constructor directly. The adapter asks for the
 * concrete view class, not the IChallengeDescriptionView interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesDescriptionDataAdapter_Factory implements Factory<ChallengesDescriptionDataAdapter> {
  private final Provider<ChallengeDescriptionView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesDescriptionDataAdapter_Factory(Provider<ChallengeDescriptionView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDescriptionDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDescriptionDataAdapter_Factory create(
      Provider<ChallengeDescriptionView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengesDescriptionDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Passes both arguments to the adapter constructor as given, with no null check.
   */
  public static ChallengesDescriptionDataAdapter newInstance(ChallengeDescriptionView view,
      Context context) {
    return new ChallengesDescriptionDataAdapter(view, context);
  }
}
