/*
 * Builds the recommendation screen's actions listener from its presenter through
 * ChallengeRecommendationModule.provideActionsListener. get() resolves the presenter from its
 * provider on each call and delegates. create wires the module and the presenter provider into a
 * new factory. The static provideActionsListener gives the same result to a caller that already
 * holds a presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRecommendationModule_ProvideActionsListenerFactory implements Factory<ChallengeRecommendationActionsListener> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationPresenter> presenterProvider;

  public ChallengeRecommendationModule_ProvideActionsListenerFactory(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeRecommendationActionsListener get() {
    // The presenter is fetched anew on each get(), so this factory adds no caching of its own.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideActionsListenerFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationPresenter> presenterProvider) {
    return new ChallengeRecommendationModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeRecommendationActionsListener provideActionsListener(
      ChallengeRecommendationModule instance, ChallengeRecommendationPresenter presenter) {
    // If the module method returns null, a NullPointerException is thrown here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
