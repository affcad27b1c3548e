/*
 * Builds a ChallengeRecommendationDataAdapter from the recommendation view, an Android Context and
 * an IChallengesFormatter, each drawn from its own provider. get() resolves all three and passes
 * them to newInstance, which calls the adapter's constructor. create builds the factory from the
 * three providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRecommendationDataAdapter_Factory implements Factory<ChallengeRecommendationDataAdapter> {
  private final Provider<ChallengeRecommendationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeRecommendationDataAdapter_Factory(
      Provider<ChallengeRecommendationView> viewProvider, Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeRecommendationDataAdapter get() {
    // Arguments are resolved left to right (view, then context, then formatter), and a new adapter
    // is built on every get() call.
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeRecommendationDataAdapter_Factory create(
      Provider<ChallengeRecommendationView> viewProvider, Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeRecommendationDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider);
  }

  public static ChallengeRecommendationDataAdapter newInstance(
      ChallengeRecommendationView view, Context context, IChallengesFormatter challengesFormatter) {
    // The arguments are not checked for null here; whatever the providers return goes straight to
    // the constructor.
    return new ChallengeRecommendationDataAdapter(view, context, challengesFormatter);
  }
}
