/*
 * Exposes the concrete ChallengeRecommendationView as IChallengeRecommendationView through the
 * module's provideView. get() takes a view from the provider on each call and returns what the
 * module produces. create and the static provideView offer the same path, either through providers
 * or with a view already in hand.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideViewFactory implements Factory<IChallengeRecommendationView> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationView> viewProvider;

  public ChallengeRecommendationModule_ProvideViewFactory(ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeRecommendationView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideViewFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationView> viewProvider) {
    return new ChallengeRecommendationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeRecommendationView provideView(ChallengeRecommendationModule instance,
      ChallengeRecommendationView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null view is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
