/*
 * Builds ChallengeOverviewDataAdapter objects for Dagger from three providers: a view, an Android
 * Context and a challenges formatter. get() asks each provider for a value at call time and passes
 * the three to the adapter's constructor. create() wraps the providers in a factory, and
 * newInstance() builds an adapter directly from values already in hand.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeOverviewDataAdapter_Factory implements Factory<ChallengeOverviewDataAdapter> {
  /**
   * The providers are kept rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<ChallengeOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeOverviewDataAdapter_Factory(Provider<ChallengeOverviewView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeOverviewDataAdapter get() {
    // Java evaluates arguments left to right, so the view is fetched before the context and the
    // formatter, and each call to get() asks all three providers again.
    return new ChallengeOverviewDataAdapter(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeOverviewDataAdapter_Factory create(Provider<ChallengeOverviewView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeOverviewDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider);
  }

  public static ChallengeOverviewDataAdapter newInstance(ChallengeOverviewView view, Context context,
      IChallengesFormatter challengesFormatter) {
    return new ChallengeOverviewDataAdapter(view, context, challengesFormatter);
  }
}
