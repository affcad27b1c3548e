/*
 * Constructs RewardsCataloguePresenter from its navigation, use case, adapter and an integer
 * preference for rewards points. get() resolves all four providers at once and passes the values
 * to newInstance, which calls the constructor. create builds the factory itself from the four
 * providers.
 */
package com.tortevo.mobile.rewards.catalogue.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCataloguePresenter_Factory implements Factory<RewardsCataloguePresenter> {
  private final Provider<RewardsCatalogueNavigation> navigationProvider;

  private final Provider<IRewardsCatalogueUseCase> useCaseProvider;

  /**
   * The adapter built from this provider receives the actions listener as a provider, and that
   * binding in turn asks for a RewardsCataloguePresenter. Deferring it lets the presenter be built
   * without first needing itself.
   */
  private final Provider<RewardsCatalogueAdapter> rewardsAdapterProvider;

  /**
   * Typed as IPreference of Integer, so the presenter receives a preference object rather than a
   * points value read at construction.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsCataloguePresenter_Factory(Provider<RewardsCatalogueNavigation> navigationProvider,
      Provider<IRewardsCatalogueUseCase> useCaseProvider,
      Provider<RewardsCatalogueAdapter> rewardsAdapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.rewardsAdapterProvider = rewardsAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsCataloguePresenter get() {
    // Java evaluates arguments left to right, so navigation, and with it the fragment, is
    // requested before the use case, adapter and preference.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), rewardsAdapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsCataloguePresenter_Factory create(
      Provider<RewardsCatalogueNavigation> navigationProvider,
      Provider<IRewardsCatalogueUseCase> useCaseProvider,
      Provider<RewardsCatalogueAdapter> rewardsAdapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsCataloguePresenter_Factory(navigationProvider, useCaseProvider, rewardsAdapterProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardsCataloguePresenter newInstance(RewardsCatalogueNavigation navigation,
      IRewardsCatalogueUseCase useCase, RewardsCatalogueAdapter rewardsAdapter,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardsCataloguePresenter(navigation, useCase, rewardsAdapter, rewardsPointsPreference);
  }
}
