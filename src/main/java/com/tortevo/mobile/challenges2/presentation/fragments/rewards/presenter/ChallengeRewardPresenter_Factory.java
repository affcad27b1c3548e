/*
 * Builds ChallengeRewardPresenter objects for the Dagger graph. The factory holds one provider for
 * the feature repository and one for the navigation. On each get() it pulls one value from each
 * and passes them, in that order, to newInstance, which calls the presenter's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRewardPresenter_Factory implements Factory<ChallengeRewardPresenter> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<ChallengeRewardNavigation> navigationProvider;

  public ChallengeRewardPresenter_Factory(Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<ChallengeRewardNavigation> navigationProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ChallengeRewardPresenter get() {
    // Every call constructs a fresh presenter; whether the two dependencies are shared depends
    // only on what the providers return.
    return newInstance(featureRepositoryProvider.get(), navigationProvider.get());
  }

  public static ChallengeRewardPresenter_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<ChallengeRewardNavigation> navigationProvider) {
    return new ChallengeRewardPresenter_Factory(featureRepositoryProvider, navigationProvider);
  }

  public static ChallengeRewardPresenter newInstance(IFeaturesRepository featureRepository,
      ChallengeRewardNavigation navigation) {
    return new ChallengeRewardPresenter(featureRepository, navigation);
  }
}
